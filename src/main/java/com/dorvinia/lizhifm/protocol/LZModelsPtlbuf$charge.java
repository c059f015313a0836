/*
 * Holds a message with three optional fields (an int payment, a ByteString code and a long order)
 * and converts it to and from a tag-encoded stream. Reading goes through PARSER into the stream
 * constructor. That constructor loops over tags, stores each known field, sets its bit in
 * bitField0_, and keeps every other tag in unknownFields. Writing goes through writeTo and
 * getSerializedSize, which handle only fields whose bit is set, then the kept unknown bytes. The
 * nested Builder gathers values under its own bit mask, and buildPartial copies them into a new
 * instance; defaultInstance, made in the static block, is the shared message with no bits set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ChargeOrBuilder;

import java.io.IOException;

public final class LZModelsPtlbuf$charge extends GeneratedMessageLite
        implements ChargeOrBuilder {
    // Use charge.newBuilder() to construct.
    public LZModelsPtlbuf$charge(GeneratedMessageLite.Builder builder) {
        // Field values are not set here: buildPartial assigns them after this returns. Only the
        // builder's a_4, which mergeFrom accumulates from merged messages' unknownFields, becomes
        // this message's unknownFields.
        super(builder);
        this.unknownFields = builder.a_4;
    }


    /**
     * The static block uses this to make defaultInstance; it does not call initFields, so the
     * static block calls it right afterwards.
     */
    public LZModelsPtlbuf$charge(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * mergeFrom compares against this object by reference and returns at once when handed it, so
     * merging the shared empty message costs nothing.
     */
    public static final LZModelsPtlbuf$charge defaultInstance;


    public static LZModelsPtlbuf$charge getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$charge getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of tags the parse loop did not recognize. writeTo emits them again after the known
     * fields, and getSerializedSize adds their size to the total.
     */
    public final ByteString unknownFields;

    public LZModelsPtlbuf$charge(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as 0, ByteString.a_4 or
        // 0L while its has-bit stays clear.
        initFields();
        ByteString.Output unknownFields = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each tag is field number << 3 | wire type. 8 is field 1 as a varint (1<<3|0), 18
                // is field 2 length-delimited (2<<3|2), and 24 is field 3 as a varint (3<<3|0).
                // Any other nonzero tag, including a known field number with another wire type,
                // falls to default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go to parseUnknownField with the unknown-bytes coded
                        // output; a false return stops the loop the same way tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a tag repeats, the later value overwrites the earlier one, so the
                        // last occurrence wins. The bit records presence even when the value read
                        // is 0.
                        bitField0_ |= 0x00000001;
                        payment_ = input.j();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        code_ = input.c();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        order_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException is rewrapped with the same message text, so callers get one
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so the final unknownFields is assigned on
            // every path. An IOException from unknownFieldsCodedOutput.b() is ignored, and the
            // inner finally still keeps the bytes gathered so far.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * This override builds each message with the stream constructor above; the static parseFrom
     * and parseDelimitedFrom overloads and Builder.mergeFrom hand their input to this parser.
     */
    public static Parser<LZModelsPtlbuf$charge> PARSER =
            new AbstractParser() {
                @java.lang.Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$charge(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZModelsPtlbuf$charge> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 is payment, 0x2 is code and 0x4 is order. For example, input holding only
     * tags 8 and 24 leaves 0x5, so hasCode() is false and writeTo skips field 2.
     */
    public int bitField0_;
    public static final int PAYMENT_FIELD_NUMBER = 1;
    public int payment_;

    public boolean hasPayment() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getPayment() {
        return payment_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    public ByteString code_;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getCode() {
        return code_;
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    public long order_;

    public boolean hasOrder() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getOrder() {
        return order_;
    }

    private void initFields() {
        payment_ = 0;
        code_ = ByteString.a_4;
        order_ = 0L;
    }

    public byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call caches 1 and returns true. build() throws only when
     * this returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = (byte) (1);
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, payment_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, code_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, order_);
        }
        // Unknown bytes are written last, after the known fields in field-number order 1, 2, 3.
        output.b(unknownFields);
    }

    /**
     * -1 means the size is not yet computed. getSerializedSize stores the total on its first call
     * and returns that stored total on later calls.
     */
    public int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The total adds, for each field whose bit is set, the size CodedOutputStream reports for
        // that field number and value, then the raw length of unknownFields; a message with mask 0
        // and no unknown bytes totals 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, payment_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, code_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, order_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$charge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$charge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$charge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$charge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$charge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$charge parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$charge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$charge parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$charge parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$charge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$charge) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with only prototype's set fields plus its unknown bytes, since
     * mergeFrom skips unset ones.
     */
    public static Builder newBuilder(LZModelsPtlbuf$charge prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own mask and field copies. mergeFrom sets values and bits, and
     * buildPartial snapshots them into a new message without resetting the builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ChargeOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        /**
         * A snapshot merged into a fresh builder carries over only fields whose bits are set, plus
         * the a_4 content.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The declared return type is MessageLite, so callers cast to reach the getters.
         */
        public MessageLite build() {
            LZModelsPtlbuf$charge result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$charge buildPartial() {
            LZModelsPtlbuf$charge result = new LZModelsPtlbuf$charge(this);
            // Every value is copied whether or not its bit is set, but only set bits reach the
            // result's mask. An unset field therefore keeps the builder's default and reports
            // has*() false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.payment_ = payment_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.order_ = order_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$charge other) {
            // Only the shared instance is skipped; an equal but distinct empty message still runs
            // the checks below, where only the a_4 merge takes effect.
            if (other == LZModelsPtlbuf$charge.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder. For example, a builder with payment
            // 5 merged with a message holding only order 9 ends with payment 5, order 9 and mask
            // 0x5.
            if (other.hasPayment()) {
                int payment = other.getPayment();
                bitField0_ |= 0x00000001;
                payment_ = payment;
            }
            if (other.hasCode()) {
                ByteString code = other.getCode();
                // A present but null code throws NullPointerException before the bit or value is
                // changed.
                if (code == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                code_ = code;
            }
            if (other.hasOrder()) {
                long order = other.getOrder();
                bitField0_ |= 0x00000004;
                order_ = order;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // Raw-typed entry point of the base builder; delegates to the typed merge.
        @java.lang.Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            mergeFrom((LZModelsPtlbuf$charge) lite);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails partway, the finally block still merges the fields read before the
            // error, and then the exception propagates; on success the whole parsed message is
            // merged.
            LZModelsPtlbuf$charge parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$charge) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Raw-typed entry point of the base builder; delegates to the typed merge.
        @java.lang.Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        public int payment_;

        /**
         * Starts at ByteString.a_4, the same default initFields gives the message, so buildPartial
         * copies that value when code was never set.
         */
        public ByteString code_ = ByteString.a_4;

        public long order_;
    }

    static {
        // The boolean constructor leaves fields unset, so initFields gives defaultInstance the
        // same defaults a parsed message starts from; its mask stays 0.
        defaultInstance = new LZModelsPtlbuf$charge(true);
        defaultInstance.initFields();
    }
}
