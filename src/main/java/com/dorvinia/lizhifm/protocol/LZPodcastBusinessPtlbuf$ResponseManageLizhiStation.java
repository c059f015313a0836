/*
 * Defines a protobuf-lite message with four optional fields and its Builder: a nested prompt
 * (field 1), an integer rcode (field 2), a nested station (field 3) and a nested cover upload
 * (field 4). Bytes come in through PARSER or the parseFrom overloads, which run the parsing
 * constructor. A Builder collects values, and buildPartial copies them and their presence bits
 * into a new message. Each field's presence is one bit in bitField0_ (1, 2, 4, 8).
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by the unknown fields
 * kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.domain.protocol.markers.ResponseManageLizhiStationOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseManageLizhiStation extends GeneratedMessageLite implements ResponseManageLizhiStationOrBuilder {
    /**
     * Field numbers line up with the wire tags read in the parsing constructor, where tag = number
     * << 3 | wire type; for example, field 4 as a length-delimited value (type 2) gives 34.
     */
    public static final int COVERUPLOAD_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int STATION_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse runs the three-argument constructor, which reads the whole input into a new
     * message.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseManageLizhiStation> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, so it reads no input; its nested fields stay null until
     * the static block below runs initFields.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseManageLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(true);
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 station, 8 coverUpload; a getter still returns a default
     * value when its bit is clear.
     */
    public int bitField0_;
    public LZModelsPtlbuf$uploadWrap coverUpload_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; once computed it is reused, which relies on a
     * built message never changing.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public LZModelsPtlbuf$station station_;
    /**
     * Holds fields whose tags this class does not handle, so writeTo can emit them again
     * unchanged.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        // Must run after defaultInstance is assigned; otherwise getPrompt, getStation and
        // getCoverUpload on the default instance would return null.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseManageLizhiStationOrBuilder {
        /**
         * Same bit layout as bitField0_; buildPartial copies it into the message.
         */
        public int bitField;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        public LZModelsPtlbuf$station station = LZModelsPtlbuf$station.getDefaultInstance();
        public LZModelsPtlbuf$uploadWrap coverUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        /**
         * Merges only the fields the argument has set; fields that are absent leave the builder's
         * current values untouched.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseManageLizhiStation responseManageLizhiStation) {
            // An identity check against the shared default instance skips all work, because that
            // instance has no fields set.
            if (responseManageLizhiStation == LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.getDefaultInstance()) {
                return this;
            }
            if (responseManageLizhiStation.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = responseManageLizhiStation.getPrompt();
                // The incoming prompt is taken as it is when the builder has none of its own or
                // holds only the default; otherwise the two are combined through
                // TextHelper.mergePrompt.
                if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField = 1 | this.bitField;
            }
            if (responseManageLizhiStation.hasRcode()) {
                int rcode = responseManageLizhiStation.getRcode();
                // A scalar has nothing to combine, so a later merge simply overwrites rcode.
                this.bitField |= 2;
                this.rcode = rcode;
            }
            if (responseManageLizhiStation.hasStation()) {
                LZModelsPtlbuf$station station = responseManageLizhiStation.getStation();
                // When the builder already holds a real station, the incoming one is merged over
                // it through a station builder; otherwise the incoming one replaces it outright.
                if ((this.bitField & 4) == 4 && this.station != LZModelsPtlbuf$station.getDefaultInstance()) {
                    station = LZModelsPtlbuf$station.newBuilder(this.station).mergeFrom(station).buildPartial();
                }
                this.station = station;
                this.bitField |= 4;
            }
            if (responseManageLizhiStation.hasCoverUpload()) {
                LZModelsPtlbuf$uploadWrap coverUpload = responseManageLizhiStation.getCoverUpload();
                // Same rule as for prompt, using TextHelper.mergeUploadWrap when both sides hold a
                // real value.
                if ((this.bitField & 8) != 8 || this.coverUpload == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                    this.coverUpload = coverUpload;
                } else {
                    this.coverUpload = TextHelper.mergeUploadWrap(this.coverUpload, coverUpload);
                }
                this.bitField |= 8;
            }
            a_4 = a_4.b(responseManageLizhiStation.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy is made by building a snapshot and merging it into a fresh builder, so
            // later edits to either builder do not touch the other's field references.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseManageLizhiStation buildPartial = buildPartial();
            // Fails only when isInitialized reports false; buildPartial never checks.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation buildPartial() {
            // The new message takes its unknown fields from this builder through the builder-based
            // constructor.
            LZPodcastBusinessPtlbuf$ResponseManageLizhiStation responseManageLizhiStation = new LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(this, null);
            int i2 = this.bitField;
            // Every field value is copied whether or not it is set, but only set fields get their
            // bit; for example, a builder bitField of 0b1010 yields bitField0_ 0b1010, so only
            // hasRcode and hasCoverUpload report true.
            int i3 = (i2 & 1) != 1 ? 0 : 1;
            responseManageLizhiStation.prompt_ = this.prompt;
            if ((i2 & 2) == 2) {
                i3 |= 2;
            }
            responseManageLizhiStation.rcode_ = this.rcode;
            if ((i2 & 4) == 4) {
                i3 |= 4;
            }
            responseManageLizhiStation.station_ = this.station;
            if ((i2 & 8) == 8) {
                i3 |= 8;
            }
            responseManageLizhiStation.coverUpload_ = this.coverUpload;
            responseManageLizhiStation.bitField0_ = i3;
            return responseManageLizhiStation;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) generatedMessageLite);
        }

        /**
         * Parses a complete message with PARSER and merges it into this builder.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseManageLizhiStation unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseManageLizhiStation.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Only an InvalidProtocolBufferException fills unfinished; any other throwable
                    // is rethrown without merging anything.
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
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Returns this same builder, so the caller continues working on the merged state.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LZModelsPtlbuf$Prompt.Builder builder;
        LZModelsPtlbuf$station.Builder builder2;
        LZModelsPtlbuf$uploadWrap.Builder builder3;
        // The caches are reset before parsing so that neither reflects a half-read state.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Absent fields must read as default instances and 0, not null.
        initFields();
        // Unknown fields are written into this stream as they are met and become unknownFields in
        // the finally block.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 marks the end of input.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    if ((this.bitField0_ & 1) == 1) {
                        builder = this.prompt_.toBuilder();
                    } else {
                        builder = null;
                    }
                    LZModelsPtlbuf$Prompt prompt = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    this.prompt_ = prompt;
                    if (builder != null) {
                        builder.mergeFrom(prompt);
                        this.prompt_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.rcode_ = input.j();
                } else if (tag == 26) {
                    if ((this.bitField0_ & 4) == 4) {
                        builder2 = this.station_.toBuilder();
                    } else {
                        builder2 = null;
                    }
                    LZModelsPtlbuf$station station = input.a(LZModelsPtlbuf$station.PARSER, extensionRegistry);
                    this.station_ = station;
                    if (builder2 != null) {
                        builder2.mergeFrom(station);
                        this.station_ = builder2.buildPartial();
                    }
                    this.bitField0_ |= 4;
                } else if (tag != 34) {
                    if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // Tag 34 is field 4; a repeat is merged into the earlier cover upload.
                    if ((this.bitField0_ & 8) == 8) {
                        builder3 = this.coverUpload_.toBuilder();
                    } else {
                        builder3 = null;
                    }
                    LZModelsPtlbuf$uploadWrap coverUpload = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                    this.coverUpload_ = coverUpload;
                    if (builder3 != null) {
                        builder3.mergeFrom(coverUpload);
                        this.coverUpload_ = builder3.buildPartial();
                    }
                    this.bitField0_ |= 8;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // The partly filled message is attached so Builder.mergeFrom can keep what was read.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            // Plain I/O errors are wrapped so callers see a single exception type that carries the
            // unfinished message.
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushed in a nested finally so unknownFields is set even when the flush fails or
                // parsing threw earlier.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Resets only the field values; the presence bits are left as they are.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.station_ = LZModelsPtlbuf$station.getDefaultInstance();
        this.coverUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a length-prefixed message from the stream, without a caller-supplied extension
     * registry.
     */
    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public LZModelsPtlbuf$uploadWrap getCoverUpload() {
        return this.coverUpload_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseManageLizhiStation> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sums the encoded size of each field whose bit is set, then adds the unknown fields. For
     * example, with bitField0_ 0b0101, only prompt and station are counted.
     */
    @Override
    public int getSerializedSize() {
        int i2 = this.memoizedSerializedSize;
        // A cached value is returned without recomputing it.
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i3 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i3 += CodedOutputStream.e(3, this.station_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i3 += CodedOutputStream.e(4, this.coverUpload_);
        }
        int size = i3 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$station getStation() {
        return this.station_;
    }

    public boolean hasCoverUpload() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStation() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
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
        // Copies this message's set fields into a new builder through mergeFrom; on the default
        // instance it returns an empty builder.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called so the size is computed and cached before the fields are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.station_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.coverUpload_);
        }
        // Unknown fields from parsing are written last, after the known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Returns a builder already holding the fields set on the given message.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseManageLizhiStation responseManageLizhiStation) {
        return newBuilder().mergeFrom(responseManageLizhiStation);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The marker argument is ignored; PARSER passes null and parsing is done by the two-argument
     * constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(InputStream inputStream, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation parseFrom(byte[] bArr, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManageLizhiStation) ((e.j.d.c) PARSER).a(bArr, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseManageLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Used by buildPartial. The caches start at -1 and unknown fields are taken from the builder;
     * the field values and bits are assigned by buildPartial afterward.
     */
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(GeneratedMessageLite.b bVar) {
        super(bVar);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = bVar.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(GeneratedMessageLite.b bVar, ConstructorMarker marker) {
        this(bVar);
    }

    /**
     * Used only for defaultInstance. The flag is ignored, no input is read, and the field values
     * are set later by initFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseManageLizhiStation(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }
}
