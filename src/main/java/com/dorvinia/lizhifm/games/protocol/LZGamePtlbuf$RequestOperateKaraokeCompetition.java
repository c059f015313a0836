/*
 * Defines a request message in the lite protocol-buffer format with three optional fields: a
 * nested head (field 1), a long room id (field 2) and an int command (field 3). Incoming bytes go
 * through the static PARSER, which calls the stream-reading constructor, and every static parse
 * helper delegates to PARSER. Outgoing data goes the other way: a Builder collects values and
 * presence bits, buildPartial copies them into a new message, and getSerializedSize and writeTo
 * emit only the fields whose bit is set, followed by any retained unknown bytes. In both classes,
 * bitField0_ is the presence mask: 1 for head, 2 for roomId, 4 for cmd.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestOperateKaraokeCompetitionOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestOperateKaraokeCompetition extends GeneratedMessageLite implements RequestOperateKaraokeCompetitionOrBuilder {
    public static final int CMD_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    /**
     * Each parse builds a fresh message through the three-argument constructor, passing null for
     * the marker, which that constructor ignores.
     */
    public static Parser<LZGamePtlbuf$RequestOperateKaraokeCompetition> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestOperateKaraokeCompetition(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Created by the boolean constructor, which skips initFields, so head_ stays null until the
     * static block below runs; mergeFrom compares against this exact instance by identity.
     */
    public static final LZGamePtlbuf$RequestOperateKaraokeCompetition defaultInstance = new LZGamePtlbuf$RequestOperateKaraokeCompetition(true);
    /**
     * Presence mask: a field counts as set only when its bit is on, whatever its stored value, so
     * a roomId of 0 with bit 2 set is still written.
     */
    public int bitField0_;
    public int cmd_;
    public LZModelsPtlbuf$head head_;
    public long roomId_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Raw bytes of fields this class has no case for, kept so writeTo can emit them again and
     * getSerializedSize can count them.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestOperateKaraokeCompetition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields absent from the input read as the default
        // head, 0 and 0 rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type: head
                // is length-delimited (type 2), giving 1<<3|2 = 10, and cmd is a varint (type 0),
                // giving 3<<3|0 = 24.
                int tag = input.readTag();
                // Tags: 10 = head, 16 = roomId, 24 = cmd
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If head occurs twice in the stream, the earlier value is kept in a
                        // builder and the new one is merged into it rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        this.roomId_ = input.k();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.cmd_ = input.j();
                        break;
                    default:
                        // parseUnknownField copies the unrecognised field into
                        // unknownFieldsStream; a false result also stops the loop, as protobuf
                        // does for an end-group tag.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in finally so the final field is set even when parsing throws, before
                // the partial message leaves through the exception.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the caching sentinels and unknown bytes are set here; buildPartial fills head_,
     * roomId_, cmd_ and bitField0_ right after.
     */
    public LZGamePtlbuf$RequestOperateKaraokeCompetition(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZGamePtlbuf$RequestOperateKaraokeCompetition(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestOperateKaraokeCompetition(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The flag is not read; this constructor only serves defaultInstance and leaves fields for the
     * static block to set.
     */
    public LZGamePtlbuf$RequestOperateKaraokeCompetition(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0;
        this.cmd_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestOperateKaraokeCompetition prototype) {
        // Starts from an empty builder and copies in the prototype's set fields, so unset fields
        // of the prototype stay unset.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestOperateKaraokeCompetition) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public int getCmd() {
        return this.cmd_;
    }

    @Override
    public LZGamePtlbuf$RequestOperateKaraokeCompetition getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestOperateKaraokeCompetition> getParserForType() {
        return PARSER;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and reused, so writeTo's call is cheap after the first time.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, if only cmd is set, the total is the size from e(3, cmd_) plus
            // unknownFields.size(); unset fields contribute nothing.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.cmd_);
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasCmd() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomId() {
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
        // No field is checked, so the first call caches 1 and returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Run first so the nested head's size is cached before writeMessage writes its length
        // prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.cmd_);
        }
        // Unknown bytes come last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestOperateKaraokeCompetitionOrBuilder {
        public int bitField0_;
        public int cmd_;
        public long roomId_;
        /**
         * Starts as the shared default head, so getHead on a fresh builder is never null, and
         * mergeFrom treats this value as not yet filled.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Throws UninitializedMessageException only if isInitialized on the built message reports
         * false.
         */
        @Override
        public MessageLite build() {
            LZGamePtlbuf$RequestOperateKaraokeCompetition result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$RequestOperateKaraokeCompetition buildPartial() {
            LZGamePtlbuf$RequestOperateKaraokeCompetition result = new LZGamePtlbuf$RequestOperateKaraokeCompetition(this, null);
            int fromBitField = this.bitField0_;
            // Bit 1 starts on and is cleared when the builder lacks a head; bits 2 and 4 are OR'd
            // in only when present, so the result's mask mirrors the builder's.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // Values are copied whether or not their bit is set; the has-methods on the result
            // rely on the mask alone.
            result.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.roomId_ = this.roomId_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.cmd_ = this.cmd_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so the clone
            // gets the same values and presence bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type, so passing any other message class throws
            // ClassCastException.
            mergeFrom((LZGamePtlbuf$RequestOperateKaraokeCompetition) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestOperateKaraokeCompetition partialMessage = null;
            LZGamePtlbuf$RequestOperateKaraokeCompetition parsedMessage;
            try {
                parsedMessage = LZGamePtlbuf$RequestOperateKaraokeCompetition.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is only read here; the finally block merges it before the
                // exception propagates to the caller.
                partialMessage = (LZGamePtlbuf$RequestOperateKaraokeCompetition) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keep whatever was read before a parse failure
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestOperateKaraokeCompetition other) {
            // Merging the shared default instance changes nothing, including unknown fields; the
            // check is by identity, not by content.
            if (other == LZGamePtlbuf$RequestOperateKaraokeCompetition.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // An absent or still-default head is replaced outright; otherwise
                // TextHelper.mergeLzHead combines the existing head with the incoming one.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // Scalar fields follow last-writer-wins: a set value in other overwrites this
            // builder's value and marks it present.
            if (other.hasRoomId()) {
                long roomId = other.getRoomId();
                this.bitField0_ |= 2;
                this.roomId_ = roomId;
            }
            if (other.hasCmd()) {
                int cmd = other.getCmd();
                this.bitField0_ |= 4;
                this.cmd_ = cmd;
            }
            // Unknown bytes accumulate, with this builder's bytes first and other's appended, so
            // merging the same message twice keeps both copies.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
