/*
 * Holds a user record of twelve fields as a protocol buffer lite message. It is decoded from
 * wire-format input by the parsing constructor, which PARSER and every static parse method reach,
 * and encoded by writeTo, which first runs getSerializedSize. Presence of each optional field is
 * tracked in bitField0_. Only present fields, every element of the repeated badge list and any
 * unknown bytes kept from input are counted and written. The nested Builder gathers values through
 * mergeUser, which both the copy path and the input path use. Its buildPartial snapshots them into
 * a new message, renumbering the presence bits and freezing the badge list so that builder and
 * message can share it.
 */
package com.dorvinia.lizhifm.games.protocol;

import app.markers.ConstructorTag;
import app.games.protocol.api.UserBadgesForVoiceChatRoomOrBuilder;
import app.markers.VoiceChatRoomUserOrBuilder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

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

public final class LZGamePtlbuf$voiceChatRoomUser extends GeneratedMessageLite implements VoiceChatRoomUserOrBuilder {
    /**
     * Shared default built with the constructor that skips initFields; the static block below
     * fills its defaults, and Builder.mergeUser recognises it by identity to skip merging.
     */
    public static final LZGamePtlbuf$voiceChatRoomUser defaultInstance = new LZGamePtlbuf$voiceChatRoomUser(true);
    /**
     * Field numbers; each tag in the parsing constructor is the number shifted left three bits
     * OR'd with the wire type, e.g. field 10 with length-delimited type 2 gives (10 << 3) | 2 =
     * 82.
     */
    public static final int ACHIEVEMENTPAGEURL_FIELD_NUMBER = 10;
    public static final int AGE_FIELD_NUMBER = 5;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Decoding entry point behind every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFromInput; its a method forwards the input and registry to the parsing
     * constructor with a null ConstructorTag.
     */
    public static w<LZGamePtlbuf$voiceChatRoomUser> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomUser(input, extensionRegistry, null);
        }
    };
    public static final int PORTRAITWIDGET_FIELD_NUMBER = 9;
    public static final int PORTRAIT_FIELD_NUMBER = 3;
    public static final int RELATIONFLAG_FIELD_NUMBER = 12;
    public static final int ROLE_FIELD_NUMBER = 8;
    public static final int SIGNATURE_FIELD_NUMBER = 6;
    public static final int USERBADGES_FIELD_NUMBER = 7;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int WAVEBAND_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0;
    /**
     * Each Object-typed string field holds either a String or an e_2; the paired getters convert
     * between the two forms and store the converted value back here.
     */
    public Object achievementPageUrl_;
    public int age_;
    /**
     * Presence bits: 1 userId, 2 name, 4 portrait, 8 gender, 16 age, 32 signature, 64 role, 128
     * portraitWidget, 256 achievementPageUrl, 512 waveBand, 1024 relationFlag; userBadges has no
     * bit and is written whenever non-empty.
     */
    public int bitField0_;
    public int gender_;
    public Object name_;
    public Object portrait_;
    public LZGamePtlbuf$gameEmotion portraitWidget_;
    public int relationFlag_;
    public int role_;
    /**
     * -1 means not computed yet; isInitialized turns -1 into 1, while 0 makes it return false.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize caches the encoded length; no method here resets it, so the
     * cached value describes the fields as they were at first call.
     */
    public int memoizedSerializedSize;
    public Object signature_;
    public List<LZGamePtlbuf$userBadgesForVoiceChatRoom> userBadges_;
    public long userId_;
    public Object waveBand_;
    /**
     * Bytes of fields whose tags the parsing constructor does not recognise, kept so writeTo can
     * emit them again after the known fields.
     */
    public final e_2 unknownFields;

    static {
        // Runs after defaultInstance is created, giving the shared default empty strings, zero
        // numbers, an empty badge list and the default gameEmotion.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines one, storing each known field and
     * setting its presence bit as it goes. A scalar or string field that appears twice keeps the
     * last value, badges accumulate in input order, and a repeated field 9 is merged into the
     * earlier one.
     */
    public LZGamePtlbuf$voiceChatRoomUser(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are filled first so fields absent from the input read as empty or zero rather
        // than null.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local to parsing: bit 64 here means userBadges_ has been replaced by a growable
        // ArrayList, unrelated to bit 64 of bitField0_, which marks role.
        int mutableBitField0_ = 0;
        // Tag 0 ends the input; unrecognised tags are kept in unknownFields.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.userId_ = input.k();
                            break;
                        // Tag 18 is field 2 with wire type 2; the raw e_2 is stored, and getName
                        // converts it to a String only when first read.
                        case 18:
                            e_2 nameBytes = input.c();
                            this.bitField0_ |= 2;
                            this.name_ = nameBytes;
                            break;
                        case 26:
                            e_2 portraitBytes = input.c();
                            this.bitField0_ |= 4;
                            this.portrait_ = portraitBytes;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.gender_ = input.j();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.age_ = input.j();
                            break;
                        case 50:
                            e_2 signatureBytes = input.c();
                            this.bitField0_ |= 32;
                            this.signature_ = signatureBytes;
                            break;
                        case 58:
                            // The first badge replaces the empty list set by initFields with an
                            // ArrayList; later badges (tag 58 = (7 << 3) | 2) append to it.
                            if ((mutableBitField0_ & 64) != 64) {
                                this.userBadges_ = new ArrayList<>();
                                mutableBitField0_ |= 64;
                            }
                            this.userBadges_.add(input.a(LZGamePtlbuf$userBadgesForVoiceChatRoom.PARSER, extensionRegistry));
                            break;
                        // Tag 64 is field 8, role; its presence bit is 64 because the repeated
                        // badge field takes no bit.
                        case 64:
                            this.bitField0_ |= 64;
                            this.role_ = input.j();
                            break;
                        case 74:
                            LZGamePtlbuf$gameEmotion.GameEmotionBuilder gameEmotionBuilder = null;
                            // When field 9 has already appeared, the earlier gameEmotion becomes a
                            // builder so the newly parsed one is merged over it instead of
                            // replacing it.
                            if ((this.bitField0_ & 128) == 128) {
                                gameEmotionBuilder = this.portraitWidget_.toBuilder();
                            }
                            this.portraitWidget_ = input.a(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
                            if (gameEmotionBuilder != null) {
                                gameEmotionBuilder.mergeFrom(this.portraitWidget_);
                                this.portraitWidget_ = gameEmotionBuilder.buildPartial();
                            }
                            // The bit is set only after the merge check, so the first occurrence
                            // is stored as parsed, without a merge.
                            this.bitField0_ |= 128;
                            break;
                        case 82:
                            e_2 achievementPageUrlBytes = input.c();
                            this.bitField0_ |= 256;
                            this.achievementPageUrl_ = achievementPageUrlBytes;
                            break;
                        case 90:
                            e_2 waveBandBytes = input.c();
                            this.bitField0_ |= 512;
                            this.waveBand_ = waveBandBytes;
                            break;
                        case 96:
                            this.bitField0_ |= 1024;
                            this.relationFlag_ = input.j();
                            break;
                        default:
                            // Unrecognised tags go to parseUnknownField with unknownFieldsStream,
                            // which is how they end up in unknownFields; a false return ends the
                            // loop as if tag 0 had been read.
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets Builder.mergeFromInput keep the
                    // fields decoded before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O failures are rewrapped the same way, so callers see only
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Cleanup on failure matches the normal finish below: the badge list is frozen and
                // the unknown bytes gathered so far are stored before rethrowing, so the
                // unfinished message is complete enough to merge.
                if ((mutableBitField0_ & 64) == 64) {
                    this.userBadges_ = Collections.unmodifiableList(this.userBadges_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // After a normal end a badge list created during parsing is wrapped read-only; with no
        // badges the empty list from initFields stays in place.
        if ((mutableBitField0_ & 64) == 64) {
            this.userBadges_ = Collections.unmodifiableList(this.userBadges_);
        }
        // unknownFieldsStream.b() runs before unknownFieldsOutput.n() is read; an IOException from
        // it is ignored, and the finally block still assigns unknownFields.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial: it sets no field values, leaving them to the caller, and takes
     * the unknown fields from the builder's a_4.
     */
    public LZGamePtlbuf$voiceChatRoomUser(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Only defaultInstance is built here; initFields is skipped, unknown fields start as e_2.a_4,
     * and the static block fills the defaults afterwards.
     */
    public LZGamePtlbuf$voiceChatRoomUser(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * PARSER and buildPartial call these overloads with a null ConstructorTag, which is ignored.
     */
    public LZGamePtlbuf$voiceChatRoomUser(GeneratedMessageLite.b builder, ConstructorTag tag) {
        this(builder);
    }

    public LZGamePtlbuf$voiceChatRoomUser(f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUser getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default value but leaves bitField0_ alone, so on a fresh instance no
     * field counts as present.
     */
    private void initFields() {
        this.userId_ = 0;
        this.name_ = "";
        this.portrait_ = "";
        this.gender_ = 0;
        this.age_ = 0;
        this.signature_ = "";
        this.userBadges_ = Collections.emptyList();
        this.role_ = 0;
        this.portraitWidget_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
        this.achievementPageUrl_ = "";
        this.waveBand_ = "";
        this.relationFlag_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies in only the fields present in the given message,
     * plus its badges and unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomUser user) {
        return newBuilder().mergeUser(user);
    }

    /**
     * Both overloads hand the stream to PARSER's a method; the one-argument form passes e.j.d.c.a
     * as the registry, as each one-argument parse method here does.
     */
    public static LZGamePtlbuf$voiceChatRoomUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUser parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    /**
     * f_2 and InputStream sources go through PARSER's b method, while e_2 and byte-array sources
     * go through its a method.
     */
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Returns a stored String directly; a stored e_2 is converted with f(), and the String
     * replaces it only when c() is true, otherwise each call converts again.
     */
    public String getAchievementPageUrl() {
        Object obj = this.achievementPageUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.achievementPageUrl_ = value;
        }
        return value;
    }

    /**
     * Inverse of getAchievementPageUrl: a stored String is converted with e_2.b and kept, so the
     * field flips to its e_2 form; getSerializedSize and writeTo call this to get the value they
     * encode.
     */
    public e_2 getAchievementPageUrlBytes() {
        Object obj = this.achievementPageUrl_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.achievementPageUrl_ = bytes;
        return bytes;
    }

    public int getAge() {
        return this.age_;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGender() {
        return this.gender_;
    }

    /**
     * Same String and e_2 exchange as getAchievementPageUrl, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.name_ = value;
        }
        return value;
    }

    /**
     * Calling this after getName flips name_ back to e_2, so the stored form follows whichever
     * getter ran last.
     */
    public e_2 getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public w<LZGamePtlbuf$voiceChatRoomUser> getParserForType() {
        return PARSER;
    }

    public String getPortrait() {
        Object obj = this.portrait_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.portrait_ = value;
        }
        return value;
    }

    public e_2 getPortraitBytes() {
        Object obj = this.portrait_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.portrait_ = bytes;
        return bytes;
    }

    /**
     * Returns the default gameEmotion when field 9 was never set; hasPortraitWidget tells the two
     * cases apart.
     */
    public LZGamePtlbuf$gameEmotion getPortraitWidget() {
        return this.portraitWidget_;
    }

    public int getRelationFlag() {
        return this.relationFlag_;
    }

    public int getRole() {
        return this.role_;
    }

    /**
     * Sums the encoded size of each present field in field-number order, every badge and the
     * unknown bytes, then caches the total. For example, a message with no presence bits and no
     * badges has size unknownFields.size().
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.c(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Calling getNameBytes here can replace a String name_ with its e_2 form as a side
            // effect; the same holds for the other string fields below.
            total += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getPortraitBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.gender_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.e(5, this.age_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.c(6, getSignatureBytes());
        }
        // Badges have no presence bit: every element is counted, and an empty list adds nothing.
        for (int index = 0; index < this.userBadges_.size(); index++) {
            total += CodedOutputStream.e(7, this.userBadges_.get(index));
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.e(8, this.role_);
        }
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.e(9, this.portraitWidget_);
        }
        if ((this.bitField0_ & 256) == 256) {
            total += CodedOutputStream.c(10, getAchievementPageUrlBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            total += CodedOutputStream.c(11, getWaveBandBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            total += CodedOutputStream.e(12, this.relationFlag_);
        }
        // The result is cached, so later calls return it without recomputing even if the public
        // fields have since changed.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSignature() {
        Object obj = this.signature_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.signature_ = value;
        }
        return value;
    }

    public e_2 getSignatureBytes() {
        Object obj = this.signature_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.signature_ = bytes;
        return bytes;
    }

    public LZGamePtlbuf$userBadgesForVoiceChatRoom getUserBadges(int index) {
        return this.userBadges_.get(index);
    }

    public int getUserBadgesCount() {
        return this.userBadges_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<LZGamePtlbuf$userBadgesForVoiceChatRoom> getUserBadgesList() {
        return this.userBadges_;
    }

    /**
     * Same element as getUserBadges, returned through the OrBuilder interface type.
     */
    public UserBadgesForVoiceChatRoomOrBuilder getUserBadgesOrBuilder(int index) {
        return this.userBadges_.get(index);
    }

    public List<? extends UserBadgesForVoiceChatRoomOrBuilder> getUserBadgesOrBuilderList() {
        return this.userBadges_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getWaveBand() {
        Object obj = this.waveBand_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.waveBand_ = value;
        }
        return value;
    }

    public e_2 getWaveBandBytes() {
        Object obj = this.waveBand_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.waveBand_ = bytes;
        return bytes;
    }

    public boolean hasAchievementPageUrl() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasAge() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPortrait() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPortraitWidget() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasRelationFlag() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasRole() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasWaveBand() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * No field is checked: a cache of -1 is set to 1 and true is returned, while a cached 0 still
     * yields false.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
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

    /**
     * Java serialization writes the object returned by the superclass in place of this instance.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in the same order and under the same field numbers that
     * getSerializedSize counts, then appends the unknown bytes unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so that memoizedSerializedSize is filled before writing; the
        // returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getPortraitBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.gender_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.age_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getSignatureBytes());
        }
        // Each badge is written as its own field 7 entry, in list order, between signature and
        // role.
        for (int index = 0; index < this.userBadges_.size(); index++) {
            codedOutputStream.b(7, this.userBadges_.get(index));
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(8, this.role_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(9, this.portraitWidget_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(10, getAchievementPageUrlBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(11, getWaveBandBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.b(12, this.relationFlag_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart used to assemble or merge messages; its values reach a message only
     * through buildPartial or build.
     */
    public static final class Builder extends GeneratedMessageLite.b implements VoiceChatRoomUserOrBuilder {

        // From role_ on, the builder's bits sit one place higher than the message's; 64 marks a mutable userBadges_ list.
        public int bitField0_;
        public long userId_;
        public Object name_ = "";
        public Object portrait_ = "";
        public int gender_;
        public int age_;
        public Object signature_ = "";
        /**
         * Starts as the shared empty list; bit 64 of bitField0_ says whether it has been replaced
         * by an ArrayList owned by this builder that may be appended to.
         */
        public List<LZGamePtlbuf$userBadgesForVoiceChatRoom> userBadges_ = Collections.emptyList();
        public int role_;
        public LZGamePtlbuf$gameEmotion portraitWidget_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
        public Object achievementPageUrl_ = "";
        public Object waveBand_ = "";
        public int relationFlag_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeUser((LZGamePtlbuf$voiceChatRoomUser) message);
        }

        /**
         * Parses a whole message with PARSER and merges it in. If parsing fails with
         * InvalidProtocolBufferException, the part decoded so far is merged before the exception
         * propagates, so the builder keeps those fields.
         */
        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomUser unfinished = null;
            LZGamePtlbuf$voiceChatRoomUser parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$voiceChatRoomUser.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZGamePtlbuf$voiceChatRoomUser) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeUser(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeUser(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder;
            // buildPartial also freezes this builder's badge list, so its next badge merge copies
            // the list first.
            return create().mergeUser(buildPartial());
        }

        @Override
        public r_2 build() {
            // isInitialized checks no field values, so this throws UninitializedMessageException
            // only when the built message's memoizedIsInitialized is 0.
            LZGamePtlbuf$voiceChatRoomUser result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomUser buildPartial() {
            LZGamePtlbuf$voiceChatRoomUser result = new LZGamePtlbuf$voiceChatRoomUser(this, null);
            int fromBits = this.bitField0_;
            // Starting at 1 and clearing it when userId is absent amounts to copying bit 1.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.userId_ = this.userId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.name_ = this.name_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.portrait_ = this.portrait_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.gender_ = this.gender_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.age_ = this.age_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.signature_ = this.signature_;
            // The list is frozen and bit 64 cleared before being shared with the message, so a
            // later merge into this builder copies it instead of changing the built message.
            if ((this.bitField0_ & 64) == 64) {
                this.userBadges_ = Collections.unmodifiableList(this.userBadges_);
                this.bitField0_ &= -65;
            }
            result.userBadges_ = this.userBadges_;
            if ((fromBits & 128) == 128) {
                toBits |= 64;
            }
            result.role_ = this.role_;
            if ((fromBits & 256) == 256) {
                toBits |= 128;
            }
            result.portraitWidget_ = this.portraitWidget_;
            if ((fromBits & 512) == 512) {
                toBits |= 256;
            }
            result.achievementPageUrl_ = this.achievementPageUrl_;
            if ((fromBits & 1024) == 1024) {
                toBits |= 512;
            }
            result.waveBand_ = this.waveBand_;
            if ((fromBits & 2048) == 2048) {
                toBits |= 1024;
            }
            result.relationFlag_ = this.relationFlag_;
            // Bits are assigned last, after all values are copied, so the has methods of result
            // reflect the builder state at this moment.
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeUser(LZGamePtlbuf$voiceChatRoomUser other) {
            // Merging the shared default would change nothing, so it returns early by identity;
            // any other message, even an empty one, runs through the checks below.
            if (other == LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 1;
                this.userId_ = userId;
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                // The stored form, String or e_2, is copied as is, without conversion.
                this.name_ = other.name_;
            }
            if (other.hasPortrait()) {
                this.bitField0_ |= 4;
                this.portrait_ = other.portrait_;
            }
            if (other.hasGender()) {
                int gender = other.getGender();
                this.bitField0_ |= 8;
                this.gender_ = gender;
            }
            if (other.hasAge()) {
                int age = other.getAge();
                this.bitField0_ |= 16;
                this.age_ = age;
            }
            if (other.hasSignature()) {
                this.bitField0_ |= 32;
                this.signature_ = other.signature_;
            }
            // Badges append: 2 in this builder plus 3 in other leave 5, with other's after this
            // builder's. When this builder has none, other's list is adopted directly with bit 64
            // cleared, so that shared list is copied before any later append.
            if (!other.userBadges_.isEmpty()) {
                if (this.userBadges_.isEmpty()) {
                    this.userBadges_ = other.userBadges_;
                    this.bitField0_ &= -65;
                } else {
                    if ((this.bitField0_ & 64) != 64) {
                        this.userBadges_ = new ArrayList<>(this.userBadges_);
                        this.bitField0_ |= 64;
                    }
                    this.userBadges_.addAll(other.userBadges_);
                }
            }
            if (other.hasRole()) {
                int role = other.getRole();
                this.bitField0_ |= 128;
                this.role_ = role;
            }
            if (other.hasPortraitWidget()) {
                LZGamePtlbuf$gameEmotion portraitWidget = other.getPortraitWidget();
                // The incoming widget replaces the current one when none is set or the default is
                // held; otherwise the two are merged field by field through a gameEmotion builder.
                if ((this.bitField0_ & 256) != 256 || this.portraitWidget_ == LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
                    this.portraitWidget_ = portraitWidget;
                } else {
                    this.portraitWidget_ = LZGamePtlbuf$gameEmotion.newBuilder(this.portraitWidget_).mergeFrom(portraitWidget).buildPartial();
                }
                this.bitField0_ |= 256;
            }
            if (other.hasAchievementPageUrl()) {
                this.bitField0_ |= 512;
                this.achievementPageUrl_ = other.achievementPageUrl_;
            }
            if (other.hasWaveBand()) {
                this.bitField0_ |= 1024;
                this.waveBand_ = other.waveBand_;
            }
            if (other.hasRelationFlag()) {
                int relationFlag = other.getRelationFlag();
                this.bitField0_ |= 2048;
                this.relationFlag_ = relationFlag;
            }
            // Unknown fields of other are combined into a_4, which the message constructor used by
            // buildPartial hands to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
