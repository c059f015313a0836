/*
 * Defines a protobuf lite message for one user group, with an id, a score, a list of karaoke
 * users, a list of score change reasons and a win count. Every static parse method goes through
 * PARSER, whose callback runs the parsing constructor; that constructor reads tags until the input
 * ends and keeps tags it does not handle as unknown fields. The presence of id, score and winCount
 * is tracked in bitField0_, and getSerializedSize and writeTo consult it so that only set scalars
 * are counted and written, while each list element is written once. The nested Builder gathers
 * values, merges other messages and copies its state into a new message in buildPartial, turning
 * its own presence bits into the message's.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessTag;
import app.markers.ScoreChangeReasonOrBuilder;
import app.games.protocol.api.VoiceChatRoomKaraokeUserOrBuilder;
import app.games.protocol.api.VoiceChatRoomUserGroupOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$voiceChatRoomUserGroup extends GeneratedMessageLite implements VoiceChatRoomUserGroupOrBuilder {
    /**
     * Protobuf field numbers. Each tag in the parsing constructor is the field number shifted left
     * by three plus the wire type, so USERS 3 with length-delimited type 2 gives (3<<3)|2 = 26,
     * and ID 1 as a varint gives 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SCORECHANGEREASONS_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int USERS_FIELD_NUMBER = 3;
    public static final int WINCOUNT_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser whose callback builds a message with the parsing constructor. Every static
     * parseFrom and parseDelimitedFrom overload casts its result back to this type.
     */
    public static w<LZGamePtlbuf$voiceChatRoomUserGroup> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomUserGroup(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, so no input is read. The static block below runs after
     * this initializer because it appears later in the class, which means defaultInstance is
     * already set when initFields is called on it.
     */
    public static final LZGamePtlbuf$voiceChatRoomUserGroup defaultInstance = new LZGamePtlbuf$voiceChatRoomUserGroup(true);
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches the byte count computed by getSerializedSize; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits in the message: 1 is id, 2 is score and 4 is winCount. The two lists have no
     * bit, because an empty list means the field is absent.
     */
    public int bitField0_;
    public int winCount_;
    public List<LZGamePtlbuf$scoreChangeReason> scoreChangeReasons_;
    public List<LZGamePtlbuf$voiceChatRoomKaraokeUser> users_;
    public int score_;
    public long id_;

    /**
     * Ignores the tag argument and delegates. buildPartial calls it with null and then sets every
     * field itself.
     */
    public LZGamePtlbuf$voiceChatRoomUserGroup(GeneratedMessageLite.b builder, AccessTag access) {
        this(builder);
    }

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$voiceChatRoomUserGroup(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The flag is ignored. Only defaultInstance is made this way, and its fields come from
     * initFields in the static block.
     */
    public LZGamePtlbuf$voiceChatRoomUserGroup(boolean z) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZGamePtlbuf$voiceChatRoomUserGroup(e.j.d.f_2 input, i_2 extensionRegistry, AccessTag access)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Reads fields by tag until the end of input; tags not handled here are kept in unknownFields.
    public LZGamePtlbuf$voiceChatRoomUserGroup(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so any field missing from the input reads as zero or as an empty
        // list.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Bit 4 records that users_ has been replaced by a fresh ArrayList and bit 8 does the same
        // for scoreChangeReasons_. The first element of each list creates it and later elements
        // append, so the order of the input is kept.
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of the input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint. A repeated tag overwrites the earlier value, so the
                    // last occurrence wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.k();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.score_ = input.j();
                        break;
                    // Each field-3 record adds one user. A second occurrence does not reset the
                    // list because bit 4 is already set.
                    case 26:
                        if ((mutableBits & 4) != 4) {
                            this.users_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.users_.add((LZGamePtlbuf$voiceChatRoomKaraokeUser) input.a(LZGamePtlbuf$voiceChatRoomKaraokeUser.PARSER, extensionRegistry));
                        break;
                    case 34:
                        if ((mutableBits & 8) != 8) {
                            this.scoreChangeReasons_ = new ArrayList<>();
                            mutableBits |= 8;
                        }
                        this.scoreChangeReasons_.add((LZGamePtlbuf$scoreChangeReason) input.a(LZGamePtlbuf$scoreChangeReason.PARSER, extensionRegistry));
                        break;
                    // Tag 40 is field 5 as a varint, stored in message presence bit 4.
                    case 40:
                        this.bitField0_ |= 4;
                        this.winCount_ = input.j();
                        break;
                    default:
                        // Any other tag is passed to parseUnknownField together with
                        // unknownFieldsStream; a false return ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message, so Builder.mergeFrom can still merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds read-only
            // lists.
            if ((mutableBits & 4) == 4) {
                this.users_ = Collections.unmodifiableList(this.users_);
            }
            if ((mutableBits & 8) == 8) {
                this.scoreChangeReasons_ = Collections.unmodifiableList(this.scoreChangeReasons_);
            }
            try {
                // A flush error is swallowed, and the inner finally still assigns unknownFields
                // from whatever bytes were gathered.
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0;
        this.score_ = 0;
        // These are shared immutable empty lists rather than new ones, and the parser and Builder
        // test isEmpty before they add to them.
        this.users_ = Collections.emptyList();
        this.scoreChangeReasons_ = Collections.emptyList();
        this.winCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype's set fields and lists into it.
     */
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomUserGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads that take no registry pass e.j.d.c.a in its place. Every overload
        // delegates to PARSER and differs only in its input type.
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(e.j.d.e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$voiceChatRoomUserGroup) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomUserGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZGamePtlbuf$voiceChatRoomUserGroup> getParserForType() {
        return PARSER;
    }

    public int getScore() {
        return this.score_;
    }

    public LZGamePtlbuf$scoreChangeReason getScoreChangeReasons(int i) {
        // Index range is 0 to getScoreChangeReasonsCount()-1, and List.get throws
        // IndexOutOfBoundsException outside that range.
        return this.scoreChangeReasons_.get(i);
    }

    public int getScoreChangeReasonsCount() {
        return this.scoreChangeReasons_.size();
    }

    public List<LZGamePtlbuf$scoreChangeReason> getScoreChangeReasonsList() {
        // Returns the stored list itself, not a copy. For a parsed message it is either an
        // unmodifiable wrapper or the shared empty list.
        return this.scoreChangeReasons_;
    }

    public ScoreChangeReasonOrBuilder getScoreChangeReasonsOrBuilder(int i) {
        // Returns the same element as getScoreChangeReasons, typed as the OrBuilder interface.
        return this.scoreChangeReasons_.get(i);
    }

    public List<? extends ScoreChangeReasonOrBuilder> getScoreChangeReasonsOrBuilderList() {
        return this.scoreChangeReasons_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: with only id and two users set, the total is the id term plus two field-3 terms
        // plus the size of the unknown fields. Score and winCount add nothing when bits 2 and 4
        // are clear.
        i = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.id_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.e(2, this.score_);
        }
        for (int i3 = 0; i3 < this.users_.size(); i3++) {
            i += CodedOutputStream.e(3, this.users_.get(i3));
        }
        for (int i4 = 0; i4 < this.scoreChangeReasons_.size(); i4++) {
            i += CodedOutputStream.e(4, this.scoreChangeReasons_.get(i4));
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(5, this.winCount_);
        }
        // Unknown fields are counted so that writeTo can append them back unchanged.
        i += this.unknownFields.size();
        // The sum is cached on the first call. The message never changes its fields after
        // construction, so the cached value stays valid.
        this.memoizedSerializedSize = i;
        return i;
    }

    public LZGamePtlbuf$voiceChatRoomKaraokeUser getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<LZGamePtlbuf$voiceChatRoomKaraokeUser> getUsersList() {
        return this.users_;
    }

    public VoiceChatRoomKaraokeUserOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends VoiceChatRoomKaraokeUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getWinCount() {
        return this.winCount_;
    }

    public boolean hasId() {
        // Tells an explicit zero apart from an absent id; getId returns 0 in both cases.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasScore() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasWinCount() {
        // The message keeps winCount in bit 4, while the Builder uses 0x10 for it.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is checked here, so the first call stores 1 and later calls return it from the
        // cache.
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

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the size is computed and cached before any field is written.
        getSerializedSize();
        // Fields are written in field-number order 1 to 5, and the unknown-field bytes are
        // appended last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.score_);
        }
        for (int i = 0; i < this.users_.size(); i++) {
            codedOutputStream.b(3, this.users_.get(i));
        }
        for (int i2 = 0; i2 < this.scoreChangeReasons_.size(); i2++) {
            codedOutputStream.b(4, this.scoreChangeReasons_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(5, this.winCount_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements VoiceChatRoomUserGroupOrBuilder {
        /**
         * Builder bits differ from the message: 1 is id, 2 is score and 0x10 is winCount. Bit 4 or
         * 8 means users_ or scoreChangeReasons_ is a private ArrayList that this builder may
         * append to.
         */
        public int bitField0_;
        public long id_;
        public int score_;
        public int winCount_;
        public List<LZGamePtlbuf$voiceChatRoomKaraokeUser> users_ = Collections.emptyList();
        public List<LZGamePtlbuf$scoreChangeReason> scoreChangeReasons_ = Collections.emptyList();

        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomUserGroup other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 1;
                this.id_ = id;
            }
            if (other.hasScore()) {
                int score = other.getScore();
                this.bitField0_ |= 2;
                this.score_ = score;
            }
            if (!other.users_.isEmpty()) {
                // If this builder's list is empty, it takes other's list without copying and
                // clears bit 4, so the first later append makes a copy and other's list is never
                // changed. Example: ours [a] and other [b, c] give a copy [a, b, c].
                if (this.users_.isEmpty()) {
                    this.users_ = other.users_;
                    this.bitField0_ &= ~4;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.users_ = new ArrayList<>(this.users_);
                        this.bitField0_ |= 4;
                    }
                    this.users_.addAll(other.users_);
                }
            }
            if (!other.scoreChangeReasons_.isEmpty()) {
                // Uses the same share-then-copy-on-append rule as users_, with bit 8.
                if (this.scoreChangeReasons_.isEmpty()) {
                    this.scoreChangeReasons_ = other.scoreChangeReasons_;
                    this.bitField0_ &= ~8;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.scoreChangeReasons_ = new ArrayList<>(this.scoreChangeReasons_);
                        this.bitField0_ |= 8;
                    }
                    this.scoreChangeReasons_.addAll(other.scoreChangeReasons_);
                }
            }
            // Only set scalars overwrite, so a merge never clears a value already in the builder.
            if (other.hasWinCount()) {
                int winCount = other.getWinCount();
                this.bitField0_ |= 0x10;
                this.winCount_ = winCount;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Builds the message and then checks it, throwing UninitializedMessageException when
            // isInitialized returns false.
            LZGamePtlbuf$voiceChatRoomUserGroup group = buildPartial();
            if (!group.isInitialized()) {
                throw new UninitializedMessageException(group);
            }
            return group;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Goes through buildPartial, which freezes this builder's lists and clears bits 4 and
            // 8. Both builders then share the frozen lists and each copies them on its next
            // append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // A message of any other type fails this cast with ClassCastException.
            mergeFrom((LZGamePtlbuf$voiceChatRoomUserGroup) message);
            return this;
        }

        // Whatever was parsed before a failure is still merged into this builder.
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomUserGroup parsed = null;
            try {
                parsed = LZGamePtlbuf$voiceChatRoomUserGroup.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed message; the finally block merges it
                // before the exception leaves this method.
                parsed = (LZGamePtlbuf$voiceChatRoomUserGroup) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        // Builder bits: 1 id, 2 score, 4 users, 8 scoreChangeReasons, 0x10 winCount; the message keeps 1, 2 and 4 (winCount).
        @Override
        public LZGamePtlbuf$voiceChatRoomUserGroup buildPartial() {
            // The scalars are copied whether or not they were set; only toBits decides what hasId,
            // hasScore and hasWinCount report.
            LZGamePtlbuf$voiceChatRoomUserGroup group = new LZGamePtlbuf$voiceChatRoomUserGroup(this, null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            group.id_ = this.id_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            group.score_ = this.score_;
            if ((this.bitField0_ & 4) == 4) {
                // Freezes the list and clears the bit, so the new message and this builder share
                // one unmodifiable list, and the next append through the builder copies it first,
                // which leaves the message unchanged.
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= ~4;
            }
            group.users_ = this.users_;
            if ((this.bitField0_ & 8) == 8) {
                this.scoreChangeReasons_ = Collections.unmodifiableList(this.scoreChangeReasons_);
                this.bitField0_ &= ~8;
            }
            group.scoreChangeReasons_ = this.scoreChangeReasons_;
            // Example: builder bits 0x13 (id, score and winCount set) give toBits 1|2|4 = 7.
            if ((fromBits & 0x10) == 0x10) {
                toBits |= 4;
            }
            group.winCount_ = this.winCount_;
            group.bitField0_ = toBits;
            return group;
        }
    }
}
