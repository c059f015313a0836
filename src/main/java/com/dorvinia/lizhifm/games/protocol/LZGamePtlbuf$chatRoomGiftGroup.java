/*
 * Holds one chat-room gift group as a protobuf-lite message: an optional tab, a repeated list of
 * gifts and an optional selected index. The static parse methods hand their input to PARSER, which
 * runs the stream-parsing constructor, and writeTo writes the fields back in field-number order
 * followed by any unknown field bytes kept from parsing. The Builder gathers values by merging:
 * tabs are merged, gift lists are appended and a set index overwrites. buildPartial then copies
 * those values into a new message. Presence bits differ between the two: the Builder uses 1 for
 * tab, 2 to mark a gift list it owns and may mutate, and 4 for selectedIndex, while the message
 * uses 1 for tab and 2 for selectedIndex.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ChatRoomGiftGroupOrBuilder;
import app.markers.ConstructorTag;
import app.markers.VoiceChatRoomGiftOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$chatRoomGiftGroup extends GeneratedMessageLite implements ChatRoomGiftGroupOrBuilder {
    /**
     * Protobuf field numbers; the parse constructor's tag values 10, 18 and 24 are these numbers
     * shifted left by three, with the wire type in the low three bits.
     */
    public static final int GIFTS_FIELD_NUMBER = 2;
    public static final int SELECTEDINDEX_FIELD_NUMBER = 3;
    public static final int TAB_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Builds each message by running the stream-parsing constructor, so a parse failure arrives as
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    public static w<LZGamePtlbuf$chatRoomGiftGroup> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomGiftGroup(input, extensionRegistry, null);
        }
    };
    public static final LZGamePtlbuf$chatRoomGiftGroup defaultInstance;
    /**
     * Presence bits of the message: 1 means tab was set and 2 means selectedIndex was set; gifts
     * has no bit and counts as present when its list is non-empty.
     */
    public int bitField0_;
    public List<LZGamePtlbuf$voiceChatRoomGift> gifts_;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once getSerializedSize caches a value, changing a field
     * afterwards would leave the cached size stale.
     */
    public int memoizedSerializedSize = -1;
    public int selectedIndex_;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo can emit them again
     * unchanged.
     */
    public final e.j.d.e_2 unknownFields;
    public LZGamePtlbuf$chatRoomGiftTab tab_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ChatRoomGiftGroupOrBuilder {
        /**
         * Bit 1 means tab is set, bit 2 means gifts_ is an ArrayList this builder created and may
         * add to, and bit 4 means selectedIndex is set; buildPartial maps these onto the message's
         * two bits.
         */
        public int bitField0_;
        public int selectedIndex_;
        public LZGamePtlbuf$chatRoomGiftTab tab_ = LZGamePtlbuf$chatRoomGiftTab.getDefaultInstance();
        /**
         * Starts as the shared empty list, which cannot be added to, so mergeFrom copies into a
         * new ArrayList before any append.
         */
        public List<LZGamePtlbuf$voiceChatRoomGift> gifts_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$chatRoomGiftGroup) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$chatRoomGiftGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$chatRoomGiftGroup buildPartial() {
            LZGamePtlbuf$chatRoomGiftGroup result = new LZGamePtlbuf$chatRoomGiftGroup(this, null);
            int fromBits = this.bitField0_;
            // toBits starts at 1 and is cleared when the builder's tab bit is off, so message bit
            // 1 mirrors builder bit 1.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // tab_ is copied even when unset, so the message then holds the default tab instead of
            // null.
            result.tab_ = this.tab_;
            // Freezing the list and dropping bit 2 lets the message share it; a later add on this
            // builder has to copy first, so the built message never sees the change.
            if ((this.bitField0_ & 2) == 2) {
                this.gifts_ = Collections.unmodifiableList(this.gifts_);
                this.bitField0_ &= -3;
            }
            result.gifts_ = this.gifts_;
            // Builder bit 4 becomes message bit 2; for example, builder bits 7 (tab, owned gifts,
            // index) give toBits 1 and then 3.
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.selectedIndex_ = this.selectedIndex_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$chatRoomGiftGroup other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == LZGamePtlbuf$chatRoomGiftGroup.getDefaultInstance()) {
                return this;
            }
            // A set tab from other is taken as is unless this builder already holds a set,
            // non-default tab.
            if (other.hasTab()) {
                LZGamePtlbuf$chatRoomGiftTab tab = other.getTab();
                // An already set, non-default tab is merged field by field
                if ((this.bitField0_ & 1) == 1 && this.tab_ != LZGamePtlbuf$chatRoomGiftTab.getDefaultInstance()) {
                    LZGamePtlbuf$chatRoomGiftTab.Builder tabBuilder = LZGamePtlbuf$chatRoomGiftTab.newBuilder(this.tab_);
                    tabBuilder.mergeFrom(tab);
                    tab = tabBuilder.buildPartial();
                }
                this.tab_ = tab;
                this.bitField0_ |= 1;
            }
            if (!other.gifts_.isEmpty()) {
                // This builder has no gifts yet, so it shares other's list instead of copying it,
                // and clears bit 2 so the list is copied before any add.
                if (this.gifts_.isEmpty()) {
                    this.gifts_ = other.gifts_;
                    this.bitField0_ &= -3;
                } else {
                    // The list is copied once into an owned ArrayList and then appended to; for
                    // example, 2 gifts here plus 3 from other gives 5, with other's after these.
                    if ((this.bitField0_ & 2) != 2) {
                        this.gifts_ = new ArrayList<>(this.gifts_);
                        this.bitField0_ |= 2;
                    }
                    this.gifts_.addAll(other.gifts_);
                }
            }
            // A set index from other overwrites this builder's index, even when other's index is
            // 0.
            if (other.hasSelectedIndex()) {
                int selectedIndex = other.getSelectedIndex();
                this.bitField0_ |= 4;
                this.selectedIndex_ = selectedIndex;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message first and only then merges it, so stream values combine with the
         * builder's current values by mergeFrom's rules; errors other than
         * InvalidProtocolBufferException leave unfinished null, so nothing is merged.
         */
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$chatRoomGiftGroup unfinished = null;
            LZGamePtlbuf$chatRoomGiftGroup parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$chatRoomGiftGroup.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$chatRoomGiftGroup) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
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
    }

    static {
        // The no-init constructor leaves the fields null, so initFields must run here; mergeFrom
        // compares against this exact object to skip empty merges.
        defaultInstance = new LZGamePtlbuf$chatRoomGiftGroup(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until it reads 0 or parseUnknownField returns false. A repeated tab tag merges
     * into the earlier tab, gifts are appended in stream order, and a later selectedIndex
     * overwrites an earlier one.
     */
    public LZGamePtlbuf$chatRoomGiftGroup(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 records that this parse replaced gifts_ with a fresh ArrayList, so the list is
        // created once and frozen at the end.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2 (length-delimited).
                        if (tag == 10) {
                            LZGamePtlbuf$chatRoomGiftTab.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.tab_.toBuilder();
                            }
                            this.tab_ = input.a(LZGamePtlbuf$chatRoomGiftTab.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.tab_);
                                this.tab_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // 18 is field 2, length-delimited; each occurrence adds one gift.
                        if (tag == 18) {
                            if ((mutableBits & 2) != 2) {
                                this.gifts_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.gifts_.add(input.a(LZGamePtlbuf$voiceChatRoomGift.PARSER, extensionRegistry));
                            continue;
                        }
                        // 24 is field 3 with wire type 0 (varint); it sets message bit 2.
                        if (tag == 24) {
                            this.bitField0_ |= 2;
                            this.selectedIndex_ = input.j();
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // End of input or a group end tag
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-built message lets mergeFromStream keep the fields read
                    // so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so that callers see a single exception type
                    // that carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path freezes gifts_ and captures the unknown fields just as the
                // normal end does, so the partial message has the same form as a finished one.
                if ((mutableBits & 2) == 2) {
                    this.gifts_ = Collections.unmodifiableList(this.gifts_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutableBits & 2) == 2) {
            this.gifts_ = Collections.unmodifiableList(this.gifts_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and every call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$chatRoomGiftGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored list without copying it; the parse constructor and buildPartial wrap the
     * lists they create as unmodifiable.
     */
    public List<LZGamePtlbuf$voiceChatRoomGift> getGiftsList() {
        return this.gifts_;
    }

    public List<? extends VoiceChatRoomGiftOrBuilder> getGiftsOrBuilderList() {
        return this.gifts_;
    }

    @Override
    public w<LZGamePtlbuf$chatRoomGiftGroup> getParserForType() {
        return PARSER;
    }

    public int getSelectedIndex() {
        return this.selectedIndex_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int tabBit = this.bitField0_ & 1;
        int total;
        int fieldsSize = tabBit == 1 ? CodedOutputStream.e(1, this.tab_) + 0 : 0;
        for (int i = 0; i < this.gifts_.size(); i++) {
            fieldsSize += CodedOutputStream.e(2, this.gifts_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            total = CodedOutputStream.e(3, this.selectedIndex_) + fieldsSize;
        } else {
            total = fieldsSize;
        }
        this.memoizedSerializedSize = this.unknownFields.size() + total;
        return this.memoizedSerializedSize;
    }

    public LZGamePtlbuf$chatRoomGiftTab getTab() {
        return this.tab_;
    }

    public boolean hasSelectedIndex() {
        // Reads message bit 2, whereas the builder keeps this flag in bit 4.
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTab() {
        // When this is false, getTab still returns the default tab, not null.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the size is cached before writing starts; unset tab and index are
        // skipped, and each gift is written separately under field 2.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.tab_);
        }
        for (int i = 0; i < this.gifts_.size(); i++) {
            codedOutputStream.b(2, this.gifts_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(3, this.selectedIndex_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static Builder newBuilder(LZGamePtlbuf$chatRoomGiftGroup prototype) {
        // Merging the prototype into an empty builder copies its set fields; passing the default
        // instance leaves the builder empty.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public LZGamePtlbuf$voiceChatRoomGift getGifts(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to getGiftsCount()
        // minus 1.
        return this.gifts_.get(index);
    }

    public int getGiftsCount() {
        return this.gifts_.size();
    }

    public VoiceChatRoomGiftOrBuilder getGiftsOrBuilder(int index) {
        return this.gifts_.get(index);
    }

    public LZGamePtlbuf$chatRoomGiftGroup(GeneratedMessageLite.Builder builder) {
        // unknownFields is taken from the builder's a_4; the field values are filled in by
        // buildPartial after this constructor returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The tag argument only tells this constructor apart from the others
    public LZGamePtlbuf$chatRoomGiftGroup(GeneratedMessageLite.Builder builder, ConstructorTag tag) {
        this(builder);
    }

    /**
     * Entry point used by PARSER; it delegates to the stream-parsing constructor.
     */
    public LZGamePtlbuf$chatRoomGiftGroup(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomGiftGroup parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$chatRoomGiftGroup) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Used by the static initializer for the default instance; tab_ and gifts_ stay null until
     * initFields runs.
     */
    public LZGamePtlbuf$chatRoomGiftGroup(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    private void initFields() {
        // Called first by the parse constructor, so a field missing from the stream keeps this
        // default rather than null.
        this.tab_ = LZGamePtlbuf$chatRoomGiftTab.getDefaultInstance();
        this.gifts_ = Collections.emptyList();
        this.selectedIndex_ = 0;
    }
}
