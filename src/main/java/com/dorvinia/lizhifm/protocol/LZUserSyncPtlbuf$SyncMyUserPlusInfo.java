/*
 * Holds a radio id, a waveband string, six int counts (follow, fans, voice, playlist, liked voice,
 * bought voice) and a repeated list of user identities, and converts them to and from a tagged
 * binary encoding. Data enters either through PARSER, whose tag-driven constructor fills fields
 * and marks each one present in bitField0_, or through the nested Builder, whose buildPartial
 * copies its values and presence bits into a new message. Readers use the has/get pairs, while
 * waveband_ switches lazily between String and e_2 form. getSerializedSize and writeTo walk the
 * same fields in field-number order and share a cached size. Unrecognised tags are kept in
 * unknownFields and written back out.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.SyncMyUserPlusInfoOrBuilder;
import app.markers.UserIdentityOrBuilder;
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

public final class LZUserSyncPtlbuf$SyncMyUserPlusInfo extends GeneratedMessageLite implements SyncMyUserPlusInfoOrBuilder {

    /**
     * Field numbers used in the encoding; each tag in the parsing constructor is the field number
     * times 8 plus a wire type, e.g. RADIOID 1 gives 1*8+0 = 8 and IDENTITIES 9 gives 9*8+2 = 74.
     */
    public static final int BOUGHTVOICECOUNT_FIELD_NUMBER = 8;
    public static final int FANSCOUNT_FIELD_NUMBER = 4;
    public static final int FOLLOWCOUNT_FIELD_NUMBER = 3;
    public static final int IDENTITIES_FIELD_NUMBER = 9;
    public static final int LIKEVOICECOUNT_FIELD_NUMBER = 7;
    public static final int PLAYLISTCOUNT_FIELD_NUMBER = 6;
    public static final int RADIOID_FIELD_NUMBER = 1;
    public static final int VOICECOUNT_FIELD_NUMBER = 5;
    public static final int WAVEBAND_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;

    /**
     * Instance with every field at its initial value, built in the static block; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    public static final LZUserSyncPtlbuf$SyncMyUserPlusInfo defaultInstance;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this object, which builds a
     * message by running the tag-reading constructor; the trailing null selects the overload that
     * takes a marker argument, which ignores it.
     */
    public static w<LZUserSyncPtlbuf$SyncMyUserPlusInfo> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 input, i_2 extensionregistrylite)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyUserPlusInfo(input, extensionregistrylite, null);
        }

    };

    /**
     * Bytes of fields with unrecognised tags, kept so writeTo emits them again and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    /**
     * Holds either a String or an e_2 value; getWaveband and getWavebandBytes replace it with the
     * form they produce, so read it through them rather than casting.
     */
    public Object waveband_;
    /**
     * -1 means not yet checked; isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits: 1 radioId, 2 waveband, 4 followCount, 8 fansCount, 0x10 voiceCount, 0x20
     * playlistCount, 0x40 likeVoiceCount, 0x80 boughtVoiceCount. A getter still returns the zero
     * or empty value when its bit is clear; identities has no bit, and an empty list means none.
     */
    public int bitField0_;
    public long radioId_;
    public int followCount_;
    public int fansCount_;
    public int voiceCount_;
    public int playlistCount_;
    public int likeVoiceCount_;
    public int boughtVoiceCount_;
    public List<LZModelsPtlbuf$userIdentity> identities_;

    /**
     * -1 until getSerializedSize first runs; afterwards the cached sum is returned without
     * recomputing, so field values changed later are not reflected.
     */
    public int memoizedSerializedSize;
    /**
     * The marker argument is unused; it only gives a distinct signature and delegates to the
     * builder constructor.
     */
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo(GeneratedMessageLite.b builder, ContractHolder177 marker) {
        this(builder);
    }
    /**
     * The marker argument is unused; this only delegates to the tag-reading constructor.
     */
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo(f_2 s, i_2 extensionregistrylite, ContractHolder177 marker)
            throws InvalidProtocolBufferException {
        this(s, extensionregistrylite);
    }
    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo getDefaultInstance() {
        return defaultInstance;
    }


    // Reads fields by tag until the end of input; tags that are not recognised are kept in unknownFields.
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo(f_2 s, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        // Fields are reset before reading because only tags present in the input overwrite them.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Bytes of skipped unknown fields are collected here and turned into unknownFields in the
        // finally block.
        e_2.d bytestringoutput = e_2.g();
        CodedOutputStream codedoutputstream = CodedOutputStream.a(bytestringoutput);
        boolean done = false;
        // Local bit 0x100 records whether this parse has already replaced the shared empty
        // identities_ with its own ArrayList.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag of 0 ends the loop, as does an unknown-field call that returns false.
                int i = s.m();
                switch (i) {
                    default:
                        if (!parseUnknownField(s, codedoutputstream, extensionregistrylite, i)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (1*8+0); setting bit 1 makes hasRadioId true even when the
                    // value read is 0.
                    case 8:
                        bitField0_ |= 1;
                        radioId_ = s.k();
                        break;
                    // Waveband is stored in e_2 form here; getWaveband converts it on first use.
                    case 18:
                        e_2 bytes = s.c();
                        bitField0_ |= 2;
                        waveband_ = bytes;
                        break;
                    // Tags 24 to 64 step by 8 for fields 3 to 8, each setting the next presence
                    // bit from 4 up to 0x80.
                    case 24:
                        bitField0_ |= 4;
                        followCount_ = s.j();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        fansCount_ = s.j();
                        break;
                    case 40:
                        bitField0_ |= 0x10;
                        voiceCount_ = s.j();
                        break;
                    case 48:
                        bitField0_ |= 0x20;
                        playlistCount_ = s.j();
                        break;
                    case 56:
                        bitField0_ |= 0x40;
                        likeVoiceCount_ = s.j();
                        break;
                    case 64:
                        bitField0_ |= 0x80;
                        boughtVoiceCount_ = s.j();
                        break;
                    // Each tag-74 entry appends one identity, so the list is created only on the
                    // first one; without the 0x100 check a second identity would discard the
                    // first.
                    case 74:
                        if ((mutable_bitField0_ & 0x100) != 256) {
                            identities_ = new ArrayList<LZModelsPtlbuf$userIdentity>();
                            mutable_bitField0_ |= 0x100;
                        }
                        identities_.add(s.a(LZModelsPtlbuf$userIdentity.PARSER, extensionregistrylite));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw (new InvalidProtocolBufferException(
                ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: only a list this parse created is wrapped
            // read-only, while the shared empty list is left as is.
            if ((mutable_bitField0_ & 0x100) == 256) {
                identities_ = Collections.unmodifiableList(identities_);
            }
            // An IOException here is swallowed so the inner finally still assigns the final
            // unknownFields on every path.
            try {
                codedoutputstream.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = bytestringoutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: values are filled in afterwards by buildPartial, and unknown fields come from
     * the builder's a_4.
     */
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }
    /**
     * Used by the static block for defaultInstance; the flag is ignored and fields keep Java
     * defaults until initFields runs.
     */
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    /**
     * Overloads without a registry pass e.j.d.c.a; e_2 and byte-array inputs call PARSER.a, stream
     * inputs call PARSER.b, while parseDelimitedFrom calls PARSER.a on the stream.
     */
    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER)
                .b(input, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(f_2 input,
                                                                i_2 extensionregistrylite) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).b(input, extensionregistrylite);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(e_2 bytestring)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).a(bytestring, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(e_2 bytestring, i_2 extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).a(bytestring, extensionregistrylite);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(byte[] data, i_2 extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).a(data, extensionregistrylite);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(InputStream inputstream) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).b(inputstream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseFrom(InputStream inputstream,
                                                                i_2 extensionregistrylite) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).b(inputstream, extensionregistrylite);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseDelimitedFrom(InputStream inputstream)
            throws IOException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).a(inputstream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo parseDelimitedFrom(InputStream inputstream,
                                                                         i_2 extensionregistrylite) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyUserPlusInfo) ((e.j.d.c) PARSER).a(inputstream, extensionregistrylite);
    }

    /**
     * waveband_ starts in String form and identities_ as the immutable empty list, so adding to
     * that list directly would throw UnsupportedOperationException.
     */
    private void initFields() {
        radioId_ = 0L;
        waveband_ = "";
        followCount_ = 0;
        fansCount_ = 0;
        voiceCount_ = 0;
        playlistCount_ = 0;
        likeVoiceCount_ = 0;
        boughtVoiceCount_ = 0;
        identities_ = Collections.emptyList();
    }

    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder newBuilder() {
        return LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder.create();
    }

    /**
     * Only fields whose presence bits are set in info are copied into the fresh builder.
     */
    public static LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder newBuilder(LZUserSyncPtlbuf$SyncMyUserPlusInfo info) {
        return newBuilder().mergeFrom(info);
    }

    public int getBoughtVoiceCount() {
        return boughtVoiceCount_;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFansCount() {
        return fansCount_;
    }

    public int getFollowCount() {
        return followCount_;
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to getIdentitiesCount()-1.
     */
    public LZModelsPtlbuf$userIdentity getIdentities(int i) {
        return identities_.get(i);
    }

    public int getIdentitiesCount() {
        return identities_.size();
    }

    /**
     * Returns the internal list itself; no copy is made.
     */
    public List<LZModelsPtlbuf$userIdentity> getIdentitiesList() {
        return identities_;
    }

    /**
     * Each list element serves as its own or-builder view, so the same element is returned.
     */
    public UserIdentityOrBuilder getIdentitiesOrBuilder(int i) {
        return identities_.get(i);
    }

    public List<? extends UserIdentityOrBuilder> getIdentitiesOrBuilderList() {
        return identities_;
    }

    public int getLikeVoiceCount() {
        return likeVoiceCount_;
    }

    @Override
    public w<LZUserSyncPtlbuf$SyncMyUserPlusInfo> getParserForType() {
        return PARSER;
    }

    public int getPlaylistCount() {
        return playlistCount_;
    }

    public long getRadioId() {
        return radioId_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when set; otherwise sums the same fields writeTo emits, in the
        // same order.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            i += CodedOutputStream.c(1, radioId_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, getWavebandBytes());
        }
        if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(3, followCount_);
        }
        if ((bitField0_ & 8) == 8) {
            i += CodedOutputStream.e(4, fansCount_);
        }
        if ((bitField0_ & 0x10) == 16) {
            i += CodedOutputStream.e(5, voiceCount_);
        }
        if ((bitField0_ & 0x20) == 32) {
            i += CodedOutputStream.e(6, playlistCount_);
        }
        if ((bitField0_ & 0x40) == 64) {
            i += CodedOutputStream.e(7, likeVoiceCount_);
        }
        if ((bitField0_ & 0x80) == 128) {
            i += CodedOutputStream.e(8, boughtVoiceCount_);
        }
        // Every identity is counted under field 9; an empty list adds nothing.
        for (int j = 0; j < identities_.size(); j++) {
            i += CodedOutputStream.e(9, identities_.get(j));
        }

        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    public int getVoiceCount() {
        return voiceCount_;
    }

    /**
     * Parsed values arrive in e_2 form and are decoded here; if the check fails, the decoded text
     * is returned but the e_2 form is kept, so getWavebandBytes still returns the bytes as read.
     */
    public String getWaveband() {
        Object obj = waveband_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            e_2 bytestring = (e_2) obj;
            String s = bytestring.f();

            // Cache the decoded string only when the bytes are valid UTF-8.
            if (bytestring.c()) {
                waveband_ = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded once and the result cached, which getSerializedSize and writeTo both
     * rely on.
     */
    public e_2 getWavebandBytes() {
        Object obj = waveband_;
        if (obj instanceof String) {
            e_2 bytestring = e_2.b((String) obj);
            waveband_ = bytestring;
            return bytestring;
        } else {
            return (e_2) obj;
        }
    }

    /**
     * Each has method tests one bit of bitField0_, so a field read from input with value 0 still
     * reports true.
     */
    public boolean hasBoughtVoiceCount() {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasFansCount() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasFollowCount() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasLikeVoiceCount() {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasPlaylistCount() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasRadioId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasVoiceCount() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasWaveband() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call turns -1 into 1 and returns true; later calls
        // return the cached result.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to the superclass's replacement object for Java serialization.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Called for its side effect: the size is computed and cached before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.a(1, radioId_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.a(2, getWavebandBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedoutputstream.b(3, followCount_);
        }
        if ((bitField0_ & 8) == 8) {
            codedoutputstream.b(4, fansCount_);
        }
        if ((bitField0_ & 0x10) == 16) {
            codedoutputstream.b(5, voiceCount_);
        }
        if ((bitField0_ & 0x20) == 32) {
            codedoutputstream.b(6, playlistCount_);
        }
        if ((bitField0_ & 0x40) == 64) {
            codedoutputstream.b(7, likeVoiceCount_);
        }
        if ((bitField0_ & 0x80) == 128) {
            codedoutputstream.b(8, boughtVoiceCount_);
        }
        // Identities are written in list order after the scalar fields, matching
        // getSerializedSize.
        for (int i = 0; i < identities_.size(); i++) {
            codedoutputstream.b(9, identities_.get(i));
        }

        // Unknown fields are written last, after all known fields.
        codedoutputstream.b(unknownFields);
    }

    static {
        // initFields runs after construction because the boolean constructor leaves waveband_ and
        // identities_ null.
        defaultInstance = new LZUserSyncPtlbuf$SyncMyUserPlusInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable staging copy of the message fields with its own presence bits in bitField0, plus bit
     * 0x100 recording whether identities is a private ArrayList the builder may append to.
     */
    public final static class Builder extends GeneratedMessageLite.b implements SyncMyUserPlusInfoOrBuilder {

        public int bitField0;
        public long radioId;
        public Object waveband = "";
        public int followCount;
        public int fansCount;
        public int voiceCount;
        public int playlistCount;
        public int likeVoiceCount;
        public int boughtVoiceCount;
        public List<LZModelsPtlbuf$userIdentity> identities = Collections.emptyList();

        /**
         * Same as buildPartial but throws UninitializedMessageException when the result reports
         * itself uninitialized.
         */
        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$SyncMyUserPlusInfo info = buildPartial();
            if (!info.isInitialized()) {
                throw new UninitializedMessageException(info);
            } else {
                return info;
            }
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyUserPlusInfo buildPartial() {
            // All values are copied whether set or not; only presence bits are translated, so
            // builder bits 0x105 give the message 0x05, dropping the builder-only 0x100.
            LZUserSyncPtlbuf$SyncMyUserPlusInfo info = new LZUserSyncPtlbuf$SyncMyUserPlusInfo(this);
            int i = bitField0;
            int j = 0;
            if ((i & 1) == 1) {
                j = 1;
            }
            info.radioId_ = radioId;
            if ((i & 2) == 2) {
                j |= 2;
            }
            info.waveband_ = waveband;
            if ((i & 4) == 4) {
                j |= 4;
            }
            info.followCount_ = followCount;
            if ((i & 8) == 8) {
                j |= 8;
            }
            info.fansCount_ = fansCount;
            if ((i & 0x10) == 16) {
                j |= 0x10;
            }
            info.voiceCount_ = voiceCount;
            if ((i & 0x20) == 32) {
                j |= 0x20;
            }
            info.playlistCount_ = playlistCount;
            if ((i & 0x40) == 64) {
                j |= 0x40;
            }
            info.likeVoiceCount_ = likeVoiceCount;
            if ((i & 0x80) == 128) {
                j |= 0x80;
            }
            info.boughtVoiceCount_ = boughtVoiceCount;
            // The list is frozen before being shared with the message and bit 0x100 cleared (-257
            // is ~0x100), so a later merge into this builder copies the list instead of changing
            // the built message.
            if ((bitField0 & 0x100) == 256) {
                identities = Collections.unmodifiableList(identities);
                bitField0 &= -257;
            }
            info.identities_ = identities;
            info.bitField0_ = j;
            return info;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder clone() {
            // Goes through buildPartial, so the clone gets the same values and presence bits; it
            // also freezes this builder's identities list as a side effect.
            return create().mergeFrom(buildPartial());
        }

        public static LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder create() {
            return new LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder();
        }

        public LZUserSyncPtlbuf$SyncMyUserPlusInfo.Builder mergeFrom(LZUserSyncPtlbuf$SyncMyUserPlusInfo info) {
            // The default instance has no presence bits and an empty list, so merging it can be
            // skipped.
            if (info == LZUserSyncPtlbuf$SyncMyUserPlusInfo.getDefaultInstance()) {
                return this;
            }
            if (info.hasRadioId()) {
                bitField0 |= 1;
                radioId = info.getRadioId();
            }
            if (info.hasWaveband()) {
                bitField0 |= 2;
                // The raw field is copied so a String or e_2 value is taken over without
                // conversion.
                waveband = info.waveband_;
            }
            if (info.hasFollowCount()) {
                bitField0 |= 4;
                followCount = info.getFollowCount();
            }
            if (info.hasFansCount()) {
                bitField0 |= 8;
                fansCount = info.getFansCount();
            }
            if (info.hasVoiceCount()) {
                bitField0 |= 0x10;
                voiceCount = info.getVoiceCount();
            }
            if (info.hasPlaylistCount()) {
                bitField0 |= 0x20;
                playlistCount = info.getPlaylistCount();
            }
            if (info.hasLikeVoiceCount()) {
                bitField0 |= 0x40;
                likeVoiceCount = info.getLikeVoiceCount();
            }
            if (info.hasBoughtVoiceCount()) {
                bitField0 |= 0x80;
                boughtVoiceCount = info.getBoughtVoiceCount();
            }
            // An empty source leaves identities alone; e.g. merging lists of 2 and then 3 shares
            // the first and then copies it into a new list of 5.
            if (!info.identities_.isEmpty()) {
                // Share the other message's list until a second source needs appending.
                if (identities.isEmpty()) {
                    identities = info.identities_;
                    bitField0 &= -257;
                } else {
                    if ((bitField0 & 0x100) != 256) {
                        identities = new ArrayList<LZModelsPtlbuf$userIdentity>(identities);
                        bitField0 |= 0x100;
                    }
                    identities.addAll(info.identities_);
                }
            }
            // Unknown fields of info are combined into the builder's a_4, which the next
            // buildPartial passes on as the message's unknownFields.
            a_4 = a_4.b(info.unknownFields);
            return this;
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException for any other message
         * type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZUserSyncPtlbuf$SyncMyUserPlusInfo) lite);
            return this;
        }

        /**
         * On failure the partly read message is taken from the exception and still merged in the
         * finally block before the exception propagates, so the builder keeps fields read before
         * the error.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionregistrylite) throws IOException {
            LZUserSyncPtlbuf$SyncMyUserPlusInfo info = null;
            try {
                info = LZUserSyncPtlbuf$SyncMyUserPlusInfo.PARSER.a(input, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                info = (LZUserSyncPtlbuf$SyncMyUserPlusInfo) invalidprotocolbufferexception.getUnfinishedMessage();

                throw invalidprotocolbufferexception;
            } finally {
                if (info != null) {
                    mergeFrom(info);
                }

            }
            return this;
        }

        /**
         * Stream overload reached through the base type; it delegates and returns this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionregistrylite) throws IOException {
            mergeFrom(input, extensionregistrylite);
            return this;
        }

    }

}
