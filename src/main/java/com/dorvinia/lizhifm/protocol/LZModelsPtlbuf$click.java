/*
 * Holds a message with three optional int fields (delay, xPercent and yPercent) and converts it to
 * and from a tag-encoded stream. PARSER runs the stream constructor, which reads tags until 0 and
 * stores each known field with its bit in bitField0_. Unrecognized tags are kept in unknownFields.
 * writeTo and getSerializedSize cover only fields whose bit is set, then those kept bytes. The
 * nested Builder collects values under its own mask, and buildPartial snapshots them;
 * defaultInstance, made in the static block, is the shared message with no bits set.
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

import app.markers.ClickOrBuilder;

import java.io.IOException;

public final class LZModelsPtlbuf$click extends GeneratedMessageLite
        implements ClickOrBuilder {
    // Use click.newBuilder() to construct.
    public LZModelsPtlbuf$click(GeneratedMessageLite.Builder builder) {
        super(builder);
        // buildPartial fills the three fields after this returns; here only the builder's a_4,
        // accumulated by mergeFrom from other messages' unknownFields, becomes unknownFields.
        this.unknownFields = builder.a_4;
    }


    /**
     * Used by the static block for defaultInstance. It skips initFields, which that block calls
     * next.
     */
    public LZModelsPtlbuf$click(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Builder.mergeFrom returns at once when given this exact object, compared by reference.
     */
    public static final LZModelsPtlbuf$click defaultInstance;


    public static LZModelsPtlbuf$click getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$click getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of tags the loop below did not recognize; writeTo appends them after the known fields,
     * and getSerializedSize counts their length.
     */
    public final ByteString unknownFields;

    public LZModelsPtlbuf$click(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes all three fields first, so any field absent from the input reads as 0 with its
        // has-bit clear.
        initFields();
        ByteString.Output unknownFields = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag is field number << 3 | wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
                // varints (1<<3|0, 2<<3|0, 3<<3|0). A known field number sent with another wire
                // type, such as 18, is not matched and lands in default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are handed to parseUnknownField together with the
                        // buffer's coded output; a false result ends the loop, as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag overwrites the earlier value, so the last one wins. The
                        // bit still marks the field present when the value read is 0.
                        bitField0_ |= 0x00000001;
                        delay_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        xPercent_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        yPercent_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message rides on the exception, letting Builder.mergeFrom merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text
            // and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes on every path, so the final unknownFields is always assigned. An
            // IOException from unknownFieldsCodedOutput.b() is dropped, and the inner finally
            // still keeps the collected bytes.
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
     * This override builds the message with the stream constructor; the parseFrom and
     * parseDelimitedFrom overloads and Builder.mergeFrom pass their input to this parser.
     */
    public static Parser<LZModelsPtlbuf$click> PARSER =
            new AbstractParser() {
                @java.lang.Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$click(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZModelsPtlbuf$click> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 is delay, 0x2 is xPercent and 0x4 is yPercent. Reading only tag 16 leaves
     * 0x2, so writeTo emits field 2 alone.
     */
    public int bitField0_;
    public static final int DELAY_FIELD_NUMBER = 1;
    public int delay_;

    public boolean hasDelay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getDelay() {
        return delay_;
    }

    public static final int XPERCENT_FIELD_NUMBER = 2;
    public int xPercent_;

    public boolean hasXPercent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getXPercent() {
        return xPercent_;
    }

    public static final int YPERCENT_FIELD_NUMBER = 3;
    public int yPercent_;

    public boolean hasYPercent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getYPercent() {
        return yPercent_;
    }

    private void initFields() {
        delay_ = 0;
        xPercent_ = 0;
        yPercent_ = 0;
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Checks no field, so the first call stores 1 and returns true; build() throws only on false.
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
        // Computes and caches memoizedSerializedSize before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, delay_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, xPercent_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, yPercent_);
        }
        // The kept unknown bytes follow the known fields, which are written in field-number order.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not computed. The first getSerializedSize call replaces it with the
     * total, and later calls return that stored value.
     */
    public int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Sums, for each field whose bit is set, the size CodedOutputStream reports for that field
        // number and int value, then adds unknownFields' length; with mask 0 and no unknown bytes
        // the result is 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, delay_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, xPercent_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, yPercent_);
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

    public static LZModelsPtlbuf$click parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$click parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$click parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$click parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$click parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$click parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$click parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$click parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$click parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$click parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$click) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$click prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own mask and copies of the three ints. mergeFrom sets values
     * and bits, and buildPartial snapshots them without clearing the builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ClickOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        /**
         * The copy carries over only fields whose bits are set, plus the a_4 content, because it
         * passes through mergeFrom.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Returns MessageLite, so callers cast to reach getDelay and the other getters.
         */
        public MessageLite build() {
            LZModelsPtlbuf$click result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$click buildPartial() {
            LZModelsPtlbuf$click result = new LZModelsPtlbuf$click(this);
            // All three values are copied even when unset, but only set bits go into the result's
            // mask. An unset field keeps 0 and reports has*() false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.delay_ = delay_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.xPercent_ = xPercent_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.yPercent_ = yPercent_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$click other) {
            // Only the shared instance short-circuits; a distinct message with mask 0 still
            // reaches the a_4 merge at the end.
            if (other == LZModelsPtlbuf$click.getDefaultInstance()) return this;
            // Each field is taken only when set in other. For example, a builder with delay 300
            // merged with a message holding xPercent 40 and yPercent 60 ends with all three values
            // and mask 0x7.
            if (other.hasDelay()) {
                int delay = other.getDelay();
                bitField0_ |= 0x00000001;
                delay_ = delay;
            }
            if (other.hasXPercent()) {
                int xPercent = other.getXPercent();
                bitField0_ |= 0x00000002;
                xPercent_ = xPercent;
            }
            if (other.hasYPercent()) {
                int yPercent = other.getYPercent();
                bitField0_ |= 0x00000004;
                yPercent_ = yPercent;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // Raw-typed entry point of the base builder; delegates to the typed merge.
        @java.lang.Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            mergeFrom((LZModelsPtlbuf$click) lite);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // When parsing throws partway, the finally block merges the fields read so far before
            // the exception leaves; on success the full parsed message is merged.
            LZModelsPtlbuf$click parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$click) e.getUnfinishedMessage();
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

        /**
         * Kept apart from each built message's mask; buildPartial copies it, so later builder
         * changes do not reach messages already built.
         */
        public int bitField0_;

        public int delay_;

        public int xPercent_;

        public int yPercent_;
    }

    static {
        // initFields zeroes defaultInstance's fields after the boolean constructor, and its mask
        // stays 0, so every has*() on it is false.
        defaultInstance = new LZModelsPtlbuf$click(true);
        defaultInstance.initFields();
    }
}
