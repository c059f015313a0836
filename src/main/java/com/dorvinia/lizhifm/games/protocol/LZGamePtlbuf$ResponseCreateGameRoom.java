/*
 * Holds the reply to a create-game-room request as a message with five optional fields: an integer
 * code, a nested room message, and three text fields for a reason and two URLs. Bytes come in
 * through PARSER, which runs the streaming constructor. Values can also be set on a Builder, whose
 * buildPartial copies them into a new instance. A bit in bitField0_ marks each field that was read
 * or set, and getSerializedSize and writeTo emit only those fields, then any retained unknown
 * bytes. Text fields hold a String or a ByteString and are converted lazily by their getters.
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

import app.markers.AccessMarker;
import app.games.protocol.support.api.ResponseCreateGameRoomOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseCreateGameRoom extends GeneratedMessageLite implements ResponseCreateGameRoomOrBuilder {
    /**
     * Field numbers as they appear on the wire; a tag is the number times 8 plus the wire type, so
     * field 4 with length-delimited type 2 is read as tag 34.
     */
    public static final int ANDURL_FIELD_NUMBER = 4;
    public static final int GAMEROOM_FIELD_NUMBER = 2;
    public static final int IOSURL_FIELD_NUMBER = 5;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned for absent values; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    public static final LZGamePtlbuf$ResponseCreateGameRoom defaultInstance;
    /**
     * Every static parse method below goes through this parser, and it is assigned before the
     * static block runs because static initialisers execute in textual order.
     */
    public static Parser<LZGamePtlbuf$ResponseCreateGameRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseCreateGameRoom>() {
        @Override
        public LZGamePtlbuf$ResponseCreateGameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseCreateGameRoom(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 rcode, 2 gameRoom, 4 reason, 8 andUrl, 16 iOSUrl; a field whose bit is
     * clear is not serialised even if its value is non-default.
     */
    public int bitField0_;
    /**
     * Each of these three holds either a String or a ByteString; the getters swap the stored form
     * on demand.
     */
    public Object andUrl_;
    public Object iOSUrl_;
    public Object reason_;
    public LZGamePtlbuf$gameRoom gameRoom_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed; values are never changed
     * after construction in the shown code, so the cache is not invalidated.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    /**
     * Bytes of fields this class does not recognise, kept so they are written back unchanged by
     * writeTo.
     */
    public final ByteString unknownFields;

    static {
        // The no-init constructor leaves the fields null, so initFields must run before the
        // instance is handed out as a default.
        LZGamePtlbuf$ResponseCreateGameRoom instance = new LZGamePtlbuf$ResponseCreateGameRoom(true);
        defaultInstance = instance;
        instance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled; unrecognised fields are kept in unknownFields.
    public LZGamePtlbuf$ResponseCreateGameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this buffer while parsing and become unknownFields
        // at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    // A tag of 0 means the input has ended, which stops the loop.
                    if (readTag != 0) {
                        // Tag 8 is field 1 with varint wire type; if the field repeats, the last
                        // value read wins.
                        if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                        } else if (readTag == 18) {
                            LZGamePtlbuf$gameRoom.Builder builder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                builder = this.gameRoom_.toBuilder();
                            }
                            LZGamePtlbuf$gameRoom parsedRoom = input.readMessage(LZGamePtlbuf$gameRoom.PARSER, extensionRegistry);
                            this.gameRoom_ = parsedRoom;
                            if (builder != null) {
                                builder.mergeFrom(parsedRoom);
                                this.gameRoom_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            // Text is stored as raw bytes here and only decoded when a getter asks
                            // for a String.
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.reason_ = bytes;
                        } else if (readTag == 34) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.andUrl_ = bytes;
                        } else if (readTag == 42) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.iOSUrl_ = bytes;
                        } else {
                            // parseUnknownField copies the field into the unknown-field buffer and
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, readTag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep whatever was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException so callers
                    // handle one exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // unknownFields is final and must be assigned on this path too, so the partial
                // message carried by the exception has its unknown bytes.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: the same finishing steps as the error path, without rethrowing.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$ResponseCreateGameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Field values are left at Java defaults here; Builder.buildPartial assigns them right after
     * this constructor returns.
     */
    public LZGamePtlbuf$ResponseCreateGameRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public LZGamePtlbuf$ResponseCreateGameRoom(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults reported for absent fields: 0, the default room (not null), and empty
     * strings.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.gameRoom_ = LZGamePtlbuf$gameRoom.getDefaultInstance();
        this.reason_ = "";
        this.andUrl_ = "";
        this.iOSUrl_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a Builder already holding a copy of the fields set in the prototype, as used by
     * toBuilder.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseCreateGameRoom prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Delimited parsing reads a varint length prefix first, so several messages can follow each
     * other on one stream.
     */
    public static LZGamePtlbuf$ResponseCreateGameRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parsePartialDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parsePartialDelimitedFrom(inputStream, extensionRegistry);
    }

    /**
     * Byte-based overloads call parsePartialFrom, which skips the initialisation check; with no
     * required fields the result is the same.
     */
    public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parsePartialFrom(byteString);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parsePartialFrom(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parsePartialFrom(data);
    }

    public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parsePartialFrom(data, extensionRegistry);
    }

    /**
     * Decodes stored bytes as UTF-8 on first use.
     */
    public String getAndUrl() {
        Object ref = this.andUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String stringUtf8 = bytes.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8, so invalid input keeps its
        // original bytes for getAndUrlBytes and writeTo.
        if (bytes.isValidUtf8()) {
            this.andUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse conversion: a stored String is encoded once and the ByteString replaces it for later
     * serialisation.
     */
    public ByteString getAndUrlBytes() {
        Object ref = this.andUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.andUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZGamePtlbuf$ResponseCreateGameRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default room when the field is absent, because both initFields and Builder start
     * from the default instance.
     */
    public LZGamePtlbuf$gameRoom getGameRoom() {
        return this.gameRoom_;
    }

    /**
     * Same lazy String/ByteString conversion as getAndUrl.
     */
    public String getIOSUrl() {
        Object ref = this.iOSUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.iOSUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getIOSUrlBytes() {
        Object ref = this.iOSUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.iOSUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseCreateGameRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when the field is absent; hasRcode distinguishes an explicit 0 from a missing one.
     */
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Same lazy String/ByteString conversion as getAndUrl.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.reason_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.reason_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached, which is valid because fields are not changed
        // after construction.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: rcode 0 set and reason "ok" set gives 2 bytes for field 1 (tag plus one-byte
        // varint) and 4 for field 3 (tag, length 2, two bytes), 6 in total before unknown fields.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeMessageSize(2, this.gameRoom_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, getReasonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.computeBytesSize(4, getAndUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.computeBytesSize(5, getIOSUrlBytes());
        }
        // Retained unknown bytes count toward the size because writeTo emits them too.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasAndUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGameRoom() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasIOSUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field is required, so nothing is checked: the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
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
        // Called first so that sizes are cached; the nested room is written with a length prefix,
        // taken from its own getSerializedSize.
        getSerializedSize();
        // Fields are written in ascending field number, each only if its presence bit is set,
        // matching the sum in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.gameRoom_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getReasonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getAndUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getIOSUrlBytes());
        }
        // Unknown fields go last, copied byte for byte as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder with the same fields; its bitField0 uses the same bit layout as the message,
     * and its defaults match initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseCreateGameRoomOrBuilder {
        public int bitField0;
        public int rcode;
        public Object reason = "";
        public LZGamePtlbuf$gameRoom gameRoom = LZGamePtlbuf$gameRoom.getDefaultInstance();
        public Object andUrl = "";
        public Object iOSUrl = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZGamePtlbuf$ResponseCreateGameRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseCreateGameRoom.getDefaultInstance();
        }

        /**
         * Because isInitialized returns true, the exception branch is never reached with the shown
         * code.
         */
        @Override
        public MessageLite build() {
            LZGamePtlbuf$ResponseCreateGameRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Copies the current state via a buildPartial snapshot, so later changes to either builder
         * do not affect the other.
         */
        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseCreateGameRoom) message);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseCreateGameRoom other) {
            // Merging the default instance adds nothing, so the identity check skips all the
            // copying.
            if (other == LZGamePtlbuf$ResponseCreateGameRoom.getDefaultInstance()) {
                return this;
            }
            // A set field in other overwrites this builder's value; an unset one leaves it as is.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (other.hasGameRoom()) {
                LZGamePtlbuf$gameRoom gameRoom = other.getGameRoom();
                // When this builder already holds a non-default room, the incoming room is merged
                // field by field into it rather than replacing it.
                if ((this.bitField0 & 2) == 2 && this.gameRoom != LZGamePtlbuf$gameRoom.getDefaultInstance()) {
                    gameRoom = LZGamePtlbuf$gameRoom.newBuilder(this.gameRoom).mergeFrom(gameRoom).buildPartial();
                }
                this.gameRoom = gameRoom;
                this.bitField0 |= 2;
            }
            if (other.hasReason()) {
                // Text values are copied in whatever form, String or ByteString, other currently
                // holds.
                this.bitField0 |= 4;
                this.reason = other.reason_;
            }
            if (other.hasAndUrl()) {
                this.bitField0 |= 8;
                this.andUrl = other.andUrl_;
            }
            if (other.hasIOSUrl()) {
                this.bitField0 |= 16;
                this.iOSUrl = other.iOSUrl_;
            }
            // Other's unknown bytes are appended after the builder's own, so both sets are kept in
            // order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds the partly read message if parsing fails, so its fields can still be merged.
            LZGamePtlbuf$ResponseCreateGameRoom unfinished = null;
            LZGamePtlbuf$ResponseCreateGameRoom parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$ResponseCreateGameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$ResponseCreateGameRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Fields read before the error are merged into this builder before the
                    // exception propagates.
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseCreateGameRoom buildPartial() {
            // The constructor takes unknown fields from the builder; the fields below are then
            // assigned directly.
            LZGamePtlbuf$ResponseCreateGameRoom result = new LZGamePtlbuf$ResponseCreateGameRoom(this, (AccessMarker) null);
            int fromBits = this.bitField0;
            // Only bits that were set in the builder are carried over; for example a builder with
            // bits 1 and 4 yields a message whose bitField0_ is 5.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // Values are copied even when their bit is clear, so an unset field carries the
            // builder's default and is just not reported or serialised.
            result.gameRoom_ = this.gameRoom;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.reason_ = this.reason;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.andUrl_ = this.andUrl;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.iOSUrl_ = this.iOSUrl;
            result.bitField0_ = toBits;
            return result;
        }
    }

    /**
     * Used only for the default instance in the shown code; it leaves field values null and sets
     * unknown fields to empty before initFields runs.
     */
    public LZGamePtlbuf$ResponseCreateGameRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
}
