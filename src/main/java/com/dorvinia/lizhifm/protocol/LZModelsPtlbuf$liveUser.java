/*
 * Defines a protocol-buffer lite message for a live user with six fields (a long id, a name, an
 * int gender, a portrait, a repeated list of badge images and a long bubble effect id), plus its
 * Builder. Data enters in one of two ways: PARSER runs the streaming constructor, or Builder's
 * buildPartial copies values and presence bits into a new instance. Presence of the non-list
 * fields is tracked in bitField0_, with a different bit layout in the message and in the builder.
 * Serialized size and the initialized check are memoized on the instance, and the string fields
 * switch lazily between String and byte form.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BadgeImageOrBuilder;
import app.markers.LiveUserOrBuilder;
import app.markers.ModelRecord;
import e.j.d.c;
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
 * Instances are filled either by the parsing constructor or by Builder.buildPartial; after that
 * the getters only swap the string fields' representation, and the memo fields are filled on first
 * use.
 */
public final class LZModelsPtlbuf$liveUser extends GeneratedMessageLite implements LiveUserOrBuilder {

    /**
     * Shared empty instance created in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    public static final LZModelsPtlbuf$liveUser defaultInstance;
    /**
     * Each case in the parsing switch is the field number times eight plus the wire type. For
     * example, field 6 as a varint is 6*8+0 = 48, and field 5 as a length-delimited message is
     * 5*8+2 = 42.
     */
    public static final int BUBBLEEFFECTID_FIELD_NUMBER = 6;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int ICONS_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Builds a message by running the streaming constructor through the overload with an unused
     * ModelRecord argument; a failure surfaces from that constructor with the partial message
     * attached.
     */
    public static w<LZModelsPtlbuf$liveUser> PARSER = new c() {
        @Override
        public Object a(f_2 cs, i_2 er)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveUser(cs, er, null);
        }
    };
    public static final int PORTRAIT_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 1 id, 2 name, 4 gender, 8 portrait, 16 bubbleEffectId. Icons have no
     * bit, and an empty list is simply not written.
     */
    public int bitField0_;
    public long bubbleEffectId_;
    public int gender_;
    public List<LZModelsPtlbuf$badgeImage> icons_;
    public long id_;
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs; later calls return the cached size, so it
     * reflects the fields as they were at that first call.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or an e_2 byte form; getName and getNameBytes each convert it and may
     * store the converted form back.
     */
    public Object name_;
    public Object portrait_;
    /**
     * Bytes of fields with unrecognized tags, kept so writeTo can emit them again after the known
     * fields.
     */
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements LiveUserOrBuilder {

        /**
         * Builder presence bits: 1 id, 2 name, 4 gender, 8 portrait, 16 meaning icons_ is a
         * private ArrayList this builder may append to, and 32 bubbleEffectId. buildPartial moves
         * bit 32 to the message's bit 16.
         */
        public int bitField0_;
        public long bubbleEffectId_;
        public int gender_;
        public List<LZModelsPtlbuf$badgeImage> icons_;
        public long id_;
        public Object name_;
        public Object portrait_;

        public Builder() {
            name_ = "";
            portrait_ = "";
            icons_ = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial so the copy gets the same values and presence bits.
            // buildPartial also freezes this builder's icons_, so a later merge into this builder
            // copies the list before appending.
            return newBuilder().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveUser result = buildPartial();
            // Throws only when isInitialized reports false, which with the isInitialized shown
            // happens only if its memo already holds 0.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveUser buildPartial() {
            LZModelsPtlbuf$liveUser result = new LZModelsPtlbuf$liveUser(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Example: builder bits 35 (1 id, 2 name, 32 bubbleEffectId) yield to_bitField0_ =
            // 1|2|16 = 19. Only bit 32 is renumbered, and the list-ownership bit 16 is dropped.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied whether or not their bit is set, so unset fields carry the
            // builder's defaults.
            result.id_ = id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.gender_ = gender_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.portrait_ = portrait_;
            // Freezes a privately owned list before sharing it with the result, and clears bit 16.
            // Any later append by this builder then first makes a fresh ArrayList instead of
            // changing the built message's list.
            if ((bitField0_ & 16) == 16) {
                icons_ = Collections.unmodifiableList(icons_);
                bitField0_ &= -17;
            }
            result.icons_ = icons_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.bubbleEffectId_ = bubbleEffectId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveUser other) {
            // The check is by identity only; another instance with nothing set still runs every
            // step below.
            if (other == LZModelsPtlbuf$liveUser.getDefaultInstance()) {
                return this;
            }
            // Values from other overwrite this builder's only where other has them set. name_ and
            // portrait_ are taken in whatever form other currently holds.
            if (other.hasId()) {
                bitField0_ |= 1;
                id_ = other.getId();
            }
            if (other.hasName()) {
                bitField0_ |= 2;
                name_ = other.name_;
            }
            if (other.hasGender()) {
                bitField0_ |= 4;
                gender_ = other.getGender();
            }
            if (other.hasPortrait()) {
                bitField0_ |= 8;
                portrait_ = other.portrait_;
            }
            // Icons are appended, not replaced. If this builder's list is empty it shares other's
            // list and clears bit 16; otherwise it copies into its own ArrayList once, setting bit
            // 16, before appending, so other's list is never modified.
            if (!other.icons_.isEmpty()) {
                if (icons_.isEmpty()) {
                    icons_ = other.icons_;
                    bitField0_ &= -17;
                } else {
                    if ((bitField0_ & 16) != 16) {
                        icons_ = new ArrayList<>(icons_);
                        bitField0_ |= 16;
                    }
                    icons_.addAll(other.icons_);
                }
            }
            if (other.hasBubbleEffectId()) {
                bitField0_ |= 32;
                bubbleEffectId_ = other.getBubbleEffectId();
            }
            // Unknown-field bytes accumulate in a_4, combined with other's through b; the builder
            // constructor of the message copies them into unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$liveUser) other);
            return this;
        }

        /**
         * Parses one message and merges it into this builder. On InvalidProtocolBufferException,
         * the finally block merges the partial message carried by the exception before it
         * propagates. On success parsedMessage stays null, so finally adds nothing more.
         */
        public Builder parseAndMerge(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveUser parsedMessage = null;
            try {
                LZModelsPtlbuf$liveUser parsedMessage2 = LZModelsPtlbuf$liveUser.PARSER.a(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$liveUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Created with the constructor that skips initFields, then initialized here, so the
        // default holds zeros, empty strings and an empty list with no presence bits.
        LZModelsPtlbuf$liveUser defaultInstance2 = new LZModelsPtlbuf$liveUser(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    /**
     * Reads tags until tag 0, or until an unrecognized tag that parseUnknownField does not accept.
     * A repeated scalar tag overwrites the earlier value, while each tag 42 appends another badge
     * image.
     */
    public LZModelsPtlbuf$liveUser(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this buffer as they are met and become unknownFields once
        // parsing stops.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        // Local bit 16 only marks that icons_ was replaced by a fresh ArrayList. It is separate
        // from bitField0_'s bit 16, which means bubbleEffectId.
        int mutable_bitField0_ = 0;
        boolean done = false;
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
                            this.id_ = input.k();
                            break;
                        case 18:
                            e_2 bs = input.c();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.gender_ = input.j();
                            break;
                        case 34:
                            e_2 bs2 = input.c();
                            this.bitField0_ |= 8;
                            this.portrait_ = bs2;
                            break;
                        case 42:
                            // The list starts as Collections.emptyList(), which cannot be added
                            // to, so the first icon swaps in an ArrayList.
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.icons_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            this.icons_.add(input.a(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry));
                            break;
                        case 48:
                            this.bitField0_ |= 16;
                            this.bubbleEffectId_ = input.k();
                            break;
                        default:
                            if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance so Builder.parseAndMerge can keep what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the same finishing steps as the normal path run before
                // rethrowing, so the partial message also gets a read-only icons list and its
                // unknownFields.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.icons_ = Collections.unmodifiableList(this.icons_);
                }
                try {
                    // An IOException from the flush is ignored; the finally still captures the
                    // bytes that reached the buffer.
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 16) == 16) {
            this.icons_ = Collections.unmodifiableList(this.icons_);
        }
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Fields are filled afterwards by Builder.buildPartial; only the memos and unknownFields are
     * set here.
     */
    public LZModelsPtlbuf$liveUser(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The extra ModelRecord argument is ignored; the builder and parser pass null for it.
     */
    public LZModelsPtlbuf$liveUser(GeneratedMessageLite.b builder, ModelRecord unused) {
        this(builder);
    }

    public LZModelsPtlbuf$liveUser(f_2 input, i_2 extensionRegistry, ModelRecord unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field at the Java default, without initFields, for use by the static block.
     */
    public LZModelsPtlbuf$liveUser(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$liveUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.gender_ = 0;
        this.portrait_ = "";
        this.icons_ = Collections.emptyList();
        this.bubbleEffectId_ = 0;
    }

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
     * If name_ holds bytes, they are decoded with f. The String is cached back only when bs.c()
     * returns true; otherwise the bytes stay and later calls decode again.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.name_ = s;
        return s;
    }

    /**
     * The opposite conversion: a String is encoded with e_2.b and the bytes replace it. After
     * writeTo or getSerializedSize, the name is therefore held as bytes.
     */
    public e_2 getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.name_ = b;
        return b;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getGender() {
        return this.gender_;
    }

    public boolean hasPortrait() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getPortrait() {
        Object ref = this.portrait_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (!bs.c()) {
            return s;
        }
        this.portrait_ = s;
        return s;
    }

    public e_2 getPortraitBytes() {
        Object ref = this.portrait_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.portrait_ = b;
        return b;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<LZModelsPtlbuf$badgeImage> getIconsList() {
        return this.icons_;
    }

    public List<? extends BadgeImageOrBuilder> getIconsOrBuilderList() {
        return this.icons_;
    }

    public int getIconsCount() {
        return this.icons_.size();
    }

    public LZModelsPtlbuf$badgeImage getIcons(int index) {
        return this.icons_.get(index);
    }

    public BadgeImageOrBuilder getIconsOrBuilder(int index) {
        return this.icons_.get(index);
    }

    public boolean hasBubbleEffectId() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getBubbleEffectId() {
        return this.bubbleEffectId_;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is checked, so the first call stores 1 and returns true; the 0 branch
        // applies only if the memo already holds 0.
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

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutput.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutput.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutput.b(3, this.gender_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutput.a(4, getPortraitBytes());
        }
        // Each icon is written as field 5, in list order; an empty list writes nothing.
        for (int i = 0; i < this.icons_.size(); i++) {
            codedOutput.b(5, this.icons_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutput.a(6, this.bubbleEffectId_);
        }
        // Unknown fields go last, wherever they appeared in the input.
        codedOutput.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo field by field so the cached size matches what it emits. For example,
        // with only id set and no unknown bytes, the size is CodedOutputStream.c(1, id_) alone.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.gender_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getPortraitBytes());
        }
        for (int i = 0; i < this.icons_.size(); i++) {
            size += CodedOutputStream.e(5, this.icons_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(6, this.bubbleEffectId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public w<LZModelsPtlbuf$liveUser> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * These overloads differ only in source type and registry; those without a registry pass c.a
     * in its place.
     */
    public static LZModelsPtlbuf$liveUser parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants call the parser's a with an InputStream, while plain InputStream parsing
     * calls b.
     */
    public static LZModelsPtlbuf$liveUser parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$liveUser parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveUser parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveUser) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Starts a fresh builder and merges prototype; for the default instance the merge returns at
     * once, giving an empty builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The returned builder shares this message's icons list until its first append copies it.
        return newBuilder(this);
    }
}
