/*
 * Holds a protocol-buffer-style request message whose only field is an optional head (field 1),
 * along with any unrecognized fields. Bytes come in either through PARSER, which runs the parsing
 * constructor's tag loop, or through a Builder that merges other instances or streams. The
 * presence of head is tracked by bit 0x1 of bitField0_ on the message and of bitField0 on the
 * Builder; buildPartial copies that bit across. getSerializedSize and writeTo use the same bit, so
 * only a present head is encoded, followed by the stored unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveNewUserGiftOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveNewUserGift extends GeneratedMessageLite
        implements RequestLiveNewUserGiftOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Each call to a on this parser runs the parsing constructor. The trailing null chooses the
     * three-argument overload, which only delegates to the two-argument one.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveNewUserGift> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveNewUserGift(input, extensionRegistry, null);
                }
            };
    /**
     * This instance is built with the noInit constructor, which sets only unknownFields; its head_
     * stays null until the static block below runs initFields. mergeFrom compares against it by
     * identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveNewUserGift defaultInstance =
            new LZLiveBusinessPtlbuf$RequestLiveNewUserGift(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit 0x1 is set only when head was read from input or copied from a Builder whose own bit was
     * set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * This is a tri-state cache: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The value -1 means the size has not been computed yet; getSerializedSize fills it in on
     * first use.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;

    static {
        LZLiveBusinessPtlbuf$RequestLiveNewUserGift.defaultInstance.initFields();
    }

    /**
     * The unknown fields are taken from the builder's a_4. Field values and bitField0_ are left
     * for buildPartial to assign.
     */
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift(final GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Accessor constructor; the holder argument is not used.
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift(final GeneratedMessageLite.b builder,
                                                       final ModelHolder holder) {
        this(builder);
    }

    /**
     * The parsing constructor reads tags until it sees tag 0 or parseUnknownField returns false.
     * Anything it does not recognize is copied to unrecognizedOutput, which then becomes
     * unknownFields.
     */
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift(final e.j.d.f_2 input,
                                                       final i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // head_ starts as head's default instance, so getHead does not return null when field 1 is
        // absent from the input.
        this.initFields();
        final e.j.d.e_2.d unrecognizedOutput = e.j.d.e_2.g();
        final CodedOutputStream unrecognizedOutputStream = CodedOutputStream.a(
                unrecognizedOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.m();
                    // Java matches switch labels by value, so it does not matter that default
                    // comes before case 10.
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (this.parseUnknownField(input, unrecognizedOutputStream, extensionRegistry,
                                    tag)) {
                                break;
                            }
                            done = true;
                            break;
                        }
                        // Field 1 (head), length-delimited.
                        case 10: {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If field 1 has already been read, the earlier head is turned into a
                            // builder. The newly parsed head is then merged into it, so repeated
                            // occurrences combine instead of the last one replacing the others.
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(
                                    LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            // Here continue restarts the while loop directly. The other cases
                            // reach the same point by falling out of the switch with break.
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached, so a caller such as mergeFromStream
                    // can still retrieve whatever was parsed before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex2) {
                    // Plain I/O failures are wrapped so that callers only ever see
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable ex3) {
                try {
                    unrecognizedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unrecognizedOutput.n();
                }
                this.makeExtensionsImmutable();
                throw ex3;
            }
        }
        // On the normal exit path, unknownFields is likewise assigned inside finally, so it is set
        // even if b throws an IOException.
        try {
            unrecognizedOutputStream.b();
        } catch (IOException ignored2) {
        } finally {
            this.unknownFields = unrecognizedOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    // Accessor constructor; the holder argument is not used.
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift(final e.j.d.f_2 input,
                                                       final i_2 extensionRegistry,
                                                       final ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * This constructor is used only for defaultInstance. The flag is ignored, and initFields is
     * not called here.
     */
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift(final boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift getDefaultInstance() {
        return LZLiveBusinessPtlbuf$RequestLiveNewUserGift.defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder starts from prototype's head and unknown fields by way of mergeFrom.
     */
    public static Builder newBuilder(
            final LZLiveBusinessPtlbuf$RequestLiveNewUserGift prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The overloads without a registry argument pass e.j.d.c.a instead. parseDelimitedFrom calls
     * PARSER's a with an InputStream, while parseFrom with an InputStream calls b.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseDelimitedFrom(final InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseDelimitedFrom(
            final InputStream input, final i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
            final e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
            final e.j.d.e_2 data,
            final i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(final e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
            final e.j.d.f_2 input,
            final i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(final InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
            final InputStream input, final i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
            final byte[] data, final i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveNewUserGift)
                ((e.j.d.c) LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$RequestLiveNewUserGift.defaultInstance;
    }

    /**
     * Returns head_ whether or not hasHead is true. Check hasHead to tell whether field 1 was
     * actually present.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveNewUserGift> getParserForType() {
        return LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize. Because a message is not changed after
        // it is built, it is computed at most once per instance.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.e(1, this.head_);
        }
        // For example, a message with no head and no unknown fields gets a cached size of 0.
        return this.memoizedSerializedSize = size2 + this.unknownFields.size();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so nothing is checked. The first call stores 1 and
        // every call returns true.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The return value is discarded; the call exists to make sure memoizedSerializedSize is
        // filled in before fields are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.head_);
        }
        // Unknown fields are written after field 1, which matches the order used in
        // getSerializedSize.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements RequestLiveNewUserGiftOrBuilder {
        /**
         * Bit 0x1 records that head_ was set by mergeFrom, which buildPartial then turns into the
         * message's hasHead.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head_;

        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            final LZLiveBusinessPtlbuf$RequestLiveNewUserGift result = this.buildPartial();
            // Because isInitialized always returns true here, build only throws if that check ever
            // fails.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveNewUserGift buildPartial() {
            final LZLiveBusinessPtlbuf$RequestLiveNewUserGift result =
                    new LZLiveBusinessPtlbuf$RequestLiveNewUserGift(this, null);
            // Only bit 0x1 is carried over. head_ is copied even when the bit is clear, so an
            // unset head reaches the message as head's default instance from the Builder
            // constructor.
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x1) == 0x1) {
                to_bitField0 |= 0x1;
            }
            result.head_ = this.head_;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public Builder clone() {
            final Builder builder = create();
            // The copy is made by building a message from this builder and merging it into a fresh
            // one, so the clone shares the same head object.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite message) {
            this.mergeFrom((LZLiveBusinessPtlbuf$RequestLiveNewUserGift) message);
            return this;
        }

        public Builder mergeFrom(final LZLiveBusinessPtlbuf$RequestLiveNewUserGift other) {
            // Merging the shared default instance would change nothing, so it is skipped by an
            // identity check.
            if (other == LZLiveBusinessPtlbuf$RequestLiveNewUserGift.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                final LZModelsPtlbuf$head other_Head = other.getHead();
                // When this builder already holds a non-default head, the two heads are combined
                // through TextHelper.mergeHead. Otherwise the other head is simply taken over as
                // it is.
                if ((this.bitField0 & 0x1) == 0x1
                        && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeHead(
                            this.head_, other_Head);
                } else {
                    this.head_ = other_Head;
                }
                this.bitField0 |= 0x1;
            }
            // other's unknownFields are passed to a_4.b, and the result replaces a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(final e.j.d.f_2 input,
                                       final i_2 extensionRegistry)
                throws IOException {
            // If parsing fails, the message attached to the exception is still merged in the
            // finally block before the exception propagates. The builder therefore keeps the
            // fields read up to the point of failure.
            LZLiveBusinessPtlbuf$RequestLiveNewUserGift parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveNewUserGift.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveNewUserGift) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            // This delegates to mergeFromStream and returns the builder, so a stream read through
            // this method also keeps partial results when parsing fails.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
