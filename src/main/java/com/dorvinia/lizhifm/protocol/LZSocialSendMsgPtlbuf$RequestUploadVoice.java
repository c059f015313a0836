/*
 * Holds one request message with eight optional fields (a head sub-message, two longs, four ints
 * and a buffer sub-message) and turns it to and from the protocol-buffer wire format. Each field
 * has a presence bit in bitField0_: the parsing constructor sets a bit as it reads a field,
 * writeTo and getSerializedSize emit only fields whose bit is set, and the has methods read the
 * same bits. Messages come either from PARSER, which runs the parsing constructor, or from the
 * nested Builder, whose buildPartial copies its values and bits into a new message. Serialized
 * size and the initialized check are cached on first use, so a message's fields should not change
 * once either has been asked for. Bytes under unrecognized tags are kept in unknownFields and
 * written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import e.app.proto.markers.RequestUploadVoiceOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestUploadVoice extends GeneratedMessageLite implements RequestUploadVoiceOrBuilder {
    /**
     * Each tag tested in the parsing constructor is field number times 8 plus the wire type:
     * BUFFER 8 with length-delimited type 2 gives 66, HEAD 1 gives 10, and OFFSET 7 with varint
     * type 0 gives 56.
     */
    public static final int BUFFER_FIELD_NUMBER = 8;
    public static final int CANCELFLAG_FIELD_NUMBER = 6;
    public static final int ENDFLAG_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LENGTH_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 7;
    public static final int RECEIVER_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * The parser's only override hands the stream and registry to the parsing constructor, so
     * every parseFrom overload below ends up in that constructor's tag loop.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestUploadVoice> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestUploadVoice(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor; its head_ and buffer_ stay null until the static block
     * below runs initFields, so code running before that block would see nulls.
     */
    public static final LZSocialSendMsgPtlbuf$RequestUploadVoice defaultInstance = new LZSocialSendMsgPtlbuf$RequestUploadVoice(true);
    /**
     * Presence bits in field-number order: 1 head, 2 receiver, 4 msgId, 8 length, 16 endFlag, 32
     * cancelFlag, 64 offset, 128 buffer. A field whose bit is clear is skipped on write even if
     * its value is non-zero.
     */
    public int bitField0_;
    public LZModelsPtlbuf$buffer buffer_;
    public int cancelFlag_;
    public int endFlag_;
    public LZModelsPtlbuf$head head_;
    public int length_;
    public long msgId_;
    public int offset_;
    public long receiver_;
    /**
     * Raw bytes of fields this class does not recognize; writeTo appends them after the known
     * fields so they survive a parse and re-serialize.
     */
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * The marker argument is ignored; it only picks this overload, which forwards to the
     * two-argument parsing constructor.
     */
    public LZSocialSendMsgPtlbuf$RequestUploadVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker7 constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Only unknownFields is taken here; buildPartial assigns every field value and bitField0_
     * after this constructor returns.
     */
    public LZSocialSendMsgPtlbuf$RequestUploadVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestUploadVoice(GeneratedMessageLite.Builder builder, ConstructorMarker7 constructorMarker) {
        this(builder);
    }

    /**
     * Leaves all message fields unset; used only for the default instance, which initFields fills
     * afterwards.
     */
    public LZSocialSendMsgPtlbuf$RequestUploadVoice(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestUploadVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sub-messages start as their default instances rather than null, so an unset head or buffer
     * reads as its default value through the getters.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.receiver_ = 0;
        this.msgId_ = 0;
        this.length_ = 0;
        this.endFlag_ = 0;
        this.cancelFlag_ = 0;
        this.offset_ = 0;
        this.buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the check has nothing to test: the first call caches 1 and
        // returns true, and later calls return the cached byte.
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
        // Called first so the size of this message is computed and cached before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.receiver_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.msgId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.length_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.endFlag_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.cancelFlag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.offset_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.b(8, this.buffer_);
        }
        // Unknown fields go last, after all known fields in ascending field-number order.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached size assumes the fields and bits are unchanged since the first call; changing
        // a public field afterwards leaves both this value and writeTo's output length out of
        // step.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.receiver_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.msgId_);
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
            size += CodedOutputStream.e(7, this.offset_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.buffer_);
        }
        // Unknown field bytes count toward the total because writeTo writes them too.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestUploadVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until a tag of 0 or until parseUnknownField returns false, setting each field's
     * presence bit as it is read; unrecognized fields are copied into a side buffer that becomes
     * unknownFields. On any failure the partly filled message is attached to the thrown exception.
     */
    public LZSocialSendMsgPtlbuf$RequestUploadVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteStringOutput = ByteString.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                LZModelsPtlbuf$head.Builder subBuilder;
                LZModelsPtlbuf$buffer.Builder subBuilder2;
                if (tag != 0) {
                    // When head appears more than once, the new value is merged into the one read
                    // earlier instead of replacing it; the first occurrence is stored as read
                    // since its bit is still clear.
                    if (tag == 10) {
                        subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            // Same merge rule as head: a second buffer occurrence
                                            // is merged into the first via a sub-builder.
                                            if (tag == 66) {
                                                subBuilder2 = null;
                                                if ((this.bitField0_ & 128) == 128) {
                                                    subBuilder2 = this.buffer_.toBuilder();
                                                }
                                                this.buffer_ = input.a(LZModelsPtlbuf$buffer.PARSER, extensionRegistry);
                                                if (subBuilder2 != null) {
                                                    subBuilder2.mergeBuffer(this.buffer_);
                                                    this.buffer_ = subBuilder2.buildPartial();
                                                }
                                                this.bitField0_ |= 128;
                                            } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.bitField0_ |= 64;
                                            this.offset_ = input.j();
                                        }
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.cancelFlag_ = input.j();
                                    }
                                } else {
                                    this.bitField0_ |= 16;
                                    this.endFlag_ = input.j();
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.length_ = input.j();
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.msgId_ = input.k();
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.receiver_ = input.k();
                    }
                } else {
                    // A tag of 0 ends the loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message rides on the exception so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped into the protocol exception type, also carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.b();
            } catch (IOException e3) {
            } finally {
                // Runs in the inner finally, so unknownFields is assigned even if the step before
                // it throws; that exception is swallowed and parsing errors already raised still
                // propagate.
                this.unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Overloads without a registry pass AbstractParser.a in its place; all of them cast the
     * parser's result to this type.
     */
    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(CodedInputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUploadVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestUploadVoice) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's fields whose presence bits are set, following
     * Builder.mergeFrom's rules.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestUploadVoice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each has method tests one bit of bitField0_ from the layout above; the matching getter
     * returns the stored value whether or not the bit is set.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasReceiver() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getReceiver() {
        return this.receiver_;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public boolean hasLength() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getLength() {
        return this.length_;
    }

    public boolean hasEndFlag() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getEndFlag() {
        return this.endFlag_;
    }

    public boolean hasCancelFlag() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getCancelFlag() {
        return this.cancelFlag_;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean hasBuffer() {
        return (this.bitField0_ & 128) == 128;
    }

    public LZModelsPtlbuf$buffer getBuffer() {
        return this.buffer_;
    }

    /**
     * Holds field values and its own presence bits; mergeFrom sets values and bits, and
     * buildPartial copies both into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestUploadVoiceOrBuilder {
        public int bitField0_;
        public long receiver_;
        public long msgId_;
        public int length_;
        public int endFlag_;
        public int cancelFlag_;
        public int offset_;
        /**
         * Sub-message fields start as default instances, matching initFields in the message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public LZModelsPtlbuf$buffer buffer_ = LZModelsPtlbuf$buffer.getDefaultInstance();

        /**
         * Merging the default instance is a no-op; otherwise each field set in other is copied,
         * sub-messages are merged when this builder already holds a non-default one, and scalars
         * are overwritten.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestUploadVoice other) {
            if (other == LZSocialSendMsgPtlbuf$RequestUploadVoice.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // If this builder has no head yet, or holds only the default one, other's head is
                // taken as is; otherwise the two are merged by TextHelper.mergeHead.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            // Scalars replace any earlier value: merging receiver 7 into a builder holding
            // receiver 3 leaves 7 with bit 2 set.
            if (other.hasReceiver()) {
                long receiver = other.getReceiver();
                this.bitField0_ |= 2;
                this.receiver_ = receiver;
            }
            if (other.hasMsgId()) {
                long msgId = other.getMsgId();
                this.bitField0_ |= 4;
                this.msgId_ = msgId;
            }
            if (other.hasLength()) {
                int length = other.getLength();
                this.bitField0_ |= 8;
                this.length_ = length;
            }
            if (other.hasEndFlag()) {
                int endFlag = other.getEndFlag();
                this.bitField0_ |= 16;
                this.endFlag_ = endFlag;
            }
            if (other.hasCancelFlag()) {
                int cancelFlag = other.getCancelFlag();
                this.bitField0_ |= 32;
                this.cancelFlag_ = cancelFlag;
            }
            if (other.hasOffset()) {
                int offset = other.getOffset();
                this.bitField0_ |= 64;
                this.offset_ = offset;
            }
            if (other.hasBuffer()) {
                LZModelsPtlbuf$buffer buffer = other.getBuffer();
                // Same rule as head: the existing non-default buffer is copied into a sub-builder,
                // other's buffer is merged in, and the partial result replaces it.
                if ((this.bitField0_ & 128) == 128 && this.buffer_ != LZModelsPtlbuf$buffer.getDefaultInstance()) {
                    LZModelsPtlbuf$buffer.Builder subBuilder = LZModelsPtlbuf$buffer.newBuilder(this.buffer_);
                    subBuilder.mergeBuffer(buffer);
                    buffer = subBuilder.buildPartial();
                }
                this.buffer_ = buffer;
                this.bitField0_ |= 128;
            }
            // Other's unknown fields are combined into the builder's own via a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // A fresh result has memoizedIsInitialized at -1, so isInitialized as written returns
            // true and this call always returns what buildPartial built.
            LZSocialSendMsgPtlbuf$RequestUploadVoice result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it, so only fields whose bits are set in
            // this builder reach the clone; a value stored in a field with a clear bit is dropped.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$RequestUploadVoice) other);
            return this;
        }

        /**
         * Parses a complete message from the stream, then merges it into this builder with the
         * field-by-field rules of mergeFrom.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestUploadVoice parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$RequestUploadVoice.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one the parsing constructor attached, so fields
                // read before the error still get merged before the exception is rethrown.
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestUploadVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merge whatever was parsed, also when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestUploadVoice buildPartial() {
            // Every value is copied whatever its bit, but only set bits are carried over. Example:
            // bits 5 (head and msgId) give the result bits 5; its receiver_ is still copied but
            // hasReceiver is false and writeTo skips it.
            LZSocialSendMsgPtlbuf$RequestUploadVoice result = new LZSocialSendMsgPtlbuf$RequestUploadVoice(this, null);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.receiver_ = this.receiver_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.msgId_ = this.msgId_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.length_ = this.length_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }
            result.endFlag_ = this.endFlag_;
            if ((fromBitField0_ & 32) == 32) {
                toBitField0_ |= 32;
            }
            result.cancelFlag_ = this.cancelFlag_;
            if ((fromBitField0_ & 64) == 64) {
                toBitField0_ |= 64;
            }
            result.offset_ = this.offset_;
            if ((fromBitField0_ & 128) == 128) {
                toBitField0_ |= 128;
            }
            result.buffer_ = this.buffer_;
            // The result shares the builder's head and buffer objects rather than copies of them.
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
