/*
 * Holds a protobuf-lite message with two optional long fields, a text color (field 1) and a bubble
 * effect id (field 2), each with a presence bit in bitField0_. Bytes enter through PARSER, whose
 * parse hook runs the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER. Other messages are made by Builder, which collects values and
 * presence bits that buildPartial copies into a new message. Serialization writes only fields
 * whose bits are set, then the unknown fields kept from parsing, and caches the encoded size after
 * its first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveCommentEffectOrBuilder;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveCommentEffect extends GeneratedMessageLite implements LiveCommentEffectOrBuilder {
    public static final int BUBBLEEFFECTID_FIELD_NUMBER = 2;
    public static final int TEXTCOLOR_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Each parse through this parser runs the stream constructor with the given input and
     * registry, so the static parse methods all share that one decoding loop.
     */
    public static w<LZModelsPtlbuf$liveCommentEffect> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveCommentEffect(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips field setup; the static block below then calls
     * initFields, and static initializers run in text order, so PARSER already exists by then.
     */
    public static final LZModelsPtlbuf$liveCommentEffect defaultInstance = new LZModelsPtlbuf$liveCommentEffect(true);
    /**
     * Bit value 1 marks textColor_ as present and bit value 2 marks bubbleEffectId_; the has
     * methods, size, write and merge logic all test these bits rather than the values.
     */
    public int bitField0_;
    public long bubbleEffectId_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public long textColor_;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$liveCommentEffect(GeneratedMessageLite.b builder) {
        // The -1 markers make the first call to isInitialized or getSerializedSize compute its
        // result instead of trusting a cached value.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The ModelRecord argument is ignored; this only lets buildPartial reach the one-argument
     * constructor.
     */
    public LZModelsPtlbuf$liveCommentEffect(GeneratedMessageLite.b builder, ModelRecord modelRecord) {
        this(builder);
    }

    public static LZModelsPtlbuf$liveCommentEffect getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.textColor_ = 0;
        this.bubbleEffectId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveCommentEffect effect) {
        return newBuilder().mergeFrom(effect);
    }

    /**
     * Overloads that take no registry pass the static c.a field in its place.
     */
    public static LZModelsPtlbuf$liveCommentEffect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$liveCommentEffect parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveCommentEffect) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public long getBubbleEffectId() {
        return this.bubbleEffectId_;
    }

    @Override
    public LZModelsPtlbuf$liveCommentEffect getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZModelsPtlbuf$liveCommentEffect> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Fields add to the size only when their presence bit is set, so a message with bitField0_
        // == 0 and no unknown fields has size 0. The total is cached, so later calls return it
        // without looking at the fields again.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.c(1, this.textColor_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.bubbleEffectId_);
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public long getTextColor() {
        return this.textColor_;
    }

    public boolean hasBubbleEffectId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTextColor() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true.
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

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, 1 then 2, and unknown fields go last so that
        // fields this class does not know about survive a parse and re-serialize round trip.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.textColor_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.bubbleEffectId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The ModelRecord argument is ignored; this overload only forwards to the two-argument parsing
     * constructor.
     */
    public LZModelsPtlbuf$liveCommentEffect(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord modelRecord) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$liveCommentEffect(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZModelsPtlbuf$liveCommentEffect(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until end of input or a tag that cannot be kept as an unknown field.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // By the protobuf tag rule (field number shifted left by 3, OR wire type),
                        // 8 is field 1 and 16 is field 2, both with wire type 0 (varint). Any
                        // other nonzero tag goes to parseUnknownField, and a tag of 0 ends the
                        // loop.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.textColor_ = input.k();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.bubbleEffectId_ = input.k();
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as parsePartialFrom
                    // keep the fields read before the error; IOExceptions are wrapped below so
                    // that they carry the same partial message.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The catch flushes the unknown-field stream and stores what was collected before
                // rethrowing, so the partial message attached to the exception also holds the
                // unknown fields gathered up to the failure.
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
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Holds the same two values and presence bits as the message; Java leaves unset values at 0.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LiveCommentEffectOrBuilder {
        public int bitField0_;
        public long textColor_;
        public long bubbleEffectId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return parsePartialFrom(input, extensionRegistry);
        }

        @Override
        public LZModelsPtlbuf$liveCommentEffect buildPartial() {
            LZModelsPtlbuf$liveCommentEffect effect = new LZModelsPtlbuf$liveCommentEffect(this, (ModelRecord) null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            long textColor = this.textColor_;
            effect.textColor_ = textColor;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            effect.bubbleEffectId_ = this.bubbleEffectId_;
            effect.bitField0_ = toBits;
            return effect;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveCommentEffect partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if given a message of another type.
            mergeFrom((LZModelsPtlbuf$liveCommentEffect) message);
            return this;
        }

        @Override
        public Builder clone() {
            // A copy made by building and merging back keeps the same presence bits, because
            // mergeFrom copies only the fields that are set.
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public Builder parsePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveCommentEffect unfinished = null;
            LZModelsPtlbuf$liveCommentEffect parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$liveCommentEffect.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$liveCommentEffect) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // On a parse failure, the fields read before the error are merged into this
                // builder before the exception is rethrown, so the builder holds the partial data.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveCommentEffect effect) {
            // Merging the default instance is skipped by an identity check, because it has no
            // presence bits set.
            if (effect == LZModelsPtlbuf$liveCommentEffect.getDefaultInstance()) {
                return this;
            }
            // Fields set in the source overwrite this builder's values, and unset ones leave them
            // alone. For example, a builder with text color 5 (bits 1) merged with a message
            // holding only bubble effect id 9 ends with bits 3, text color 5 and bubble effect id
            // 9.
            if (effect.hasTextColor()) {
                long textColor = effect.getTextColor();
                this.bitField0_ |= 1;
                this.textColor_ = textColor;
            }
            if (effect.hasBubbleEffectId()) {
                long bubbleEffectId = effect.getBubbleEffectId();
                this.bitField0_ |= 2;
                this.bubbleEffectId_ = bubbleEffectId;
            }
            // The source's unknown fields are combined, via b, into the builder's a_4, which the
            // builder constructor later takes as the message's unknownFields.
            a_4 = a_4.b(effect.unknownFields);
            return this;
        }
    }
}
