/*
 * Holds a message of seven optional fields (two 64-bit numbers, four text fields and one 32-bit
 * number) and converts it to and from the tagged binary wire format. Bytes enter through PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor fills fields tag by tag,
 * sets one presence bit per field in bitField0_, and keeps unrecognised fields as raw bytes in
 * unknownFields. The nested Builder collects values and presence bits the same way, merging from
 * other messages or streams, and buildPartial copies them into a new message. Text fields hold
 * either a String or a ByteString, and their getters convert between the two lazily. writeTo walks
 * the same presence bits in field-number order and appends the unknown bytes last.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ConstructorMarker;
import app.markers.ContractMarker071;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceCard extends GeneratedMessageLite implements ContractMarker071 {
    /**
     * Wire field numbers; each matches a tag check in the stream constructor and the number passed
     * to the size and write calls.
     */
    public static final int COVER_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOCKEYID_FIELD_NUMBER = 3;
    public static final int JOCKEYNAME_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int WAVEBAND_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser; it builds
     * the message directly with the stream constructor, passing null for the unused marker.
     */
    public static Parser<LZModelsPtlbuf$voiceCard> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voiceCard(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message built in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging it.
     */
    public static final LZModelsPtlbuf$voiceCard defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits, one per field: 1 id, 2 name, 4 jockeyId, 8 waveband, 16 jockeyName, 32 cover,
     * 64 duration. For example, only id and cover set gives 33. A field is serialized only when
     * its bit is on, even if its value equals the default.
     */
    public int bitField0_;
    /**
     * Each text field (cover_, jockeyName_, name_, waveband_) holds either a String or a
     * ByteString, and its getters may replace one form with the other in place.
     */
    public Object cover_;
    public int duration_;
    public long id_;
    public long jockeyId_;
    public Object jockeyName_;
    public Object name_;
    public Object waveband_;
    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again.
     */
    public final ByteString unknownFields;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed. The cached
     * size is not recomputed if a public field is changed afterward.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Mutable staging area with its own presence bits and the same defaults as initFields;
     * buildPartial copies it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker071 {
        public int bitField0_;
        public long id_;
        public long jockeyId_;
        public int duration_;
        public Object name_ = "";
        public Object waveband_ = "";
        public Object jockeyName_ = "";
        public Object cover_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // isInitialized never returns false for this message, so the exception below is not
            // reached in practice.
            LZModelsPtlbuf$voiceCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so only fields
            // whose presence bits are set carry over; a value assigned without its bit is lost in
            // the clone.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$voiceCard other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == LZModelsPtlbuf$voiceCard.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones keep their current
            // values. Text fields are copied in whatever form other holds, String or ByteString.
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 1;
                this.id_ = id;
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = other.name_;
            }
            if (other.hasJockeyId()) {
                long jockeyId = other.getJockeyId();
                this.bitField0_ |= 4;
                this.jockeyId_ = jockeyId;
            }
            if (other.hasWaveband()) {
                this.bitField0_ |= 8;
                this.waveband_ = other.waveband_;
            }
            if (other.hasJockeyName()) {
                this.bitField0_ |= 16;
                this.jockeyName_ = other.jockeyName_;
            }
            if (other.hasCover()) {
                this.bitField0_ |= 32;
                this.cover_ = other.cover_;
            }
            if (other.hasDuration()) {
                int duration = other.getDuration();
                this.bitField0_ |= 64;
                this.duration_ = duration;
            }
            // Unknown bytes are appended, not replaced, so merging two messages keeps both sets in
            // order.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder. On a parse
         * error, the partly read message attached to the exception is merged before the error is
         * rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$voiceCard unfinished = null;
            LZModelsPtlbuf$voiceCard parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$voiceCard.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$voiceCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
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
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Generic entry point; a message of any other type fails the cast with
            // ClassCastException.
            mergeFrom((LZModelsPtlbuf$voiceCard) other);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$voiceCard buildPartial() {
            // Values are copied unconditionally, but each presence bit carries over only if it is
            // set in the builder. For example, builder bits 33 (id and cover) yield toBits 33,
            // while name_ still receives the builder's default empty string.
            LZModelsPtlbuf$voiceCard result = new LZModelsPtlbuf$voiceCard(this, null);
            int fromBits = this.bitField0_;
            // The id bit seeds toBits directly: fromBits 33 gives toBits 1 here, and the cover
            // check below adds 32.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.id_ = this.id_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.name_ = this.name_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.jockeyId_ = this.jockeyId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.waveband_ = this.waveband_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.jockeyName_ = this.jockeyName_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.cover_ = this.cover_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.duration_ = this.duration_;
            result.bitField0_ = toBits;
            return result;
        }
    }

    static {
        // The default instance skips parsing: the boolean constructor only sets empty unknown
        // bytes, then initFields gives each field its default with no presence bits.
        LZModelsPtlbuf$voiceCard instance = new LZModelsPtlbuf$voiceCard(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false.
     */
    public LZModelsPtlbuf$voiceCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Each tag is the field number times eight plus the wire type: 8 is field
                        // 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 56 is field 7
                        // as a varint.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt64();
                            continue;
                        }
                        if (tag == 18) {
                            // Text arrives as a raw ByteString; UTF-8 decoding waits until a
                            // getter asks, so invalid UTF-8 does not fail the parse.
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bytes;
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.jockeyId_ = input.readInt64();
                            continue;
                        }
                        if (tag == 34) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.waveband_ = bytes;
                            continue;
                        }
                        if (tag == 42) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.jockeyName_ = bytes;
                            continue;
                        }
                        if (tag == 50) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 32;
                            this.cover_ = bytes;
                            continue;
                        }
                        if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.duration_ = input.readInt32();
                            continue;
                        }
                        // Unrecognised fields are copied into unknownFieldsStream instead of being
                        // dropped.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message to the exception lets mergeFromStream recover fields
                    // read before the failure; plain IOExceptions are wrapped so callers see a
                    // single exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the buffered unknown bytes are flushed and stored, so the
                // unfinished message in the exception carries everything read up to that point.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same flush and store as the failure path.
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    // The marker argument is unused; it only tells these constructors apart.
    public LZModelsPtlbuf$voiceCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by buildPartial; defers to the builder constructor at the end of the class.
     */
    public LZModelsPtlbuf$voiceCard(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used by the static block; field values come from initFields, called right after.
     */
    public LZModelsPtlbuf$voiceCard(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$voiceCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults without touching bitField0_, so every has method still returns false
     * afterward.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.jockeyId_ = 0L;
        this.waveband_ = "";
        this.jockeyName_ = "";
        this.cover_ = "";
        this.duration_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$voiceCard prototype) {
        // Starts from defaults and copies only the fields set in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$voiceCard parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix, then a message of that many bytes.
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public String getCover() {
        // Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8,
        // so malformed bytes are decoded again on each call and getCoverBytes still returns the
        // original bytes.
        Object ref = this.cover_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.cover_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    public ByteString getCoverBytes() {
        // Encodes a String once and caches the bytes, so later size and write calls reuse the same
        // ByteString.
        Object ref = this.cover_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.cover_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$voiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDuration() {
        return this.duration_;
    }

    public long getId() {
        return this.id_;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    public String getJockeyName() {
        // Same lazy decoding and caching as getCover.
        Object ref = this.jockeyName_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.jockeyName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    public ByteString getJockeyNameBytes() {
        // Same lazy encoding as getCoverBytes.
        Object ref = this.jockeyName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.jockeyName_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public String getName() {
        // Same lazy decoding and caching as getCover.
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    public ByteString getNameBytes() {
        // Same lazy encoding as getCoverBytes.
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$voiceCard> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field plus the unknown bytes. Example: with only
        // id = 1 set, one tag byte plus one varint byte gives 2.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt64Size(1, this.id_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Calling getNameBytes here may replace name_'s String with its ByteString, which
            // writeTo then reuses.
            total += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt64Size(3, this.jockeyId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeBytesSize(4, getWavebandBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBytesSize(5, getJockeyNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeBytesSize(6, getCoverBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeInt32Size(7, this.duration_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getWaveband() {
        // Same lazy decoding and caching as getCover.
        Object ref = this.waveband_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.waveband_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    public ByteString getWavebandBytes() {
        // Same lazy encoding as getCoverBytes.
        Object ref = this.waveband_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.waveband_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasJockeyId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasJockeyName() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasWaveband() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: computing the size first converts each present text field to
        // bytes and caches the total.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.jockeyId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getWavebandBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getJockeyNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getCoverBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.duration_);
        }
        // Unknown fields go last, after every known field, whatever position they had in the
        // input.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZModelsPtlbuf$voiceCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceCard) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * Takes unknown bytes from the builder; field values and presence bits are filled in afterward
     * by buildPartial.
     */
    public LZModelsPtlbuf$voiceCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
}
