/*
 * Holds a small protocol buffer lite message with an optional boolean (field 1) and an optional
 * UTF-8 string (field 2), each tracked by its own presence bit in bitField0_. Bytes become an
 * instance through PARSER, whose parsePartialFrom calls the stream constructor; that constructor
 * reads tags until end of input and keeps unrecognised fields as raw bytes in unknownFields. New
 * instances come from the nested Builder, whose buildPartial copies its values and presence bits
 * across. getSerializedSize and writeTo check the same bits, so only fields marked present are
 * encoded, followed by the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ConstructorMarker;
import app.proto.common.support.WerewolfStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The field numbers match the wire tags read by the parser: field 1 with varint type gives tag
 * 1<<3|0 = 8, and field 2 with length-delimited type gives 2<<3|2 = 18.
 */
public final class LZModelsPtlbuf$werewolfStatus extends GeneratedMessageLite implements WerewolfStatusOrBuilder {
    public static final int ISWEREWOLFMODE_FIELD_NUMBER = 1;
    public static final int WEREWOLFROOMNUMBER_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Built with empty unknownFields and no presence bits; the static block further down fills in
     * the default field values once this instance exists.
     */
    public static final LZModelsPtlbuf$werewolfStatus defaultInstance = new LZModelsPtlbuf$werewolfStatus(true);
    /**
     * Bit 1 marks isWerewolfMode_ as present and bit 2 marks werewolfRoomNumber_; a field whose
     * bit is clear is left out of the size and the output even if it holds a value.
     */
    public int bitField0_;
    public boolean isWerewolfMode_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; once stored, the value is returned without
     * recomputing.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms and keep
     * the converted form for later calls.
     */
    public Object werewolfRoomNumber_;

    /**
     * Only the unknown bytes are taken here; buildPartial assigns the field values and presence
     * bits right after construction.
     */
    public LZModelsPtlbuf$werewolfStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * defaultInstance is created through this constructor, which leaves the fields at Java
     * defaults until initFields runs.
     */
    public LZModelsPtlbuf$werewolfStatus(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$werewolfStatus getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Setting the string to "" means an absent field 2 reads as an empty string, not null, both
     * for the default instance and for parsed messages.
     */
    private void initFields() {
        this.isWerewolfMode_ = false;
        this.werewolfRoomNumber_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Goes through mergeFrom, so only fields marked present plus the unknown bytes reach the new
     * builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$werewolfStatus status) {
        Builder builder = newBuilder();
        builder.mergeFrom(status);
        return builder;
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static LZModelsPtlbuf$werewolfStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$werewolfStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$werewolfStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$werewolfStatus) ((AbstractParser) PARSER).parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$werewolfStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsWerewolfMode() {
        return this.isWerewolfMode_;
    }

    @Override
    public Parser<LZModelsPtlbuf$werewolfStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: mode true and room "12" give 2 bytes for field 1 (tag plus value) and 4 for
        // field 2 (tag, length, two bytes), so 6 plus any unknown bytes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.isWerewolfMode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getWerewolfRoomNumberBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getWerewolfRoomNumber() {
        Object value = this.werewolfRoomNumber_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String string = byteString.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (byteString.isValidUtf8()) {
            this.werewolfRoomNumber_ = string;
        }
        return string;
    }

    public ByteString getWerewolfRoomNumberBytes() {
        Object value = this.werewolfRoomNumber_;
        // Encodes a String once and stores the ByteString in its place, so later calls return the
        // same bytes without encoding again.
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.werewolfRoomNumber_ = bytes;
        return bytes;
    }

    public boolean hasIsWerewolfMode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasWerewolfRoomNumber() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the first call stores 1 and returns true.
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
        // Fills the size memo before writing, so the size is already known when the fields are
        // encoded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.isWerewolfMode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getWerewolfRoomNumberBytes());
        }
        // Unknown bytes go last, so fields this class does not recognise survive a parse and
        // re-serialise round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    // Parses the message from the wire, keeping unrecognised fields in unknownFields
    public LZModelsPtlbuf$werewolfStatus(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input keeps its default value.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.isWerewolfMode_ = codedInputStream.readBool();
                } else if (tag == 18) {
                    // The raw bytes are stored without decoding; getWerewolfRoomNumber decodes
                    // them on first use.
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.werewolfRoomNumber_ = bytes;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the same exception type so callers see a single kind
            // of parse failure.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field gets a value either
            // way, holding whatever unknown bytes were collected so far.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements WerewolfStatusOrBuilder {
        /**
         * Mirrors the message's bitField0_: bit 1 for the mode flag, bit 2 for the room number.
         */
        public int bits;
        public boolean isWerewolfMode_;
        public Object werewolfRoomNumber_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$werewolfStatus result = buildPartial();
            // With isInitialized returning true, the exception branch is not reached for this
            // message type.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$werewolfStatus buildPartial() {
            LZModelsPtlbuf$werewolfStatus result = new LZModelsPtlbuf$werewolfStatus((GeneratedMessageLite.Builder) this, (ConstructorMarker) null);
            int fromBits = this.bits;
            // Only the presence bits move across; the values are copied whatever the bits say.
            // Example: bits = 2 gives toBits = 2, so the copied mode flag is kept but not
            // serialised.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.isWerewolfMode_ = this.isWerewolfMode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.werewolfRoomNumber_ = this.werewolfRoomNumber_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it, so only fields marked present
            // carry over to the clone.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$werewolfStatus other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$werewolfStatus.getDefaultInstance()) {
                return this;
            }
            if (other.hasIsWerewolfMode()) {
                boolean isWerewolfMode = other.getIsWerewolfMode();
                this.bits |= 1;
                this.isWerewolfMode_ = isWerewolfMode;
            }
            if (other.hasWerewolfRoomNumber()) {
                this.bits |= 2;
                // Copies the stored object as it is, String or ByteString, without converting it.
                this.werewolfRoomNumber_ = other.werewolfRoomNumber_;
            }
            // The other message's unknown bytes are appended after the builder's own.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if given a different message type.
            mergeFrom((LZModelsPtlbuf$werewolfStatus) message);
            return this;
        }

        // Merges whatever was parsed, even a partial message when parsing fails
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$werewolfStatus parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$werewolfStatus.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$werewolfStatus) e.getUnfinishedMessage();
                // The exception is rethrown only after the finally block below has merged the
                // partial message.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * The marker argument only picks this overload; buildPartial passes null and the call just
     * delegates to the builder constructor.
     */
    public LZModelsPtlbuf$werewolfStatus(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$werewolfStatus(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    static {
        // Must run after defaultInstance is assigned above, since it sets that instance's default
        // values.
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom returns the parsed message without checking isInitialized.
     */
    public static Parser<LZModelsPtlbuf$werewolfStatus> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$werewolfStatus(codedInputStream, extensionRegistryLite, (ConstructorMarker) null);
        }
    };
}
