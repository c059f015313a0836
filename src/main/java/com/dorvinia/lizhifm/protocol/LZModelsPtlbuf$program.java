/*
 * Holds one program record as a protocol buffer lite message with nineteen singular fields and a
 * repeated tag list, and converts it to and from the wire format. Bytes enter through the parsing
 * constructor, which PARSER and every parseFrom overload reach. That constructor fills the fields
 * and sets one has-bit per field in bitField0_. Builder collects values, merges other programs or
 * parsed input, and buildPartial copies its fields and has-bits into a new message. On output,
 * getSerializedSize computes and memoizes the byte count, and writeTo emits the fields whose
 * has-bits are set in field-number order, passing unknownFields last.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProgramOrBuilder;
import app.markers.ProgramTagOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$program extends
        GeneratedMessageLite implements
        ProgramOrBuilder {
    /**
     * Used by buildPartial; only the builder's a_4 is taken here as unknownFields, and
     * buildPartial assigns every field value afterwards.
     */
    public LZModelsPtlbuf$program(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Overload that forwards to the builder constructor and ignores the marker; buildPartial calls
     * it with null.
     */
    public LZModelsPtlbuf$program(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * PARSER calls this with a null marker; it forwards to the parsing constructor, so the same
     * exceptions propagate.
     */
    public LZModelsPtlbuf$program(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Only used for the default instance.
    public LZModelsPtlbuf$program(boolean noInit) {
        // Skips initFields, so every field stays at its Java default (null, zero or false) until
        // the static block below runs initFields on defaultInstance.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Shared empty message with all has-bits clear. Builder.mergeFrom compares against this exact
     * reference to return early.
     */
    public static final LZModelsPtlbuf$program defaultInstance = new LZModelsPtlbuf$program(true);

    static {
        // Runs after defaultInstance is assigned and gives it "" strings, the nested default
        // instances and an empty tag list; before this call its string getters would meet null.
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$program getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$program getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigned once in each constructor. For a parsed message it holds what the parsing
     * constructor collected in its output buffer, where unrecognized tags are handed to
     * parseUnknownField. writeTo and getSerializedSize include it after the known fields.
     */
    public final e.j.d.e_2 unknownFields;

    // Reads tagged fields until the end tag; unrecognized fields go to unknownFields.
    public LZModelsPtlbuf$program(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input reads as 0, false, "", an empty
        // list or a nested default instance, with its has-bit still clear.
        initFields();
        // Local bit 0x00080000 records that tags_ was replaced by a fresh ArrayList during this
        // parse. It is kept apart from bitField0_, so the message's has-bits never carry it.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d output =
                e.j.d.e_2.g();
        // Unknown-field bytes are written through coded_output into output, and the finally block
        // turns output into unknownFields.
        CodedOutputStream coded_output =
                CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type; 0 ends the loop.
                int tag = input.m();
                // The default branch sits before the numbered cases, which changes nothing in Java
                // because every case ends with break; any tag not listed reaches default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When parseUnknownField returns false the loop stops, the same way tag 0
                        // stops it.
                        if (!parseUnknownField(input, coded_output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 × 8 + wire type 0 (varint).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.k();
                        break;
                    }
                    // Tag 18 = field 2 × 8 + wire type 2 (length-delimited). The value is stored
                    // undecoded, and getName converts it to a String when first read.
                    case 18: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        duration_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        createTime_ = input.j();
                        break;
                    }
                    case 42: {
                        // Field 5 may arrive more than once. If its has-bit is already set, the
                        // earlier track becomes a builder and the new one is merged over it, so
                        // later values win field by field instead of replacing the whole track.
                        LZModelsPtlbuf$track.TrackBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = track_.toBuilder();
                        }
                        track_ = input.a(LZModelsPtlbuf$track.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(track_);
                            track_ = subBuilder.buildPartial();
                        }
                        // The has-bit is set after the merge check, so the first occurrence never
                        // merges.
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        jockey_ = input.k();
                        break;
                    }
                    case 58: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000040;
                        shareUrl_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        downloadCount_ = input.j();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        // Tag 72 = field 9 × 8 + 0; the value goes into the boolean lauded_.
                        lauded_ = input.b();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        sharedCount_ = input.j();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        laudedCount_ = input.j();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        replayCount_ = input.j();
                        break;
                    }
                    case 106: {
                        // Uses the same merge-on-repeat rule as field 5, for the radio message
                        // under tag 106 = 13 × 8 + 2.
                        LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = radio_.toBuilder();
                        }
                        radio_ = input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radio_);
                            radio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        flag_ = input.j();
                        break;
                    }
                    case 122: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00004000;
                        imageUrl_ = bs;
                        break;
                    }
                    case 130: {
                        // Tag 130 = 16 × 8 + 2 is the first tag here at or above 128, so it takes
                        // two varint bytes on the wire. Repeats of the image are merged like
                        // track.
                        LZModelsPtlbuf$photo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 138: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00010000;
                        text_ = bs;
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        comments_ = input.j();
                        break;
                    }
                    case 154: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00040000;
                        reportData_ = bs;
                        break;
                    }
                    case 162: {
                        // Tag 162 = 20 × 8 + 2, and each occurrence appends one tag. The first
                        // occurrence swaps the shared empty list from initFields for an ArrayList,
                        // because Collections.emptyList rejects add.
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            tags_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        tags_.add(input.a(LZModelsPtlbuf$programTag.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A list built during this parse is wrapped read-only;
            // if no tag arrived, tags_ stays the empty list from initFields.
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                tags_ = Collections.unmodifiableList(tags_);
            }
            try {
                // An IOException from this b call is swallowed, and the inner finally assigns
                // unknownFields from output either way, so the final field is set on every path
                // that reaches here.
                coded_output.b();
            } catch (IOException e) {
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every parseFrom overload and by Builder.mergeFrom. Its a method builds the message
     * through the marker overload of the parsing constructor.
     */
    public static w<LZModelsPtlbuf$program> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$program(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZModelsPtlbuf$program> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits, where bit n−1 marks field n as present, from 0x1 for id to 0x40000 for reportData.
     * Tags have no has-bit; their presence is the list size.
     */
    public int bitField0_;
    /**
     * The field number ties into the parse cases: ID is field 1 and is read under tag 8 = 1 × 8 +
     * 0.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw bytes read from the wire. getNameBytes always stores the
     * bytes form it returns, and getName stores its String only in one branch, so the stored type
     * can change on a read.
     */
    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A String is returned as is. Bytes are decoded with f(), and the String replaces them only
     * when c() is true; otherwise every call decodes again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * Works the other way from getName: a String is encoded once through e_2.b and the result is
     * cached in name_. writeTo and getSerializedSize call this for field 2.
     */
    public e.j.d.e_2
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    public int duration_;
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDuration() {
        return duration_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    public int createTime_;
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCreateTime() {
        return createTime_;
    }

    public static final int TRACK_FIELD_NUMBER = 5;
    /**
     * Starts as the track default instance, so getTrack returns that rather than null when field 5
     * was absent; hasTrack tells an absent track from an empty one.
     */
    public LZModelsPtlbuf$track track_;
    public boolean hasTrack() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LZModelsPtlbuf$track getTrack() {
        return track_;
    }

    public static final int JOCKEY_FIELD_NUMBER = 6;
    public long jockey_;
    public boolean hasJockey() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getJockey() {
        return jockey_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-bytes storage as name_, for field 7.
     */
    public Object shareUrl_;
    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes and caches in the same way as getName.
     */
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                shareUrl_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 8;
    public int downloadCount_;
    public boolean hasDownloadCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getDownloadCount() {
        return downloadCount_;
    }

    public static final int LAUDED_FIELD_NUMBER = 9;
    /**
     * Reads false both when unset and when sent as false; hasLauded is the only way to tell these
     * apart.
     */
    public boolean lauded_;
    public boolean hasLauded() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getLauded() {
        return lauded_;
    }

    public static final int SHAREDCOUNT_FIELD_NUMBER = 10;
    public int sharedCount_;
    public boolean hasSharedCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getSharedCount() {
        return sharedCount_;
    }

    public static final int LAUDEDCOUNT_FIELD_NUMBER = 11;
    public int laudedCount_;
    public boolean hasLaudedCount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getLaudedCount() {
        return laudedCount_;
    }

    public static final int REPLAYCOUNT_FIELD_NUMBER = 12;
    public int replayCount_;
    public boolean hasReplayCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getReplayCount() {
        return replayCount_;
    }

    public static final int RADIO_FIELD_NUMBER = 13;
    /**
     * Follows the same pattern as track: it is the default instance when unset and is merged on
     * repeated input and in Builder.mergeFrom.
     */
    public LZModelsPtlbuf$radio radio_;
    public boolean hasRadio() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public LZModelsPtlbuf$radio getRadio() {
        return radio_;
    }

    public static final int FLAG_FIELD_NUMBER = 14;
    public int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getFlag() {
        return flag_;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 15;
    /**
     * Field 15 follows the same String-or-bytes scheme; getImageUrl and getImageUrlBytes below
     * convert it in place as the name getters do.
     */
    public Object imageUrl_;
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                imageUrl_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int IMAGE_FIELD_NUMBER = 16;
    public LZModelsPtlbuf$photo image_;
    public boolean hasImage() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public LZModelsPtlbuf$photo getImage() {
        return image_;
    }

    public static final int TEXT_FIELD_NUMBER = 17;
    /**
     * Field 17 follows the same dual storage, and field 19 below does too.
     */
    public Object text_;
    public boolean hasText() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                text_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            text_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int COMMENTS_FIELD_NUMBER = 18;
    public int comments_;
    public boolean hasComments() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getComments() {
        return comments_;
    }

    public static final int REPORTDATA_FIELD_NUMBER = 19;
    public Object reportData_;
    public boolean hasReportData() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getReportData() {
        Object ref = reportData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                reportData_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getReportDataBytes() {
        Object ref = reportData_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            reportData_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 20;
    /**
     * Parsing leaves it wrapped read-only or as the empty list, and buildPartial hands over a
     * frozen list. getTagsList returns this list itself, not a copy.
     */
    public List<LZModelsPtlbuf$programTag> tags_;
    public List<LZModelsPtlbuf$programTag> getTagsList() {
        return tags_;
    }
    /**
     * Returns the same list under the wider element type, without copying it.
     */
    public List<? extends ProgramTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * An index outside 0 to getTagsCount() − 1 throws from List.get.
     */
    public LZModelsPtlbuf$programTag getTags(int index) {
        return tags_.get(index);
    }
    public ProgramTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    /**
     * Called by the parsing constructor and once for defaultInstance. Strings start in String
     * form, so the first getNameBytes call encodes "".
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        duration_ = 0;
        createTime_ = 0;
        track_ = LZModelsPtlbuf$track.getDefaultInstance();
        jockey_ = 0L;
        shareUrl_ = "";
        downloadCount_ = 0;
        lauded_ = false;
        sharedCount_ = 0;
        laudedCount_ = 0;
        replayCount_ = 0;
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        flag_ = 0;
        imageUrl_ = "";
        image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        text_ = "";
        comments_ = 0;
        reportData_ = "";
        tags_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No fields are checked: the first call stores 1 and returns true, and later calls return
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size memo is filled before any bytes go out. The memo is never
        // cleared in this class, so fields must not change after the first size call.
        getSerializedSize();
        // Each field is written only when its has-bit is set, whatever its value. A field holding
        // 0 with its bit on is still written, and one holding 5 with its bit off is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getNameBytes may convert name_ to its bytes form as a side effect of writing.
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, duration_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, track_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, jockey_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, downloadCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, lauded_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(10, sharedCount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, laudedCount_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(12, replayCount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.b(13, radio_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.b(14, flag_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.a(15, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.b(16, image_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.a(17, getTextBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.b(18, comments_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.a(19, getReportDataBytes());
        }
        // Writes one entry per tag under field 20, in list order; an empty list writes nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.b(20, tags_.get(i));
        }
        // Unknown fields are written after all known fields.
        output.b(unknownFields);
    }

    /**
     * Stays -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Must add exactly the fields writeTo emits, under the same has-bit tests, or the cached
        // count and the written bytes disagree.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, duration_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, track_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, jockey_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, downloadCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .b(9, lauded_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .e(10, sharedCount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .e(11, laudedCount_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .e(12, replayCount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .e(13, radio_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .e(14, flag_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .c(15, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .e(16, image_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .c(17, getTextBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .e(18, comments_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .c(19, getReportDataBytes());
        }
        for (int i = 0; i < tags_.size(); i++) {
            size += CodedOutputStream
                    .e(20, tags_.get(i));
        }
        // For example, with only bits 0x1 and 0x2 set and no tags, the result is id's term plus
        // name's term plus unknownFields.size().
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$program parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without an extension registry pass e.j.d.c.a. Each overload casts what PARSER
        // returns, so a parse failure surfaces as the exception from the parsing constructor.
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$program parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$program parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$program parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$program parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$program parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants call a with the InputStream, while the plain InputStream variants
     * call b.
     */
    public static LZModelsPtlbuf$program parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$program parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$program parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$program parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$program) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$program prototype) {
        // Merging the prototype copies only its fields whose has-bits are set, plus its tags and
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The mutable counterpart of the message. Its fields mirror the message's, and its bitField0_
     * adds bit 0x00080000, meaning tags_ is a list this builder owns and may add to.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ProgramOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's tag list, so the clone starts by sharing it
            // read-only. Whichever side next merges tags into its non-empty list copies it first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // A fresh result holds -1 and isInitialized checks no fields, so the result passes and
            // is returned.
            LZModelsPtlbuf$program result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$program buildPartial() {
            // Values are copied for every field, set or not, and only the has-bits gathered in
            // to_bitField0_ decide which count as present. For example, builder bits 0x3 give
            // result bits 0x3, while duration_ still copies its 0.
            LZModelsPtlbuf$program result = new LZModelsPtlbuf$program(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.duration_ = duration_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.createTime_ = createTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.track_ = track_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.jockey_ = jockey_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.downloadCount_ = downloadCount_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.lauded_ = lauded_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sharedCount_ = sharedCount_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.laudedCount_ = laudedCount_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.replayCount_ = replayCount_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.radio_ = radio_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.imageUrl_ = imageUrl_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.comments_ = comments_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.reportData_ = reportData_;
            // The tag list is frozen once handed to a built message.
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                // Freezing the list and clearing the ownership bit together mean a later append on
                // this builder first copies into a new ArrayList, so the built message's list is
                // not changed through the builder.
                tags_ = Collections.unmodifiableList(tags_);
                bitField0_ = (bitField0_ & ~0x00080000);
            }
            result.tags_ = tags_;
            // to_bitField0_ holds only bits 0x1 to 0x40000, so the ownership bit never reaches the
            // message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$program other) {
            // This reference check means merging the shared default instance changes nothing,
            // unknown fields included.
            if (other == LZModelsPtlbuf$program.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                id_ = other.getId();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // The raw String-or-bytes value is taken directly, without decoding.
                name_ = other.name_;
            }
            if (other.hasDuration()) {
                bitField0_ |= 0x00000004;
                duration_ = other.getDuration();
            }
            if (other.hasCreateTime()) {
                bitField0_ |= 0x00000008;
                createTime_ = other.getCreateTime();
            }
            if (other.hasTrack()) {
                LZModelsPtlbuf$track value = other.getTrack();
                // A track that is already present and not the default instance is merged field by
                // field through a track builder; otherwise other's track is taken as is.
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        track_ != LZModelsPtlbuf$track.getDefaultInstance()) {
                    LZModelsPtlbuf$track.TrackBuilder trackBuilder =
                            LZModelsPtlbuf$track.newBuilder(track_);
                    trackBuilder.mergeFrom(value);
                    value = trackBuilder.buildPartial();
                }
                track_ = value;
                bitField0_ |= 0x00000010;
            }
            if (other.hasJockey()) {
                bitField0_ |= 0x00000020;
                jockey_ = other.getJockey();
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x00000040;
                shareUrl_ = other.shareUrl_;
            }
            if (other.hasDownloadCount()) {
                bitField0_ |= 0x00000080;
                downloadCount_ = other.getDownloadCount();
            }
            if (other.hasLauded()) {
                bitField0_ |= 0x00000100;
                lauded_ = other.getLauded();
            }
            if (other.hasSharedCount()) {
                bitField0_ |= 0x00000200;
                sharedCount_ = other.getSharedCount();
            }
            if (other.hasLaudedCount()) {
                bitField0_ |= 0x00000400;
                laudedCount_ = other.getLaudedCount();
            }
            if (other.hasReplayCount()) {
                bitField0_ |= 0x00000800;
                replayCount_ = other.getReplayCount();
            }
            if (other.hasRadio()) {
                LZModelsPtlbuf$radio value = other.getRadio();
                // Uses the same rule as track, but TextHelper.mergeRadio combines the two. An
                // unset or default radio is simply replaced by other's.
                radio_ = ((bitField0_ & 0x00001000) == 0x00001000) &&
                        radio_ != LZModelsPtlbuf$radio.getDefaultInstance()
                        ? TextHelper.mergeRadio(radio_, value)
                        : value;
                bitField0_ |= 0x00001000;
            }
            if (other.hasFlag()) {
                bitField0_ |= 0x00002000;
                flag_ = other.getFlag();
            }
            if (other.hasImageUrl()) {
                bitField0_ |= 0x00004000;
                imageUrl_ = other.imageUrl_;
            }
            if (other.hasImage()) {
                LZModelsPtlbuf$photo value = other.getImage();
                // Photos follow the same rule through TextHelper.mergePhoto.
                image_ = ((bitField0_ & 0x00008000) == 0x00008000) &&
                        image_ != LZModelsPtlbuf$photo.getDefaultInstance()
                        ? TextHelper.mergePhoto(image_, value)
                        : value;
                bitField0_ |= 0x00008000;
            }
            if (other.hasText()) {
                bitField0_ |= 0x00010000;
                text_ = other.text_;
            }
            if (other.hasComments()) {
                bitField0_ |= 0x00020000;
                comments_ = other.getComments();
            }
            if (other.hasReportData()) {
                bitField0_ |= 0x00040000;
                reportData_ = other.reportData_;
            }
            // Tags accumulate rather than replace. For example, 2 tags here and 3 in other give 5,
            // with this builder's tags first.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    // Adopts other's list without copying and clears the ownership bit, so a later
                    // append must copy before adding.
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    // Copies into an owned ArrayList only once; while the bit stays set, later
                    // merges append directly.
                    if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                        tags_ = new ArrayList<>(tags_);
                        bitField0_ |= 0x00080000;
                    }
                    tags_.addAll(other.tags_);
                }
            }
            // other's unknownFields are combined into a_4, which the message constructor reads as
            // unknownFields during buildPartial.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception leaves, so the builder keeps every field read before the failure.
            LZModelsPtlbuf$program parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$program) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast means that passing a message of another type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$program) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Returns this builder after the merge, so parse errors propagate unchanged from
            // mergeFrom.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the same bit layout as the message, plus 0x00080000 for tag-list ownership.
         */
        public int bitField0_;

        public long id_;

        /**
         * These initial values match initFields, so buildPartial on a fresh builder yields field
         * values equal to the default instance's.
         */
        public Object name_ = "";

        public int duration_;

        public int createTime_;

        public LZModelsPtlbuf$track track_ = LZModelsPtlbuf$track.getDefaultInstance();

        public long jockey_;

        public Object shareUrl_ = "";

        public int downloadCount_;

        public boolean lauded_;

        public int sharedCount_;

        public int laudedCount_;

        public int replayCount_;

        public LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();

        public int flag_;

        public Object imageUrl_ = "";

        public LZModelsPtlbuf$photo image_ = LZModelsPtlbuf$photo.getDefaultInstance();

        public Object text_ = "";

        public int comments_;

        public Object reportData_ = "";

        /**
         * Starts as the shared empty list. It is replaced, never added to, until the ownership bit
         * is set.
         */
        public List<LZModelsPtlbuf$programTag> tags_ =
                Collections.emptyList();
    }
}
