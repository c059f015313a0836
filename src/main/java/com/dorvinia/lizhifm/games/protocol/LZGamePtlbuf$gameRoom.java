/*
 * Holds one game-room record of eight optional fields (a long id, five text fields, an int flag
 * and a boolean) and converts it between bytes and objects. Every static parse method hands its
 * input to PARSER, whose parsePartialFrom runs the streaming constructor; objects built in code go
 * through Builder, whose buildPartial copies pending values and presence bits into a fresh
 * instance. Output runs through getSerializedSize and then writeTo, both of which write only
 * fields whose bit is set in bitField0_, followed by any unrecognised bytes kept from parsing.
 * Text fields are held as either String or ByteString and are switched between the two forms by
 * their getters.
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

import app.markers.AccessMarker;
import app.games.protocol.api.GameRoomOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$gameRoom extends GeneratedMessageLite implements GameRoomOrBuilder {
    /**
     * These constants hold the same numbers that getSerializedSize, writeTo and the parsing
     * constructor use as literals, so a renumbering has to be made in all of those places as well.
     */
    public static final int APPID_FIELD_NUMBER = 4;
    public static final int CHANNEL_FIELD_NUMBER = 5;
    public static final int ENABLETEXTCHAT_FIELD_NUMBER = 8;
    public static final int FLAG_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    /**
     * A single shared parser; the null marker picks the forwarding constructor, so parsing always
     * ends up in the streaming constructor further down.
     */
    public static Parser<LZGamePtlbuf$gameRoom> PARSER = new AbstractParser<LZGamePtlbuf$gameRoom>() {
        @Override
        public LZGamePtlbuf$gameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$gameRoom(input, extensionRegistry, (AccessMarker) null);
        }
    };
    /**
     * Built with the noInit constructor, so its fields stay null until the static block below
     * fills them in. Its bitField0_ stays 0, so every has method on it returns false.
     */
    public static final LZGamePtlbuf$gameRoom defaultInstance = new LZGamePtlbuf$gameRoom(true);
    /**
     * Presence bits: field n uses bit 1 << (n - 1), so id is 1, number 2, name 4, appId 8, channel
     * 16, password 32, flag 64 and enableTextChat 128.
     */
    public int bitField0_;
    public boolean enableTextChat_;
    public int flag_;
    /**
     * Each text field holds a String or a ByteString, depending on which getter touched it last;
     * code that reads the field directly has to handle both types.
     */
    public Object password_;
    public Object channel_;
    public Object appId_;
    public Object name_;
    public Object number_;
    public long id_;
    /**
     * Tags that the parsing constructor does not recognise are copied here byte for byte, and
     * getSerializedSize and writeTo emit them again.
     */
    public final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means computed as true; isInitialized fills this in on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; after the first getSerializedSize call the stored
     * value is returned without recounting.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * The marker is ignored; this overload exists so PARSER can reach the streaming constructor.
     */
    public LZGamePtlbuf$gameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Forwards to the builder constructor; buildPartial passes null as the marker.
     */
    public LZGamePtlbuf$gameRoom(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public static LZGamePtlbuf$gameRoom getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZGamePtlbuf$gameRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$gameRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Sets the values that absent fields report, so a parsed message with no tag for a field still
     * returns "" or 0 or false instead of null.
     */
    private void initFields() {
        this.id_ = 0L;
        this.number_ = "";
        this.name_ = "";
        this.appId_ = "";
        this.channel_ = "";
        this.password_ = "";
        this.flag_ = 0;
        this.enableTextChat_ = false;
    }

    /**
     * Copies only the fields that the prototype marks as present, plus its unknown bytes.
     */
    public static Builder newBuilder(LZGamePtlbuf$gameRoom prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZGamePtlbuf$gameRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$gameRoom parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$gameRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$gameRoom parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$gameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Returns the cached String directly; otherwise it decodes the bytes and keeps the String only
     * if they are valid UTF-8. Invalid bytes are therefore decoded again on every call, and the
     * original bytes stay in place for writing back out.
     */
    public String getAppId() {
        Object ref = this.appId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.appId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and replaces it with the bytes, so a later getAppId decodes again. The
     * field keeps flipping between the two forms as the two getters alternate.
     */
    public ByteString getAppIdBytes() {
        Object ref = this.appId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.appId_ = bytes;
        return bytes;
    }

    /**
     * Same lazy decode-and-cache rule as getAppId, applied to channel_.
     */
    public String getChannel() {
        Object ref = this.channel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.channel_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-replace rule as getAppIdBytes, applied to channel_.
     */
    public ByteString getChannelBytes() {
        Object ref = this.channel_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.channel_ = bytes;
        return bytes;
    }

    @Override
    public LZGamePtlbuf$gameRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getEnableTextChat() {
        return this.enableTextChat_;
    }

    public int getFlag() {
        return this.flag_;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Same lazy decode-and-cache rule as getAppId, applied to name_.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.name_ = bytes;
        return bytes;
    }

    /**
     * Same lazy decode-and-cache rule as getAppId; the value is text despite the field's name.
     */
    public String getNumber() {
        Object ref = this.number_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.number_ = s;
        }
        return s;
    }

    public ByteString getNumberBytes() {
        Object ref = this.number_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.number_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZGamePtlbuf$gameRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy decode-and-cache rule as getAppId, applied to password_.
     */
    public String getPassword() {
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.password_ = s;
        }
        return s;
    }

    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.password_ = bytes;
        return bytes;
    }

    /**
     * Adds up the encoded length of each present field in field-number order, then adds the raw
     * length of unknownFields. The result is stored, so every later call returns that first total.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        // Assigns rather than adds, because id is the first term counted.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Calling the Bytes getter here also converts a String field to its ByteString form as
            // a side effect.
            total += CodedOutputStream.computeBytesSize(2, getNumberBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeBytesSize(4, getAppIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBytesSize(5, getChannelBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeBytesSize(6, getPasswordBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.e(7, this.flag_);
        }
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.computeBoolSize(8, this.enableTextChat_);
        }
        // Example: a message parsed from bytes that held a tag this class does not know keeps
        // those bytes in unknownFields, so their length is part of the total and the output length
        // matches the input.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each has method tests one presence bit; a field that is present but holds "" or 0 still
     * reports true.
     */
    public boolean hasAppId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasEnableTextChat() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * This message has no required fields, so the first call stores 1 and returns true. A stored 0
     * would make it return false, but no code here ever writes 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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

    /**
     * Writes the present fields in ascending field-number order, each guarded by the same bit test
     * that getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call fills memoizedSerializedSize and, through the Bytes
        // getters, turns string fields into ByteString form before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNumberBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getAppIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getChannelBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getPasswordBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.flag_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.enableTextChat_);
        }
        // Unknown bytes go last and unchanged, after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Takes only the unknown bytes from the builder; buildPartial assigns every other field right
     * after this constructor returns.
     */
    public LZGamePtlbuf$gameRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads tags until the end of input or until parseUnknownField returns false. A repeated tag
     * overwrites the earlier value, so the last occurrence wins.
     */
    public LZGamePtlbuf$gameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults have to be in place before the loop, because fields whose tags never appear are
        // not touched again.
        initFields();
        // Collects unknown tags, which are turned into unknownFields once the loop ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 ends the loop.
                    if (tag != 0) {
                        // Each accepted tag is the field number times eight plus a type code: 8 is
                        // field 1 with code 0, 18 is 2 × 8 + 2 for number, and 56 is 7 × 8 + 0 for
                        // flag.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.id_ = input.k();
                        } else if (tag == 18) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.number_ = bytes;
                        } else if (tag == 26) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.name_ = bytes;
                        } else if (tag == 34) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.appId_ = bytes;
                        } else if (tag == 42) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.channel_ = bytes;
                        } else if (tag == 50) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 32;
                            this.password_ = bytes;
                        } else if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.flag_ = input.j();
                        } else if (tag == 64) {
                            this.bitField0_ |= 128;
                            this.enableTextChat_ = input.readBool();
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled object, so callers such as parseAndMerge can keep
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other IO failures are rewrapped in the same exception type, with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown bytes collected so far are stored before
                // rethrowing, so the attached partial message is complete up to the error.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable t2) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw t2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal completion: the buffered unknown bytes are flushed and frozen into unknownFields.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable t) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw t;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    public static LZGamePtlbuf$gameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$gameRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$gameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gameRoom) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * Used only for the shared default instance; its fields are set in the static block, not here.
     */
    public LZGamePtlbuf$gameRoom(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Mutable staging object: setters are not shown, but its fields hold pending values with
     * presence tracked in bitField, using the same bit layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements GameRoomOrBuilder {
        public int bitField;
        public int flag;
        public boolean enableTextChat;
        public long id;
        /**
         * Text fields start as "" so buildPartial never copies null, even when a field was never
         * set.
         */
        public Object number = "";
        public Object name = "";
        public Object appId = "";
        public Object channel = "";
        public Object password = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies each present field of other and sets its bit; absent fields leave the builder's
         * current values alone. Text fields are copied in whatever form they hold, String or
         * ByteString, without conversion.
         */
        public Builder mergeFrom(LZGamePtlbuf$gameRoom other) {
            // An identity check: merging the shared default instance changes nothing, not even
            // unknown bytes.
            if (other == LZGamePtlbuf$gameRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long id = other.getId();
                this.bitField |= 1;
                this.id = id;
            }
            if (other.hasNumber()) {
                this.bitField |= 2;
                this.number = other.number_;
            }
            if (other.hasName()) {
                this.bitField |= 4;
                this.name = other.name_;
            }
            if (other.hasAppId()) {
                this.bitField |= 8;
                this.appId = other.appId_;
            }
            if (other.hasChannel()) {
                this.bitField |= 16;
                this.channel = other.channel_;
            }
            if (other.hasPassword()) {
                this.bitField |= 32;
                this.password = other.password_;
            }
            if (other.hasFlag()) {
                int flag = other.getFlag();
                this.bitField |= 64;
                this.flag = flag;
            }
            if (other.hasEnableTextChat()) {
                boolean enableTextChat = other.getEnableTextChat();
                this.bitField |= 128;
                this.enableTextChat = enableTextChat;
            }
            // Unknown bytes accumulate, so merging two parsed messages keeps the unrecognised data
            // of both, in merge order.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * Builds first, then checks isInitialized, which passes for this message as shown.
         */
        @Override
        public MessageLite build() {
            LZGamePtlbuf$gameRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$gameRoom) message);
            return this;
        }

        /**
         * Parses a complete message, then merges it. On a parse error the partial message is
         * merged before the exception is rethrown; for example, if input with id and name set
         * breaks partway through a later field, the builder still gains id and name.
         */
        public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$gameRoom unfinished = null;
            try {
                try {
                    LZGamePtlbuf$gameRoom parsed = LZGamePtlbuf$gameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Taken from the exception, where the streaming constructor attached its
                    // half-filled object.
                    unfinished = (LZGamePtlbuf$gameRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Only parse errors set unfinished; any other throwable leaves the builder
                // unchanged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * Values are copied whether or not their bit is set; only the presence bits follow
         * bitField. Example: bitField 5 (id and name) yields bitField0_ 5, so hasNumber is false
         * even though number_ holds "".
         */
        @Override
        public LZGamePtlbuf$gameRoom buildPartial() {
            LZGamePtlbuf$gameRoom result = new LZGamePtlbuf$gameRoom(this, (AccessMarker) null);
            int fromBitField = this.bitField;
            // Starts from bit 1 and clears it when id is absent, which gives the same result as
            // OR-ing it in like the other bits.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.id_ = this.id;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.number_ = this.number;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.name_ = this.name;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.appId_ = this.appId;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            result.channel_ = this.channel;
            if ((fromBitField & 32) == 32) {
                toBitField |= 32;
            }
            result.password_ = this.password;
            if ((fromBitField & 64) == 64) {
                toBitField |= 64;
            }
            result.flag_ = this.flag;
            if ((fromBitField & 128) == 128) {
                toBitField |= 128;
            }
            result.enableTextChat_ = this.enableTextChat;
            // The bits are stored last, so every has method reflects the builder's presence bits
            // at the moment of this call.
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * Goes through buildPartial and mergeFrom, so only fields whose bits are set are carried
         * over, plus the unknown bytes; fields without a bit set keep the new builder's defaults.
         */
        @Override
        public Builder clone() {
            Builder builder = newBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }
}
