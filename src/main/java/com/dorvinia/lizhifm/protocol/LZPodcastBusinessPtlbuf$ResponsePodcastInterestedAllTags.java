/*
 * Holds a response with an optional prompt, a return code, a repeated list of label tags and three
 * optional integer settings, and converts it to and from protocol-buffer wire bytes. PARSER builds
 * messages through the stream constructor, and every static parse overload forwards to PARSER. New
 * messages are assembled in the nested Builder, whose buildPartial copies values across and remaps
 * presence bits, because the builder and the message use different bit layouts. The wire size is
 * cached on first use, so a message's fields must not be changed after getSerializedSize or
 * writeTo has run.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.LabelClassOrBuilder;
import app.markers.ResponsePodcastInterestedAllTagsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags extends GeneratedMessageLite implements ResponsePodcastInterestedAllTagsOrBuilder {
    /**
     * Presence bits for the message: 1 prompt, 2 rcode, 4 skip, 8 needShow, 16 pageStyle; the
     * repeated tags field has no bit and is written whenever the list is non-empty.
     */
    public int bitField0_;
    public static final int TAGS_FIELD_NUMBER = 3;
    /**
     * Cached wire size; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * Each call to the parser builds a fresh message by running the stream constructor over the
     * whole input.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags defaultInstance;
    public static final int NEEDSHOW_FIELD_NUMBER = 5;
    public static final int PAGESTYLE_FIELD_NUMBER = 6;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SKIP_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$labelClass> tags_;
    public int skip_;
    public int needShow_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public int pageStyle_;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponsePodcastInterestedAllTagsOrBuilder {
        /**
         * Builder presence bits: 1 prompt, 2 rcode, 4 means tags_ is a private mutable ArrayList,
         * 8 skip, 16 needShow, 32 pageStyle.
         */
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        /**
         * Starts as the shared immutable empty list; it is replaced by an ArrayList only when
         * elements are first appended, and bit 4 records that swap.
         */
        public List<LZModelsPtlbuf$labelClass> tags_ = Collections.emptyList();
        public int skip_;
        public int needShow_;
        public int pageStyle_;

        public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags.Builder create() {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags.Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags buildPartial() {
            // This constructor leaves every field at its Java default, so each field has to be
            // copied below.
            LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags playList = new LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // The builder keeps a list bit (4) that the message does not, so later bits shift down.
            if ((from_bitField0_ & 1) == 1) {
                // Worked example: builder bits 1|8|32 = 41 (prompt, skip, pageStyle) become
                // message bits 1|4|16 = 21.
                to_bitField0_ = 0 | 1;
            }
            playList.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            playList.rcode_ = this.rcode_;
            // The built message and this builder now share one read-only list. Clearing bit 4
            // makes the next append in mergeFrom copy the list first, so the message never sees
            // later changes.
            if ((this.bitField0_ & 4) == 4) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= -5;
            }
            playList.tags_ = this.tags_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            playList.skip_ = this.skip_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            playList.needShow_ = this.needShow_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            playList.pageStyle_ = this.pageStyle_;
            playList.bitField0_ = to_bitField0_;
            return playList;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags other) {
            // Merging the default instance would change nothing, so it returns early; as a result,
            // newBuilder(getDefaultInstance()) yields a builder with all defaults.
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // If no prompt is set yet, or the held prompt is the default instance, the
                // incoming prompt is adopted as is; otherwise the two are combined with
                // TextHelper.mergePrompt.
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
            // An empty incoming list is ignored, so merging never clears tags; non-empty lists are
            // appended after any tags already present.
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    // The other message's list is adopted without copying; bit 4 stays clear, so a
                    // later append copies it before changing anything.
                    this.tags_ = other.tags_;
                    this.bitField0_ &= -5;
                } else {
                    // The list is copied into an ArrayList at most once, when the builder does not
                    // yet own it; after that, appends go straight into it.
                    if ((this.bitField0_ & 4) != 4) {
                        this.tags_ = new ArrayList<>(this.tags_);
                        this.bitField0_ |= 4;
                    }
                    this.tags_.addAll(other.tags_);
                }
            }
            // Scalar fields use last-writer-wins: a field present in the other message overwrites
            // this builder's value and sets its builder bit (8, 16 or 32).
            if (other.hasSkip()) {
                int value = other.getSkip();
                this.bitField0_ |= 8;
                this.skip_ = value;
            }
            if (other.hasNeedShow()) {
                int value = other.getNeedShow();
                this.bitField0_ |= 16;
                this.needShow_ = value;
            }
            if (other.hasPageStyle()) {
                int value = other.getPageStyle();
                this.bitField0_ |= 32;
                this.pageStyle_ = value;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags unfinished = null;
            LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parsed;
            try {
                try {
                    // The whole stream is parsed into a separate message first, and the result is
                    // merged in only if parsing succeeds.
                    parsed = LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags.PARSER.a(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e1) {
                    // The stream constructor attaches its partly filled message to the exception;
                    // that message is kept here so the catch below can merge it.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) e1.getUnfinishedMessage();
                    throw e1;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success the parsed message is merged rather than assigned, so values already in
            // the builder survive unless the stream overrides them.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(input, extensionRegistryLite);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, so afterwards this builder and the clone share
            // the same read-only tag list, and each copies it before its own next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // The only assignments to memoizedIsInitialized in this class are -1 and 1, and
            // isInitialized declares no required fields, so for messages built here this check
            // passes.
            LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Other message types cause a ClassCastException here.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) other);
            return this;
        }
    }

    static {
        // The noInit constructor does not set field defaults, so initFields must run right after
        // it; messages in this class that are equal to the default are compared against this
        // instance.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(true);
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(e.j.d.f_2 input, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields that are absent from the input keep their default
        // values.
        initFields();
        e.j.d.e_2.d byteString_output = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteString_output);
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int k = input.m();
                    LZModelsPtlbuf$Prompt.Builder subBuilder;
                    // Each key combines a field number with a wire type (field << 3 | type): 10 =
                    // field 1 length-delimited, 16 = field 2 varint, 26 = field 3
                    // length-delimited, up to 48 = field 6 varint; 0 ends the loop.
                    switch (k) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            // A prompt that appears more than once is merged into the earlier one
                            // rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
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
                        case 26:
                            // The local bit 4 marks that tags_ has been replaced by a fresh
                            // ArrayList, because the list set by initFields cannot be added to.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.tags_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.tags_.add(input.a(LZModelsPtlbuf$labelClass.PARSER, extensionRegistryLite));
                            break;
                        case 32:
                            // Message bits are used here, so skip sets 4, unlike the builder's 8.
                            this.bitField0_ |= 4;
                            this.skip_ = input.j();
                            break;
                        case 40:
                            this.bitField0_ |= 8;
                            this.needShow_ = input.j();
                            break;
                        case 48:
                            this.bitField0_ |= 16;
                            this.pageStyle_ = input.j();
                            break;
                        default:
                            // Keys that are not known to this message go to parseUnknownField,
                            // which stores them through output; when it returns false, parsing
                            // stops as if the input had ended.
                            if (parseUnknownField(input, output, extensionRegistryLite, k)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception, so mergeFromStream can
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the tag list is frozen and the unknown bytes are captured
                // before rethrowing, so the unfinished message is in the same shape as a complete
                // one.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }
                try {
                    output.b();
                } catch (IOException e3) {
                } finally {
                    // A failed flush is ignored, but unknownFields is still set here, so it is
                    // always assigned.
                    this.unknownFields = byteString_output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion follows the same finishing steps as the failure path: freeze the tags,
        // flush, store unknown bytes, and then make extensions immutable.
        if ((mutable_bitField0_ & 4) == 4) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
        }
        try {
            output.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = byteString_output.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(e.j.d.f_2 input,
            i_2 extensionRegistryLite, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        // The marker argument is ignored; this overload lets PARSER reach the stream constructor.
        this(input, extensionRegistryLite);
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(GeneratedMessageLite.b builder) {
        // No defaults are set here; buildPartial is expected to fill every field afterwards.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.tags_ = Collections.emptyList();
        this.skip_ = 0;
        this.needShow_ = 0;
        this.pageStyle_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The copy runs through mergeFrom, so the new builder adopts the prototype's tag list and
     * copies it only when it first appends.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseDelimitedFrom(InputStream stream)
            throws IOException {
        // These overloads only cast PARSER and forward to it; the ones without a registry pass the
        // static e.j.d.c.a in its place.
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseDelimitedFrom(InputStream stream,
            i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).a(stream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(e.j.d.e_2 data, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(e.j.d.f_2 input, i_2 extensionRegistryLite)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(InputStream stream)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(InputStream stream, i_2 extensionRegistryLite)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).b(stream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags parseFrom(byte[] bytes, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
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
        // No required fields exist, so the first check caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // The size is computed and cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, 1 to 6, followed by any preserved unknown
        // bytes; presence bits decide which optional fields are emitted.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        // Each tag is written as its own field-3 entry, and an empty list writes nothing.
        while (i < this.tags_.size()) {
            output.b(3, this.tags_.get(i));
            i++;
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.skip_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(5, this.needShow_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(6, this.pageStyle_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once it is cached, the size is returned without recomputing, so later field changes
        // would leave it stale.
        if (size != -1) {
            return size;
        }
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        int i2 = size;
        while (i < this.tags_.size()) {
            i2 += CodedOutputStream.e(3, this.tags_.get(i));
            i++;
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.e(4, this.skip_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.e(5, this.needShow_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.e(6, this.pageStyle_);
        }
        // The unknown bytes are counted as well, so the size matches what writeTo emits.
        size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags> getParserForType() {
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

    public List<LZModelsPtlbuf$labelClass> getTagsList() {
        return this.tags_;
    }

    public List<? extends LabelClassOrBuilder> getTagsOrBuilderList() {
        // The same list object is returned by both list accessors; it is unmodifiable after
        // parsing or building.
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public LZModelsPtlbuf$labelClass getTags(int index) {
        // Out-of-range indexes throw, following the List contract.
        return this.tags_.get(index);
    }

    public LabelClassOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public boolean hasSkip() {
        // A skip value of 0 with this bit set still counts as present and is still serialized.
        return (this.bitField0_ & 4) == 4;
    }

    public int getSkip() {
        return this.skip_;
    }

    public boolean hasNeedShow() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getNeedShow() {
        return this.needShow_;
    }

    public boolean hasPageStyle() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getPageStyle() {
        return this.pageStyle_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The builder shares this message's read-only tag list until it first appends, so changing
        // the builder never alters this message.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is delegated to the superclass's writeReplace.
        return super.writeReplace();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTags getDefaultInstanceForType() {
        return defaultInstance;
    }
}
