/*
 * Holds one request message whose only field is a nested head, and converts it to and from the
 * protocol-buffer wire format. Bytes enter through the PARSER or the parseFrom and
 * parseDelimitedFrom helpers, which reach the parsing constructor; it fills head_ and keeps any
 * fields it does not recognise. Instances are built through the nested Builder, whose buildPartial
 * copies its head and presence bit into a fresh message, and whose mergeExposure combines messages
 * field by field. Presence of head is tracked in bit 1 of bitField0_, so head_ can hold the
 * default head while hasHead reports false. Serialized size is computed once and cached in the
 * message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessorMarker;
import app.core.proto.markers.ExposureOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure extends GeneratedMessageLite implements ExposureOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Bit 1 (value 1) records whether head was set or parsed; no other bit is read or written
     * here.
     */
    public int bitField0_;
    /**
     * Never null once construction completes, because initFields or the Builder default stores the
     * default head before any parse.
     */
    public LZModelsPtlbuf$head head_;
    /**
     * Set to -1 in each constructor to mean not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Set to -1 in each constructor to mean not yet computed; getSerializedSize stores the real
     * size here on first use.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    /**
     * Each parse goes through the constructor that takes a marker, passing null for it.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure defaultInstance;

    /**
     * Used by Builder.buildPartial, which sets head_ and bitField0_ on the result after this
     * returns.
     */
    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // The marker parameter is never read; it only selects this overload.
    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(GeneratedMessageLite.b builder, AccessorMarker marker) {
        this(builder);
    }

    /**
     * Only the static initializer uses this, to create the default instance without parsing
     * anything.
     */
    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads fields until the end of the input or a zero tag, filling head_ and collecting every
     * other field as unknown bytes.
     */
    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets head_ to the default head first, so a message without field 1 still returns a
        // non-null head.
        initFields();
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                if (tag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 =
                    // 10.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head was already read earlier in the same input, the earlier value is
                        // turned back into a builder so that the new occurrence is merged into it
                        // rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // Fields other than 1 are handed to parseUnknownField; when it returns false,
                    // the loop ends.
                    if (parseUnknownField(input, output, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.b();
            } catch (IOException e3) {
            } finally {
                // Runs even when parsing fails, so unknownFields is set on both the success path
                // and the failure path.
                this.unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(e.j.d.f_2 input, i_2 extensionRegistry, AccessorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Creates the default instance before initFields runs, then sets its head to the default
        // head; getDefaultInstance returns this object.
        LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure defaultInstance2 = new LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The cached byte avoids repeating the check; because no fields are checked, the first
        // call stores 1 and returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; the message is not expected to change
        // after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // A head that is not marked present adds nothing, so a message with no head and no unknown
        // fields has size 0.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * The overloads without a registry pass e.j.d.c.a in its place; the InputStream and
     * parseDelimitedFrom variants declare IOException instead of InvalidProtocolBufferException.
     */
    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure prototype) {
        // Copying a message works by merging it into an empty builder, so only a head marked
        // present and the unknown fields are carried over.
        return newBuilder().mergeExposure(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ExposureOrBuilder {
        public int bitField0_;
        /**
         * Starts as the default head, with no presence bit set, until a merge stores a head.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and a merge into a new builder; the copy shares the same
            // head object instead of copying it.
            Builder builder = create();
            builder.mergeExposure(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // isInitialized checks no fields, so this returns the partial result and never reaches
            // the exception.
            LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure buildPartial() {
            LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure result = new LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit depends on the builder's state, while head_ is copied in any
            // case; a message built without a head therefore holds the default head and reports
            // hasHead as false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeExposure(LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure other) {
            // Merging the default instance changes nothing, so it returns at once and skips the
            // unknown-field step.
            if (other == LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // When this builder has no head, or holds only the default head, the other
                // message's head is taken as it is; otherwise both heads go to
                // TextHelper.mergeHeads and its result is kept.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHeads(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // The other message's unknown fields are combined in last, whether or not it had a
            // head.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parsedMessage = null;
            try {
                // Parses one whole message first and merges it in afterwards, so on success the
                // builder changes only once the input has been read completely.
                parsedMessage = LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // merged in the finally block before the exception is thrown again.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeExposure(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast fails with ClassCastException when any other message type is passed in.
            mergeExposure((LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) other);
            return this;
        }
    }
}
