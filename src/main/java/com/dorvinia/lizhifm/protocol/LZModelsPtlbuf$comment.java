/*
 * Holds one comment record (a long id, an author as a nested simpleUser, an int creation time,
 * text content and an int flag) and converts it to and from a tagged, protocol-buffer style binary
 * form. Incoming bytes go through PARSER into the stream constructor, which sets each field it
 * finds, records presence in bitField0_ and keeps unrecognized fields as raw bytes.
 * getSerializedSize and writeTo walk the same presence bits, so only fields that were read or set
 * are emitted, followed by the kept unknown bytes. Builder keeps its own copy of the fields and
 * presence bits, merges other instances into itself, and buildPartial copies its state into a new
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.data.proto.markers.LZModelsPtlbuf$commentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$comment extends GeneratedMessageLite
        implements LZModelsPtlbuf$commentOrBuilder {
    /**
     * Field numbers appear on the wire as tag = number << 3 | wire type; the switch in the stream
     * constructor matches those tags, e.g. field 1 with type 0 gives 8 and field 4 with type 2
     * gives 34.
     */
    public static final int COMMENTID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    public static final int FLAG_FIELD_NUMBER = 5;
    public static final int FROMUSER_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom from a stream, reach
     * the stream constructor through this anonymous parser.
     */
    public static Parser<LZModelsPtlbuf$comment> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$comment(paramCodedInputStream, paramExtensionRegistryLite, null);
        }
    };
    /**
     * Created with the boolean constructor, which skips initFields; the static block below fills
     * its field defaults afterwards.
     */
    public static final LZModelsPtlbuf$comment defaultInstance = new LZModelsPtlbuf$comment(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo can emit them again
     * unchanged after the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 commentId, 2 fromUser, 4 createTime, 8 content, 16 flag; e.g. a message
     * carrying only an id and content has 1 | 8 = 9.
     */
    public int bitField0_;
    public int flag_;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes convert between the
     * two on demand and store the result.
     */
    public Object content_;
    public int createTime_;
    public LZModelsPtlbuf$simpleUser fromUser_;
    public long commentId_;

    static {
        // Runs after defaultInstance exists, so the shared default gets 0, "" and the simpleUser
        // default.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the switch value is 0 or an unknown field cannot be handled, setting the
     * matching value and presence bit for each known tag; initFields runs first so fields that are
     * absent keep their defaults.
     */
    public LZModelsPtlbuf$comment(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this buffer while parsing and become unknownFields in the
        // finally block.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean bool = false;
        try {
            while (!bool) {
                int i = paramCodedInputStream.m();
                switch (i) {
                    default:
                        // When parseUnknownField returns false the loop stops; otherwise the
                        // unknown field is written to the side buffer and reading goes on.
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
                            bool = true;
                        continue;
                    case 0:
                        bool = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.commentId_ = paramCodedInputStream.k();
                        break;
                    // Tag 18 is field 2, length-delimited; when fromUser was already set by an
                    // earlier occurrence, the new value is merged into the old one rather than
                    // replacing it.
                    case 18:
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder localBuilder = null;
                        if ((this.bitField0_ & 0x2) == 2)
                            localBuilder = this.fromUser_.toBuilder();
                        this.fromUser_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, paramExtensionRegistryLite);
                        if (localBuilder != null) {
                            localBuilder.mergeFrom(this.fromUser_);
                            this.fromUser_ = localBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.createTime_ = paramCodedInputStream.j();
                        break;
                    case 34:
                        // The content bytes are stored undecoded; getContent turns them into a
                        // String only when asked.
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.content_ = localByteString;
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.flag_ = paramCodedInputStream.j();
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields, a final field, is always assigned
            // even when parsing throws.
            try {
                localCodedOutputStream.b();
            } catch (IOException localIOException1) {
            } finally {
                // The inner finally guarantees this assignment even if the call in the try block
                // throws an IOException.
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes the builder's unknown field bytes; buildPartial sets the other fields directly on the
     * new instance.
     */
    public LZModelsPtlbuf$comment(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.unknownFields;
    }

    public LZModelsPtlbuf$comment(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker marker) {
        this(paramBuilder);
    }

    public LZModelsPtlbuf$comment(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Used only to create defaultInstance, with no unknown fields.
     */
    public LZModelsPtlbuf$comment(boolean paramBoolean) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$comment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults used when a field is absent: zero numbers, empty content and the simpleUser default
     * instance, never null.
     */
    private void initFields() {
        this.commentId_ = 0L;
        this.fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.createTime_ = 0;
        this.content_ = "";
        this.flag_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$comment paramcomment) {
        return newBuilder().mergeFrom(paramcomment);
    }

    /**
     * Each parse helper hands the input to PARSER, using AbstractParser.EMPTY_REGISTRY when no
     * registry is passed, and casts the result to this type.
     */
    public static LZModelsPtlbuf$comment parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).a(paramInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$comment parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).a(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$comment parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).a(paramByteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$comment parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).a(paramByteString, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$comment parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).b(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$comment parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$comment parseFrom(InputStream paramInputStream) throws IOException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).b(paramInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$comment parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).b(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$comment parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).a(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$comment parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$comment) ((AbstractParser) PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public long getCommentId() {
        return this.commentId_;
    }

    /**
     * If content_ is still bytes, it is decoded as UTF-8; the String is stored back only when the
     * check on the bytes passes, so later calls may decode again.
     */
    public String getContent() {
        Object localObject = this.content_;
        if ((localObject instanceof String))
            return (String) localObject;
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.c())
            this.content_ = str;
        return str;
    }

    /**
     * Encodes a String value to UTF-8 bytes once and keeps the bytes, so repeated size and write
     * calls reuse them.
     */
    public ByteString getContentBytes() {
        Object localObject = this.content_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.content_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public LZModelsPtlbuf$comment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlag() {
        return this.flag_;
    }

    public LZModelsPtlbuf$simpleUser getFromUser() {
        return this.fromUser_;
    }

    @Override
    public Parser<LZModelsPtlbuf$comment> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached, so any change to the fields after the first call
        // is not reflected.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        // Only fields whose presence bit is set add to the size, matching exactly what writeTo
        // emits.
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.c(1, this.commentId_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.e(2, this.fromUser_);
        if ((0x4 & this.bitField0_) == 4)
            j += CodedOutputStream.e(3, this.createTime_);
        if ((0x8 & this.bitField0_) == 8)
            j += CodedOutputStream.c(4, getContentBytes());
        if ((0x10 & this.bitField0_) == 16)
            j += CodedOutputStream.e(5, this.flag_);
        // The kept unknown bytes count toward the total because writeTo appends them as they are.
        int k = j + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    public boolean hasCommentId() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasContent() {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasCreateTime() {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasFlag() {
        return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasFromUser() {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true; build never
     * throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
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
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Fills the size caches before any field is written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.a(1, this.commentId_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.b(2, this.fromUser_);
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.b(3, this.createTime_);
        if ((0x8 & this.bitField0_) == 8)
            paramCodedOutputStream.a(4, getContentBytes());
        if ((0x10 & this.bitField0_) == 16)
            paramCodedOutputStream.b(5, this.flag_);
        // Unknown bytes are written after the known fields, which are emitted in ascending field
        // number.
        paramCodedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: setters are not shown, so its state here comes from
     * mergeFrom calls and its field defaults.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$commentOrBuilder {
        public int bitField0_;
        public long commentId_;
        public int createTime_;
        public Object content_ = "";
        public int flag_;
        public LZModelsPtlbuf$simpleUser fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$comment localcomment = buildPartial();
            if (!localcomment.isInitialized())
                throw new UninitializedMessageException(localcomment);
            return localcomment;
        }

        @Override
        public LZModelsPtlbuf$comment buildPartial() {
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default; only set bits pass to the message, e.g. builder bits 1 | 4 give
            // the message bits 5.
            LZModelsPtlbuf$comment localcomment = new LZModelsPtlbuf$comment(this, null);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            localcomment.commentId_ = this.commentId_;
            if ((i & 0x2) == 2)
                j |= 2;
            localcomment.fromUser_ = this.fromUser_;
            if ((i & 0x4) == 4)
                j |= 4;
            localcomment.createTime_ = this.createTime_;
            if ((i & 0x8) == 8)
                j |= 8;
            localcomment.content_ = this.content_;
            if ((i & 0x10) == 16)
                j |= 16;
            localcomment.flag_ = this.flag_;
            localcomment.bitField0_ = j;
            return localcomment;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so only fields whose presence bit is set
            // reach the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZModelsPtlbuf$comment) lite);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            // On success the parsed message is merged inside the try and this stays null, so the
            // finally block does nothing; it is set only on failure.
            LZModelsPtlbuf$comment localcomment = null;
            try {
                LZModelsPtlbuf$comment localcomment1 = LZModelsPtlbuf$comment.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
                if (localcomment1 != null)
                    mergeFrom(localcomment1);
                return this;
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // After a parse failure, the partial message from the exception is merged in the
                // finally block before the exception propagates, so fields read before the error
                // stay in the builder.
                localcomment = (LZModelsPtlbuf$comment) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localcomment != null)
                    mergeFrom(localcomment);
            }
        }

        public Builder mergeFrom(LZModelsPtlbuf$comment paramcomment) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (paramcomment == LZModelsPtlbuf$comment.getDefaultInstance())
                return this;
            // Scalar fields present in the source overwrite the builder's values and set their
            // bits; absent ones leave the builder untouched.
            if (paramcomment.hasCommentId()) {
                long commentId = paramcomment.getCommentId();
                this.bitField0_ = (0x1 | this.bitField0_);
                this.commentId_ = commentId;
            }
            if (paramcomment.hasFromUser()) {
                LZModelsPtlbuf$simpleUser fromUser = paramcomment.getFromUser();
                // A fromUser the builder already holds, other than the default, is combined with
                // the incoming one through TextHelper.mergeSimpleUser; otherwise the incoming
                // value is taken as is.
                this.fromUser_ = ((0x2 & this.bitField0_) == 2) && (this.fromUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance())
                        ? TextHelper.mergeSimpleUser(this.fromUser_, fromUser)
                        : fromUser;
                this.bitField0_ = (0x2 | this.bitField0_);
            }
            if (paramcomment.hasCreateTime()) {
                int createTime = paramcomment.getCreateTime();
                this.bitField0_ = (0x4 | this.bitField0_);
                this.createTime_ = createTime;
            }
            if (paramcomment.hasContent()) {
                this.bitField0_ = (0x8 | this.bitField0_);
                // Copies the raw String-or-ByteString value without decoding it.
                this.content_ = paramcomment.content_;
            }
            if (paramcomment.hasFlag()) {
                int flag = paramcomment.getFlag();
                this.bitField0_ = (0x10 | this.bitField0_);
                this.flag_ = flag;
            }
            // Unknown bytes accumulate: each merge appends the source's unknown fields after those
            // already held.
            this.unknownFields = this.unknownFields.concat(paramcomment.unknownFields);
            return this;
        }
    }
}
