/*
 * Holds a five-field protobuf-style message with an id, a nested photo image, an action string and
 * start and end times, and converts it to and from the wire format. Bytes enter through PARSER and
 * the static parse methods, which run the tag-reading constructor; output goes through
 * getSerializedSize and writeTo. A presence bit in bitField0_ is set for each field that was read
 * or set, and only fields with their bit set are written or merged. The nested Builder collects
 * values and presence bits, and buildPartial copies them into a new message that the rest of the
 * code treats as immutable.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.WeMediaAdOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$weMediaAd extends GeneratedMessageLite implements WeMediaAdOrBuilder {
    /**
     * Field numbers map to the wire tags tested in the parsing constructor as number shifted left
     * by three plus wire type, e.g. ENDTIME 5 gives 5*8+0 = 40 and IMAGE 2 gives 2*8+2 = 18.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    /**
     * Each parse goes through the three-argument constructor with a null ModelRecord, which that
     * constructor ignores.
     */
    public static w<LZModelsPtlbuf$weMediaAd> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$weMediaAd(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    public static final int ENDTIME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final LZModelsPtlbuf$weMediaAd defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or the raw e_2 value read from the wire; getAction and getActionBytes
     * swap one form for the other on demand.
     */
    public Object action_;
    /**
     * Presence bits: 1 id, 2 image, 4 action, 8 startTime, 16 endTime; a message with only id and
     * endTime set holds 17.
     */
    public int bitField0_;
    public int endTime_;
    public int startTime_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; the first getSerializedSize call caches the size here.
     */
    public int memoizedSerializedSize = -1;
    public long id_;
    public LZModelsPtlbuf$photo image_;

    static {
        // The boolean constructor skips parsing, so initFields must run to give the shared default
        // instance its zero and empty values.
        LZModelsPtlbuf$weMediaAd LZModelsPtlbuf_wemediaad = new LZModelsPtlbuf$weMediaAd(true);
        defaultInstance = LZModelsPtlbuf_wemediaad;
        LZModelsPtlbuf_wemediaad.initFields();
    }

    public LZModelsPtlbuf$weMediaAd(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's accumulated unknown fields go into the built message so that writeTo emits
        // them again.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$weMediaAd(boolean z) {
        // The default instance starts with the static e_2.a_4 as its unknown fields.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // Reads fields by wire tag until the end of input; unrecognised tags are kept as unknown fields.
    public LZModelsPtlbuf$weMediaAd(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as zero, empty or the
        // default photo.
        initFields();
        // Unrecognised fields are written into this side output and become unknownFields once
        // reading ends, whether it ends normally or by an exception.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    // Tag 0 marks the end of input and stops the loop.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            // parseUnknownField copies the unrecognised field into
                                            // the side output; a false return ends reading as
                                            // well.
                                            if (!parseUnknownField(codedInputStream2, codedOutputStream, extensionRegistryLite2, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // Tag 40 is field 5 as a varint.
                                            this.bitField0_ |= 16;
                                            this.endTime_ = codedInputStream2.j();
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.startTime_ = codedInputStream2.j();
                                    }
                                } else {
                                    // Tag 26 is field 3, stored undecoded; the String is produced
                                    // lazily by getAction.
                                    e.j.d.e_2 bytes = codedInputStream2.c();
                                    this.bitField0_ |= 4;
                                    this.action_ = bytes;
                                }
                            } else {
                                LZModelsPtlbuf$photo.Builder builder2 = null;
                                // When field 2 appears more than once in the input, the earlier
                                // image is kept and the later one is merged into it rather than
                                // replacing it.
                                if ((this.bitField0_ & 2) == 2) {
                                    builder2 = this.image_.toBuilder();
                                }
                                this.image_ = codedInputStream2.a(LZModelsPtlbuf$photo.PARSER, extensionRegistryLite2);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.image_);
                                    this.image_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            // Tag 8 is field 1 as a varint, read into the 64-bit id.
                            this.id_ = codedInputStream2.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers such as Builder.mergeFrom
                    // can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is rewrapped so that every parse failure carries the
                    // unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // Even on failure the unknown-field output is flushed and stored before
                    // rethrowing, so the unfinished message keeps the unrecognised fields read so
                    // far.
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: the same flush and store of unknown fields as in the failure path.
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$weMediaAd(GeneratedMessageLite.Builder builder, ModelRecord modelRecord) {
        this(builder);
    }

    /**
     * The ModelRecord argument is unused and exists only to select this overload; PARSER passes
     * null.
     */
    public LZModelsPtlbuf$weMediaAd(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$weMediaAd getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0;
        this.image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        // An empty String here means getActionBytes encodes it on first use.
        this.action_ = "";
        this.startTime_ = 0;
        this.endTime_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$weMediaAd message) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(message);
        return newBuilder;
    }

    public static LZModelsPtlbuf$weMediaAd parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Delimited and plain InputStream parsing call different PARSER methods (a versus b); the
        // overloads without a registry pass the static e.j.d.c.a.
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$weMediaAd parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(byte[] bytes, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$weMediaAd) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite2);
    }

    public String getAction() {
        Object ref = this.action_;
        // A value already decoded is returned as is.
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String string = bytes.f();
        // The decoded String replaces the stored value only when c() on it returns true; otherwise
        // the next call decodes again.
        if (bytes.c()) {
            this.action_ = string;
        }
        return string;
    }

    public e.j.d.e_2 getActionBytes() {
        Object ref = this.action_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        // The String is encoded once and stored back, so later size and write calls reuse the same
        // encoded value.
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.action_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$weMediaAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEndTime() {
        return this.endTime_;
    }

    public long getId() {
        return this.id_;
    }

    public LZModelsPtlbuf$photo getImage() {
        return this.image_;
    }

    @Override
    public w<LZModelsPtlbuf$weMediaAd> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size assumes the fields no longer change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A field is counted only when its presence bit is set, so a field explicitly set to 0
            // is still written while an unset one is skipped.
            size = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.image_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getActionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.startTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.endTime_);
        }
        // Unrecognised fields kept from parsing add to the size so they round-trip unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check caches 1 and reports true.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the sizes of this message and of its nested image are cached before any
        // bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.image_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getActionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.startTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.endTime_);
        }
        // Unknown fields go last, after the five known fields in field-number order.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements WeMediaAdOrBuilder {
        public int bitField0_;
        /**
         * Builder fields start at the same defaults that initFields gives a message.
         */
        public Object action_ = "";
        public int endTime_;
        public long id_;
        public LZModelsPtlbuf$photo image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        public int startTime_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$weMediaAd buildPartial = buildPartial();
            // Because isInitialized has no required field to check, build returns the partial
            // result here and does not throw.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        // Copies the values and sets only the presence bits that were set on this builder.
        @Override
        public LZModelsPtlbuf$weMediaAd buildPartial() {
            LZModelsPtlbuf$weMediaAd result = new LZModelsPtlbuf$weMediaAd(this, null);
            int fromBitField = this.bitField0_;
            // Values are copied even when their bit is clear; with builder bits 5 (id and action)
            // the result gets bits 1 and 4, i.e. 5, while image, startTime and endTime carry their
            // defaults unflagged.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            result.id_ = this.id_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.image_ = this.image_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.action_ = this.action_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.startTime_ = this.startTime_;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            result.endTime_ = this.endTime_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // The copy is made by building a message and merging it, so only fields with presence
            // bits set reach the new builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZModelsPtlbuf$weMediaAd other) {
            // Merging the shared default instance is a no-op, since it has no presence bits set.
            if (other == LZModelsPtlbuf$weMediaAd.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 1;
                this.id_ = id;
            }
            if (other.hasImage()) {
                LZModelsPtlbuf$photo image = other.getImage();
                // An incoming image replaces the current one when none is set or it is the default
                // photo; otherwise the two are combined by TextHelper.mergePhoto.
                if ((this.bitField0_ & 2) != 2 || this.image_ == LZModelsPtlbuf$photo.getDefaultInstance()) {
                    this.image_ = image;
                } else {
                    this.image_ = TextHelper.mergePhoto(this.image_, image);
                }
                this.bitField0_ |= 2;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 4;
                // The raw stored value is copied, so an undecoded action stays undecoded in the
                // builder.
                this.action_ = other.action_;
            }
            if (other.hasStartTime()) {
                int startTime = other.getStartTime();
                this.bitField0_ |= 8;
                this.startTime_ = startTime;
            }
            if (other.hasEndTime()) {
                int endTime = other.getEndTime();
                this.bitField0_ |= 16;
                this.endTime_ = endTime;
            }
            // Unknown fields of both sides are combined, not replaced.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$weMediaAd) generatedMessageLite);
            return this;
        }

        // On a parse error the partially read message is still merged before the error is rethrown.
        public Builder mergeFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$weMediaAd unfinished = null;
            LZModelsPtlbuf$weMediaAd parsed;
            try {
                try {
                    // PARSER runs the tag-reading constructor, which attaches the partly read
                    // message to any InvalidProtocolBufferException it throws.
                    parsed = LZModelsPtlbuf$weMediaAd.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is saved here so the outer handler can merge it before
                    // the exception reaches the caller.
                    unfinished = (LZModelsPtlbuf$weMediaAd) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // For any other exception unfinished stays null, so nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // A successful parse merges field by field under the same presence rules as
            // mergeFrom(message).
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            // This override lets generic parsing code fill this builder through the same merge
            // path.
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }
}
