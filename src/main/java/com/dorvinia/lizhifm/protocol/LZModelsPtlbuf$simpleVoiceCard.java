/*
 * Holds one card message of sixteen fields, fourteen singular and two repeated, and moves it to
 * and from the protobuf wire format. Parsing runs through the constructor that takes an input
 * stream; PARSER calls it, and the static parse methods hand their data to PARSER. The constructor
 * marks each singular field it reads with one bit in bitField0_ and freezes the two repeated lists
 * when it finishes. getSerializedSize and writeTo check the same bits in field-number order, and
 * writeTo calls getSerializedSize first so the cached size is filled. Builder keeps its own bit
 * layout, and buildPartial translates it into the message layout when it creates a message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.simpleVoiceCardOrBuilder;
import app.markers.VoiceOperateTagOrBuilder;
import app.text.TextHelper;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose instances come from the stream constructor, from Builder.buildPartial, or
 * from the shared defaultInstance; the getters and has-methods read the fields and bits set by
 * those paths.
 */
public final class LZModelsPtlbuf$simpleVoiceCard extends GeneratedMessageLite implements simpleVoiceCardOrBuilder {
    /**
     * Field numbers on the wire. A field number shifted left three bits and combined with a wire
     * type gives the tags matched in the parsing switch, e.g. action: 11 << 3 | 2 = 90.
     */
    public static final int ACTION_FIELD_NUMBER = 11;
    public static final int BADGETEXT_FIELD_NUMBER = 10;
    public static final int CATEGORYTAGS_FIELD_NUMBER = 7;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESCLAB_FIELD_NUMBER = 16;
    public static final int JOCKEYNAME_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PLAYCOUNT_FIELD_NUMBER = 4;
    public static final int REPORTDATA_FIELD_NUMBER = 9;
    public static final int REPORTJSON_FIELD_NUMBER = 13;
    public static final int SHOWPLAYCOUNT_FIELD_NUMBER = 15;
    public static final int THIRDADWRAPPER_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 12;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final int VOICEOPERATETAGS_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser; each parse through it builds a new message with the stream constructor and
     * passes null for the marker argument.
     */
    public static w<LZModelsPtlbuf$simpleVoiceCard> PARSER = new c() {
        /**
         * Parses a simpleVoiceCard from {@code input}.
         */
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$simpleVoiceCard(input, extensionRegistry, null);
        }
    };
    /**
     * Empty instance created once in the static block. Builder.mergeFrom returns at once when
     * handed this exact object, and getDefaultInstanceForType returns it.
     */
    public static final LZModelsPtlbuf$simpleVoiceCard defaultInstance;
    /**
     * Presence bits of the fourteen singular fields in message layout: 1 voiceId, 2 cover, 4 name,
     * 8 playCount, 16 jockeyName, 32 thirdAdWrapper, 64 reportData, 128 badgeText, 256 action, 512
     * userId, 1024 reportJson, 2048 commentCount, 4096 showPlayCount, 8192 descLab. The repeated
     * fields have no bit here.
     */
    public int bitField0_;
    public int commentCount_;
    public int playCount_;
    public int showPlayCount_;
    /**
     * Cached answer of isInitialized: -1 means not yet asked, 1 means yes.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize. -1 means not computed; once it is set, later calls
     * return it without reading the fields again.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the raw byte form read from input. The String getter and the byte
     * getter each swap the stored object into the form they return.
     */
    public Object cover_;
    /**
     * Stays the shared default label until tag 130 is read or a builder sets it.
     */
    public LZModelsPtlbuf$podcastDescLabel descLab_;
    /**
     * Repeated strings of field 7. After a parse that read at least one entry, and after
     * buildPartial, this is an unmodifiable view.
     */
    public o_2 categoryTags_;
    public Object jockeyName_;
    public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
    public Object action_;
    public Object badgeText_;
    public Object name_;
    /**
     * Kept only as bytes; unlike the string fields it is never decoded.
     */
    public e_2 reportData_;
    public Object reportJson_;
    public long userId_;
    /**
     * Starts as the shared empty list. A parse that reads entries replaces it with an unmodifiable
     * list.
     */
    public List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;
    public long voiceId_;
    /**
     * Bytes of fields the parser did not recognise. getSerializedSize counts them and writeTo
     * writes them last, so they survive a parse and write round trip.
     */
    public final e_2 unknownFields;

    static {
        // The boolean constructor skips parsing and sets unknownFields to the empty value;
        // initFields then gives every field its empty default.
        LZModelsPtlbuf$simpleVoiceCard simplevoicecard = new LZModelsPtlbuf$simpleVoiceCard(true);
        defaultInstance = simplevoicecard;
        simplevoicecard.initFields();
    }

    /**
     * Parses a message from {@code input}.
     */
    public LZModelsPtlbuf$simpleVoiceCard(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the input keeps its empty value and its
        // presence bit stays clear.
        initFields();
        // Local bit 32 marks that voiceOperateTags_ was replaced by a growable list during this
        // parse, and bit 64 does the same for categoryTags_. These bits are separate from
        // bitField0_.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer as they are read, and the finally block
        // turns the buffer into unknownFields.
        e_2.d unknownFieldOutput = e_2.g();
        CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.a(unknownFieldOutput);

        try {
            boolean done = false;

            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 130 is field
            // 16 length-delimited (16 << 3 | 2).
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.voiceId_ = input.k();
                        break;
                    // Strings are stored as the bytes read; decoding waits until a String getter
                    // is called.
                    case 18:
                        e_2 bs0 = input.c();
                        this.bitField0_ |= 2;
                        this.cover_ = bs0;
                        break;
                    case 26:
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.name_ = bs;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.playCount_ = input.j();
                        break;
                    case 42:
                        e_2 bs2 = input.c();
                        this.bitField0_ |= 16;
                        this.jockeyName_ = bs2;
                        break;
                    // The first tag-50 record swaps the shared empty list for an ArrayList, and
                    // every later one appends. Three tag-50 records give three entries in wire
                    // order.
                    case 50:
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.voiceOperateTags_ = new ArrayList<>();
                            mutable_bitField0_ |= 32;
                        }

                        this.voiceOperateTags_.add(input.a(LZModelsPtlbuf$voiceOperateTag.PARSER, extensionRegistry));
                        break;
                    case 58:
                        e_2 bs3 = input.c();
                        // Same first-time swap as the voiceOperateTags list, using local bit 64
                        // and a fresh growable string list.
                        if ((mutable_bitField0_ & 64) != 64) {
                            this.categoryTags_ = new n_2();
                            mutable_bitField0_ |= 64;
                        }

                        this.categoryTags_.a(bs3);
                        break;
                    case 66:
                        LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder subBuilder = null;
                        // A second field-8 record does not simply replace the first. If bit 32 is
                        // already set, the earlier value becomes a builder and the new one is
                        // merged over it, so fields missing from the second copy keep their first
                        // values.
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.thirdAdWrapper_.toBuilder();
                        }

                        this.thirdAdWrapper_ = input.a(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.thirdAdWrapper_);
                            this.thirdAdWrapper_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        break;
                    case 74:
                        // Stored as raw bytes with no decoding step.
                        this.bitField0_ |= 64;
                        this.reportData_ = input.c();
                        break;
                    case 82:
                        e_2 bs4 = input.c();
                        this.bitField0_ |= 128;
                        this.badgeText_ = bs4;
                        break;
                    case 90:
                        e_2 bs5 = input.c();
                        this.bitField0_ |= 256;
                        this.action_ = bs5;
                        break;
                    case 96:
                        this.bitField0_ |= 512;
                        // Read with the same call as voiceId, the other 64-bit field.
                        this.userId_ = input.k();
                        break;
                    case 106:
                        e_2 bs6 = input.c();
                        this.bitField0_ |= 1024;
                        this.reportJson_ = bs6;
                        break;
                    case 112:
                        this.bitField0_ |= 2048;
                        this.commentCount_ = input.j();
                        break;
                    case 120:
                        this.bitField0_ |= 4096;
                        this.showPlayCount_ = input.j();
                        break;
                    case 130:
                        LZModelsPtlbuf$podcastDescLabel.Builder descLabSubBuilder = null;
                        // Same merge rule for repeated records as field 8, keyed on bit 8192.
                        if ((this.bitField0_ & 8192) == 8192) {
                            descLabSubBuilder = this.descLab_.toBuilder();
                        }

                        this.descLab_ = input.a(LZModelsPtlbuf$podcastDescLabel.PARSER, extensionRegistry);
                        if (descLabSubBuilder != null) {
                            descLabSubBuilder.mergeFrom(this.descLab_);
                            this.descLab_ = descLabSubBuilder.buildPartial();
                        }

                        this.bitField0_ |= 8192;
                        break;
                    default:
                        // Tags not listed above go to parseUnknownField, which copies them into
                        // the unknown-field buffer; a false result ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so Builder.parseAndMerge can
            // still merge the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O failures are wrapped so callers see one exception type that also carries
            // the partial message.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Any list created during this parse is frozen, so a
            // partial message carried by an exception is frozen as well.
            if ((mutable_bitField0_ & 32) == 32) {
                this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
            }

            if ((mutable_bitField0_ & 64) == 64) {
                this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
            }

            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldOutput before it
                // becomes unknownFields; the inner finally sets unknownFields even if the flush
                // throws.
                unknownFieldCodedOutput.b();
            } catch (IOException ignored) {
                // the unknown fields collected so far are kept
            } finally {
                this.unknownFields = unknownFieldOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    public LZModelsPtlbuf$simpleVoiceCard(GeneratedMessageLite.b builder) {
        // Used by buildPartial. It takes only the builder's unknown fields, and buildPartial then
        // assigns every other field directly.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$simpleVoiceCard(GeneratedMessageLite.b builder, AccessMarker marker) {
        // The marker argument is ignored; this overload only forwards.
        this(builder);
    }

    public LZModelsPtlbuf$simpleVoiceCard(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$simpleVoiceCard(boolean noInit) {
        // Used only for defaultInstance. The fields keep Java defaults until initFields runs in
        // the static block.
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$simpleVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its empty value: zero numbers, empty strings, the shared empty list and
     * view, shared default sub-messages and empty bytes. It does not touch bitField0_, so every
     * has-method stays false.
     */
    private void initFields() {
        this.voiceId_ = 0L;
        this.cover_ = "";
        this.name_ = "";
        this.playCount_ = 0;
        this.jockeyName_ = "";
        this.voiceOperateTags_ = Collections.emptyList();
        this.categoryTags_ = n_2.b_3;
        this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        this.reportData_ = e_2.a_4;
        this.badgeText_ = "";
        this.action_ = "";
        this.userId_ = 0L;
        this.reportJson_ = "";
        this.commentCount_ = 0;
        this.showPlayCount_ = 0;
        this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseDelimitedFrom(InputStream input) throws IOException {
        // Each static parse method casts PARSER to c and passes the data with either the given
        // registry or c.a, then casts the result back to this type.
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).a(input, extensionRegistry);
    }

    public static Builder newBuilder(LZModelsPtlbuf$simpleVoiceCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleVoiceCard) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * <code>optional string action = 11;</code>
     */
    public String getAction() {
        // A cached String is returned at once. Otherwise the stored bytes are decoded, and the
        // String replaces them in action_ only when bs.c() is true; if it is false, the next call
        // decodes again.
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.action_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string action = 11;</code>
     */
    public e_2 getActionBytes() {
        // The reverse swap: a String is encoded once and the byte form is stored.
        // getSerializedSize and the later writeTo call therefore reuse the same bytes instead of
        // encoding twice.
        Object ref = this.action_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.action_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * <code>optional string badgeText = 10;</code>
     */
    public String getBadgeText() {
        // Same lazy swap as getAction, applied to badgeText_.
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.badgeText_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string badgeText = 10;</code>
     */
    public e_2 getBadgeTextBytes() {
        // Same swap to bytes as getActionBytes; serialization calls this getter rather than
        // reading badgeText_ directly.
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.badgeText_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * <code>repeated string categoryTags = 7;</code>
     */
    public String getCategoryTags(int index) {
        return this.categoryTags_.get(index);
    }

    /**
     * <code>repeated string categoryTags = 7;</code>
     */
    public e_2 getCategoryTagsBytes(int index) {
        return this.categoryTags_.getByteString(index);
    }

    /**
     * <code>repeated string categoryTags = 7;</code>
     */
    public int getCategoryTagsCount() {
        return this.categoryTags_.size();
    }

    /**
     * <code>repeated string categoryTags = 7;</code>
     */
    public y getCategoryTagsList() {
        // Returns the field itself: either the shared empty default, or the view fixed by parsing
        // or buildPartial.
        return this.categoryTags_;
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    /**
     * <code>optional string cover = 2;</code>
     */
    public String getCover() {
        // Same lazy decode and cache rule as getAction, applied to cover_.
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.cover_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string cover = 2;</code>
     */
    public e_2 getCoverBytes() {
        Object ref = this.cover_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.cover_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public LZModelsPtlbuf$simpleVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * <code>optional podcastDescLabel descLab = 16;</code>
     */
    public LZModelsPtlbuf$podcastDescLabel getDescLab() {
        return this.descLab_;
    }

    /**
     * <code>optional string jockeyName = 5;</code>
     */
    public String getJockeyName() {
        // Same lazy decode and cache rule as getAction, applied to jockeyName_.
        Object ref = this.jockeyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.jockeyName_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string jockeyName = 5;</code>
     */
    public e_2 getJockeyNameBytes() {
        Object ref = this.jockeyName_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.jockeyName_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
        // Same lazy decode and cache rule as getAction, applied to name_.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.name_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public w<LZModelsPtlbuf$simpleVoiceCard> getParserForType() {
        return PARSER;
    }

    public int getPlayCount() {
        return this.playCount_;
    }

    /**
     * <code>optional bytes reportData = 9;</code>
     */
    public e_2 getReportData() {
        // Returns the stored bytes; there is no String form.
        return this.reportData_;
    }

    /**
     * <code>optional string reportJson = 13;</code>
     */
    public String getReportJson() {
        // Same lazy decode and cache rule as getAction, applied to reportJson_.
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.reportJson_ = s;
            }

            return s;
        }
    }

    /**
     * <code>optional string reportJson = 13;</code>
     */
    public e_2 getReportJsonBytes() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.reportJson_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // The first computed total is cached and then returned on every later call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Adds the tag and payload size of each present field in field-number order, matching
            // the write order in writeTo.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Fields with no presence bit set add nothing, even if their value is non-zero.
                size += CodedOutputStream.c(1, this.voiceId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // The byte getters run here, so any field still held as a String is switched to
                // its byte form now.
                size += CodedOutputStream.c(2, this.getCoverBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.playCount_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.c(5, this.getJockeyNameBytes());
            }

            int i;
            // Repeated sub-messages have no presence bit; every list entry is counted as its own
            // field-6 record.
            for (i = 0; i < this.voiceOperateTags_.size(); ++i) {
                size += CodedOutputStream.e(6, this.voiceOperateTags_.get(i));
            }

            // i is reused as the running byte total of the category tag payloads, built up by the
            // helper one entry at a time.
            i = 0;

            // the helper returns the running data size including the entry at i_
            for (int i_ = 0; i_ < this.categoryTags_.size(); ++i_) {
                i = TextHelper.computeByteStringFieldSize(this.categoryTags_, i_, i);
            }

            size += i;
            // Each category entry also needs one tag byte, since field 7 with wire type 2 gives
            // tag 58, which is below 128. Two entries add the helper's total plus 2.
            size += this.getCategoryTagsList().size() * 1;
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.e(8, this.thirdAdWrapper_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.c(9, this.reportData_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.c(10, this.getBadgeTextBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.c(11, this.getActionBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.c(12, this.userId_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.c(13, this.getReportJsonBytes());
            }

            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.e(14, this.commentCount_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.e(15, this.showPlayCount_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
                // Field 16's tag is 130, above 127, so unlike fields 1 to 15 it needs more than
                // one tag byte; the field number is passed so the size call can count it.
                size += CodedOutputStream.e(16, this.descLab_);
            }

            // Unknown fields add their raw size, because writeTo copies them out unchanged.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getShowPlayCount() {
        return this.showPlayCount_;
    }

    /**
     * <code>optional thirdAdWrapper thirdAdWrapper = 8;</code>
     */
    public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
        return this.thirdAdWrapper_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 6;</code>
     */
    public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
        return this.voiceOperateTags_.get(index);
    }

    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 6;</code>
     */
    public int getVoiceOperateTagsCount() {
        return this.voiceOperateTags_.size();
    }

    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 6;</code>
     */
    public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
        return this.voiceOperateTags_;
    }

    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 6;</code>
     */
    public VoiceOperateTagOrBuilder getVoiceOperateTagsOrBuilder(int index) {
        return this.voiceOperateTags_.get(index);
    }

    /**
     * <code>repeated voiceOperateTag voiceOperateTags = 6;</code>
     */
    public List<? extends VoiceOperateTagOrBuilder> getVoiceOperateTagsOrBuilderList() {
        return this.voiceOperateTags_;
    }

    /**
     * <code>optional string action = 11;</code>
     */
    public boolean hasAction() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * <code>optional string badgeText = 10;</code>
     */
    public boolean hasBadgeText() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasCommentCount() {
        return (this.bitField0_ & 2048) == 2048;
    }

    /**
     * <code>optional string cover = 2;</code>
     */
    public boolean hasCover() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * <code>optional podcastDescLabel descLab = 16;</code>
     */
    public boolean hasDescLab() {
        return (this.bitField0_ & 8192) == 8192;
    }

    /**
     * <code>optional string jockeyName = 5;</code>
     */
    public boolean hasJockeyName() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPlayCount() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * <code>optional bytes reportData = 9;</code>
     */
    public boolean hasReportData() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * <code>optional string reportJson = 13;</code>
     */
    public boolean hasReportJson() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasShowPlayCount() {
        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * <code>optional thirdAdWrapper thirdAdWrapper = 8;</code>
     */
    public boolean hasThirdAdWrapper() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so a fresh message caches 1 on the first call and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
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
        // Java serialization uses the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing. The returned value is not used here.
        this.getSerializedSize();
        // Writes each present field with the same presence checks and order as getSerializedSize,
        // so the cached size matches the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.voiceId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getCoverBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getNameBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.playCount_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getJockeyNameBytes());
        }

        // Every entry is written as a separate field-6 record, in list order.
        for (int i = 0; i < this.voiceOperateTags_.size(); ++i) {
            output.b(6, this.voiceOperateTags_.get(i));
        }

        // the helper writes the entry at i_ and returns the next index
        for (int i_ = 0; i_ < this.categoryTags_.size(); i_ = TextHelper.writeByteStringField(this.categoryTags_, i_, output, 7, i_, 1)) {
        }

        if ((this.bitField0_ & 32) == 32) {
            // Builder bit 128 has already become message bit 32 by now, so this check uses the
            // message layout.
            output.b(8, this.thirdAdWrapper_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.a(9, this.reportData_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.a(10, this.getBadgeTextBytes());
        }

        if ((this.bitField0_ & 256) == 256) {
            output.a(11, this.getActionBytes());
        }

        if ((this.bitField0_ & 512) == 512) {
            output.a(12, this.userId_);
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.a(13, this.getReportJsonBytes());
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.b(14, this.commentCount_);
        }

        if ((this.bitField0_ & 4096) == 4096) {
            output.b(15, this.showPlayCount_);
        }

        if ((this.bitField0_ & 8192) == 8192) {
            output.b(16, this.descLab_);
        }

        // Unknown fields are written after all known fields.
        output.b(this.unknownFields);
    }

    
    /**
     * Mutable staging area for a message. Bits 1 to 16 of its bitField0_ match the message layout.
     * Bit 32 marks voiceOperateTags_ and bit 64 marks categoryTags_ as growable lists this builder
     * owns. Each later singular field sits two positions higher than in the message
     * (thirdAdWrapper 128 up to descLab 32768), and buildPartial shifts them back down.
     */
    public static final class Builder extends GeneratedMessageLite.b implements simpleVoiceCardOrBuilder {
        /**
         * Presence and ownership bits in builder layout; see the class comment for the mapping.
         */
        public int bitField0_;
        public long voiceId;
        public Object cover_;
        public Object name_;
        public int playCount;
        public Object jockeyName_;
        public List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;
        public o_2 categoryTags_;
        public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
        public e_2 reportData_;
        public Object badgeText_;
        public Object action_;
        public long userId;
        public Object reportJson_;
        public int commentCount;
        public int showPlayCount;
        public LZModelsPtlbuf$podcastDescLabel descLab_;

        /**
         * Starts with the same empty values as initFields; the numeric fields keep Java's zero,
         * and every bit is clear.
         */
        public Builder() {
            this.cover_ = "";
            this.name_ = "";
            this.jockeyName_ = "";
            this.voiceOperateTags_ = Collections.emptyList();
            this.categoryTags_ = n_2.b_3;
            this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
            this.reportData_ = e_2.a_4;
            this.badgeText_ = "";
            this.action_ = "";
            this.reportJson_ = "";
            this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic merge entry; a message of another type fails the cast.
            return this.mergeFrom((LZModelsPtlbuf$simpleVoiceCard) other);
        }

        @Override
        public r_2 build() {
            // isInitialized returns true for a freshly built result, so build returns the same
            // message buildPartial gives.
            LZModelsPtlbuf$simpleVoiceCard result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Builder clone() {
            // Copies through a partial message. buildPartial freezes this builder's lists, the
            // clone shares those frozen lists, and a later merge that appends makes the clone copy
            // them first.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$simpleVoiceCard message) {
            // Merging the default instance changes nothing; the check is by identity, so an equal
            // but separate empty message still runs every branch.
            if (message == LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance()) {
                return this;
            }
            // Singular fields the message marks present overwrite the builder's values; fields it
            // lacks leave the builder untouched.
            if (message.hasVoiceId()) {
                long voiceId = message.getVoiceId();
                this.bitField0_ |= 1;
                this.voiceId = voiceId;
            }
            if (message.hasCover()) {
                this.bitField0_ |= 2;
                // Copies the stored object as it is, String or byte form, without decoding it.
                this.cover_ = message.cover_;
            }
            if (message.hasName()) {
                this.bitField0_ |= 4;
                this.name_ = message.name_;
            }
            if (message.hasPlayCount()) {
                int playCount = message.getPlayCount();
                this.bitField0_ |= 8;
                this.playCount = playCount;
            }
            if (message.hasJockeyName()) {
                this.bitField0_ |= 16;
                this.jockeyName_ = message.jockeyName_;
            }
            // Into an empty builder list, the message's list is shared and bit 32 is cleared to
            // show it is not owned. Into a non-empty list, a private ArrayList copy is made once
            // (bit 32 set) and the entries are appended. For example, merging [a] then [b] first
            // shares [a], then copies it to form [a, b].
            if (!message.voiceOperateTags_.isEmpty()) {
                if (this.voiceOperateTags_.isEmpty()) {
                    this.voiceOperateTags_ = message.voiceOperateTags_;
                    this.bitField0_ &= -33;
                } else {
                    if ((this.bitField0_ & 32) != 32) {
                        this.voiceOperateTags_ = new ArrayList<>(this.voiceOperateTags_);
                        this.bitField0_ |= 32;
                    }

                    this.voiceOperateTags_.addAll(message.voiceOperateTags_);
                }
            }
            // Same share-or-copy rule as the voiceOperateTags list, using bit 64 and a fresh
            // growable string list.
            if (!message.categoryTags_.isEmpty()) {
                if (this.categoryTags_.isEmpty()) {
                    this.categoryTags_ = message.categoryTags_;
                    this.bitField0_ &= -65;
                } else {
                    if ((this.bitField0_ & 64) != 64) {
                        this.categoryTags_ = new n_2(this.categoryTags_);
                        this.bitField0_ |= 64;
                    }

                    this.categoryTags_.addAll(message.categoryTags_);
                }
            }
            if (message.hasThirdAdWrapper()) {
                LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper = message.getThirdAdWrapper();
                // When the builder already holds a non-default wrapper (builder bit 128), the two
                // are merged field by field. Otherwise the incoming wrapper is stored as it is.
                if ((this.bitField0_ & 128) == 128 && this.thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
                    LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder subBuilder = LZModelsPtlbuf$thirdAdWrapper.newBuilder(this.thirdAdWrapper_);
                    subBuilder.mergeFrom(thirdAdWrapper);
                    thirdAdWrapper = subBuilder.buildPartial();
                }
                this.thirdAdWrapper_ = thirdAdWrapper;
                this.bitField0_ |= 128;
            }
            if (message.hasReportData()) {
                e_2 reportData = message.getReportData();
                // The incoming bytes are stored by reference; a null value throws before any
                // change to this field or its bit.
                if (reportData == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.reportData_ = reportData;
            }
            if (message.hasBadgeText()) {
                this.bitField0_ |= 512;
                this.badgeText_ = message.badgeText_;
            }
            if (message.hasAction()) {
                this.bitField0_ |= 1024;
                this.action_ = message.action_;
            }
            if (message.hasUserId()) {
                long userId = message.getUserId();
                this.bitField0_ |= 2048;
                this.userId = userId;
            }
            if (message.hasReportJson()) {
                this.bitField0_ |= 4096;
                this.reportJson_ = message.reportJson_;
            }
            if (message.hasCommentCount()) {
                int commentCount = message.getCommentCount();
                this.bitField0_ |= 8192;
                this.commentCount = commentCount;
            }
            if (message.hasShowPlayCount()) {
                int showPlayCount = message.getShowPlayCount();
                this.bitField0_ |= 16384;
                this.showPlayCount = showPlayCount;
            }
            if (message.hasDescLab()) {
                LZModelsPtlbuf$podcastDescLabel descLab = message.getDescLab();
                // Same merge rule as thirdAdWrapper, keyed on builder bit 32768.
                if ((this.bitField0_ & 32768) == 32768 && this.descLab_ != LZModelsPtlbuf$podcastDescLabel.getDefaultInstance()) {
                    LZModelsPtlbuf$podcastDescLabel.Builder subBuilder = LZModelsPtlbuf$podcastDescLabel.newBuilder(this.descLab_);
                    subBuilder.mergeFrom(descLab);
                    descLab = subBuilder.buildPartial();
                }
                this.descLab_ = descLab;
                this.bitField0_ |= 32768;
            }

            // The message's unknown fields are combined through a_4.b with those the builder
            // already holds.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$simpleVoiceCard buildPartial() {
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's current value, which is its default unless a merge changed it. Only the
            // bits are filtered.
            LZModelsPtlbuf$simpleVoiceCard result = new LZModelsPtlbuf$simpleVoiceCard(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.voiceId_ = this.voiceId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.cover_ = this.cover_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.name_ = this.name_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.playCount_ = this.playCount;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.jockeyName_ = this.jockeyName_;
            // A list the builder owns is frozen and ownership is dropped, so the message and the
            // builder share one unmodifiable list; a later merge that appends copies it first.
            if ((this.bitField0_ & 32) == 32) {
                this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
                this.bitField0_ &= -33;
            }

            result.voiceOperateTags_ = this.voiceOperateTags_;
            if ((this.bitField0_ & 64) == 64) {
                this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
                this.bitField0_ &= -65;
            }

            result.categoryTags_ = this.categoryTags_;
            // Builder bit 128 becomes message bit 32. Every later field shifts down two positions
            // the same way, e.g. commentCount 8192 becomes 2048 and descLab 32768 becomes 8192.
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 32;
            }

            result.thirdAdWrapper_ = this.thirdAdWrapper_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 64;
            }

            result.reportData_ = this.reportData_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 128;
            }

            result.badgeText_ = this.badgeText_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 256;
            }

            result.action_ = this.action_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 512;
            }

            result.userId_ = this.userId;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 1024;
            }

            result.reportJson_ = this.reportJson_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 2048;
            }

            result.commentCount_ = this.commentCount;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 4096;
            }

            result.showPlayCount_ = this.showPlayCount;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 8192;
            }

            result.descLab_ = this.descLab_;
            // The message gets a bit only for fields whose builder bit was set.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses a message from {@code input} and merges it into this builder,
         * also the part already read when parsing fails.
         */
        public Builder parseAndMerge(f_2 input, i_2 extensionRegistry) throws IOException {
            // Stays null if the parse error carries no partial message; then nothing is merged.
            LZModelsPtlbuf$simpleVoiceCard parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$simpleVoiceCard.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // The fields read before the failure are merged by the finally block before the
                // exception is rethrown, so the builder keeps them.
                parsedMessage = (LZModelsPtlbuf$simpleVoiceCard) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Parses a message from {@code input} and merges it into this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Generic parse entry; returns this builder after merging, and propagates parse
            // failures after any partial merge.
            return this.parseAndMerge(input, extensionRegistry);
        }
    }
}
