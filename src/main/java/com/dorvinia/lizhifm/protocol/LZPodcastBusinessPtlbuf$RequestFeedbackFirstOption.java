/*
 * Holds one protobuf-lite request message with four optional fields: an embedded head message and
 * three numbers named cardType, targetId and playlistsType. Bytes become a message through PARSER,
 * which runs the parsing constructor. Code can also assemble one through Builder, whose
 * buildPartial copies its fields and presence bits into a new instance. Presence of each field
 * lives in bitField0_, and getSerializedSize, writeTo and the has methods all read it. A single
 * shared default instance is created empty, gets its default field values in the static block, and
 * is returned for all getDefaultInstance calls.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.proto.models.markers.RequestFeedbackFirstOptionOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption extends GeneratedMessageLite implements RequestFeedbackFirstOptionOrBuilder {
    public static final LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption defaultInstance = new LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(true);
    /**
     * Presence bits: 1 is head, 2 is cardType, 4 is targetId and 8 is playlistsType; a cleared bit
     * keeps that field out of the size and the output.
     */
    public int bitField0_;
    public int cardType_;
    public LZModelsPtlbuf$head head_;
    public int playlistsType_;
    public long targetId_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Every parse entry point routes through this instance, which builds the message with the
     * parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(input, extensionRegistry, null);
        }
    };
    /**
     * On the wire each field's tag is its number shifted left by three, plus the wire type. This
     * gives 10 for the length-delimited head and 16, 24 and 32 for the three varint fields.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    public static final int TARGETID_FIELD_NUMBER = 3;
    public static final int PLAYLISTSTYPE_FIELD_NUMBER = 4;
    /**
     * Both caches start at -1, meaning not yet computed, and are filled on first use.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0;

    /**
     * Mutable staging area using the same presence bits as the message, so buildPartial can carry
     * them over one to one.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestFeedbackFirstOptionOrBuilder {
        public int bitField0_;
        public int cardType_;
        public long targetId_;
        public int playlistsType_;
        /**
         * Starts at the shared default head, so mergeFrom can tell by identity whether a real head
         * has been stored yet.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one, so presence bits and unknown fields carry over too.
            Builder builderCreate = create();
            builderCreate.mergeFrom(buildPartial());
            return builderCreate;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption buildPartial() {
            LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption option = new LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(this, null);
            int builderBits = this.bitField0_;
            // Bits are copied one by one into a new mask while every value is copied whether set
            // or not. For example, builder bits 10 (cardType and playlistsType) give a message
            // with bits 10, where hasHead is false even though head_ holds the builder's head.
            int messageBits = (builderBits & 1) != 1 ? 0 : 1;
            option.head_ = this.head_;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            option.cardType_ = this.cardType_;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            option.targetId_ = this.targetId_;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            option.playlistsType_ = this.playlistsType_;
            option.bitField0_ = messageBits;
            return option;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption option = buildPartial();
            // Throws only when isInitialized reports false; otherwise it returns the same object
            // buildPartial produced.
            if (option.isInitialized()) {
                return option;
            }
            throw new UninitializedMessageException(option);
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption option) {
            // Identity check: merging the shared default instance adds nothing, so the builder is
            // returned unchanged.
            if (option == LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption.getDefaultInstance()) {
                return this;
            }
            if (option.hasHead()) {
                LZModelsPtlbuf$head head = option.getHead();
                // If the builder already holds a non-default head, the two heads are combined
                // through TextHelper.mergeLzHead. Otherwise the incoming head simply replaces the
                // current one.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            if (option.hasCardType()) {
                this.bitField0_ |= 2;
                this.cardType_ = option.getCardType();
            }
            if (option.hasTargetId()) {
                this.bitField0_ |= 4;
                this.targetId_ = option.getTargetId();
            }
            if (option.hasPlaylistsType()) {
                this.bitField0_ |= 8;
                this.playlistsType_ = option.getPlaylistsType();
            }
            // Folds the incoming message's unknown fields into the builder's a_4, which the
            // constructor taking a builder later stores as the new message's unknownFields.
            this.a_4 = this.a_4.b(option.unknownFields);
            return this;
        }

        // Merges the parsed message, or the partially parsed one when parsing fails.
        public Builder mergeFromParser(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption unfinished = null;
            LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Only an InvalidProtocolBufferException sets unfinished, so fields read before
                // the error are merged into the builder before the exception is rethrown. Other
                // throwables leave the builder untouched.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // Reached only when parsing returned normally.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromParser(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) message);
            return this;
        }
    }

    public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be set first because fields absent from the input keep these values while
        // their presence bits stay clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of zero ends the loop and the message.
                    if (tag != 0) {
                        // Tag 10 is field 1, head. A repeated head field is merged into the one
                        // already read rather than replacing it, while a repeated scalar field
                        // simply overwrites the earlier value.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = head;
                            if (builder != null) {
                                builder.mergeHead(head);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.cardType_ = input.j();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.targetId_ = input.k();
                        } else if (tag != 32) {
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 8;
                            this.playlistsType_ = input.j();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as mergeFromParser can
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException so every
                    // failure carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the buffered unknown fields are flushed and stored, so the
                // unfinished message attached to the exception is complete. The finally block
                // assigns unknownFields even when the flush throws.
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
        try {
            // Normal end of input follows the same flush-then-store order as the failure path.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields accumulated in the builder's a_4 become this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption(boolean z) {
        // Used only for the shared default instance; its other fields are left unset until the
        // static block calls initFields.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.cardType_ = 0;
        this.targetId_ = 0L;
        this.playlistsType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption option) {
        return newBuilder().mergeFrom(option);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseDelimitedFrom(InputStream stream) throws IOException {
        // Overloads without a registry pass e.j.d.c.a in its place. The InputStream and
        // coded-input forms call the parser's b, and the byte-array and e_2 forms call its a.
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(InputStream stream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Returns a new builder preloaded with this message's fields, presence bits and unknown
        // fields through mergeFrom.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public int getCardType() {
        return this.cardType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestFeedbackFirstOption> getParserForType() {
        return PARSER;
    }

    public int getPlaylistsType() {
        return this.playlistsType_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed, so later changes to the public fields are not
        // reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.cardType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, this.targetId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.playlistsType_);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTargetId() {
        return this.targetId_;
    }

    public boolean hasCardType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPlaylistsType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true; a cached 0 would make
        // it return false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. Fields are then written in field-number
        // order, and only those whose presence bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.cardType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.targetId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.playlistsType_);
        }
        // Unknown fields are written last, unchanged, so data this class does not understand
        // survives a parse-and-write round trip.
        output.b(this.unknownFields);
    }

    static {
        // Runs after defaultInstance is created, filling its default field values. Until this
        // point its head_ is null.
        defaultInstance.initFields();
    }
}
