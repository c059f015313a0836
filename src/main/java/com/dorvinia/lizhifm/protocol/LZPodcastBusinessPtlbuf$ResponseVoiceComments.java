/*
 * Holds a reply made of a prompt, a result code, a list of comment messages and a total count, and
 * converts it to and from the protobuf wire format. Bytes enter through the static parse methods
 * or PARSER, which lead to the parsing constructor; it reads tagged fields until the input ends
 * and then freezes the comment list. Encoding runs through getSerializedSize, which caches the
 * byte total, and writeTo, which emits fields in number order and then the unknown fields. The
 * nested Builder gathers values, merges other instances or streams, and copies its state into a
 * new message through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.GeneralCommentOrBuilder;
import app.core.data.markers.ResponseVoiceCommentsOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceComments extends GeneratedMessageLite implements ResponseVoiceCommentsOrBuilder {
    /**
     * These numbers match the tags the parser reads: a tag is the field number shifted left by
     * three, ORed with the wire type, so comments (3) with length-delimited type 2 give 26.
     */
    public static final int COMMENTS_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    /**
     * Built and filled by initFields in the static block; the builder's mergeFrom compares against
     * it by identity and returns at once.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseVoiceComments defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks prompt, 2 marks rcode and 4 marks totalCount; comments has no bit,
     * and its presence is only that the list is non-empty.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$generalComment> comments_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; since fields don't change after construction, the
     * first computed value stays valid.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Each parse routes to the parsing constructor, which reads the whole message from the coded
     * input.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseVoiceComments> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseVoiceComments(input, extensionRegistry, null);
        }
    };
    /**
     * Holds the bytes of any field the parser did not recognise, so that writeTo can emit them
     * again unchanged.
     */
    public final e_2 unknownFields;
    public int totalCount_;

    static {
        // The no-init constructor leaves fields unset, so initFields must run before the instance
        // is published as the default.
        LZPodcastBusinessPtlbuf$ResponseVoiceComments defaultInstance2 = new LZPodcastBusinessPtlbuf$ResponseVoiceComments(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    /**
     * Reads tags until tag 0 or an unrecognised tag that parseUnknownField declines, then freezes
     * the comment list and captures the unknown fields.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceComments(f_2 coded, i_2 extensions) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flag 4 records that comments_ has been replaced by a fresh ArrayList, so the first
        // comment allocates it and later ones append.
        int mutable_bitField0_ = 0;
        // Unknown fields are written into this byte output through a coded stream and become
        // unknownFields when parsing ends.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A return of 0 marks the end of input and falls through to done = true.
                    int tag = coded.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // If the prompt appeared earlier, the new occurrence is merged into
                            // the old one rather than replacing it, so a prompt split across two
                            // tags yields one combined value.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = (LZModelsPtlbuf$Prompt) coded.a(LZModelsPtlbuf$Prompt.PARSER, extensions);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = coded.j();
                            continue;
                        } else if (tag == 26) {
                            // The first comment swaps the shared empty list for a mutable one;
                            // without this check every comment would start a new list and drop the
                            // earlier ones.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.comments_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.comments_.add(coded.a(LZModelsPtlbuf$generalComment.PARSER, extensions));
                            continue;
                        } else if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.totalCount_ = coded.j();
                            continue;
                        } else if (parseUnknownField(coded, unknownFieldsCodedOutput, extensions, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a builder can still
                    // merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // This cleanup runs even when parsing fails, so the unfinished message attached to
                // the exception holds a read-only list and its unknown fields.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.comments_ = Collections.unmodifiableList(this.comments_);
                }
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
        // Freezing here makes getCommentsList hand out a list that callers cannot modify.
        if ((mutable_bitField0_ & 4) == 4) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceComments(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by buildPartial, which assigns the fields afterwards; only the builder's unknown fields
     * are taken here.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceComments(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceComments(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Leaves every field unset; only the static block uses it, and it calls initFields right
     * after.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceComments(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets proto defaults: the default prompt, zero for both ints and a shared empty list, so
     * getters never return null.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.comments_ = Collections.emptyList();
        this.totalCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceComments prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceComments parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceComments) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getCommentsCount() - 1.
     */
    public LZModelsPtlbuf$generalComment getComments(int index) {
        return this.comments_.get(index);
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    /**
     * Returns the internal list itself without copying.
     */
    public List<LZModelsPtlbuf$generalComment> getCommentsList() {
        return this.comments_;
    }

    public GeneralCommentOrBuilder getCommentsOrBuilder(int index) {
        return this.comments_.get(index);
    }

    public List<? extends GeneralCommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseVoiceComments> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // A cached value short-circuits; otherwise each present field adds its tag and value size.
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
        // Every comment counts, with no presence bit, so an empty list adds nothing.
        for (int i = 0; i < this.comments_.size(); i++) {
            size2 += CodedOutputStream.e(3, this.comments_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(4, this.totalCount_);
        }
        // Unknown fields count too, because writeTo writes them after the known ones.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTotalCount() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true.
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
        // Run first so that the cached size, including the sizes of nested messages, exists before
        // length prefixes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        for (int i = 0; i < this.comments_.size(); i++) {
            output.b(3, this.comments_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.totalCount_);
        }
        // Unrecognised bytes kept from parsing go out last, so a parse and write round trip keeps
        // them.
        output.b(this.unknownFields);
    }

    /**
     * Builder bits: 1 prompt, 2 rcode, 8 totalCount, and 4 means comments_ is a private mutable
     * list that may be appended to in place.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseVoiceCommentsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int totalCount_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * Starts as the shared empty list; mergeFrom switches to an ArrayList before the first
         * addAll.
         */
        public List<LZModelsPtlbuf$generalComment> comments_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseVoiceComments result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceComments buildPartial() {
            // The result takes all field values even when their bits are clear; only the bits
            // decide what is serialized.
            LZPodcastBusinessPtlbuf$ResponseVoiceComments result = new LZPodcastBusinessPtlbuf$ResponseVoiceComments(this, (ConstructorMarker) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            // Freezing the list and clearing bit 4 (&= -5 clears it) makes the result and builder
            // share a read-only list, so a later merge copies it before appending.
            if ((this.bitField0_ & 4) == 4) {
                this.comments_ = Collections.unmodifiableList(this.comments_);
                this.bitField0_ &= -5;
            }
            result.comments_ = this.comments_;
            // The builder keeps totalCount in bit 8; the message keeps it in bit 4.
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.totalCount_ = this.totalCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes the builder's own list, so the clone and this builder both
            // copy before any later append.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceComments other) {
            // Compared by identity; merging the default changes nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceComments.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // A prompt that is unset or still the default is replaced outright; otherwise the
                // two are combined through TextHelper.mergePrompt.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = value;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                this.bitField0_ |= 2;
                this.rcode_ = other.getRcode();
            }
            // Concatenates lists: for example, two comments here and three in other give five, in
            // that order.
            if (!other.comments_.isEmpty()) {
                if (this.comments_.isEmpty()) {
                    this.comments_ = other.comments_;
                    // When this builder has no comments, it shares other's list and clears bit 4,
                    // so the next append copies it first and other stays unchanged.
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.comments_ = new ArrayList(this.comments_);
                        this.bitField0_ |= 4;
                    }
                    this.comments_.addAll(other.comments_);
                }
            }
            if (other.hasTotalCount()) {
                this.bitField0_ |= 8;
                this.totalCount_ = other.getTotalCount();
            }
            // Unknown fields of the other message are appended to this builder's own.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceComments parsedMessage = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponseVoiceComments parsedMessage2 = (LZPodcastBusinessPtlbuf$ResponseVoiceComments) LZPodcastBusinessPtlbuf$ResponseVoiceComments.PARSER.a(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever was read before the failure so that the catch below can merge
                    // it.
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceComments) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Partial data is merged before the exception is rethrown, so this builder
                // reflects every field read up to the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Base-class entry point for stream merging; it forwards to the typed mergeFrom.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceComments) other);
            return this;
        }
    }
}
