/*
 * Holds one protocol-buffer message with six optional scalar or text fields and a repeated list of
 * nested userPropRank messages, and converts it between wire bytes and Java objects. Bytes come in
 * through PARSER, whose parsing constructor fills the fields and sets a presence bit for each
 * scalar or text field it reads. Bytes go out through getSerializedSize and writeTo, which emit
 * only fields whose bit is set, plus every list element. The nested Builder keeps its own bit
 * layout, and buildPartial translates it into the message layout; the two share the frozen list,
 * so the builder copies it before adding more.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PropRankIntroOrBuilder;
import app.markers.UserPropRankOrBuilder;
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

public final class LZModelsPtlbuf$propRankIntro extends GeneratedMessageLite implements PropRankIntroOrBuilder {
    /**
     * Field numbers on the wire; the parser's tags are the number times eight plus a wire type, so
     * ACTION 7 with length-delimited type 2 gives 58 and PROPTYPE 1 with varint type 0 gives 8.
     */
    public static final int ACTION_FIELD_NUMBER = 7;
    public static final int PROPCOUNT_FIELD_NUMBER = 2;
    public static final int PROPTYPE_FIELD_NUMBER = 1;
    public static final int RANKTYPE_FIELD_NUMBER = 4;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int TOPUSERRANKS_FIELD_NUMBER = 5;
    public static final int USERRANKTYPE_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    public static w<LZModelsPtlbuf$propRankIntro> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            // The ModelRecord argument is null and ignored; it only selects the overload that
            // delegates to the two-argument parsing constructor.
            return new LZModelsPtlbuf$propRankIntro(codedInputStream, extensionRegistryLite, (ModelRecord) null);
        }
    };
    /**
     * Built with the noInit constructor, which sets no field values; the static block below fills
     * them.
     */
    public static final LZModelsPtlbuf$propRankIntro defaultInstance = new LZModelsPtlbuf$propRankIntro(true);
    /**
     * Holds either a String or the e_2 value read from the wire; getAction and getActionBytes each
     * replace it with the form they produce.
     */
    public Object action_;
    /**
     * Presence bits: 1 propType, 2 propCount, 4 rank, 8 rankType, 16 userRankType, 32 action. The
     * list has no bit.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; isInitialized sets it to 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize;
    public int propCount_;
    public int propType_;
    public int rankType_;
    public int rank_;
    /**
     * Empty when absent; after parsing or buildPartial it holds an unmodifiable list.
     */
    public List<LZModelsPtlbuf$userPropRank> topUserRanks_;
    public final e_2 unknownFields;
    public int userRankType_;

    static {
        // Without this, the default instance would keep a null list and a null action_, and its
        // list getters would fail.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$propRankIntro(GeneratedMessageLite.b builder, ModelRecord modelRecord) {
        this(builder);
    }

    public LZModelsPtlbuf$propRankIntro(f_2 codedInputStream, i_2 extensionRegistryLite, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$propRankIntro getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Runs before parsing so fields missing from the input read as 0, an empty list and an empty
     * string.
     */
    private void initFields() {
        this.propType_ = 0;
        this.propCount_ = 0;
        this.rank_ = 0;
        this.rankType_ = 0;
        this.topUserRanks_ = Collections.emptyList();
        this.userRankType_ = 0;
        this.action_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$propRankIntro prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$propRankIntro parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass e.j.d.c.a as the registry.
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propRankIntro parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$propRankIntro parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propRankIntro parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$propRankIntro parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propRankIntro parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$propRankIntro parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propRankIntro parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$propRankIntro parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$propRankIntro parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$propRankIntro) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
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

    /**
     * Reads tags until tag 0 or until an unknown tag makes parseUnknownField return false. Each
     * known scalar tag sets its presence bit and overwrites the value, so a repeated scalar field
     * keeps the last value read.
     */
    public LZModelsPtlbuf$propRankIntro(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this separate output so writeTo can emit them again
        // unchanged.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 0x10 marks topUserRanks_ as a freshly created mutable list.
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.propType_ = codedInputStream.j();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.propCount_ = codedInputStream.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.rank_ = codedInputStream.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.rankType_ = codedInputStream.j();
                    } else if (tag == 42) {
                        // initFields left an immutable empty list, so a new ArrayList is made
                        // once, on the first element, and the local bit records that it must be
                        // frozen later.
                        if ((mutableBitField & 16) != 16) {
                            this.topUserRanks_ = new ArrayList();
                            mutableBitField |= 16;
                        }
                        this.topUserRanks_.add(codedInputStream.a(LZModelsPtlbuf$userPropRank.PARSER, extensionRegistryLite));
                    } else if (tag == 48) {
                        this.bitField0_ |= 16;
                        this.userRankType_ = codedInputStream.j();
                    } else if (tag == 58) {
                        // The raw value is stored without conversion; getAction converts it on
                        // first use.
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 32;
                        this.action_ = bytes;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // still keep the fields read so far.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutableBitField & 16) == 16) {
                    this.topUserRanks_ = Collections.unmodifiableList(this.topUserRanks_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    // unknownFields is final and must be assigned on every path out of the
                    // constructor, including this rethrow.
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list only if this parse created it; otherwise the shared empty list from
        // initFields stays.
        if ((mutableBitField & 16) == 16) {
            this.topUserRanks_ = Collections.unmodifiableList(this.topUserRanks_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Field values are assigned afterwards by Builder.buildPartial; only the unknown fields come
     * from the builder here.
     */
    public LZModelsPtlbuf$propRankIntro(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves all field values unset; used only for defaultInstance, whose static block then calls
     * initFields.
     */
    public LZModelsPtlbuf$propRankIntro(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    @Override
    public LZModelsPtlbuf$propRankIntro getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * For the e_2 form, the value is converted with f(), and the String replaces it in action_
     * only when bytes.c() is true; otherwise every call converts again.
     */
    public String getAction() {
        Object action = this.action_;
        if (action instanceof String) {
            return (String) action;
        }
        e_2 bytes = (e_2) action;
        String text = bytes.f();
        if (bytes.c()) {
            this.action_ = text;
        }
        return text;
    }

    /**
     * Converts a String with e_2.b and stores the result, so repeated calls and writeTo reuse the
     * same value.
     */
    public e_2 getActionBytes() {
        Object action = this.action_;
        if (action instanceof String) {
            e_2 bytes = e_2.b((String) action);
            this.action_ = bytes;
            return bytes;
        }
        return (e_2) action;
    }

    @Override
    public w<LZModelsPtlbuf$propRankIntro> getParserForType() {
        return PARSER;
    }

    public int getPropCount() {
        return this.propCount_;
    }

    public int getPropType() {
        return this.propType_;
    }

    public int getRank() {
        return this.rank_;
    }

    public int getRankType() {
        return this.rankType_;
    }

    @Override
    public int getSerializedSize() {
        // Cached totals are reused; the cache is not reset here, so it relies on the fields not
        // changing after the first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Each present field adds what CodedOutputStream reports for its number and value; with
        // only propType and rank set, just the first and third branches add.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.propType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.propCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.rank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.rankType_);
        }
        // List elements are counted with no bit check; an empty list adds nothing.
        for (int i = 0; i < this.topUserRanks_.size(); i++) {
            size += CodedOutputStream.e(5, this.topUserRanks_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(6, this.userRankType_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(7, getActionBytes());
        }
        // Unknown fields kept from parsing are added so that the total matches what writeTo emits.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public LZModelsPtlbuf$userPropRank getTopUserRanks(int index) {
        return this.topUserRanks_.get(index);
    }

    public int getTopUserRanksCount() {
        return this.topUserRanks_.size();
    }

    public List<LZModelsPtlbuf$userPropRank> getTopUserRanksList() {
        return this.topUserRanks_;
    }

    public UserPropRankOrBuilder getTopUserRanksOrBuilder(int index) {
        return this.topUserRanks_.get(index);
    }

    public List<? extends UserPropRankOrBuilder> getTopUserRanksOrBuilderList() {
        return this.topUserRanks_;
    }

    public int getUserRankType() {
        return this.userRankType_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasPropCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPropType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRankType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasUserRankType() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is required, so the first call moves the cache from -1 to 1 and this returns true;
     * nothing shown sets it to 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Return value discarded; the call fills memoizedSerializedSize before any output is
        // written.
        getSerializedSize();
        // Fields go out in number order, with the list between fields 4 and 6, the same order
        // getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.propType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.propCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.rank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.rankType_);
        }
        for (int i = 0; i < this.topUserRanks_.size(); i++) {
            codedOutputStream.b(5, this.topUserRanks_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(6, this.userRankType_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(7, getActionBytes());
        }
        // Unknown fields go last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Bits 1, 2, 4 and 8 match the message, 16 means topUserRanks is a private mutable copy, 32 is
     * userRankType and 64 is action; buildPartial maps them back.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PropRankIntroOrBuilder {
        public Object action = "";
        public int bitField;
        public int propCount;
        public int propType;
        public int rank;
        public int rankType;
        public int userRankType;
        public List<LZModelsPtlbuf$userPropRank> topUserRanks = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$propRankIntro result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public Builder mergeFrom(LZModelsPtlbuf$propRankIntro other) {
            // Merging the default instance is a no-op because all its fields are unset and its
            // list is empty.
            if (other == LZModelsPtlbuf$propRankIntro.getDefaultInstance()) {
                return this;
            }
            // Scalars present in other overwrite this builder's values; absent ones leave them
            // alone.
            if (other.hasPropType()) {
                this.bitField |= 1;
                this.propType = other.getPropType();
            }
            if (other.hasPropCount()) {
                this.bitField |= 2;
                this.propCount = other.getPropCount();
            }
            if (other.hasRank()) {
                this.bitField |= 4;
                this.rank = other.getRank();
            }
            if (other.hasRankType()) {
                this.bitField |= 8;
                this.rankType = other.getRankType();
            }
            // An empty builder list just takes other's list and clears bit 16, so the first later
            // add copies it; otherwise the builder makes one private copy and appends, e.g. two
            // held plus three merged gives five.
            if (!other.topUserRanks_.isEmpty()) {
                if (this.topUserRanks.isEmpty()) {
                    this.topUserRanks = other.topUserRanks_;
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) != 16) {
                        this.topUserRanks = new ArrayList<>(this.topUserRanks);
                        this.bitField |= 16;
                    }
                    this.topUserRanks.addAll(other.topUserRanks_);
                }
            }
            if (other.hasUserRankType()) {
                this.bitField |= 32;
                this.userRankType = other.getUserRankType();
            }
            if (other.hasAction()) {
                this.bitField |= 64;
                // Copies action_ in whichever form it holds, String or e_2.
                this.action = other.action_;
            }
            // Combines the builder's unknown fields with other's through b().
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$propRankIntro buildPartial() {
            LZModelsPtlbuf$propRankIntro result = new LZModelsPtlbuf$propRankIntro(this, (ModelRecord) null);
            int fromBits = this.bitField;
            // Bit 1 carries over unchanged; propCount, rank and rankType follow with the same bit
            // values.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.propType_ = this.propType;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.propCount_ = this.propCount;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.rank_ = this.rank;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.rankType_ = this.rankType;
            // Freezes the list and clears bit 16 so the built message and this builder share it,
            // and the next merge copies before appending.
            if ((fromBits & 16) == 16) {
                this.topUserRanks = Collections.unmodifiableList(this.topUserRanks);
                this.bitField &= -17;
            }
            result.topUserRanks_ = this.topUserRanks;
            // The list has no presence bit in the message, so the later builder bits shift down by one.
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            result.userRankType_ = this.userRankType;
            if ((fromBits & 64) == 64) {
                toBits |= 32;
            }
            result.action_ = this.action;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$propRankIntro) message);
            return this;
        }

        /**
         * Parses one whole message, then merges it into this builder.
         */
        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$propRankIntro unfinished = null;
            LZModelsPtlbuf$propRankIntro parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$propRankIntro.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    // The unfinished message holds the fields read before the failure; they are
                    // merged before the exception is rethrown.
                    unfinished = (LZModelsPtlbuf$propRankIntro) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
