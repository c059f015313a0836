/*
 * Represents a message of nineteen optional fields, numbered 1 to 19, holding a long id, text
 * values, int counts and nested messages, and converts it to and from the protocol buffer wire
 * format. Input goes through PARSER into the parsing constructor, which fills fields, sets one
 * presence bit per field in bitField0_ and keeps unrecognised tags in unknownFields. Output goes
 * through getSerializedSize and writeTo, which emit only fields whose bit is set, in field-number
 * order. The nested Builder keeps the same fields and bit layout: mergeFrom overlays a message
 * onto it and buildPartial copies it into a new message. Text fields hold either a String or an
 * e_2, and their getters convert between the two.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser;

import app.markers.ConstructorMarker;
import app.markers.VoiceChatRoomOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Within this class, an instance is filled by the parsing constructor or by Builder.buildPartial.
 * The only later writes are the text getters' caching, the two memo fields, and initFields on the
 * default instance.
 */
public final class LZGamePtlbuf$voiceChatRoom extends GeneratedMessageLite implements VoiceChatRoomOrBuilder {
    /**
     * Field numbers on the wire. Field n pairs with presence bit 1 << (n - 1) in bitField0_ and
     * with tag n * 8 + wire type in the parsing constructor. For example, CREATOR 4 gives bit 8
     * and tag 4 * 8 + 2 = 34.
     */
    public static final int APPID_FIELD_NUMBER = 6;
    public static final int AVAILABLEMAXKARAOKELEVEL_FIELD_NUMBER = 19;
    public static final int AVAILABLEMINKARAOKELEVEL_FIELD_NUMBER = 18;
    public static final int CHANNEL_FIELD_NUMBER = 7;
    public static final int COVERURL_FIELD_NUMBER = 12;
    public static final int CREATOR_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 10;
    public static final int GIFTSTATEMENTSURL_FIELD_NUMBER = 15;
    public static final int HELPURL_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 17;
    public static final int LITCHICOUNT_FIELD_NUMBER = 14;
    public static final int MEMBERS_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 8;
    public static final int TOPIC_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 11;
    public static final int VOICECHATROOMDETAIL_FIELD_NUMBER = 16;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser. Its a method builds a message through the three-argument constructor with a
     * null marker, every static parseFrom and parseDelimitedFrom helper delegates to it, and
     * getParserForType returns it.
     */
    public static w<LZGamePtlbuf$voiceChatRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoom(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its text and nested fields stay null until the static
     * block at the end calls initFields. Static initializers run in textual order, so that block
     * runs after both PARSER and this field exist.
     */
    public static final LZGamePtlbuf$voiceChatRoom defaultInstance = new LZGamePtlbuf$voiceChatRoom(true);
    /**
     * Each Object-typed text field holds either a String or an e_2. The getters switch it between
     * the two and cache the result, so code reading such a field directly must handle both types.
     */
    public Object appId_;
    public LZGamePtlbuf$chatRoomKaraokeLevel availableMaxKaraokeLevel_;
    public LZGamePtlbuf$chatRoomKaraokeLevel availableMinKaraokeLevel_;
    /**
     * Presence bits: value 1 << k is set when field k + 1 was read or copied from a builder. hasX,
     * getSerializedSize and writeTo all test these bits, so a present field equal to its default
     * value is still written.
     */
    public int bitField0_;
    public Object channel_;
    public Object coverUrl_;
    public LZModelsPtlbuf$simpleUser creator_;
    public int flag_;
    public Object giftStatementsUrl_;
    public Object helpUrl_;
    public long id_;
    public LZGamePtlbuf$voiceChatRoomLevel level_;
    public int litchiCount_;
    public int members_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public Object name_;
    public Object number_;
    public Object password_;
    public Object topic_;
    public LZGamePtlbuf$voiceChatRoomType type_;
    /**
     * Bytes of fields with tags this class does not handle. writeTo appends them unchanged after
     * the known fields.
     */
    public final e_2 unknownFields;
    public LZGamePtlbuf$voiceChatRoomDetail voiceChatRoomDetail_;

    /**
     * Reads tag and value pairs until tag 0 or until parseUnknownField returns false. Known tags
     * fill a field and set its bit; other tags go to codedOutStream, whose bytes become
     * unknownFields.
     */
    public LZGamePtlbuf$voiceChatRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must run before the loop, so fields missing from the input hold their defaults instead
        // of null.
        initFields();
        // Unknown fields are streamed into this buffer through codedOutStream, and its bytes are
        // captured as unknownFields both after the loop and on failure.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        while (!done) {
            // These builders are reset to null on every pass. A non-null builder below therefore
            // always means that the same nested field already appeared earlier in this input.
            LZGamePtlbuf$voiceChatRoomDetail.Builder builder = null;
            LZGamePtlbuf$voiceChatRoomLevel.Builder builder2 = null;
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder simpleUserBuilder = null;
            LZGamePtlbuf$voiceChatRoomType.VoiceChatRoomTypeBuilder voiceChatRoomTypeBuilder = null;
            LZGamePtlbuf$chatRoomKaraokeLevel.Builder builder3 = null;
            try {
                try {
                    // Each tag is fieldNumber * 8 + wireType: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, 72 is field 9 as a varint, and 154 = 19 * 8 + 2 is
                    // field 19.
                    int tag = input.m();
                    // Tag 0 ends the input and stops the loop. Tag 8 (field 1, id) is handled in
                    // the last else branch.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag == 18) {
                                // Text is kept as the e_2 returned by input.c(); getNumber
                                // converts it to a String only when first asked.
                                e_2 bs = input.c();
                                this.bitField0_ |= 2;
                                this.number_ = bs;
                            } else if (tag == 26) {
                                e_2 bs2 = input.c();
                                this.bitField0_ |= 4;
                                this.name_ = bs2;
                            } else if (tag == 34) {
                                // Bit 8 set means creator already appeared. The repeat is merged
                                // into the earlier value rather than replacing it: the old value
                                // becomes a builder, the new one is merged on top, and the partial
                                // result is kept.
                                if ((this.bitField0_ & 8) == 8) {
                                    simpleUserBuilder = this.creator_.toBuilder();
                                }
                                this.creator_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                                if (simpleUserBuilder != null) {
                                    simpleUserBuilder.mergeFrom(this.creator_);
                                    this.creator_ = simpleUserBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 42) {
                                e_2 bs3 = input.c();
                                this.bitField0_ |= 16;
                                this.topic_ = bs3;
                            } else if (tag == 50) {
                                e_2 bs4 = input.c();
                                this.bitField0_ |= 32;
                                this.appId_ = bs4;
                            } else if (tag == 58) {
                                e_2 bs5 = input.c();
                                this.bitField0_ |= 64;
                                this.channel_ = bs5;
                            } else if (tag == 66) {
                                e_2 bs6 = input.c();
                                this.bitField0_ |= 128;
                                this.password_ = bs6;
                            } else if (tag == 72) {
                                // Fields 9, 10 and 14 are read through input.j() into int fields;
                                // field 1 is read through input.k() into the long id_.
                                this.bitField0_ |= 256;
                                this.members_ = input.j();
                            } else if (tag == 80) {
                                this.bitField0_ |= 512;
                                this.flag_ = input.j();
                            } else if (tag == 90) {
                                if ((this.bitField0_ & 1024) == 1024) {
                                    voiceChatRoomTypeBuilder = this.type_.toBuilder();
                                }
                                this.type_ = input.a(LZGamePtlbuf$voiceChatRoomType.PARSER, extensionRegistry);
                                if (voiceChatRoomTypeBuilder != null) {
                                    voiceChatRoomTypeBuilder.mergeFrom(this.type_);
                                    this.type_ = voiceChatRoomTypeBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1024;
                            } else if (tag == 98) {
                                e_2 bs7 = input.c();
                                this.bitField0_ |= 2048;
                                this.coverUrl_ = bs7;
                            } else if (tag == 106) {
                                e_2 bs8 = input.c();
                                this.bitField0_ |= 4096;
                                this.helpUrl_ = bs8;
                            } else if (tag == 112) {
                                this.bitField0_ |= 8192;
                                this.litchiCount_ = input.j();
                            } else if (tag == 122) {
                                e_2 bs9 = input.c();
                                this.bitField0_ |= 16384;
                                this.giftStatementsUrl_ = bs9;
                            } else if (tag == 130) {
                                // Tag 130 = 16 * 8 + 2. The same merge-on-repeat rule as for
                                // creator applies to each nested field from 16 to 19.
                                if ((this.bitField0_ & 32768) == 32768) {
                                    builder = this.voiceChatRoomDetail_.toBuilder();
                                }
                                this.voiceChatRoomDetail_ = input.a(LZGamePtlbuf$voiceChatRoomDetail.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.voiceChatRoomDetail_);
                                    this.voiceChatRoomDetail_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 32768;
                            } else if (tag == 138) {
                                if ((this.bitField0_ & 65536) == 65536) {
                                    builder2 = this.level_.toBuilder();
                                }
                                this.level_ = input.a(LZGamePtlbuf$voiceChatRoomLevel.PARSER, extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.level_);
                                    this.level_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 65536;
                            } else if (tag == 146) {
                                if ((this.bitField0_ & 131072) == 131072) {
                                    builder3 = this.availableMinKaraokeLevel_.toBuilder();
                                }
                                this.availableMinKaraokeLevel_ = input.a(LZGamePtlbuf$chatRoomKaraokeLevel.PARSER, extensionRegistry);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.availableMinKaraokeLevel_);
                                    this.availableMinKaraokeLevel_ = builder3.buildPartial();
                                }
                                this.bitField0_ |= 131072;
                            } else if (tag == 154) {
                                // builder3 is shared with the previous branch, but only one branch
                                // runs per pass and builder3 was reset to null at the top. The min
                                // and max levels therefore never merge into each other.
                                if ((this.bitField0_ & 262144) == 262144) {
                                    builder3 = this.availableMaxKaraokeLevel_.toBuilder();
                                }
                                this.availableMaxKaraokeLevel_ = input.a(LZGamePtlbuf$chatRoomKaraokeLevel.PARSER, extensionRegistry);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.availableMaxKaraokeLevel_);
                                    this.availableMaxKaraokeLevel_ = builder3.buildPartial();
                                }
                                this.bitField0_ |= 262144;
                            } else if (!parseUnknownField(input, codedOutStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.id_ = input.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so Builder.mergeFrom
                    // can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException with the
                    // same message and the same partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // A flush error is ignored here so it cannot replace the original throwable.
                    codedOutStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same flush and capture as the failure path, so unknown fields read
        // during the loop end up in unknownFields.
        try {
            codedOutStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial. Only unknownFields comes from the builder here; buildPartial
     * assigns the other fields afterwards, setting bitField0_ last.
     */
    public LZGamePtlbuf$voiceChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // The marker argument only gives this constructor a distinct signature.
    public LZGamePtlbuf$voiceChatRoom(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * PARSER calls this with a null marker, and it simply runs the parsing constructor.
     */
    public LZGamePtlbuf$voiceChatRoom(f_2 codedInputStream, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Used only for defaultInstance. It sets unknownFields to e_2.a_4 and leaves every other field
     * null or 0, which is why the static block must call initFields.
     */
    public LZGamePtlbuf$voiceChatRoom(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$voiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets 0 for numbers, empty strings for text, and each nested type's getDefaultInstance() for
     * messages, so getters do not return null afterwards. bitField0_ is not touched, so every hasX
     * still reports false.
     */
    private void initFields() {
        this.id_ = 0;
        this.number_ = "";
        this.name_ = "";
        this.creator_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.topic_ = "";
        this.appId_ = "";
        this.channel_ = "";
        this.password_ = "";
        this.members_ = 0;
        this.flag_ = 0;
        this.type_ = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
        this.coverUrl_ = "";
        this.helpUrl_ = "";
        this.litchiCount_ = 0;
        this.giftStatementsUrl_ = "";
        this.voiceChatRoomDetail_ = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
        this.level_ = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
        this.availableMinKaraokeLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        this.availableMaxKaraokeLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
    }

    /**
     * Each call returns a fresh Builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields. Passing
     * defaultInstance yields an empty builder because mergeFrom returns early for it.
     */
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse helper below delegates to PARSER, and the overloads without a registry pass
     * e.j.d.c.a. The byte[], e_2 and parseDelimitedFrom forms call PARSER's a method, while the
     * f_2 and InputStream parseFrom forms call b.
     */
    public static LZGamePtlbuf$voiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoom parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoom parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoom parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoom parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoom parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * A stored String is returned as is. A stored e_2 is decoded with f(), and the decoded String
     * replaces it only when bs.c() returns true; otherwise each later call decodes again. The
     * other text getters follow the same pattern.
     */
    public String getAppId() {
        Object ref = this.appId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.appId_ = s;
        }
        return s;
    }

    /**
     * The opposite conversion: a stored String is encoded with e_2.b, and the e_2 always replaces
     * it. Because getSerializedSize and writeTo use these Bytes getters, serialising leaves text
     * fields in e_2 form.
     */
    public e_2 getAppIdBytes() {
        Object ref = this.appId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.appId_ = bytes;
        return bytes;
    }

    /**
     * Nested message getters return the stored instance itself. When the field is absent, this is
     * the default set by initFields or by the builder, and hasAvailableMaxKaraokeLevel tells the
     * two cases apart.
     */
    public LZGamePtlbuf$chatRoomKaraokeLevel getAvailableMaxKaraokeLevel() {
        return this.availableMaxKaraokeLevel_;
    }

    public LZGamePtlbuf$chatRoomKaraokeLevel getAvailableMinKaraokeLevel() {
        return this.availableMinKaraokeLevel_;
    }

    public String getChannel() {
        Object ref = this.channel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.channel_ = s;
        }
        return s;
    }

    public e_2 getChannelBytes() {
        Object ref = this.channel_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.channel_ = bytes;
        return bytes;
    }

    public String getCoverUrl() {
        Object ref = this.coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.coverUrl_ = s;
        }
        return s;
    }

    public e_2 getCoverUrlBytes() {
        Object ref = this.coverUrl_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.coverUrl_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$simpleUser getCreator() {
        return this.creator_;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, which Builder.mergeFrom compares by
     * identity.
     */
    @Override
    public LZGamePtlbuf$voiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlag() {
        return this.flag_;
    }

    public String getGiftStatementsUrl() {
        Object ref = this.giftStatementsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.giftStatementsUrl_ = s;
        }
        return s;
    }

    public e_2 getGiftStatementsUrlBytes() {
        Object ref = this.giftStatementsUrl_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.giftStatementsUrl_ = bytes;
        return bytes;
    }

    public String getHelpUrl() {
        Object ref = this.helpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.helpUrl_ = s;
        }
        return s;
    }

    public e_2 getHelpUrlBytes() {
        Object ref = this.helpUrl_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.helpUrl_ = bytes;
        return bytes;
    }

    public long getId() {
        return this.id_;
    }

    public LZGamePtlbuf$voiceChatRoomLevel getLevel() {
        return this.level_;
    }

    public int getLitchiCount() {
        return this.litchiCount_;
    }

    /**
     * Integer getters return 0 when the field is absent; use hasMembers to tell a sent 0 from a
     * missing value.
     */
    public int getMembers() {
        return this.members_;
    }

    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }

    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.name_ = bytes;
        return bytes;
    }

    public String getNumber() {
        Object ref = this.number_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.number_ = s;
        }
        return s;
    }

