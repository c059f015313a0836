/*
 * Holds a protobuf-lite message with a prompt, a result code, a last-page flag, a performance id
 * string and two repeated lists (starList_ of userPlus, relationList_ of followRelation), and
 * moves it to and from the wire format. Bytes come in through PARSER, whose parsing constructor
 * reads tags until the input ends, records each optional field it sees in bitField0_ and freezes
 * the lists. getSerializedSize and writeTo walk the same fields in field-number order to write the
 * message back out. The nested Builder collects values and merges messages or streams into itself
 * field by field; buildPartial then hands its state to a new message and freezes the lists so the
 * two no longer share mutable storage.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.FollowRelationOrBuilder;
import app.markers.ResponseStarListOrBuilder;
import app.markers.UserPlusOrBuilder;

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

public final class LZPodcastBusinessPtlbuf$ResponseStarList extends GeneratedMessageLite implements ResponseStarListOrBuilder {
    /**
     * Field numbers as they appear on the wire; the parser's tags are derived from them as (number
     * << 3) | wireType, so field 3 read as a varint gives tag 24.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RELATIONLIST_FIELD_NUMBER = 6;
    public static final int STARLIST_FIELD_NUMBER = 5;
    /**
     * Shared instance with every field at its default; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseStarList defaultInstance;
    /**
     * Presence bits for the optional fields: 1 prompt, 2 rcode, 4 isLastPage, 8 performanceId. The
     * repeated lists have no presence bit and count as present when non-empty.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * Each parse entry point below goes through this object, which builds the message with the
     * parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseStarList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseStarList(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or the raw e_2 bytes read from the wire; the two getters swap the
     * stored form lazily.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$followRelation> relationList_;
    public List<LZModelsPtlbuf$userPlus> starList_;
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field on the new object itself.
     */
    public LZPodcastBusinessPtlbuf$ResponseStarList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Parsing constructor: starts from default field values, then overwrites them tag by tag until
     * tag 0 or until parseUnknownField returns false.
     */
    public LZPodcastBusinessPtlbuf$ResponseStarList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // 0x10 / 0x20 mark the repeated fields whose lists were allocated while parsing
        int mutableBits = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                        LZModelsPtlbuf$Prompt parsedPrompt = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        this.prompt_ = parsedPrompt;
                        if (builder != null) {
                            builder.mergeFrom(parsedPrompt);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.isLastPage_ = input.j();
                    } else if (tag == 34) {
                        e_2 bytes = input.c();
                        this.bitField0_ |= 8;
                        this.performanceId_ = bytes;
                    } else if (tag == 42) {
                        if ((mutableBits & 16) != 16) {
                            this.starList_ = new ArrayList();
                            mutableBits |= 16;
                        }
                        this.starList_.add(input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry));
                    } else if (tag == 50) {
                        if ((mutableBits & 32) != 32) {
                            this.relationList_ = new ArrayList();
                            mutableBits |= 32;
                        }
                        this.relationList_.add(input.a(LZModelsPtlbuf$followRelation.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutableBits & 16) == 16) {
                    this.starList_ = Collections.unmodifiableList(this.starList_);
                }
                if ((mutableBits & 32) == 32) {
                    this.relationList_ = Collections.unmodifiableList(this.relationList_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: only lists allocated during this parse are wrapped as unmodifiable;
        // untouched ones are already the immutable empty list.
        if ((mutableBits & 16) == 16) {
            this.starList_ = Collections.unmodifiableList(this.starList_);
        }
        if ((mutableBits & 32) == 32) {
            this.relationList_ = Collections.unmodifiableList(this.relationList_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    // The marker argument only selects this accessor constructor and is unused.
    public LZPodcastBusinessPtlbuf$ResponseStarList(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Accessor overload used by PARSER; it forwards to the two-argument parsing constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponseStarList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance; the flag's value is ignored and no field is initialised
     * here.
     */
    public LZPodcastBusinessPtlbuf$ResponseStarList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    static {
        // initFields must run after the unknown fields are set, so the default instance has its
        // default prompt, empty strings and empty lists rather than nulls.
        LZPodcastBusinessPtlbuf$ResponseStarList instance = new LZPodcastBusinessPtlbuf$ResponseStarList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reset values shared by the parsing constructor and the default instance; performanceId_
     * starts as the String form.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.isLastPage_ = 0;
        this.performanceId_ = "";
        this.starList_ = Collections.emptyList();
        this.relationList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Each parse overload forwards to PARSER, passing either the caller's registry or e.j.d.c.a
     * when none is given.
     */
    public static LZPodcastBusinessPtlbuf$ResponseStarList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseStarList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Starts a fresh builder and copies the prototype's present fields and non-empty lists into it
     * through mergeFrom.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStarList prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseStarList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseStarList> getParserForType() {
        return PARSER;
    }

    /**
     * If the stored value is bytes, it converts them and writes the String back only when
     * bytes.c() returns true; otherwise the conversion happens again on each call.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    /**
     * Reverse of getPerformanceId: a stored String is turned into bytes once and kept in that
     * form, so serialising it again reuses the cached bytes.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$followRelation getRelationList(int index) {
        return this.relationList_.get(index);
    }

    public int getRelationListCount() {
        return this.relationList_.size();
    }

    /**
     * Returns the internal list itself; after parsing or buildPartial it is unmodifiable, so
     * callers cannot change the message through it.
     */
    public List<LZModelsPtlbuf$followRelation> getRelationListList() {
        return this.relationList_;
    }

    public FollowRelationOrBuilder getRelationListOrBuilder(int index) {
        return this.relationList_.get(index);
    }

    public List<? extends FollowRelationOrBuilder> getRelationListOrBuilderList() {
        return this.relationList_;
    }

    /**
     * Memoised: the first call adds the sizes of present optional fields, every list element and
     * the unknown fields; later calls return the cached total.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int bits = this.bitField0_;
        // Only fields whose presence bit is set count, so a message with just rcode_ set ends up
        // with the size of field 2 plus the unknown fields.
        int size = (bits & 1) == 1 ? 0 + CodedOutputStream.e(1, this.prompt_) : 0;
        if ((bits & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((bits & 4) == 4) {
            size += CodedOutputStream.e(3, this.isLastPage_);
        }
        if ((bits & 8) == 8) {
            size += CodedOutputStream.c(4, getPerformanceIdBytes());
        }
        for (int i = 0; i < this.starList_.size(); i++) {
            size += CodedOutputStream.e(5, this.starList_.get(i));
        }
        for (int i = 0; i < this.relationList_.size(); i++) {
            size += CodedOutputStream.e(6, this.relationList_.get(i));
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public LZModelsPtlbuf$userPlus getStarList(int index) {
        return this.starList_.get(index);
    }

    public int getStarListCount() {
        return this.starList_.size();
    }

    public List<LZModelsPtlbuf$userPlus> getStarListList() {
        return this.starList_;
    }

    public UserPlusOrBuilder getStarListOrBuilder(int index) {
        return this.starList_.get(index);
    }

    public List<? extends UserPlusOrBuilder> getStarListOrBuilderList() {
        return this.starList_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked here, so the first call records 1 and the message always reports itself
     * initialised.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers Java serialisation to the base class's replacement object.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Emits fields in the same order and under the same presence rules as getSerializedSize, so
     * the written length matches the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before anything is written; the return value is not used
        // here.
        getSerializedSize();
        int bits = this.bitField0_;
        if ((bits & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((bits & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((bits & 4) == 4) {
            codedOutputStream.b(3, this.isLastPage_);
        }
        if ((bits & 8) == 8) {
            codedOutputStream.a(4, getPerformanceIdBytes());
        }
        for (int i = 0; i < this.starList_.size(); i++) {
            codedOutputStream.b(5, this.starList_.get(i));
        }
        for (int i = 0; i < this.relationList_.size(); i++) {
            codedOutputStream.b(6, this.relationList_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable companion for building messages. Its bitField uses the same bits 1 to 8 as the
     * message, plus 16 and 32 to mark when starList_ or relationList_ is a private ArrayList that
     * the builder may append to.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseStarListOrBuilder {
        public int bitField;
        public int rcode_;
        public int isLastPage_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object performanceId_ = "";
        public List<LZModelsPtlbuf$userPlus> starList_ = Collections.emptyList();
        public List<LZModelsPtlbuf$followRelation> relationList_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException if the result is not
         * initialised.
         */
        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseStarList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseStarList buildPartial() {
            // Copies presence bits 1 to 8 into the result. For example, a builder bitField of
            // 0b110011 (prompt, rcode, both lists private) yields a result bitField0_ of 3.
            LZPodcastBusinessPtlbuf$ResponseStarList result = new LZPodcastBusinessPtlbuf$ResponseStarList(this, (AccessMarker) null);
            int fromBits = this.bitField;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.performanceId_ = this.performanceId_;
            // Freezes the list and clears bit 16 so the message and the builder share one
            // immutable list; the next append on the builder will copy it first rather than change
            // the built message.
            if ((this.bitField & 16) == 16) {
                this.starList_ = Collections.unmodifiableList(this.starList_);
                this.bitField &= -17;
            }
            result.starList_ = this.starList_;
            if ((this.bitField & 32) == 32) {
                this.relationList_ = Collections.unmodifiableList(this.relationList_);
                this.bitField &= -33;
            }
            result.relationList_ = this.relationList_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Round-trips through buildPartial, which also freezes this builder's lists and clears
         * bits 16 and 32, so the first later append on either builder copies its list.
         */
        @Override
        public Builder clone() {
            Builder newBuilder = new Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        /**
         * Present scalars in other overwrite this builder's values, a present prompt is merged
         * into an existing non-default one, and list elements are appended after the existing
         * ones.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseStarList other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseStarList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Takes other's prompt as it is when none is set yet or the current one is the
                // default instance; otherwise it merges field by field.
                if ((this.bitField & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFrom(prompt).buildPartial();
                }
                this.bitField |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                this.bitField |= 4;
                this.isLastPage_ = isLastPage;
            }
            if (other.hasPerformanceId()) {
                this.bitField |= 8;
                // Copies the stored form directly, whether it is a String or bytes.
                this.performanceId_ = other.performanceId_;
            }
            // An empty builder list simply shares other's list and clears bit 16; a non-empty one
            // is copied into a private ArrayList once before other's elements are added.
            if (!other.starList_.isEmpty()) {
                if (this.starList_.isEmpty()) {
                    this.starList_ = other.starList_;
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) != 16) {
                        this.starList_ = new ArrayList(this.starList_);
                        this.bitField |= 16;
                    }
                    this.starList_.addAll(other.starList_);
                }
            }
            if (!other.relationList_.isEmpty()) {
                if (this.relationList_.isEmpty()) {
                    this.relationList_ = other.relationList_;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) != 32) {
                        this.relationList_ = new ArrayList(this.relationList_);
                        this.bitField |= 32;
                    }
                    this.relationList_.addAll(other.relationList_);
                }
            }
            // The result of unknownFields.b(other.unknownFields) replaces this builder's unknown
            // fields, so fields the message does not recognise carry over through a merge.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        /**
         * Parses one whole message from the stream and merges it. If parsing fails, the part read
         * so far is merged before the exception is rethrown, so the builder keeps partial data.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseStarList unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseStarList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseStarList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseStarList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Bridge for the base builder type; a message of any other class makes the cast fail with
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseStarList) generatedMessageLite);
            return this;
        }

        /**
         * Base-class entry point for stream merging; it delegates to mergeFrom(f_2, i_2) and
         * returns this builder.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
