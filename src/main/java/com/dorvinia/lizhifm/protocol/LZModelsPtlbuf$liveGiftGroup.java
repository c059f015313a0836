/*
 * Holds one group of live gifts: a numeric group id, a title, a red flag, guide icon and guide
 * action strings, and a repeated list of gift product messages. The stream constructor reads
 * tagged input into these fields, and writeTo and getSerializedSize write them back out in
 * field-number order. Builder gathers values with presence bits, and buildPartial copies them into
 * a new message. In both classes bits 1, 2, 4, 8 and 16 of bitField0_ mark fields 1 to 5 as
 * present. Bit 32 marks a gift list that the parser or builder has allocated itself and may still
 * append to.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveGiftGroupOrBuilder;
import app.markers.LiveGiftProductOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$liveGiftGroup extends GeneratedMessageLite implements LiveGiftGroupOrBuilder {
    public static final int GIFTS_FIELD_NUMBER = 6;
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int GUIDEACTION_FIELD_NUMBER = 5;
    public static final int GUIDEICON_FIELD_NUMBER = 4;
    public static final int RED_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Each parse runs the stream constructor below, which fills a new message directly from the
     * input.
     */
    public static w<LZModelsPtlbuf$liveGiftGroup> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveGiftGroup(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    public static final LZModelsPtlbuf$liveGiftGroup defaultInstance;
    /**
     * Presence bits for fields 1 to 5, where field n uses bit 1<<(n-1); for example, 4 means red
     * was set. The gift list has no presence bit; it counts as present when it is non-empty.
     */
    public int bitField0_;
    /**
     * Holds the shared empty list until a gift is parsed or built in, and is made unmodifiable
     * when the parser or builder hands it over.
     */
    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$liveGiftProduct> gifts_;
    /**
     * Holds either a String or the raw e_2 read from input, and the getters switch between the two
     * forms lazily; the same applies to guideIcon_ and title_.
     */
    public Object guideAction_;
    public Object guideIcon_;
    public long groupId_;
    /**
     * -1 means not yet computed, and 1 means it was computed as true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is a cached byte count.
     */
    public int memoizedSerializedSize;
    public boolean red_;
    public final e.j.d.e_2 unknownFields;
    public Object title_;

    static {
        // Built with the no-init constructor, whose fields stay null until initFields gives them
        // their defaults. Builder.mergeFrom compares against this exact instance by identity.
        defaultInstance = new LZModelsPtlbuf$liveGiftGroup(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        this.groupId_ = 0;
        this.title_ = "";
        this.red_ = false;
        this.guideIcon_ = "";
        this.guideAction_ = "";
        this.gifts_ = Collections.emptyList();
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns the other fields after
     * construction.
     */
    public LZModelsPtlbuf$liveGiftGroup(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves every field null; in the shown code it is called only to create the default instance.
     */
    public LZModelsPtlbuf$liveGiftGroup(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$liveGiftGroup getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveGiftGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads tagged fields until end of input or a tag that ends the message.
    public LZModelsPtlbuf$liveGiftGroup(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before any reads, so fields missing from the input keep their defaults, such as 0
        // for groupId_ and the empty list for gifts_.
        initFields();
        // Bit 32 records that this parse has replaced gifts_ with its own ArrayList, so the list
        // must be frozen at the end.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is
                    // groupId as a varint, 18 = 2<<3|2 is the length-delimited title, and 50 =
                    // 6<<3|2 is one gift element.
                    int tag = input.m();
                    e.j.d.e_2 bs;
                    switch (tag) {
                        // A tag of 0 signals end of input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.groupId_ = input.k();
                            break;
                        case 18:
                            // String fields keep the raw e_2 and are only decoded when a String
                            // getter asks for them.
                            bs = input.c();
                            this.bitField0_ |= 2;
                            this.title_ = bs;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.red_ = input.b();
                            break;
                        case 34:
                            bs = input.c();
                            this.bitField0_ |= 8;
                            this.guideIcon_ = bs;
                            break;
                        case 42:
                            bs = input.c();
                            this.bitField0_ |= 16;
                            this.guideAction_ = bs;
                            break;
                        case 50:
                            // On the first gift, the shared empty list is replaced with a new
                            // ArrayList, and each later gift is appended to it. Repeated tags
                            // therefore accumulate, as in 50, 50 giving two gifts.
                            if ((mutable_bitField0_ & 32) != 32) {
                                this.gifts_ = new ArrayList();
                                mutable_bitField0_ |= 32;
                            }
                            this.gifts_.add(input.a(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry));
                            break;
                        default:
                            // Unrecognized tags are copied into unknownFieldsOutput so writeTo can
                            // emit them again; when parseUnknownField returns false, the loop
                            // ends.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message travels with the exception, so
                    // Builder.mergeFrom can still merge whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The finishing steps also run on failure, so the unfinished message attached to
                // the exception has a frozen list and its unknown fields set.
                if ((mutable_bitField0_ & 32) == 32) {
                    this.gifts_ = Collections.unmodifiableList(this.gifts_);
                }
                try {
                    // An IOException from this flush is swallowed; the finally block still assigns
                    // unknownFields.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e2) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // These are the same finishing steps as the failure path, applied after a normal end of
        // input.
        if ((mutable_bitField0_ & 32) == 32) {
            this.gifts_ = Collections.unmodifiableList(this.gifts_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e3) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZModelsPtlbuf$liveGiftGroup> getParserForType() {
        return PARSER;
    }

    /**
     * Presence comes from the bit, not the value, so a group id explicitly set to 0 still reports
     * true.
     */
    public boolean hasGroupId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns a stored String directly. Otherwise it decodes the bytes with f() and caches the
     * String only when c() is true, so a later call skips decoding only in that case.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * This is the reverse of getTitle: it encodes a stored String once and replaces the field with
     * the bytes. writeTo and getSerializedSize call it, so serializing leaves the field in byte
     * form.
     */
    public e.j.d.e_2 getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.title_ = b;
        return b;
    }

    public boolean hasRed() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getRed() {
        return this.red_;
    }

    public boolean hasGuideIcon() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * This follows the same decode-and-cache rule as getTitle, applied to guideIcon_.
     */
    public String getGuideIcon() {
        Object ref = this.guideIcon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.guideIcon_ = s;
        }
        return s;
    }

    /**
     * This follows the same encode-and-cache rule as getTitleBytes, applied to guideIcon_.
     */
    public e.j.d.e_2 getGuideIconBytes() {
        Object ref = this.guideIcon_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.guideIcon_ = b;
        return b;
    }

    public boolean hasGuideAction() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * This follows the same decode-and-cache rule as getTitle, applied to guideAction_.
     */
    public String getGuideAction() {
        Object ref = this.guideAction_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.guideAction_ = s;
        }
        return s;
    }

    /**
     * This follows the same encode-and-cache rule as getTitleBytes, applied to guideAction_.
     */
    public e.j.d.e_2 getGuideActionBytes() {
        Object ref = this.guideAction_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
        this.guideAction_ = b;
        return b;
    }

    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$liveGiftProduct> getGiftsList() {
        return this.gifts_;
    }

    public List<? extends LiveGiftProductOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    public int getGiftsCount() {
        return this.gifts_.size();
    }

    /**
     * An index outside 0 to getGiftsCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$liveGiftProduct getGifts(int index) {
        return this.gifts_.get(index);
    }

    public LiveGiftProductOrBuilder getGiftsOrBuilder(int index) {
        return this.gifts_.get(index);
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true. Builder.build relies
     * on this result.
     */
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call computes and caches the total size, including each gift's, before any bytes
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.groupId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.red_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getGuideIconBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getGuideActionBytes());
        }
        // Gifts are written one at a time as field 6 in list order, and unknown fields follow
        // after all known fields.
        for (int i = 0; i < this.gifts_.size(); i++) {
            output.b(6, this.gifts_.get(i));
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached value is returned as-is, so later field changes do not alter it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Absent fields add nothing. For example, with only red set, the size is red's encoded
        // size plus the size of the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.groupId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.red_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getGuideIconBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getGuideActionBytes());
        }
        for (int i = 0; i < this.gifts_.size(); i++) {
            size += CodedOutputStream.e(6, this.gifts_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads without a registry pass e.j.d.c.a in its
     * place, and every overload delegates to PARSER.
     */
    public static LZModelsPtlbuf$liveGiftGroup parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveGiftGroup parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftGroup) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder with every present field of prototype copied in.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveGiftGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message fields. Here bit 32 of bitField0_ means gifts_ is an ArrayList owned by
     * this builder and open to appends.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LiveGiftGroupOrBuilder {
        public int bitField0_;
        public long groupId_;
        public boolean red_;
        public Object title_ = "";
        public Object guideIcon_ = "";
        public Object guideAction_ = "";
        public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$liveGiftProduct> gifts_ = Collections.emptyList();

        /**
         * Only fields present in other overwrite this builder's values, and string fields copy the
         * stored object, String or bytes, without converting it.
         */
        public Builder mergeFrom(LZModelsPtlbuf$liveGiftGroup other) {
            if (other == LZModelsPtlbuf$liveGiftGroup.getDefaultInstance()) {
                return this;
            }
            if (other.hasGroupId()) {
                long groupId = other.getGroupId();
                this.bitField0_ |= 1;
                this.groupId_ = groupId;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 2;
                this.title_ = other.title_;
            }
            if (other.hasRed()) {
                boolean red = other.getRed();
                this.bitField0_ |= 4;
                this.red_ = red;
            }
            if (other.hasGuideIcon()) {
                this.bitField0_ |= 8;
                this.guideIcon_ = other.guideIcon_;
            }
            if (other.hasGuideAction()) {
                this.bitField0_ |= 16;
                this.guideAction_ = other.guideAction_;
            }
            // An empty builder list simply adopts other's list and clears bit 32 so it is never
            // mutated. For example, with a builder holding [A] and bit 32 clear, merging [B, C]
            // copies [A] into a new ArrayList, sets bit 32, and yields [A, B, C].
            if (!other.gifts_.isEmpty()) {
                if (this.gifts_.isEmpty()) {
                    this.gifts_ = other.gifts_;
                    this.bitField0_ &= ~32;
                } else {
                    // Copy before appending so a shared list is never modified.
                    if ((this.bitField0_ & 32) != 32) {
                        this.gifts_ = new ArrayList(this.gifts_);
                        this.bitField0_ |= 32;
                    }
                    this.gifts_.addAll(other.gifts_);
                }
            }
            // Unknown fields from other are joined onto the builder's existing ones.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false; otherwise it
            // returns the buildPartial result.
            LZModelsPtlbuf$liveGiftGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's gift list and clears bit 32, so this builder
            // copies the list before its next append.
            Builder result = new Builder();
            result.mergeFrom(buildPartial());
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$liveGiftGroup) other);
            return this;
        }

        // Merges a parsed message; a partly parsed one is still merged before the error is rethrown.
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveGiftGroup unfinished = null;
            LZModelsPtlbuf$liveGiftGroup parsed;
            try {
                try {
                    // A parse that completes is merged below; only a parse that fails reaches the
                    // catch.
                    parsed = LZModelsPtlbuf$liveGiftGroup.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$liveGiftGroup) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // Fields read before the failure are kept in this builder, and the exception
                    // is still rethrown.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveGiftGroup buildPartial() {
            // Values are copied whether or not they are present, while the presence bits are
            // rebuilt separately. For example, with from bits 0b00110, to starts at 1, drops to 0
            // because groupId is absent, then gains 2 and 4 to give 6.
            LZModelsPtlbuf$liveGiftGroup result = new LZModelsPtlbuf$liveGiftGroup(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            result.groupId_ = this.groupId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.red_ = this.red_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.guideIcon_ = this.guideIcon_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.guideAction_ = this.guideAction_;
            // An owned list is wrapped as unmodifiable before the result shares it, and bit 32 is
            // cleared so any later builder append works on a fresh copy.
            if ((this.bitField0_ & 32) == 32) {
                this.gifts_ = Collections.unmodifiableList(this.gifts_);
                this.bitField0_ &= ~32;
            }
            result.gifts_ = this.gifts_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