    public e_2 getNumberBytes() {
        Object ref = this.number_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.number_ = bytes;
        return bytes;
    }

    /**
     * Returns the same PARSER that the static parse helpers use.
     */
    @Override
    public w<LZGamePtlbuf$voiceChatRoom> getParserForType() {
        return PARSER;
    }

    public String getPassword() {
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.password_ = s;
        }
        return s;
    }

    public e_2 getPasswordBytes() {
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.password_ = bytes;
        return bytes;
    }

    /**
     * For each field whose bit is set, adds the size CodedOutputStream.c or e returns for its
     * number and value, then adds the unknown fields' size. The total is cached in
     * memoizedSerializedSize, so it is computed once per instance and later changes to public
     * fields are not counted.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Fields are checked in field-number order, the same order writeTo uses. Text fields go
        // through the Bytes getters, which leave them stored as e_2.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // id and text fields use c; int and nested message fields use e.
            size2 = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getNumberBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.creator_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getTopicBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.c(6, getAppIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.c(7, getChannelBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.c(8, getPasswordBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.e(9, this.members_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.e(10, this.flag_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.e(11, this.type_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.c(12, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.c(13, getHelpUrlBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.e(14, this.litchiCount_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.c(15, getGiftStatementsUrlBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size2 += CodedOutputStream.e(16, this.voiceChatRoomDetail_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size2 += CodedOutputStream.e(17, this.level_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size2 += CodedOutputStream.e(18, this.availableMinKaraokeLevel_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size2 += CodedOutputStream.e(19, this.availableMaxKaraokeLevel_);
        }
        // Unknown fields are counted at their stored size, since writeTo appends them unchanged.
        int size3 = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public String getTopic() {
        Object ref = this.topic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.topic_ = s;
        }
        return s;
    }

    public e_2 getTopicBytes() {
        Object ref = this.topic_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.topic_ = bytes;
        return bytes;
    }

    public LZGamePtlbuf$voiceChatRoomType getType() {
        return this.type_;
    }

    public LZGamePtlbuf$voiceChatRoomDetail getVoiceChatRoomDetail() {
        return this.voiceChatRoomDetail_;
    }

    /**
     * Each hasX tests one bit of bitField0_: field n uses 1 << (n - 1). For example, appId is
     * field 6 and tests 1 << 5 = 32.
     */
    public boolean hasAppId() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasAvailableMaxKaraokeLevel() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean hasAvailableMinKaraokeLevel() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasCoverUrl() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasCreator() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasGiftStatementsUrl() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasHelpUrl() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasLitchiCount() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasMembers() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasVoiceChatRoomDetail() {
        return (this.bitField0_ & 32768) == 32768;
    }

    /**
     * Checks no field. The first call stores 1 and returns true, and this class never stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder filled through mergeFrom. Text and nested values are shared by
     * reference, but later builder changes do not alter this message's fields.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each present field in field-number order, matching the set and order
     * getSerializedSize counts, then appends unknownFields. A message with no bits set and no
     * unknown fields writes only whatever unknownFields holds.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; its return value is not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // output.a takes the long id and the e_2 text values; output.b takes ints and nested
            // messages.
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getNumberBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.creator_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getTopicBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getAppIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, getChannelBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(8, getPasswordBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.b(9, this.members_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.b(10, this.flag_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.b(11, this.type_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.a(12, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.a(13, getHelpUrlBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.b(14, this.litchiCount_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.a(15, getGiftStatementsUrlBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.b(16, this.voiceChatRoomDetail_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.b(17, this.level_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.b(18, this.availableMinKaraokeLevel_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.b(19, this.availableMaxKaraokeLevel_);
        }
        // Unknown fields always go last, after field 19, whatever their field numbers.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its fields start at the same defaults as initFields,
     * bitField0 uses the same bit values as bitField0_, and the inherited a_4 becomes the built
     * message's unknownFields.
     */
    public static final class Builder extends GeneratedMessageLite.b implements VoiceChatRoomOrBuilder {
        public Object appId = "";
        public LZGamePtlbuf$chatRoomKaraokeLevel availableMaxKaraokeLevel = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        public LZGamePtlbuf$chatRoomKaraokeLevel availableMinKaraokeLevel = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        public int bitField0;
        public Object channel = "";
        public Object coverUrl = "";
        public LZModelsPtlbuf$simpleUser creator = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public int flag_;
        public Object giftStatementsUrl = "";
        public Object helpUrl = "";
        public long id;
        public LZGamePtlbuf$voiceChatRoomLevel level = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
        public int litchiCount;
        public int members;
        public Object name = "";
        public Object number = "";
        public Object password = "";
        public Object topic = "";
        public LZGamePtlbuf$voiceChatRoomType type = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
        public LZGamePtlbuf$voiceChatRoomDetail voiceChatRoomDetail = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Overlays other onto this builder. Scalar and text fields present in other overwrite,
         * nested messages present in other are combined with what this builder holds, and fields
         * absent in other stay unchanged. A null other fails with NullPointerException at
         * other.hasId().
         */
        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoom other) {
            LZModelsPtlbuf$simpleUser mergedCreator;
            LZGamePtlbuf$voiceChatRoomType mergedType;
            LZGamePtlbuf$voiceChatRoomDetail mergedDetail;
            LZGamePtlbuf$voiceChatRoomLevel mergedLevel;
            LZGamePtlbuf$chatRoomKaraokeLevel mergedMaxLevel;
            LZGamePtlbuf$chatRoomKaraokeLevel mergedMinLevel;
            // This is an identity check only. A different message with no fields set still runs
            // the whole method, which only merges its unknown fields.
            if (other == LZGamePtlbuf$voiceChatRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long otherId = other.getId();
                this.bitField0 |= 1;
                this.id = otherId;
            }
            // Text is copied as the raw stored Object, String or e_2, without conversion.
            if (other.hasNumber()) {
                this.bitField0 |= 2;
                this.number = other.number_;
            }
            if (other.hasName()) {
                this.bitField0 |= 4;
                this.name = other.name_;
            }
            if (other.hasCreator()) {
                LZModelsPtlbuf$simpleUser creatorMember = other.getCreator();
                // Takes other's creator outright when this builder's creator bit is clear or it
                // holds the shared default instance. Otherwise both are combined through
                // TextHelper.mergeSimpleUser.
                if ((this.bitField0 & 8) != 8 || this.creator == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    mergedCreator = creatorMember;
                } else {
                    mergedCreator = TextHelper.mergeSimpleUser(this.creator, creatorMember);
                }
                this.creator = mergedCreator;
                this.bitField0 |= 8;
            }
            if (other.hasTopic()) {
                this.bitField0 |= 16;
                this.topic = other.topic_;
            }
            if (other.hasAppId()) {
                this.bitField0 |= 32;
                this.appId = other.appId_;
            }
            if (other.hasChannel()) {
                this.bitField0 |= 64;
                this.channel = other.channel_;
            }
            if (other.hasPassword()) {
                this.bitField0 |= 128;
                this.password = other.password_;
            }
            if (other.hasMembers()) {
                int otherMembers = other.getMembers();
                this.bitField0 |= 256;
                this.members = otherMembers;
            }
            if (other.hasFlag()) {
                int otherFlag = other.getFlag();
                this.bitField0 |= 512;
                this.flag_ = otherFlag;
            }
            if (other.hasType()) {
                LZGamePtlbuf$voiceChatRoomType type2 = other.getType();
                // Same rule as for creator, but the other nested fields are combined with their
                // own builders: newBuilder(current).mergeFrom(incoming).buildPartial().
                if ((this.bitField0 & 1024) != 1024 || this.type == LZGamePtlbuf$voiceChatRoomType.getDefaultInstance()) {
                    mergedType = type2;
                } else {
                    mergedType = LZGamePtlbuf$voiceChatRoomType.newBuilder(this.type).mergeFrom(type2).buildPartial();
                }
                this.type = mergedType;
                this.bitField0 |= 1024;
            }
            if (other.hasCoverUrl()) {
                this.bitField0 |= 2048;
                this.coverUrl = other.coverUrl_;
            }
            if (other.hasHelpUrl()) {
                this.bitField0 |= 4096;
                this.helpUrl = other.helpUrl_;
            }
            if (other.hasLitchiCount()) {
                int otherLitchiCount = other.getLitchiCount();
                this.bitField0 |= 8192;
                this.litchiCount = otherLitchiCount;
            }
            if (other.hasGiftStatementsUrl()) {
                this.bitField0 |= 16384;
                this.giftStatementsUrl = other.giftStatementsUrl_;
            }
            if (other.hasVoiceChatRoomDetail()) {
                LZGamePtlbuf$voiceChatRoomDetail detail = other.getVoiceChatRoomDetail();
                if ((this.bitField0 & 32768) != 32768 || this.voiceChatRoomDetail == LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance()) {
                    mergedDetail = detail;
                } else {
                    mergedDetail = LZGamePtlbuf$voiceChatRoomDetail.newBuilder(this.voiceChatRoomDetail).mergeFrom(detail).buildPartial();
                }
                this.voiceChatRoomDetail = mergedDetail;
                this.bitField0 |= 32768;
            }
            if (other.hasLevel()) {
                LZGamePtlbuf$voiceChatRoomLevel level2 = other.getLevel();
                if ((this.bitField0 & 65536) != 65536 || this.level == LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance()) {
                    mergedLevel = level2;
                } else {
                    mergedLevel = LZGamePtlbuf$voiceChatRoomLevel.newBuilder(this.level).mergeFrom(level2).buildPartial();
                }
                this.level = mergedLevel;
                this.bitField0 |= 65536;
            }
            if (other.hasAvailableMinKaraokeLevel()) {
                LZGamePtlbuf$chatRoomKaraokeLevel min = other.getAvailableMinKaraokeLevel();
                if ((this.bitField0 & 131072) != 131072 || this.availableMinKaraokeLevel == LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()) {
                    mergedMinLevel = min;
                } else {
                    mergedMinLevel = LZGamePtlbuf$chatRoomKaraokeLevel.newBuilder(this.availableMinKaraokeLevel).mergeFrom(min).buildPartial();
                }
                this.availableMinKaraokeLevel = mergedMinLevel;
                this.bitField0 |= 131072;
            }
            if (other.hasAvailableMaxKaraokeLevel()) {
                LZGamePtlbuf$chatRoomKaraokeLevel max = other.getAvailableMaxKaraokeLevel();
                if ((this.bitField0 & 262144) != 262144 || this.availableMaxKaraokeLevel == LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()) {
                    mergedMaxLevel = max;
                } else {
                    mergedMaxLevel = LZGamePtlbuf$chatRoomKaraokeLevel.newBuilder(this.availableMaxKaraokeLevel).mergeFrom(max).buildPartial();
                }
                this.availableMaxKaraokeLevel = mergedMaxLevel;
                this.bitField0 |= 262144;
            }
            // a_4 is replaced by a_4.b(other.unknownFields). The constructor used by buildPartial
            // takes a_4 as the new message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Calls buildPartial, then checks isInitialized and throws UninitializedMessageException
         * when it returns false.
         */
        @Override
        public r_2 build() {
            LZGamePtlbuf$voiceChatRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Copies every value into a new message whether or not its bit is set, but sets only the
         * bits present here. For example, bitField0 = 5 (id and name) gives bitField0_ = 5, while
         * number_ still receives whatever this builder holds and hasNumber is false.
         */
        @Override
        public LZGamePtlbuf$voiceChatRoom buildPartial() {
            LZGamePtlbuf$voiceChatRoom result = new LZGamePtlbuf$voiceChatRoom(this, null);
            int from_bitField0_ = this.bitField0;
            // Starts at 1 and drops to 0 when id is absent, so bit 1 mirrors the builder's id bit;
            // the later bits are ORed in one by one.
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            long idValue = this.id;
            boolean hasDetail = true;
            result.id_ = idValue;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.number_ = this.number;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name_ = this.name;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.creator_ = this.creator;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.topic_ = this.topic;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.appId_ = this.appId;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.channel_ = this.channel;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.password_ = this.password;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.members_ = this.members;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.flag_ = this.flag_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.type_ = this.type;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.coverUrl_ = this.coverUrl;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.helpUrl_ = this.helpUrl;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }
            result.litchiCount_ = this.litchiCount;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }
            result.giftStatementsUrl_ = this.giftStatementsUrl;
            // hasDetail is the bit-16 test (32768) held in a boolean. Its effect is the same as
            // the direct checks used for the other fields.
            if ((32768 & from_bitField0_) != 32768) {
                hasDetail = false;
            }
            if (hasDetail) {
                to_bitField0_ |= 32768;
            }
            result.voiceChatRoomDetail_ = this.voiceChatRoomDetail;
            if ((65536 & from_bitField0_) == 65536) {
                to_bitField0_ |= 65536;
            }
            result.level_ = this.level;
            if ((131072 & from_bitField0_) == 131072) {
                to_bitField0_ |= 131072;
            }
            result.availableMinKaraokeLevel_ = this.availableMinKaraokeLevel;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 262144;
            }
            result.availableMaxKaraokeLevel_ = this.availableMaxKaraokeLevel;
            // The bits are assigned after every value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder. Values
         * whose bits are clear are not carried over, and present text and nested values are shared
         * by reference.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Generic merge entry point. other must be this message type, or the cast throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$voiceChatRoom) other);
            return this;
        }

        /**
         * Parses one complete message from input through PARSER and merges it in. On a parse
         * error, the partial message is merged first and the error is then rethrown, so fields
         * read before the error stay in this builder.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoom unfinishedMessage = null;
            LZGamePtlbuf$voiceChatRoom parsedMessage;
            try {
                try {
                    // PARSER.a runs the parsing constructor, which attaches its partly filled
                    // message to any InvalidProtocolBufferException it throws.
                    parsedMessage = LZGamePtlbuf$voiceChatRoom.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZGamePtlbuf$voiceChatRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Generic stream entry point; delegates to mergeFrom(f_2, i_2) and returns this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Completes defaultInstance, whose text and nested fields are null until this call. No
        // presence bits are set, so every hasX on it returns false.
        defaultInstance.initFields();
    }
}
