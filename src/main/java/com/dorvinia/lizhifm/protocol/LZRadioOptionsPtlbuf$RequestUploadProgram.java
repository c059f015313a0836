/*
 * Holds one upload request as a protocol-buffer message with twenty-three numbered fields: scalar
 * and string fields, a nested head, and three repeated fields. The parsing constructor reads wire
 * tags into fields and records each present singular field in bitField0_. The nested Builder
 * collects values, merges other messages, and hands the result over through buildPartial.
 * Serialization first runs getSerializedSize, which caches its result, and then writeTo emits the
 * present fields in field-number order, followed by the unknown fields kept from parsing. String
 * fields switch lazily between a decoded String and raw bytes, and the repeated lists are made
 * unmodifiable once a message is finished.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestUploadProgramOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled either by the parsing constructor or by Builder.buildPartial. Afterwards
 * the getters only read, except that the string accessors swap the cached form of their field
 * between String and bytes.
 */
public final class LZRadioOptionsPtlbuf$RequestUploadProgram extends GeneratedMessageLite implements RequestUploadProgramOrBuilder {
    /**
     * Shared default returned by getDefaultInstance and getDefaultInstanceForType;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    public static final LZRadioOptionsPtlbuf$RequestUploadProgram defaultInstance;
    /**
     * Each parse call constructs a fresh message through the reading constructor. A failure there
     * surfaces as InvalidProtocolBufferException carrying the partly read message.
     */
    public static w<LZRadioOptionsPtlbuf$RequestUploadProgram> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestUploadProgram(input, extensionRegistry);
        }
    };
    /**
     * On the wire each tag is the field number times eight plus the wire type. So ALBUMS 14
     * appears as 112 for a single varint or 114 for a packed, length-delimited run, and NAME 3
     * appears as 26 = 3×8+2.
     */
    public static final int ALBUMS_FIELD_NUMBER = 14;
    public static final int BITRATE_FIELD_NUMBER = 7;
    public static final int CHANNEL_FIELD_NUMBER = 23;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int FORMAT_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 12;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int ISSENDTREND_FIELD_NUMBER = 19;
    public static final int LABELID_FIELD_NUMBER = 18;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PLATFORMS_FIELD_NUMBER = 13;
    public static final int PLAYLISTID_FIELD_NUMBER = 21;
    public static final int RADIO_FIELD_NUMBER = 2;
    public static final int SAMPLERATE_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int SOURCEID_FIELD_NUMBER = 16;
    public static final int STATIONID_FIELD_NUMBER = 22;
    public static final int STEREO_FIELD_NUMBER = 8;
    public static final int SUPPORTPLATFORMS_FIELD_NUMBER = 20;
    public static final int TAGS_FIELD_NUMBER = 15;
    public static final int TEXT_FIELD_NUMBER = 11;
    public static final int USERID_FIELD_NUMBER = 17;
    public static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here and
     * returns it on later calls.
     */
    public int memoizedSerializedSize = -1;
    public List<Long> albums_;
    /**
     * Presence bits for the singular fields: 1 head, 2 radio, 4 name, 8 size, 16 format, 32
     * sampleRate, 64 bitRate, 128 stereo, 256 duration, 512 image, 1024 text, 2048 id, 4096
     * sourceId, 8192 userId, 16384 labelId, 32768 isSendTrend, 65536 supportPlatforms, 131072
     * playListId, 262144 stationId, 524288 channel. Repeated fields have no bit; an empty list
     * stands for absent.
     */
    public int bitField0_;
    public int bitRate_;
    public int channel_;
    public int duration_;
    /**
     * Holds either a String or the raw bytes read from input; getFormat and getFormatBytes replace
     * one form with the other. name_, sourceId_ and text_ are stored the same way.
     */
    public Object format_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    public e.j.d.e_2 image_;
    public boolean isSendTrend_;
    public long labelId_;
    public Object name_;
    public List<Integer> platforms_;
    public long playListId_;
    public long radio_;
    public int sampleRate_;
    public int size_;
    public Object sourceId_;
    public long stationId_;
    public boolean stereo_;
    public long supportPlatforms_;
    public o_2 tags_;
    public Object text_;
    public long userId_;
    /**
     * Fields whose tags this class does not handle, gathered during parsing. They are counted in
     * getSerializedSize and written back unchanged at the end of writeTo.
     */
    public final e.j.d.e_2 unknownFields;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // Reads fields until the end tag or an unknown field that cannot be kept.
    public LZRadioOptionsPtlbuf$RequestUploadProgram(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets every field to its default first. Fields absent from the input therefore keep their
        // defaults, and the repeated fields start as shared empty lists that must not be added to.
        initFields();
        int done = 0;
        // Unknown fields are written through unknownFieldsStream into unknownFieldsOutput, which
        // becomes unknownFields once reading stops, whether it ends normally or fails.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Local ownership bits for the repeated fields: 4096 platforms, 8192 albums, 16384 tags,
        // each set once that field has its own growable list. The same values mean sourceId,
        // userId and labelId in bitField0_, so the two masks must not be mixed.
        int mutableBitField = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // Tag 0 is not a valid field tag, so it stops the loop.
                        case 0:
                            done = 1;
                            break;
                        case 10:
                            // If a head was already read, the old value becomes a builder and the
                            // newly read head is merged into it. Repeated occurrences of field 1
                            // therefore combine instead of the last one replacing the earlier
                            // ones.
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        case 16:
                            // Each scalar case sets its presence bit and stores the value; a
                            // repeated tag for the same field overwrites the earlier value.
                            this.bitField0_ |= 2;
                            this.radio_ = input.k();
                            continue;
                        case 26:
                            // String fields keep the raw bytes here; decoding waits until getName
                            // or a similar accessor is called.
                            e.j.d.e_2 nameBytes = input.c();
                            this.bitField0_ |= 4;
                            this.name_ = nameBytes;
                            continue;
                        case 32:
                            this.bitField0_ |= 8;
                            this.size_ = input.j();
                            continue;
                        case 42:
                            e.j.d.e_2 formatBytes = input.c();
                            this.bitField0_ |= 16;
                            this.format_ = formatBytes;
                            continue;
                        case 48:
                            this.bitField0_ |= 32;
                            this.sampleRate_ = input.j();
                            continue;
                        case 56:
                            this.bitField0_ |= 64;
                            this.bitRate_ = input.j();
                            continue;
                        case 64:
                            this.bitField0_ |= 128;
                            this.stereo_ = input.b();
                            continue;
                        case 72:
                            this.bitField0_ |= 256;
                            this.duration_ = input.j();
                            continue;
                        case 82:
                            this.bitField0_ |= 512;
                            // image_ is kept only as bytes; unlike the text fields it has no
                            // String accessor.
                            this.image_ = input.c();
                            continue;
                        case 90:
                            e.j.d.e_2 textBytes = input.c();
                            this.bitField0_ |= 1024;
                            this.text_ = textBytes;
                            continue;
                        case 96:
                            this.bitField0_ |= 2048;
                            this.id_ = input.k();
                            continue;
                        case 104:
                            // A new ArrayList is made only for the first element, because the list
                            // from initFields is a shared empty list; later elements append.
                            // Example: two tag-104 entries with values 1 and 2 give [1, 2].
                            if ((mutableBitField & 4096) != 4096) {
                                this.platforms_ = new ArrayList();
                                mutableBitField |= 4096;
                            }
                            this.platforms_.add(Integer.valueOf(input.j()));
                            continue;
                        case 106:
                            // Packed platforms: read until the pushed limit is used up, then restore the old limit.
                            int platformsLimit = input.b(input.j());
                            // A new list is made only if none exists yet and bytes remain within
                            // the limit. An empty packed run therefore leaves the default empty
                            // list untouched, and the loop below never adds to it.
                            if (!((mutableBitField & 4096) == 4096 || input.a() <= 0)) {
                                this.platforms_ = new ArrayList();
                                mutableBitField |= 4096;
                            }
                            while (input.a() > 0) {
                                this.platforms_.add(Integer.valueOf(input.j()));
                            }
                            input.j = platformsLimit;
                            input.n();
                            continue;
                        case 112:
                            // Same first-element allocation as platforms, tracked with bit 8192.
                            if ((mutableBitField & 8192) != 8192) {
                                this.albums_ = new ArrayList();
                                mutableBitField |= 8192;
                            }
                            this.albums_.add(Long.valueOf(input.k()));
                            continue;
                        case 114:
                            // Packed albums: read until the pushed limit is used up, then restore the old limit.
                            int albumsLimit = input.b(input.j());
                            // Same guard as the packed platforms case, so an empty packed albums
                            // run allocates nothing.
                            if (!((mutableBitField & 8192) == 8192 || input.a() <= 0)) {
                                this.albums_ = new ArrayList();
                                mutableBitField |= 8192;
                            }
                            while (input.a() > 0) {
                                this.albums_.add(Long.valueOf(input.k()));
                            }
                            input.j = albumsLimit;
                            input.n();
                            continue;
                        case 122:
                            e.j.d.e_2 tagBytes = input.c();
                            // Tag strings are stored as raw bytes in a growable list made on first
                            // use and tracked with bit 16384.
                            if ((mutableBitField & 16384) != 16384) {
                                this.tags_ = new n_2();
                                mutableBitField |= 16384;
                            }
                            this.tags_.a(tagBytes);
                            continue;
                        case 130:
                            e.j.d.e_2 sourceIdBytes = input.c();
                            // From sourceId on, the presence bits restart at 4096 even though the
                            // field numbers continue at 16.
                            this.bitField0_ |= 4096;
                            this.sourceId_ = sourceIdBytes;
                            continue;
                        case 136:
                            this.bitField0_ |= 8192;
                            this.userId_ = input.k();
                            continue;
                        case 144:
                            this.bitField0_ |= 16384;
                            this.labelId_ = input.k();
                            continue;
                        case 152:
                            this.bitField0_ |= 32768;
                            this.isSendTrend_ = input.b();
                            continue;
                        case 160:
                            this.bitField0_ |= 65536;
                            this.supportPlatforms_ = input.k();
                            continue;
                        case 168:
                            this.bitField0_ |= 131072;
                            this.playListId_ = input.k();
                            continue;
                        case 176:
                            this.bitField0_ |= 262144;
                            this.stationId_ = input.k();
                            continue;
                        case 184:
                            this.bitField0_ |= 524288;
                            this.channel_ = input.j();
                            continue;
                        default:
                            // Unrecognized tags go to parseUnknownField, which is given
                            // unknownFieldsStream to keep them; a false result stops reading.
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = 1;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception, so a caller such as
                    // Builder.mergeFrom can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same message, so callers see one checked exception type that also carries
                    // the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the owned lists are made unmodifiable and the unknown fields
                // flushed. The unfinished message attached to the exception is thus finished the
                // same way as a complete one.
                if ((mutableBitField & 4096) == 4096) {
                    this.platforms_ = Collections.unmodifiableList(this.platforms_);
                }
                if ((mutableBitField & 8192) == 8192) {
                    this.albums_ = Collections.unmodifiableList(this.albums_);
                }
                if ((mutableBitField & 16384) == 16384) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                try {
                    // Flush errors are ignored; the finally block still turns whatever was written
                    // into unknownFields.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit repeats the same finishing steps: wrap the owned lists, then store the
        // unknown fields.
        if ((mutableBitField & 4096) == 4096) {
            this.platforms_ = Collections.unmodifiableList(this.platforms_);
        }
        if ((mutableBitField & 8192) == 8192) {
            this.albums_ = Collections.unmodifiableList(this.albums_);
        }
        if ((mutableBitField & 16384) == 16384) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    static {
        // The default instance skips the reading constructor, and initFields is called afterwards.
        // Its fields therefore hold the protocol defaults rather than Java zero values and nulls.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestUploadProgram(true);
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which then copies every field and the remapped presence bits; the
     * unknown fields come from the builder's a_4.
     */
    public LZRadioOptionsPtlbuf$RequestUploadProgram(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves every field unset; the static initializer, which uses it, calls initFields right
     * after.
     */
    public LZRadioOptionsPtlbuf$RequestUploadProgram(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // hasHead stays false by default, yet getHead still returns this non-null default
        // instance.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.radio_ = 0L;
        this.name_ = "";
        this.size_ = 0;
        this.format_ = "";
        this.sampleRate_ = 0;
        this.bitRate_ = 0;
        this.stereo_ = false;
        this.duration_ = 0;
        this.image_ = e.j.d.e_2.a_4;
        this.text_ = "";
        this.id_ = 0L;
        this.platforms_ = Collections.emptyList();
        this.albums_ = Collections.emptyList();
        this.tags_ = n_2.b_3;
        this.sourceId_ = "";
        this.userId_ = 0L;
        this.labelId_ = 0L;
        this.isSendTrend_ = false;
        this.supportPlatforms_ = 0L;
        this.playListId_ = 0L;
        this.stationId_ = 0L;
        this.channel_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies program into a fresh builder through mergeFrom, so the builder starts with program's
     * present fields, its lists and its unknown fields.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestUploadProgram program) {
        return newBuilder().mergeFrom(program);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Every static parse method forwards to PARSER, and overloads without a registry pass
        // e.j.d.c.a in its place. Byte, e_2 and delimited inputs use PARSER.a, while the f_2 and
        // InputStream parseFrom overloads use PARSER.b.
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUploadProgram) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * An index outside 0 to getAlbumsCount() minus one makes List.get throw
     * IndexOutOfBoundsException.
     */
    public long getAlbums(int index) {
        return this.albums_.get(index).longValue();
    }

    public int getAlbumsCount() {
        return this.albums_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Long> getAlbumsList() {
        return this.albums_;
    }

    public int getBitRate() {
        return this.bitRate_;
    }

    public int getChannel() {
        return this.channel_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestUploadProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDuration() {
        return this.duration_;
    }

    /**
     * Returns a cached String directly; otherwise it decodes the stored bytes on each call until a
     * decode can be cached.
     */
    public String getFormat() {
        Object ref = this.format_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String value = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bytes.c()) {
            this.format_ = value;
        }
        return value;
    }

    /**
     * The reverse of getFormat: a String is encoded once and the bytes replace it. Later
     * serialization then reuses the bytes instead of encoding again.
     */
    public e.j.d.e_2 getFormatBytes() {
        Object ref = this.format_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.format_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    public e.j.d.e_2 getImage() {
        return this.image_;
    }

    public boolean getIsSendTrend() {
        return this.isSendTrend_;
    }

    public long getLabelId() {
        return this.labelId_;
    }

    /**
     * Same lazy decoding as getFormat, applied to name_. A result that is not valid UTF-8 is
     * returned but not cached, so the raw bytes stay available for getNameBytes.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String value = bytes.f();
        if (bytes.c()) {
            this.name_ = value;
        }
        return value;
    }

    /**
     * getSerializedSize and writeTo call this, so after serialization name_ holds the byte form.
     */
    public e.j.d.e_2 getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestUploadProgram> getParserForType() {
        return PARSER;
    }

    /**
     * Same bounds rule as getAlbums, applied to platforms_.
     */
    public int getPlatforms(int index) {
        return this.platforms_.get(index).intValue();
    }

    public int getPlatformsCount() {
        return this.platforms_.size();
    }

    public List<Integer> getPlatformsList() {
        return this.platforms_;
    }

    public long getPlayListId() {
        return this.playListId_;
    }

    public long getRadio() {
        return this.radio_;
    }

    public int getSampleRate() {
        return this.sampleRate_;
    }

    @Override
    public int getSerializedSize() {
        int total;
        int memoized = this.memoizedSerializedSize;
        // The cached size is returned as is. Fields must not change after the first call, or the
        // size reported here and the bytes writeTo emits will disagree.
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its tag plus its encoded value size. The checks use the same
        // presence bits that writeTo tests, so the two stay in step.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.radio_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.size_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getFormatBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.sampleRate_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.bitRate_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.b(8, this.stereo_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(9, this.duration_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(10, this.image_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.c(11, getTextBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.c(12, this.id_);
        }
        // Repeated fields have no presence bit: each element is counted, and an empty list adds
        // nothing.
        int platformsSize = 0;
        for (int i = 0; i < this.platforms_.size(); i++) {
            platformsSize += CodedOutputStream.f(this.platforms_.get(i).intValue());
        }
        // Each repeated element also takes a one-byte tag.
        int withPlatforms = size + platformsSize + (getPlatformsList().size() * 1);
        int albumsSize = 0;
        for (int i = 0; i < this.albums_.size(); i++) {
            albumsSize += CodedOutputStream.c(this.albums_.get(i).longValue());
        }
        // Example: three album ids add the sum of their value sizes plus 3. Tag 112 for field 14
        // is below 128, so it fits in one byte; the same holds for tags 104 and 122.
        int withAlbums = withPlatforms + albumsSize + (getAlbumsList().size() * 1);
        int tagsSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            // computeByteStringFieldSize receives the running total and returns the new one, which
            // is why tagsSize is reassigned rather than added to.
            tagsSize = TextHelper.computeByteStringFieldSize(this.tags_, i, tagsSize);
        }
        int withTags = withAlbums + tagsSize + (getTagsList().size() * 1);
        // sourceId through channel use bits 4096 to 524288, matching the parser and writeTo, not
        // the builder's layout.
        if ((this.bitField0_ & 4096) == 4096) {
            withTags += CodedOutputStream.c(16, getSourceIdBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            withTags += CodedOutputStream.c(17, this.userId_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            withTags += CodedOutputStream.c(18, this.labelId_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            withTags += CodedOutputStream.b(19, this.isSendTrend_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            withTags += CodedOutputStream.c(20, this.supportPlatforms_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            withTags += CodedOutputStream.c(21, this.playListId_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            withTags += CodedOutputStream.c(22, this.stationId_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            total = withTags + CodedOutputStream.e(23, this.channel_);
        } else {
            total = withTags;
        }
        // Unknown fields count in full, since writeTo writes them back unchanged.
        int result = this.unknownFields.size() + total;
        this.memoizedSerializedSize = result;
        return result;
    }

    public String getSourceId() {
        Object ref = this.sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String value = bytes.f();
        if (bytes.c()) {
            this.sourceId_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getSourceIdBytes() {
        Object ref = this.sourceId_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.sourceId_ = bytes;
        return bytes;
    }

    public long getStationId() {
        return this.stationId_;
    }

    public boolean getStereo() {
        return this.stereo_;
    }

    public long getSupportPlatforms() {
        return this.supportPlatforms_;
    }

    /**
     * Elements of tags_ can be read as a String through get or as raw bytes through getByteString.
     */
    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public e.j.d.e_2 getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * Returns the stored tag list object itself rather than a copy.
     */
    public y getTagsList() {
        return this.tags_;
    }

    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String value = bytes.f();
        if (bytes.c()) {
            this.text_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getTextBytes() {
        Object ref = this.text_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.text_ = bytes;
        return bytes;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * The has methods test the bitField0_ layout listed at that field; bits 4096 to 524288 belong
     * to sourceId through channel, not to the repeated fields.
     */
    public boolean hasBitRate() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasFormat() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasIsSendTrend() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasLabelId() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPlayListId() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasRadio() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSampleRate() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasStationId() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean hasStereo() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasSupportPlatforms() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasText() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // No field is checked here, so the first call records 1 and returns true; only a stored 0
        // would make it false.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any byte is written; the returned value is not used
        // here.
        getSerializedSize();
        // Fields go out in field-number order, each only if its presence bit is set. A field
        // holding a value without its bit is left out.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.radio_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.size_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getFormatBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.sampleRate_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.bitRate_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(8, this.stereo_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.b(9, this.duration_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.a(10, this.image_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.a(11, getTextBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.a(12, this.id_);
        }
        // Platforms are written with one tag per element, never in packed form, though the parsing
        // constructor accepts both forms.
        for (int i = 0; i < this.platforms_.size(); i++) {
            output.b(13, this.platforms_.get(i).intValue());
        }
        // The helpers write one element and return the next index.
        for (int i = 0; i < this.albums_.size(); i = TextHelper.writeInt64Field(this.albums_.get(i), output, 14, i, 1)) {
        }
        for (int i = 0; i < this.tags_.size(); i = TextHelper.writeByteStringField(this.tags_, i, output, 15, i, 1)) {
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.a(16, getSourceIdBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.a(17, this.userId_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.a(18, this.labelId_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.a(19, this.isSendTrend_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.a(20, this.supportPlatforms_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.a(21, this.playListId_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.a(22, this.stationId_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.b(23, this.channel_);
        }
        // The unknown fields from parsing are appended last, so a parse-and-write round trip keeps
        // them.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestUploadProgramOrBuilder {
        /**
         * Bits 1 to 2048 match bitField0_. 4096, 8192 and 16384 mean the builder owns a growable
         * platforms, albums or tags list. Then 32768 is sourceId, 65536 userId, 131072 labelId,
         * 262144 isSendTrend, 524288 supportPlatforms, 1048576 playListId, 2097152 stationId and
         * 4194304 channel.
         */
        public int bitField;
        public int bitRate_;
        public int channel_;
        public int duration_;
        /**
         * Same two-form String-or-bytes storage as in the message; buildPartial passes the object
         * over in whatever form it has.
         */
        public Object format_ = "";
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public e.j.d.e_2 image_ = e.j.d.e_2.a_4;
        public long labelId_;
        public Object name_ = "";
        /**
         * The repeated fields start as shared empty collections and are replaced by a new
         * ArrayList before the first add.
         */
        public List<Long> albums_ = Collections.emptyList();
        public o_2 tags_ = n_2.b_3;
        public long playListId_;
        public long radio_;
        public int sampleRate_;
        public int size_;
        public Object sourceId_ = "";
        public long stationId_;
        public boolean stereo_;
        public long supportPlatforms_;
        public Object text_ = "";
        public List<Integer> platforms_ = Collections.emptyList();
        public long userId_;
        public long id_;
        public boolean isSendTrend_;

        public static Builder create() {
            return new Builder();
        }

        // The builder's presence bits differ from the message's from sourceId on, so they are remapped here.
        @Override
        public LZRadioOptionsPtlbuf$RequestUploadProgram buildPartial() {
            LZRadioOptionsPtlbuf$RequestUploadProgram program = new LZRadioOptionsPtlbuf$RequestUploadProgram(this);
            int from = this.bitField;
            // Every value is copied regardless of presence; only the presence bits decide which
            // fields count as set. Example: a builder bitField of 32768 | 2 (sourceId and radio)
            // yields bitField0_ = 4096 | 2.
            int to = (from & 1) != 1 ? 0 : 1;
            program.head_ = this.head_;
            if ((from & 2) == 2) {
                to |= 2;
            }
            program.radio_ = this.radio_;
            if ((from & 4) == 4) {
                to |= 4;
            }
            program.name_ = this.name_;
            if ((from & 8) == 8) {
                to |= 8;
            }
            program.size_ = this.size_;
            if ((from & 16) == 16) {
                to |= 16;
            }
            program.format_ = this.format_;
            if ((from & 32) == 32) {
                to |= 32;
            }
            program.sampleRate_ = this.sampleRate_;
            if ((from & 64) == 64) {
                to |= 64;
            }
            program.bitRate_ = this.bitRate_;
            if ((from & 128) == 128) {
                to |= 128;
            }
            program.stereo_ = this.stereo_;
            if ((from & 256) == 256) {
                to |= 256;
            }
            program.duration_ = this.duration_;
            if ((from & 512) == 512) {
                to |= 512;
            }
            program.image_ = this.image_;
            if ((from & 1024) == 1024) {
                to |= 1024;
            }
            program.text_ = this.text_;
            if ((from & 2048) == 2048) {
                to |= 2048;
            }
            program.id_ = this.id_;
            // An owned list is wrapped unmodifiable and its ownership bit cleared. The message and
            // builder then share it, and a later merge into this builder copies it before adding.
            if ((this.bitField & 4096) == 4096) {
                this.platforms_ = Collections.unmodifiableList(this.platforms_);
                this.bitField &= -4097;
            }
            program.platforms_ = this.platforms_;
            if ((this.bitField & 8192) == 8192) {
                this.albums_ = Collections.unmodifiableList(this.albums_);
                this.bitField &= -8193;
            }
            program.albums_ = this.albums_;
            if ((this.bitField & 16384) == 16384) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField &= -16385;
            }
            program.tags_ = this.tags_;
            if ((from & 32768) == 32768) {
                to |= 4096;
            }
            program.sourceId_ = this.sourceId_;
            if ((from & 65536) == 65536) {
                to |= 8192;
            }
            program.userId_ = this.userId_;
            if ((from & 131072) == 131072) {
                to |= 16384;
            }
            program.labelId_ = this.labelId_;
            if ((from & 262144) == 262144) {
                to |= 32768;
            }
            program.isSendTrend_ = this.isSendTrend_;
            if ((from & 524288) == 524288) {
                to |= 65536;
            }
            program.supportPlatforms_ = this.supportPlatforms_;
            if ((from & 1048576) == 1048576) {
                to |= 131072;
            }
            program.playListId_ = this.playListId_;
            if ((from & 2097152) == 2097152) {
                to |= 262144;
            }
            program.stationId_ = this.stationId_;
            // Example: channel's builder bit 4194304 becomes 524288 in the message, matching
            // hasChannel.
            if ((from & 4194304) == 4194304) {
                to |= 524288;
            }
            program.channel_ = this.channel_;
            // Since to collects only presence bits, the message never carries the builder's
            // ownership bits.
            program.bitField0_ = to;
            return program;
        }

        @Override
        public Builder clone() {
            // Cloning builds a partial message and merges it into a new builder. buildPartial also
            // clears this builder's ownership bits, so both builders share unmodifiable lists
            // until one of them appends.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // isInitialized checks no fields, so build differs from buildPartial only by that
            // call.
            LZRadioOptionsPtlbuf$RequestUploadProgram result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        // On a parse error the partly read message is still merged before the error is rethrown.
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestUploadProgram unfinished = null;
            LZRadioOptionsPtlbuf$RequestUploadProgram parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestUploadProgram.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioOptionsPtlbuf$RequestUploadProgram) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // unfinished is set only for InvalidProtocolBufferException; other throwables
                // propagate without any merge.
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

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestUploadProgram program) {
            // Merging the default instance would change nothing, so it returns at once on
            // identity.
            if (program == LZRadioOptionsPtlbuf$RequestUploadProgram.getDefaultInstance()) {
                return this;
            }
            if (program.hasHead()) {
                LZModelsPtlbuf$head head = program.getHead();
                // A present head is combined through TextHelper.mergeLzHead with a head the
                // builder already has, if that one is not the default. Otherwise program's head
                // replaces it.
                this.head_ = (this.bitField & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head_, head) : head;
                this.bitField |= 1;
            }
            if (program.hasRadio()) {
                // Scalars and strings overwrite the builder's values when present in program.
                // Strings are copied in whichever form program holds, without decoding.
                this.bitField |= 2;
                this.radio_ = program.getRadio();
            }
            if (program.hasName()) {
                this.bitField |= 4;
                this.name_ = program.name_;
            }
            if (program.hasSize()) {
                this.bitField |= 8;
                this.size_ = program.size_;
            }
            if (program.hasFormat()) {
                this.bitField |= 16;
                this.format_ = program.format_;
            }
            if (program.hasSampleRate()) {
                this.bitField |= 32;
                this.sampleRate_ = program.getSampleRate();
            }
            if (program.hasBitRate()) {
                this.bitField |= 64;
                this.bitRate_ = program.getBitRate();
            }
            if (program.hasStereo()) {
                this.bitField |= 128;
                this.stereo_ = program.getStereo();
            }
            if (program.hasDuration()) {
                this.bitField |= 256;
                this.duration_ = program.getDuration();
            }
            if (program.hasImage()) {
                e.j.d.e_2 image = program.getImage();
                // A present image must not be null; the builder refuses a null value.
                if (image == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 512;
                this.image_ = image;
            }
            if (program.hasText()) {
                this.bitField |= 1024;
                this.text_ = program.text_;
            }
            if (program.hasId()) {
                this.bitField |= 2048;
                this.id_ = program.getId();
            }
            // Repeated fields append. An empty builder list simply takes program's list and clears
            // ownership, avoiding a copy. Otherwise the builder copies its own list once into an
            // ArrayList and appends, so builder [1] merged with program [2, 3] gives [1, 2, 3].
            if (!program.platforms_.isEmpty()) {
                if (this.platforms_.isEmpty()) {
                    this.platforms_ = program.platforms_;
                    this.bitField &= -4097;
                } else {
                    if ((this.bitField & 4096) != 4096) {
                        this.platforms_ = new ArrayList(this.platforms_);
                        this.bitField |= 4096;
                    }
                    this.platforms_.addAll(program.platforms_);
                }
            }
            if (!program.albums_.isEmpty()) {
                if (this.albums_.isEmpty()) {
                    this.albums_ = program.albums_;
                    this.bitField &= -8193;
                } else {
                    if ((this.bitField & 8192) != 8192) {
                        this.albums_ = new ArrayList(this.albums_);
                        this.bitField |= 8192;
                    }
                    this.albums_.addAll(program.albums_);
                }
            }
            if (!program.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = program.tags_;
                    this.bitField &= -16385;
                } else {
                    if ((this.bitField & 16384) != 16384) {
                        this.tags_ = new n_2(this.tags_);
                        this.bitField |= 16384;
                    }
                    this.tags_.addAll(program.tags_);
                }
            }
            // From here on the builder bits differ from the message's: program's bit 4096 for
            // sourceId is recorded as 32768.
            if (program.hasSourceId()) {
                this.bitField |= 32768;
                this.sourceId_ = program.sourceId_;
            }
            if (program.hasUserId()) {
                this.bitField |= 65536;
                this.userId_ = program.getUserId();
            }
            if (program.hasLabelId()) {
                this.bitField |= 131072;
                this.labelId_ = program.getLabelId();
            }
            if (program.hasIsSendTrend()) {
                this.bitField |= 262144;
                this.isSendTrend_ = program.getIsSendTrend();
            }
            if (program.hasSupportPlatforms()) {
                this.bitField |= 524288;
                this.supportPlatforms_ = program.getSupportPlatforms();
            }
            if (program.hasPlayListId()) {
                this.bitField |= 1048576;
                this.playListId_ = program.getPlayListId();
            }
            if (program.hasStationId()) {
                this.bitField |= 2097152;
                this.stationId_ = program.getStationId();
            }
            if (program.hasChannel()) {
                this.bitField |= 4194304;
                this.channel_ = program.getChannel();
            }
            // Program's unknown fields are combined with those held in a_4, which buildPartial
            // later hands to the new message.
            this.a_4 = this.a_4.b(program.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Generic entry point from the superclass; forwards to the typed stream merge and
            // returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Same for a message merge; the cast throws ClassCastException for any other message
            // type.
            mergeFrom((LZRadioOptionsPtlbuf$RequestUploadProgram) message);
            return this;
        }
    }
}
