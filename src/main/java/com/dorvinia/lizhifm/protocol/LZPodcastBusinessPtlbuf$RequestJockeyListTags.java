/*
 * Holds a request message with two optional fields, a head message (field 1) and a long tagId
 * (field 2), and converts it to and from the protocol buffer wire format. Bytes enter through the
 * static parse methods, which reach the parsing constructor through PARSER; that constructor fills
 * the fields, records each seen field in bitField0_ and keeps unrecognised fields in
 * unknownFields. New messages are made through the nested Builder, whose buildPartial copies its
 * values and presence bits into a fresh instance. The presence bits drive getSerializedSize and
 * writeTo, and both the size and the initialization check are cached after their first
 * computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.MessageOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestJockeyListTags extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TAGID_FIELD_NUMBER = 2;
    /**
     * The override builds each message through the marker-taking constructor with a null marker,
     * which forwards straight to the parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestJockeyListTags> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestJockeyListTags(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence flags: value 1 marks head, value 2 marks tagId, so a message carrying both fields
     * has bitField0_ equal to 3.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long tagId_;
    public final e.j.d.e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Created with the constructor that skips field setup; the static block below then calls
     * initFields so head_ holds the default head instead of null.
     */
    public static final LZPodcastBusinessPtlbuf$RequestJockeyListTags defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyListTags(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads entries until the value compared below is 0 or parseUnknownField returns false. Known
     * fields set their presence bit, and everything else is copied into unknownFields.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyListTags(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised entries are written into this output and turned into unknownFields only
        // after the loop ends or fails.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tag 10: head (field 1), tag 16: tagId (field 2), tag 0: end of input
                    int tag = input.m();
                    if (tag != 0) {
                        // Under the protocol buffer tag layout of field number shifted left by
                        // three plus wire type, 10 is field 1 length-delimited and 16 is field 2
                        // varint.
                        if (tag != 10) {
                            if (tag != 16) {
                                // Any other tag, including repeats of nothing known, is kept as an
                                // unknown field.
                                if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.tagId_ = input.k();
                            }
                        } else {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head already appeared earlier in the input, the new occurrence is
                            // merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly filled message is attached so callers such as Builder.mergeFrom
                    // can still recover the fields read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On failure the finally block still assigns the final unknownFields field, so the
                // unfinished message attached to the exception has it set before the exception is
                // rethrown; an IOException here is ignored.
                try {
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end of input takes the same closing steps as the failure path.
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial; the unknown fields come from the builder's a_4, and the other
     * fields are assigned by the caller afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyListTags(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves head_ null and tagId_ zero; only the default instance is made this way, and its
     * static block calls initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyListTags(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for unset fields: the default head and 0 for tagId.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.tagId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Copies a message's set fields into a new builder via mergeFrom.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyListTags prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload casts PARSER to e.j.d.c; the overloads without a registry pass the
     * static e.j.d.c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyListTags) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestJockeyListTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns head_ even when hasHead() is false, so use hasHead() to tell whether field 1 was
     * set.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public w<LZPodcastBusinessPtlbuf$RequestJockeyListTags> getParserForType() {
        return PARSER;
    }

    /**
     * Adds a contribution only for fields whose presence bit is set, then the unknown fields, and
     * stores the sum so later calls return it directly.
     */
    public int getSerializedSize() {
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.tagId_);
        }
        // Unknown fields are counted because writeTo writes them back out.
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Reads 0 when field 2 was never set; hasTagId() tells that apart from an explicit 0.
     */
    public long getTagId() {
        return this.tagId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTagId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The first call stores 1 without checking any field, so every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // e.j.d.GeneratedMessageLite
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.tagId_);
        }
        // Unrecognised fields read during parsing are emitted again after the known ones, so a
        // parse and write keeps them.
        output.b(this.unknownFields);
    }

    /**
     * Mutable holder with its own presence bits, using the same values as the message: 1 for head
     * and 2 for tagId.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder {
        public int bitField0;
        public long tagId;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder newInstance() {
            return new Builder();
        }

        /**
         * Throws UninitializedMessageException instead of returning when the built message fails
         * isInitialized.
         */
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestJockeyListTags result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not they were set, but a presence bit is copied only when
         * set; an untouched builder yields the default head, tagId 0 and bitField0_ 0.
         */
        public LZPodcastBusinessPtlbuf$RequestJockeyListTags buildPartial() {
            LZPodcastBusinessPtlbuf$RequestJockeyListTags result = new LZPodcastBusinessPtlbuf$RequestJockeyListTags(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.tagId_ = this.tagId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so only set
         * fields and unknown fields carry over.
         */
        public Builder clone() {
            Builder builder = newInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override // e.j.d.GeneratedMessageLite.b
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestJockeyListTags) message);
            return this;
        }

        /**
         * If parsing fails, the unfinished message is still merged in the finally block before the
         * exception propagates, so fields read before the error stay in this builder.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestJockeyListTags parsedMessage = null;
            try {
                try {
                    parsedMessage = LZPodcastBusinessPtlbuf$RequestJockeyListTags.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestJockeyListTags) e2.getUnfinishedMessage();
                    throw e2;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestJockeyListTags other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$RequestJockeyListTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // an already set, non-default head is merged; otherwise it is replaced
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            // Last writer wins: a builder holding tagId 5 that merges a message with tagId 7 ends
            // with 7.
            if (other.hasTagId()) {
                long otherTagId = other.getTagId();
                this.bitField0 |= 2;
                this.tagId = otherTagId;
            }
            // The other message's unknown fields are combined into the builder's a_4 so
            // buildPartial passes them on.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * The marker argument is ignored; construction is the same as from the builder alone.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyListTags(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * The marker argument is ignored; parsing is done by the two-argument constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyListTags(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
