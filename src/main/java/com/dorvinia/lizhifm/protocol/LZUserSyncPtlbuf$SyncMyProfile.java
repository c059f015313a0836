/*
 * Defines a protobuf-lite message holding a profile sub-message (field 1), repeated int
 * favoriteTags (field 2), repeated bindPlatform entries (field 3) and an int flag (field 4), along
 * with its Builder. Bytes become a message through PARSER, which calls the stream constructor. The
 * Builder assembles or merges messages, and buildPartial hands its lists to the new instance.
 * Presence of profile and flag is recorded in bitField0_, and lists are frozen as unmodifiable
 * once a message owns them. Unrecognised fields are kept in unknownFields, and writeTo writes them
 * back out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.BindPlatformOrBuilder;
import app.markers.SyncAccessMarker;
import app.markers.SyncMyProfileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserSyncPtlbuf$SyncMyProfile extends GeneratedMessageLite implements SyncMyProfileOrBuilder {
    /**
     * Presence bits of the message: 1 means profile_ was set and 2 means flag_ was set. The list
     * fields carry no bit, because an empty list stands for absence.
     */
    public int bitField0_;
    public static final int FAVORITETAGS_FIELD_NUMBER = 2;
    public List<Integer> favoriteTags_;
    public static final int FLAG_FIELD_NUMBER = 4;
    public int flag_;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; later calls return the stored total instead of
     * recounting.
     */
    public int memoizedSerializedSize;
    public static final int PLATFORMS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$bindPlatform> platforms_;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds the
     * message with the stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyProfile> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyProfile(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0;
    public ByteString unknownFields;
    /**
     * Built with the boolean constructor, which skips initFields. Its fields are filled only by
     * the static block below, which runs after this initializer because it comes later in the
     * class.
     */
    public static final LZUserSyncPtlbuf$SyncMyProfile defaultInstance = new LZUserSyncPtlbuf$SyncMyProfile(true);
    public static final int PROFILE_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$profile profile_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SyncMyProfileOrBuilder {
        /**
         * Builder bits differ from the message's: 1 means profile set, 2 means favoriteTags is an
         * ArrayList this builder may mutate, 4 means the same for platforms, and 8 means flag set.
         * A cleared list bit means the list may be shared with a message, so it must be copied
         * before any add.
         */
        public int bitField0;
        /**
         * Starts as the immutable empty list; mergeFrom swaps in a mutable copy only when it has
         * to append.
         */
        public List<Integer> favoriteTags = Collections.emptyList();
        public int flag;
        public LZModelsPtlbuf$profile profile = LZModelsPtlbuf$profile.getDefaultInstance();
        public List<LZModelsPtlbuf$bindPlatform> platforms = Collections.emptyList();

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZUserSyncPtlbuf$SyncMyProfile) generatedMessageLite);
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        /**
         * Parses one whole message from the stream and merges it into this builder. On a parse
         * error the partial message attached to the exception, if any, is merged before the
         * exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserSyncPtlbuf$SyncMyProfile unfinished = null;
            LZUserSyncPtlbuf$SyncMyProfile parsed;
            try {
                try {
                    parsed = LZUserSyncPtlbuf$SyncMyProfile.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The inner rethrow lands in the outer catch, which is where the unfinished
                    // message is merged. Throwables of other types reach that catch with
                    // unfinished still null and are rethrown untouched.
                    unfinished = (LZUserSyncPtlbuf$SyncMyProfile) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // Reached only when parsing returned normally.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public com.dorvinia.lizhifm.protocol.LZUserSyncPtlbuf$SyncMyProfile.Builder clone() {
            com.dorvinia.lizhifm.protocol.LZUserSyncPtlbuf$SyncMyProfile.Builder builder = new com.dorvinia.lizhifm.protocol.LZUserSyncPtlbuf$SyncMyProfile.Builder();
            // Clones by building a partial message and merging it into a fresh builder.
            // buildPartial first freezes this builder's lists, so both builders then share them
            // and each copies before its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZUserSyncPtlbuf$SyncMyProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyProfile buildPartial() {
            LZUserSyncPtlbuf$SyncMyProfile result = new LZUserSyncPtlbuf$SyncMyProfile(this, null);
            // Maps builder bits to message bits: builder bit 1 (profile) stays bit 1 and builder
            // bit 8 (flag) becomes bit 2. For example, bitField0 = 11 (1+2+8) yields toBits = 3,
            // because list bits are not carried over.
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // profile is copied even when builder bit 1 is clear; hasProfile on the result reads
            // only the presence bit.
            result.profile_ = this.profile;
            // An owned mutable list is wrapped unmodifiable and its ownership bit is cleared. The
            // message therefore gets a read-only list, and any later append in this builder copies
            // the list first instead of changing the built message.
            if ((this.bitField0 & 2) == 2) {
                this.favoriteTags = Collections.unmodifiableList(this.favoriteTags);
                this.bitField0 &= -3;
            }
            result.favoriteTags_ = this.favoriteTags;
            if ((this.bitField0 & 4) == 4) {
                this.platforms = Collections.unmodifiableList(this.platforms);
                this.bitField0 &= -5;
            }
            result.platforms_ = this.platforms;
            if ((fromBits & 8) == 8) {
                toBits |= 2;
            }
            result.flag_ = this.flag;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$SyncMyProfile other) {
            // Merging the shared default instance is a no-op, detected by identity before any
            // field is read.
            if (other == LZUserSyncPtlbuf$SyncMyProfile.getDefaultInstance()) {
                return this;
            }
            if (other.hasProfile()) {
                LZModelsPtlbuf$profile otherProfile = other.getProfile();
                // When this builder already holds a non-default profile, the two are combined
                // through a profile builder seeded with ours. Otherwise other's profile is adopted
                // as is.
                if ((this.bitField0 & 1) == 1 && this.profile != LZModelsPtlbuf$profile.getDefaultInstance()) {
                    LZModelsPtlbuf$profile.Builder profileBuilder = LZModelsPtlbuf$profile.newBuilder(this.profile);
                    profileBuilder.mergeFrom(otherProfile);
                    otherProfile = profileBuilder.buildPartial();
                }
                this.profile = otherProfile;
                this.bitField0 |= 1;
            }
            if (!other.favoriteTags_.isEmpty()) {
                // An empty list here is replaced by other's list directly, sharing it, with bit 2
                // cleared so a later append copies it. Otherwise the list is copied once into an
                // ArrayList unless already owned, and other's entries are appended; [1,2] merged
                // with [3] gives [1,2,3].
                if (this.favoriteTags.isEmpty()) {
                    this.favoriteTags = other.favoriteTags_;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.favoriteTags = new ArrayList(this.favoriteTags);
                        this.bitField0 |= 2;
                    }
                    this.favoriteTags.addAll(other.favoriteTags_);
                }
            }
            // platforms follows the same share-then-copy scheme under bit 4.
            if (!other.platforms_.isEmpty()) {
                if (this.platforms.isEmpty()) {
                    this.platforms = other.platforms_;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.platforms = new ArrayList(this.platforms);
                        this.bitField0 |= 4;
                    }
                    this.platforms.addAll(other.platforms_);
                }
            }
            // A set flag in other overwrites ours, and an unset one leaves ours untouched.
            if (other.hasFlag()) {
                int otherFlag = other.getFlag();
                this.bitField0 |= 8;
                this.flag = otherFlag;
            }
            // Unknown bytes accumulate by concatenation in a_4, which the builder-based
            // constructor takes as the message's unknownFields.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Puts every field at its empty value, so fields that never appear in the input read as
     * defaults.
     */
    private void initFields() {
        this.profile_ = LZModelsPtlbuf$profile.getDefaultInstance();
        this.favoriteTags_ = Collections.emptyList();
        this.platforms_ = Collections.emptyList();
        this.flag_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZUserSyncPtlbuf$SyncMyProfile getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyProfile> getParserForType() {
        return PARSER;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type. 10 is field 1
     * length-delimited, 16 is field 2 varint, 18 is field 2 length-delimited, 26 is field 3
     * length-delimited and 32 is field 4 varint. A tag of 0 ends the loop, as does an unmatched
     * tag for which parseUnknownField returns false.
     */
    public LZUserSyncPtlbuf$SyncMyProfile(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$profile.Builder profileBuilder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local ownership bits, 2 for favoriteTags_ and 4 for platforms_, set once a list has been
        // replaced by a fresh ArrayList. They decide which lists get wrapped unmodifiable at the
        // end.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated occurrence of field 1 is merged into the profile read
                            // earlier instead of replacing it; the first occurrence is simply
                            // stored.
                            profileBuilder = (this.bitField0_ & 1) == 1 ? this.profile_.toBuilder() : null;
                            LZModelsPtlbuf$profile readProfile = codedInputStream.readMessage(LZModelsPtlbuf$profile.PARSER, extensionRegistryLite);
                            this.profile_ = readProfile;
                            if (profileBuilder != null) {
                                profileBuilder.mergeFrom(readProfile);
                                this.profile_ = profileBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // The list is still the immutable empty list from initFields until the
                            // first element arrives, so it is swapped for an ArrayList once.
                            if ((mutableBits & 2) != 2) {
                                this.favoriteTags_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.favoriteTags_.add(Integer.valueOf(codedInputStream.j()));
                        } else if (tag == 18) {
                            // packed form of favoriteTags
                            int oldLimit = codedInputStream.b(codedInputStream.j());
                            // Allocation is skipped when a() is not positive at this point, which
                            // leaves the immutable empty list in place.
                            if ((mutableBits & 2) != 2 && codedInputStream.a() > 0) {
                                this.favoriteTags_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            while (codedInputStream.a() > 0) {
                                this.favoriteTags_.add(Integer.valueOf(codedInputStream.j()));
                            }
                            // restore the enclosing limit
                            codedInputStream.j = oldLimit;
                            codedInputStream.n();
                        } else if (tag == 26) {
                            if ((mutableBits & 4) != 4) {
                                this.platforms_ = new ArrayList();
                                mutableBits |= 4;
                            }
                            // Each occurrence of tag 26 appends one more bindPlatform, keeping the
                            // order of the input.
                            this.platforms_.add(codedInputStream.readMessage(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistryLite));
                        } else if (tag != 32) {
                            if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            // Field 4 sets presence bit 2; a later occurrence overwrites the
                            // earlier value.
                            this.bitField0_ |= 2;
                            this.flag_ = codedInputStream.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially built message is attached so Builder.mergeFromStream can keep
                    // what was read. Other IOExceptions are converted to
                    // InvalidProtocolBufferException carrying the same partial message.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the same finishing steps as a normal end run before rethrowing.
                // Owned lists are frozen and the unknown bytes collected so far are stored, so the
                // partial message attached above holds read-only lists.
                if ((mutableBits & 2) == 2) {
                    this.favoriteTags_ = Collections.unmodifiableList(this.favoriteTags_);
                }
                if ((mutableBits & 4) == 4) {
                    this.platforms_ = Collections.unmodifiableList(this.platforms_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutableBits & 2) == 2) {
            this.favoriteTags_ = Collections.unmodifiableList(this.favoriteTags_);
        }
        if ((mutableBits & 4) == 4) {
            this.platforms_ = Collections.unmodifiableList(this.platforms_);
        }
        // An IOException from b() here is ignored. Any other throwable still stores the unknown
        // bytes before propagating.
        try {
            unknownFieldsStream.b();
        } catch (IOException unused) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    /**
     * Sets no fields itself; buildPartial assigns them right after, and unknownFields comes from
     * the builder's a_4.
     */
    public LZUserSyncPtlbuf$SyncMyProfile(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Both marker overloads forward unchanged, and PARSER and buildPartial pass null as the
     * marker.
     */
    public LZUserSyncPtlbuf$SyncMyProfile(GeneratedMessageLite.Builder builder, SyncAccessMarker accessMarker) {
        this(builder);
    }

    public LZUserSyncPtlbuf$SyncMyProfile(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, SyncAccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used for defaultInstance; fields are left unset here and filled by the static block.
     */
    public LZUserSyncPtlbuf$SyncMyProfile(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        defaultInstance.initFields();
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyProfile getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached. Nothing is checked, so the first call stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order: profile and flag only when their presence bits
        // are set, each favoriteTags and platforms entry separately, and the kept unknown bytes
        // last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.profile_);
        }
        for (int i = 0; i < this.favoriteTags_.size(); i++) {
            codedOutputStream.b(2, this.favoriteTags_.get(i).intValue());
        }
        for (int i = 0; i < this.platforms_.size(); i++) {
            codedOutputStream.b(3, this.platforms_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(4, this.flag_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Sums sizes in the same order writeTo writes them; profile counts only when bit 1 is set.
        int profileSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.profile_) : 0;
        // Element data sizes are summed first, and the tag bytes are added afterwards. Field 2's
        // varint tag is (2<<3)|0 = 16, which fits in one byte, so three tags add 3 bytes on top of
        // their data.
        int favoriteTagsDataSize = 0;
        for (int i = 0; i < this.favoriteTags_.size(); i++) {
            favoriteTagsDataSize += CodedOutputStream.f(this.favoriteTags_.get(i).intValue());
        }
        // one tag byte per favorite tag
        int size = profileSize + favoriteTagsDataSize + (getFavoriteTagsList().size() * 1);
        for (int i = 0; i < this.platforms_.size(); i++) {
            size += CodedOutputStream.e(3, this.platforms_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(4, this.flag_);
        }
        // The stored unknown bytes are counted at their raw length. The total is cached, so later
        // calls, including the one writeTo makes, return it directly.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass AbstractParser.a in its place. The ByteString,
        // byte-array and delimited forms call PARSER's a, while the InputStream and
        // CodedInputStream forms call b.
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZUserSyncPtlbuf$SyncMyProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyProfile) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public int getFlag() {
        return this.flag_;
    }

    public boolean hasFlag() {
        // Reads message bit 2, which buildPartial sets from builder bit 8.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder seeded by merging this message, so the builder shares this message's
        // lists until its first append.
        return newBuilder(this);
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyProfile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public List<Integer> getFavoriteTagsList() {
        return this.favoriteTags_;
    }

    public int getFavoriteTagsCount() {
        return this.favoriteTags_.size();
    }

    public int getFavoriteTags(int index) {
        return this.favoriteTags_.get(index).intValue();
    }

    public List<LZModelsPtlbuf$bindPlatform> getPlatformsList() {
        return this.platforms_;
    }

    /**
     * The same list as getPlatformsList, typed through the BindPlatformOrBuilder interface.
     */
    public List<? extends BindPlatformOrBuilder> getPlatformsOrBuilderList() {
        return this.platforms_;
    }

    public int getPlatformsCount() {
        return this.platforms_.size();
    }

    public LZModelsPtlbuf$bindPlatform getPlatforms(int index) {
        return this.platforms_.get(index);
    }

    public BindPlatformOrBuilder getPlatformsOrBuilder(int index) {
        return this.platforms_.get(index);
    }

    public boolean hasProfile() {
        // Reads bit 1 only; getProfile still returns whatever profile_ holds when this is false.
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$profile getProfile() {
        return this.profile_;
    }
}
