/*
 * Holds a protocol buffer message with a 64-bit liveId as field 1 and two 32-bit fields, money as
 * field 2 and discountedMoney as field 3, each with its own presence bit in bitField0_. PARSER
 * runs the stream constructor, which reads tagged fields into these slots and keeps the rest as
 * unknownFields. The nested Builder gathers values through mergeFrom, and buildPartial copies them
 * with their bits into a new message. getSerializedSize caches its total, and writeTo calls it
 * before emitting the present fields in field-number order, followed by unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.data.model.proto.LivePriceOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Bit 1 of bitField0_ marks liveId_, bit 2 marks money_ and bit 4 marks discountedMoney_; the
 * default instance has none of them set.
 */
public final class LZModelsPtlbuf$livePrice extends GeneratedMessageLite implements LivePriceOrBuilder {
    /**
     * Every parse path in this class ends in this parser, which builds the message with the stream
     * constructor; the null third argument picks the ConstructorTag overload, which ignores it.
     */
    public static w<LZModelsPtlbuf$livePrice> PARSER = new e.j.d.c() {
        @Override
        public LZModelsPtlbuf$livePrice a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$livePrice(input, extensionRegistry, null);
        }
    };
    public static final int DISCOUNTEDMONEY_FIELD_NUMBER = 3;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int MONEY_FIELD_NUMBER = 2;
    public static final LZModelsPtlbuf$livePrice defaultInstance;
    public static final long serialVersionUID = 0;
    public int bitField0_;
    public int discountedMoney_;
    public long liveId_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize;
    public int money_;
    public final e.j.d.e_2 unknownFields;

    /**
     * Holds the same three values and bit layout as the message, so buildPartial can copy them
     * across field by field.
     */
    public static final class Builder extends b implements LivePriceOrBuilder {
        public int bitField0_;
        public int discountedMoney_;
        public long liveId_;
        public int money_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // The result of buildPartial is checked with isInitialized, and if that check fails it
            // is thrown inside UninitializedMessageException.
            LZModelsPtlbuf$livePrice result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$livePrice buildPartial() {
            LZModelsPtlbuf$livePrice result = new LZModelsPtlbuf$livePrice(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set, but only set bits reach the
            // result; for example a builder with bitField0_ 5 (bits 1 and 4) yields a message
            // where hasLiveId and hasDiscountedMoney are true and hasMoney is false, even though
            // money_ is still copied.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.liveId_ = this.liveId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.money_ = this.money_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.discountedMoney_ = this.discountedMoney_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$livePrice other) {
            // The shared default instance is skipped by identity because its bitField0_ is 0. For
            // any other source, each field whose bit is set overwrites this builder's value and
            // sets the matching bit here. A source holding only money therefore leaves liveId and
            // discountedMoney as the builder had them.
            if (other != LZModelsPtlbuf$livePrice.getDefaultInstance()) {
                if (other.hasLiveId()) {
                    long liveId = other.getLiveId();
                    this.bitField0_ |= 1;
                    this.liveId_ = liveId;
                }
                if (other.hasMoney()) {
                    int money = other.getMoney();
                    this.bitField0_ |= 2;
                    this.money_ = money;
                }
                if (other.hasDiscountedMoney()) {
                    int discountedMoney = other.getDiscountedMoney();
                    this.bitField0_ |= 4;
                    this.discountedMoney_ = discountedMoney;
                }
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the new builder gets exactly the fields whose
            // presence bits are set here.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public b a(GeneratedMessageLite other) {
            // Casts the generic message to this type, so passing any other message type fails with
            // ClassCastException.
            return mergeFrom((LZModelsPtlbuf$livePrice) other);
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$livePrice unfinished = null;
            LZModelsPtlbuf$livePrice parsed;
            try {
                try {
                    // Parses a whole message first and merges it only on success, so the input
                    // overrides held values only where it sets fields.
                    parsed = LZModelsPtlbuf$livePrice.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only InvalidProtocolBufferException carries a partial message; any other
                    // throwable reaches the outer handler with unfinished still null, and nothing
                    // is merged.
                    unfinished = (LZModelsPtlbuf$livePrice) e.getUnfinishedMessage();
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

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Returns this builder rather than a copy, so chained calls keep working on the same
            // instance.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The boolean constructor leaves bitField0_ at 0, so the default instance reports all
        // three fields absent and its getters return the zeros set by initFields.
        defaultInstance = new LZModelsPtlbuf$livePrice(true);
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$livePrice prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's set
        // fields become set in the builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZModelsPtlbuf$livePrice(b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's a_4 becomes this message's unknownFields; buildPartial fills in values and
        // bits after this constructor returns.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$livePrice(b builder, ConstructorTag tag) {
        // The tag is not read, so callers may pass null.
        this(builder);
    }

    /**
     * Used by the static initializer for the default instance; it bypasses the builder path and
     * takes e.j.d.e_2.a_4 as unknownFields.
     */
    public LZModelsPtlbuf$livePrice(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$livePrice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$livePrice getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads tagged fields until the end of input; unrecognized fields are kept in unknownFields.
    public LZModelsPtlbuf$livePrice(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Zeroing first means any field missing from the input reads back as 0 with its presence
        // bit clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tags follow the protocol buffer wire format, where the field number is
                    // shifted left three bits and ORed with the wire type. So 8, 16 and 24 are
                    // (1<<3)|0, (2<<3)|0 and (3<<3)|0, fields 1 to 3 as varints, while a zero tag
                    // stops reading.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // If the same field appears more than once, each occurrence overwrites the
                        // last, so the final value wins.
                        this.bitField0_ |= 1;
                        this.liveId_ = input.k();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.money_ = input.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.discountedMoney_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other IOExceptions are rewrapped so callers see one exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknownFields is assigned and makeExtensionsImmutable runs
                // before rethrowing, so the partial message attached to the exception has its
                // unknownFields set.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // The finally block assigns unknownFields from unknownFieldsOutput even when the call
            // before it throws an IOException.
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$livePrice(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZModelsPtlbuf$livePrice> getParserForType() {
        return PARSER;
    }

    public boolean hasLiveId() {
        // Tests the presence bit rather than the value, so a liveId of 0 read from the input still
        // reports true.
        return (this.bitField0_ & 1) == 1;
    }

    public long getLiveId() {
        // A message parsed without field 1 returns 0 here, so hasLiveId is the way to tell absent
        // from zero.
        return this.liveId_;
    }

    public boolean hasMoney() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getMoney() {
        return this.money_;
    }

    public boolean hasDiscountedMoney() {
        // Uses bit 4, the third presence bit, because bits 1 and 2 belong to liveId and money.
        return (this.bitField0_ & 4) == 4;
    }

    public int getDiscountedMoney() {
        // A message parsed without field 3 returns 0 here, so a discountedMoney of 0 and an absent
        // one differ only through hasDiscountedMoney.
        return this.discountedMoney_;
    }

    private void initFields() {
        this.liveId_ = 0;
        this.money_ = 0;
        this.discountedMoney_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true; a stored 0 would
        // instead return false without rechecking.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.money_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.discountedMoney_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The total is computed once per instance; any cached value other than -1 is returned as
        // is.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field counts only when its bit is set; with bitField0_ 5, money_ adds nothing to
        // the total even if it is nonzero.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.money_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.discountedMoney_);
        }
        // unknownFields.size() is added so unknown fields written back out by writeTo count toward
        // the total.
        int size2 = this.unknownFields.size() + size;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization calls writeReplace, so the serialized form is whatever object the
        // superclass returns.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$livePrice parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom casts PARSER to e.j.d.c, and the overloads
        // without a registry pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$livePrice parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$livePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$livePrice parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$livePrice parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$livePrice parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$livePrice parseDelimitedFrom(InputStream input) throws IOException {
        // Uses PARSER's a overload on the stream, whereas parseFrom(InputStream) uses its b
        // overload.
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$livePrice parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$livePrice parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$livePrice parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$livePrice) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
}
