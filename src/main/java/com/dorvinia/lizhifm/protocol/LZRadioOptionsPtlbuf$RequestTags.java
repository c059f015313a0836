/*
 * Defines a lite protocol-buffer message with an optional head submessage (field 1) and an
 * optional int timestamp (field 2), plus a nested builder. Parsing goes through the static PARSER
 * into the stream constructor, which reads fields until it sees a zero value or a tag it cannot
 * keep, and stores the unrecognized bytes in unknownFields. Serialization calls getSerializedSize
 * and then writeTo, which writes fields in number order. The message and its builder track field
 * presence in bitField0_, with bit 1 for head and bit 2 for timestamp, and both check these bits
 * before reading or writing a field. The builder copies its fields and bits into a new message in
 * buildPartial, and mergeFrom folds another message into the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.markers.RequestTagsOrBuilder;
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

/**
 * The field-number constants 1 and 2 are the same numbers passed to CodedOutputStream in
 * getSerializedSize and writeTo.
 */
public final class LZRadioOptionsPtlbuf$RequestTags extends GeneratedMessageLite implements RequestTagsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public static final LZRadioOptionsPtlbuf$RequestTags defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload casts this parser to c and delegates
     * to it, and its a method builds each message through the marker constructor.
     */
    public static w<LZRadioOptionsPtlbuf$RequestTags> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestTags(input, extensionRegistry, null);
        }
    };
    /**
     * Presence bits: 1 means head was read or merged, 2 means timestamp was; getters return the
     * stored value whether or not the bit is set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int timeStamp_;
    public final e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The default instance is built with the noInit constructor and filled by initFields
        // afterwards; mergeFrom recognises it by identity and skips it.
        LZRadioOptionsPtlbuf$RequestTags instance = new LZRadioOptionsPtlbuf$RequestTags(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Starts from initFields defaults, so any field absent from the input keeps its default value
     * and its presence bit stays clear.
     */
    public LZRadioOptionsPtlbuf$RequestTags(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bytes of unrecognized fields are written to this separate output, which becomes
        // unknownFields once reading stops.
        e_2.d newOutput = e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int m = input.m();
                    if (m != 0) {
                        // 10 is (1 << 3) | 2 in protobuf tag encoding: field 1 with the
                        // length-delimited wire type, which is the head submessage.
                        if (m == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // as protobuf requires for a repeated singular message field.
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
                        // 16 is (2 << 3) | 0: field 2 with the varint wire type, which is the
                        // timestamp.
                        if (m == 16) {
                            this.bitField0_ |= 2;
                            this.timeStamp_ = input.j();
                            continue;
                        }
                        // Any other tag is kept in newInstance so it can be written back later; a
                        // false result ends the loop.
                        if (parseUnknownField(input, newInstance, extensionRegistry, m)) {
                            continue;
                        }
                    }
                    // Reached when the value is 0 or parseUnknownField declines the tag.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets a caller recover the fields read before the error; the
                    // builder's stream mergeFrom relies on it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    newInstance.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The normal path runs the same flush and assignment as the failure path.
        try {
            newInstance.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Forwards to the stream constructor; the marker parameter only distinguishes this overload.
     */
    public LZRadioOptionsPtlbuf$RequestTags(f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestTags getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Puts head_ at the shared head default and timeStamp_ at zero; it does not touch the presence
     * bits.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timeStamp_ = 0;
    }

    public static RequestTagsBuilder newBuilder() {
        return RequestTagsBuilder.create();
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).a(data, c.a);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestTags> getParserForType() {
        return PARSER;
    }

    /**
     * Counts only fields whose bit is set, plus the unknown-field bytes. For example, with
     * bitField0_ equal to 2 only the timestamp term is added, and with 3 both terms are added. The
     * result is cached on first call.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.timeStamp_);
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The message has no required fields, so the first evaluation always stores and returns true;
     * false comes back only if 0 was stored elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RequestTagsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestTagsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes and caches the size first, then writes present fields in ascending number and the
     * unknown bytes last, keeping the order the parser expects.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.timeStamp_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used here only for the default instance; head_ stays null until initFields runs.
     */
    public LZRadioOptionsPtlbuf$RequestTags(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static RequestTagsBuilder newBuilder(LZRadioOptionsPtlbuf$RequestTags prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Takes the unknown fields from the builder's a_4; buildPartial assigns the remaining fields
     * after construction.
     */
    public LZRadioOptionsPtlbuf$RequestTags(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestTags(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
        this(builder);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestTags parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestTags) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Its head_ and timeStamp_ are copied out by buildPartial,
     * and its presence bits use the same layout as the message.
     */
    public static final class RequestTagsBuilder extends GeneratedMessageLite.b implements RequestTagsOrBuilder {
        public int bitField0_;
        public int timeStamp_;
        /**
         * Starts at the default head so that mergeFrom's identity check treats a head that was
         * never set as empty.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static RequestTagsBuilder create() {
            return new RequestTagsBuilder();
        }

        @Override
        public RequestTagsBuilder clone() {
            // Copies through buildPartial and mergeFrom, so the clone carries the same values and
            // presence bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestTags buildPartial() {
            LZRadioOptionsPtlbuf$RequestTags tags = new LZRadioOptionsPtlbuf$RequestTags(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            tags.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            tags.timeStamp_ = this.timeStamp_;
            tags.bitField0_ = toBits;
            return tags;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestTags partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }

        public RequestTagsBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestTags other) {
            // Merging the default instance changes nothing, so that case returns at once.
            if (other == LZRadioOptionsPtlbuf$RequestTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // The incoming head replaces the builder's head when the builder has none set or
                // holds the default; otherwise the two are combined through
                // TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // A timestamp present in other always overwrites the builder's value.
            if (other.hasTimeStamp()) {
                int timeStamp = other.getTimeStamp();
                this.bitField0_ |= 2;
                this.timeStamp_ = timeStamp;
            }
            // Other's unknown fields are folded into the builder's a_4, which the next
            // buildPartial passes to the message constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the input and then merges it. If parsing fails, whatever was
         * read before the error is merged first and the exception is rethrown, so the builder
         * keeps those fields.
         */
        public RequestTagsBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestTags unfinished = null;
            LZRadioOptionsPtlbuf$RequestTags parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestTags.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioOptionsPtlbuf$RequestTags) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // If parsing did not throw, parsed holds the new message; the null check only guards
            // the merge.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestTags) message);
            return this;
        }
    }
}
