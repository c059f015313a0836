/*
 * Holds a protocol buffer request message with one optional embedded message field, head (field
 * 1), and converts it to and from the wire format. Every static parse method hands off to PARSER,
 * which runs the streaming constructor to read tags until the input ends. getSerializedSize and
 * writeTo count and write head only when bit 0 of bitField0_ marks it present, plus any unknown
 * fields kept from parsing. Builder holds a head value and its presence bit; buildPartial copies
 * them into a new message, and mergeFrom folds another message or parsed input into the builder.
 * Size and initialization results are cached in fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker6;
import app.markers.MessageOrBuilder18;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestCreateQun extends GeneratedMessageLite implements MessageOrBuilder18 {
    /**
     * Shared parser behind all static parseFrom and parseDelimitedFrom overloads and
     * Builder.mergeFrom; each parse builds a fresh message through the streaming constructor.
     */
    public static w<LZSNSBusinessPtlbuf$RequestCreateQun> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestCreateQun(input, extensionRegistry, null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final LZSNSBusinessPtlbuf$RequestCreateQun defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: bit 0 set means head was explicitly set or read, so hasHead,
     * getSerializedSize and writeTo include it.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked and 1 means known initialized; isInitialized fills it on first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here so later calls skip the
     * work.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;

    public LZSNSBusinessPtlbuf$RequestCreateQun(GeneratedMessageLite.b builder, ConstructorMarker6 marker) {
        this(builder);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives head a non-null default before parsing or for the default instance, so getHead never
     * returns null even when hasHead is false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).a(data, c.a);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZSNSBusinessPtlbuf$RequestCreateQun(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Returns a builder preloaded with the prototype's head and unknown fields, used by toBuilder
     * to edit a copy without touching this immutable message.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestCreateQun prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(f_2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestCreateQun) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is built with the no-init constructor and assigned before
        // initFields runs; mergeFrom compares against it by identity to skip merging an empty
        // message.
        LZSNSBusinessPtlbuf$RequestCreateQun instance = new LZSNSBusinessPtlbuf$RequestCreateQun(true);
        defaultInstance = instance;
        instance.initFields();
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestCreateQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$RequestCreateQun> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Serialized size is cached; for example, with head unset and no unknown fields the first
        // call stores 0 and later calls return it at once.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int headSize = 0;
        // Head contributes only when its presence bit is set, matching the check in writeTo so the
        // size and the written bytes agree.
        if ((this.bitField0_ & 1) == 1) {
            headSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        int size = headSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so once the state is unknown the check passes and caches 1.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is ignored; the call only makes sure the size cache is filled before
        // any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        // Unknown fields read earlier are written back after head, so fields this class does not
        // know survive a parse and re-serialize.
        output.b(this.unknownFields);
    }

    public LZSNSBusinessPtlbuf$RequestCreateQun(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are collected into a separate buffer while parsing and become the
        // immutable unknownFields once the loop ends or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of input, and tag 10 is field 1 with the
                    // length-delimited wire type, i.e. the head message.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag != 10) {
                            // A false return from parseUnknownField falls through to done = true
                            // and stops the loop, just like end of input.
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            // Field 1 (head): merge into an already read head, if any
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head appeared earlier in the same input, the new occurrence is
                            // merged into it instead of replacing it, following protocol buffer
                            // rules for repeated embedded-message fields.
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
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so Builder.mergeFrom
                    // can still keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // The unknown-field buffer is flushed and stored even on failure, so the
                    // unfinished message attached to the exception holds what was read.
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
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZSNSBusinessPtlbuf$RequestCreateQun(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only to build the default instance: it skips parsing and starts with an empty
     * unknown-field set; initFields must run afterwards to set head.
     */
    public LZSNSBusinessPtlbuf$RequestCreateQun(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder18 {
        public int bitField0_;
        /**
         * Starts as head's default instance rather than null, so buildPartial always copies a
         * usable value even when head was never set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException if the built message fails isInitialized;
            // buildPartial skips that check.
            LZSNSBusinessPtlbuf$RequestCreateQun result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            // Copies state by building a message and merging it into a new builder, so the clone
            // has the same head, presence bit and unknown fields.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestCreateQun buildPartial() {
            LZSNSBusinessPtlbuf$RequestCreateQun result = new LZSNSBusinessPtlbuf$RequestCreateQun(this, null);
            int fromBitField = this.bitField0_;
            // Copies only the head presence bit; the head reference is shared between the builder
            // and the result, not deep-copied.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            result.bitField0_ = toBitField;
            return result;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestCreateQun other) {
            // Merging the default instance is a no-op, since it has no head set and no unknown
            // fields.
            if (other == LZSNSBusinessPtlbuf$RequestCreateQun.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Combines the two heads only when this builder already has a non-default head;
                // otherwise other's head is taken as-is, which avoids merging into an empty
                // default.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                } else {
                    this.head_ = otherHead;
                }
                this.bitField0_ |= 1;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Holds the partially parsed message recovered from a parse error so its fields can
            // still be merged before the error is rethrown.
            LZSNSBusinessPtlbuf$RequestCreateQun unfinished = null;
            LZSNSBusinessPtlbuf$RequestCreateQun parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$RequestCreateQun.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSNSBusinessPtlbuf$RequestCreateQun) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    // Fields read before the failure still land in the builder, so the caller sees
                    // partial data along with the exception.
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Bridges the generic builder interface to the typed mergeFrom that parses from input.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Bridges the generic merge call to the typed mergeFrom; the cast fails if a different
            // message type is passed.
            mergeFrom((LZSNSBusinessPtlbuf$RequestCreateQun) message);
            return this;
        }
    }
}
