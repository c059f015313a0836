/*
 * Holds a request message with one optional field, head, numbered 1, and converts it to and from
 * the protocol buffers wire format. PARSER hands input to the parsing constructor, which reads
 * tags until the end and sets aside any unrecognised fields. The nested Builder gathers a head,
 * merges other instances or parsed input, and buildPartial copies its state into a new message.
 * Presence of head is tracked by bit 1 of bitField0_ in the message and of bitField0 in the
 * builder. getSerializedSize and isInitialized cache their answers in memo fields that start at
 * -1. The shared defaultInstance is the empty message and the target of merge short-circuits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestMyNewMsgSettingsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings extends GeneratedMessageLite implements RequestMyNewMsgSettingsOrBuilder {
    /**
     * Field number of head; the parser's tag 10 and the size and write paths all refer to this
     * field.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Bit 1 set means head was present. When it is clear, hasHead is false and head_ is neither
     * counted nor written, even though head_ still holds the default head.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not computed yet; the first getSerializedSize call stores the real size here.
     */
    public int memoizedSerializedSize;
    public static w<LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(input, registry, null);
        }
    };
    /**
     * Built with the no-init constructor; head_ is filled in by the static block below, which runs
     * after this initializer.
     */
    public static final LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings defaultInstance = new LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(true);
    public static final long serialVersionUID = 0;
    public LZModelsPtlbuf$head head_;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements RequestMyNewMsgSettingsOrBuilder {
        /**
         * Builder-side presence bit; buildPartial turns it into the message's bitField0_.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Unlike buildPartial, build rejects a result whose isInitialized check fails and
            // throws UninitializedMessageException.
            LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings buildPartial() {
            LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings message = new LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(this, null);
            // Only bit 1 is carried over. For example, bitField0 = 3 gives 3 & 1 = 1, so
            // fromBitField0 = 1; bitField0 = 2 gives 0.
            int fromBitField0 = (this.bitField0 & 1) != 1 ? 0 : 1;
            // Copied whether or not bit 1 is set, so an unset builder still passes on its default
            // head.
            message.head_ = this.head_;
            message.bitField0_ = fromBitField0;
            return message;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Going through buildPartial gives the copy the same head, presence bit and unknown
            // fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) lite);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings unfinished = null;
            LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parsed;
            try {
                try {
                    // Input is parsed into a whole message first and only then merged, so this
                    // builder changes only after a full parse or during partial recovery.
                    parsed = LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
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

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // The incoming head replaces the current one when the builder has none yet or
                // still holds the default head. Otherwise the two are combined through
                // TextHelper.mergeLzHead.
                if ((this.bitField0 & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0 |= 1;
            }
            // The other message's unknown fields are folded into a_4, and the builder constructor
            // copies builder.a_4 into the next built message, so they survive the merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }

    static {
        // Completes defaultInstance, whose constructor skipped initFields.
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, OR'd with the wire type; 0
                    // marks the end of input.
                    int tag = input.m();
                    if (tag != 0) {
                        // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                        if (tag == 10) {
                            // If field 1 appears again, the earlier head is wrapped in a builder
                            // and the new one is merged into it rather than replacing it.
                            LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Any other tag is copied into the unknown-field output. A false return
                        // ends the loop, just as tag 0 does.
                        if (parseUnknownField(input, codedOutputStream, registry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets Builder.mergeFrom recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown-field stream is still flushed and captured before
                // rethrowing, so the unfinished message has its unknownFields set.
                try {
                    codedOutputStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit performs the same flush and capture as the failure path.
        try {
            codedOutputStream.b();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(GeneratedMessageLite.b builder, ExtensionHolder001 tag) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(e.j.d.f_2 input, i_2 registry, ExtensionHolder001 tag) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Used for defaultInstance. It skips initFields, so head_ stays null until the static block
     * runs.
     */
    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Because of the merge short-circuit, passing the default instance as prototype yields an
     * empty builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The parse overloads without a registry pass e.j.d.c.a, and each casts PARSER's result to
     * this type.
     */
    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // For example, with no head and no unknown fields the first call stores 0, and later calls
        // return 0 without recomputing.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 is counted only when its presence bit is set; unknown fields add their own
            // byte count on the next line.
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching effect, so the size is memoized before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // Unknown fields are written back after head, so fields this class does not recognise
        // round-trip unchanged.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
