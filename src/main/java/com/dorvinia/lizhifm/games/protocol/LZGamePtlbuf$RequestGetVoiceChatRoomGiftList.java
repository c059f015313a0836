/*
 * Holds one request with four optional fields (a head sub-message, a long room id, a timestamp
 * string and an int rFlag) and converts it to and from protobuf wire bytes. Incoming bytes go
 * through PARSER, which runs the stream constructor; that constructor fills the fields, records
 * which were seen in bitField0_ and keeps unmatched tags in unknownFields. Output goes through
 * writeTo, which emits only the flagged fields after getSerializedSize has cached the length. New
 * messages are assembled in the nested Builder, whose buildPartial copies its values and flags
 * into a fresh instance.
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

import app.markers.ConstructorMarker;
import app.games.protocol.api.RequestGetVoiceChatRoomGiftListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetVoiceChatRoomGiftList extends
        GeneratedMessageLite implements RequestGetVoiceChatRoomGiftListOrBuilder {

    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 is head, 2 is roomId, 4 is timestamp and 8 is rFlag. A message carrying
     * only roomId and rFlag holds 2 | 8 = 10. Every has* method, writeTo and getSerializedSize
     * read these bits rather than comparing values to defaults.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public long roomId_;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. getTimestamp and getTimestampBytes switch it between
     * the two forms on demand, so callers must read it through those accessors rather than casting
     * it.
     */
    public Object timestamp_;
    public static final int RFLAG_FIELD_NUMBER = 4;
    public int rFlag_;
    /**
     * Set to -1 until isInitialized stores 1; 0 would make isInitialized return false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet. Once getSerializedSize stores a
     * value it is returned as is, without recounting.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromInput, reach
     * the stream constructor through this parser. The null marker only selects the delegating
     * constructor.
     */
    public static Parser<LZGamePtlbuf$RequestGetVoiceChatRoomGiftList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(input, extensionRegistry, null);
        }
    };
    /**
     * Built once in the static block below through the noInit constructor, then given default
     * field values. mergeFrom compares against this instance by identity.
     */
    public static final LZGamePtlbuf$RequestGetVoiceChatRoomGiftList defaultInstance;
    /**
     * Wire bytes for tags this class does not match, kept so they reappear at the end of writeTo
     * output and are added into getSerializedSize.
     */
    public final ByteString unknownFields;

    /**
     * initFields runs first, so any field absent from the stream keeps its default. Only the
     * fields actually read get their bit set.
     */
    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString.Output byteBuffer = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteBuffer);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.m();
                // Case values follow protobuf tag encoding (field number shifted left three bits,
                // OR wire type): 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field
                // 3 length-delimited and 32 is field 4 varint. Tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier head is turned into a
                        // builder and the new one is merged into it, so repeated occurrences
                        // combine instead of the last one replacing the first.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.roomId_ = input.k();
                        break;
                    case 26:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        // The raw bytes are stored undecoded; getTimestamp turns them into a
                        // String only when it is first read.
                        this.timestamp_ = bs;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.rFlag_ = input.j();
                        break;
                    // Any other tag is handed to parseUnknownField, which writes into codedOutput
                    // and so into byteBuffer. A false result stops parsing, leaving the fields
                    // read so far.
                    default:
                        if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets
            // Builder.mergeFromInput merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are rewrapped so callers see a single exception type, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Exceptions from codedOutput.b() are swallowed so that unknownFields is still
            // assigned, even when parsing failed. unknownFields is final and must be set on every
            // path.
            try {
                codedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = byteBuffer.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes unknown fields from the builder only; Builder.buildPartial assigns the field values
     * and bits afterwards.
     */
    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance. It skips initFields here, so the static block must call
     * it afterwards.
     */
    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.timestamp_ = "";
        this.rFlag_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a first call records 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.roomId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getTimestampBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.rFlag_);
        }

        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size1 += CodedOutputStream.e(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size1 += CodedOutputStream.c(2, this.roomId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                // Goes through getTimestampBytes, which may convert timestamp_ from String to
                // ByteString as a side effect.
                size1 += CodedOutputStream.computeBytesSize(3, this.getTimestampBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size1 += CodedOutputStream.e(4, this.rFlag_);
            }

            // Unknown bytes are counted at their raw length, since writeTo copies them out
            // unchanged.
            this.memoizedSerializedSize = size1 + this.unknownFields.size();
            return this.memoizedSerializedSize;
        }
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetVoiceChatRoomGiftList> getParserForType() {
        return PARSER;
    }

    /**
     * Each parse overload differs only in input type and registry. Calls without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatRoomGiftList prototype) {
        // Copies only the fields whose presence bit is set in prototype, via Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * A ByteString is decoded as UTF-8. The decoded String is stored back only when bs.c() returns
     * true; otherwise the bytes stay in the field and are decoded again on each call.
     */
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                this.timestamp_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String value as UTF-8 and caches the result in timestamp_, so later writes and
     * size counts reuse the bytes instead of encoding again.
     */
    public ByteString getTimestampBytes() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasRFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getRFlag() {
        return this.rFlag_;
    }

    static {
        // The default instance has no presence bits set, so it serialises to zero field bytes.
        defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(true);
        defaultInstance.initFields();
    }

    /**
     * Mirrors the message fields and bits. roomId_ and rFlag_ start at Java's zero, and the
     * constructor sets head_ and timestamp_ to the same defaults as initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGetVoiceChatRoomGiftListOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long roomId_;
        public Object timestamp_;
        public int rFlag_;

        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.timestamp_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone carries only fields whose bit is set;
            // unset values are not taken over.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestGetVoiceChatRoomGiftList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList buildPartial() {
            LZGamePtlbuf$RequestGetVoiceChatRoomGiftList result = new LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.roomId_ = this.roomId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.timestamp_ = this.timestamp_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.rFlag_ = this.rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFrom((LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) other);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetVoiceChatRoomGiftList other) {
            // Merging the default instance is a no-op, found by identity; an equal but distinct
            // empty message still runs the checks below.
            if (other == LZGamePtlbuf$RequestGetVoiceChatRoomGiftList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head value = other.getHead();
                    // When this builder already holds a non-default head, the two heads are
                    // combined by TextHelper.mergeHead; otherwise the incoming head replaces it.
                    this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                            ? TextHelper.mergeHead(this.head_, value) : value;
                    this.bitField0_ |= 1;
                }

                if (other.hasRoomId()) {
                    long roomId = other.getRoomId();
                    this.bitField0_ |= 2;
                    this.roomId_ = roomId;
                }

                if (other.hasTimestamp()) {
                    this.bitField0_ |= 4;
                    // Copies the raw field, so whichever form other holds (String or ByteString)
                    // is carried over without conversion.
                    this.timestamp_ = other.timestamp_;
                }

                if (other.hasRFlag()) {
                    int rFlag = other.getRFlag();
                    this.bitField0_ |= 8;
                    this.rFlag_ = rFlag;
                }

                // Other's unknown bytes are appended after the builder's own, so both sets survive
                // in order.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        // Parses a message from the stream and merges it, also merging what was read before a parse error.
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestGetVoiceChatRoomGiftList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the stream constructor had read before failing. If an
                // exception other than InvalidProtocolBufferException escapes, parsedMessage stays
                // null and the finally block merges nothing.
                parsedMessage = (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Part of the contract of GeneratedMessageLite.Builder; the merging itself happens in
            // mergeFromInput.
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
