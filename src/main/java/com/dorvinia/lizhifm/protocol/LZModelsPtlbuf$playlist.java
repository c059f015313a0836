/*
 * Defines a playlist message of twenty numbered fields together with its Builder. Bytes are read
 * by the parsing constructor, which PARSER and every parseFrom overload reach. It switches on each
 * wire tag, records presence in bitField0_ and keeps unrecognised fields so writeTo can emit them
 * again. Text fields are stored as either a String or an e_2 and are converted on demand by paired
 * getters, while getSerializedSize and writeTo walk the present fields in the same field-number
 * order. The Builder collects values under its own bit layout, mergePlaylist combines messages,
 * and buildPartial maps its bits back to the message layout while freezing any list it created.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.PlaylistOrBuilder;

import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds one playlist record: scalars are stored directly, text fields as Object holding a String
 * or an e_2, two repeated text lists as o_2, and two nested messages. Each singular field has one
 * presence bit in bitField0_, which getSerializedSize, writeTo and mergePlaylist all consult. The
 * repeated lists have no bit and count as present when non-empty.
 */
public final class LZModelsPtlbuf$playlist extends GeneratedMessageLite implements PlaylistOrBuilder {
    /**
     * These numbers match the tags switched on in the parsing constructor, where tag = field
     * number × 8 + wire kind. So category (18) arrives as 146 = 18×8+2, and createTime (20) as 160
     * = 20×8+0.
     */
    public static final int CATEGORY_FIELD_NUMBER = 18;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 17;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 20;
    public static final int FAVORCOUNT_FIELD_NUMBER = 11;
    public static final int ICONS_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPERATETAG_FIELD_NUMBER = 19;
    public static final int OWNER_FIELD_NUMBER = 8;
    public static final int PERMISSION_FIELD_NUMBER = 10;
    public static final int PLAYCOUNT_FIELD_NUMBER = 15;
    public static final int REPORTJSON_FIELD_NUMBER = 16;
    public static final int SHARECOUNT_FIELD_NUMBER = 12;
    public static final int SHAREURL_FIELD_NUMBER = 9;
    public static final int SIZE_FIELD_NUMBER = 6;
    public static final int TAGS_FIELD_NUMBER = 13;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int WAVEBAND_FIELD_NUMBER = 14;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser whose a method builds a message through the marker constructor. Every
     * parseFrom overload and Builder.mergeFromStream therefore go through the tag loop of the
     * parsing constructor.
     */
    public static w<LZModelsPtlbuf$playlist> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$playlist(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, which assigns nothing but unknownFields; the static
     * block below fills in the remaining defaults.
     */
    public static final LZModelsPtlbuf$playlist defaultInstance = new LZModelsPtlbuf$playlist(true);
    /**
     * Holds -1 while not yet checked, 1 for true and 0 for false; isInitialized caches its answer
     * here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. From then on that stored total is returned
     * without recomputing, so it reflects the fields as they were at that first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognise, gathered while parsing. writeTo writes them
     * after every known field, and getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 id, 2 name, 4 intro, 8 cover, 16 size, 32 timeStamp, 64 owner, 128
     * shareUrl, 256 permission, 512 favorCount, 1024 shareCount, 2048 waveband, 4096 playCount,
     * 8192 reportJson, 16384 commentCount, 32768 category, 65536 operateTag, 131072 createTime.
     * icons and tags have no bit.
     */
    public int bitField0_;
    public long createTime_;
    /**
     * Each Object-typed text field holds either a String or an e_2. Its two getters switch it
     * between those forms and cache the converted value back into the field.
     */
    public Object operateTag_;
    public LZModelsPtlbuf$labelClass category_;
    public int commentCount_;
    public Object reportJson_;
    public long playCount_;
    public Object waveband_;
    /**
     * After parsing this is either the shared n_2.b_3 or an unmodifiable view. The parsing
     * constructor appends only to n_2 instances it created itself.
     */
    public o_2 tags_;
    public int shareCount_;
    public int favorCount_;
    public int permission_;
    public Object shareUrl_;
    public LZModelsPtlbuf$simpleUser owner_;
    public int timeStamp_;
    public int size_;
    public o_2 icons_;
    public Object cover_;
    public Object intro_;
    public Object name_;
    public long id_;

    static {
        // The default instance's constructor skips initFields. Without this step its text fields,
        // owner_ and category_ would stay null.
        defaultInstance.initFields();
    }

    // Reads tags until end of input; unrecognised fields are kept in unknownFields.
    public LZModelsPtlbuf$playlist(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input keeps its initFields value and
        // its presence bit stays clear.
        initFields();
        // Unknown fields are copied into this output as they are met. The buffer becomes
        // unknownFields once parsing stops, whether it stops normally or by exception.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        int done = 0;
        // Local to this parse: 16 marks that icons_ already holds a fresh n_2, and 4096 does the
        // same for tags_. These values coincide with bitField0_'s size and playCount bits but live
        // in a separate variable, so the two never interfere.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    // A tag of 0 ends the loop. Otherwise the tag is field number × 8 + wire kind,
                    // so 8 is field 1 as a varint and 18 is field 2 as length-delimited bytes.
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        case 8:
                            bitField0_ |= 1;
                            id_ = input.k();
                            break;
                        case 18: {
                            // Text fields keep the raw e_2 here; getName and its siblings convert
                            // to a String only when asked.
                            e_2 bytes = input.c();
                            bitField0_ |= 2;
                            name_ = bytes;
                            break;
                        }
                        case 26: {
                            e_2 bytes = input.c();
                            bitField0_ |= 4;
                            intro_ = bytes;
                            break;
                        }
                        case 34: {
                            e_2 bytes = input.c();
                            bitField0_ |= 8;
                            cover_ = bytes;
                            break;
                        }
                        case 42: {
                            e_2 bytes = input.c();
                            // The first icon replaces the shared default list with a new n_2, and
                            // later icons append to it. A field that appears N times therefore
                            // yields N entries in arrival order, and field 5 arrives as tag 42 =
                            // 5×8+2.
                            if ((mutableBits & 16) != 16) {
                                icons_ = new n_2();
                                mutableBits |= 16;
                            }
                            icons_.a(bytes);
                            break;
                        }
                        case 48:
                            bitField0_ |= 16;
                            size_ = input.j();
                            break;
                        case 56:
                            bitField0_ |= 32;
                            timeStamp_ = input.j();
                            break;
                        case 66: {
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                            // A second occurrence of field 8 merges into the owner already read
                            // instead of replacing it. The earlier value seeds a builder, the new
                            // one is merged in, and buildPartial yields the combined owner.
                            if ((bitField0_ & 64) == 64) {
                                subBuilder = owner_.toBuilder();
                            }
                            owner_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeSimpleUser(owner_);
                                owner_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 64;
                            break;
                        }
                        case 74: {
                            e_2 bytes = input.c();
                            bitField0_ |= 128;
                            shareUrl_ = bytes;
                            break;
                        }
                        case 80:
                            bitField0_ |= 256;
                            permission_ = input.j();
                            break;
                        case 88:
                            bitField0_ |= 512;
                            favorCount_ = input.j();
                            break;
                        case 96:
                            bitField0_ |= 1024;
                            shareCount_ = input.j();
                            break;
                        case 106: {
                            e_2 bytes = input.c();
                            // Uses the same create-on-first-element scheme as icons, tracked by
                            // mutableBits bit 4096. Field 13 arrives as tag 106 = 13×8+2.
                            if ((mutableBits & 4096) != 4096) {
                                tags_ = new n_2();
                                mutableBits |= 4096;
                            }
                            tags_.a(bytes);
                            break;
                        }
                        case 114: {
                            e_2 bytes = input.c();
                            bitField0_ |= 2048;
                            waveband_ = bytes;
                            break;
                        }
                        case 120:
                            bitField0_ |= 4096;
                            playCount_ = input.k();
                            break;
                        // Field 16 is the first whose tag, 130 = 16×8+2, is at least 128. The
                        // switch compares the decoded tag value, so the longer encoding changes
                        // nothing here.
                        case 130: {
                            e_2 bytes = input.c();
                            bitField0_ |= 8192;
                            reportJson_ = bytes;
                            break;
                        }
                        case 136:
                            bitField0_ |= 16384;
                            commentCount_ = input.j();
                            break;
                        case 146: {
                            LZModelsPtlbuf$labelClass.Builder subBuilder = null;
                            // category follows the same rule as owner: a repeated field 18 is
                            // merged into the category already read through a labelClass builder.
                            if ((bitField0_ & 32768) == 32768) {
                                subBuilder = category_.toBuilder();
                            }
                            category_ = input.a(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeLabelClass(category_);
                                category_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 32768;
                            break;
                        }
                        case 154: {
                            e_2 bytes = input.c();
                            bitField0_ |= 65536;
                            operateTag_ = bytes;
                            break;
                        }
                        case 160:
                            bitField0_ |= 131072;
                            createTime_ = input.k();
                            break;
                        default:
                            // Unrecognised tags go to parseUnknownField along with the stream that
                            // feeds unknownFields. A false return ends the loop, just as tag 0
                            // does.
                            if (!parseUnknownField(input, stream, extensionRegistry, tag)) {
                                done = 1;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception.
                    // Builder.mergeFromStream reads it back and merges whatever was parsed before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped, so the declared exception type still carries
                    // the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the same finishing steps as a normal end run before the rethrow.
                // The partial message attached above thus has its created lists frozen and its
                // unknown fields assigned.
                if ((mutableBits & 16) == 16) {
                    icons_ = icons_.getUnmodifiableView();
                }
                if ((mutableBits & 4096) == 4096) {
                    tags_ = tags_.getUnmodifiableView();
                }
                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Freezes only the lists this parse created; a list that was never touched remains the
        // shared n_2.b_3.
        if ((mutableBits & 16) == 16) {
            icons_ = icons_.getUnmodifiableView();
        }
        if ((mutableBits & 4096) == 4096) {
            tags_ = tags_.getUnmodifiableView();
        }
        try {
            stream.b();
        } catch (IOException e) {
        } finally {
            unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Each call returns a new Builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Overloads without an extension registry pass c.a in its place. The delimited variants call
     * PARSER.a on the stream, whereas parseFrom(InputStream) calls PARSER.b, so the two entries
     * are not interchangeable.
     */
    public static LZModelsPtlbuf$playlist parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$playlist parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$playlist parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$playlist parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The f_2 overloads also go through PARSER.b, the same entry the InputStream parseFrom uses.
     */
    public static LZModelsPtlbuf$playlist parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$playlist parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$playlist parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$playlist parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$playlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$playlist parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playlist) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial, which assigns every field and bitField0_ after this returns.
     * Only unknownFields is taken here, from the builder's a_4.
     */
    public LZModelsPtlbuf$playlist(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Only used for defaultInstance. It sets unknownFields to e_2.a_4 and leaves every other field
     * to the static block's initFields call.
     */
    public LZModelsPtlbuf$playlist(boolean isDefault) {
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$playlist getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Text fields start as empty Strings and the nested messages as their types' default
     * instances. On a parsed or default message an absent field therefore reads as a default
     * value, not null.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        intro_ = "";
        cover_ = "";
        icons_ = n_2.b_3;
        size_ = 0;
        timeStamp_ = 0;
        owner_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        shareUrl_ = "";
        permission_ = 0;
        favorCount_ = 0;
        shareCount_ = 0;
        tags_ = n_2.b_3;
        waveband_ = "";
        playCount_ = 0L;
        reportJson_ = "";
        commentCount_ = 0;
        category_ = LZModelsPtlbuf$labelClass.getDefaultInstance();
        operateTag_ = "";
        createTime_ = 0L;
    }

    /**
     * Starts from a fresh builder and copies the prototype's present fields. Passing the default
     * instance returns an empty builder, because mergePlaylist returns early on it.
     */
    public static Builder newBuilder(LZModelsPtlbuf$playlist prototype) {
        return newBuilder().mergePlaylist(prototype);
    }

    public LZModelsPtlbuf$labelClass getCategory() {
        return category_;
    }

    public int getCommentCount() {
        return commentCount_;
    }

    /**
     * Returns the String form. When the field holds an e_2, it is converted through f(), and the
     * String is stored back only when c() is true; otherwise every call converts again.
     */
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            cover_ = s;
        }
        return s;
    }

    /**
     * Works in the opposite direction: a String is converted with e_2.b and the e_2 replaces it,
     * so a later getCover converts back. Because the field can flip forms, reads should go through
     * these getters, never through the raw field.
     */
    public e_2 getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            cover_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public long getCreateTime() {
        return createTime_;
    }

    @Override
    public LZModelsPtlbuf$playlist getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFavorCount() {
        return favorCount_;
    }

    /**
     * Delegates to icons_, which holds valid indices from 0 to getIconsCount() - 1.
     */
    public String getIcons(int index) {
        return icons_.get(index);
    }

    public e_2 getIconsBytes(int index) {
        return icons_.getByteString(index);
    }

    public int getIconsCount() {
        return icons_.size();
    }

    /**
     * Returns the stored list itself rather than a copy; on a parsed or default message it is an
     * unmodifiable view or the shared default.
     */
    public y getIconsList() {
        return icons_;
    }

    public long getId() {
        return id_;
    }

    /**
     * Uses the same two-form caching as getCover, here for intro_.
     */
    public String getIntro() {
        Object ref = intro_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            intro_ = s;
        }
        return s;
    }

    public e_2 getIntroBytes() {
        Object ref = intro_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            intro_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            name_ = s;
        }
        return s;
    }

    public e_2 getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            name_ = b;
            return b;
        }
        return (e_2) ref;
    }

    /**
     * Uses the same two-form caching as getCover; the e_2 form of operateTag_ is what writeTo
     * emits as field 19.
     */
    public String getOperateTag() {
        Object ref = operateTag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            operateTag_ = s;
        }
        return s;
    }

    public e_2 getOperateTagBytes() {
        Object ref = operateTag_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            operateTag_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public LZModelsPtlbuf$simpleUser getOwner() {
        return owner_;
    }

    @Override
    public w<LZModelsPtlbuf$playlist> getParserForType() {
        return PARSER;
    }

    public int getPermission() {
        return permission_;
    }

    public long getPlayCount() {
        return playCount_;
    }

    /**
     * Uses the same two-form caching as getCover, here for reportJson_, which is field 16.
     */
    public String getReportJson() {
        Object ref = reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            reportJson_ = s;
        }
        return s;
    }

    public e_2 getReportJsonBytes() {
        Object ref = reportJson_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            reportJson_ = b;
            return b;
        }
        return (e_2) ref;
    }

    /**
     * Sums one term per present field in field-number order, adds the unknown fields and memoizes
     * the total. The sum must mirror exactly what writeTo emits, so any new field has to be added
     * to both methods.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        // A singular field counts only when its presence bit is set. Longs and text use
        // CodedOutputStream.c, while ints and nested messages use e, pairing with the a and b
        // calls in writeTo.
        if ((bitField0_ & 1) == 1) {
            result += CodedOutputStream.c(1, id_);
        }
        if ((bitField0_ & 2) == 2) {
            result += CodedOutputStream.c(2, getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            result += CodedOutputStream.c(3, getIntroBytes());
        }
        if ((bitField0_ & 8) == 8) {
            result += CodedOutputStream.c(4, getCoverBytes());
        }
        // icons has no presence bit: an empty list adds nothing. Otherwise each element's size is
        // accumulated through TextHelper.addStringSize, starting from 0.
        int sizes = 0;
        for (int i = 0; i < icons_.size(); i++) {
            sizes = TextHelper.addStringSize(icons_, i, sizes);
        }
        result += sizes;
        // one tag byte per repeated element
        result += 1 * getIconsList().size();
        if ((bitField0_ & 16) == 16) {
            result += CodedOutputStream.e(6, size_);
        }
        if ((bitField0_ & 32) == 32) {
            result += CodedOutputStream.e(7, timeStamp_);
        }
        if ((bitField0_ & 64) == 64) {
            result += CodedOutputStream.e(8, owner_);
        }
        if ((bitField0_ & 128) == 128) {
            result += CodedOutputStream.c(9, getShareUrlBytes());
        }
        if ((bitField0_ & 256) == 256) {
            result += CodedOutputStream.e(10, permission_);
        }
        if ((bitField0_ & 512) == 512) {
            result += CodedOutputStream.e(11, favorCount_);
        }
        if ((bitField0_ & 1024) == 1024) {
            result += CodedOutputStream.e(12, shareCount_);
        }
        sizes = 0;
        for (int i = 0; i < tags_.size(); i++) {
            sizes = TextHelper.addStringSize(tags_, i, sizes);
        }
        result += sizes;
        // Field 13's tag, 106 = 13×8+2, is below 128 just like icons' 42, so tags gets the same
        // one-per-element addition.
        result += 1 * getTagsList().size();
        if ((bitField0_ & 2048) == 2048) {
            result += CodedOutputStream.c(14, getWavebandBytes());
        }
        if ((bitField0_ & 4096) == 4096) {
            result += CodedOutputStream.c(15, playCount_);
        }
        if ((bitField0_ & 8192) == 8192) {
            result += CodedOutputStream.c(16, getReportJsonBytes());
        }
        if ((bitField0_ & 16384) == 16384) {
            result += CodedOutputStream.e(17, commentCount_);
        }
        if ((bitField0_ & 32768) == 32768) {
            result += CodedOutputStream.e(18, category_);
        }
        if ((bitField0_ & 65536) == 65536) {
            result += CodedOutputStream.c(19, getOperateTagBytes());
        }
        if ((bitField0_ & 131072) == 131072) {
            result += CodedOutputStream.c(20, createTime_);
        }
        // Unknown fields are counted last, matching writeTo, which writes them after every known
        // field.
        result += unknownFields.size();
        memoizedSerializedSize = result;
        return result;
    }

    public int getShareCount() {
        return shareCount_;
    }

    /**
     * Uses the same two-form caching as getCover; a later getShareUrlBytes call may turn the field
     * back into an e_2.
     */
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            shareUrl_ = s;
        }
        return s;
    }

    public e_2 getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            shareUrl_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public int getSize() {
        return size_;
    }

    public String getTags(int index) {
        return tags_.get(index);
    }

    public e_2 getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public y getTagsList() {
        return tags_;
    }

    public int getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Uses the same two-form caching as getCover, here for waveband_, which is field 14.
     */
    public String getWaveband() {
        Object ref = waveband_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            waveband_ = s;
        }
        return s;
    }

    public e_2 getWavebandBytes() {
        Object ref = waveband_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            waveband_ = b;
            return b;
        }
        return (e_2) ref;
    }

    /**
     * Every has method reads bitField0_ alone. A field marked present still reports true when its
     * value equals the default, while the getter of an absent field returns the initFields
     * default.
     */
    public boolean hasCategory() {
        return (bitField0_ & 32768) == 32768;
    }

    public boolean hasCommentCount() {
        return (bitField0_ & 16384) == 16384;
    }

    public boolean hasCover() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasCreateTime() {
        return (bitField0_ & 131072) == 131072;
    }

    public boolean hasFavorCount() {
        return (bitField0_ & 512) == 512;
    }

    public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasIntro() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasOperateTag() {
        return (bitField0_ & 65536) == 65536;
    }

    public boolean hasOwner() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasPermission() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasPlayCount() {
        return (bitField0_ & 4096) == 4096;
    }

    public boolean hasReportJson() {
        return (bitField0_ & 8192) == 8192;
    }

    public boolean hasShareCount() {
        return (bitField0_ & 1024) == 1024;
    }

    public boolean hasShareUrl() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasSize() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasTimeStamp() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasWaveband() {
        return (bitField0_ & 2048) == 2048;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this method checks a field. The first call stores 1 and returns true, and a
        // stored 0 returns false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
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
        // Delegates Java serialization's replacement object to the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call fills memoizedSerializedSize, and through the
        // get*Bytes calls it turns every present text field into its e_2 form before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.a(1, id_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.a(3, getIntroBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.a(4, getCoverBytes());
        }
        // the helper writes the element and returns the next index
        for (int i = 0; i < icons_.size(); i = TextHelper.writeStringAt(icons_, i, output, 5, i, 1)) {
        }
        if ((bitField0_ & 16) == 16) {
            output.b(6, size_);
        }
        if ((bitField0_ & 32) == 32) {
            output.b(7, timeStamp_);
        }
        if ((bitField0_ & 64) == 64) {
            // The nested owner is written as field 8 whenever its bit is set, even when it equals
            // the default instance.
            output.b(8, owner_);
        }
        if ((bitField0_ & 128) == 128) {
            output.a(9, getShareUrlBytes());
        }
        if ((bitField0_ & 256) == 256) {
            output.b(10, permission_);
        }
        if ((bitField0_ & 512) == 512) {
            output.b(11, favorCount_);
        }
        if ((bitField0_ & 1024) == 1024) {
            output.b(12, shareCount_);
        }
        // Writes tags as field 13 in the same element-by-element manner as icons. It sits between
        // shareCount and waveband so the output stays in field-number order.
        for (int i = 0; i < tags_.size(); i = TextHelper.writeStringAt(tags_, i, output, 13, i, 1)) {
        }
        if ((bitField0_ & 2048) == 2048) {
            output.a(14, getWavebandBytes());
        }
        if ((bitField0_ & 4096) == 4096) {
            output.a(15, playCount_);
        }
        if ((bitField0_ & 8192) == 8192) {
            output.a(16, getReportJsonBytes());
        }
        if ((bitField0_ & 16384) == 16384) {
            output.b(17, commentCount_);
        }
        if ((bitField0_ & 32768) == 32768) {
            output.b(18, category_);
        }
        if ((bitField0_ & 65536) == 65536) {
            output.a(19, getOperateTagBytes());
        }
        if ((bitField0_ & 131072) == 131072) {
            output.a(20, createTime_);
        }
        // Unrecognised fields kept from parsing, or merged in by a builder, are emitted last,
        // unchanged.
        output.b(unknownFields);
    }

    public LZModelsPtlbuf$playlist(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        // Forwards to the builder constructor; the marker parameter is not read.
        this(builder);
    }

    public LZModelsPtlbuf$playlist(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        // PARSER calls this with a null marker, and it simply forwards to the parsing constructor.
        this(input, extensionRegistry);
    }

    // The builder's presence bits are offset by one from the message's, since bit 0x10 marks a mutable icons list.
    public static final class Builder extends GeneratedMessageLite.b implements PlaylistOrBuilder {
        /**
         * Builder bits: 1 id, 2 name, 4 intro, 8 cover, 16 icons list owned and mutable, 32 size,
         * 64 timeStamp, 128 owner, 256 shareUrl, 512 permission, 1024 favorCount, 2048 shareCount,
         * 4096 tags list owned and mutable. Then 8192 waveband, 16384 playCount, 32768 reportJson,
         * 65536 commentCount, 131072 category, 262144 operateTag, 524288 createTime. From waveband
         * on, each bit sits two places above the message's, a shift that buildPartial undoes.
         */
        public int bitField0;
        public long id;
        public Object name = "";
        public Object intro = "";
        public Object cover = "";
        /**
         * Starts as the shared n_2.b_3. The shown code writes to it only after bit 16 is set and a
         * private n_2 has replaced it.
         */
        public o_2 icons = n_2.b_3;
        public int size;
        public int timeStamp;
        public LZModelsPtlbuf$simpleUser owner = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public Object shareUrl = "";
        public int permission;
        public int favorCount;
        public int shareCount;
        public o_2 tags = n_2.b_3;
        public Object waveband = "";
        public long playCount;
        public Object reportJson = "";
        public int commentCount;
        public LZModelsPtlbuf$labelClass category = LZModelsPtlbuf$labelClass.getDefaultInstance();
        public Object operateTag = "";
        public long createTime;

        /**
         * Copies each field present in other over this builder's value and appends other's
         * repeated lists. It merges nested owner and category into values already set and folds in
         * other's unknown fields. The identity check returns early for the default instance.
         */
        public Builder mergePlaylist(LZModelsPtlbuf$playlist other) {
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long value = other.getId();
                bitField0 |= 1;
                id = value;
            }
            if (other.hasName()) {
                bitField0 |= 2;
                // Takes the raw field, String or e_2, without converting it, so no conversion
                // happens during a merge.
                name = other.name_;
            }
            if (other.hasIntro()) {
                bitField0 |= 4;
                intro = other.intro_;
            }
            if (other.hasCover()) {
                bitField0 |= 8;
                cover = other.cover_;
            }
            // An empty incoming list changes nothing. For example, a first merge of icons ["a"]
            // into an empty builder borrows other's list; a second merge of ["b"] finds bit 16
            // clear, copies into a new n_2, sets the bit and appends, giving ["a", "b"].
            if (!other.icons_.isEmpty()) {
                if (icons.isEmpty()) {
                    icons = other.icons_;
                    // Clearing bit 16 marks the list as borrowed, so the next merge that appends
                    // copies it first instead of writing into other's list.
                    bitField0 = bitField0 & ~16;
                } else {
                    if ((bitField0 & 16) != 16) {
                        icons = new n_2(icons);
                        bitField0 |= 16;
                    }
                    icons.addAll(other.icons_);
                }
            }
            if (other.hasSize()) {
                int value = other.getSize();
                bitField0 |= 32;
                size = value;
            }
            if (other.hasTimeStamp()) {
                int value = other.getTimeStamp();
                bitField0 |= 64;
                timeStamp = value;
            }
            if (other.hasOwner()) {
                LZModelsPtlbuf$simpleUser value = other.getOwner();
                // When the builder already holds a non-default owner, the two are combined through
                // TextHelper.mergeUsers; otherwise other's owner simply replaces it.
                owner = (bitField0 & 128) == 128 && owner != LZModelsPtlbuf$simpleUser.getDefaultInstance() ? TextHelper.mergeUsers(owner, value) : value;
                bitField0 |= 128;
            }
            if (other.hasShareUrl()) {
                bitField0 |= 256;
                shareUrl = other.shareUrl_;
            }
            if (other.hasPermission()) {
                int value = other.getPermission();
                bitField0 |= 512;
                permission = value;
            }
            if (other.hasFavorCount()) {
                int value = other.getFavorCount();
                bitField0 |= 1024;
                favorCount = value;
            }
            if (other.hasShareCount()) {
                int value = other.getShareCount();
                bitField0 |= 2048;
                shareCount = value;
            }
            if (!other.tags_.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags_;
                    // Same borrowing as icons, using bit 4096 for tags.
                    bitField0 = bitField0 & ~4096;
                } else {
                    if ((bitField0 & 4096) != 4096) {
                        tags = new n_2(tags);
                        bitField0 |= 4096;
                    }
                    tags.addAll(other.tags_);
                }
            }
            if (other.hasWaveband()) {
                bitField0 |= 8192;
                waveband = other.waveband_;
            }
            if (other.hasPlayCount()) {
                long value = other.getPlayCount();
                bitField0 |= 16384;
                playCount = value;
            }
            if (other.hasReportJson()) {
                bitField0 |= 32768;
                reportJson = other.reportJson_;
            }
            if (other.hasCommentCount()) {
                int value = other.getCommentCount();
                bitField0 |= 65536;
                commentCount = value;
            }
            if (other.hasCategory()) {
                LZModelsPtlbuf$labelClass value = other.getCategory();
                // The category is replaced outright when the builder has none yet or holds the
                // default. Otherwise a labelClass builder seeded with the current category merges
                // value in.
                if ((bitField0 & 131072) != 131072 || category == LZModelsPtlbuf$labelClass.getDefaultInstance()) {
                    category = value;
                } else {
                    LZModelsPtlbuf$labelClass.Builder subBuilder =
                            LZModelsPtlbuf$labelClass.newBuilder(category);
                    subBuilder.mergeLabelClass(value);
                    category = subBuilder.buildPartial();
                }
                bitField0 |= 131072;
            }
            if (other.hasOperateTag()) {
                bitField0 |= 262144;
                operateTag = other.operateTag_;
            }
            if (other.hasCreateTime()) {
                long value = other.getCreateTime();
                bitField0 |= 524288;
                createTime = value;
            }
            // The builder's a_4 is combined with other's unknownFields through b. buildPartial
            // hands a_4 to the message through the builder constructor.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Calls buildPartial first, so the builder's mutable lists are already frozen even
            // when the check then throws.
            LZModelsPtlbuf$playlist result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's owned lists and clears
            // their bits. After cloning, both builders copy a list before their next append.
            return Builder.newInstance().mergePlaylist(buildPartial());
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts without a check, so passing any other message type throws ClassCastException.
            return mergePlaylist((LZModelsPtlbuf$playlist) other);
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            // Parses a complete message through PARSER, then merges it into this builder.
            LZModelsPtlbuf$playlist parsedPlaylist = null;
            try {
                parsedPlaylist = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedPlaylist = (LZModelsPtlbuf$playlist) e.getUnfinishedMessage();
                // The finally block still merges this partial message when it is not null. A
                // caller catching the exception therefore finds the fields read before the failure
                // already in the builder.
                throw e;
            } finally {
                if (parsedPlaylist != null) {
                    mergePlaylist(parsedPlaylist);
                }
            }
            return this;
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to mergeFromStream, so it shares that method's partial-merge behaviour on
            // failure.
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZModelsPtlbuf$playlist buildPartial() {
            LZModelsPtlbuf$playlist result = new LZModelsPtlbuf$playlist(this);
            // For example, builder bits 32|128|8192 (size, owner, waveband) become message bits
            // 16|64|2048.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.id_ = id;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = name;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.intro_ = intro;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.cover_ = cover;
            // An owned list is frozen and handed to the message, and the bit is cleared. The
            // builder and the message then share the frozen list, and a later merge copies it
            // before appending.
            if ((bitField0 & 16) == 16) {
                icons = icons.getUnmodifiableView();
                bitField0 = bitField0 & ~16;
            }
            result.icons_ = icons;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.size_ = size;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }
            result.timeStamp_ = timeStamp;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 64;
            }
            result.owner_ = owner;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.shareUrl_ = shareUrl;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.permission_ = permission;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 512;
            }
            result.favorCount_ = favorCount;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 1024;
            }
            result.shareCount_ = shareCount;
            // Tags are handed over the same way, using bit 4096. From this point on, the builder's
            // bits map two places down to the message's.
            if ((bitField0 & 4096) == 4096) {
                tags = tags.getUnmodifiableView();
                bitField0 = bitField0 & ~4096;
            }
            result.tags_ = tags;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 2048;
            }
            result.waveband_ = waveband;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 4096;
            }
            result.playCount_ = playCount;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 8192;
            }
            result.reportJson_ = reportJson;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 16384;
            }
            result.commentCount_ = commentCount;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 32768;
            }
            result.category_ = category;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 65536;
            }
            result.operateTag_ = operateTag;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 131072;
            }
            result.createTime_ = createTime;
            // Bits the message does not use, such as 16 and 4096 in the builder layout, were never
            // copied into to_bitField0_.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
