/*
 * Holds one protobuf-lite response message (a prompt, an rcode, repeated userPlus and
 * usersRelation entries, a performanceId and an isLastpage flag) together with its Builder. Bytes
 * come in through PARSER, which runs the parsing constructor tag by tag, and every static
 * parseFrom and parseDelimitedFrom method forwards to PARSER. On the way out, getSerializedSize
 * caches the encoded length and writeTo emits the present fields in field-number order, then any
 * retained unknown fields. Bits in bitField0_ record which of the four singular fields are
 * present; the two lists count as present whenever they are non-empty. The Builder uses its own
 * bit layout, which buildPartial remaps onto the message's.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseRelatedUserListOrBuilder;
import app.markers.UserPlusOrBuilder;
import app.markers.UsersRelationOrBuilder;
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

public final class LZCommonBusinessPtlbuf$ResponseRelatedUserList extends GeneratedMessageLite implements ResponseRelatedUserListOrBuilder {
    /**
     * Shared empty instance built with the no-init constructor, so its fields are set only by the
     * static block below. mergeFrom compares against it by identity to skip work.
     */
    public static final LZCommonBusinessPtlbuf$ResponseRelatedUserList defaultInstance = new LZCommonBusinessPtlbuf$ResponseRelatedUserList(true);
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    /**
     * Every parse call builds a fresh message through the parsing constructor. The trailing null
     * selects the AccessMarker overload, which only delegates.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseRelatedUserList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseRelatedUserList(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RELATION_FIELD_NUMBER = 4;
    public static final int USERS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 1 prompt, 2 rcode, 4 performanceId, 8 isLastpage. The lists
     * have no bit, and an empty list means absent.
     */
    public int bitField0_;
    public boolean isLastpage_;
    /**
     * -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize caches the encoded length. No method here resets it, so fields
     * must not change after that call.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or an e_2. getPerformanceId and getPerformanceIdBytes swap it between
     * the two forms and keep the converted value.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public List<LZModelsPtlbuf$usersRelation> relation_;
    public int rcode_;
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$userPlus> users_;

    static {
        // Must run after defaultInstance is constructed, because the boolean constructor leaves
        // prompt_ and both lists null.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField returns false. Each tag is the field
     * number shifted left by three, OR the wire type, so 10 is field 1 length-delimited, 16 is
     * field 2 varint and 48 is field 6 varint. Fields may arrive in any order and may repeat.
     */
    public LZCommonBusinessPtlbuf$ResponseRelatedUserList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        // Local bits 4 and 8 record that users_ or relation_ has been replaced by a growable
        // ArrayList. initFields leaves both as Collections.emptyList(), which cannot be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second prompt field on the wire is merged into the first instead of
                        // replacing it: the earlier value becomes a builder, the new value is
                        // merged on top, and the result is rebuilt.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // A repeated rcode simply overwrites the earlier value.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (tag == 26) {
                        // The first element allocates the list and later elements append, so three
                        // field-3 entries yield a three-element users_ in wire order.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.users_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.users_.add(input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry));
                    } else if (tag == 34) {
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.relation_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.relation_.add(input.a(LZModelsPtlbuf$usersRelation.PARSER, extensionRegistry));
                    } else if (tag == 42) {
                        // Stored as e_2 rather than converted to String here; getPerformanceId
                        // converts it lazily on first access.
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bs;
                    } else if (tag == 48) {
                        this.bitField0_ |= 8;
                        this.isLastpage_ = input.b();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception, so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped the same way, so callers catch one
                    // exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the allocated lists are frozen and unknown fields are captured
                // before rethrowing. This gives the unfinished message attached above the same
                // immutable shape as a complete one.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.relation_ = Collections.unmodifiableList(this.relation_);
                }
                // An IOException from unknownFieldsCodedOutput.b() is ignored. The finally block
                // still assigns unknownFields, which is final and must be set on every path.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps as the failure path: freeze each list only if it was allocated
        // here, then capture unknown fields.
        if ((mutable_bitField0_ & 4) == 4) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.relation_ = Collections.unmodifiableList(this.relation_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which copies the field values in afterwards. Only unknownFields is
     * taken here, from the builder's a_4.
     */
    public LZCommonBusinessPtlbuf$ResponseRelatedUserList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Both AccessMarker overloads only delegate; callers pass null to reach them.
     */
    public LZCommonBusinessPtlbuf$ResponseRelatedUserList(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseRelatedUserList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, leaving prompt_ and the lists null, so only the static block makes
     * defaultInstance usable.
     */
    public LZCommonBusinessPtlbuf$ResponseRelatedUserList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Values reported when a field is absent: the shared empty Prompt, 0, immutable empty lists,
     * an empty string and false.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.users_ = Collections.emptyList();
        this.relation_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastpage_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding prototype's present fields. The lists are shared by reference until
     * the builder appends to them.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseRelatedUserList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each static parse method forwards to PARSER; the overloads without a registry pass e.j.d.c.a
     * in its place.
     */
    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseRelatedUserList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseRelatedUserList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseRelatedUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsLastpage() {
        return this.isLastpage_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseRelatedUserList> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the String form. When the field holds e_2, the String comes from bs.f() and is
     * stored back only if bs.c() is true; otherwise the conversion repeats on every call.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Reverse of getPerformanceId: a String is turned into e_2 with e_2.b and stored, so later
     * serialization reuses that value.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$usersRelation getRelation(int index) {
        return this.relation_.get(index);
    }

    public int getRelationCount() {
        return this.relation_.size();
    }

    public List<LZModelsPtlbuf$usersRelation> getRelationList() {
        return this.relation_;
    }

    public UsersRelationOrBuilder getRelationOrBuilder(int index) {
        return this.relation_.get(index);
    }

    public List<? extends UsersRelationOrBuilder> getRelationOrBuilderList() {
        return this.relation_;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. Each present field adds its tagged size, so a message with
        // only rcode set costs just the field-2 entry plus unknownFields.size().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        // Repeated fields add one tagged entry per element, so an empty list adds zero bytes
        // without needing a presence bit.
        for (int i = 0; i < this.users_.size(); i++) {
            size2 += CodedOutputStream.e(3, this.users_.get(i));
        }
        for (int i2 = 0; i2 < this.relation_.size(); i2++) {
            size2 += CodedOutputStream.e(4, this.relation_.get(i2));
        }
        // getPerformanceIdBytes may switch performanceId_ to its e_2 form as a side effect.
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.b(6, this.isLastpage_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public LZModelsPtlbuf$userPlus getUsers(int index) {
        return this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<LZModelsPtlbuf$userPlus> getUsersList() {
        return this.users_;
    }

    public UserPlusOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends UserPlusOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasIsLastpage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the result is always true: a fresh message starts at -1, stores
        // 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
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
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache, and converts performanceId_ to e_2 when present, before any field
        // is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        // Fields go out in the same order and with the same presence tests as in
        // getSerializedSize. The two methods must stay in step, or the cached size will disagree
        // with the bytes written.
        for (int i = 0; i < this.users_.size(); i++) {
            output.b(3, this.users_.get(i));
        }
        for (int i2 = 0; i2 < this.relation_.size(); i2++) {
            output.b(4, this.relation_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(6, this.isLastpage_);
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps fields this class does not model.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart for assembling or merging messages; buildPartial snapshots it into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseRelatedUserListOrBuilder {
        /**
         * Builder bits differ from the message's: 1 prompt, 2 rcode, 4 means users_ is a
         * builder-owned ArrayList, 8 means the same for relation_, 16 performanceId, 32
         * isLastpage.
         */
        public int bitField0_;
        public boolean isLastpage_;
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public List<LZModelsPtlbuf$usersRelation> relation_ = Collections.emptyList();
        public int rcode_;
        public List<LZModelsPtlbuf$userPlus> users_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Adds only the isInitialized check to buildPartial, throwing
            // UninitializedMessageException with the result if it fails.
            LZCommonBusinessPtlbuf$ResponseRelatedUserList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseRelatedUserList buildPartial() {
            // Example of the bit remap: builder bits 1|16|32 = 49 become message bits 1|4|8 = 13.
            // Builder bits 4 and 8 are ownership flags and are not carried over.
            LZCommonBusinessPtlbuf$ResponseRelatedUserList result = new LZCommonBusinessPtlbuf$ResponseRelatedUserList(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            // Freezing the owned list and clearing bit 4 (& -5 is & ~4) hands the list to the
            // message. A later append on this builder must copy first, so the built message never
            // changes underneath its readers.
            if ((this.bitField0_ & 4) == 4) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= -5;
            }
            result.users_ = this.users_;
            // Same hand-off for relation_, clearing bit 8 with & -9.
            if ((this.bitField0_ & 8) == 8) {
                this.relation_ = Collections.unmodifiableList(this.relation_);
                this.bitField0_ &= -9;
            }
            result.relation_ = this.relation_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 8;
            }
            result.isLastpage_ = this.isLastpage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Clones by snapshotting and merging into a new builder. Because buildPartial freezes the
         * lists, both builders share them until either one appends and copies.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseRelatedUserList) other);
            return this;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseRelatedUserList other) {
            // Identity check: merging the default instance changes nothing, not even a_4.
            if (other == LZCommonBusinessPtlbuf$ResponseRelatedUserList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder already holds a non-default prompt, the two are combined through
                // TextHelper.mergePrompt; otherwise other's prompt is taken as is.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // An empty list in other adds nothing, so lists never shrink through a merge.
            if (!other.users_.isEmpty()) {
                // An empty list here adopts other's list by reference and clears the ownership
                // bit, so a later append copies it rather than changing other.
                if (this.users_.isEmpty()) {
                    this.users_ = other.users_;
                    this.bitField0_ &= -5;
                } else {
                    // Copies into a fresh ArrayList before the first append. For example, 2 users
                    // followed by a merge of 3 more gives an owned list of 5 in that order.
                    if ((this.bitField0_ & 4) != 4) {
                        this.users_ = new ArrayList<>(this.users_);
                        this.bitField0_ |= 4;
                    }
                    this.users_.addAll(other.users_);
                }
            }
            if (!other.relation_.isEmpty()) {
                if (this.relation_.isEmpty()) {
                    this.relation_ = other.relation_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.relation_ = new ArrayList<>(this.relation_);
                        this.bitField0_ |= 8;
                    }
                    this.relation_.addAll(other.relation_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 16;
                // Copies the raw field in whichever form it holds, String or e_2, without
                // converting it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastpage()) {
                boolean isLastpage = other.getIsLastpage();
                this.bitField0_ |= 32;
                this.isLastpage_ = isLastpage;
            }
            // a_4 is recomputed from other.unknownFields. The message built by buildPartial takes
            // a_4 as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseRelatedUserList parsedMessage = null;
            LZCommonBusinessPtlbuf$ResponseRelatedUserList parsedMessage2;
            try {
                try {
                    // Parses a whole message first, then merges it field by field into this
                    // builder rather than replacing existing values.
                    parsedMessage2 = LZCommonBusinessPtlbuf$ResponseRelatedUserList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZCommonBusinessPtlbuf$ResponseRelatedUserList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the merge follows the same rules as the message overload: lists append
            // and singular fields overwrite.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
