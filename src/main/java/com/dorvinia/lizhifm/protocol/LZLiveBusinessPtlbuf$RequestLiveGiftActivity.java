/*
 * Defines a message with two optional fields, a nested head message (field 1) and a 64-bit liveId
 * (field 2), plus its Builder and parsing entry points. Field presence is tracked in bitField0_:
 * bit 1 is head and bit 2 is liveId. hasHead, hasLiveId, getSerializedSize and writeTo check those
 * bits, not the values. Bytes enter through PARSER, which runs the parsing constructor;
 * unrecognised fields are kept in unknownFields and written after the known ones. Builders collect
 * values through mergeFrom and create messages through buildPartial, which passes the builder's
 * a_4 in as unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorAccess;
import app.markers.LiveGiftActivityOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestLiveGiftActivity extends GeneratedMessageLite implements LiveGiftActivityOrBuilder {
    /**
     * Created with the no-init constructor; the static block below then gives it default field
     * values. Builder.mergeFrom compares against this exact object to skip merging an empty
     * message.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGiftActivity defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiftActivity(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    /**
     * Each parse call runs the parsing constructor, so a partly read message is still reachable
     * from the thrown exception.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveGiftActivity> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveGiftActivity(input, registry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set or parsed, 2 means liveId was. A field whose bit is
     * clear is neither sized nor written, even if its value differs from the default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first use and
     * returns the cached value after that.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    static {
        LZLiveBusinessPtlbuf$RequestLiveGiftActivity instance = defaultInstance;
        instance.initFields();
    }

    /**
     * Reads tags until tag 0 or until an unknown tag that parseUnknownField declines. Fields start
     * from initFields defaults, so a missing field reads back as the default head or 0.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied through stream into output, and output becomes
        // unknownFields once reading stops.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is (1 << 3) | 2, so field 1 with length-delimited encoding.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head already arrived earlier in the same input, the new copy is
                            // merged into the previous one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            this.head_ = head;
                            if (builder != null) {
                                builder.mergeHead(head);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is (2 << 3) | 0, so field 2 as a varint; a repeated occurrence
                        // simply overwrites the earlier value.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.liveId_ = input.k();
                            continue;
                        }
                        if (parseUnknownField(input, stream, registry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled object lets Builder.mergeFrom recover the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure, stream is still flushed and unknownFields still assigned in the
                // finally block before the exception is rethrown, so the unfinished message is
                // complete apart from the missing data.
                try {
                    stream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            stream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).a(inputStream, c.a);
    }

    /**
     * Mutable counterpart of the message, using the same presence bits as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LiveGiftActivityOrBuilder {

        public int bitField0_;

        /**
         * Starts at head's default instance, so buildPartial always has a non-null head to copy.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long liveId_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Merge rules: a set head is merged into an existing non-default head, or replaces it
         * otherwise; a set liveId always overwrites. Fields that are unset in other leave this
         * builder unchanged.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiftActivity other) {
            if (other == LZLiveBusinessPtlbuf$RequestLiveGiftActivity.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                LZModelsPtlbuf$head current = this.head_;
                // Takes other's head directly when this builder has no head yet or still holds the
                // default, because there is nothing to combine with.
                if ((this.bitField0_ & 1) != 1 || current == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(current, head);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                this.bitField0_ |= 2;
                this.liveId_ = liveId;
            }
            // Adds other's unknown fields to a_4, which the message constructor later adopts as
            // unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * When parsing fails, fields read before the error are merged into this builder, and then
         * the exception is rethrown.
         */
        public Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiftActivity unfinished = null;
            LZLiveBusinessPtlbuf$RequestLiveGiftActivity parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$RequestLiveGiftActivity.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiftActivity) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveGiftActivity partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }

        @Override
        public Builder clone() {
            // Copies by building a message from the current state and merging it into a fresh
            // builder; that new message is never the default instance, so the merge is not
            // skipped.
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftActivity buildPartial() {
            int bits = 1;
            LZLiveBusinessPtlbuf$RequestLiveGiftActivity result = new LZLiveBusinessPtlbuf$RequestLiveGiftActivity(this, null);
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 1) {
                bits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                bits |= 2;
            }
            result.liveId_ = this.liveId_;
            result.bitField0_ = bits;
            return result;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).a(inputStream, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).a(data, c.a);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's collected unknown fields become this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity(GeneratedMessageLite.b builder, ConstructorAccess access) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity(f_2 input, i_2 registry, ConstructorAccess access) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Used only for the default instance; fields stay unset until the static block calls
     * initFields.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).a(data, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(f_2 input) throws IOException {
        // Single-argument parse methods pass c.a as the registry.
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).b(input, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).b(inputStream, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).a(bytes, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftActivity) ((c) PARSER).a(bytes, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftActivity getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveGiftActivity> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only liveId set, the total is the field 2 term plus unknownFields.size(),
        // and it is stored so later calls return it at once.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.liveId_);
        }
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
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
        // The message has no required fields to check, so the first call records true.
        this.memoizedIsInitialized = (byte) 1;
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
        // Called only to fill memoizedSerializedSize; the returned value is discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        // Unknown fields are written after field 1 and field 2, so fields this class does not
        // recognise survive a parse and write round trip.
        codedOutputStream.b(this.unknownFields);
    }
}
