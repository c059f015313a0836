/*
 * Holds one gift record (id, name, image URLs, coin and ticket counts, a nested gameEmotion and
 * display fields) as a protocol-buffer message with fourteen optional fields, and a Builder that
 * assembles it. Bytes become an instance through PARSER, whose parsing constructor switches on
 * each wire tag, sets the matching bit in bitField0_ and stores the value, while unmatched tags
 * are kept in unknownFields. Builder.mergeFrom copies only the fields whose bit is set in the
 * source, and buildPartial moves the values and bits into a new message. Output runs the other
 * way: writeTo calls getSerializedSize first, then passes each set field in field-number order,
 * followed by unknownFields. Text fields hold either a String or an e_2 value, and their getters
 * switch between the two on demand.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.VoiceChatRoomGiftOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances get their state either from the parsing constructor or from Builder.buildPartial.
 * bitField0_ records which fields were present, using bit 1 << (fieldNumber - 1).
 */
public final class LZGamePtlbuf$voiceChatRoomGift extends GeneratedMessageLite implements VoiceChatRoomGiftOrBuilder {
    public static final LZGamePtlbuf$voiceChatRoomGift defaultInstance;
    /**
     * Each field number N pairs with presence bit 1 << (N - 1). For example, ASPECTRATIO 11 uses
     * bit 1024 and BADGETEXT 14 uses bit 8192.
     */
    public static final int ASPECTRATIO_FIELD_NUMBER = 11;
    public static final int BADGETEXT_FIELD_NUMBER = 14;
    public static final int COINTYPE_FIELD_NUMBER = 12;
    /**
     * Assigned in the static block. Every parseFrom overload and the stream form of
     * Builder.mergeFrom go through it.
     */
    public static w<LZGamePtlbuf$voiceChatRoomGift> PARSER;
    public static final int DESC_FIELD_NUMBER = 13;
    public static final int FLAG_FIELD_NUMBER = 9;
    public static final int GIFT_FIELD_NUMBER = 7;
    public static final int GOLDCOINS_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATERIALURL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int POSITION_FIELD_NUMBER = 10;
    public static final int THUMBURL_FIELD_NUMBER = 3;
    public static final int TICKETCOUNT_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    public float aspectRatio_;
    /**
     * Each Object-typed text field (badgeText_, desc_, materialUrl_, name_, thumbUrl_) holds
     * either a String or an e_2 value. The getX and getXBytes accessors overwrite it with
     * whichever form they produce.
     */
    public Object badgeText_;
    /**
     * Presence bits. A field whose bit is clear still holds its initFields default, so its getter
     * returns that default while hasX reports false.
     */
    public int bitField0_;
    public int coinType_;
    public Object desc_;
    public int flag_;
    public LZGamePtlbuf$gameEmotion gift_;
    public int goldCoins_;
    public long id_;
    public Object materialUrl_;
    public Object name_;
    public int position_;
    public int ticketCount_;
    public Object thumbUrl_;
    public int type_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized. Only isInitialized reads or writes it
     * here.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the total here on its first call and
     * never resets it.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Mutable accumulator with the same fields and the same bit layout as the message. Bits are
     * set by the mergeFrom overloads, and unknown fields collect in the inherited a_4.
     */
    public static final class Builder extends GeneratedMessageLite.b implements VoiceChatRoomGiftOrBuilder {
        public int bitField0_;
        public float aspectRatio_;
        /**
         * These initial values match initFields, so an untouched builder builds a message whose
         * values equal those of the default instance.
         */
        public Object badgeText_ = "";
        public int coinType_;
        public Object desc_ = "";
        public int flag_;
        public LZGamePtlbuf$gameEmotion gift_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
        public int goldCoins_;
        public long id_;
        public Object materialUrl_ = "";
        public Object name_ = "";
        public int position_;
        public int ticketCount_;
        public Object thumbUrl_ = "";
        public int type_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only fields whose bit is set
            // reach the copy. A value held here without its bit is left at its default in the
            // clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$voiceChatRoomGift result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomGift buildPartial() {
            // Copies every value unconditionally but carries over only the bits that are set. For
            // example, a builder with bitField0_ = 5 (bits 1 and 4, id and thumbUrl) yields a
            // message with to_bitField0_ = 5, whose hasName is false even if name_ was assigned.
            LZGamePtlbuf$voiceChatRoomGift result = new LZGamePtlbuf$voiceChatRoomGift(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // Plain assignment is enough here because to_bitField0_ is still 0.
                to_bitField0_ = 1;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.thumbUrl_ = this.thumbUrl_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.materialUrl_ = this.materialUrl_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.goldCoins_ = this.goldCoins_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.gift_ = this.gift_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.ticketCount_ = this.ticketCount_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.flag_ = this.flag_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.position_ = this.position_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.aspectRatio_ = this.aspectRatio_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.coinType_ = this.coinType_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.desc_ = this.desc_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }
            result.badgeText_ = this.badgeText_;
            // Presence is installed in a single assignment, after all the values are copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomGift other) {
            // The identity check against the default instance skips the whole merge, including the
            // unknown-field step at the end.
            if (other == LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance()) {
                return this;
            }
            // Each field set in other overwrites the value here and sets the same bit. Fields
            // unset in other leave this builder's value and bit untouched.
            if (other.hasId()) {
                this.bitField0_ |= 1;
                this.id_ = other.getId();
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                // Copies the raw Object, so whichever form other holds, String or e_2, is carried
                // over without conversion.
                this.name_ = other.name_;
            }
            if (other.hasThumbUrl()) {
                this.bitField0_ |= 4;
                this.thumbUrl_ = other.thumbUrl_;
            }
            if (other.hasType()) {
                this.bitField0_ |= 8;
                this.type_ = other.getType();
            }
            if (other.hasMaterialUrl()) {
                this.bitField0_ |= 16;
                this.materialUrl_ = other.materialUrl_;
            }
            if (other.hasGoldCoins()) {
                this.bitField0_ |= 32;
                this.goldCoins_ = other.getGoldCoins();
            }
            if (other.hasGift()) {
                LZGamePtlbuf$gameEmotion value = other.getGift();
                // An already set, non-default gift is merged field by field instead of replaced
                if ((this.bitField0_ & 64) == 64 && this.gift_ != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
                    // The current gift is copied into a sub-builder, value is passed to it, and
                    // buildPartial produces the combined gift.
                    LZGamePtlbuf$gameEmotion.GameEmotionBuilder subBuilder = LZGamePtlbuf$gameEmotion.newBuilder(this.gift_);
                    subBuilder.a(value);
                    value = subBuilder.buildPartial();
                }
                this.gift_ = value;
                this.bitField0_ |= 64;
            }
            if (other.hasTicketCount()) {
                this.bitField0_ |= 128;
                this.ticketCount_ = other.getTicketCount();
            }
            if (other.hasFlag()) {
                this.bitField0_ |= 256;
                this.flag_ = other.getFlag();
            }
            if (other.hasPosition()) {
                this.bitField0_ |= 512;
                this.position_ = other.getPosition();
            }
            if (other.hasAspectRatio()) {
                this.bitField0_ |= 1024;
                this.aspectRatio_ = other.getAspectRatio();
            }
            if (other.hasCoinType()) {
                this.bitField0_ |= 2048;
                this.coinType_ = other.getCoinType();
            }
            if (other.hasDesc()) {
                this.bitField0_ |= 4096;
                this.desc_ = other.desc_;
            }
            if (other.hasBadgeText()) {
                this.bitField0_ |= 8192;
                this.badgeText_ = other.badgeText_;
            }
            // a_4 becomes the result of b called with other.unknownFields. The message constructor
            // later reads a_4 as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder a(GeneratedMessageLite message) {
            // Generic entry point. Passing any other message type fails the cast with a
            // ClassCastException.
            return mergeFrom((LZGamePtlbuf$voiceChatRoomGift) message);
        }

