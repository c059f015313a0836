/*
 * Defines an immutable protocol-buffer message with a single optional int field, rcode (field
 * number 1), plus a mutable builder for it. Incoming bytes go through PARSER into the stream
 * constructor, which fills rcode_, sets bit 1 of bitField0_ and keeps every other field's bytes in
 * unknownFields. Builders gather values, then buildPartial copies them into a new message and
 * build checks it. writeTo writes rcode only when its bit is set, then writes the kept unknown
 * bytes, so unrecognised fields survive a read-then-write round trip.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseShareReportOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseShareReport extends GeneratedMessageLite implements ResponseShareReportOrBuilder {
    /**
     * Shared empty message, made with the constructor that skips parsing; the static block below
     * then sets its rcode_ to 0.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseShareReport defaultInstance = new LZSocialSendMsgPtlbuf$ResponseShareReport(true);
    /**
     * Each parse call builds a fresh message through the three-argument stream constructor, which
     * passes a null marker.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponseShareReport> PARSER = new c() {
        /**
         * @return new LZSocialSendMsgPtlbuf.ResponseShareReport
         */
        @Override
        public Object a(f_2 stream, i_2 registry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseShareReport(stream, registry, null);
        }
    };

    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 (value 1) records whether rcode was present; it is the only bit this class reads or
     * sets.
     */
    public int bitField0_;
    /**
     * Holds -1 until isInitialized first runs, then 1; 0 would mean false, but this class never
     * stores it.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first computes the size, which it then caches.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;

    static {
        // Runs after both static field initialisers, so the default instance already exists when
        // its field is reset.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, keeping its own copy of the presence bit and the rcode
     * value.
     */
    public static final class ResponseShareReportBuilder extends GeneratedMessageLite.b implements ResponseShareReportOrBuilder {
        public int bitField0_;
        public int rcode_;

        @Override
        public ResponseShareReportBuilder clone() {
            // Copies this builder by building a partial message and merging it into a fresh
            // builder, so a clone keeps both the value and its presence bit.
            return create().mergeFrom(buildPartial());
        }

        public static ResponseShareReportBuilder create() {
            return new ResponseShareReportBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite msg) {
            // Throws ClassCastException if it is given a message of any other type.
            return mergeFrom((LZSocialSendMsgPtlbuf$ResponseShareReport)msg);
        }

        @Override
        public e.j.d.b.a a(f_2 stream, i_2 registry) throws IOException {
            return mergeFrom(stream, registry);
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseShareReport buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseShareReport msg = new LZSocialSendMsgPtlbuf$ResponseShareReport(this, null);
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            // Only the presence bit is carried across; bit 1 of the builder becomes bit 1 of the
            // message.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // The value is copied whether or not its bit is set, so an unset field reads as 0
            // unless the builder was given another value.
            msg.rcode_ = this.rcode_;
            msg.bitField0_ = to_bitField0_;
            return msg;
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$ResponseShareReport msg = buildPartial();
            // With no required fields, isInitialized returns true, so this check never throws
            // here.
            if (!msg.isInitialized()) {
                throw new UninitializedMessageException(msg);
            }
            return msg;
        }

        public ResponseShareReportBuilder mergeFrom(f_2 stream, i_2 registry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseShareReport ret = null;
            try {
                try {
                    ret = LZSocialSendMsgPtlbuf$ResponseShareReport.PARSER.a(stream, registry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever was parsed before the failure so the finally block can merge
                    // it in before the exception moves on.
                    ret = (LZSocialSendMsgPtlbuf$ResponseShareReport)e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (ret != null) {
                    mergeFrom(ret);
                }
            }
            return this;
        }

        public ResponseShareReportBuilder mergeFrom(LZSocialSendMsgPtlbuf$ResponseShareReport msg) {
            // Merging the shared empty message changes nothing, so it is skipped, unknown fields
            // included.
            if (msg == LZSocialSendMsgPtlbuf$ResponseShareReport.getDefaultInstance()) {
                return this;
            }
            // A value is copied only when the source marks it present, so an absent rcode never
            // overwrites one already set in the builder.
            if (msg.hasRcode()) {
                int rcode = msg.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // Combines the source's unknown bytes into the builder's inherited a_4, which the
            // builder constructor later takes as the new message's unknownFields.
            a_4 = a_4.b(msg.unknownFields);
            return this;
        }
    }

    /**
     * Reads tags until the stream ends, filling rcode and copying any other field's bytes into a
     * local buffer that becomes unknownFields.
     */
    public LZSocialSendMsgPtlbuf$ResponseShareReport(f_2 stream, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d ourBytes = e_2.g();
        CodedOutputStream ourOutput = CodedOutputStream.a(ourBytes);
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.m();
                // A tag of 0 ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag != 8) {
                    // A false result from parseUnknownField also ends the loop.
                    if (!parseUnknownField(stream, ourOutput, registry, tag)) {
                        done = true;
                    }
                } else {
                    // A repeated field 1 overwrites the earlier value, so the last one read wins.
                    this.bitField0_ |= 1;
                    this.rcode_ = stream.j();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message to the error so callers such as the builder's
            // stream merge can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other IOException is rethrown as an InvalidProtocolBufferException that carries
            // the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                ourOutput.b();
            } catch (IOException e3) {
            } finally {
                // Set in a finally block, so the final field is assigned even when parsing fails.
                this.unknownFields = ourBytes.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSocialSendMsgPtlbuf$ResponseShareReport(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's a_4 as its unknown fields, which is how bytes merged in the builder
        // reach the built message.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only tells this overload apart and is always null.
    public LZSocialSendMsgPtlbuf$ResponseShareReport(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    // The marker argument only tells this overload apart and is always null.
    public LZSocialSendMsgPtlbuf$ResponseShareReport(f_2 stream, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(stream, registry);
    }

    /**
     * Used only for the default instance: it skips parsing and does not call initFields.
     */
    public LZSocialSendMsgPtlbuf$ResponseShareReport(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static ResponseShareReportBuilder newBuilder() {
        return ResponseShareReportBuilder.create();
    }

    public static ResponseShareReportBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseShareReport msg) {
        return newBuilder().mergeFrom(msg);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseDelimitedFrom(InputStream input) throws IOException {
        // Both delimited variants cast PARSER to c and pass either c.a or the given registry.
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).a(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseShareReport parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseShareReport) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseShareReport getDefaultInstanceForType() {
        return LZSocialSendMsgPtlbuf$ResponseShareReport.defaultInstance;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponseShareReport> getParserForType() {
        return LZSocialSendMsgPtlbuf$ResponseShareReport.PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once, so the size is computed at most once
        // per message.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // An absent rcode adds nothing to the size, which matches writeTo skipping it.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        // Unknown field bytes are counted too, since writeTo writes them as well.
        this.memoizedSerializedSize = i += this.unknownFields.size();
        return i;
    }

    public boolean hasRcode() {
        boolean bl = (this.bitField0_ & 1) == 1;
        return bl;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseShareReportBuilder newBuilderForType() {
        return LZSocialSendMsgPtlbuf$ResponseShareReport.newBuilder();
    }

    @Override
    public ResponseShareReportBuilder toBuilder() {
        return LZSocialSendMsgPtlbuf$ResponseShareReport.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        // Unknown bytes are written after field 1, so fields parsed into unknownFields are emitted
        // again unchanged.
        output.b(this.unknownFields);
    }
}
