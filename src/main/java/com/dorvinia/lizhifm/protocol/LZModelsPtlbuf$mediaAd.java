/*
 * Holds one record made of a 64-bit id and five text fields (title, image, info, requestData,
 * action), reads it from and writes it to the protocol buffers wire format, and records which
 * fields are present in bitField0_, where field number n uses bit 1 << (n - 1). PARSER reads input
 * through the parsing constructor, which fills the fields tag by tag. Builder gathers values by
 * merging messages or parsed input, and buildPartial copies them and their presence bits into a
 * new message. getSerializedSize and writeTo emit only the present fields, in field-number order,
 * followed by any unknown fields that were kept. Each text field is stored as an Object that holds
 * either a String or an e_2 value, and the getters swap it between the two forms on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MediaAdOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$mediaAd extends GeneratedMessageLite implements MediaAdOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 4;
    public static final int REQUESTDATA_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Its a method runs the parsing constructor directly, so every message it returns has been
     * filled by the tag loop below.
     */
    public static w<LZModelsPtlbuf$mediaAd> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$mediaAd(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the constructor that skips initFields, so its fields stay null until the static
     * block below runs; PARSER is declared first, so it already exists when this line runs.
     */
    public static final LZModelsPtlbuf$mediaAd defaultInstance = new LZModelsPtlbuf$mediaAd(true);
    public static final long serialVersionUID = 0;
    public Object action_;
    /**
     * Presence bits, one per field: 1 = id, 2 = title, 4 = image, 8 = info, 16 = requestData, 32 =
     * action. A field whose bit is clear still holds its default value and is left out when
     * writing.
     */
    public int bitField0_;
    public long id_;
    public Object image_;
    public Object info_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Memo for getSerializedSize; -1 means not yet computed. Nothing here resets it, so the size
     * is worked out once per instance.
     */
    public int memoizedSerializedSize;
    public Object requestData_;
    /**
     * Bytes of any fields the parser did not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    public final e_2 unknownFields;
    public Object title_;

    static {
        // Fills the default instance with 0 and empty strings, so its getters return those values
        // instead of null.
        defaultInstance.initFields();
    }

    /**
     * Mutable collector of field values. Its presence bits follow the same layout as the message's
     * bits, and its text fields start as "" so that an unset field builds as an empty string.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MediaAdOrBuilder {
        public int bitField0_;
        public long id_;
        public Object title_ = "";
        public Object image_ = "";
        public Object info_ = "";
        public Object requestData_ = "";
        public Object action_ = "";

        /**
         * Copies each field that is present in mediaAd, overwriting the builder's value and
         * setting its bit. Fields absent from mediaAd keep whatever the builder already holds.
         * Text fields are copied as the same object, whether String or e_2.
         */
        public Builder mergeMediaAd(LZModelsPtlbuf$mediaAd mediaAd) {
            // The default instance has no presence bits set, so merging it would change nothing;
            // the identity check returns early.
            if (mediaAd == LZModelsPtlbuf$mediaAd.getDefaultInstance()) {
                return this;
            }
            if (mediaAd.hasId()) {
                long id = mediaAd.getId();
                this.bitField0_ |= 1;
                this.id_ = id;
            }
            if (mediaAd.hasTitle()) {
                this.bitField0_ |= 2;
                this.title_ = mediaAd.title_;
            }
            if (mediaAd.hasImage()) {
                this.bitField0_ |= 4;
                this.image_ = mediaAd.image_;
            }
            if (mediaAd.hasInfo()) {
                this.bitField0_ |= 8;
                this.info_ = mediaAd.info_;
            }
            if (mediaAd.hasRequestData()) {
                this.bitField0_ |= 16;
                this.requestData_ = mediaAd.requestData_;
            }
            if (mediaAd.hasAction()) {
                this.bitField0_ |= 32;
                this.action_ = mediaAd.action_;
            }
            // Appends mediaAd's unknown fields to the builder's a_4, which the builder-based
            // constructor later takes over as the new message's unknownFields.
            this.a_4 = this.a_4.b(mediaAd.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy gets its values by merging a partial build of this builder. Only fields
            // whose presence bits are set are carried over, because mergeMediaAd checks each has
            // method.
            Builder copy = new Builder();
            copy.mergeMediaAd(buildPartial());
            return copy;
        }

        @Override
        public LZModelsPtlbuf$mediaAd buildPartial() {
            // Copies every value whether or not its bit is set, so absent fields carry the
            // builder's defaults. Only the set bits are moved to the result. Example: a builder
            // bitField0_ of 6 (title and image) gives toBits 0 | 2 | 4 = 6.
            LZModelsPtlbuf$mediaAd result = new LZModelsPtlbuf$mediaAd(this, null);
            int fromBits = this.bitField0_;
            // toBits starts with the id bit and drops it when the builder's id bit is clear.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.id_ = this.id_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.title_ = this.title_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.image_ = this.image_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.info_ = this.info_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.requestData_ = this.requestData_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.action_ = this.action_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized fails. buildPartial does no
            // such check.
            LZModelsPtlbuf$mediaAd result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeMediaAd((LZModelsPtlbuf$mediaAd) message);
            return this;
        }

        /**
         * Parses a whole message with PARSER and then merges it, so fields already in the builder
         * survive unless the input sets them too.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$mediaAd unfinished = null;
            LZModelsPtlbuf$mediaAd parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$mediaAd.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$mediaAd) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // A parse that fails partway still merges the fields read before the error,
                    // which the parsing constructor attaches to the exception, and then rethrows
                    // the error.
                    mergeMediaAd(unfinished);
                }
                throw throwable;
            }
            // Merges only when parsing produced a message.
            if (parsed != null) {
                mergeMediaAd(parsed);
            }
            return this;
        }
    }

    public static LZModelsPtlbuf$mediaAd parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        // Each static parse overload hands its input to PARSER. The overloads that take no
        // registry pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$mediaAd parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$mediaAd parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    /**
     * Defaults used when a field is absent: 0 for id and the empty string for each text field.
     */
    private void initFields() {
        this.id_ = 0L;
        this.title_ = "";
        this.image_ = "";
        this.info_ = "";
        this.requestData_ = "";
        this.action_ = "";
    }

    public static LZModelsPtlbuf$mediaAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$mediaAd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    /**
     * Builders start with no presence bits set and empty text fields.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The builder starts with mediaAd's present fields and unknown fields, so it can be changed
     * without touching mediaAd.
     */
    public static Builder newBuilder(LZModelsPtlbuf$mediaAd mediaAd) {
        Builder builder = newBuilder();
        builder.mergeMediaAd(mediaAd);
        return builder;
    }

    public static LZModelsPtlbuf$mediaAd parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$mediaAd parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$mediaAd parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$mediaAd parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$mediaAd parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$mediaAd) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is (field number
     * << 3) | wire type, so 8 is field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6
     * as length-delimited values; for example 34 = (4 << 3) | 2 is info. A field that repeats in
     * the input keeps its last value.
     */
    public LZModelsPtlbuf$mediaAd(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so fields missing from the input read as 0 or "".
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        int tag = input.m();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                if (tag != 50) {
                                                    // Tags with any other number are copied into the
                                                    // unknown-field buffer, so writeTo can emit them
                                                    // again.
                                                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    // Text fields keep the raw e_2 value read from input
                                                    // and are turned into a String only when a getter
                                                    // asks for one.
                                                    e_2 bytes = input.c();
                                                    this.bitField0_ |= 32;
                                                    this.action_ = bytes;
                                                }
                                            } else {
                                                e_2 bytes = input.c();
                                                this.bitField0_ |= 16;
                                                this.requestData_ = bytes;
                                            }
                                        } else {
                                            e_2 bytes = input.c();
                                            this.bitField0_ |= 8;
                                            this.info_ = bytes;
                                        }
                                    } else {
                                        e_2 bytes = input.c();
                                        this.bitField0_ |= 4;
                                        this.image_ = bytes;
                                    }
                                } else {
                                    e_2 bytes = input.c();
                                    this.bitField0_ |= 2;
                                    this.title_ = bytes;
                                }
                            } else {
                                this.bitField0_ |= 1;
                                this.id_ = input.k();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the error, so Builder.mergeFrom
                        // can keep what was read.
                        throw e.setUnfinishedMessage(this);
                    }
                } catch (IOException e) {
                    // Any other IOException is turned into InvalidProtocolBufferException, which
                    // carries the partial message the same way.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On failure, the unknown-field buffer is still flushed and assigned before the
                // rethrow, so the final field is set and the partial message is complete enough to
                // merge.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            // On success, the buffer is flushed so that every unknown field written above reaches
            // unknownFields.
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$mediaAd(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's collected unknown fields. Field values and presence bits are filled
        // in afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$mediaAd(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$mediaAd(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields and uses e_2.a_4 for unknown fields; this constructor serves only the
     * default instance, whose values the static block sets.
     */
    public LZModelsPtlbuf$mediaAd(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$mediaAd getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the stored String as is, or converts the e_2 form with f(). The String is cached
     * only when c() returns true; otherwise the e_2 form is kept and the conversion runs again on
     * the next call.
     */
    public String getAction() {
        Object value = this.action_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        // When c() is false, the stored e_2 form is left in place.
        if (bytes.c()) {
            this.action_ = text;
        }
        return text;
    }

    /**
     * Converts a stored String to the e_2 form with e_2.b and caches it, so the field switches
     * back to the e_2 form until getAction caches a String again.
     */
    public e_2 getActionBytes() {
        Object value = this.action_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.action_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    @Override
    public LZModelsPtlbuf$mediaAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    public String getImage() {
        Object value = this.image_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.image_ = text;
        }
        return text;
    }

    public e_2 getImageBytes() {
        Object value = this.image_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.image_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    public String getInfo() {
        Object value = this.info_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.info_ = text;
        }
        return text;
    }

    public e_2 getInfoBytes() {
        Object value = this.info_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.info_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    @Override
    public w<LZModelsPtlbuf$mediaAd> getParserForType() {
        return PARSER;
    }

    public String getRequestData() {
        Object value = this.requestData_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.requestData_ = text;
        }
        return text;
    }

    public e_2 getRequestDataBytes() {
        Object value = this.requestData_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.requestData_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed on the first call only; later calls return the memo.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        boolean hasIdField = (this.bitField0_ & 1) == 1;
        // Each present field adds its tagged encoded size from CodedOutputStream.c. Absent fields
        // add nothing, so a message with no bits set and no unknown fields has size 0.
        int size = hasIdField ? 0 + CodedOutputStream.c(1, this.id_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getImageBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getInfoBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getRequestDataBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getActionBytes());
        }
        // Unknown fields count at their raw size, since writeTo copies them out unchanged.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getTitle() {
        Object value = this.title_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.title_ = text;
        }
        return text;
    }

    public e_2 getTitleBytes() {
        Object value = this.title_;
        if (value instanceof String) {
            e_2 bytes = e_2.b((String) value);
            this.title_ = bytes;
            return bytes;
        }
        return (e_2) value;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRequestData() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. An unset memo (-1) becomes 1 and the method returns true; only a
        // memo of 0 makes it return false.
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
        // Computes and memoizes the size before writing. Because getSerializedSize calls the Bytes
        // getters, each present text field is left in its e_2 form, which the writes below reuse.
        getSerializedSize();
        // Fields are written in ascending field number and only when their presence bit is set,
        // matching what getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getImageBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getInfoBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getRequestDataBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getActionBytes());
        }
        // Unknown fields go last, after all the known fields.
        output.b(this.unknownFields);
    }
}