        /**
         * Parses a complete message with PARSER and then merges it, so fields set here but absent
         * from the input are kept.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomGift parsedMessage = null;
            try {
                parsedMessage = (LZGamePtlbuf$voiceChatRoomGift) LZGamePtlbuf$voiceChatRoomGift.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // Whatever was read before the failure is still merged
                parsedMessage = (LZGamePtlbuf$voiceChatRoomGift) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // Runs on success and on failure alike. If the exception carried no unfinished
                // message, parsedMessage stays null and nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Generic override that returns this same builder.
            return mergeFrom(input, extensionRegistry);
        }
    }

    static {
        // Each call constructs a new message through the three-argument constructor, which
        // delegates to the tag-reading constructor.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$voiceChatRoomGift(input, extensionRegistry, null);
            }
        };
        // The noInit constructor sets no field values, so initFields must run next to give the
        // default instance its empty strings and default gift.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomGift(true);
        defaultInstance.initFields();
    }

    /**
     * Takes the unknown fields accumulated in the builder's a_4. Field values and bits are filled
     * in afterwards by buildPartial.
     */
    public LZGamePtlbuf$voiceChatRoomGift(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$voiceChatRoomGift(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$voiceChatRoomGift(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance in this file. unknownFields gets e_2.a_4, and the fields keep
     * Java defaults until initFields runs.
     */
    public LZGamePtlbuf$voiceChatRoomGift(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$voiceChatRoomGift getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 arrives or parseUnknownField declines a tag. A tag is fieldNumber <<
     * 3 | wireType, so case 8 is field 1 as a varint (1 << 3 | 0), and case 18 is field 2
     * length-delimited (2 << 3 | 2).
     */
    public LZGamePtlbuf$voiceChatRoomGift(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input read as defaults.
        initFields();
        // Unmatched fields are written through unknownFieldsCodedOutput into unknownFieldsOutput.
        // The finally block turns that output into unknownFields.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A field that appears more than once overwrites the earlier value, and
                        // its bit is simply set again.
                        this.bitField0_ |= 1;
                        this.id_ = input.k();
                        break;
                    case 18: {
                        // Text is stored as the e_2 value read from input. Conversion to String
                        // waits for the first getName call.
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.name_ = bs;
                        break;
                    }
                    case 26: {
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.thumbUrl_ = bs;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 8;
                        this.type_ = input.j();
                        break;
                    case 42: {
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 16;
                        this.materialUrl_ = bs;
                        break;
                    }
                    case 48:
                        this.bitField0_ |= 32;
                        this.goldCoins_ = input.j();
                        break;
                    // Tag 58 is 7 << 3 | 2, the length-delimited nested gift. A repeated field 7
                    // is merged into the gift already read: subBuilder is taken from the old gift
                    // before gift_ is overwritten.
                    case 58:
                        LZGamePtlbuf$gameEmotion.GameEmotionBuilder subBuilder = null;
                        if ((this.bitField0_ & 64) == 64) {
                            subBuilder = this.gift_.toBuilder();
                        }
                        this.gift_ = (LZGamePtlbuf$gameEmotion) input.a(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(this.gift_);
                            this.gift_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 64;
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.ticketCount_ = input.j();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.flag_ = input.j();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.position_ = input.j();
                        break;
                    // Tag 93 is 11 << 3 | 5, the 32-bit wire type that carries the float
                    // aspectRatio_.
                    case 93:
                        this.bitField0_ |= 1024;
                        this.aspectRatio_ = input.e();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.coinType_ = input.j();
                        break;
                    case 106: {
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 4096;
                        this.desc_ = bs;
                        break;
                    }
                    case 114: {
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 8192;
                        this.badgeText_ = bs;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which keeps it in the unknown-field
                    // output. A false return stops parsing, just as tag 0 does.
                    default:
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message travels on the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex2) {
            // Any other I/O failure is rewrapped the same way, keeping only the original
            // exception's message text.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so unknownFields is assigned on every path. An
            // IOException at this step is dropped, so it cannot replace an exception already being
            // thrown.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ex3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZGamePtlbuf$voiceChatRoomGift> getParserForType() {
        return PARSER;
    }

    /**
     * Resets every value to its default without touching bitField0_. Presence is therefore told
     * only by the bits.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.thumbUrl_ = "";
        this.type_ = 0;
        this.materialUrl_ = "";
        this.goldCoins_ = 0;
        this.gift_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
        this.ticketCount_ = 0;
        this.flag_ = 0;
        this.position_ = 0;
        this.aspectRatio_ = 0.0f;
        this.coinType_ = 0;
        this.desc_ = "";
        this.badgeText_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true. The
        // 0 branch is taken only if 0 has been written into the public memoizedIsInitialized
        // field.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Presence is kept apart from the value: getId returns 0 both for an absent id and for an
     * explicit 0.
     */
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns a String at once. Otherwise it converts the stored e_2 value, and writes the String
     * back into name_ only when bs.c() is true, so later calls skip the conversion.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.name_ = s;
        return s;
    }

    /**
     * The reverse of getName: a String is turned into an e_2 value with e_2.b and cached, so
     * writeTo and getSerializedSize reuse the converted value.
     */
    public e.j.d.e_2 getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.name_ = b;
        return b;
    }

    public boolean hasThumbUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same String and e_2 switching as getName and getNameBytes, applied to thumbUrl_.
     */
    public String getThumbUrl() {
        Object ref = this.thumbUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.thumbUrl_ = s;
        return s;
    }

    public e.j.d.e_2 getThumbUrlBytes() {
        Object ref = this.thumbUrl_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.thumbUrl_ = b;
        return b;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasMaterialUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same switching as getName, applied to materialUrl_.
     */
    public String getMaterialUrl() {
        Object ref = this.materialUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.materialUrl_ = s;
        return s;
    }

    public e.j.d.e_2 getMaterialUrlBytes() {
        Object ref = this.materialUrl_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.materialUrl_ = b;
        return b;
    }

    public boolean hasGoldCoins() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getGoldCoins() {
        return this.goldCoins_;
    }

    public boolean hasGift() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * If field 7 was never set, this returns the gameEmotion default instance placed by
     * initFields.
     */
    public LZGamePtlbuf$gameEmotion getGift() {
        return this.gift_;
    }

    public boolean hasTicketCount() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getTicketCount() {
        return this.ticketCount_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getFlag() {
        return this.flag_;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getPosition() {
        return this.position_;
    }

    public boolean hasAspectRatio() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public float getAspectRatio() {
        return this.aspectRatio_;
    }

    public boolean hasCoinType() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public int getCoinType() {
        return this.coinType_;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * Same switching as getName, applied to desc_.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.desc_ = s;
        return s;
    }

    public e.j.d.e_2 getDescBytes() {
        Object ref = this.desc_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.desc_ = b;
        return b;
    }

    public boolean hasBadgeText() {
        return (this.bitField0_ & 8192) == 8192;
    }

    /**
     * Same switching as getName, applied to badgeText_.
     */
    public String getBadgeText() {
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.badgeText_ = s;
        return s;
    }

    public e.j.d.e_2 getBadgeTextBytes() {
        Object ref = this.badgeText_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.badgeText_ = b;
        return b;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that memoizedSerializedSize is filled before any field reaches output.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when its presence bit is set.
        // Text fields go through getXBytes, which also caches the converted form.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getThumbUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getMaterialUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.goldCoins_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.gift_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.b(8, this.ticketCount_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.b(9, this.flag_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.b(10, this.position_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.a(11, this.aspectRatio_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.b(12, this.coinType_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.a(13, getDescBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.a(14, getBadgeTextBytes());
        }
        // Unknown fields kept from parsing or merging come after all the known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A stored size is returned without recomputing, so changes made to fields after the first
        // call are not reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only fields whose bit is set are counted, the same set of fields that writeTo passes
            // to output.
            size = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getThumbUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getMaterialUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.goldCoins_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.gift_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.ticketCount_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.e(9, this.flag_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.e(10, this.position_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.b(11, this.aspectRatio_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.e(12, this.coinType_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.c(13, getDescBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.c(14, getBadgeTextBytes());
        }
        // The size of unknownFields is added, matching the last step of writeTo.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Overloads that take no registry pass e.j.d.c.a in the registry position.
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseDelimitedFrom(InputStream input) throws IOException {
        // Calls a with the InputStream on PARSER, whereas parseFrom(InputStream) calls b.
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomGift) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomGift prototype) {
        // Copies prototype through mergeFrom, so only its set fields and its unknown fields come
        // along. Passing the default instance gives an empty builder because of the identity
        // shortcut.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Builder seeded from this message through newBuilder(this).
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization calls writeReplace and writes the object returned by the superclass
        // in place of this message.
        return super.writeReplace();
    }
}
