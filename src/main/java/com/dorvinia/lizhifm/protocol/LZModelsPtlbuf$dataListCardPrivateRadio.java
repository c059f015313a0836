/*
 * Holds one protocol-buffer message with two int fields (style, isReportRmd) and four text fields
 * (reportJson, bigImg, smallImg, action), and moves it to and from the wire format. Reading goes
 * through PARSER, which runs the stream constructor. That constructor fills fields tag by tag,
 * marks each one seen in bitField0_, and keeps unrecognized fields as raw bytes in unknownFields.
 * Writing runs getSerializedSize and then writeTo, which emit only fields whose bit is set,
 * followed by unknownFields. Builder collects values with its own presence bits: buildPartial
 * copies them into a new message, and mergeRadio copies a message's present fields back into a
 * builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.DataListCardPrivateRadioOrBuilder;
import app.markers.ModelRecord;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$dataListCardPrivateRadio extends GeneratedMessageLite implements DataListCardPrivateRadioOrBuilder {
    /**
     * These field numbers match the tags the parsing constructor checks. A tag is the field number
     * shifted left by three with the wire type in the low bits, so style (1, varint type 0) reads
     * as 8 and action (6, length-delimited type 2) reads as 50.
     */
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int BIGIMG_FIELD_NUMBER = 4;
    public static final int ISREPORTRMD_FIELD_NUMBER = 2;
    public static final int REPORTJSON_FIELD_NUMBER = 3;
    public static final int SMALLIMG_FIELD_NUMBER = 5;
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Shared parser that builds messages through the stream constructor; the third argument it
     * passes is null, and that constructor ignores it.
     */
    public static Parser<LZModelsPtlbuf$dataListCardPrivateRadio> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardPrivateRadio(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Shared message with no fields marked present, created in the static block; mergeRadio
     * compares against it by identity to skip a merge that would change nothing.
     */
    public static final LZModelsPtlbuf$dataListCardPrivateRadio defaultInstance;
    public static final long serialVersionUID = 0;
    public Object action_;
    /**
     * Presence bits: 1 style, 2 isReportRmd, 4 reportJson, 8 bigImg, 16 smallImg, 32 action. The
     * has methods, getSerializedSize and writeTo all read it, so a field whose bit is clear is not
     * written even if it holds a value.
     */
    public int bitField0_;
    public Object bigImg_;
    public int isReportRmd_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it in on its first call.
     */
    public int memoizedSerializedSize;
    /**
     * Each text field holds either a String or a ByteString; the get methods convert between the
     * two and may replace the stored form.
     */
    public Object reportJson_;
    public Object smallImg_;
    public int style_;
    /**
     * Raw bytes of fields this class does not recognize, kept so that writeTo can emit them again
     * after the known fields.
     */
    public final ByteString unknownFields;

    static {
        // The boolean constructor leaves the text fields null, so initFields must run here before
        // the instance is handed out.
        LZModelsPtlbuf$dataListCardPrivateRadio radio = new LZModelsPtlbuf$dataListCardPrivateRadio(true);
        defaultInstance = radio;
        radio.initFields();
    }

    /**
     * initFields runs first so that fields absent from the input keep their defaults. Unknown
     * fields are written through a CodedOutputStream wrapped around a ByteString output, and they
     * become unknownFields once the loop ends, whether it ends normally or by an exception.
     */
    public LZModelsPtlbuf$dataListCardPrivateRadio(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A tag of 0 stops the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.style_ = codedInputStream.j();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.isReportRmd_ = codedInputStream.j();
                    } else if (tag == 26) {
                        ByteString bytes = codedInputStream.c();
                        this.bitField0_ |= 4;
                        this.reportJson_ = bytes;
                    } else if (tag == 34) {
                        ByteString bytes = codedInputStream.c();
                        this.bitField0_ |= 8;
                        this.bigImg_ = bytes;
                    } else if (tag == 42) {
                        ByteString bytes = codedInputStream.c();
                        this.bitField0_ |= 16;
                        this.smallImg_ = bytes;
                    } else if (tag == 50) {
                        ByteString bytes = codedInputStream.c();
                        this.bitField0_ |= 32;
                        this.action_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, output, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as Builder.mergeFrom
                    // can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped with the same message text, so callers see
                    // one exception type that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    // The assignment sits in finally so that it happens even when the flush
                    // throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        // The normal end repeats the flush-and-assign steps of the failure path.
        makeExtensionsImmutable();
    }

    /**
     * The ModelRecord argument is unused; PARSER calls this overload with null.
     */
    public LZModelsPtlbuf$dataListCardPrivateRadio(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The ModelRecord argument is unused here too; buildPartial passes null.
     */
    public LZModelsPtlbuf$dataListCardPrivateRadio(GeneratedMessageLite.b builder, ModelRecord modelRecord) {
        this(builder);
    }

    /**
     * Field values are not set here; buildPartial assigns them after this returns. Unknown fields
     * are taken from the builder's a_4.
     */
    public LZModelsPtlbuf$dataListCardPrivateRadio(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Marks no field present and leaves the text fields null until initFields runs, as the static
     * block does; unknownFields is set to ByteString.a_4.
     */
    public LZModelsPtlbuf$dataListCardPrivateRadio(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the values but not bitField0_, so every has method still reports false for a field
     * that was never read.
     */
    private void initFields() {
        this.style_ = 0;
        this.isReportRmd_ = 0;
        this.reportJson_ = "";
        this.bigImg_ = "";
        this.smallImg_ = "";
        this.action_ = "";
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio.Builder newBuilder() {
        return LZModelsPtlbuf$dataListCardPrivateRadio.Builder.create();
    }

    /**
     * Starts a builder pre-filled with the given message's present fields and unknown fields.
     */
    public static LZModelsPtlbuf$dataListCardPrivateRadio.Builder newBuilder(LZModelsPtlbuf$dataListCardPrivateRadio radio) {
        return newBuilder().mergeRadio(radio);
    }

    /**
     * Each parse method delegates to PARSER; the overloads without a registry pass
     * AbstractParser.a in its place.
     */
    public static LZModelsPtlbuf$dataListCardPrivateRadio parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$dataListCardPrivateRadio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardPrivateRadio) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    /**
     * If the field holds bytes, they are turned into a String. That String replaces the stored
     * bytes only when bytes.c() is true; otherwise each call converts again and the stored form
     * stays a ByteString.
     */
    public String getAction() {
        Object value = this.action_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.action_ = text;
        }
        return text;
    }

    /**
     * Works in the reverse direction from getAction: a stored String is converted once and
     * replaced by the ByteString, which getSerializedSize and writeTo then reuse.
     */
    public ByteString getActionBytes() {
        Object value = this.action_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.action_ = bytes;
        return bytes;
    }

    /**
     * Uses the same lazy conversion and caching as getAction, applied to bigImg_.
     */
    public String getBigImg() {
        Object value = this.bigImg_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.bigImg_ = text;
        }
        return text;
    }

    public ByteString getBigImgBytes() {
        Object value = this.bigImg_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.bigImg_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$dataListCardPrivateRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsReportRmd() {
        return this.isReportRmd_;
    }

    @Override
    public Parser<LZModelsPtlbuf$dataListCardPrivateRadio> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same lazy conversion and caching as getAction, applied to reportJson_.
     */
    public String getReportJson() {
        Object value = this.reportJson_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.reportJson_ = text;
        }
        return text;
    }

    public ByteString getReportJsonBytes() {
        Object value = this.reportJson_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.reportJson_ = bytes;
        return bytes;
    }

    /**
     * Sums the encoded size of each present field plus unknownFields and caches the total. For
     * example, with bitField0_ = 5 only style (bit 1) and reportJson (bit 4) are counted. Later
     * calls return the cached total without looking at the fields again.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.style_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.isReportRmd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Calling the bytes getter here may replace a stored String with its ByteString form.
            size += CodedOutputStream.c(3, getReportJsonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getBigImgBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getSmallImgBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getActionBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Uses the same lazy conversion and caching as getAction, applied to smallImg_.
     */
    public String getSmallImg() {
        Object value = this.smallImg_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.smallImg_ = text;
        }
        return text;
    }

    public ByteString getSmallImgBytes() {
        Object value = this.smallImg_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.smallImg_ = bytes;
        return bytes;
    }

    public int getStyle() {
        return this.style_;
    }

    /**
     * Each has method tests one bit of bitField0_; the bit values are listed on that field.
     */
    public boolean hasAction() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasBigImg() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasIsReportRmd() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSmallImg() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields to check, so a first call stores 1 and returns true.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LZModelsPtlbuf$dataListCardPrivateRadio.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$dataListCardPrivateRadio.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to GeneratedMessageLite's writeReplace for Java serialization.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order, using the same bit checks as
     * getSerializedSize, and then appends the unknown-field bytes. The size is computed first so
     * its cached value is ready.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.isReportRmd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getReportJsonBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getBigImgBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getSmallImgBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getActionBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. It keeps its own presence bits in bitField, using the
     * same bit values as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements DataListCardPrivateRadioOrBuilder {
        /**
         * Text fields start as Strings and, like the message's, may later hold a ByteString copied
         * in by mergeRadio.
         */
        public Object action = "";
        public Object bigImg = "";
        public int bitField;
        public int isReportRmd;
        public Object reportJson = "";
        public Object smallImg = "";
        public int style;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$dataListCardPrivateRadio radio = buildPartial();
            if (!radio.isInitialized()) {
                throw new UninitializedMessageException(radio);
            }
            return radio;
        }

        /**
         * Copies every value, set or not, but carries over only the presence bits that are set.
         * For example, bitField = 33 (1 + 32) gives a message where only hasStyle and hasAction
         * are true, although the other fields still receive the builder's current values.
         */
        @Override
        public LZModelsPtlbuf$dataListCardPrivateRadio buildPartial() {
            LZModelsPtlbuf$dataListCardPrivateRadio radio = new LZModelsPtlbuf$dataListCardPrivateRadio(this, null);
            int fromBits = this.bitField;
            // Bit 1 seeds toBits; each later bit is added with |=.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            radio.style_ = this.style;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            radio.isReportRmd_ = this.isReportRmd;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            radio.reportJson_ = this.reportJson;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            radio.bigImg_ = this.bigImg;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            radio.smallImg_ = this.smallImg;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            radio.action_ = this.action;
            // Presence bits are assigned last, after all values have been copied.
            radio.bitField0_ = toBits;
            return radio;
        }

        /**
         * The copy goes through a built message, so only fields whose presence bit is set, plus
         * the unknown fields, reach the new builder.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeRadio(buildPartial());
            return builder;
        }

        /**
         * A message of any other type fails the cast with a ClassCastException.
         */
        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeRadio((LZModelsPtlbuf$dataListCardPrivateRadio) message);
        }

        /**
         * Overwrites only the fields the given message marks present and leaves the rest of this
         * builder unchanged. Text fields are copied in whatever form the message holds them,
         * String or ByteString, without conversion. Passing the default instance returns at once.
         */
        public Builder mergeRadio(LZModelsPtlbuf$dataListCardPrivateRadio radio) {
            if (radio == LZModelsPtlbuf$dataListCardPrivateRadio.getDefaultInstance()) {
                return this;
            }
            if (radio.hasStyle()) {
                this.bitField |= 1;
                this.style = radio.getStyle();
            }
            if (radio.hasIsReportRmd()) {
                this.bitField |= 2;
                this.isReportRmd = radio.getIsReportRmd();
            }
            if (radio.hasReportJson()) {
                this.bitField |= 4;
                this.reportJson = radio.reportJson_;
            }
            if (radio.hasBigImg()) {
                this.bitField |= 8;
                this.bigImg = radio.bigImg_;
            }
            if (radio.hasSmallImg()) {
                this.bitField |= 16;
                this.smallImg = radio.smallImg_;
            }
            if (radio.hasAction()) {
                this.bitField |= 32;
                this.action = radio.action_;
            }
            // This step runs even when no known field was present, so the unknown fields are
            // merged on their own.
            this.a_4 = this.a_4.b(radio.unknownFields);
            return this;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails with
         * InvalidProtocolBufferException, the partly read message it carries is merged before the
         * exception is rethrown, so the builder keeps the fields read so far.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$dataListCardPrivateRadio unfinished = null;
            LZModelsPtlbuf$dataListCardPrivateRadio parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$dataListCardPrivateRadio.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$dataListCardPrivateRadio) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeRadio(unfinished);
                }
                // Any other exception leaves unfinished null, so nothing is merged before it
                // propagates.
                throw t;
            }
            if (parsed != null) {
                mergeRadio(parsed);
            }
            return this;
        }
    }
}
