/*
 * Holds a message made of a nested simpleUser, three string fields (coverUrl_, title_,
 * reportJson_) and a long voiceId_, and converts it to and from the protobuf wire format. The
 * reading constructor takes tagged fields from input and records which ones were present in
 * bitField0_; PARSER and the parseFrom overloads all route input through it. Builder gathers
 * values, merges other instances field by field and produces messages through buildPartial.
 * Presence bits decide what getSerializedSize and writeTo emit. The serialized size is memoized
 * after the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.proto.model.markers.HomeRecommendUserCardOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$homeRecommendUserCard extends GeneratedMessageLite implements HomeRecommendUserCardOrBuilder {
    /**
     * Field numbers used on the wire. The tags in the reading constructor are these numbers
     * shifted left by three with the wire type in the low bits; for example REPORTJSON 5 with
     * length-delimited type 2 gives (5 << 3) | 2 = 42.
     */
    public static final int COVERURL_FIELD_NUMBER = 2;
    public static final int REPORTJSON_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Delegates to the reading constructor. The null ConstructorMarker only selects the overload
     * that forwards to it.
     */
    public static w<LZModelsPtlbuf$homeRecommendUserCard> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$homeRecommendUserCard(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields.
     */
    public static final LZModelsPtlbuf$homeRecommendUserCard defaultInstance = new LZModelsPtlbuf$homeRecommendUserCard(true);
    /**
     * Presence bits: 1 is user_, 2 is coverUrl_, 4 is title_, 8 is voiceId_ and 16 is reportJson_.
     * Getters return the stored value whatever the bit says, so has* is what separates an absent
     * field from a default one.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2; the getters switch it between the two forms and cache the
     * result. The same applies to reportJson_ and title_.
     */
    public Object coverUrl_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first computes and caches the size.
     */
    public int memoizedSerializedSize = -1;
    public Object reportJson_;
    public final e_2 unknownFields;
    public Object title_;
    public LZModelsPtlbuf$simpleUser user_;
    public long voiceId_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields by tag until the end of input; unrecognised tags are kept in unknownFields.
    public LZModelsPtlbuf$homeRecommendUserCard(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied through output into this buffer, which becomes the final
        // unknownFields.
        e_2.d unknownFields = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFields);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 as a length-delimited message. If a user was already
                        // read, the new one is merged into it rather than replacing it, so
                        // repeated occurrences accumulate.
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.user_.toBuilder();
                        }
                        this.user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // The raw e_2 from input.c() is stored as is; conversion to String is left
                        // to the getters.
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.coverUrl_ = bs;
                    } else if (tag == 26) {
                        e_2 bs2 = input.c();
                        this.bitField0_ |= 4;
                        this.title_ = bs2;
                    } else if (tag == 32) {
                        // Tag 32 is field 4 with varint wire type, so it is read as a number
                        // rather than a byte sequence.
                        this.bitField0_ |= 8;
                        this.voiceId_ = input.k();
                    } else if (tag == 42) {
                        e_2 bs3 = input.c();
                        this.bitField0_ |= 16;
                        this.reportJson_ = bs3;
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        // A false return from parseUnknownField ends parsing as though end of
                        // input had been reached.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as
                    // Builder.mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, output is flushed and unknownFields is frozen, so the final
                // field is assigned before the exception leaves the constructor.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFields.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal completion finishes the same way as the failure path above.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFields.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$homeRecommendUserCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Skips initFields and leaves bitField0_ at 0, so no field reads as present. The static block
     * fills in the defaults afterwards.
     */
    public LZModelsPtlbuf$homeRecommendUserCard(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$homeRecommendUserCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default without touching bitField0_, so presence is tracked
     * separately from values.
     */
    private void initFields() {
        this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.coverUrl_ = "";
        this.title_ = "";
        this.voiceId_ = 0;
        this.reportJson_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's present
     * fields are set.
     */
    public static Builder newBuilder(LZModelsPtlbuf$homeRecommendUserCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$homeRecommendUserCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$simpleUser getUser() {
        return this.user_;
    }

    public boolean hasCoverUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A cached String is returned directly. Otherwise the e_2 is converted with f(), and the
     * String is written back only when bs.c() is true, so a value failing that check is converted
     * again on every call.
     */
    public String getCoverUrl() {
        Object ref = this.coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.coverUrl_ = s;
        }
        return s;
    }

    /**
     * Converts a String to e_2 once and stores it, so serialization reuses the byte form. The
     * field then holds e_2 until getCoverUrl caches a String again.
     */
    public e_2 getCoverUrlBytes() {
        Object ref = this.coverUrl_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.coverUrl_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Uses the same caching scheme as getCoverUrl.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Uses the same caching scheme as getCoverUrlBytes.
     */
    public e_2 getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.title_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Uses the same caching scheme as getCoverUrl.
     */
    public String getReportJson() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.reportJson_ = s;
        }
        return s;
    }

    /**
     * Uses the same caching scheme as getCoverUrlBytes. Serialization calls it, so writing the
     * message leaves this field in e_2 form.
     */
    public e_2 getReportJsonBytes() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.reportJson_ = b;
            return b;
        }
        return (e_2) ref;
    }

    @Override
    public w<LZModelsPtlbuf$homeRecommendUserCard> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized value once one exists. Later changes to the public fields are not
        // reflected after a size has been cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tagged size and absent fields add nothing, so a message
            // with no bits set measures only its unknownFields.
            size2 = 0 + CodedOutputStream.e(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, this.voiceId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getReportJsonBytes());
        }
        // Unknown fields are counted so that re-serialization preserves them.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$homeRecommendUserCard) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // Answers from the memo when a previous call settled it.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so a first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any field is written; the return value is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.voiceId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getReportJsonBytes());
        }
        // Unknown fields are written after the known fields, matching how getSerializedSize adds
        // them last.
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Forwards to the reading constructor; the marker argument is unused and only distinguishes
     * the signature.
     */
    public LZModelsPtlbuf$homeRecommendUserCard(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$homeRecommendUserCard(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements HomeRecommendUserCardOrBuilder {
        public int bitField0_;
        public Object coverUrl_ = "";
        public Object reportJson_ = "";
        public Object title_ = "";
        public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public long voiceId_;

        public static LZModelsPtlbuf$homeRecommendUserCard.Builder create() {
            return new LZModelsPtlbuf$homeRecommendUserCard.Builder();
        }

        @Override
        public LZModelsPtlbuf$homeRecommendUserCard.Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // Only fields with presence bits carry over, because mergeFrom checks the has*
            // methods.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // buildPartial runs first, and the result is rejected with
            // UninitializedMessageException if isInitialized reports false.
            LZModelsPtlbuf$homeRecommendUserCard result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$homeRecommendUserCard buildPartial() {
            // Every value is copied whatever its presence, but only the bits set in the builder
            // are carried over. An unset field therefore keeps the builder's default and reads as
            // absent.
            LZModelsPtlbuf$homeRecommendUserCard result = new LZModelsPtlbuf$homeRecommendUserCard(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.user_ = this.user_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.coverUrl_ = this.coverUrl_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.voiceId_ = this.voiceId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.reportJson_ = this.reportJson_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$homeRecommendUserCard parsedMessage = null;
            try {
                // On success the finally block merges the parsed message before the return takes
                // effect. On failure it merges whatever partial message the exception carried and
                // then rethrows.
                parsedMessage = LZModelsPtlbuf$homeRecommendUserCard.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$homeRecommendUserCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$homeRecommendUserCard) message);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$homeRecommendUserCard other) {
            // Merging the default instance, checked by identity, changes nothing. An equal but
            // distinct empty message still goes through the field checks and the unknownFields
            // step.
            if (other == LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                LZModelsPtlbuf$simpleUser mergedUser;
                LZModelsPtlbuf$simpleUser temp = other.getUser();
                // Users are combined through TextHelper.mergeSimpleUser only when this builder
                // already holds a present, non-default user; otherwise other's user is taken as it
                // is.
                if ((this.bitField0_ & 1) == 1 && this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    mergedUser = TextHelper.mergeSimpleUser(this.user_, temp);
                } else {
                    mergedUser = temp;
                }
                this.user_ = mergedUser;
                this.bitField0_ |= 1;
            }
            if (other.hasCoverUrl()) {
                this.bitField0_ |= 2;
                // The raw Object is copied, so the builder may receive either a String or an e_2.
                // The same holds for title_ and reportJson_.
                this.coverUrl_ = other.coverUrl_;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 4;
                this.title_ = other.title_;
            }
            if (other.hasVoiceId()) {
                long voiceId = other.getVoiceId();
                this.bitField0_ |= 8;
                this.voiceId_ = voiceId;
            }
            if (other.hasReportJson()) {
                this.bitField0_ |= 16;
                this.reportJson_ = other.reportJson_;
            }
            // this.unknownFields is replaced by the result of calling b with other's unknown
            // fields, and this is done even when other has no known fields present.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }
    }
}
