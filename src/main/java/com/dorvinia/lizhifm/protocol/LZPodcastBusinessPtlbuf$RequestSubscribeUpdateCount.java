/*
 * Defines a lite protocol-buffer message with two optional fields, a nested head message and a
 * performance id string, together with its parser, serializer and builder. Messages come either
 * from PARSER, which runs the parsing constructor over an input stream, or from Builder, whose
 * buildPartial copies its fields into a new instance. Each field's presence is tracked as one bit
 * of bitField0_ (1 for head, 2 for performanceId), and writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by the retained unknown fields. performanceId_ holds either a
 * String or raw bytes, and the two accessors convert between them lazily and cache the result in
 * place.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestSubscribeUpdateCountOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount extends GeneratedMessageLite implements RequestSubscribeUpdateCountOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Built with the constructor that skips field setup; the static block at the end of the class
     * fills its fields once defaultInstance exists.
     */
    public static final LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount defaultInstance = new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(true);
    /**
     * Every static parse method below casts the result of this parser, and the overloads without a
     * registry pass c.a in its place.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(input, extensionRegistry, null);
        }
    };
    /**
     * Presence bits: 1 means head_ was set or parsed, 2 means performanceId_ was, so a
     * default-valued field can still be told apart from an absent one.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or e_2 bytes, depending on which accessor last touched it.
     */
    public Object performanceId_;
    /**
     * Bytes of fields this message does not recognize, kept so they are written back out
     * unchanged.
     */
    public final e_2 unknownFields;
    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    // Reads fields from the wire; tags that are not recognized are kept in unknownFields.
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first so a field absent from the input reads as the default head or an
        // empty string.
        this.initFields();
        boolean done = false;
        // Unrecognized fields are copied through this output stream into a byte buffer that
        // becomes unknownFields.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);

        while (!done) {
            try {
                try {
                    // A tag of 0 signals the end of input and ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                        byte expectedTag = 10;
                        if (tag != expectedTag) {
                            // 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
                            expectedTag = 18;
                            if (tag != expectedTag) {
                                // A false return stops parsing, for example on an end-group tag.
                                if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }

                            // Stores the raw bytes; decoding to a String is left to
                            // getPerformanceId.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }

                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        continue;
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the unknown-field buffer is still flushed and stored before
                // rethrowing, so the unfinished message carries the unknown fields read so far.
                try {
                    output.b();
                } catch (IOException ignored) {
                    ;
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Normal completion finalizes unknownFields in the same way as the failure path.
        try {
            output.b();
        } catch (IOException ignored) {
            ;
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(GeneratedMessageLite.b builder) {
        // Unknown fields are taken from the builder's a_4.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves head_ and performanceId_ null until initFields runs; in this class it serves only
     * defaultInstance.
     */
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount.Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount> getParserForType() {
        return PARSER;
    }

    // Decodes the stored bytes and caches the string when they are valid UTF-8.
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            // Decoding happens on every call while the bytes are invalid, because the bytes are
            // kept so that writing the message out reproduces them exactly.
            String s = bs.f();
            if (bs.c()) {
                this.performanceId_ = s;
            }

            return s;
        }
    }

    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later getSerializedSize and writeTo calls
            // reuse them instead of encoding again.
            e_2 b = e_2.b((String) ref);
            this.performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: head unset and performanceId "ab" gives 1 tag byte, 1 length byte and 2
            // data bytes, so 4 plus the size of unknownFields.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getPerformanceIdBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is required, so the first check always records and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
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
        // Computes and memoizes this message's size before writing; the result itself is not
        // needed here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getPerformanceIdBytes());
        }

        // Unknown fields are written last, after the known fields.
        output.b(this.unknownFields);
    }

    static {
        // Runs after defaultInstance is assigned, giving it a default head and an empty
        // performance id.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; its bitField0_ uses the same bit meanings as the
     * message's.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestSubscribeUpdateCountOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public Object performanceId_;

        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.performanceId_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount result = this.buildPartial();
            if (!result.isInitialized()){
                throw new UninitializedMessageException(result);
            }else {
                return result;
            }


        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount buildPartial() {
            // Passing this builder lets the message take the builder's unknown fields.
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount result = new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only presence bits are translated; head_ and performanceId_ are copied whether or
            // not their bits are set, so an unset field carries the builder's default value.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }

            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount other) {
            // Merging the default instance changes nothing, so this identity check skips the work.
            if (other == LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head otherHead = other.getHead();
                    // Merges only when this builder already holds a non-default head; otherwise
                    // the other message's head object is adopted by reference.
                    if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
                    } else {
                        this.head_ = otherHead;
                    }

                    this.bitField0_ |= 1;
                }

                if (other.hasPerformanceId()) {
                    this.bitField0_ |= 2;
                    // Copies the stored reference as is, String or bytes, without converting it.
                    this.performanceId_ = other.performanceId_;
                }

                // Appends the other message's unknown fields to this builder's.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) other);
            return this;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount parsedMessage = null;

            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is recovered here, merged in the finally block, and
                // the exception still propagates.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCount) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Stays null when parsing threw without supplying an unfinished message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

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
