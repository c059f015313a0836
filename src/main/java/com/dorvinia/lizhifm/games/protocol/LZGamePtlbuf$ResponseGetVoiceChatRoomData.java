/*
 * A protocol-buffer response message for the lite runtime, carrying a result code, a room data
 * sub-message, two seat numbers, a flag, a reason string, a user sub-message, a timestamp string
 * and a long delay value. Data enters either through the stream constructor, reached via PARSER
 * and the static parseFrom methods, or through the nested Builder, whose buildPartial copies its
 * fields into a new instance. Each field has a presence bit in bitField0_, and writeTo,
 * getSerializedSize and Builder.mergeFrom act only on fields whose bit is set. The two string
 * fields switch lazily between String and ByteString form as their getters are called. Serialized
 * size is memoized, so fields must stay unchanged once it has been computed.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser;

import app.games.protocol.api.ResponseGetVoiceChatRoomDataOrBuilder;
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

/**
 * Instances come from the stream constructor, from buildPartial or from the static default
 * instance. Field numbers 1 to 9 map to presence bits 0x1 through 0x100, each bit being 1 shifted
 * left by the field number minus one.
 */
public final class LZGamePtlbuf$ResponseGetVoiceChatRoomData extends
        GeneratedMessageLite
        implements ResponseGetVoiceChatRoomDataOrBuilder {
    /**
     * buildPartial creates the instance here and then assigns every field itself, so this
     * constructor only takes over the builder's accumulated unknown-field bytes.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomData(GeneratedMessageLite.Builder builder) {
        super(builder);

        this.unknownFields = builder.a_4;
    }
    /**
     * The static block below calls this for the default instance. The boolean is ignored, and the
     * fields keep Java defaults (null for reason_ and timestamp_) until initFields runs right
     * after.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomData(boolean noInit) {
        this.unknownFields =
                ByteString.a_4;
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and returns early,
     * so merging it changes nothing.
     */
    public static final LZGamePtlbuf$ResponseGetVoiceChatRoomData defaultInstance;

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetVoiceChatRoomData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields whose tags are not handled below. writeTo emits them again after the known
     * fields, and getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits, one per field. For example, a message that carried only rcode and flag has
     * 0x01 | 0x10 = 0x11.
     */
    public int bitField0_;

    // Reads the fields tag by tag until the end of input; unknown tags are kept in unknownFields.
    public LZGamePtlbuf$ResponseGetVoiceChatRoomData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0, "" or the
        // sub-message's default instance rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as varint, 18 is field 2 length-delimited, and 72 is field 9 as varint. A tag
                // of 0 is treated as the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        LZGamePtlbuf$voiceChatRoomData.Builder subBuilder = null;
                        // If field 2 appears twice in the input, the second copy is merged into
                        // the first through its builder rather than replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = roomData_.toBuilder();
                        }
                        roomData_ = input.a(LZGamePtlbuf$voiceChatRoomData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roomData_);
                            roomData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        fromSeat_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        targetSeat_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        flag_ = input.j();
                        break;
                    }
                    case 50: {
                        // The raw bytes are stored without decoding, and getReason turns them into
                        // a String on first use.
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000020;
                        reason_ = bs;
                        break;
                    }
                    case 58: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        // The same merge-on-repeat rule as field 2, applied to the user
                        // sub-message.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000080;
                        timestamp_ = bs;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        // Field 9 is the only one stored as a long, and it uses a different reader
                        // call from the int fields.
                        delayTime_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom below
            // retrieves it and merges whatever was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // This runs on success and on failure alike, so unknown fields gathered up to the
                // point of an error are still stored in the message.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignored, the collected unknown fields are kept as they are
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parse entry point, static or builder, goes through this parser, which just runs the
     * stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomData> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseGetVoiceChatRoomData>() {
                @Override
                public LZGamePtlbuf$ResponseGetVoiceChatRoomData a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseGetVoiceChatRoomData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomData> getParserForType() {
        return PARSER;
    }

    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * True only when field 1 was read or set. getRcode returns 0 in the absent case, so this check
     * is what tells a real zero from a missing value.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int ROOMDATA_FIELD_NUMBER = 2;
    public LZGamePtlbuf$voiceChatRoomData roomData_;
    /**
     * The same presence rule applies here. getRoomData gives the default instance, not null, when
     * the field is absent.
     */
    public boolean hasRoomData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZGamePtlbuf$voiceChatRoomData getRoomData() {
        return roomData_;
    }

    public static final int FROMSEAT_FIELD_NUMBER = 3;
    public int fromSeat_;
    public boolean hasFromSeat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFromSeat() {
        return fromSeat_;
    }

    public static final int TARGETSEAT_FIELD_NUMBER = 4;
    public int targetSeat_;
    public boolean hasTargetSeat() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTargetSeat() {
        return targetSeat_;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    public int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getFlag() {
        return flag_;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    // Holds either a String or the raw ByteString it was read as.
    public Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    // Decodes the bytes and caches the string only when they are valid UTF-8.
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                reason_ = s;
            }
            return s;
        }
    }
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        // The converted bytes replace the String in reason_. Because writeTo and getSerializedSize
        // both call this, serializing leaves the field in ByteString form, and the next getReason
        // goes through the decoding branch again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 7;
    public LZModelsPtlbuf$simpleUser user_;
    /**
     * When the field is absent, getUser returns the default simpleUser instance rather than null.
     */
    public boolean hasUser() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LZModelsPtlbuf$simpleUser getUser() {
        return user_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    // Holds either a String or the raw ByteString it was read as.
    public Object timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    // Decodes the bytes and caches the string only when they are valid UTF-8.
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                timestamp_ = s;
            }
            return s;
        }
    }
    public ByteString
    getTimestampBytes() {
        Object ref = timestamp_;
        // Same String-to-bytes swap as getReasonBytes, applied to timestamp_.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELAYTIME_FIELD_NUMBER = 9;
    public long delayTime_;
    public boolean hasDelayTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getDelayTime() {
        return delayTime_;
    }

    /**
     * Called by the stream constructor and by the static block. The builder constructor does not
     * call it, because buildPartial sets each field itself.
     */
    private void initFields() {
        rcode_ = 0;
        roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();
        fromSeat_ = 0;
        targetSeat_ = 0;
        flag_ = 0;
        reason_ = "";
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        timestamp_ = "";
        delayTime_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. No field is required here,
     * so the first call stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before any field is written.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set. An
        // unset field is not written even if its value is nonzero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, roomData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, fromSeat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, targetSeat_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, flag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Goes through getReasonBytes so a String value is turned into bytes, which also
            // stores that form in reason_.
            output.a(6, getReasonBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, user_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, delayTime_);
        }
        // Unknown fields are written last, after field 9, in the order they were collected.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not computed. After that the cached value is returned unchanged, so a
     * field changed later through its public variable would not be reflected.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Sums the per-field encoded sizes under the same presence checks as writeTo, so the total
        // matches what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, roomData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, fromSeat_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, targetSeat_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, flag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, getReasonBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, user_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .c(8, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .c(9, delayTime_);
        }
        // Unknown fields add only their stored byte length, since they are already kept in encoded
        // form.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload casts PARSER's result. The overloads without a registry pass AbstractParser.a
     * in its place.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants call a different parser entry than parseFrom(InputStream), even
     * though they take the same stream type.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(CodedInputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseGetVoiceChatRoomData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * A new builder starts with all fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields set in prototype are carried over, because mergeFrom copies field by field under
     * presence checks.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatRoomData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseGetVoiceChatRoomDataOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZGamePtlbuf$ResponseGetVoiceChatRoomData)message);
        }

        @Override
        public MessageLite build() {
            // A result fresh from buildPartial has memoizedIsInitialized at -1, and isInitialized
            // then returns true. With no required fields, this check passes.
            LZGamePtlbuf$ResponseGetVoiceChatRoomData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current state through buildPartial and merges it into a
            // fresh builder. Nested messages and string objects are assigned by reference.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatRoomData buildPartial() {
            LZGamePtlbuf$ResponseGetVoiceChatRoomData result = new LZGamePtlbuf$ResponseGetVoiceChatRoomData(this);
            // Every value is copied regardless of its bit, and only the presence bits decide which
            // values count as set. Each field keeps the same bit position, so the result's
            // bitField0_ equals the builder's masked to 0x1FF; for example, 0x23 stays 0x23.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomData_ = roomData_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fromSeat_ = fromSeat_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.targetSeat_ = targetSeat_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.reason_ = reason_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.delayTime_ = delayTime_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseGetVoiceChatRoomData other) {
            // This is an identity check, so a distinct empty message still goes through the
            // field-by-field merge.
            if (other == LZGamePtlbuf$ResponseGetVoiceChatRoomData.getDefaultInstance()) return this;
            // Scalars set in other overwrite this builder's values, and fields not set in other
            // are left as they are.
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = value;
            }
            if (other.hasRoomData()) {
                LZGamePtlbuf$voiceChatRoomData value = other.getRoomData();
                // A merge happens only when this builder already holds a non-default room data. In
                // that case the current value seeds a sub-builder and other's value is merged into
                // it; otherwise other's value is taken as is.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        roomData_ != LZGamePtlbuf$voiceChatRoomData.getDefaultInstance()) {
                    LZGamePtlbuf$voiceChatRoomData.Builder subBuilder =
                            LZGamePtlbuf$voiceChatRoomData.newBuilder(roomData_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                roomData_ = value;
                bitField0_ |= 0x00000002;
            }
            if (other.hasFromSeat()) {
                int value = other.getFromSeat();
                bitField0_ |= 0x00000004;
                fromSeat_ = value;
            }
            if (other.hasTargetSeat()) {
                int value = other.getTargetSeat();
                bitField0_ |= 0x00000008;
                targetSeat_ = value;
            }
            if (other.hasFlag()) {
                int value = other.getFlag();
                bitField0_ |= 0x00000010;
                flag_ = value;
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000020;
                // The stored object is copied as is, whether it is a String or a ByteString,
                // without decoding.
                reason_ = other.reason_;

            }
            if (other.hasUser()) {
                LZModelsPtlbuf$simpleUser value = other.getUser();
                // Same rule as for room data, except that combining goes through
                // TextHelper.mergeSimpleUser, whose result replaces user_.
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    user_ = TextHelper.mergeSimpleUser(user_, value);
                } else {
                    user_ = value;
                }
                bitField0_ |= 0x00000040;
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000080;
                timestamp_ = other.timestamp_;

            }
            if (other.hasDelayTime()) {
                long value = other.getDelayTime();
                bitField0_ |= 0x00000100;
                delayTime_ = value;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsedMessage stays null only if the parser throws without a partial message. The
            // finally block merges whatever was parsed before the exception propagates.
            LZGamePtlbuf$ResponseGetVoiceChatRoomData parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseGetVoiceChatRoomData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates so the generic builder interface reaches the typed merge.
            mergeFrom(input, extensionRegistry);
            return this;
        }
        /**
         * Presence bits use the same positions as the message's bitField0_, which buildPartial
         * relies on when copying them.
         */
        public int bitField0_;

        public int rcode_ ;

        public LZGamePtlbuf$voiceChatRoomData roomData_ = LZGamePtlbuf$voiceChatRoomData.getDefaultInstance();

        public int fromSeat_ ;

        public int targetSeat_ ;

        public int flag_ ;

        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty string.
         */
        public Object reason_ = "";

        public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public Object timestamp_ = "";

        public long delayTime_ ;
    }

    static {
        // Built with the no-init constructor and then filled by initFields. getDefaultInstance and
        // the default checks in mergeFrom all refer to this one object.
        defaultInstance = new LZGamePtlbuf$ResponseGetVoiceChatRoomData(true);
        defaultInstance.initFields();
    }
}
