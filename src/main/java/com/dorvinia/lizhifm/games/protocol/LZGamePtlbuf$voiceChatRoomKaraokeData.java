/*
 * Defines an immutable protobuf-lite message that holds two optional nested
 * LZGamePtlbuf$voiceChatRoomUserGroup messages, field numbers 1 and 2, plus any unrecognised wire
 * bytes. Bytes come in through the static parseFrom and parseDelimitedFrom helpers, which call
 * PARSER, which runs the stream constructor; that constructor fills the fields, sets presence bits
 * in bitField0_ and collects unknown tags. The nested Builder also assembles instances:
 * buildPartial copies its fields and presence bits into a new message. Writing calls
 * getSerializedSize and caches the result, and the presence bits decide which fields are emitted.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.games.protocol.api.LZGamePtlbuf$voiceChatRoomKaraokeDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomKaraokeData extends GeneratedMessageLite
        implements LZGamePtlbuf$voiceChatRoomKaraokeDataOrBuilder {
    // Use LZGamePtlbuf$voiceChatRoomKaraokeData.newBuilder() to construct.
    public LZGamePtlbuf$voiceChatRoomKaraokeData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Used only for the shared default instance: the group fields stay null until the static block
     * calls initFields straight after construction.
     */
    public LZGamePtlbuf$voiceChatRoomKaraokeData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message, assigned in the static block at the bottom; Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    public static final LZGamePtlbuf$voiceChatRoomKaraokeData defaultInstance;

    public static LZGamePtlbuf$voiceChatRoomKaraokeData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomKaraokeData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the raw bytes of tags this class does not recognise; writeTo emits them unchanged and
     * getSerializedSize counts them.
     */
    public final ByteString unknownFields;

    public LZGamePtlbuf$voiceChatRoomKaraokeData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as the default
        // sub-message rather than null.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            // Tag 10 carries field 1 (group1), tag 18 carries field 2 (group2).
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; a
                // length-delimited field 1 gives (1 << 3) | 2 = 10, field 2 gives 18; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return (an end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZGamePtlbuf$voiceChatRoomUserGroup.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, as
                        // protobuf requires for repeated singular message fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = group1_.toBuilder();
                        }
                        group1_ = input.readMessage(LZGamePtlbuf$voiceChatRoomUserGroup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(group1_);
                            group1_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        LZGamePtlbuf$voiceChatRoomUserGroup.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = group2_.toBuilder();
                        }
                        group2_ = input.readMessage(LZGamePtlbuf$voiceChatRoomUserGroup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(group2_);
                            group2_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknown bytes collected before an error are
            // kept; a flush error is ignored so the assignment still happens.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a fresh instance through the stream constructor; the static parseFrom
     * helpers and Builder.mergeFrom all go through this object.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomKaraokeData> PARSER =
            new AbstractParser<LZGamePtlbuf$voiceChatRoomKaraokeData>() {
                @Override
                public LZGamePtlbuf$voiceChatRoomKaraokeData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$voiceChatRoomKaraokeData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomKaraokeData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means group1 was set, 0x2 means group2 was set.
     */
    public int bitField0_;
    public static final int GROUP1_FIELD_NUMBER = 1;
    public LZGamePtlbuf$voiceChatRoomUserGroup group1_;

    /**
     * The getter returns the default sub-message when the field is absent, so this bit is the only
     * way to tell "unset" from "set to an empty group".
     */
    public boolean hasGroup1() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZGamePtlbuf$voiceChatRoomUserGroup getGroup1() {
        return group1_;
    }

    public static final int GROUP2_FIELD_NUMBER = 2;
    public LZGamePtlbuf$voiceChatRoomUserGroup group2_;

    public boolean hasGroup2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZGamePtlbuf$voiceChatRoomUserGroup getGroup2() {
        return group2_;
    }

    private void initFields() {
        group1_ = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
        group2_ = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no fields to check, the first call
     * stores 1 and returns true.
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, group1_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, group2_);
        }
        // Unknown bytes go after the known fields, so a parse-then-write round trip keeps data
        // this class cannot read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed; nothing in this class resets the cache, so fields must not change
     * after the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte, the length varint and the nested bytes; a 5-byte group1 adds 1
            // + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, group1_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, group2_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization off to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass EMPTY_REGISTRY; all of them go through PARSER.
     */
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(CodedInputStream input)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZGamePtlbuf$voiceChatRoomKaraokeData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$voiceChatRoomKaraokeData) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype is copied by merging, so only its present fields and its unknown bytes carry
     * over.
     */
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomKaraokeData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code voiceChatRoomKaraokeData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$voiceChatRoomKaraokeData, Builder>
            implements LZGamePtlbuf$voiceChatRoomKaraokeDataOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder, so later
            // edits to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Given isInitialized above, this check does not throw for this message.
            LZGamePtlbuf$voiceChatRoomKaraokeData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public LZGamePtlbuf$voiceChatRoomKaraokeData buildPartial() {
            LZGamePtlbuf$voiceChatRoomKaraokeData result = new LZGamePtlbuf$voiceChatRoomKaraokeData(this);
            // Builder bits map one-to-one onto message bits here; the group values are copied
            // whatever the bits say, so an absent field still carries its default sub-message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.group1_ = group1_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.group2_ = group2_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public int bitField0_;
        /**
         * A new builder starts with default sub-messages and no presence bits set.
         */
        public LZGamePtlbuf$voiceChatRoomUserGroup group1_ = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
        public LZGamePtlbuf$voiceChatRoomUserGroup group2_ = LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
        @Override
        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomKaraokeData other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance()) return this;
            if (other.hasGroup1()) {
                LZGamePtlbuf$voiceChatRoomUserGroup groupVal = other.getGroup1();
                // A deep merge happens only when this builder already holds a non-default value;
                // otherwise the other message's group object is taken by reference.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        group1_ != LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance()) {
                    group1_ = LZGamePtlbuf$voiceChatRoomUserGroup.newBuilder(group1_).mergeFrom(groupVal).buildPartial();
                } else {
                    group1_ = groupVal;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasGroup2()) {
                LZGamePtlbuf$voiceChatRoomUserGroup groupVal = other.getGroup2();
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        group2_ != LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance()) {
                    group2_ = LZGamePtlbuf$voiceChatRoomUserGroup.newBuilder(group2_).mergeFrom(groupVal).buildPartial();
                } else {
                    group2_ = groupVal;
                }
                bitField0_ |= 0x00000002;
            }
            // This builder's unknown bytes come first, then those of the other message.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$voiceChatRoomKaraokeData parsedMessage = null;
            try {
                // Parses a whole message and then merges it; if parsing fails, the finally block
                // still merges the partial message before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$voiceChatRoomKaraokeData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Runs after the PARSER initializer; the no-init constructor leaves the groups null, so
        // initFields must follow to give the default instance default sub-messages.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomKaraokeData(true);
        defaultInstance.initFields();
    }
}
