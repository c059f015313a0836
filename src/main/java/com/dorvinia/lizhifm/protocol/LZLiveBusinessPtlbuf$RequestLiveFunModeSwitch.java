/*
 * Holds a request with four optional fields (a nested head, a long liveId and the ints operation
 * and funModeType) and converts it to and from the protocol buffer wire format. The static
 * parseFrom overloads hand their input to PARSER, whose override builds a message through the
 * parsing constructor. writeTo sends values back out, sized by getSerializedSize. The presence
 * mask bitField0_ records which fields were set; the message and its Builder each keep their own
 * copy. Builders gather values with mergeFrom or parsing, and buildPartial turns them into a
 * message, passing unknown fields over through the builder's a_4.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveFunModeSwitchOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

public final  class LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch extends GeneratedMessageLite implements LiveFunModeSwitchOrBuilder {
    /**
     * Called by Builder.buildPartial, which fills in the field values and presence bits
     * afterwards; only the unknown fields are taken here, from the builder's a_4.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used by the static initializer for the default instance; the boolean is ignored and
     * initFields is not called here, so head_ stays null until the static block calls it.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    /**
     * Shared empty message, assigned in the static block at the end; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields whose tags this class does not handle; writeTo passes them to the output
     * after the known fields, and getSerializedSize adds their size.
     */
    public final e.j.d.e_2 unknownFields;

    // Reads fields by tag until the end of input or a tag that cannot be kept as an unknown field
    public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as head's default instance
        // and zeros.
        initFields();
        // Unrecognised fields collect here through unknownFieldsCodedOutput and become
        // this.unknownFields in the finally block.
        e.j.d.e_2.d unknownFields = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited,
                // while 16, 24 and 32 are fields 2, 3 and 4 as varints.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField; a false result stops the loop
                        // and keeps the fields read so far.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 appears more than once, the later copy is merged into the
                    // earlier one through a builder instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Scalar fields simply overwrite, so the last occurrence wins; two liveId
                    // entries, 5 then 9, leave liveId_ at 9.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        funModeType_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.parseAndMerge can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the same exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields gathered before an error still end
            // up in the message.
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
     * Each parse creates a new message through the parsing constructor; the parseFrom overloads
     * and Builder.parseAndMerge all go through this field.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(input, extensionRegistry);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 head, 0x2 liveId, 0x4 operation, 0x8 funModeType, so 0x5 means head and
     * operation were set. The getters return the stored value whether or not its bit is set.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLiveId() {
        return liveId_;
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    public int operation_;
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOperation() {
        return operation_;
    }

    public static final int FUNMODETYPE_FIELD_NUMBER = 4;
    public int funModeType_;
    public boolean hasFunModeType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getFunModeType() {
        return funModeType_;
    }

    /**
     * Called by the parsing constructor and by the static block for the default instance; presence
     * bits are left untouched.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        operation_ = 0;
        funModeType_ = 0;
    }
    /**
     * Cache: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so a call that finds -1 stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The size is computed and cached before any field is written.
        getSerializedSize();
        // Fields whose presence bit is set are written in field-number order, followed by the
        // unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, funModeType_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once set, it is returned without recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Counts the same fields under the same bits as writeTo, so the total matches what writeTo
        // emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, funModeType_);
        }
        // Unknown fields count toward the size as well.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; those without a registry argument pass e.j.d.c.a in its
     * place.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants call a different PARSER entry point than the stream parseFrom
     * overloads.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(e.j.d.f_2 input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.Builder.create();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts empty and merges the prototype, so toBuilder yields a builder holding this message's
     * set fields and unknown fields.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own presence mask; values enter through mergeFrom or parsing
     * and leave through buildPartial or build.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements LiveFunModeSwitchOrBuilder {
        public Builder() {
            super();
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            // Merges the parsed message into this builder rather than replacing its contents.
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        private int bitField0_;

        /**
         * Starts as head's default instance, which mergeFrom tests by identity to choose between
         * merging and replacing.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private long liveId_;

        private int operation_;

        private int funModeType_;

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // Copies state by building a snapshot message and merging it into a fresh builder.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch result = buildPartial();
            // isInitialized checks no fields, and a new message starts with its cache at -1, so
            // this check passes for results of buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch buildPartial() {
            // The constructor takes only the unknown fields; values and presence bits are copied
            // below.
            LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch result = new LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(this);
            // Values are copied whether or not their bit is set, but only set bits reach the
            // result's mask, so hasX on the result reflects what was merged into the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.funModeType_ = funModeType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch other) {
            // The shared default instance has no fields set, so merging it would change nothing.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Merges into an already set head, otherwise takes the other one as is
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, value);
                } else {
                    head_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            // A scalar that is present in other replaces this builder's value.
            if (other.hasLiveId()) {
                bitField0_ |= 0x00000002;
                liveId_ = other.getLiveId();
            }
            if (other.hasOperation()) {
                bitField0_ |= 0x00000004;
                operation_ = other.getOperation();
            }
            if (other.hasFunModeType()) {
                bitField0_ |= 0x00000008;
                funModeType_ = other.getFunModeType();
            }
            // Folds other's unknown fields into a_4, which the message constructor copies when
            // building.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(
                GeneratedMessageLite other) {
            // The cast means only messages of this class can be merged; any other type throws
            // ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) other);
            return this;
        }

        public Builder parseAndMerge(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch parsedMessage = null;
            try {
                // Parses a complete message first and merges it in the finally block, so this
                // builder changes only after parsing ends.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, and
                // the finally block merges it before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Built without initFields and then given its defaults explicitly; static initializers run
        // in source order, so PARSER already exists when this block runs.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeSwitch(true);
        defaultInstance.initFields();
    }
}
