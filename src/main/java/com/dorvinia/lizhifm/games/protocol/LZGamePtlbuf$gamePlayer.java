/*
 * Holds one game player record as a protobuf lite message of twelve fields: eleven optional
 * scalars or strings plus the repeated int list killerSeats_. Data comes in through the parsing
 * constructor, which PARSER and every parseFrom overload reach, or through Builder, whose
 * mergeFrom fills its state and whose buildPartial or build turns it into a message. Each optional
 * field has a presence bit in bitField0_. writeTo and getSerializedSize emit only the fields whose
 * bit is set, in ascending field-number order, then any unknown fields kept from parsing. Builder
 * uses its own bit layout with one extra bit for killerSeats, and buildPartial remaps it.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.GamePlayerOrBuilder;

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

public final class LZGamePtlbuf$gamePlayer extends GeneratedMessageLite implements GamePlayerOrBuilder {
    public static final int AGORAUID_FIELD_NUMBER = 12;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int GROUP_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISHOST_FIELD_NUMBER = 10;
    public static final int KILLERSEATS_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PLAYERSTATUS_FIELD_NUMBER = 7;
    public static final int PORTRAIT_FIELD_NUMBER = 3;
    public static final int PUBLICROLE_FIELD_NUMBER = 8;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int SEAT_FIELD_NUMBER = 6;
    /**
     * Shared empty instance built with the no-init constructor. Its fields are set only when the
     * static block below calls initFields. mergeFrom compares against it by identity as a
     * shortcut.
     */
    public static final LZGamePtlbuf$gamePlayer defaultInstance = new LZGamePtlbuf$gamePlayer(true);
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized fills it on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first computes the size. Later calls return this cached
     * value without looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    public int agoraUid_;
    /**
     * Presence bits for the optional fields in field order, from id = 1 to agoraUid = 1024.
     * killerSeats_ has no bit, so isHost takes 256 even though its field number is 10.
     */
    public int bitField0_;
    public int gender_;
    public int group_;
    public long id_;
    public boolean isHost_;
    /**
     * Empty by default. After parsing or buildPartial, the list handed to the message is an
     * unmodifiable wrapper or a list shared from another message, so callers must not add to it.
     */
    public List<Integer> killerSeats_;
    /**
     * Holds either a String or an e_2. getName and getNameBytes switch the stored form to the one
     * they return; portrait_ below works the same way.
     */
    public Object name_;
    public int playerStatus_;
    public Object portrait_;
    public boolean publicRole_;
    public int role_;
    public int seat_;
    public final e_2 unknownFields;
    /**
     * Every parse entry point ends in this parser, which just runs the parsing constructor. Errors
     * surface as InvalidProtocolBufferException carrying the partly read message.
     */
    public static w<LZGamePtlbuf$gamePlayer> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$gamePlayer(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;

    static {
        // Runs after defaultInstance is constructed, because the boolean constructor skips field
        // setup. Until this line, its name_ and portrait_ are null and killerSeats_ is null.
        defaultInstance.initFields();
    }

    /**
     * Starts from the initFields defaults, so absent fields read as zero, false or empty. It then
     * loops over tags, setting the matching presence bit for each field it reads, until the loop
     * is told it is done.
     */
    public LZGamePtlbuf$gamePlayer(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local flag, separate from bitField0_. Bit 256 here means killerSeats_ has been replaced
        // by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Each tag is the field number times 8 plus the protobuf wire type, e.g. 8 =
                    // 1*8+0 for id and 18 = 2*8+2 for name. 0 is not a valid field tag and ends
                    // the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.k();
                            break;
                        case 18:
                            // name_ keeps the raw e_2 here; conversion to String waits until
                            // getName is called.
                            e_2 bs = input.c();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                            break;
                        case 26:
                            e_2 bs2 = input.c();
                            this.bitField0_ |= 4;
                            this.portrait_ = bs2;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.gender_ = input.j();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.role_ = input.j();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.seat_ = input.j();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.playerStatus_ = input.j();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.publicRole_ = input.b();
                            break;
                        case 72:
                            // killerSeats_ starts as the immutable emptyList from initFields, so a
                            // mutable list must be created before the first add. The local bit
                            // keeps later elements from replacing the list again and losing
                            // earlier ones.
                            if ((mutable_bitField0_ & 256) != 256) {
                                this.killerSeats_ = new ArrayList();
                                mutable_bitField0_ |= 256;
                            }
                            this.killerSeats_.add(Integer.valueOf(input.j()));
                            break;
                        // Tag 74 = 9*8+2 is field 9 in length-delimited form, while tag 72 = 9*8+0
                        // carries one element per tag. Both forms append to the same list, so a
                        // stream that mixes them keeps every value in arrival order.
                        case 74:
                            // packed encoding of killerSeats
                            int length = input.j();
                            int limit = input.b(length);
                            if (((mutable_bitField0_ & 256) != 256) && input.a() > 0) {
                                this.killerSeats_ = new ArrayList();
                                mutable_bitField0_ |= 256;
                            }
                            while (input.a() > 0) {
                                this.killerSeats_.add(Integer.valueOf(input.j()));
                            }
                            input.j = limit;
                            input.n();
                            break;
                        case 80:
                            // In the message, bit 256 means isHost, not killerSeats. The
                            // killer-seat flag lives only in mutable_bitField0_.
                            this.bitField0_ |= 256;
                            this.isHost_ = input.b();
                            break;
                        case 88:
                            this.bitField0_ |= 512;
                            this.group_ = input.j();
                            break;
                        case 96:
                            this.bitField0_ |= 1024;
                            this.agoraUid_ = input.j();
                            break;
                        default:
                            // Fields this class does not list are passed to parseUnknownField with
                            // unknownFieldsCodedOutput, which feeds unknownFields, so writeTo can
                            // send them back out. A false return ends the loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets a caller such as Builder.mergeFrom
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, the list is still frozen and unknown fields are captured before
                // rethrowing, so the unfinished message attached above has the same final shape as
                // a successful parse.
                if ((mutable_bitField0_ & 256) == 256) {
                    this.killerSeats_ = Collections.unmodifiableList(this.killerSeats_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    // Assigned in finally, so the final field is set even when the call before it
                    // throws; that IOException is swallowed.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Success path: freeze the list only if this parse created it. Otherwise it is still the
        // immutable default.
        if ((mutable_bitField0_ & 256) == 256) {
            this.killerSeats_ = Collections.unmodifiableList(this.killerSeats_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZGamePtlbuf$gamePlayer(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields come from the builder's a_4, which Builder.mergeFrom accumulates.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; this overload only delegates, and buildPartial passes null
     * for it.
     */
    public LZGamePtlbuf$gamePlayer(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$gamePlayer(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Called for defaultInstance at class setup. It leaves every other field at its Java default
     * and sets unknownFields to e_2.a_4.
     */
    public LZGamePtlbuf$gamePlayer(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$gamePlayer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$gamePlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the values a reader sees for absent fields. killerSeats_ gets the shared immutable
     * empty list, which parse and merge code replace rather than add to.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.portrait_ = "";
        this.gender_ = 0;
        this.role_ = 0;
        this.seat_ = 0;
        this.playerStatus_ = 0;
        this.publicRole_ = false;
        this.killerSeats_ = Collections.emptyList();
        this.isHost_ = false;
        this.group_ = 0;
        this.agoraUid_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom. Only fields with presence bits set,
     * plus killerSeats and unknown fields, are carried over.
     */
    public static Builder newBuilder(LZGamePtlbuf$gamePlayer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable staging area for a message. Its bitField0 uses 1 through 128 for id through
     * publicRole, as the message does. It then uses 256 to mark killerSeats as a list this builder
     * owns and may add to, and 512, 1024 and 2048 for isHost, group and agoraUid.
     */
    public static final class Builder extends GeneratedMessageLite.b implements GamePlayerOrBuilder {
        public int agoraUid;
        public int bitField0;
        public int gender;
        public int group;
        public long id;
        public boolean isHost;
        public int playerStatus;
        public int role;
        public int seat;
        public Object name = "";
        public Object portrait = "";
        public boolean publicRole = false;
        public List<Integer> killerSeats = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's killerSeats as a side effect. After cloning,
            // both builders share that unmodifiable list and copy it before their next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$gamePlayer result = buildPartial();
            // isInitialized in this class returns true unless memoizedIsInitialized already holds
            // 0, so the exception is reached only in that case.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$gamePlayer buildPartial() {
            // Values are copied whether or not their bit is set. Only the bits decide what the has
            // methods report and what writeTo emits.
            LZGamePtlbuf$gamePlayer result = new LZGamePtlbuf$gamePlayer(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.id_ = this.id;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.portrait_ = this.portrait;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.gender_ = this.gender;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.role_ = this.role;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.seat_ = this.seat;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.playerStatus_ = this.playerStatus;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.publicRole_ = this.publicRole;
            // Freezing the list and clearing the owned bit means a later mergeFrom on this builder
            // copies before appending. As a result, the built message's list never changes
            // afterwards.
            if ((this.bitField0 & 256) == 256) {
                this.killerSeats = Collections.unmodifiableList(this.killerSeats);
                this.bitField0 &= -257;
            }
            result.killerSeats_ = this.killerSeats;
            // From here, builder bits shift down one place to skip the killerSeats bit. For
            // example, builder bits 1|512 (id, isHost) become message bits 1|256, so hasId and
            // hasIsHost both return true.
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.isHost_ = this.isHost;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 512;
            }
            result.group_ = this.group;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 1024;
            }
            result.agoraUid_ = this.agoraUid;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$gamePlayer other) {
            // Identity shortcut: the default instance has no bits set and an empty list, so
            // merging it would change nothing.
            if (other == LZGamePtlbuf$gamePlayer.getDefaultInstance()) {
                return this;
            }
            // Scalar and string fields from other overwrite this builder's values only when other
            // has them set. name and portrait are taken in their stored form, String or e_2,
            // without conversion.
            if (other.hasId()) {
                this.bitField0 |= 1;
                this.id = other.getId();
            }
            if (other.hasName()) {
                this.bitField0 |= 2;
                this.name = other.name_;
            }
            if (other.hasPortrait()) {
                this.bitField0 |= 4;
                this.portrait = other.portrait_;
            }
            if (other.hasGender()) {
                this.bitField0 |= 8;
                this.gender = other.getGender();
            }
            if (other.hasRole()) {
                this.bitField0 |= 16;
                this.role = other.getRole();
            }
            if (other.hasSeat()) {
                this.bitField0 |= 32;
                this.seat = other.getSeat();
            }
            if (other.hasPlayerStatus()) {
                this.bitField0 |= 64;
                this.playerStatus = other.getPlayerStatus();
            }
            if (other.hasPublicRole()) {
                this.bitField0 |= 128;
                this.publicRole = other.getPublicRole();
            }
            // killerSeats concatenates rather than replaces. An empty builder list just shares
            // other's list and is marked not owned. A non-empty one is copied once into an
            // ArrayList and appended to, e.g. [4, 7] merged with [2] gives [4, 7, 2].
            if (!other.killerSeats_.isEmpty()) {
                if (this.killerSeats.isEmpty()) {
                    this.killerSeats = other.killerSeats_;
                    this.bitField0 &= -257;
                } else {
                    if ((this.bitField0 & 256) != 256) {
                        this.killerSeats = new ArrayList(this.killerSeats);
                        this.bitField0 |= 256;
                    }
                    this.killerSeats.addAll(other.killerSeats_);
                }
            }
            if (other.hasIsHost()) {
                this.bitField0 |= 512;
                this.isHost = other.getIsHost();
            }
            if (other.hasGroup()) {
                this.bitField0 |= 1024;
                this.group = other.getGroup();
            }
            if (other.hasAgoraUid()) {
                this.bitField0 |= 2048;
                this.agoraUid = other.getAgoraUid();
            }
            // Unknown fields of other are combined with those already held in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic merge entry point. The cast throws ClassCastException if other is a
            // different message type.
            mergeFrom((LZGamePtlbuf$gamePlayer) other);
            return this;
        }

        /**
         * Parses a whole message from input, then merges it into this builder in the finally
         * block.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$gamePlayer parsedMessage = null;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$gamePlayer.PARSER.a(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the finally block still merges the partly read message
                    // before the exception propagates, so fields read before the error land in the
                    // builder.
                    parsedMessage = (LZGamePtlbuf$gamePlayer) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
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

    public String getName() {
        // A stored String is returned directly. Otherwise the e_2 is converted with bs.f(), and
        // the result replaces name_ only when bs.c() returns true, so later calls can skip the
        // conversion.
        Object ref = this.name_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        }
        e_2 bs = (e_2) ref;
        String s2 = bs.f();
        if (bs.c()) {
            this.name_ = s2;
        }
        return s2;
    }

    public e_2 getNameBytes() {
        Object ref = this.name_;
        // Reverse of getName: a String is converted once with e_2.b and the e_2 is cached in
        // name_. writeTo and getSerializedSize both go through this path.
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b2 = e_2.b((String) ref);
        this.name_ = b2;
        return b2;
    }

    public boolean hasPortrait() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPortrait() {
        // Same String-or-e_2 caching as getName, applied to portrait_. getPortraitBytes below
        // mirrors getNameBytes.
        Object ref = this.portrait_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        }
        e_2 bs = (e_2) ref;
        String s2 = bs.f();
        if (bs.c()) {
            this.portrait_ = s2;
        }
        return s2;
    }

    public e_2 getPortraitBytes() {
        Object ref = this.portrait_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b2 = e_2.b((String) ref);
        this.portrait_ = b2;
        return b2;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getGender() {
        return this.gender_;
    }

    public boolean hasRole() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getRole() {
        return this.role_;
    }

    public boolean hasSeat() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getSeat() {
        return this.seat_;
    }

    public boolean hasPlayerStatus() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getPlayerStatus() {
        return this.playerStatus_;
    }

    public boolean hasPublicRole() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean getPublicRole() {
        return this.publicRole_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Integer> getKillerSeatsList() {
        return this.killerSeats_;
    }

    public int getKillerSeatsCount() {
        return this.killerSeats_.size();
    }

    /**
     * Unboxes one element. An index outside 0 to count-1 throws IndexOutOfBoundsException from
     * List.get.
     */
    public int getKillerSeats(int index) {
        return this.killerSeats_.get(index).intValue();
    }

    public boolean hasIsHost() {
        // In the message, presence of isHost is bit 256; in Builder it is 512.
        return (this.bitField0_ & 256) == 256;
    }

    public boolean getIsHost() {
        return this.isHost_;
    }

    public boolean hasGroup() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getGroup() {
        return this.group_;
    }

    public boolean hasAgoraUid() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public int getAgoraUid() {
        return this.agoraUid_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and returns true. A stored 0 is the
        // only way to get false.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize; the returned size is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in ascending field number, each only when its presence bit is
            // set.
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPortraitBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.gender_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.role_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.seat_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.playerStatus_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(8, this.publicRole_);
        }
        // killerSeats is written with one tag per element, never packed, and with no presence
        // check. An empty list writes nothing.
        for (int i = 0; i < this.killerSeats_.size(); i++) {
            output.b(9, this.killerSeats_.get(i).intValue());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.a(10, this.isHost_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.b(11, this.group_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.b(12, this.agoraUid_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tag plus its value size. The checks mirror writeTo so the
        // computed size matches the bytes written.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.id_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getPortraitBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.gender_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.e(5, this.role_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(6, this.seat_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.e(7, this.playerStatus_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.b(8, this.publicRole_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.killerSeats_.size(); i++) {
            dataSize += CodedOutputStream.f(this.killerSeats_.get(i).intValue());
        }
        // Each element carries its own tag 72 (9*8+0), which fits in one byte, hence count*1. For
        // example, three killer seats add 3 tag bytes on top of dataSize.
        int size3 = size2 + dataSize + (getKillerSeatsList().size() * 1);
        if ((this.bitField0_ & 256) == 256) {
            size3 += CodedOutputStream.b(10, this.isHost_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size3 += CodedOutputStream.e(11, this.group_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size3 += CodedOutputStream.e(12, this.agoraUid_);
        }
        // Unknown fields count at their stored size, matching what writeTo appends.
        int size4 = size3 + this.unknownFields.size();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    public static LZGamePtlbuf$gamePlayer parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place. Every overload goes through PARSER
        // and so through the parsing constructor.
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$gamePlayer parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$gamePlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$gamePlayer parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$gamePlayer parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$gamePlayer parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$gamePlayer parseDelimitedFrom(InputStream input) throws IOException {
        // Reaches a different PARSER entry point, a on an InputStream, than
        // parseFrom(InputStream), which calls b.
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$gamePlayer parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$gamePlayer parseFrom(f_2 input) throws IOException {
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$gamePlayer parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$gamePlayer) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public w<LZGamePtlbuf$gamePlayer> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization hook; it returns the superclass's replacement object unchanged.
        return super.writeReplace();
    }
}
