/*
 * Holds a protocol-buffers-lite request with two optional fields, a nested head message (field 1)
 * and a long id (field 2), and converts it to and from the wire format. Parsing goes through
 * PARSER into the stream constructor, which fills the fields, sets presence bits in bitField0_ and
 * keeps unrecognised tags as unknown fields. Building goes through Builder: merge copies only the
 * fields a message marks as present, and buildPartial copies values and bits into a new instance.
 * getSerializedSize and writeTo emit only fields whose bit is set, then the kept unknown bytes.
 * The serialized size and the initialized flag are cached per instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ContractMarker167;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestGeneralComment extends GeneratedMessageLite implements ContractMarker167 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * The static parseFrom and parseDelimitedFrom methods all route through this parser, whose
     * a(...) hands the stream to the marker constructor and so to the field-reading loop.
     */
    public static w<LZSocialSendMsgPtlbuf$RequestGeneralComment> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestGeneralComment(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * The boolean constructor leaves head_ null, so the static block below must run initFields
     * before getHead on the default returns a usable value.
     */
    public static final LZSocialSendMsgPtlbuf$RequestGeneralComment defaultInstance = new LZSocialSendMsgPtlbuf$RequestGeneralComment(true);
    /**
     * Bit value 1 marks head as present and bit value 2 marks id; has*, getSerializedSize, writeTo
     * and Builder.merge all test these bits rather than the values.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines a tag, starting from default
     * values so an absent field reads as the default head or 0.
     */
    public LZSocialSendMsgPtlbuf$RequestGeneralComment(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the input; 10 is head (field 1), 16 is id (field 2).
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // A tag is the field number shifted left by 3 plus the wire type: 1<<3|2
                        // gives 10 for the length-delimited head, 2<<3|0 gives 16 for the varint
                        // id.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // A second head in the same input is merged onto the first rather than
                            // replacing it: the earlier value becomes a builder and the newly
                            // parsed one is merged on top.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.id_ = codedInputStream.k();
                            continue;
                        }
                        // Any other tag is stored in unknownFieldsStream so it survives a
                        // re-serialization; a false result stops the loop.
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so Builder.mergeFrom can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // unknownFields is final and is assigned in a finally block here and in the error path
        // above; only one of the two runs for a given parse.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZSocialSendMsgPtlbuf$RequestGeneralComment(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Takes the builder's accumulated unknown fields; buildPartial then sets the field values and
     * bits on the result.
     */
    public LZSocialSendMsgPtlbuf$RequestGeneralComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestGeneralComment(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$RequestGeneralComment(boolean z) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges, so only fields marked present in message are
     * copied.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestGeneralComment message) {
        return newBuilder().merge(message);
    }

    /**
     * Overloads that take no registry argument pass e.j.d.c.a in its place; each cast is needed
     * because the parser methods return a general type.
     */
    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComment parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestGeneralComment) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestGeneralComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestGeneralComment> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.id_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first caches the nested head's size, which writing it as a
        // length-delimited field needs.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        // Unknown bytes go out last, after field 1 and then field 2.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Keeps its own value and presence copy of each field; head_ starts at the default head so
     * getHead-style reads never see null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker167 {
        public int bitField0_;
        public long id_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current values through buildPartial and merges them into a new
            // builder, so only fields whose bits are set carry over.
            return create().merge(buildPartial());
        }

        public Builder merge(LZSocialSendMsgPtlbuf$RequestGeneralComment message) {
            // Identity check against the shared default, whose bits are all clear, so merging it
            // would change nothing but the unknown fields.
            if (message == LZSocialSendMsgPtlbuf$RequestGeneralComment.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head head = message.getHead();
                // The incoming head replaces ours when we have none or only the default; otherwise
                // both are combined through TextHelper.mergeHead, so merging A then B with heads
                // keeps fields from each.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (message.hasId()) {
                long id = message.getId();
                // A scalar has nothing to combine, so the last merged id wins.
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            // Unknown bytes from each merged message are appended after those already held.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$RequestGeneralComment result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestGeneralComment buildPartial() {
            // Values are copied whether or not their bits are set; only the copied bits decide
            // what has* reports and what gets written, so an unset head still carries the default
            // instance.
            LZSocialSendMsgPtlbuf$RequestGeneralComment result = new LZSocialSendMsgPtlbuf$RequestGeneralComment(this, null);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.id_ = this.id_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            merge((LZSocialSendMsgPtlbuf$RequestGeneralComment) generatedMessageLite);
            return this;
        }

        /**
         * A successful parse is merged in; on a parse error the unfinished message from the
         * exception is merged first and the error is then rethrown, so fields read before the
         * failure are kept.
         */
        public Builder mergeFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZSocialSendMsgPtlbuf$RequestGeneralComment partial = null;
            LZSocialSendMsgPtlbuf$RequestGeneralComment parsed;
            try {
                try {
                    parsed = LZSocialSendMsgPtlbuf$RequestGeneralComment.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZSocialSendMsgPtlbuf$RequestGeneralComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    merge(partial);
                }
                throw th;
            }
            if (parsed != null) {
                merge(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
