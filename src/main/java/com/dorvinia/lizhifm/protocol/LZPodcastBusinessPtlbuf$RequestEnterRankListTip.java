/*
 * Defines an immutable protobuf-lite message with two optional fields, a nested head message
 * (field 1) and a 64-bit timestamp (field 2), together with its builder. Bytes enter through
 * PARSER. Its parsing constructor reads tags until the input ends and records which fields
 * appeared in bitField0_. Anything it does not recognize is kept in unknownFields and written back
 * after the known fields. The builder collects values and merges in whole messages or parsed
 * streams, and buildPartial copies its state into a new message. getDefaultInstance returns a
 * shared empty instance created in the static block, and the builder's mergeFrom treats that
 * instance as a no-op.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker074;
import app.markers.ExtensionHolder001;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestEnterRankListTip}
 */
public final class LZPodcastBusinessPtlbuf$RequestEnterRankListTip extends GeneratedMessageLite implements ContractMarker074
{
    // Use RequestEnterRankListTip.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip(GeneratedMessageLite.b builder) {
        // Unknown fields carried by the builder become this message's unknown fields, so they
        // survive a build and are written again by writeTo.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The ExtensionHolder001 argument is ignored; it only gives buildPartial a separate overload
     * to call, and buildPartial passes null.
     */
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip(GeneratedMessageLite.b builder,
                                                           ExtensionHolder001 _hack) {
        this(builder);
    }

    /**
     * Parsing overload used by PARSER; the trailing argument is ignored and receives null.
     */
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip(e.j.d.f_2 input,
                                                           i_2 extensionRegistry,
                                                           ExtensionHolder001 _hack)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Called by the static block for the default instance: the flag is ignored, and head_ stays
     * null until initFields runs there.
     */
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Shared empty message; the builder's mergeFrom compares against it by identity and returns
     * unchanged.
     */
    public static final LZPodcastBusinessPtlbuf$RequestEnterRankListTip defaultInstance;

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;

    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as the default head and a
        // timestamp of 0.
        initFields();
        e.j.d.e_2.d
                unknownFields = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            // Each pass reads one tag, and tag 0 ends the loop. Tags follow protobuf's
            // field_number << 3 | wire_type rule, so 10 is field 1 length-delimited and 16 is
            // field 2 varint.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are handed to parseUnknownField along with the
                        // unknown-field stream so they are kept; a false result stops the loop.
                        if (!parseUnknownField(input, codedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder
                                subBuilder = null;
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into the previous value instead of replacing it. For example, two
                        // head entries that each set different fields end up with both sets of
                        // fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // The presence bit is set before the value is read, so if the read fails,
                        // the unfinished message attached to the exception still reports
                        // hasTimestamp as true.
                        bitField0_ |= 0x00000002;
                        timestamp_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as the builder's stream
            // mergeFrom keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned and extensions are
            // made immutable on every exit path.
            try {
                codedOutputStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a brand-new message through the parsing constructor; the parseFrom and
     * parseDelimitedFrom helpers below all go through this object.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestEnterRankListTip> PARSER = new e.j.d.c<LZPodcastBusinessPtlbuf$RequestEnterRankListTip>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestEnterRankListTip a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestEnterRankListTip(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestEnterRankListTip> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks head and 0x2 marks timestamp. A value of 3 means both were present.
     * A value of 2 means only timestamp was present, so hasHead is false even though head_ holds
     * the default instance.
     */
    public int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        // When the field is absent this is the default head instance set by initFields or the
        // builder, not null.
        return head_;
    }

    // optional int64 timestamp = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public long timestamp_;

    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
        // Reads 0 when absent; use hasTimestamp to tell an unset value from an explicit 0.
        return timestamp_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timestamp_ = 0L;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are optional, so there is nothing to check and the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size up front so the cached value is ready before any bytes are
        // written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the preserved unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, timestamp_);
        }
        output.b(unknownFields);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed, and once set, later calls return it
     * without recomputing.
     */
    public int memoizedSerializedSize = -1;


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its encoded size, and absent fields add nothing to the total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, timestamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in the input source and in whether a registry is supplied; all
     * of them delegate to PARSER and cast its result.
     */
    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Fresh builder holding default values and no presence bits.
     */
    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder.create();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message's present fields into a new builder, so toBuilder gives an editable copy of
     * this message.
     */
    public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestEnterRankListTip prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code RequestEnterRankListTip}
     */
    public static final class RequestEnterRankListTipBuilder extends
            GeneratedMessageLite.b implements ContractMarker074 {

        @Override
        public LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // copy refers to the same head object rather than a deep copy.
            LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder builder = new LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder create() {
            return new LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder();
        }

        public LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestEnterRankListTip message) {
            // An identity check against the shared default instance skips the work when the
            // incoming message carries nothing.
            if (message == LZPodcastBusinessPtlbuf$RequestEnterRankListTip.getDefaultInstance()) return this;
            if (message.hasHead()) {
                LZModelsPtlbuf$head value = message.getHead();
                // When this builder already holds a non-default head, the incoming head is
                // combined with it through TextHelper.mergeHead; otherwise the incoming head
                // simply replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, value);
                } else {
                    head_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            if (message.hasTimestamp()) {
                // Scalar fields overwrite: merging a timestamp of 7 into a builder holding 3
                // leaves 7.
                bitField0_ |= 0x00000002;
                timestamp_ = message.getTimestamp();
            }
            this.a_4 =
                    this.a_4.b(message.unknownFields);

            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestEnterRankListTip.RequestEnterRankListTipBuilder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestEnterRankListTip parsedMessage = null;
            try {
                // On a parse error, the partly read message from the exception is still merged in
                // the finally block before rethrowing, so fields read before the error stay in
                // this builder.
                parsedMessage = LZPodcastBusinessPtlbuf$RequestEnterRankListTip.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestEnterRankListTip) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial carries over only these two
         * bits.
         */
        public int bitField0_;

        // optional .head head = 1;
        public LZModelsPtlbuf$head head_ =
                LZModelsPtlbuf$head.getDefaultInstance();

        // optional int64 timestamp = 2;
        public long timestamp_;

        @Override
        public r_2 build() {
            // With isInitialized as shown, a fresh result from buildPartial passes this check, so
            // build returns the same message buildPartial produced.
            LZPodcastBusinessPtlbuf$RequestEnterRankListTip result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestEnterRankListTip buildPartial() {
            // Values are copied whether or not their bits are set, and only the bits decide
            // presence. For example, a builder with only timestamp set (bits equal to 2) yields a
            // message where hasHead is false and getHead returns the builder's default head.
            LZPodcastBusinessPtlbuf$RequestEnterRankListTip result = new LZPodcastBusinessPtlbuf$RequestEnterRankListTip(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Generic entry point that delegates to the typed stream mergeFrom.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input,
                           i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if given a different message type.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestEnterRankListTip) other);
            return this;
        }
    }

    static {
        // The flag constructor leaves fields at Java defaults, so initFields is needed here to
        // give the shared instance a non-null head and a timestamp of 0.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestEnterRankListTip(true);
        defaultInstance.initFields();
    }
}
