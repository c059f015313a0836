/*
 * Holds one message with three text fields and two long color fields, read from and written to the
 * tagged wire form through CodedInputStream and CodedOutputStream. Parsing goes through the static
 * PARSER, whose parsePartialFrom calls the stream constructor. That constructor fills the fields,
 * sets one presence bit per field in bitField0_, and keeps unrecognized tags as raw bytes in
 * unknownFields so writeTo can emit them again. Text fields hold either a String or a ByteString
 * and switch form lazily as getters are called. The nested Builder gathers values with its own
 * presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.MessageOrBuilder19;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$fanMedalBuff extends GeneratedMessageLite implements MessageOrBuilder19 {
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int FROMCOLOR_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    /**
     * Assigned in the static block before defaultInstance; every static parseFrom and
     * parseDelimitedFrom casts it to AbstractParser and delegates to it, passing EMPTY_REGISTRY
     * when no registry is given.
     */
    public static Parser<LZModelsPtlbuf$fanMedalBuff> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final LZModelsPtlbuf$fanMedalBuff defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Raw bytes of tags this class does not recognize, kept already encoded so they can be
     * appended to the output unchanged.
     */
    public final ByteString unknownFields;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and store the
     * converted form back here.
     */
    public Object title_;
    public Object info_;
    public Object subtitle_;
    public long fromColor_;
    public long toColor_;
    public static final int TOCOLOR_FIELD_NUMBER = 5;
    /**
     * Presence bits: 1 title, 2 info, 4 subtitle, 8 fromColor, 16 toColor; for example 9 means
     * only title and fromColor were set.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; isInitialized fills it on first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize replaces it with the real size on first call.
     */
    public int memoizedSerializedSize;

    /**
     * Sets default values without touching bitField0_, so every has* method still returns false
     * afterwards.
     */
    private void initFields() {
        this.title_ = "";
        this.info_ = "";
        this.subtitle_ = "";
        this.fromColor_ = 0;
        this.toColor_ = 0;
    }

    public LZModelsPtlbuf$fanMedalBuff(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$fanMedalBuff(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines a tag, storing each known field
     * and its presence bit as it goes.
     */
    public LZModelsPtlbuf$fanMedalBuff(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognized tags are copied into this in-memory output so they can be kept on the
        // message.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput);
        int done = 0;

        try {
            while (done == 0) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = 1;
                            break;
                        // 10 is field 1 shifted left three bits plus wire type 2, a
                        // length-delimited value; 18 and 26 follow the same rule for fields 2 and
                        // 3. The bytes are stored undecoded, and decoding waits until getTitle is
                        // called.
                        case 10: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 1;
                            this.title_ = bytes;
                            break;
                        }
                        case 18: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.info_ = bytes;
                            break;
                        }
                        case 26: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.subtitle_ = bytes;
                            break;
                        }
                        // 32 and 40 are fields 4 and 5 shifted left three bits with wire type 0.
                        case 32:
                            this.bitField0_ |= 8;
                            this.fromColor_ = input.k();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.toColor_ = input.k();
                            break;
                        default:
                            // When parseUnknownField returns false the loop ends just as it does
                            // on tag 0.
                            if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                done = 1;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as mergeFromInput can
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This finally runs even when parsing throws, so the final unknownFields field is
            // always assigned, including on the partial message carried by the exception.
            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static LZModelsPtlbuf$fanMedalBuff parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$fanMedalBuff parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$fanMedalBuff parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedalBuff parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistry);
    }

    /**
     * Takes only the unknown fields from the builder; field values and bitField0_ are filled in
     * afterwards by buildPartial.
     */
    public LZModelsPtlbuf$fanMedalBuff(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only to create the default instance; the text fields stay null until the static block
     * calls initFields.
     */
    public LZModelsPtlbuf$fanMedalBuff(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$fanMedalBuff getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$fanMedalBuff getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$fanMedalBuff parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$fanMedalBuff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedalBuff parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$fanMedalBuff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$fanMedalBuff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$fanMedalBuff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fanMedalBuff) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public Parser<LZModelsPtlbuf$fanMedalBuff> getParserForType() {
        return PARSER;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    // Decoded string replaces the cached bytes only when they are valid UTF-8
    public String getTitle() {
        Object title = this.title_;
        if (title instanceof String) {
            return (String) title;
        }
        // In the shown code title_ only ever receives a String or a ByteString, so anything that
        // is not a String is cast here.
        ByteString bytes = (ByteString) title;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title_ = text;
        }
        return text;
    }

    public ByteString getTitleBytes() {
        // Caches the encoded bytes so repeated sizing and writing do not encode again; after this
        // call getTitle must decode once more.
        Object title = this.title_;
        if (title instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) title);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) title;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Works like getTitle: invalid UTF-8 bytes stay cached as bytes, so each call decodes them
     * again.
     */
    public String getInfo() {
        Object info = this.info_;
        if (info instanceof String) {
            return (String) info;
        }
        ByteString bytes = (ByteString) info;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.info_ = text;
        }
        return text;
    }

    public ByteString getInfoBytes() {
        Object info = this.info_;
        if (info instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) info);
            this.info_ = bytes;
            return bytes;
        }
        return (ByteString) info;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getSubtitle() {
        Object subtitle = this.subtitle_;
        if (subtitle instanceof String) {
            return (String) subtitle;
        }
        ByteString bytes = (ByteString) subtitle;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.subtitle_ = text;
        }
        return text;
    }

    /**
     * Same conversion as getTitleBytes; writeTo and getSerializedSize both call it, so after the
     * first write subtitle_ holds bytes.
     */
    public ByteString getSubtitleBytes() {
        Object subtitle = this.subtitle_;
        if (subtitle instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) subtitle);
            this.subtitle_ = bytes;
            return bytes;
        }
        return (ByteString) subtitle;
    }

    public boolean hasFromColor() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns 0 when the field was never set; only hasFromColor tells an absent value from an
     * explicit 0.
     */
    public long getFromColor() {
        return this.fromColor_;
    }

    public boolean hasToColor() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getToColor() {
        return this.toColor_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the unknown state -1 resolves to true and is cached; nothing in
        // the shown code stores 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called so that memoizedSerializedSize is filled before writing; its return value is not
        // used here.
        this.getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set, so a
        // field that was never set is left out even if it holds a value.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.getTitleBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getInfoBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, this.getSubtitleBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.fromColor_);
        }

        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.toColor_);
        }

        // Unknown fields go out unchanged after the known ones, so unrecognized tags survive a
        // parse and write round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; the fields are public, and changing them after
        // this call leaves the cached size stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For a two-byte title this adds one tag byte, one length byte and two data bytes,
                // 4 in all.
                size += CodedOutputStream.computeBytesSize(1, this.getTitleBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getInfoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getSubtitleBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.fromColor_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.c(5, this.toColor_);
            }

            // Unknown fields are already encoded, so their byte count is added as is.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Starts from an empty builder and merges, so only fields with presence bits set on the
     * prototype are copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$fanMedalBuff prototype) {
        return newBuilder().mergeFrom(prototype);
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

    static {
        // PARSER must exist before the default instance is built; the default is made with the
        // noInit constructor and then given empty strings and zero colors, with no presence bits
        // set.
        PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$fanMedalBuff(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZModelsPtlbuf$fanMedalBuff(true)).initFields();
    }
    /**
     * Mutable counterpart of the message, with presence bits in bitField0 that use the same layout
     * as the message's bitField0_ and fields that start as empty strings and zero.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder19 {
        public int bitField0;
        public Object title = "";
        public Object info = "";
        public Object subtitle = "";
        public long fromColor;
        public long toColor;

        public Builder mergeFrom(LZModelsPtlbuf$fanMedalBuff other) {
            // The default instance has no presence bits and empty unknown fields, so merging it
            // would change nothing.
            if (other == LZModelsPtlbuf$fanMedalBuff.getDefaultInstance())
                return this;
            if (other.hasTitle()) {
                this.bitField0 |= 0x1;
                // The String or ByteString object is shared as it is, without conversion.
                this.title = other.title_;
            }
            if (other.hasInfo()) {
                this.bitField0 |= 0x2;
                this.info = other.info_;
            }
            if (other.hasSubtitle()) {
                this.bitField0 |= 0x4;
                this.subtitle = other.subtitle_;
            }
            // Only present fields overwrite builder values; an absent field leaves the builder's
            // current value and bit alone.
            if (other.hasFromColor()) {
                long otherFromColor = other.getFromColor();
                this.bitField0 |= 0x8;
                this.fromColor = otherFromColor;
            }
            if (other.hasToColor()) {
                long otherToColor = other.getToColor();
                this.bitField0 |= 0x10;
                this.toColor = otherToColor;
            }
            // Concatenated rather than replaced, so merging the same message twice appends its
            // unknown bytes twice.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$fanMedalBuff) message);
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public LZModelsPtlbuf$fanMedalBuff.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$fanMedalBuff parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is taken from the exception so the
                // finally block can still merge the fields read before the error.
                parsedMessage = (LZModelsPtlbuf$fanMedalBuff) e.getUnfinishedMessage();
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
            return this.mergeFromInput(input, extensionRegistry);
        }

        @Override
        public LZModelsPtlbuf$fanMedalBuff buildPartial() {
            // The builder constructor carries over unknownFields; the values and bits are copied
            // below.
            LZModelsPtlbuf$fanMedalBuff result = new LZModelsPtlbuf$fanMedalBuff(this, null);
            int fromBitField = this.bitField0;
            int toBitField = 0;
            if ((this.bitField0 & 1) == 1) {
                toBitField = 0 | 1;
            }

            // Each value is copied whether or not its bit is set; only the bits decide presence.
            // With bitField0 = 9 the result gets bitField0_ = 9, so hasInfo is false even though
            // info_ holds the builder's value.
            result.title_ = this.title;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            result.info_ = this.info;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }

            result.subtitle_ = this.subtitle;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }

            result.fromColor_ = this.fromColor;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }

            result.toColor_ = this.toColor;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$fanMedalBuff partial = buildPartial();
            // A freshly built message has memoizedIsInitialized at -1, which isInitialized turns
            // into true, so this check passes for every result of buildPartial.
            if (!partial.isInitialized())
                throw new UninitializedMessageException(partial);
            return partial;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so the copy keeps only fields whose
            // presence bit is set, along with the unknown fields.
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }
    }
}
