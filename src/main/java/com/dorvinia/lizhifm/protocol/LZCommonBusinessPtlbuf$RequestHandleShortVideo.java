/*
 * Holds a protobuf-lite request message with four optional fields (a nested head, a long id, an
 * int operation and a feedback string) and converts it to and from the wire format. Instances come
 * either from the stream constructor, which reads tags until the end and keeps unrecognized fields
 * as raw bytes, or from the nested Builder, whose buildPartial copies its values and presence bits
 * into a new message. A shared bit field records which fields were set, and getSerializedSize and
 * writeTo emit only those fields, followed by the saved unknown bytes. The serialized size is
 * cached after its first computation, and writeTo triggers that computation before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.MessageLiteOrBuilder21;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestHandleShortVideo extends GeneratedMessageLite implements MessageLiteOrBuilder21 {
    /**
     * Field numbers on the wire. The parser's tags are these numbers shifted left by three plus a
     * wire type; for example, feedback is 4<<3|2 = 34 and id is 2<<3|0 = 16.
     */
    public static final int FEEDBACK_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block; Builder.mergeFrom returns early when
     * handed this instance.
     */
    public static final LZCommonBusinessPtlbuf$RequestHandleShortVideo defaultInstance;
    /**
     * Each parse builds a new message through the stream constructor; the trailing null fills the
     * marker argument, which that constructor ignores.
     */
    public static w<LZCommonBusinessPtlbuf$RequestHandleShortVideo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestHandleShortVideo(input, extensionRegistry, null);
        }
    };

    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize computes and caches the byte count; nothing in this class
     * resets it afterwards.
     */
    public int memoizedSerializedSize;
    /**
     * Raw bytes of fields this class does not recognize, written back unchanged after the known
     * fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits: 1 for head, 2 for id, 4 for operation, 8 for feedback. A field whose bit is
     * clear is not serialized, even if its value is non-default.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e.j.d.e_2; getFeedback and getFeedbackBytes convert between the
     * two forms and cache the result here.
     */
    public Object feedback_;
    public int operation_;
    public long id_;
    public LZModelsPtlbuf$head head_;

    /**
     * Mutable collector whose bitField0 uses the same bit layout as the message; buildPartial
     * copies its values and bits across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder21 {
        public int bitField0;
        public Object feedback = "";
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long id;
        public int operation;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Fields present in other overwrite this builder's values and set their bits, while absent
         * ones leave the builder unchanged. For example, merging a message that has only id 7 set
         * turns bitField0 from 0 into 2 and leaves head at its default.
         */
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestHandleShortVideo other) {
            if (other == LZCommonBusinessPtlbuf$RequestHandleShortVideo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head copy = other.getHead();
                // If the builder has no head yet, or holds only the default one, the incoming head
                // replaces it; otherwise the two are combined through TextHelper.mergeHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = copy;
                } else {
                    this.head = TextHelper.mergeHead(this.head, copy);
                }
                this.bitField0 |= 1;
            }
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0 |= 2;
                this.id = id;
            }
            if (other.hasOperation()) {
                int operation = other.getOperation();
                this.bitField0 |= 4;
                this.operation = operation;
            }
            if (other.hasFeedback()) {
                this.bitField0 |= 8;
                // Copies the stored form as it is, whether String or byte form, without decoding
                // it.
                this.feedback = other.feedback_;
            }
            // The unknown bytes of both messages are combined, so unrecognized fields survive a
            // merge.
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestHandleShortVideo result = buildPartial();
            // Throws UninitializedMessageException when isInitialized returns false; buildPartial
            // makes no such check.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot of the current state and merging it into a fresh
            // builder, so presence bits and scalar values are carried over.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZCommonBusinessPtlbuf$RequestHandleShortVideo) generatedMessageLite);
        }

        /**
         * On a parse error, the partly read message carried by the exception is merged first and
         * the error is then rethrown, so fields read before the failure stay in this builder.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestHandleShortVideo unfinishedMessage = null;
            LZCommonBusinessPtlbuf$RequestHandleShortVideo parsedMessage;
            try {
                try {
                    parsedMessage = (LZCommonBusinessPtlbuf$RequestHandleShortVideo) LZCommonBusinessPtlbuf$RequestHandleShortVideo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinishedMessage = (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestHandleShortVideo buildPartial() {
            // Starts with the head bit set and clears it when the builder lacks that bit; the
            // other bits are added one at a time. Example: builder bits 9 (head and feedback) give
            // result bits 9. Values of unset fields are still copied but stay hidden behind their
            // clear bits.
            int to_bitField0_ = 1;
            LZCommonBusinessPtlbuf$RequestHandleShortVideo result = new LZCommonBusinessPtlbuf$RequestHandleShortVideo(this, null);
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.id_ = this.id;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.operation_ = this.operation;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.feedback_ = this.feedback;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Built with the noInit constructor, which assigns no defaults, so initFields must run
        // afterwards to give the shared default instance its empty values.
        LZCommonBusinessPtlbuf$RequestHandleShortVideo instance = new LZCommonBusinessPtlbuf$RequestHandleShortVideo(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads until it meets a zero tag or until parseUnknownField returns false. The buffered
     * unknown bytes are flushed into unknownFields both on a normal end and on failure.
     */
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d outputBuilder = e.j.d.e_2.g();
        CodedOutputStream cOutput = CodedOutputStream.newInstance(outputBuilder);
        boolean done = false;
        // read fields by tag; tags that are not known here go to unknownFields
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // When a head was already read, its builder combines it with the newly
                            // read head through mergeHead, so repeated head fields in one input
                            // are merged rather than replaced.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.id_ = input.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.operation_ = input.j();
                        } else if (tag == 34) {
                            e.j.d.e_2 bs = input.c();
                            this.bitField0_ |= 8;
                            this.feedback_ = bs;
                        } else if (!parseUnknownField(input, cOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly filled message to the error so that Builder.mergeFrom
                    // can keep the fields already read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e4) {
                // The unknown bytes read so far are saved even when parsing fails. An IOException
                // from flush is ignored, so the original error is the one thrown.
                try {
                    cOutput.flush();
                } catch (IOException e5) {
                } finally {
                    this.unknownFields = outputBuilder.n();
                }
                makeExtensionsImmutable();
                throw e4;
            }
        }
        try {
            cOutput.flush();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = outputBuilder.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which then assigns field values and bits; unknown fields are taken
     * from the builder.
     */
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // accessor constructor; the marker argument is not used
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo(GeneratedMessageLite.Builder builder, ExtensionHolder003 marker) {
        this(builder);
    }

    // accessor constructor; the marker argument is not used
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the fields unset; only the static block uses it, and initFields runs right after.
     */
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets default values: the default head, zero id and operation, and empty feedback. Presence
     * bits are left untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.operation_ = 0;
        this.feedback_ = "";
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getOperation() {
        return this.operation_;
    }

    public boolean hasFeedback() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Decodes the byte form with bs.f() and replaces the cached value with the string only when
     * bs.c() returns true; otherwise the bytes are kept and decoded again on every call.
     */
    public String getFeedback() {
        Object ref = this.feedback_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.feedback_ = s;
        }
        return s;
    }

    /**
     * Converts a String value through e.j.d.e_2.b and caches the result, so getSerializedSize and
     * writeTo reuse the same bytes.
     */
    public e.j.d.e_2 getFeedbackBytes() {
        Object ref = this.feedback_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.feedback_ = b;
        return b;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestHandleShortVideo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int dataSize;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.operation_);
        }
        // Feedback is sized from its byte form, which converts and caches a String value first.
        dataSize = (this.bitField0_ & 8) == 8 ? size + CodedOutputStream.computeBytesSize(4, getFeedbackBytes()) : size;
        size = this.unknownFields.size() + dataSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached sizes are filled before writing; its return value is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.operation_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getFeedbackBytes());
        }
        // Unknown bytes go last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * The overloads without a registry pass e.j.d.c.a in its place, and every overload delegates
     * to PARSER.
     */
    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestHandleShortVideo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder holding every present field of prototype, filled through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestHandleShortVideo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder seeded with this message's present fields and unknown bytes; changes
        // to the builder leave this message's presence bits as they are.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
