/*
 * Holds an ad slot message with an optional nested thirdAd and two optional int32 values, row and
 * type, and moves it to and from the protobuf wire format. Parsing goes through PARSER, which runs
 * the stream constructor; that constructor sets each field and its presence bit in bitField0_ and
 * keeps unrecognised tags as unknown fields. Builder collects values and presence bits, and
 * buildPartial copies them into a new message. mergeFrom lets later scalar values overwrite
 * earlier ones and merges nested thirdAd messages. writeTo and getSerializedSize emit only fields
 * whose presence bit is set, followed by the preserved unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ThirdAdSlotOrBuilder;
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
 * Protobuf type {@code thirdAdSlot}
 */
public  final class LZModelsPtlbuf$thirdAdSlot extends
        GeneratedMessageLite implements
        ThirdAdSlotOrBuilder {
    // Use LZModelsPtlbuf$thirdAdSlot.newBuilder() to construct.
    public LZModelsPtlbuf$thirdAdSlot(GeneratedMessageLite.b builder) {
        // Used by buildPartial, which fills in the fields and presence bits after this returns;
        // unknown fields are taken from the builder.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used by the static block to make the default instance; fields are left for initFields to
     * set.
     */
    public LZModelsPtlbuf$thirdAdSlot(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message: its bitField0_ is zero, so every has method returns false, and
     * mergeFrom recognises it by identity and skips it.
     */
    public static final LZModelsPtlbuf$thirdAdSlot defaultInstance;
    public static LZModelsPtlbuf$thirdAdSlot getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$thirdAdSlot getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZModelsPtlbuf$thirdAdSlot(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input keep their defaults, and thirdAd_ is never
        // null.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input. Other tags combine field number and wire type
                // as number<<3|type: field 1 length-delimited is 1<<3|2 = 10, field 2 varint is
                // 16, field 3 varint is 24.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed, including a known field number with an unexpected
                        // wire type, is kept as unknown; a false result stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$thirdAd.Builder subBuilder = null;
                        // If field 1 appears twice, the second occurrence is merged into the first
                        // rather than replacing it: the earlier value becomes a builder and the
                        // new one is merged over it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = thirdAd_.toBuilder();
                        }
                        thirdAd_ = input.a(LZModelsPtlbuf$thirdAd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thirdAd_);
                            thirdAd_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Repeated row or type tags simply overwrite, so the last value wins.
                        bitField0_ |= 0x00000002;
                        row_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries its
                // unknown fields.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a fresh message through the stream constructor; the static parseFrom
     * methods and Builder.mergeFrom all go through this object.
     */
    public static w<LZModelsPtlbuf$thirdAdSlot> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$thirdAdSlot(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$thirdAdSlot> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 thirdAd, 0x2 row, 0x4 type. The has methods test them, and writeTo and
     * getSerializedSize skip a field whose bit is clear even if its value is nonzero.
     */
    public int bitField0_;
    public static final int THIRDAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$thirdAd thirdAd_;

    /**
     * <code>optional .thirdAd thirdAd = 1;</code>
     */
    public boolean hasThirdAd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .thirdAd thirdAd = 1;</code>
     */
    public LZModelsPtlbuf$thirdAd getThirdAd() {
        return thirdAd_;
    }

    public static final int ROW_FIELD_NUMBER = 2;
    public int row_;

    /**
     * <code>optional int32 row = 2;</code>
     */
    public boolean hasRow() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 row = 2;</code>
     */
    public int getRow() {
        return row_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;

    /**
     * <code>optional int32 type = 3;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 type = 3;</code>
     */
    public int getType() {
        return type_;
    }

    private void initFields() {
        // When the field is absent, getThirdAd returns the thirdAd default instance rather than
        // null.
        thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();
        row_ = 0;
        type_ = 0;
    }
    /**
     * -1 means not yet checked. With no required fields, the check stores 1 and returns true, so
     * build never throws for a message made by buildPartial.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called so that memoizedSerializedSize is filled before any bytes are written; the return
        // value is ignored.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, thirdAd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, row_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, type_);
        }
        output.b(unknownFields);
    }

    /**
     * Cached after the first call and never recomputed, so the public fields must not change after
     * the size is first asked for.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with row 5 and type 0 both set and no thirdAd, the total is 4 plus the unknown
        // bytes, because each field takes one tag byte and one value byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, thirdAd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, row_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, type_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$thirdAdSlot parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // The overloads without an extension registry pass c.a in its place. Every cast relies on
        // PARSER being the anonymous c subclass above.
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$thirdAdSlot parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$thirdAdSlot) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$thirdAdSlot prototype) {
        // Returns a new builder preloaded by mergeFrom; toBuilder uses it to start from this
        // message's values.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code thirdAdSlot}
     */
    public  static final class Builder extends
            GeneratedMessageLite.b implements
            ThirdAdSlotOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current state through buildPartial and merges it into a
            // fresh builder, so the clone and the original change independently.
            return new Builder().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // The isInitialized check cannot fail for this type, because a new message always
            // starts at -1 and then stores 1.
            LZModelsPtlbuf$thirdAdSlot result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$thirdAdSlot buildPartial() {
            LZModelsPtlbuf$thirdAdSlot result = new LZModelsPtlbuf$thirdAdSlot(this);
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default (thirdAd default instance or 0). Only the copied bits decide
            // presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.thirdAd_ = thirdAd_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.row_ = row_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic entry point; the cast throws ClassCastException if other is a different
            // message type.
            mergeFrom((LZModelsPtlbuf$thirdAdSlot) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$thirdAdSlot other) {
            // Identity check: merging the empty default instance changes nothing, including
            // unknown fields.
            if (other == LZModelsPtlbuf$thirdAdSlot.getDefaultInstance()) return this;
            if (other.hasThirdAd()) {
                LZModelsPtlbuf$thirdAd value = other.getThirdAd();
                // Merge into an already set sub-message instead of replacing it
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        thirdAd_ != LZModelsPtlbuf$thirdAd.getDefaultInstance()) {
                    // A fresh builder is made from the current value, so neither the current nor
                    // the incoming message is modified.
                    LZModelsPtlbuf$thirdAd.Builder subBuilder = LZModelsPtlbuf$thirdAd.newBuilder(thirdAd_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                thirdAd_ = value;
                bitField0_ |= 0x00000001;
            }
            // Scalars from other replace ours and set the bit, while fields unset in other leave
            // ours as they are. For example, ours row 3 with other row unset and type 7 gives row
            // 3 and type 7.
            if (other.hasRow()) {
                int row = other.getRow();
                bitField0_ |= 0x00000002;
                row_ = row;
            }
            if (other.hasType()) {
                int type = other.getType();
                bitField0_ |= 0x00000004;
                type_ = type;
            }
            // Other's unknown fields are combined with those the builder already holds.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$thirdAdSlot parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partial message before the
                // exception propagates, so the builder keeps whatever was read.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$thirdAdSlot) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
         */
        public int bitField0_;

        public LZModelsPtlbuf$thirdAd thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();

        public int row_ ;

        public int type_ ;
    }

    static {
        // Built with the noInit constructor and then given defaults, so it exists before
        // getDefaultInstance or the identity check in mergeFrom is used.
        defaultInstance = new LZModelsPtlbuf$thirdAdSlot(true);
        defaultInstance.initFields();
    }
}
