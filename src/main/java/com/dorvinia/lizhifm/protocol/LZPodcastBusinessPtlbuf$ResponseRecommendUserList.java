/*
 * Represents one protocol-buffer message with seven numbered fields: a prompt message, an rcode,
 * two timestamps, a playlist id, and two repeated lists of user records and voice records. Bytes
 * enter through PARSER, which runs the parsing constructor and yields a message whose lists are no
 * longer writable. The nested Builder gathers values through mergeFrom or parsePartialFrom, and
 * buildPartial copies them into a new message. The message and the Builder each keep presence
 * bits, but their layouts differ. getSerializedSize caches its result, and writeTo calls it before
 * writing only the fields that are present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseRecommendUserListOrBuilder;
import app.markers.recommendUserOrBuilder;
import app.markers.userVoiceOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseRecommendUserList extends GeneratedMessageLite implements ResponseRecommendUserListOrBuilder {
    public static final LZPodcastBusinessPtlbuf$ResponseRecommendUserList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendUserList(true);
    public static final int PLAYLISTID_FIELD_NUMBER = 5;
    public static final int PLAYLISTTIMESTAMP_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this field, and
     * its override always builds the message with the parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseRecommendUserList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseRecommendUserList(codedInputStream, extensionRegistryLite, (AccessMarker) null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RECOMMENDUSERS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    public static final int USERLISTTIMESTAMP_FIELD_NUMBER = 3;
    public static final int VOICES_FIELD_NUMBER = 6;
    /**
     * Presence bits for the message: 0x1 prompt, 0x2 rcode, 0x4 userListTimeStamp, 0x8 playListId,
     * 0x10 playListTimeStamp. The two lists have no bit; they count as present when non-empty.
     */
    public int bitField0_;
    public int playListTimeStamp_;
    public List<LZModelsPtlbuf$recommendUser> recommendUsers_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public final e_2 unknownFields;
    /**
     * Holds -1 until isInitialized first runs, then 1 for true or 0 for false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then its result, which is returned from then on
     * without recomputing.
     */
    public int memoizedSerializedSize = -1;
    public List<LZModelsPtlbuf$userVoice> voices_;
    public long playListId_;
    public long userListTimeStamp_;

    static {
        // Must run after defaultInstance exists, because its constructor skips initFields; without
        // this the default instance would return null from getPrompt and getRecommendUsersList.
        LZPodcastBusinessPtlbuf$ResponseRecommendUserList.defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseRecommendUserList(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Called first so that fields missing from the input read as defaults and both lists start
        // as the shared empty list instead of null.
        this.initFields();
        // bits 0x8 and 0x20 mark the repeated lists that were created while parsing
        int mutableBitField = 0;
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream instance = CodedOutputStream.a(byteStringOutput);
        boolean b = false;
        try {
            while (!b) {
                // Each tag is the field number shifted left by three, ORed with the wire type; for
                // example 10 = 1<<3 | 2 is field 1 (prompt, length-delimited) and 16 = 2<<3 | 0 is
                // field 2 (rcode, varint).
                final int tag = codedInputStream.m();
                switch (tag) {
                    // A zero tag ends the loop normally.
                    case 0: {
                        b = true;
                        continue;
                    }
                    case 10: {
                        // If field 1 occurs twice, the second value does not replace the first.
                        // The bit 0x1 set by the first occurrence makes this code take a builder
                        // from the earlier prompt, merge the new one onto it and store the merged
                        // result.
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.rcode_ = codedInputStream.j();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.userListTimeStamp_ = codedInputStream.k();
                        continue;
                    }
                    // 34 = 4<<3 | 2, so this is recommendUsers, and each occurrence adds one
                    // element. The first occurrence swaps the empty list from initFields for a
                    // fresh ArrayList, since the empty list cannot be added to.
                    case 34: {
                        if ((mutableBitField & 0x8) != 0x8) {
                            this.recommendUsers_ = new ArrayList<>();
                            mutableBitField |= 0x8;
                        }
                        this.recommendUsers_.add(codedInputStream.a(LZModelsPtlbuf$recommendUser.PARSER, extensionRegistryLite));
                        continue;
                    }
                    // 40 = 5<<3 | 0. playListId uses bit 0x8 of bitField0_, which is unrelated to
                    // the 0x8 in mutableBitField that marks the recommendUsers list.
                    case 40: {
                        this.bitField0_ |= 0x8;
                        this.playListId_ = codedInputStream.k();
                        continue;
                    }
                    // 50 = 6<<3 | 2 is voices; it follows the same allocate-once-then-append rule
                    // as field 4, tracked by bit 0x20.
                    case 50: {
                        if ((mutableBitField & 0x20) != 0x20) {
                            this.voices_ = new ArrayList<>();
                            mutableBitField |= 0x20;
                        }
                        this.voices_.add(codedInputStream.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistryLite));
                        continue;
                    }
                    // 56 = 7<<3 | 0; playListTimeStamp takes presence bit 0x10.
                    case 56: {
                        this.bitField0_ |= 0x10;
                        this.playListTimeStamp_ = codedInputStream.j();
                        continue;
                    }
                    // Unrecognised tags are handed to parseUnknownField together with instance,
                    // whose output later becomes unknownFields; a false result stops the loop.
                    default: {
                        if (!this.parseUnknownField(codedInputStream, instance, extensionRegistryLite, tag)) {
                            b = true;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException unfinishedMessage) {
            // The partly filled message is attached to the exception so that
            // Builder.parsePartialFrom can merge what was read before the failure.
            throw unfinishedMessage.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on both success and failure, so even an unfinished message carries
            // unmodifiable lists. Only lists created during this parse are wrapped; an untouched
            // empty list is left as it is.
            if ((mutableBitField & 0x8) == 0x8) {
                this.recommendUsers_ = Collections.unmodifiableList(this.recommendUsers_);
            }
            if ((mutableBitField & 0x20) == 0x20) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
            }
            try {
                instance.b();
            }
            catch (IOException ex2) {
            }
            finally {
                this.unknownFields = byteStringOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. Only unknownFields is taken from the builder here; buildPartial
     * assigns the other fields and bitField0_ after construction.
     */
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserList(GeneratedMessageLite.b b) {
        super(b);
        this.unknownFields = b.a_4;
    }

    // the marker parameter only tells these constructors apart from the ones above
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserList(GeneratedMessageLite.b b, AccessMarker marker) {
        this(b);
    }

    public LZPodcastBusinessPtlbuf$ResponseRecommendUserList(f_2 codedInputStream, i_2 extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Leaves every field except unknownFields at its Java default; used only to build
     * defaultInstance, which initFields completes in the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserList(boolean b) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList getDefaultInstance() {
        return LZPodcastBusinessPtlbuf$ResponseRecommendUserList.defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.userListTimeStamp_ = 0L;
        this.recommendUsers_ = Collections.emptyList();
        this.playListId_ = 0L;
        this.voices_ = Collections.emptyList();
        this.playListTimeStamp_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies through mergeFrom, so the new builder receives only fields whose presence bit is set
     * and lists that are non-empty.
     */
    public static Builder newBuilder(final LZPodcastBusinessPtlbuf$ResponseRecommendUserList responseRecommendUserList) {
        return newBuilder().mergeFrom(responseRecommendUserList);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(final e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(final e_2 byteString, final i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(final f_2 codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(final InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(final InputStream inputStream, final i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).a(array, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(final byte[] array, final i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseRecommendUserList)((e.j.d.c) LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER).a(array, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserList getDefaultInstanceForType() {
        return LZPodcastBusinessPtlbuf$ResponseRecommendUserList.defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseRecommendUserList> getParserForType() {
        return LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER;
    }

    public long getPlayListId() {
        return this.playListId_;
    }

    public int getPlayListTimeStamp() {
        return this.playListTimeStamp_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Reads straight from the list, so an index outside 0 to getRecommendUsersCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$recommendUser getRecommendUsers(final int n) {
        return this.recommendUsers_.get(n);
    }

    public int getRecommendUsersCount() {
        return this.recommendUsers_.size();
    }

    /**
     * The list is returned without copying. After parsing or buildPartial it is normally
     * unmodifiable or the shared empty list, so changes go through a Builder.
     */
    public List<LZModelsPtlbuf$recommendUser> getRecommendUsersList() {
        return this.recommendUsers_;
    }

    public recommendUserOrBuilder getRecommendUsersOrBuilder(final int n) {
        return this.recommendUsers_.get(n);
    }

    public List<? extends recommendUserOrBuilder> getRecommendUsersOrBuilderList() {
        return this.recommendUsers_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value when one exists, so the sum below is computed at most once per
        // instance.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int c = 0;
        // Only fields whose presence bit is set add to the total, and each list adds one term per
        // element, so an empty list adds nothing. Unknown fields are added last. Example: prompt
        // set plus two recommendUsers gives the field-1 term plus two field-4 terms plus
        // unknownFields.size().
        if ((this.bitField0_ & 0x1) == 0x1) {
            c = (0x0 + CodedOutputStream.e(1, this.prompt_));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            c += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            c += CodedOutputStream.c(3, this.userListTimeStamp_);
        }
        for (int i = 0; i < this.recommendUsers_.size(); ++i) {
            c += CodedOutputStream.e(4, this.recommendUsers_.get(i));
        }
        // Bit 0x8 here means playListId, matching hasPlayListId.
        if ((this.bitField0_ & 0x8) == 0x8) {
            c += CodedOutputStream.c(5, this.playListId_);
        }
        for (int j = 0; j < this.voices_.size(); ++j) {
            c += CodedOutputStream.e(6, this.voices_.get(j));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            c += CodedOutputStream.e(7, this.playListTimeStamp_);
        }
        final int size = c + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUserListTimeStamp() {
        return this.userListTimeStamp_;
    }

    public LZModelsPtlbuf$userVoice getVoices(final int n) {
        return this.voices_.get(n);
    }

    public int getVoicesCount() {
        return this.voices_.size();
    }

    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
        return this.voices_;
    }

    public userVoiceOrBuilder getVoicesOrBuilder(final int n) {
        return this.voices_.get(n);
    }

    public List<? extends userVoiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    public boolean hasPlayListId() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasPlayListTimeStamp() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasUserListTimeStamp() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call stores 1, and later calls return the cached answer.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
        // Delegates to the superclass; the override exists only to declare it on this type.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written. Fields then go
        // out in number order 1 to 7, in the same order and under the same presence tests as
        // getSerializedSize.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.a(3, this.userListTimeStamp_);
        }
        for (int i = 0; i < this.recommendUsers_.size(); ++i) {
            codedOutputStream.b(4, this.recommendUsers_.get(i));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.a(5, this.playListId_);
        }
        for (int j = 0; j < this.voices_.size(); ++j) {
            codedOutputStream.b(6, this.voices_.get(j));
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.b(7, this.playListTimeStamp_);
        }
        // Unknown fields kept from parsing are written last, so tags this class does not recognise
        // survive a parse and write round trip.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; mergeFrom and parsePartialFrom add to it and
     * buildPartial turns it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseRecommendUserListOrBuilder
    {
        /**
         * Builder bits differ from the message's: 0x1 prompt, 0x2 rcode, 0x4 userListTimeStamp,
         * 0x10 playListId, 0x40 playListTimeStamp. 0x8 and 0x20 mean the builder owns a writable
         * copy of recommendUsers or voices.
         */
        public int bitField0;
        public int playListTimeStamp;
        public List<LZModelsPtlbuf$recommendUser> recommendUsers;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt;
        public List<LZModelsPtlbuf$userVoice> voices;
        public long playListId;
        public long userListTimeStamp;

        /**
         * Both lists start as the shared empty list with their ownership bits clear, so the first
         * append in mergeFrom allocates a new list.
         */
        public Builder() {
            super();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.recommendUsers = Collections.emptyList();
            this.voices = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Generic merge entry; passing any other message type fails with ClassCastException at the
         * cast.
         */
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite lite) {
            this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseRecommendUserList) lite);
            return this;
        }

        @Override
        public e.j.d.b.a a(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException {
            this.parsePartialFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws only if isInitialized returns false, which the shown isInitialized does not
            // do unless memoizedIsInitialized already holds 0.
            final LZPodcastBusinessPtlbuf$ResponseRecommendUserList responseRecommendUserList = this.buildPartial();
            if (!responseRecommendUserList.isInitialized()) {
                throw new UninitializedMessageException(responseRecommendUserList);
            }
            return responseRecommendUserList;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which clears bits 0x8 and 0x20 and wraps the lists.
            // Afterwards this builder and the clone share unmodifiable lists, and the next append
            // in either one copies first.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendUserList buildPartial() {
            // Translates builder bits into message bits. Example: bitField0 0x51 (prompt 0x1,
            // playListId 0x10, playListTimeStamp 0x40) becomes bitField0_ 0x19 (0x1 | 0x8 | 0x10).
            final LZPodcastBusinessPtlbuf$ResponseRecommendUserList responseRecommendUserList = new LZPodcastBusinessPtlbuf$ResponseRecommendUserList(this, null);
            int n = this.bitField0;
            int n2 = 0;
            if ((n & 0x1) == 0x1) {
                n2 = 1;
            }
            responseRecommendUserList.prompt_ = this.prompt;
            if ((n & 0x2) == 0x2) {
                n2 |= 0x2;
            }
            responseRecommendUserList.rcode_ = this.rcode;
            if ((n & 0x4) == 0x4) {
                n2 |= 0x4;
            }
            responseRecommendUserList.userListTimeStamp_ = this.userListTimeStamp;
            // Once the builder's own list is handed to the message, it is wrapped as unmodifiable
            // and ownership bit 0x8 is cleared. Later merges into this builder then copy the list
            // instead of changing the built message.
            if ((this.bitField0 & 0x8) == 0x8) {
                this.recommendUsers = Collections.unmodifiableList(this.recommendUsers);
                this.bitField0 &= 0xFFFFFFF7;
            }
            responseRecommendUserList.recommendUsers_ = this.recommendUsers;
            // Builder bit 0x10 (playListId) maps to message bit 0x8.
            if ((n & 0x10) == 0x10) {
                n2 |= 0x8;
            }
            responseRecommendUserList.playListId_ = this.playListId;
            if ((this.bitField0 & 0x20) == 0x20) {
                this.voices = Collections.unmodifiableList(this.voices);
                this.bitField0 &= 0xFFFFFFDF;
            }
            responseRecommendUserList.voices_ = this.voices;
            // Builder bit 0x40 (playListTimeStamp) maps to message bit 0x10.
            if ((n & 0x40) == 0x40) {
                n2 |= 0x10;
            }
            responseRecommendUserList.playListTimeStamp_ = this.playListTimeStamp;
            responseRecommendUserList.bitField0_ = n2;
            return responseRecommendUserList;
        }

        public Builder mergeFrom(final LZPodcastBusinessPtlbuf$ResponseRecommendUserList list) {
            // Merging the default instance changes nothing, so it returns early.
            if (list == LZPodcastBusinessPtlbuf$ResponseRecommendUserList.getDefaultInstance()) {
                return this;
            }
            if (list.hasPrompt()) {
                final LZModelsPtlbuf$Prompt prompt = list.getPrompt();
                // The prompts are combined with TextHelper.mergePrompt only when the builder
                // already holds a prompt that is both set and not the default; otherwise the
                // incoming prompt is used as it is.
                if ((this.bitField0 & 0x1) == 0x1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                else {
                    this.prompt = prompt;
                }
                this.bitField0 |= 0x1;
            }
            if (list.hasRcode()) {
                final int rcode = list.getRcode();
                this.bitField0 |= 0x2;
                this.rcode = rcode;
            }
            if (list.hasUserListTimeStamp()) {
                final long userListTimeStamp = list.getUserListTimeStamp();
                this.bitField0 |= 0x4;
                this.userListTimeStamp = userListTimeStamp;
            }
            // An empty incoming list changes nothing. If the builder's list is empty, it adopts
            // the incoming list without copying and stays non-owning. Otherwise it copies once if
            // not already owning and then appends. Example: 2 adopted users plus 3 incoming gives
            // a new ArrayList of 5 with bit 0x8 set.
            if (!list.recommendUsers_.isEmpty()) {
                if (this.recommendUsers.isEmpty()) {
                    this.recommendUsers = list.recommendUsers_;
                    this.bitField0 &= 0xFFFFFFF7;
                }
                else {
                    if ((this.bitField0 & 0x8) != 0x8) {
                        this.recommendUsers = new ArrayList<>(this.recommendUsers);
                        this.bitField0 |= 0x8;
                    }
                    this.recommendUsers.addAll(list.recommendUsers_);
                }
            }
            if (list.hasPlayListId()) {
                final long playListId = list.getPlayListId();
                this.bitField0 |= 0x10;
                this.playListId = playListId;
            }
            // Same adopt, copy or append rule as recommendUsers, using ownership bit 0x20.
            if (!list.voices_.isEmpty()) {
                if (this.voices.isEmpty()) {
                    this.voices = list.voices_;
                    this.bitField0 &= 0xFFFFFFDF;
                }
                else {
                    if ((this.bitField0 & 0x20) != 0x20) {
                        this.voices = new ArrayList<>(this.voices);
                        this.bitField0 |= 0x20;
                    }
                    this.voices.addAll(list.voices_);
                }
            }
            if (list.hasPlayListTimeStamp()) {
                final int playListTimeStamp = list.getPlayListTimeStamp();
                this.bitField0 |= 0x40;
                this.playListTimeStamp = playListTimeStamp;
            }
            this.a_4 = this.a_4.b(list.unknownFields);
            return this;
        }

        public Builder parsePartialFrom(final f_2 codedInputStream, final i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseRecommendUserList list = null;
            final LZPodcastBusinessPtlbuf$ResponseRecommendUserList list2;
            try {
                list2 = LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                list = (LZPodcastBusinessPtlbuf$ResponseRecommendUserList) ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // keep whatever was parsed before the failure
                if (list != null) {
                    this.mergeFrom(list);
                }
            }
            if (list2 != null) {
                this.mergeFrom(list2);
            }
            return this;
        }
    }
}
