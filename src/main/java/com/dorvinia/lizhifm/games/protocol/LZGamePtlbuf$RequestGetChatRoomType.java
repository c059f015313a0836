/*
 * Holds a request message with three optional fields, a head, a long room id and an int version,
 * and converts it between its wire form and Java objects. Parsing goes through PARSER into the
 * stream-reading constructor, which reads tagged fields until the input ends and keeps any bytes
 * it does not recognize. The Builder collects values and presence bits, and buildPartial copies
 * them into a new message. Presence of each field is tracked in bitField0_, which
 * getSerializedSize, writeTo and mergeFrom check so that only set fields are sized, written or
 * merged. The serialized size and the initialized state are computed on first use and then reused.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestGetChatRoomTypeOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetChatRoomType extends GeneratedMessageLite implements RequestGetChatRoomTypeOrBuilder {
    /**
     * Each wire tag is the field number shifted left by three bits plus the wire type, so field 1
     * carried as a length-delimited message gives tag 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for head, 2 for roomId and 4 for version. A getter returns its value
     * even when its bit is clear, so callers use the has-method to tell a sent zero from an absent
     * field.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize;
    public long roomId_;
    /**
     * Bytes of fields this class does not recognize, kept so they are written back out after the
     * known fields.
     */
    public final ByteString unknownFields;
    public int version_;
    /**
     * Every static parse method goes through this parser; its shown override builds the message
     * with the stream-reading constructor.
     */
    public static Parser<LZGamePtlbuf$RequestGetChatRoomType> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetChatRoomType>() {
        @Override
        public LZGamePtlbuf$RequestGetChatRoomType a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetChatRoomType(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips field setup, so the static block must run initFields,
     * or head_ would be null on the default instance.
     */
    public static final LZGamePtlbuf$RequestGetChatRoomType defaultInstance = new LZGamePtlbuf$RequestGetChatRoomType(true);

    static {
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$RequestGetChatRoomType getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values only and leaves bitField0_ alone, so the has-methods still report false
     * afterwards.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.version_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomType type) {
        return newBuilder().mergeFrom(type);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetChatRoomType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetChatRoomType) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestGetChatRoomType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetChatRoomType> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Only fields whose presence bit is set count toward the size; for example, bitField0_ of
        // 5 sizes head and version but skips roomId.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.version_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so the first call caches 1 and returns true; the 0 branch is
        // taken only if something else stores 0.
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.version_);
        }
        // Unknown bytes go last, after fields 1 to 3 in number order.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGetChatRoomTypeOrBuilder {
        public int bitField0;
        public long roomId;
        public int version;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetChatRoomType type) {
            // The check is by identity, so only the shared default instance returns early; any
            // other empty message goes through the steps below and appends its empty unknown
            // bytes.
            if (type == LZGamePtlbuf$RequestGetChatRoomType.getDefaultInstance()) {
                return this;
            }
            if (type.hasHead()) {
                LZModelsPtlbuf$head otherHead = type.getHead();
                // If this builder already holds a set, non-default head, the two heads are passed
                // to TextHelper.mergeLzHead and its result is kept; otherwise the incoming head
                // replaces the current one.
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            if (type.hasRoomId()) {
                long otherRoomId = type.getRoomId();
                // Scalars are overwritten, not combined: merging a message with roomId 7 into a
                // builder holding 3 leaves 7.
                this.bitField0 |= 2;
                this.roomId = otherRoomId;
            }
            if (type.hasVersion()) {
                int otherVersion = type.getVersion();
                this.bitField0 |= 4;
                this.version = otherVersion;
            }
            // Unknown bytes from each merged message are appended after those already held, so
            // repeated merges keep them all in order.
            this.unknownFields = this.unknownFields.concat(type.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestGetChatRoomType) message);
            return this;
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestGetChatRoomType buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        // On a parse error, whatever was read before it is still merged.
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetChatRoomType unfinishedMessage = null;
            LZGamePtlbuf$RequestGetChatRoomType parsedMessage;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$RequestGetChatRoomType.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinishedMessage = (LZGamePtlbuf$RequestGetChatRoomType) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // unfinishedMessage is set only for protocol errors, so other failures are
                // rethrown without merging anything.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            // This is reached only when the parser did not throw.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestGetChatRoomType buildPartial() {
            LZGamePtlbuf$RequestGetChatRoomType result = new LZGamePtlbuf$RequestGetChatRoomType(this, null);
            // Values are copied whether or not their bit is set, but only set bits carry over. For
            // example, a bitField0 of 6 gives toBits 0, then 2, then 6, so the result has roomId
            // and version but not head.
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.roomId_ = this.roomId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.version_ = this.version;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // The new builder starts with no head bit set, so mergeFrom assigns the head directly
            // instead of calling TextHelper, and the clone ends up with the same values, bits and
            // unknown bytes.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }

    /**
     * Starts both caches at -1 and takes the unknown bytes from the builder; buildPartial creates
     * messages through this path.
     */
    public LZGamePtlbuf$RequestGetChatRoomType(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // The marker argument only tells this constructor apart; it is always null.
    public LZGamePtlbuf$RequestGetChatRoomType(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestGetChatRoomType(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used for the default instance: no parsing, empty unknown bytes, and field defaults left to
     * the static block.
     */
    public LZGamePtlbuf$RequestGetChatRoomType(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public LZGamePtlbuf$RequestGetChatRoomType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input keep them and their presence
        // bits stay clear.
        initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // A repeated head field is merged into the one read earlier instead of
                            // replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0, that is 2 << 3 | 0, the room id.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.roomId_ = input.k();
                            continue;
                        }
                        // Tag 24 is field 3 with wire type 0, that is 3 << 3 | 0, the version.
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.version_ = input.j();
                            continue;
                        }
                        // Any other tag goes to parseUnknownField with the side buffer; a false
                        // return ends the loop just as tag 0 does.
                        if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this partial message lets Builder.mergeFromInput keep the fields
                    // read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other IO errors are rewrapped as protocol errors so they carry the partial
                    // message too.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutputStream.flush();
                } catch (IOException ignored) {
                } finally {
                    // Unknown bytes are saved even on failure, so the partial message passed out
                    // with the error holds everything read before the failing field.
                    this.unknownFields = unknownFields.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            codedOutputStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFields.toByteString();
        }
        makeExtensionsImmutable();
    }
}
