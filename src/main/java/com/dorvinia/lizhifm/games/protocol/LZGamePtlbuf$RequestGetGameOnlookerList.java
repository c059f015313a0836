/*
 * Holds a request with three optional fields: a nested head message (field 1), a 64-bit room id
 * (field 2) and a timestamp string (field 3). It converts the request to and from the
 * protocol-buffer wire format. Parsing always goes through PARSER, which runs the stream
 * constructor; every static parseFrom helper and the Builder's mergePartialFrom delegate to it.
 * Presence of each field is kept in bitField0_ as bits 1, 2 and 4. The has methods, writeTo,
 * getSerializedSize and the Builder's merge and build code all test those bits rather than the
 * field values.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestGetGameOnlookerListOrBuilder;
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

public final class LZGamePtlbuf$RequestGetGameOnlookerList
        extends GeneratedMessageLite
        implements RequestGetGameOnlookerListOrBuilder {
    /**
     * Wire field numbers. A tag combines the number with a wire type as (number << 3) | type, so
     * field 1 as a length-delimited message gives (1 << 3) | 2 = 10, the value the parsing
     * constructor matches.
     */
    public static final int HEAD_FIELD_NUMBER = 1;

    public static final int ROOMID_FIELD_NUMBER = 2;

    public static final int TIMESTAMP_FIELD_NUMBER = 3;

    public static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh instance through the stream constructor; parsePartialFrom does no
     * initialization check of its own.
     */
    public static Parser2<LZGamePtlbuf$RequestGetGameOnlookerList> PARSER = new AbstractParser2<LZGamePtlbuf$RequestGetGameOnlookerList>() {
        @Override
        public LZGamePtlbuf$RequestGetGameOnlookerList parsePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestGetGameOnlookerList(codedInputStream2, extensionRegistryLite2);
        }
    };
    /**
     * Built with the noInit constructor, so its field defaults are only filled in by the static
     * block below.
     */
    public static final LZGamePtlbuf$RequestGetGameOnlookerList defaultInstance = new LZGamePtlbuf$RequestGetGameOnlookerList(true);
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = (byte) -1;

    /**
     * -1 means the size has not been computed yet; getSerializedSize replaces it with the real
     * value on its first call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Bytes of fields whose tags the parser did not recognise. They are kept so that they are
     * counted in the size and written back out after the known fields.
     */
    public final ByteString2 unknownFields;
    /**
     * Bit 1 marks head as present, bit 2 marks roomId, bit 4 marks timestamp; fields whose bit is
     * clear are skipped when writing.
     */
    public int bitField0_;

    /**
     * Holds either a String or a ByteString2; the two timestamp getters switch between the forms
     * on demand.
     */
    public Object timestamp_;
    public long roomId_;

    public LZModelsPtlbuf$head head_;

    static {
        // Gives the default instance the same defaults as parsed messages; until this runs its
        // head_ is null and timestamp_ unset.
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$RequestGetGameOnlookerList(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as head default, 0 or ""
        // instead of null.
        initFields();
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // a tag of 0 marks the end of the input
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 10 is field 1 length-delimited, 16 is field 2 varint ((2 << 3) | 0), and
                        // 26 is field 3 length-delimited ((3 << 3) | 2). Any other tag is handed
                        // to parseUnknownField, and a false result ends the loop.
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The raw bytes are stored as they are; decoding to a String
                                    // is deferred to getTimestamp, so invalid UTF-8 does not fail
                                    // the parse.
                                    ByteString2 bytes = input.readBytes();
                                    this.bitField0_ = 4 | this.bitField0_;
                                    this.timestamp_ = bytes;
                                }
                            } else {
                                // If roomId appears more than once, the later value overwrites the
                                // earlier one.
                                this.bitField0_ |= 2;
                                this.roomId_ = input.readInt64();
                            }
                        } else {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head already appeared in this stream, the new occurrence is
                            // merged into the earlier one through its builder instead of replacing
                            // it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head parseHead = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = parseHead;
                            if (builder != null) {
                                builder.mergeHead(parseHead);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as
                    // Builder.mergePartialFrom can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that callers see one exception type, which
                    // also carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields collected so far are finished and assigned,
                // so the partial message attached to the exception is complete in that respect.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the unknown-field output is finished and frozen into unknownFields,
        // just as on the failure path.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial. The unknown fields accumulated in the builder become this message's
     * unknownFields, and the caller then sets the other fields.
     */
    public LZGamePtlbuf$RequestGetGameOnlookerList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance. It skips both parsing and initFields, leaving unknownFields
     * empty.
     */
    public LZGamePtlbuf$RequestGetGameOnlookerList(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Delimited parsing reads a varint length prefix before the message. Overloads without a
     * registry pass EMPTY_REGISTRY.
     */
    public static LZGamePtlbuf$RequestGetGameOnlookerList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(CodedInputStream2 input) throws IOException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$RequestGetGameOnlookerList parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestGetGameOnlookerList) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public Parser2<LZGamePtlbuf$RequestGetGameOnlookerList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence comes from the bit, not the value. A roomId explicitly parsed as 0 gives hasRoomId
     * true, while an absent one gives false with the same getRoomId result.
     */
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
     * When the field holds bytes, they are decoded here. The String replaces the bytes only if
     * they are valid UTF-8; otherwise the original bytes stay, so writeTo still emits exactly what
     * was read.
     */
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString2 byteString = (ByteString2) ref;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.timestamp_ = value;
        }
        return value;
    }

    /**
     * Encodes a String form once and caches the bytes. writeTo and getSerializedSize call this, so
     * after serialization timestamp_ holds bytes.
     */
    public ByteString2 getTimestampBytes() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            ByteString2 bytes = ByteString2.copyFromUtf8((String) ref);
            this.timestamp_ = bytes;
            return bytes;
        }
        return (ByteString2) ref;
    }

    /**
     * Defaults for absent fields; the Builder's field initializers use the same values.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.roomId_ = 0L;
        this.timestamp_ = "";
    }

    @Override
    public LZGamePtlbuf$RequestGetGameOnlookerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size is computed and cached before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTimestampBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        // Counts the same fields, under the same presence bits, that writeTo writes, so the cached
        // size matches the bytes actually produced.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getTimestampBytes());
        }
        // Retained unknown fields add their raw length. Example: 5 bytes of known fields plus 3
        // unknown bytes caches 8.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom, so only fields present in the
     * prototype are marked as set.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestGetGameOnlookerList prototype) {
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

    /**
     * Accumulates field values and presence bits in the same layout as the message; buildPartial
     * snapshots them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestGetGameOnlookerListOrBuilder {
        public int bitField0_;

        public long roomId_;

        /**
         * Starts from the same defaults as initFields, so an untouched builder builds a message
         * with default values and no bits set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object timestamp_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies through a built snapshot, so the clone shares field values with this builder
            // but has its own bits.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public Builder mergePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            // If parsing fails, the fields read before the failure are merged into this builder
            // and the error is then rethrown.
            LZGamePtlbuf$RequestGetGameOnlookerList unfinished = null;
            LZGamePtlbuf$RequestGetGameOnlookerList parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$RequestGetGameOnlookerList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$RequestGetGameOnlookerList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public MessageLite2 build() {
            LZGamePtlbuf$RequestGetGameOnlookerList buildPartial = buildPartial();
            // Since isInitialized checks no field, the snapshot is returned as it is.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestGetGameOnlookerList buildPartial() {
            LZGamePtlbuf$RequestGetGameOnlookerList result = new LZGamePtlbuf$RequestGetGameOnlookerList(this);
            // Values are copied whether or not they are set, but only the set bits carry over. An
            // unset field therefore keeps the builder's default value while its has method reports
            // false.
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }
            result.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.roomId_ = this.roomId_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * Generic merge entry. It casts, so passing a different message type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$RequestGetGameOnlookerList) other);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetGameOnlookerList other) {
            // The default instance has no bits set, so merging it would change nothing; the
            // identity check skips it.
            if (other == LZGamePtlbuf$RequestGetGameOnlookerList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Heads are combined only when this builder already holds a non-default head;
                // otherwise the other message's head is taken as it is.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            if (other.hasRoomId()) {
                long roomId = other.getRoomId();
                this.bitField0_ |= 2;
                this.roomId_ = roomId;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 4;
                // Copies the stored object in whichever form it has, String or bytes, without any
                // conversion.
                this.timestamp_ = other.timestamp_;
            }
            // The other message's unknown fields are appended after this builder's own, so both
            // sets survive. They become the built message's unknownFields.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }
    }
}
