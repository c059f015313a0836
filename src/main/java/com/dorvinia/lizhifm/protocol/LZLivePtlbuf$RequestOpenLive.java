/*
 * Holds one protocol-buffer-lite request message with four optional fields (a nested head message,
 * a 64-bit live id, a notify flag and a 32-bit PK type), each tracked by one presence bit in
 * bitField0_. Bytes reach the message through PARSER, whose parsePartialFrom runs the stream
 * constructor tag by tag, and every static parseFrom and parseDelimitedFrom helper goes through
 * that parser. The nested Builder collects values with its own presence bits, and buildPartial
 * copies them into a fresh message. getSerializedSize and writeTo walk the same bits in field
 * order, so only fields that were set or read are emitted, followed by the unknown bytes kept from
 * parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.MessageLiteOrBuilder26;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestOpenLive extends GeneratedMessageLite implements MessageLiteOrBuilder26 {

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int NOTIFY_FIELD_NUMBER = 3;
    public static final int SUPPORTEDPKTYPE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse builds a new message through the stream constructor; the null marker argument
     * only selects that overload.
     */
    public static Parser2<LZLivePtlbuf$RequestOpenLive> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestOpenLive(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Shared empty instance whose fields stay unset until the static block below calls initFields,
     * because this constructor skips it. Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    public static final LZLivePtlbuf$RequestOpenLive defaultInstance = new LZLivePtlbuf$RequestOpenLive(true);
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public final ByteString2 unknownFields;

    /**
     * Presence bits: 1 head, 2 liveId, 4 notify, 8 supportedPKType. The has* methods,
     * getSerializedSize and writeTo all read them.
     */
    public int bitField0_;
    public int supportedPKType_;
    public boolean notify_;
    public long liveId_;
    public LZModelsPtlbuf$head head_;

    /**
     * Mutable collector of field values. Its bitField uses the same layout as the message's
     * bitField0_, and buildPartial turns both into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder26 {
        public int bitField;
        public long liveId;
        public boolean notify;
        public int supportedPKType;
        /**
         * Starts at the default head rather than null, so an unset head still reads as the default
         * after buildPartial.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a snapshot and merging it into a fresh builder.
            // Presence carries over because mergeFrom copies only the fields whose has* bits are
            // set, plus the unknown bytes.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite2 build() {
            LZLivePtlbuf$RequestOpenLive buildPartial = buildPartial();
            // isInitialized checks no fields, so a freshly built message, whose cache starts at
            // -1, always passes here.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZLivePtlbuf$RequestOpenLive requestOpenLive) {
            // Identity check: merging the shared default adds nothing, so the work is skipped.
            if (requestOpenLive == LZLivePtlbuf$RequestOpenLive.getDefaultInstance()) {
                return this;
            }
            if (requestOpenLive.hasHead()) {
                LZModelsPtlbuf$head head2 = requestOpenLive.getHead();
                // Replace the head when the builder has none yet or still holds the default;
                // otherwise combine both through TextHelper.mergeLzHead. For example, with
                // bitField 0 the incoming head2 is stored as is.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, head2);
                }
                this.bitField |= 1;
            }
            // Scalars are last-writer-wins: a set value in the source overwrites the builder's and
            // sets its bit, while unset ones leave the builder untouched.
            if (requestOpenLive.hasLiveId()) {
                long liveId2 = requestOpenLive.getLiveId();
                this.bitField |= 2;
                this.liveId = liveId2;
            }
            if (requestOpenLive.hasNotify()) {
                boolean notify2 = requestOpenLive.getNotify();
                this.bitField |= 4;
                this.notify = notify2;
            }
            if (requestOpenLive.hasSupportedPKType()) {
                int supportedPKType2 = requestOpenLive.getSupportedPKType();
                this.bitField |= 8;
                this.supportedPKType = supportedPKType2;
            }
            // Unknown bytes accumulate: the source's are appended after the builder's rather than
            // replacing them.
            this.unknownFields = this.unknownFields.concat(requestOpenLive.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLivePtlbuf$RequestOpenLive) generatedMessageLite);
            return this;
        }

        public Builder mergePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
            LZLivePtlbuf$RequestOpenLive requestOpenLive = null;
            LZLivePtlbuf$RequestOpenLive parsed;
            try {
                try {
                    parsed = LZLivePtlbuf$RequestOpenLive.PARSER.parsePartialFrom(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message before
                    // throwing, so the fields read so far can be recovered here.
                    requestOpenLive = (LZLivePtlbuf$RequestOpenLive) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (requestOpenLive != null) {
                    mergeFrom(requestOpenLive);
                }
                // The exception still propagates after the partial merge, so callers see the
                // failure while the builder keeps the partial data.
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
            mergePartialFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public LZLivePtlbuf$RequestOpenLive buildPartial() {
            // Copies every value into the message whether set or not, but sets a message bit only
            // when the builder's bit is set. For example, builder bits 6 give messageBits 6:
            // liveId and notify are present, and head_ holds the builder's head without hasHead.
            LZLivePtlbuf$RequestOpenLive requestOpenLive = new LZLivePtlbuf$RequestOpenLive(this, null);
            int builderBits = this.bitField;
            // Starts at 1 and is cleared below when the builder lacks the head bit.
            int messageBits = 1;
            if ((builderBits & 1) != 1) {
                messageBits = 0;
            }
            requestOpenLive.head_ = this.head;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            requestOpenLive.liveId_ = this.liveId;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            requestOpenLive.notify_ = this.notify;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            requestOpenLive.supportedPKType_ = this.supportedPKType;
            requestOpenLive.bitField0_ = messageBits;
            return requestOpenLive;
        }
    }

    static {
        // Runs after defaultInstance is built above, since static initializers run in source
        // order. It gives the shared instance the default head and zero values.
        defaultInstance.initFields();
    }

    /**
     * The marker parameter only distinguishes this overload; the call goes straight to the stream
     * constructor.
     */
    public LZLivePtlbuf$RequestOpenLive(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2, ConstructorMarker10 constructorMarker10) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public static Builder newBuilder(LZLivePtlbuf$RequestOpenLive requestOpenLive) {
        return newBuilder().mergeFrom(requestOpenLive);
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block runs
     * instead.
     */
    public LZLivePtlbuf$RequestOpenLive(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    /**
     * Parse helpers without a registry argument pass AbstractParser2.EMPTY_REGISTRY.
     */
    public static LZLivePtlbuf$RequestOpenLive parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseFrom(bArr, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$RequestOpenLive parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseFrom(bArr, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestOpenLive getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$RequestOpenLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Takes the builder's accumulated unknown bytes; buildPartial then sets the field values and
     * bits.
     */
    public LZLivePtlbuf$RequestOpenLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZLivePtlbuf$RequestOpenLive(GeneratedMessageLite.Builder builder, ConstructorMarker10 constructorMarker10) {
        this(builder);
    }

    /**
     * Reads fields until the end of input and fills the fields and presence bits directly.
     * Unrecognized tags are handed to parseUnknownField along with the stream that collects
     * unknown bytes.
     */
    public LZLivePtlbuf$RequestOpenLive(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go first, so fields absent from the input read as the default head, 0 and
        // false.
        initFields();
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // read tags until the end of input (tag 0) or an unparseable field
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.readTag();
                    if (tag != 0) {
                        // Each tag is the field number shifted left three bits plus the wire type:
                        // 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4
                        // as varints.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // A repeated field 1 is merged into the head already read instead of
                            // replacing it: the earlier head becomes a builder and the new one is
                            // merged on top.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream2.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.liveId_ = codedInputStream2.readInt64();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.notify_ = codedInputStream2.readBool();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.supportedPKType_ = codedInputStream2.readInt32();
                            continue;
                        }
                        // A false result from parseUnknownField ends the loop, just as tag 0 does.
                        if (parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds carry this partly filled message, so
                    // Builder.mergePartialFrom can keep what was read. Plain IOExceptions are
                    // rewrapped, and only their message text is kept.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes gathered so far are flushed and assigned, so
                // the unfinished message holds everything read up to the failure point.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Same flush as the failure path: a flush error is ignored, and unknownFields is still
            // assigned in finally.
            unknownFieldsStream.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZLivePtlbuf$RequestOpenLive parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseFrom(byteString2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$RequestOpenLive parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseFrom(byteString2, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestOpenLive parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionRegistryLite2);
    }

    /**
     * The delimited form reads a length prefix before the message, so several messages can share
     * one stream.
     */
    public static LZLivePtlbuf$RequestOpenLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$RequestOpenLive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestOpenLive parseFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$RequestOpenLive parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseFrom(codedInputStream2, AbstractParser2.EMPTY_REGISTRY);
    }

    /**
     * Resets each field to its default without touching bitField0_, so the has* results are
     * unaffected.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
        this.notify_ = false;
        this.supportedPKType_ = 0;
    }

    public static LZLivePtlbuf$RequestOpenLive parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZLivePtlbuf$RequestOpenLive) ((AbstractParser2) PARSER).parseFrom(codedInputStream2, extensionRegistryLite2);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean getNotify() {
        return this.notify_;
    }

    @Override
    public Parser2<LZLivePtlbuf$RequestOpenLive> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Memoized: the first call computes and stores the size, and later calls return the stored
        // value.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tagged encoded size in field order, and absent fields
            // add nothing, so an empty message with no unknown bytes has size 0.
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBoolSize(3, this.notify_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.supportedPKType_);
        }
        // Unknown bytes count at their stored length, since they are kept as raw bytes.
        int size = unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSupportedPKType() {
        return this.supportedPKType_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasNotify() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSupportedPKType() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so the check only reads the cache: a -1 cache becomes 1 and the
        // result is true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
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
        // Returns a builder pre-filled by merging this message, so only present fields and the
        // unknown bytes are copied.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill memoizedSerializedSize before writing; the returned value is discarded.
        getSerializedSize();
        // Fields are written in the same order and under the same bits that getSerializedSize
        // counts, with the unknown bytes last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(3, this.notify_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.supportedPKType_);
        }
        codedOutputStream.b(this.unknownFields);
    }
}
