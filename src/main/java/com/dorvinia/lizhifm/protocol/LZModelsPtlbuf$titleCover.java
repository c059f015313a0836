/*
 * A protocol-buffer message with two optional text fields, a title (field 1) and a cover (field
 * 2), plus a Builder, parse entry points and serialization. Presence of each field lives in bits 1
 * and 2 of bitField0_. Each text value is held as an Object that is either a String or an e_2, and
 * the getters switch between the two forms on demand. The static block sets PARSER, whose a() runs
 * the stream constructor, and every parseFrom overload hands its input to PARSER. The Builder
 * gathers values that buildPartial copies into a new message, and writeTo fills the size cache
 * before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.TitleCoverOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$titleCover extends GeneratedMessageLite implements TitleCoverOrBuilder {
    /**
     * Under the protobuf wire format, field 2 with length-delimited wire type 2 gives tag (2 << 3)
     * | 2 = 18, which the stream constructor matches.
     */
    public static final int COVER_FIELD_NUMBER = 2;
    /**
     * Field 1 gives tag (1 << 3) | 2 = 10 on the wire.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Made with the boolean constructor, so no presence bits are set; Builder.mergeFrom returns
     * early when handed this exact object.
     */
    public static final LZModelsPtlbuf$titleCover defaultInstance;
    public static w<LZModelsPtlbuf$titleCover> PARSER;
    /**
     * Bit value 1 marks title present and bit value 2 marks cover present; a message with both set
     * holds 3.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2; getCover and getCoverBytes replace it with the form they
     * produce.
     */
    public Object cover_;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized writes it.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the size, which is then returned from this cache.
     */
    public int memoizedSerializedSize;
    public Object title_;
    /**
     * Bytes for tags the stream constructor did not recognize; writeTo writes them back out and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements TitleCoverOrBuilder {

        /**
         * Same bit layout as the message: 1 for title, 2 for cover.
         */
        public int bitField0_;

        /**
         * Starts as "", so buildPartial copies empty text when no title was merged, while the
         * title bit stays clear.
         */
        public Object title_ = "";

        public Object cover_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies only the fields that other marks present, overwriting this builder's values and
         * setting their bits; absent fields leave the builder untouched, and other's unknownFields
         * are folded into a_4 through a_4.b.
         */
        public Builder mergeFrom(LZModelsPtlbuf$titleCover other) {
            // The default instance has no presence bits, so merging it would set no fields.
            if (other == LZModelsPtlbuf$titleCover.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 1;
                this.title_ = other.title_;
            }
            if (other.hasCover()) {
                this.bitField0_ |= 2;
                this.cover_ = other.cover_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$titleCover) message);
            return this;
        }

        /**
         * On an InvalidProtocolBufferException the partly read message attached to it is merged
         * before the exception is rethrown, so the builder keeps the fields read before the
         * failure; other Throwables pass through with nothing merged.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$titleCover unfinished = null;
            LZModelsPtlbuf$titleCover parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$titleCover.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinished = (LZModelsPtlbuf$titleCover) e2.getUnfinishedMessage();
                    throw e2;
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
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * isInitialized sets its cache to 1 and returns true on first call, and no shown path
         * stores 0, so this check does not throw for this message.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$titleCover message = buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        /**
         * Works through a built snapshot, so only fields whose presence bits are set reach the new
         * builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$titleCover buildPartial() {
            LZModelsPtlbuf$titleCover message = new LZModelsPtlbuf$titleCover(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.title_ = this.title_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.cover_ = this.cover_;
            message.bitField0_ = toBits;
            return message;
        }
    }

    /**
     * Each overload without a registry passes e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$titleCover parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$titleCover parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$titleCover parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$titleCover parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$titleCover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$titleCover parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$titleCover prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Goes through PARSER.a with the stream, unlike parseFrom(InputStream), which calls PARSER.b.
     */
    public static LZModelsPtlbuf$titleCover parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$titleCover parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$titleCover parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$titleCover parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$titleCover) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$titleCover getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Set before the default instance is made; its a() builds a message straight from the
        // input through the three-argument constructor.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$titleCover(input, extensionRegistry, null);
            }
        };
        // The boolean constructor leaves unknownFields as e_2.a_4, and initFields then sets both
        // texts to "".
        LZModelsPtlbuf$titleCover instance = new LZModelsPtlbuf$titleCover(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Takes unknownFields from the builder's a_4 and resets both caches to -1; buildPartial then
     * fills the fields and bits.
     */
    public LZModelsPtlbuf$titleCover(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$titleCover(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    private void initFields() {
        this.title_ = "";
        this.cover_ = "";
    }

    public boolean hasCover() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * An e_2 value is decoded with f() and the String is kept only when c() returns true;
     * otherwise the e_2 stays and later calls decode it again.
     */
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.cover_ = str;
        }
        return str;
    }

    /**
     * A String value is turned into an e_2 through e_2.b and stored, so later calls reuse it while
     * getCover must decode it again.
     */
    public e_2 getCoverBytes() {
        Object obj = this.cover_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.cover_ = bytes;
        return bytes;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Same lazy conversion as getCover, applied to title_.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.title_ = str;
        }
        return str;
    }

    public e_2 getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$titleCover getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$titleCover> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with only the title present, the total is CodedOutputStream.c(1, getTitleBytes())
     * plus unknownFields.size(), and that sum is cached.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, getTitleBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getCoverBytes());
        }
        int size2 = total + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Has no required fields to check, so the first call stores 1 and returns true.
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
     * The returned size is not used here; the call fills the size cache before fields are written
     * in field-number order, followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getCoverBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used only for the default instance in the shown code; it does not take a builder, so nothing
     * is copied in.
     */
    public LZModelsPtlbuf$titleCover(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Reads tags until input.m() returns 0 or parseUnknownField returns false; both IOException
     * paths attach this partly filled message as the unfinished message before throwing.
     */
    public LZModelsPtlbuf$titleCover(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsBytes = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFieldsBytes);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // tag 10: field 1 (title), tag 18: field 2 (cover)
                        if (tag == 10) {
                            // Keeps the raw e_2 without decoding it; getTitle decodes it on first
                            // access.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 1;
                            this.title_ = bytes;
                            continue;
                        }
                        if (tag == 18) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.cover_ = bytes;
                            continue;
                        }
                        // Tags other than 10 and 18 are written to unknownFieldsOutput; a false
                        // return stops the loop the same way a zero tag does.
                        if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e2) {
                    // The exception carries this partly built message, which Builder.mergeFrom
                    // recovers.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on failure too, so the unfinished message still carries the unknown fields
                // gathered so far; a flush IOException is ignored and the finally block still
                // stores the bytes.
                try {
                    unknownFieldsOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsBytes.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion flushes and stores unknown fields the same way as the failure path.
        try {
            unknownFieldsOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsBytes.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$titleCover(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
