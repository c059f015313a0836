/*
 * Holds a two-field protocol-buffer response: an int result code as field 1 and a nested
 * liveShareInfo message as field 2, each with a presence bit in bitField0_. Bytes become a message
 * through the parsing constructor, which PARSER calls and which every static parseFrom overload
 * reaches through PARSER. In-memory messages are assembled with ResponseLiveShareInfoBuilder,
 * whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize cover
 * only fields whose bit is set, plus preserved unknown fields, and builder merges skip the shared
 * defaultInstance entirely.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiteOrBuilder;
import app.markers.ModelHolder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveShareInfo extends GeneratedMessageLite implements LiteOrBuilder {
    public static w<LZLiveBusinessPtlbuf$ResponseLiveShareInfo> PARSER;
    public static final long serialVersionUID = 0L;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int SHAREINFO_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$liveShareInfo shareInfo_;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 marks rcode_ as set and 2 marks shareInfo_ as set; the has-methods, writeTo
     * and getSerializedSize read only these bits, not the field values.
     */
    public int bitField0_;
    /**
     * Starts at -1, meaning not yet checked; isInitialized replaces it with a cached 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Starts at -1, meaning not yet computed; getSerializedSize stores the byte count here on its
     * first call.
     */
    public int memoizedSerializedSize;
    public static final LZLiveBusinessPtlbuf$ResponseLiveShareInfo defaultInstance;

    /**
     * Takes only the unknown fields from the builder's a_4, which the builder's mergeFrom
     * accumulates; rcode_, shareInfo_ and bitField0_ are filled in afterwards by buildPartial.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }

    /**
     * Used only for defaultInstance; rcode_ and shareInfo_ stay at 0 and null until the static
     * block calls initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor: loops over tags until tag 0 or an unhandled tag, setting a presence bit
     * for each known field it reads.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so that fields absent from the input read as 0 and the default
        // share info rather than null.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        // Tags that are not recognised are copied into unknownFields
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2 = 18).
                    case 18:
                        LZModelsPtlbuf$liveShareInfo.LiveShareInfoBuilder shareInfoBuilder = null;
                        // If field 2 appears more than once, each later occurrence is merged onto
                        // the earlier value instead of replacing it.
                        if ((this.bitField0_ & 2) == 2) {
                            shareInfoBuilder = this.shareInfo_.toBuilder();
                        }

                        this.shareInfo_ = input.a(LZModelsPtlbuf$liveShareInfo.PARSER, registry);
                        if (shareInfoBuilder != null) {
                            shareInfoBuilder.mergeFrom(this.shareInfo_);
                            this.shareInfo_ = shareInfoBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                    default:
                        // A false result from parseUnknownField stops the loop just as tag 0 does.
                        if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that the builder's stream mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                ;
            } finally {
                // Assigned in the finally block so that a failed parse still leaves unknownFields
                // set on the unfinished message.
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The holder argument is ignored; parsing is the same as in the two-argument constructor.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo(f_2 input, i_2 registry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public w<LZLiveBusinessPtlbuf$ResponseLiveShareInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasShareInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$liveShareInfo getShareInfo() {
        return this.shareInfo_;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.shareInfo_ = LZModelsPtlbuf$liveShareInfo.getDefaultInstance();
    }

    /**
     * No field is checked, so once the -1 state is seen the method caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: the size cache is filled before any field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.shareInfo_);
        }

        // Unknown fields go after the known ones, so bytes this class did not recognise are kept
        // when the message is written again.
        output.b(this.unknownFields);
    }

    public int getSerializedSize() {
        // The cached size is never recomputed, so it is only correct if the public fields are not
        // changed after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.shareInfo_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; those without a registry pass the static e.j.d.c.a in its
     * place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).b(stream, registry);
    }

    /**
     * Differs from the InputStream parseFrom overloads only in calling PARSER's a rather than b.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).a(stream, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder.create();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder through mergeFrom, so only fields whose presence bit is set in the
     * prototype are carried over.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveShareInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // PARSER is assigned before defaultInstance is created; each call of its a method builds a
        // fresh message through the parsing constructor.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$ResponseLiveShareInfo(input, registry, null);
            }
        };
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveShareInfo(true);
        // Replaces the null shareInfo_ left by the noInit constructor with the liveShareInfo
        // default instance.
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator for a response; bitField0_ uses the same bits as the message, 1 for
     * rcode_ and 2 for shareInfo_.
     */
    public static final class ResponseLiveShareInfoBuilder extends GeneratedMessageLite.b implements LiteOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$liveShareInfo shareInfo_;

        /**
         * Begins with rcode_ 0, the default share info and no presence bits set.
         */
        public ResponseLiveShareInfoBuilder() {
            this.shareInfo_ = LZModelsPtlbuf$liveShareInfo.getDefaultInstance();
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder();
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so values
         * whose presence bit is clear are not copied.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder clone() {
            LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder copy = create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        /**
         * Throws UninitializedMessageException only if isInitialized returns false for the built
         * message.
         */
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveShareInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies both values unconditionally but carries over only the set bits; for example, with
         * bitField0_ equal to 2 the result has hasShareInfo true and hasRcode false, even though
         * rcode_ is still copied.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveShareInfo buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveShareInfo result = new LZLiveBusinessPtlbuf$ResponseLiveShareInfo(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.shareInfo_ = this.shareInfo_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveShareInfo) message);
        }

        public LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveShareInfo other) {
            // Compared by identity: merging the shared default instance changes nothing, not even
            // unknown fields.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveShareInfo.getDefaultInstance()) {
                return this;
            } else {
                // A set rcode in other overwrites the builder's value outright, unlike share info,
                // which is merged.
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }

                if (other.hasShareInfo()) {
                    LZModelsPtlbuf$liveShareInfo shareInfo = other.getShareInfo();
                    // An already set share info is merged with the incoming one
                    if ((this.bitField0_ & 2) == 2 && this.shareInfo_ != LZModelsPtlbuf$liveShareInfo.getDefaultInstance()) {
                        LZModelsPtlbuf$liveShareInfo.LiveShareInfoBuilder shareInfoBuilder = LZModelsPtlbuf$liveShareInfo.newBuilder(this.shareInfo_);
                        shareInfoBuilder.mergeFrom(shareInfo);
                        shareInfo = shareInfoBuilder.buildPartial();
                    }

                    this.shareInfo_ = shareInfo;
                    this.bitField0_ |= 2;
                }

                // Unknown fields from other are combined into the builder's a_4, which the next
                // build passes to the message.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        /**
         * Parses a whole message with PARSER, then merges it; on a parse error the unfinished
         * message is merged in the finally block before the exception propagates.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveShareInfo.ResponseLiveShareInfoBuilder mergeFrom(f_2 input, i_2 registry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveShareInfo parsed = null;

            try {
                parsed = LZLiveBusinessPtlbuf$ResponseLiveShareInfo.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZLiveBusinessPtlbuf$ResponseLiveShareInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            this.mergeFrom(input, registry);
            return this;
        }
    }
}
