/*
 * A protobuf-lite message holding seven optional integer fields, each with its own presence bit in
 * bitField0_. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which
 * hand off to PARSER, whose callback runs the stream constructor to read tags and set values and
 * bits. Builder collects values under its own mask with the same bit layout, and buildPartial
 * copies them into a new message. getSerializedSize and writeTo handle only fields whose bit is
 * set, followed by the retained unknown-field bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.protocol.social.support.ResponseUploadVoiceOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseUploadVoice extends GeneratedMessageLite implements ResponseUploadVoiceOrBuilder {
    /**
     * Field numbers used on the wire; the matching tags in the parsing constructor equal the
     * number shifted left three bits, e.g. field 6 gives tag 48.
     */
    public static final int CANCELFLAG_FIELD_NUMBER = 6;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int ENDFLAG_FIELD_NUMBER = 5;
    public static final int LENGTH_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse overload and Builder.mergeFrom go through this parser, and its callback
     * builds the message with the stream-reading constructor, so the parsing rules live there.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponseUploadVoice> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseUploadVoice(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Shared empty message built through the boolean constructor; Builder.mergeFrom compares
     * against it by identity and treats it as a no-op source.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseUploadVoice defaultInstance = new LZSocialSendMsgPtlbuf$ResponseUploadVoice(true);
    /**
     * Presence mask: 1 rcode, 2 msgId, 4 offset, 8 length, 16 endFlag, 32 cancelFlag, 64
     * createTime. A field whose bit is clear is neither serialized nor merged, even if its value
     * is nonzero.
     */
    public int bitField0_;
    public int cancelFlag_;
    public int createTime_;
    public int endFlag_;
    public int length_;
    /**
     * Cache for isInitialized, where -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; once set it is returned
     * without recomputing.
     */
    public int memoizedSerializedSize = -1;
    public long msgId_;
    public int offset_;
    public int rcode_;
    /**
     * Bytes for tags this message does not recognize, kept so writeTo can emit them again after
     * the known fields.
     */
    public final e_2 unknownFields;

    static {
        // The boolean constructor skips initFields, so the default instance gets its zeroed values
        // here.
        defaultInstance.initFields();
    }

    /**
     * The marker argument is ignored and only selects this overload; buildPartial calls it with
     * null.
     */
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice(GeneratedMessageLite.Builder builder, ConstructorMarker7 constructorMarker7) {
        this(builder);
    }

    /**
     * The marker argument is ignored and only selects this overload; PARSER calls it with null.
     */
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker7 constructorMarker7) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Overloads without a registry argument pass the parser base class's static field instead, and
     * the delimited forms call a different parser method from the plain forms.
     */
    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(f_2 codedInputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseUploadVoice) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * Starts from zeroed fields, then fills each field whose tag appears; a field repeated in the
     * input keeps the last value read, since each branch overwrites the value and sets its bit
     * again.
     */
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are written into this buffer so they can be stored in unknownFields
        // once reading stops.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until the end of input or a tag that cannot be handled.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 ends reading, as does a tag that parseUnknownField declines. Known
                    // tags are field number times eight plus wire type 0, e.g. 16 is field 2,
                    // which fills msgId_, the only long field.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.j();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.msgId_ = codedInputStream.k();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.offset_ = codedInputStream.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.length_ = codedInputStream.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.endFlag_ = codedInputStream.j();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.cancelFlag_ = codedInputStream.j();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.createTime_ = codedInputStream.j();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers see only
                    // InvalidProtocolBufferException, also carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal completion repeats the same flush and assignment.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; unknown-field data comes from the builder, while values and presence
     * bits are copied in by buildPartial afterwards.
     */
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Only for the default instance; the flag is not read, and the field values are left to the
     * static block.
     */
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$ResponseUploadVoice getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every value to zero without touching bitField0_, so all has methods stay false until
     * a bit is set.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.msgId_ = 0;
        this.offset_ = 0;
        this.length_ = 0;
        this.endFlag_ = 0;
        this.cancelFlag_ = 0;
        this.createTime_ = 0;
    }

    /**
     * Starts a builder holding the present fields and unknown fields of the given message.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseUploadVoice message) {
        return newBuilder().mergeFrom(message);
    }

    public int getCancelFlag() {
        return this.cancelFlag_;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseUploadVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEndFlag() {
        return this.endFlag_;
    }

    public int getLength() {
        return this.length_;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public int getOffset() {
        return this.offset_;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponseUploadVoice> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when present; the first call computes it from the present fields
        // plus the unknown-field bytes and stores it.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each present field adds a term from its field number and value, and absent fields add
        // nothing, so a message with no bits set and no unknown fields has size 0.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.msgId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.offset_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.length_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.endFlag_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.cancelFlag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.createTime_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasCancelFlag() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasEndFlag() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasLength() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Only the memoized value is consulted and no field values are inspected, so the first
        // call stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before writing; fields are then written in
        // field-number order, followed by the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.msgId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.offset_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.length_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.endFlag_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.cancelFlag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.createTime_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart to the message, whose presence mask uses the same bit values; build or
     * buildPartial turn it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseUploadVoiceOrBuilder {
        public int bitField0;
        public int cancelFlag;
        public int createTime;
        public int endFlag;
        public int length;
        public long msgId;
        public int offset;
        public int rcode;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Builds via buildPartial, then throws UninitializedMessageException if isInitialized
         * reports false.
         */
        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$ResponseUploadVoice result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies state by building a snapshot and merging it into a fresh builder, so only
            // fields with a set bit carry over, together with unknown fields.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Overwrites only the fields present in message and leaves the rest as they were; e.g.
         * merging a message with only offset 10 set changes offset and bit 4 alone. Unknown fields
         * are combined rather than replaced.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseUploadVoice message) {
            // The shared default has no bits set, so merging it would change nothing and is
            // skipped.
            if (message == LZSocialSendMsgPtlbuf$ResponseUploadVoice.getDefaultInstance()) {
                return this;
            }
            if (message.hasRcode()) {
                this.bitField0 |= 1;
                this.rcode = message.getRcode();
            }
            if (message.hasMsgId()) {
                this.bitField0 |= 2;
                this.msgId = message.getMsgId();
            }
            if (message.hasOffset()) {
                this.bitField0 |= 4;
                this.offset = message.getOffset();
            }
            if (message.hasLength()) {
                this.bitField0 |= 8;
                this.length = message.getLength();
            }
            if (message.hasEndFlag()) {
                this.bitField0 |= 16;
                this.endFlag = message.getEndFlag();
            }
            if (message.hasCancelFlag()) {
                this.bitField0 |= 32;
                this.cancelFlag = message.getCancelFlag();
            }
            if (message.hasCreateTime()) {
                this.bitField0 |= 64;
                this.createTime = message.getCreateTime();
            }
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseUploadVoice) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseUploadVoice unfinished = null;
            try {
                // Parses a whole message first and merges it only on success; on failure the
                // exception's partial message is merged in the finally block before the exception
                // propagates.
                LZSocialSendMsgPtlbuf$ResponseUploadVoice parsePartialFrom = LZSocialSendMsgPtlbuf$ResponseUploadVoice.PARSER.a(codedInputStream, extensionRegistryLite);
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZSocialSendMsgPtlbuf$ResponseUploadVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keeps whatever was read before a parse failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseUploadVoice buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseUploadVoice message = new LZSocialSendMsgPtlbuf$ResponseUploadVoice(this, null);
            // Every value is copied whether or not its bit is set; only the presence bits decide
            // what the message reports and serializes. toBits starts at 1 and is cleared when
            // rcode's bit is absent, then each other bit is added in turn, e.g. bitField0 of 6
            // gives toBits 6.
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            message.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.msgId_ = this.msgId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.offset_ = this.offset;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            message.length_ = this.length;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            message.endFlag_ = this.endFlag;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            message.cancelFlag_ = this.cancelFlag;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            message.createTime_ = this.createTime;
            message.bitField0_ = toBits;
            return message;
        }
    }
}
