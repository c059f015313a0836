/*
 * Holds a protobuf-lite response made of three fields: an optional prompt message (field 1), an
 * optional integer rcode (field 2) and a repeated list of voiceBroadcast messages (field 3). It
 * reads and writes this response in the protobuf wire format. Every static parse method goes
 * through PARSER, whose override builds each message with the stream constructor, and that
 * constructor fills the fields and bitField0_ tag by tag. Builder gathers values through its
 * mergeFrom methods, and buildPartial copies them into a new message; it also freezes the list
 * that the builder then shares with that message. getSerializedSize and writeTo check the presence
 * bits of prompt and rcode, so unset fields are never written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseVoiceBroadcastOrBuilder;
import app.markers.VoiceBroadcastOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast extends GeneratedMessageLite implements ResponseVoiceBroadcastOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Its single override creates the message through the three-argument stream constructor.
     * Builder.mergeFrom(input, registry) and the static parse methods all go through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message, built with the constructor that skips field setup. The static block
     * then sets its defaults, and Builder.mergeFrom returns at once when it is handed this exact
     * instance.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(true);
    public static final int VOICEBROADCASTLIST_FIELD_NUMBER = 3;
    /**
     * Bit 1 marks prompt_ as set and bit 2 marks rcode_ as set, and hasPrompt, hasRcode,
     * getSerializedSize and writeTo test these bits. The list needs no bit here because its size
     * tells whether it holds entries.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, which stays -1 until the first call computes the byte count.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;
    public List<LZModelsPtlbuf$voiceBroadcast> voiceBroadcastList_;

    /**
     * Bits 1 and 2 of this bitField0_ mirror the message's presence bits. Bit 4 records that
     * voiceBroadcastList_ is an ArrayList owned by this builder, so it may be appended to in
     * place.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseVoiceBroadcastOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_;
        public List<LZModelsPtlbuf$voiceBroadcast> voiceBroadcastList_;

        /**
         * Starts with the default prompt, the shared immutable empty list and no bits set. The
         * first list merge will therefore either adopt another list or copy before appending.
         */
        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.voiceBroadcastList_ = Collections.emptyList();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Merges field by field: a set prompt is combined with or replaces the builder's prompt, a
         * set rcode overwrites the old one, and list entries are appended after the builder's own
         * entries.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // The two prompts are combined through TextHelper.mergePrompt only when the
                // builder already holds a non-default prompt; otherwise the incoming prompt is
                // taken as it is.
                if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.prompt_ = prompt;
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (!other.voiceBroadcastList_.isEmpty()) {
                // An empty builder list takes the other message's list by reference. Bit 4 is then
                // cleared (x & -5 equals x & ~4, e.g. 7 & -5 = 3), so the next append copies the
                // list instead of writing into the other message's list.
                if (this.voiceBroadcastList_.isEmpty()) {
                    this.voiceBroadcastList_ = other.voiceBroadcastList_;
                    this.bitField0_ &= -5;
                } else {
                    // Copy the shared list before appending to it.
                    if ((this.bitField0_ & 4) != 4) {
                        this.voiceBroadcastList_ = new ArrayList<>(this.voiceBroadcastList_);
                        this.bitField0_ |= 4;
                    }
                    this.voiceBroadcastList_.addAll(other.voiceBroadcastList_);
                }
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) message);
            return this;
        }

        /**
         * The inner catch only captures the unfinished message carried by the exception, while the
         * outer catch merges it and rethrows. For any other throwable, unfinished is still null,
         * so nothing is merged before the rethrow.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parsed = LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast result = new LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(this, null);
            int fromBitField = this.bitField0_;
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.rcode_ = this.rcode_;
            // The list handed to the result is wrapped as unmodifiable. Bit 4 is cleared so that a
            // later append on this builder copies the list first rather than changing the built
            // message.
            if ((this.bitField0_ & 4) == 4) {
                this.voiceBroadcastList_ = Collections.unmodifiableList(this.voiceBroadcastList_);
                this.bitField0_ &= -5;
            }
            result.voiceBroadcastList_ = this.voiceBroadcastList_;
            result.bitField0_ = toBitField;
            return result;
        }
    }

    static {
        // Runs after defaultInstance is created, because that constructor leaves prompt_ and
        // voiceBroadcastList_ null.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Called for defaultInstance. It sets only the caches and unknownFields, and the static
     * block's initFields call fills the rest.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Sets the values that an unset field reports: the default prompt, an rcode of 0 and the
     * shared empty list.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.voiceBroadcastList_ = Collections.emptyList();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * All static parse overloads cast PARSER to e.j.d.c, and those without a registry argument
     * pass e.j.d.c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Builder-based constructor used by buildPartial. unknownFields is taken from the builder
     * here, while buildPartial fills the other fields afterwards.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    /**
     * Reads tags until it meets a tag of 0 or one that parseUnknownField does not accept.
     * initFields runs first so that fields absent from the input keep their defaults.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 4 is set once voiceBroadcastList_ holds a mutable list of its own.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // Tags 10, 16 and 26 follow the protobuf rule of field number × 8 + wire type.
                    // That gives 1×8+2 for the length-delimited prompt, 2×8+0 for the varint rcode
                    // and 3×8+2 for each list entry.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A prompt that appears again is merged into the earlier one rather
                            // than replacing it. The old value is turned into a builder before the
                            // new one is read, and the new value is then merged on top.
                            LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 26) {
                            // The first entry replaces the shared empty list with a fresh
                            // ArrayList, and later entries append to it.
                            if ((mutableBits & 4) != 4) {
                                this.voiceBroadcastList_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.voiceBroadcastList_.add(input.a(LZModelsPtlbuf$voiceBroadcast.PARSER, extensionRegistry));
                            continue;
                        }
                        // Other tags go to parseUnknownField with unknownFieldsStream. The bytes
                        // collected there end up in unknownFields, and writeTo writes them back.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // setUnfinishedMessage(this) attaches this half-filled message. The outer
                    // catch then freezes its list and stores its unknown fields before rethrowing,
                    // so a caller such as Builder.mergeFrom receives a consistent partial message.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers
                    // get a single exception type with the partial message attached.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutableBits & 4) == 4) {
                    this.voiceBroadcastList_ = Collections.unmodifiableList(this.voiceBroadcastList_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same finishing steps as the failure path: the list is frozen if it was created here, and
        // the collected unknown fields are stored.
        if ((mutableBits & 4) == 4) {
            this.voiceBroadcastList_ = Collections.unmodifiableList(this.voiceBroadcastList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseVoiceBroadcast> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns the default prompt, never null, when none was set, and hasPrompt tells the two cases
     * apart.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * Returns 0 when the field is unset, so use hasRcode to tell an unset field from an explicit
     * 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and then cached. Prompt and rcode count only when their bit is set, each
        // list entry adds its own tag and length, and the unknown field bytes are added last.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        for (int i = 0; i < this.voiceBroadcastList_.size(); i++) {
            size += CodedOutputStream.e(3, this.voiceBroadcastList_.get(i));
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
     */
    public LZModelsPtlbuf$voiceBroadcast getVoiceBroadcastList(int index) {
        return this.voiceBroadcastList_.get(index);
    }

    public int getVoiceBroadcastListCount() {
        return this.voiceBroadcastList_.size();
    }

    public List<LZModelsPtlbuf$voiceBroadcast> getVoiceBroadcastListList() {
        // Returns the stored list itself rather than a copy.
        return this.voiceBroadcastList_;
    }

    public VoiceBroadcastOrBuilder getVoiceBroadcastListOrBuilder(int index) {
        return this.voiceBroadcastList_.get(index);
    }

    public List<? extends VoiceBroadcastOrBuilder> getVoiceBroadcastListOrBuilderList() {
        return this.voiceBroadcastList_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        for (int i = 0; i < this.voiceBroadcastList_.size(); i++) {
            output.b(3, this.voiceBroadcastList_.get(i));
        }
        output.b(this.unknownFields);
    }
}
