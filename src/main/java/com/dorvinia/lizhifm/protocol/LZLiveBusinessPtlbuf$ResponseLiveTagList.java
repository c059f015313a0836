/*
 * Holds a response message with five fields (a prompt, an integer rcode, a repeated list of live
 * tags, one extra tag and a performance id) and moves it to and from a tagged wire encoding.
 * Incoming data goes through PARSER into the parsing constructor, which fills the fields and
 * records presence in bitField0_. Outgoing data goes through writeTo, which first calls
 * getSerializedSize to cache the total size and then writes fields in field-number order. Builder
 * tracks values with its own presence bits, and buildPartial translates them into a new message.
 * mergeFrom folds a message into a builder by overwriting scalars, merging nested messages and
 * appending tags, and it skips the static default instance by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.LiveTagOrBuilder;
import app.markers.ResponseLiveTagListOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseLiveTagList extends GeneratedMessageLite implements ResponseLiveTagListOrBuilder {
    /**
     * Field numbers of the wire format. The parser's tags combine them with a wire type, so field
     * 3 appears as tag 26 (3 × 8 + 2) and field 2 as tag 16 (2 × 8 + 0).
     */
    public static final int LIVETAGS_FIELD_NUMBER = 3;
    public static final int MORETAG_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Shared empty message created in the static block; mergeFrom compares against it by identity
     * to skip merging.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveTagList defaultInstance;
    /**
     * Parses by running the stream constructor; every parseFrom and parseDelimitedFrom helper
     * below casts this object to e.j.d.c and calls through it.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveTagList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveTagList(codedInputStream2, extensionRegistryLite2);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 1 prompt, 2 rcode, 4 moreTag, 8 performanceId. liveTags_ has
     * no bit; an empty list means no tags.
     */
    public int bitField0_;
    /**
     * Each path shown sets this to an empty or unmodifiable list: the parser wraps its own list,
     * and buildPartial wraps the builder's list or passes on one taken from another message.
     */
    public List<LZModelsPtlbuf$liveTag> liveTags_;
    public LZModelsPtlbuf$liveTag moreTag_;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet. Nothing here resets it, so
     * fields must not change once the size is computed, or writeTo and the cached size disagree.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or an e_2; both getters convert between the two forms and store the
     * converted form back.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Fields the parser read but did not match; writeTo writes them back unchanged after the known
     * fields.
     */
    public final e_2 unknownFields;

    /**
     * Uses its own bit numbering: 1 prompt, 2 rcode, 4 liveTags is a private ArrayList this
     * builder may modify, 8 moreTag, 16 performanceId.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveTagListOrBuilder {
        public int bitField;
        public List<LZModelsPtlbuf$liveTag> liveTags;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt;
        public LZModelsPtlbuf$liveTag moreTag;
        public Object performanceId;

        /**
         * Starts from the same field values as initFields, so an untouched builder builds a
         * message with the default instance's values.
         */
        public Builder() {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.liveTags = Collections.emptyList();
            this.moreTag = LZModelsPtlbuf$liveTag.getDefaultInstance();
            this.performanceId = "";
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveTagList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveTagList lZLiveBusinessPtlbuf$ResponseLiveTagList = new LZLiveBusinessPtlbuf$ResponseLiveTagList(this);
            // Translates builder bits to message bits and drops the list bit; for example builder
            // bits 27 (1+2+8+16) become message bits 15 (1+2+4+8).
            int i = 1;
            int i2 = this.bitField;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            lZLiveBusinessPtlbuf$ResponseLiveTagList.prompt_ = this.prompt;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            lZLiveBusinessPtlbuf$ResponseLiveTagList.rcode_ = this.rcode;
            // Wrapping the list and clearing bit 4 lets the message and builder share it. A later
            // merge into this builder then sees bit 4 clear and copies into a fresh ArrayList
            // before adding, so the built message's list does not change.
            if ((this.bitField & 4) == 4) {
                this.liveTags = Collections.unmodifiableList(this.liveTags);
                this.bitField &= -5;
            }
            lZLiveBusinessPtlbuf$ResponseLiveTagList.liveTags_ = this.liveTags;
            if ((i2 & 8) == 8) {
                i |= 4;
            }
            lZLiveBusinessPtlbuf$ResponseLiveTagList.moreTag_ = this.moreTag;
            if ((i2 & 16) == 16) {
                i |= 8;
            }
            lZLiveBusinessPtlbuf$ResponseLiveTagList.performanceId_ = this.performanceId;
            lZLiveBusinessPtlbuf$ResponseLiveTagList.bitField0_ = i;
            return lZLiveBusinessPtlbuf$ResponseLiveTagList;
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, which also freezes this builder's list, so
            // neither builder can change the other's tags.
            Builder newBuilder = create();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Parses one whole message from the stream with PARSER, then merges it, so stream fields
         * combine with existing builder values by the rules of the message overload.
         */
        public Builder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveTagList lZLiveBusinessPtlbuf$ResponseLiveTagList = null;
            LZLiveBusinessPtlbuf$ResponseLiveTagList lZLiveBusinessPtlbuf$ResponseLiveTagList2;
            try {
                try {
                    lZLiveBusinessPtlbuf$ResponseLiveTagList2 = LZLiveBusinessPtlbuf$ResponseLiveTagList.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches the partly read message to the exception; keeping it
                    // lets the outer handler merge it before rethrowing. Other throwables leave it
                    // null, so nothing is merged for them.
                    lZLiveBusinessPtlbuf$ResponseLiveTagList = (LZLiveBusinessPtlbuf$ResponseLiveTagList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (lZLiveBusinessPtlbuf$ResponseLiveTagList != null) {
                    mergeFrom(lZLiveBusinessPtlbuf$ResponseLiveTagList);
                }
                throw th;
            }
            if (lZLiveBusinessPtlbuf$ResponseLiveTagList2 != null) {
                mergeFrom(lZLiveBusinessPtlbuf$ResponseLiveTagList2);
            }
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveTagList lZLiveBusinessPtlbuf$ResponseLiveTagList) {
            // Merging the default instance does nothing; the check is by identity, not by field
            // values.
            if (lZLiveBusinessPtlbuf$ResponseLiveTagList != LZLiveBusinessPtlbuf$ResponseLiveTagList.getDefaultInstance()) {
                if (lZLiveBusinessPtlbuf$ResponseLiveTagList.hasPrompt()) {
                    LZModelsPtlbuf$Prompt prompt = lZLiveBusinessPtlbuf$ResponseLiveTagList.getPrompt();
                    // The prompt is combined through TextHelper.mergePrompt only when this builder
                    // already holds a non-default prompt; otherwise the incoming one replaces it.
                    if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt = prompt;
                    } else {
                        this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                    }
                    this.bitField |= 1;
                }
                // rcode is a scalar, so the incoming value overwrites any earlier one.
                if (lZLiveBusinessPtlbuf$ResponseLiveTagList.hasRcode()) {
                    int rcode = lZLiveBusinessPtlbuf$ResponseLiveTagList.getRcode();
                    this.bitField |= 2;
                    this.rcode = rcode;
                }
                // Tags are appended, not replaced. With no tags yet, the builder borrows the other
                // message's list and clears bit 4 so the next append copies it first; merging 2
                // tags and then 3 tags gives a new ArrayList of 5.
                if (!lZLiveBusinessPtlbuf$ResponseLiveTagList.liveTags_.isEmpty()) {
                    if (this.liveTags.isEmpty()) {
                        this.liveTags = lZLiveBusinessPtlbuf$ResponseLiveTagList.liveTags_;
                        this.bitField &= -5;
                    } else {
                        if ((this.bitField & 4) != 4) {
                            this.liveTags = new ArrayList<>(this.liveTags);
                            this.bitField |= 4;
                        }
                        this.liveTags.addAll(lZLiveBusinessPtlbuf$ResponseLiveTagList.liveTags_);
                    }
                }
                if (lZLiveBusinessPtlbuf$ResponseLiveTagList.hasMoreTag()) {
                    LZModelsPtlbuf$liveTag moreTag = lZLiveBusinessPtlbuf$ResponseLiveTagList.getMoreTag();
                    // moreTag is combined through a liveTag builder only when this builder already
                    // holds a non-default one; otherwise the incoming tag replaces it.
                    if ((this.bitField & 8) != 8 || this.moreTag == LZModelsPtlbuf$liveTag.getDefaultInstance()) {
                        this.moreTag = moreTag;
                    } else {
                        LZModelsPtlbuf$liveTag.Builder tagBuilder = LZModelsPtlbuf$liveTag.newBuilder(this.moreTag);
                        tagBuilder.mergeTag(moreTag);
                        this.moreTag = tagBuilder.buildPartial();
                    }
                    this.bitField |= 8;
                }
                // performanceId_ is copied in whichever form, String or e_2, the other message
                // holds at that moment.
                if (lZLiveBusinessPtlbuf$ResponseLiveTagList.hasPerformanceId()) {
                    this.bitField |= 16;
                    this.performanceId = lZLiveBusinessPtlbuf$ResponseLiveTagList.performanceId_;
                }
                // The other message's unknown fields are combined into a_4, which the message
                // constructor takes as its unknownFields when this builder builds.
                this.a_4 = this.a_4.b(lZLiveBusinessPtlbuf$ResponseLiveTagList.unknownFields);
                return this;
            }
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false; buildPartial skips
            // that check.
            LZLiveBusinessPtlbuf$ResponseLiveTagList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            return mergeFrom(codedInputStream2, extensionRegistryLite2);
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveTagList) generatedMessageLite);
        }
    }

    /**
     * Resets every field to its default. The parsing constructor calls it before reading so that
     * absent fields keep their defaults, and the static block calls it for the default instance.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.liveTags_ = Collections.emptyList();
        this.moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
        this.performanceId_ = "";
    }

    public LZLiveBusinessPtlbuf$ResponseLiveTagList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Only unknown fields come from the builder here; buildPartial assigns the other fields
        // and bitField0_ afterwards.
        this.unknownFields = builder.a_4;
    }

    // Variants taking an access marker that callers pass as null.
    public LZLiveBusinessPtlbuf$ResponseLiveTagList(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveTagList(f_2 codedInputStream2, i_2 extensionRegistryLite2, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveTagList(boolean z) {
        // This constructor does not call initFields, so the static block calls it afterwards to
        // fill the default instance.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveTagList getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields until end of input; unrecognised fields are kept in unknownFields.
    public LZLiveBusinessPtlbuf$ResponseLiveTagList(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // parseUnknownField writes unrecognised fields through unknownFieldsCodedOutput into
        // unknownFieldsOutput; when reading ends, the output is flushed and turned into
        // unknownFields.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        int mutableBits = 0;
        // Each pass reads one tag. Tag 0 ends the input, and parseUnknownField returning false
        // also stops reading.
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    if (tag != 0) {
                        LZModelsPtlbuf$liveTag.Builder tagBuilder = null;
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    // Tag 34 is field 4. A repeated occurrence is merged into the
                                    // earlier moreTag through a builder rather than replacing it.
                                    if (tag == 34) {
                                        if ((this.bitField0_ & 4) == 4) {
                                            tagBuilder = this.moreTag_.toBuilder();
                                        }
                                        this.moreTag_ = codedInputStream2.a(LZModelsPtlbuf$liveTag.PARSER, extensionRegistryLite2);
                                        if (tagBuilder != null) {
                                            tagBuilder.mergeTag(this.moreTag_);
                                            this.moreTag_ = tagBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 4;
                                    } else if (tag == 42) {
                                        e_2 bytes = codedInputStream2.c();
                                        this.bitField0_ |= 8;
                                        this.performanceId_ = bytes;
                                    } else if (!parseUnknownField(codedInputStream2, unknownFieldsCodedOutput, extensionRegistryLite2, tag)) {
                                        done = 1;
                                    }
                                } else {
                                    // Tag 26 is field 3, and each occurrence adds one tag.
                                    // mutableBits records that liveTags_ was swapped from the
                                    // empty list to a fresh ArrayList, so the list is made
                                    // unmodifiable once, when reading ends.
                                    if ((mutableBits & 4) != 4) {
                                        this.liveTags_ = new ArrayList<>();
                                        mutableBits |= 4;
                                    }
                                    this.liveTags_.add(codedInputStream2.a(LZModelsPtlbuf$liveTag.PARSER, extensionRegistryLite2));
                                }
                            } else {
                                // Tag 16 is field 2; a later occurrence overwrites the earlier
                                // value.
                                this.bitField0_ |= 2;
                                this.rcode_ = codedInputStream2.j();
                            }
                        } else {
                            // Tag 10 is field 1; as with moreTag, a second prompt is merged into
                            // the first.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = codedInputStream2.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite2);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both handlers attach this partly built message so that Builder.mergeFrom can
                    // keep the fields read so far; an IOException is rewrapped as an
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The error path repeats the finishing steps, so the attached unfinished message
                // also has an unmodifiable list and its unknown fields.
                if ((mutableBits & 4) == 4) {
                    this.liveTags_ = Collections.unmodifiableList(this.liveTags_);
                }
                try {
                    // A failed flush is ignored; unknownFields is still set in the finally block.
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On a normal end the same finishing steps run: freeze the list, collect the unknown
        // fields, then call makeExtensionsImmutable.
        if ((mutableBits & 4) == 4) {
            this.liveTags_ = Collections.unmodifiableList(this.liveTags_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveTagList> getParserForType() {
        return PARSER;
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

    public List<LZModelsPtlbuf$liveTag> getLiveTagsList() {
        return this.liveTags_;
    }

    public List<? extends LiveTagOrBuilder> getLiveTagsOrBuilderList() {
        return this.liveTags_;
    }

    public int getLiveTagsCount() {
        return this.liveTags_.size();
    }

    public LZModelsPtlbuf$liveTag getLiveTags(int i) {
        return this.liveTags_.get(i);
    }

    public LiveTagOrBuilder getLiveTagsOrBuilder(int i) {
        return this.liveTags_.get(i);
    }

    public boolean hasMoreTag() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$liveTag getMoreTag() {
        return this.moreTag_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getPerformanceId() {
        // A stored String is returned directly. A stored e_2 is converted with f() on each read
        // and is replaced by the String only when c() returns true.
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((e_2) obj).f();
        if (((e_2) obj).c()) {
            this.performanceId_ = str;
        }
        return str;
    }

    public e_2 getPerformanceIdBytes() {
        // A stored String is converted with e_2.b and the result is stored, so later writes reuse
        // it; getPerformanceId may convert it back.
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so the first call stores 1 and returns true; only a stored 0
        // makes it return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is unused; the call fills memoizedSerializedSize before anything is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        // Each tag is written as its own field-3 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.liveTags_.size(); i++) {
            codedOutputStream.b(3, this.liveTags_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.moreTag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Written through getPerformanceIdBytes, which may replace a String in performanceId_
            // with its e_2 form.
            codedOutputStream.a(5, getPerformanceIdBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when present. Otherwise it sums each present field with the
        // same checks and order as writeTo, adds unknownFields.size() and caches the result.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2;
        int i3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.prompt_);
        } else {
            i2 = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.rcode_);
        }
        while (i3 < this.liveTags_.size()) {
            i2 += CodedOutputStream.e(3, this.liveTags_.get(i3));
            i3++;
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.e(4, this.moreTag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.c(5, getPerformanceIdBytes());
        }
        i = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the base class for Java serialization.
        return super.writeReplace();
    }

    /**
     * The overloads without a registry argument pass e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveTagList parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveTagList) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveTagList lZLiveBusinessPtlbuf$ResponseLiveTagList) {
        // Copies a message by merging it into a fresh builder; for the default instance mergeFrom
        // returns early, so the builder keeps its own defaults.
        return newBuilder().mergeFrom(lZLiveBusinessPtlbuf$ResponseLiveTagList);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // initFields runs after construction because the boolean constructor skips it.
        LZLiveBusinessPtlbuf$ResponseLiveTagList lZLiveBusinessPtlbuf$ResponseLiveTagList = new LZLiveBusinessPtlbuf$ResponseLiveTagList(true);
        defaultInstance = lZLiveBusinessPtlbuf$ResponseLiveTagList;
        lZLiveBusinessPtlbuf$ResponseLiveTagList.initFields();
    }
}
