/*
 * Holds a search response as a protobuf lite message: an optional prompt, a result code, a total
 * count, repeated users, repeated relations, a last-page flag and a performance id. Data enters
 * through the parsing constructor, reached via PARSER and the static parseFrom methods, or through
 * Builder, whose mergeFrom gathers fields and whose buildPartial copies them and their presence
 * bits into a new message. It leaves through getSerializedSize and writeTo, which emit only fields
 * whose presence bit is set, plus each list element and the kept unknown fields. Lists are shared
 * between builder and message, and builder bits record when a list is privately owned and may be
 * changed in place.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseSearchRelatedUserOrBuilder;
import app.markers.UserPlusOrBuilder;
import app.markers.UsersRelationOrBuilder;
import app.text.TextHelper;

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

public final class LZCommonBusinessPtlbuf$ResponseSearchRelatedUser extends GeneratedMessageLite implements ResponseSearchRelatedUserOrBuilder {
    /**
     * Field numbers combine with the protobuf wire type into the tags the parser switches on, as
     * number shifted left by three OR type; for example 7 with length-delimited type 2 gives 56 +
     * 2 = 58.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    public static final int PERFORMANCEID_FIELD_NUMBER = 7;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RELATIONS_FIELD_NUMBER = 5;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Each call builds a fresh message through the parsing constructor; the trailing null only
     * selects the delegating constructor at the bottom of the class.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseSearchRelatedUser> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(input, extensionRegistry, null);
        }
    };
    /**
     * Created without field setup; the static block further down runs after this initializer and
     * fills in the defaults.
     */
    public static final LZCommonBusinessPtlbuf$ResponseSearchRelatedUser defaultInstance = new LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(
            true);
    /**
     * Message presence bits: 1 prompt, 2 rcode, 4 totalCount, 8 isLastpage, 16 performanceId; the
     * two lists have no bit and count as present when non-empty.
     */
    public int bitField0_;
    public boolean isLastpage_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores its result here and never
     * recomputes it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or an e_2, switched lazily by the two performanceId getters.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$usersRelation> relations_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again
     * unchanged.
     */
    public final e_2 unknownFields;
    public int totalCount_;
    public List<LZModelsPtlbuf$userPlus> users_;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseSearchRelatedUserOrBuilder {
        /**
         * Builder bits differ from the message: 1, 2 and 4 match, 8 and 16 mean users_ or
         * relations_ is a privately owned ArrayList, and 32 and 64 mark isLastpage and
         * performanceId.
         */
        public int bitField0_;
        public boolean isLastpage_;
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        /**
         * Start as shared immutable empty lists with the ownership bit clear, so the first real
         * addition must replace or copy them.
         */
        public List<LZModelsPtlbuf$usersRelation> relations_ = Collections.emptyList();
        public int totalCount_;
        public List<LZModelsPtlbuf$userPlus> users_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // With isInitialized as shown, the partial result is returned, since this message
            // checks no required fields.
            LZCommonBusinessPtlbuf$ResponseSearchRelatedUser result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser buildPartial() {
            // Builder bits 0x20 and 0x40 become message bits 8 and 16.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            LZModelsPtlbuf$Prompt result_prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            int rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            int totalCount_ = this.totalCount_;
            // Freezing the list and clearing bit 8 hands the same list to the message; a later
            // addAll in mergeFrom sees the bit clear and copies first, so the built message never
            // changes underneath its reader.
            if ((this.bitField0_ & 8) == 8) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= -9;
            }
            List<LZModelsPtlbuf$userPlus> result_users_ = this.users_;
            if ((this.bitField0_ & 16) == 16) {
                this.relations_ = Collections.unmodifiableList(this.relations_);
                this.bitField0_ &= -17;
            }
            List<LZModelsPtlbuf$usersRelation> result_relations_ = this.relations_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 8;
            }
            boolean result_isLastpage_ = this.isLastpage_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 16;
            }
            LZCommonBusinessPtlbuf$ResponseSearchRelatedUser result = new LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(this, (ExtensionHolder003) null);
            result.prompt_ = result_prompt_;
            result.rcode_ = rcode_;
            result.totalCount_ = totalCount_;
            result.users_ = result_users_;
            result.relations_ = result_relations_;
            result.isLastpage_ = result_isLastpage_;
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, which freezes this builder's lists; the clone and
            // this builder then share them until either one copies on its next addition.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseSearchRelatedUser other) {
            // Identity check only: merging the default instance would change nothing, so the work
            // is skipped.
            if (other == LZCommonBusinessPtlbuf$ResponseSearchRelatedUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // A prompt that is unset or still the default is simply replaced; otherwise the
                // two are combined through TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = value;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = value;
            }
            if (other.hasTotalCount()) {
                int value = other.getTotalCount();
                this.bitField0_ |= 4;
                this.totalCount_ = value;
            }
            if (!other.users_.isEmpty()) {
                // An empty list adopts the other message's list without copying, and the ownership
                // bit is cleared so any later addition copies it first.
                if (this.users_.isEmpty()) {
                    this.users_ = other.users_;
                    this.bitField0_ &= -9;
                } else {
                    // Copy-on-write: an adopted or frozen list is copied into a new ArrayList
                    // before it is changed in place.
                    if ((this.bitField0_ & 8) != 8) {
                        this.users_ = new ArrayList<>(this.users_);
                        this.bitField0_ |= 8;
                    }
                    // Appends in order, so 2 existing users merged with 3 incoming gives 5, with
                    // the existing ones first.
                    this.users_.addAll(other.users_);
                }
            }
            if (!other.relations_.isEmpty()) {
                if (this.relations_.isEmpty()) {
                    this.relations_ = other.relations_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        this.relations_ = new ArrayList<>(this.relations_);
                        this.bitField0_ |= 16;
                    }
                    this.relations_.addAll(other.relations_);
                }
            }
            if (other.hasIsLastpage()) {
                boolean value = other.getIsLastpage();
                this.bitField0_ |= 32;
                this.isLastpage_ = value;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 64;
                // The value is copied in whatever form it currently has, String or bytes, without
                // converting it.
                this.performanceId_ = other.performanceId_;
            }
            // Unknown fields from the other message are folded in last, after every known field.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts the argument, so passing any other message type throws ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) other);
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder, so fields
         * already set are combined rather than discarded.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parsedMessage = null;
            LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZCommonBusinessPtlbuf$ResponseSearchRelatedUser.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partly parsed message that the parsing constructor attached to the
                    // exception.
                    parsedMessage = (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    // Whatever was read before the failure is merged before rethrowing, so the
                    // builder keeps those fields.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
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

    static {
        defaultInstance.initFields();
    }

    /**
     * Only unknown fields are taken here; buildPartial assigns every other field right after this
     * constructor returns.
     */
    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance, whose fields are set by the static block rather than
     * here.
     */
    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as its default
        // value.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local record of which lists this parse allocated, using bit 8 for users and bit 16 for
        // relations, so only those get frozen at the end.
        int mutable_bitField0_ = 0;
        // Reads tagged fields until the end of input or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // A tag of 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (8 + 2); likewise 16 and 24 are
                        // fields 2 and 3 as varints, 34 and 42 fields 4 and 5, 48 field 6, and 58
                        // field 7.
                        case 10:
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // When the prompt field appears more than once, the new value is
                            // merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.totalCount_ = input.j();
                            break;
                        case 34:
                            // The first user replaces the shared empty list with a new ArrayList;
                            // later users append to it.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.users_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.users_.add(input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry));
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.relations_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            this.relations_.add(input.a(LZModelsPtlbuf$usersRelation.PARSER, extensionRegistry));
                            break;
                        case 48:
                            this.bitField0_ |= 8;
                            this.isLastpage_ = input.b();
                            break;
                        case 58:
                            // The performance id is kept as raw bytes and turned into a String
                            // only when getPerformanceId is first called.
                            e_2 bs = input.c();
                            this.bitField0_ |= 16;
                            this.performanceId_ = bs;
                            break;
                        default:
                            // Unrecognised tags are copied into the unknown-field output; when
                            // parseUnknownField returns false the loop stops.
                            if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so that every parse error reaches the caller
                    // as InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The same finishing steps as after a normal end, so even a failed parse leaves
                // frozen lists and the unknown fields it captured.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                if ((mutable_bitField0_ & 16) == 16) {
                    this.relations_ = Collections.unmodifiableList(this.relations_);
                }
                try {
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    // The finally block assigns the unknown fields even when flushing the output
                    // throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes only the lists this parse allocated; lists not seen in the input are still the
        // immutable empty lists from initFields.
        if ((mutable_bitField0_ & 8) == 8) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        if ((mutable_bitField0_ & 16) == 16) {
            this.relations_ = Collections.unmodifiableList(this.relations_);
        }
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseSearchRelatedUser> getParserForType() {
        return PARSER;
    }

    /**
     * Sets every field to its default without touching presence bits, so each has() method stays
     * false until the field is read or set.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.totalCount_ = 0;
        this.users_ = Collections.emptyList();
        this.relations_ = Collections.emptyList();
        this.isLastpage_ = false;
        this.performanceId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is trusted without rechecking, so fields changed after the first call
        // are not counted again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.totalCount_);
        }
        // Repeated fields are sized per element, each with its own tag and length, so an empty
        // list adds nothing.
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.e(4, this.users_.get(i));
        }
        for (int i2 = 0; i2 < this.relations_.size(); i2++) {
            size += CodedOutputStream.e(5, this.relations_.get(i2));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(6, this.isLastpage_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(7, getPerformanceIdBytes());
        }
        // Unknown fields add their stored byte count unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; fields are then written in the same order
        // and under the same bits that getSerializedSize counted.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.totalCount_);
        }
        for (int i = 0; i < this.users_.size(); i++) {
            output.b(4, this.users_.get(i));
        }
        for (int i2 = 0; i2 < this.relations_.size(); i2++) {
            output.b(5, this.relations_.get(i2));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(6, this.isLastpage_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(7, getPerformanceIdBytes());
        }
        // Unknown fields are written after all known fields.
        output.b(this.unknownFields);
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasTotalCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public List<LZModelsPtlbuf$userPlus> getUsersList() {
        return this.users_;
    }

    public List<? extends UserPlusOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public LZModelsPtlbuf$userPlus getUsers(int index) {
        return this.users_.get(index);
    }

    public UserPlusOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<LZModelsPtlbuf$usersRelation> getRelationsList() {
        return this.relations_;
    }

    public List<? extends UsersRelationOrBuilder> getRelationsOrBuilderList() {
        return this.relations_;
    }

    public int getRelationsCount() {
        return this.relations_.size();
    }

    public LZModelsPtlbuf$usersRelation getRelations(int index) {
        return this.relations_.get(index);
    }

    public UsersRelationOrBuilder getRelationsOrBuilder(int index) {
        return this.relations_.get(index);
    }

    public boolean hasIsLastpage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsLastpage() {
        return this.isLastpage_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getPerformanceId() {
        // A String is returned directly; a byte form is decoded on every call and cached back as a
        // String only when bs.c() returns true.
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

    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        // A String is converted once and the byte form replaces it in the field, so the next call
        // returns it directly.
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each overload delegates to PARSER; the overloads without a registry pass c.a in its
        // place.
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).a(data, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).a(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).b(input, c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSearchRelatedUser prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder first shares
        // the prototype's frozen lists and copies them only when adding to them.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(GeneratedMessageLite.b x0, ExtensionHolder003 x1) {
        // Delegates to the builder constructor.
        this(x0);
    }

    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(f_2 x0, i_2 x1, ExtensionHolder003 x2) throws InvalidProtocolBufferException {
        this(x0, x1);
    }
}
