/*
 * Holds one radioPropRank protobuf record of thirteen numbered fields (IDs, names, a cover photo,
 * a repeated list of photos, counts, ranks, a share URL and a jockey cover) and moves it to and
 * from the protobuf wire format. Parsing runs through PARSER into the stream constructor, which
 * reads tagged fields in a loop and records each scalar's presence in bitField0_. Serialization
 * writes present fields in field-number order after getSerializedSize has memoized the total. The
 * nested Builder gathers values with its own presence bits, which are laid out differently from
 * the message's, and buildPartial translates them. Messages reach Builder through toBuilder, and
 * other messages are merged in through mergeRank.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.PhotoOrBuilder;
import app.proto.model.markers.radioPropRankOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code radioPropRank}
 */
public final class LZModelsPtlbuf$radioPropRank extends
        GeneratedMessageLite implements
        radioPropRankOrBuilder {
    // Use radioPropRank.newBuilder() to construct.
    public LZModelsPtlbuf$radioPropRank(GeneratedMessageLite.Builder builder) {
        super(builder);

        // Only unknown fields come from the builder here, read from its a_4; buildPartial assigns
        // every declared field and bitField0_ after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    /**
     * Delegates to the builder constructor; buildPartial calls it with a null marker.
     */
    public LZModelsPtlbuf$radioPropRank(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only by the static initializer to build defaultInstance; the fields stay at Java
     * defaults until initFields runs there, and unknownFields is taken from e_2.a_4.
     */
    public LZModelsPtlbuf$radioPropRank(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message set up in the static block; mergeRank compares against it by identity
     * to skip merging.
     */
    public static final LZModelsPtlbuf$radioPropRank defaultInstance;

    public static LZModelsPtlbuf$radioPropRank getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$radioPropRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire data whose tags this class does not declare, kept so that writeTo can emit it again
     * after the known fields.
     */
    public final e_2 unknownFields;

    /**
     * Reads fields until a zero tag or an unparseable unknown tag ends the loop; a later
     * occurrence of a scalar field replaces an earlier one, and later occurrences of field 3 merge
     * into the earlier one.
     */
    public LZModelsPtlbuf$radioPropRank(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input read back as
        // zero, empty string, default photo or empty list.
        initFields();
        // Bit 0x20 here only means the photo list has been replaced by a fresh ArrayList during
        // this parse; it is separate from bit 0x20 of bitField0_, which marks propId.
        int mutable_bitField0_ = 0;
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // Each protobuf tag is the field number shifted left three bits plus the wire
                // type, e.g. 18 = (2 << 3) | 2 for the length-delimited radioName, and 56 = (7 <<
                // 3) | 0 for the varint propId.
                int tag = input.m();
                switch (tag) {
                    // A zero tag is not a valid field, so the loop treats it as the end of the
                    // input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below go to parseUnknownField with unknownFieldsOutput;
                        // a false return also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.radioId_ = input.k();
                        break;
                    }
                    case 18: {
                        // String fields keep the raw e_2 value; getRadioName converts it on first
                        // read.
                        e_2 bs = input.c();
                        this.bitField0_ |= 0x00000002;
                        this.radioName_ = bs;
                        break;
                    }
                    case 26: {
                        // If field 3 was already read, the earlier photo goes into a builder, the
                        // new one is merged on top and the result replaces both, so split
                        // occurrences of the cover combine.
                        LZModelsPtlbuf$photo.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000004)
                                == 0x00000004)) {
                            subBuilder = this.radioCover_.toBuilder();
                        }
                        this.radioCover_ = input.a(
                                LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.radioCover_);
                            this.radioCover_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.jockeyId_ = input.k();
                        break;
                    }
                    case 42: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 0x00000010;
                        this.jockeyName_ = bs;
                        break;
                    }
                    case 50: {
                        // The list starts as the immutable empty list from initFields, so it is
                        // swapped for an ArrayList on the first element only; later elements
                        // append in wire order.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            this.topOfferPhotos_ = new ArrayList<LZModelsPtlbuf$photo>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        this.topOfferPhotos_.add(input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry));
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x00000020;
                        this.propId_ = input.k();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x00000040;
                        this.propCount_ = input.j();
                        break;
                    }
                    case 72: {
                        this.bitField0_ |= 0x00000080;
                        this.rank_ = input.j();
                        break;
                    }
                    case 80: {
                        this.bitField0_ |= 0x00000100;
                        this.prevRank_ = input.j();
                        break;
                    }
                    case 90: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 0x00000200;
                        this.shareUrl_ = bs;
                        break;
                    }
                    case 96: {
                        this.bitField0_ |= 0x00000400;
                        this.toOfferRankType_ = input.j();
                        break;
                    }
                    case 106: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 0x00000800;
                        this.jockeyCover_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Passing this as the unfinished message lets Builder.mergeFrom keep whatever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message hands out an
            // unmodifiable photo list rather than the ArrayList used during parsing.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                this.topOfferPhotos_ = Collections.unmodifiableList(this.topOfferPhotos_);
            }
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                // unknownFields is assigned in this finally block, whether or not the flush above
                // throws.
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Overload with a marker that PARSER uses; it forwards to the two-argument stream constructor.
     */
    public LZModelsPtlbuf$radioPropRank(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parser that every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, go
     * through; its a method builds a new message from the stream.
     */
    public static w<LZModelsPtlbuf$radioPropRank> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$radioPropRank(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZModelsPtlbuf$radioPropRank> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 radioId, 0x2 radioName, 0x4 radioCover, 0x8 jockeyId, 0x10
     * jockeyName, then 0x20 through 0x800 for propId up to jockeyCover in field order; the
     * repeated photos have no bit.
     */
    public int bitField0_;
    public static final int RADIOID_FIELD_NUMBER = 1;
    public long radioId_;

    public boolean hasRadioId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getRadioId() {
        return radioId_;
    }

    public static final int RADIONAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2 value; the two getters below switch it between those forms
     * and cache the result.
     */
    public Object radioName_;

    public boolean hasRadioName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns a stored String directly; otherwise decodes the e_2 value with f() and stores the
     * String back only when c() returns true, so an unconverted value is decoded again on each
     * call.
     */
    public String getRadioName() {
        Object ref = radioName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                radioName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String with e_2.b and caches the bytes in place of the String, so the field
     * flips form depending on which getter ran last.
     */
    public e_2 getRadioNameBytes() {
        Object ref = radioName_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            radioName_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int RADIOCOVER_FIELD_NUMBER = 3;
    /**
     * Never null in the paths shown: initFields and the Builder start it at the photo default
     * instance.
     */
    public LZModelsPtlbuf$photo radioCover_;

    public boolean hasRadioCover() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the default photo rather than null when field 3 is absent; use hasRadioCover to tell
     * the cases apart.
     */
    public LZModelsPtlbuf$photo getRadioCover() {
        return radioCover_;
    }

    public static final int JOCKEYID_FIELD_NUMBER = 4;
    public long jockeyId_;

    public boolean hasJockeyId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getJockeyId() {
        return jockeyId_;
    }

    public static final int JOCKEYNAME_FIELD_NUMBER = 5;
    public Object jockeyName_;

    public boolean hasJockeyName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy String/e_2 conversion and caching as getRadioName, applied to field 5.
     */
    public String getJockeyName() {
        Object ref = jockeyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                jockeyName_ = s;
            }
            return s;
        }
    }

    /**
     * Same String-to-e_2 encoding and caching as getRadioNameBytes, applied to field 5.
     */
    public e_2 getJockeyNameBytes() {
        Object ref = jockeyName_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            jockeyName_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int TOPOFFERPHOTOS_FIELD_NUMBER = 6;
    /**
     * Read-only in the paths shown: parsing wraps it in an unmodifiable list, and buildPartial
     * passes either a wrapped list or a list it has not modified.
     */
    public List<LZModelsPtlbuf$photo> topOfferPhotos_;

    /**
     * Returns the stored list itself, not a copy, so callers share it with this message.
     */
    public List<LZModelsPtlbuf$photo> getTopOfferPhotosList() {
        return topOfferPhotos_;
    }

    public List<? extends PhotoOrBuilder>
    getTopOfferPhotosOrBuilderList() {
        return topOfferPhotos_;
    }

    public int getTopOfferPhotosCount() {
        return topOfferPhotos_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getTopOfferPhotosCount() - 1, per
     * the List contract.
     */
    public LZModelsPtlbuf$photo getTopOfferPhotos(int index) {
        return topOfferPhotos_.get(index);
    }

    public PhotoOrBuilder getTopOfferPhotosOrBuilder(
            int index) {
        return topOfferPhotos_.get(index);
    }

    public static final int PROPID_FIELD_NUMBER = 7;
    public long propId_;

    public boolean hasPropId() {
        // Bit 0x20 marks propId here, because the repeated photo field takes no presence bit and
        // the later fields each sit one bit lower than their position in the Builder.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getPropId() {
        return propId_;
    }

    public static final int PROPCOUNT_FIELD_NUMBER = 8;
    public int propCount_;

    public boolean hasPropCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPropCount() {
        return propCount_;
    }

    public static final int RANK_FIELD_NUMBER = 9;
    public int rank_;

    public boolean hasRank() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getRank() {
        return rank_;
    }

    public static final int PREVRANK_FIELD_NUMBER = 10;
    public int prevRank_;

    public boolean hasPrevRank() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getPrevRank() {
        return prevRank_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 11;
    public Object shareUrl_;

    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Same lazy String/e_2 conversion and caching as getRadioName, applied to field 11.
     */
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                shareUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Same String-to-e_2 encoding and caching as getRadioNameBytes, applied to field 11.
     */
    public e_2 getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int TOOFFERRANKTYPE_FIELD_NUMBER = 12;
    public int toOfferRankType_;

    public boolean hasToOfferRankType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getToOfferRankType() {
        return toOfferRankType_;
    }

    public static final int JOCKEYCOVER_FIELD_NUMBER = 13;
    public Object jockeyCover_;

    public boolean hasJockeyCover() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Same lazy String/e_2 conversion and caching as getRadioName, applied to field 13.
     */
    public String getJockeyCover() {
        Object ref = jockeyCover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                jockeyCover_ = s;
            }
            return s;
        }
    }

    /**
     * Same String-to-e_2 encoding and caching as getRadioNameBytes, applied to field 13.
     */
    public e_2 getJockeyCoverBytes() {
        Object ref = jockeyCover_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            jockeyCover_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Defaults shared by parsing and the default instance; presence bits are not touched, so hasX
     * stays false for every field it resets.
     */
    private void initFields() {
        radioId_ = 0L;
        radioName_ = "";
        radioCover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        jockeyId_ = 0L;
        jockeyName_ = "";
        topOfferPhotos_ = Collections.emptyList();
        propId_ = 0L;
        propCount_ = 0;
        rank_ = 0;
        prevRank_ = 0;
        shareUrl_ = "";
        toOfferRankType_ = 0;
        jockeyCover_ = "";
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 valid, 0 invalid.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field checks run here, so an uncached call stores 1 and returns true; a stored 0 would
     * make build throw.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes the total size first so that memoizedSerializedSize is filled before any bytes
        // are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, radioId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getRadioNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, radioCover_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, jockeyId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getJockeyNameBytes());
        }
        // Each photo is written as its own field-6 entry; an empty list writes nothing, which is
        // how the field stays absent without a presence bit.
        for (int i = 0; i < topOfferPhotos_.size(); i++) {
            output.b(6, topOfferPhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(7, propId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(8, propCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(9, rank_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(10, prevRank_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.a(11, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(12, toOfferRankType_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.a(13, getJockeyCoverBytes());
        }
        // Unknown fields go last, after all declared fields, in the form they were read.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed; once set, it is returned without recounting.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Sums the tagged encoded size of each present field, of every photo in the list, and of
     * unknownFields, then caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, radioId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getRadioNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, radioCover_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, jockeyId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getJockeyNameBytes());
        }
        for (int i = 0; i < topOfferPhotos_.size(); i++) {
            size += CodedOutputStream
                    .e(6, topOfferPhotos_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(7, propId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(8, propCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(9, rank_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .e(10, prevRank_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .c(11, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .e(12, toOfferRankType_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .c(13, getJockeyCoverBytes());
        }
        // For a message with only radioId set and no unknown fields, the total is just that one
        // field's tag and value size.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Defers Java serialization to the superclass replacement; serialVersionUID is fixed at 0.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all cast the PARSER result; those without a registry argument pass
     * e.j.d.c.a instead.
     */
    public static LZModelsPtlbuf$radioPropRank parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants call PARSER's a method with an InputStream, while plain InputStream
     * parsing above calls b.
     */
    public static LZModelsPtlbuf$radioPropRank parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioPropRank parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$radioPropRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields present in it are set
     * and marked.
     */
    public static Builder newBuilder(
        LZModelsPtlbuf$radioPropRank prototype) {
        return newBuilder().mergeRank(prototype);
    }

    /**
     * Returns an independent builder seeded with this message's present fields; changing it does
     * not change this message.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code radioPropRank}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            radioPropRankOrBuilder {

        /**
         * Builder presence bits match the message up to 0x10; then 0x20 marks that topOfferPhotos_
         * is a builder-owned ArrayList, and propId through jockeyCover use 0x40 through 0x1000.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Builds a partial message and merges it into a fresh builder; buildPartial freezes the
         * list first, so the copy and this builder share it until either one copies it on the next
         * merge.
         */
        @Override
        public Builder clone() {
            return create().mergeRank(buildPartial());
        }

        /**
         * Only rejects results whose isInitialized returns false; otherwise it returns the same
         * object as buildPartial.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$radioPropRank result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether present or not, and translates the builder's presence bits
         * into the message layout in to_bitField0_.
         */
        @Override
        public LZModelsPtlbuf$radioPropRank buildPartial() {
            LZModelsPtlbuf$radioPropRank result = new LZModelsPtlbuf$radioPropRank(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.radioId_ = radioId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.radioName_ = radioName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.radioCover_ = radioCover_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.jockeyId_ = jockeyId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.jockeyName_ = jockeyName_;
            // If this builder owns a mutable list, it is wrapped read-only and ownership dropped,
            // so the message and builder share it and the next merge into this builder copies
            // before adding.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                topOfferPhotos_ = Collections.unmodifiableList(topOfferPhotos_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.topOfferPhotos_ = topOfferPhotos_;
            // From here each builder bit shifts down one place, because the message has no list
            // bit: builder 0x40 becomes message 0x20 for propId.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.propId_ = propId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.propCount_ = propCount_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.rank_ = rank_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.prevRank_ = prevRank_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.toOfferRankType_ = toOfferRankType_;
            // Example of the shift: builder bit 0x1000 for jockeyCover becomes message bit 0x800,
            // which hasJockeyCover reads.
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.jockeyCover_ = jockeyCover_;
            // The result's presence bits are replaced in one step after all fields are copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites each scalar present in other, merges cover photos, appends photos and folds
         * in unknown fields; merging the default instance leaves the builder unchanged.
         */
        public Builder mergeRank(
            LZModelsPtlbuf$radioPropRank other) {
            if (other == LZModelsPtlbuf$radioPropRank.getDefaultInstance()) return this;
            if (other.hasRadioId()) {
                bitField0_ |= 0x00000001;
                radioId_ = other.getRadioId();
            }
            if (other.hasRadioName()) {
                bitField0_ |= 0x00000002;
                // The raw Object is copied, so a String or e_2 value stays in whichever form other
                // held it.
                radioName_ = other.radioName_;

            }
            // Combines covers through TextHelper.mergePhoto only when this builder already holds a
            // non-default cover; otherwise other's cover is taken as it is.
            if (other.hasRadioCover()) {
                LZModelsPtlbuf$photo photo = other.getRadioCover();
                if ((bitField0_ & 0x00000004) == 0x00000004 &&
                        radioCover_
                                != LZModelsPtlbuf$photo.getDefaultInstance()) {
                    photo = TextHelper.mergePhoto(radioCover_, photo);
                }
                radioCover_ = photo;
                bitField0_ |= 0x00000004;
            }
            if (other.hasJockeyId()) {
                bitField0_ |= 0x00000008;
                jockeyId_ = other.getJockeyId();
            }
            if (other.hasJockeyName()) {
                bitField0_ |= 0x00000010;
                jockeyName_ = other.jockeyName_;

            }
            // An empty builder list takes other's list by reference and marks it as not owned; a
            // non-empty one is copied into an ArrayList once, e.g. 2 shared photos plus 3 merged
            // gives a new owned list of 5.
            if (!other.topOfferPhotos_.isEmpty()) {
                if (topOfferPhotos_.isEmpty()) {
                    topOfferPhotos_ = other.topOfferPhotos_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    if ((bitField0_ & 0x00000020) != 0x00000020) {
                        topOfferPhotos_ = new ArrayList<LZModelsPtlbuf$photo>(topOfferPhotos_);
                        bitField0_ |= 0x00000020;
                    }
                    topOfferPhotos_.addAll(other.topOfferPhotos_);
                }

            }
            // Builder bits from here are one higher than the message bits tested by
            // other.hasPropId and the checks that follow, matching the shift in buildPartial.
            if (other.hasPropId()) {
                bitField0_ |= 0x00000040;
                propId_ = other.getPropId();
            }
            if (other.hasPropCount()) {
                bitField0_ |= 0x00000080;
                propCount_ = other.getPropCount();
            }
            if (other.hasRank()) {
                bitField0_ |= 0x00000100;
                rank_ = other.getRank();
            }
            if (other.hasPrevRank()) {
                bitField0_ |= 0x00000200;
                prevRank_ = other.getPrevRank();
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x00000400;
                shareUrl_ = other.shareUrl_;

            }
            if (other.hasToOfferRankType()) {
                bitField0_ |= 0x00000800;
                toOfferRankType_ = other.getToOfferRankType();
            }
            if (other.hasJockeyCover()) {
                bitField0_ |= 0x00001000;
                jockeyCover_ = other.jockeyCover_;

            }
            // The combined result is held in a_4, which the message constructor reads as its
            // unknownFields when the builder is built.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Generic merge entry; the cast throws ClassCastException if given another message type.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeRank((LZModelsPtlbuf$radioPropRank) other);
            return this;
        }

        /**
         * Parses a full message from input and merges it; on a parse error the partial message is
         * still merged in finally before the exception propagates.
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$radioPropRank parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure, which the parse constructor
                // attached with setUnfinishedMessage.
                parsedMessage = (LZModelsPtlbuf$radioPropRank) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRank(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Generic stream-merge entry that forwards to mergeFrom and returns this builder.
         */
        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        public long radioId_;

        /**
         * String fields start as empty Strings and take whichever form mergeRank copies in.
         */
        public Object radioName_ = "";

        public LZModelsPtlbuf$photo radioCover_ = LZModelsPtlbuf$photo.getDefaultInstance();

        public long jockeyId_;

        public Object jockeyName_ = "";

        /**
         * Starts as the shared immutable empty list; it becomes a builder-owned ArrayList only
         * when a merge appends to a non-empty list.
         */
        public List<LZModelsPtlbuf$photo> topOfferPhotos_ =
                Collections.emptyList();

        public long propId_;

        public int propCount_;

        public int rank_;

        public int prevRank_;

        public Object shareUrl_ = "";

        public int toOfferRankType_;

        public Object jockeyCover_ = "";
    }

    static {
        // Built with the no-init constructor and then given field defaults, so it has no presence
        // bits set and is the instance mergeRank skips.
        defaultInstance = new LZModelsPtlbuf$radioPropRank(true);
        defaultInstance.initFields();
    }
}
