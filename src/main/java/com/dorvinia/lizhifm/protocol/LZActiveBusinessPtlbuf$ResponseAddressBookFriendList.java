/*
 * Holds the protobuf-lite response message with an optional prompt, an optional integer rcode, and
 * two repeated lists of address-book friend entries (focus list and invite list). The streaming
 * constructor reads tagged fields into the fields, freezes the lists, and keeps the bytes of
 * unrecognised fields. getSerializedSize and writeTo walk the same fields in field-number order.
 * The nested Builder collects values through mergeFrom or parseAndMerge, and buildPartial hands
 * its lists to a new message. Presence is tracked by bitField0_: bit 1 for prompt and bit 2 for
 * rcode; bits 4 and 8 mark list ownership during parsing and building.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.proto.markers.AddressBookFriendInfoOrBuilder;
import app.markers.ConstructorMarker;
import app.data.proto.markers.ResponseAddressBookFriendListOrBuilder;
import app.text.TextHelper;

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

public final class LZActiveBusinessPtlbuf$ResponseAddressBookFriendList extends GeneratedMessageLite implements ResponseAddressBookFriendListOrBuilder {
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload; each parse
     * runs the streaming constructor through the marker overload.
     */
    public static w<LZActiveBusinessPtlbuf$ResponseAddressBookFriendList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message, created with the no-parse constructor; getDefaultInstance and
     * getDefaultInstanceForType return it, and Builder.mergeFrom returns early when handed it.
     */
    public static final LZActiveBusinessPtlbuf$ResponseAddressBookFriendList defaultInstance = new LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(true);
    public static final int FOCUSLIST_FIELD_NUMBER = 3;
    public static final int INVITELIST_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence flags in the built message: 1 means prompt was set and 2 means rcode was set; list
     * fields have no flag here, and an empty list means absent.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$addressBookFriendInfo> focusList_;
    public List<LZModelsPtlbuf$addressBookFriendInfo> inviteList_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, so the first call computes it and
     * later calls reuse it.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e_2 unknownFields;

    static {
        // Fills the shared default with a default prompt, zero rcode and empty lists, because the
        // boolean constructor leaves those fields unset.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or an unhandled tag, building this message in place; on any failure
     * the partly read message is attached to the exception.
     */
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(f_2 input, i_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unknown fields are written into this buffer through stream and later stored in
        // unknownFields, so writeTo can emit them again unchanged.
        e_2.d bbOutput = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(bbOutput);
        boolean done = false;
        // Local ownership flags: 4 once focusList_ is a fresh ArrayList, 8 once inviteList_ is;
        // they decide which lists get wrapped as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        while(!done) {
            try {
                try {
                    // Tags: 10 prompt, 16 rcode, 26 focus list entry, 34 invite list entry
                    int tag = input.m();
                    // A tag of 0 ends the loop normally.
                    if(tag != 0) {
                        if(tag != 10) {
                            if(tag != 16) {
                                if(tag != 26) {
                                    if(tag != 34) {
                                        // Any other tag goes to parseUnknownField; the loop
                                        // continues while it returns true, and a false result
                                        // stops parsing.
                                        if(parseUnknownField(input, stream, extensionRegistry, tag)) {
                                            continue;
                                        }
                                        done = true;
                                    }
                                    else {
                                        // initFields left an immutable empty list, so the first
                                        // invite entry replaces it with an ArrayList; later
                                        // entries append. For example, two entries tagged 34
                                        // produce one allocation and two adds.
                                        if((mutable_bitField0_ & 8) != 8) {
                                            this.inviteList_ = new ArrayList<>();
                                            mutable_bitField0_ |= 8;
                                        }

                                        // Tag 34 is (4 << 3) | 2, field 4 with a length-delimited
                                        // payload, parsed with the entry type's own PARSER.
                                        this.inviteList_.add(input.a(LZModelsPtlbuf$addressBookFriendInfo.PARSER, 
                                                extensionRegistry));
                                    }
                                }
                                else {
                                    if((mutable_bitField0_ & 4) != 4) {
                                        this.focusList_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }

                                    this.focusList_.add(input.a(LZModelsPtlbuf$addressBookFriendInfo.PARSER, 
                                            extensionRegistry));
                                }
                            }
                            else {
                                // Tag 16 is (2 << 3) | 0, a varint; when the tag repeats, the last
                                // value read wins.
                                this.bitField0_ |= 2;
                                this.rcode_ = input.j();
                            }
                        }
                        else {
                            // When prompt has already been read, the earlier value is kept in a
                            // builder so the repeat can be merged into it instead of replacing it.
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            if((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }

                            // The new prompt is parsed first; if a previous one exists, it is
                            // merged over the old value and rebuilt with buildPartial.
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                        }
                    }
                    else {
                        done = true;
                    }
                }
                catch(InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                }
                catch(IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable ex) {
                // The failure path still freezes the lists and captures unknown fields before
                // rethrowing, so the unfinished message held by the exception stays consistent.
                if((mutable_bitField0_ & 4) == 4) {
                    this.focusList_ = Collections.unmodifiableList(this.focusList_);
                }

                if((mutable_bitField0_ & 8) == 8) {
                    this.inviteList_ = Collections.unmodifiableList(this.inviteList_);
                }

                try {
                    stream.b();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = bbOutput.n();
                }

                this.makeExtensionsImmutable();
                throw ex;
            }
        }

        // Normal end: only lists this constructor allocated are wrapped as unmodifiable; untouched
        // lists keep the empty list from initFields.
        if((mutable_bitField0_ & 4) == 4) {
            this.focusList_ = Collections.unmodifiableList(this.focusList_);
        }

        if((mutable_bitField0_ & 8) == 8) {
            this.inviteList_ = Collections.unmodifiableList(this.inviteList_);
        }

        // The IOException here is ignored, but the finally block still stores the collected
        // unknown-field bytes.
        try {
            stream.b();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = bbOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial; the builder then sets the fields directly, and this
     * constructor only resets the caches and copies the builder's unknown fields.
     */
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(GeneratedMessageLite.b builder
    ) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields gathered by the builder's mergeFrom calls become part of the built
        // message.
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(GeneratedMessageLite.b builder, ConstructorMarker marker
    ) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(f_2 input, i_2 extensionRegistry, ConstructorMarker marker
    ) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Builds the default instance without reading input; its fields stay unset until the static
     * block calls initFields.
     */
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList getDefaultInstance() {
        return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.defaultInstance;
    }

    /**
     * Gives every field a non-null default so getters never return null: the default prompt, zero,
     * and empty immutable lists.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.focusList_ = Collections.emptyList();
        this.inviteList_ = Collections.emptyList();
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder newBuilder() {
        return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder.create();
    }

    /**
     * Copies prototype into a new builder using the same merge rules as Builder.mergeFrom.
     */
    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder newBuilder(LZActiveBusinessPtlbuf$ResponseAddressBookFriendList prototype) {
        return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.newBuilder().mergeFrom(prototype);
    }

    /**
     * Both delimited overloads cast the PARSER to e.j.d.c before calling a; the one-argument forms
     * pass e.j.d.c.a as the registry.
     */
    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseDelimitedFrom(InputStream input
    ) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).a(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseDelimitedFrom(InputStream input, i_2 extensionRegistry
    ) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(e_2 data
    ) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(e_2 data, i_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).a(data, extensionRegistry);
    }

    /**
     * The f_2 and InputStream overloads call b on the parser rather than a, unlike the byte array
     * and e_2 overloads.
     */
    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(f_2 input
    ) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(f_2 input, i_2 extensionRegistry
    ) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(InputStream input
    ) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(InputStream input, i_2 extensionRegistry
    ) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).a(data, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parseFrom(byte[] data, i_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)((e.j.d.c)LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList getDefaultInstanceForType() {
        return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.defaultInstance;
    }

    /**
     * Index accessors pass the index straight to List.get, so an index outside zero to count minus
     * one throws IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$addressBookFriendInfo getFocusList(int index) {
        return this.focusList_.get(index);
    }

    public int getFocusListCount() {
        return this.focusList_.size();
    }

    /**
     * Returns the stored list itself; after parsing or building it is either unmodifiable or an
     * empty list.
     */
    public List<LZModelsPtlbuf$addressBookFriendInfo> getFocusListList() {
        return this.focusList_;
    }

    public AddressBookFriendInfoOrBuilder getFocusListOrBuilder(int index) {
        return this.focusList_.get(index);
    }

    public List<? extends AddressBookFriendInfoOrBuilder> getFocusListOrBuilderList() {
        return this.focusList_;
    }

    public LZModelsPtlbuf$addressBookFriendInfo getInviteList(int index) {
        return this.inviteList_.get(index);
    }

    public int getInviteListCount() {
        return this.inviteList_.size();
    }

    public List<LZModelsPtlbuf$addressBookFriendInfo> getInviteListList() {
        return this.inviteList_;
    }

    public AddressBookFriendInfoOrBuilder getInviteListOrBuilder(int index) {
        return this.inviteList_.get(index);
    }

    public List<? extends AddressBookFriendInfoOrBuilder> getInviteListOrBuilderList() {
        return this.inviteList_;
    }

    @Override
    public w<LZActiveBusinessPtlbuf$ResponseAddressBookFriendList> getParserForType() {
        return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when available; the message's fields are not changed after
        // construction, so the cached value stays valid.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set add to the size; an absent prompt or rcode
            // contributes nothing.
            size += 0 + CodedOutputStream.e(1, this.prompt_);
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }

        int i;
        // Each list element is sized separately with its field number, matching writeTo, which
        // writes one tagged entry per element.
        for(i = 0; i < this.focusList_.size(); ++i) {
            size += CodedOutputStream.e(3, this.focusList_.get(i));
        }

        for(i = 0; i < this.inviteList_.size(); ++i) {
            size += CodedOutputStream.e(4, this.inviteList_.get(i));
        }

        // Kept unknown fields are counted too, so a parsed message re-serialises to the same
        // length.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so after the first call the cache is 1 and later calls return true
        // directly.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder newBuilderForType() {
        return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.newBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder toBuilder() {
        return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first so the nested messages have cached sizes before they are
        // written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }

        int i;
        for(i = 0; i < this.focusList_.size(); ++i) {
            output.b(3, this.focusList_.get(i));
        }

        for(i = 0; i < this.inviteList_.size(); ++i) {
            output.b(4, this.inviteList_.get(i));
        }

        // Unknown fields go last, after fields 1 to 4, in the order they were collected.
        output.b(this.unknownFields);
    }

    /**
     * Mutable accumulator for the message; the bits of its bitField0_ match the message's for
     * prompt and rcode, and 4 and 8 mean this builder owns a private, modifiable copy of
     * focusList_ or inviteList_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseAddressBookFriendListOrBuilder {
        public int bitField0_;
        public List<LZModelsPtlbuf$addressBookFriendInfo> focusList_;
        public List<LZModelsPtlbuf$addressBookFriendInfo> inviteList_;
        public LZModelsPtlbuf$Prompt prompt_;
        public int rcode_;

        public Builder() {
            super();
            // The builder starts with the same defaults as initFields, with no presence or
            // ownership bits set.
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.focusList_ = Collections.emptyList();
            this.inviteList_ = Collections.emptyList();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom(((LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)message));
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.parseAndMerge(input, extensionRegistry);
        }

        public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder create() {
            return new LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder();
        }

        /**
         * Because isInitialized always ends up true for this message, build returns the same
         * result as buildPartial.
         */
        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$ResponseAddressBookFriendList result = this.buildPartial();
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder clone() {
            // The clone is made by building a snapshot and merging it into a fresh builder; after
            // buildPartial both builders share the same unmodifiable lists.
            return LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList buildPartial() {
            // Only presence bits 1 and 2 carry over to the message; ownership bits 4 and 8 are
            // builder-only.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            LZActiveBusinessPtlbuf$ResponseAddressBookFriendList result = new LZActiveBusinessPtlbuf$ResponseAddressBookFriendList(this, null);
            result.prompt_ = this.prompt_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.rcode_ = this.rcode_;
            // An owned list is frozen and its ownership bit cleared before being shared, so a
            // later merge into this builder copies it rather than changing the built message's
            // list.
            if((this.bitField0_ & 4) == 4) {
                this.focusList_ = Collections.unmodifiableList(this.focusList_);
                // 0xFFFFFFFB is every bit except 4, so only the focus-list ownership bit is
                // cleared; 0xFFFFFFF7 does the same for bit 8.
                this.bitField0_ &= 0xFFFFFFFB;
            }

            result.focusList_ = this.focusList_;
            if((this.bitField0_ & 8) == 8) {
                this.inviteList_ = Collections.unmodifiableList(this.inviteList_);
                this.bitField0_ &= 0xFFFFFFF7;
            }

            result.inviteList_ = this.inviteList_;
            // For example, a builder with bitField0_ 7 (prompt, rcode, owned focus list) yields a
            // message with bitField0_ 3.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseAddressBookFriendList other
        ) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if(other == LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.getDefaultInstance()) {
                return this;
            }

            if(other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt is combined through TextHelper.mergePrompt only if this builder already
                // has a set, non-default prompt; otherwise the incoming one is taken as is.
                if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                else {
                    this.prompt_ = prompt;
                }

                this.bitField0_ |= 1;
            }

            // A set rcode in other always replaces this builder's value.
            if(other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }

            // Merging an empty list is skipped; a non-empty one is appended after this builder's
            // current entries, preserving order.
            if(!other.focusList_.isEmpty()) {
                if(this.focusList_.isEmpty()) {
                    this.focusList_ = other.focusList_;
                    // When this builder has no entries, it shares other's list without copying and
                    // clears the ownership bit, so the next append copies it first.
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                else {
                    // A list that isn't owned may be shared or unmodifiable, so it is copied into
                    // a new ArrayList before addAll; for example, merging 2 entries into 3 gives a
                    // list of 5.
                    if((this.bitField0_ & 4) != 4) {
                        this.focusList_ = new ArrayList<>(this.focusList_);
                        this.bitField0_ |= 4;
                    }

                    this.focusList_.addAll(other.focusList_);
                }
            }

            if(!other.inviteList_.isEmpty()) {
                if(this.inviteList_.isEmpty()) {
                    this.inviteList_ = other.inviteList_;
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                else {
                    if((this.bitField0_ & 8) != 8) {
                        this.inviteList_ = new ArrayList<>(this.inviteList_);
                        this.bitField0_ |= 8;
                    }

                    this.inviteList_.addAll(other.inviteList_);
                }
            }

            // Unknown fields from other are combined with the builder's collected unknown fields
            // held in a_4.
            e_2 byteString = other.unknownFields;
            super.a_4 = super.a_4.b(byteString);
            return this;
        }

        public LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.Builder parseAndMerge(f_2 input, i_2 extensionRegistry
        ) throws IOException {
            LZActiveBusinessPtlbuf$ResponseAddressBookFriendList parsedMessage = null;
            try {
                // A fully parsed message is merged in the finally block before this builder is
                // returned.
                parsedMessage = LZActiveBusinessPtlbuf$ResponseAddressBookFriendList.PARSER.a(input, extensionRegistry);
                return this;
            }
            catch(InvalidProtocolBufferException ex) {
                // On a parse error the partial message held by the exception is still merged into
                // this builder before the error is rethrown.
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseAddressBookFriendList)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

        }
    }

}
