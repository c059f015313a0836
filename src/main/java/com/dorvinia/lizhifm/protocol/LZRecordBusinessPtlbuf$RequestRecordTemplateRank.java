/*
 * Holds a request message with five optional fields (a nested head, a long templateId, a string
 * exId, an int freshType and a string performanceId) and converts it to and from the protocol
 * buffer wire format. Each field has a presence bit in bitField0_. The parse constructor, the
 * Builder, writeTo and getSerializedSize all check that bit, so a field holding its default value
 * is still written if its bit is on. Reading goes through PARSER, which calls the stream
 * constructor. New instances come from filling a Builder and calling build or buildPartial, which
 * copy the Builder's values and bits into a fresh message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractHolder100;
import app.domain.data.markers.TemplateRankOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Implements TemplateRankOrBuilder, as the nested Builder does, so code that needs only that
 * interface can take either a message or a builder.
 */
public final class LZRecordBusinessPtlbuf$RequestRecordTemplateRank extends
        GeneratedMessageLite implements
        TemplateRankOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use RequestRecordTemplateRank.newBuilder() to construct.
    public LZRecordBusinessPtlbuf$RequestRecordTemplateRank(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes over the unknown fields the builder gathered in a_4, so tags it did not recognize
        // carry into the built message.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; this only forwards to the one-argument builder constructor.
     */
    public LZRecordBusinessPtlbuf$RequestRecordTemplateRank(GeneratedMessageLite.b builder, ContractHolder100 marker) {
        this(builder);
    }

    /**
     * Used by the static initializer to make defaultInstance; the field values are left for
     * initFields to set there.
     */
    public LZRecordBusinessPtlbuf$RequestRecordTemplateRank(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
     * reference to skip merging.
     */
    public static final LZRecordBusinessPtlbuf$RequestRecordTemplateRank defaultInstance;

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestRecordTemplateRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;

    public LZRecordBusinessPtlbuf$RequestRecordTemplateRank(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as the default head, 0 or the
        // empty string.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type, so 26 is field 3
                // with type 2 (length-delimited) and 32 is field 4 with type 0 (varint); 0 means
                // the input has ended.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default before the numbered cases
                    // does not change which tags reach it. Unknown tags are copied to
                    // unknownFieldsCodedOutput; a false return from parseUnknownField also ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it, so two partial head
                        // records combine.
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(
                                LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        templateId_ = input.k();
                        break;
                    }
                    case 26: {
                        // The string is kept as raw bytes here; getExId decodes it only when first
                        // asked.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        exId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        freshType_ = input.j();
                        break;
                    }
                    case 42: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom keep whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs on success and failure alike, so unknownFields is always assigned. An
                // IOException from this flush is swallowed and cannot replace an exception already
                // thrown from the loop.
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZRecordBusinessPtlbuf$RequestRecordTemplateRank(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ContractHolder100 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The override builds each message through the stream constructor; the static parseFrom and
     * parseDelimitedFrom overloads all call into this object.
     */
    public static w<LZRecordBusinessPtlbuf$RequestRecordTemplateRank> PARSER = new e.j.d.c() {

        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$RequestRecordTemplateRank(input,
                    extensionRegistry);
        }
    };

    @Override
    public w<LZRecordBusinessPtlbuf$RequestRecordTemplateRank> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 templateId, 0x4 exId, 0x8 freshType, 0x10 performanceId. Bits
     * are set by parsing or copied from a Builder by buildPartial.
     */
    public int bitField0_;

    public static final int HEAD_FIELD_NUMBER = 1;

    public LZModelsPtlbuf$head head_;

    /**
     * optional head = 1;
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * optional head = 1;
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 2;

    public long templateId_;

    /**
     * optional templateId = 2;
     */
    public boolean hasTemplateId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional templateId = 2;
     */
    public long getTemplateId() {
        return templateId_;
    }

    public static final int EXID_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a byte string; the two getters below convert between them on demand
     * and store the result back.
     */
    public Object exId_;

    /**
     * optional string exId = 3;
     */
    public boolean hasExId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * optional string exId = 3;
     */
    public String getExId() {
        // Bytes are decoded with bs.f(). The String replaces the bytes only when bs.c() is true;
        // otherwise the bytes stay and each call decodes again.
        Object ref = exId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final e.j.d.e_2 bs = (e.j.d.e_2) ref;
            final String s = bs.f();
            if (bs.c()) {
                exId_ = s;
            }
            return s;
        }
    }

    /**
     * optional string exId = 3;
     */
    public e.j.d.e_2 getExIdBytes() {
        // Encodes a String once and keeps the bytes, so writeTo and getSerializedSize, which both
        // call this, encode only on the first call.
        Object ref = exId_;
        if (ref instanceof String) {
            final e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            exId_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 4;

    public int freshType_;

    /**
     * optional freshType = 4;
     */
    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * optional freshType = 4;
     */
    public int getFreshType() {
        return freshType_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 5;

    /**
     * Same String-or-bytes scheme as exId_, handled the same way by the two getters below.
     */
    public Object performanceId_;

    /**
     * optional string performanceId = 5;
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * optional string performanceId = 5;
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final e.j.d.e_2 bs = (e.j.d.e_2) ref;
            final String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * optional string performanceId = 5;
     */
    public e.j.d.e_2 getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            final e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    /**
     * Sets the values reported for absent fields; it runs before parsing and for defaultInstance,
     * while a builder-made message takes every value from buildPartial.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        templateId_ = 0L;
        exId_ = "";
        freshType_ = 0;
        performanceId_ = "";
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * isInitialized() - check if the message is initialized
     *
     * @return the result of isInitialized()
     */
    @Override
    public final boolean isInitialized() {
        // There are no required fields, and the code here only ever stores 1, so every call
        // returns true and build does not throw for this message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its effect of filling memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when its presence bit is set,
        // followed by the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, templateId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getExIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, freshType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }

    public int memoizedSerializedSize = -1;

    /**
     * getSerializedSize() - get serialized size
     *
     * @return the value of memoizedSerializedSize
     */
    @Override
    public int getSerializedSize() {
        // Computed once and reused, so the result reflects field values as they were at the first
        // call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only templateId set to 300, the message takes three bytes on the wire: tag
        // 16 in one byte and 300 as a two-byte varint, plus the unknown fields' size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, templateId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getExIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, freshType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place; every overload casts PARSER to
     * e.j.d.c to reach its byte-string, array and stream entry points.
     */
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(
            InputStream input)
            throws java.io.IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(e.j.d.f_2 input)
            throws java.io.IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateRank parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder uses this, so the message
     * itself is not changed by later edits.
     */
    public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestRecordTemplateRank prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with its own bitField0_ and field copies; values reach a
     * message only through buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            TemplateRankOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the builder with buildPartial and merges that into a new builder, so
            // fields carry over through mergeFrom's presence-bit checks.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZRecordBusinessPtlbuf$RequestRecordTemplateRank result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestRecordTemplateRank buildPartial() {
            // Passing this hands the builder's a_4 to the new message as its unknownFields.
            LZRecordBusinessPtlbuf$RequestRecordTemplateRank result = new LZRecordBusinessPtlbuf$RequestRecordTemplateRank(this);
            // Values are copied whether or not their bit is set, but only set bits reach the
            // result, so an unset field keeps the builder's value, normally its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.templateId_ = templateId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.exId_ = exId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(
                LZRecordBusinessPtlbuf$RequestRecordTemplateRank other) {
            // Reference check: merging the shared default instance changes nothing, so it returns
            // at once.
            if (other == LZRecordBusinessPtlbuf$RequestRecordTemplateRank.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // head is combined through TextHelper.mergeLzHead only when the builder already
                // has a non-default head; otherwise the other head is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalar and string fields from other overwrite the builder's; a field other lacks is
            // left untouched.
            if (other.hasTemplateId()) {
                bitField0_ |= 0x00000002;
                templateId_ = other.getTemplateId();
            }
            if (other.hasExId()) {
                bitField0_ |= 0x00000004;
                // Copies the raw String-or-bytes value without decoding it.
                exId_ = other.exId_;
            }
            if (other.hasFreshType()) {
                bitField0_ |= 0x00000008;
                freshType_ = other.getFreshType();
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000010;
                performanceId_ = other.performanceId_;
            }
            // Folds other's unknown fields into a_4 through a_4.b.
            a_4 = a_4.b(other.unknownFields);

            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic entry point; other must be this message type or the cast throws
            // ClassCastException.
            mergeFrom((LZRecordBusinessPtlbuf$RequestRecordTemplateRank) other);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates, so fields read before the error stay in the builder.
            LZRecordBusinessPtlbuf$RequestRecordTemplateRank parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRecordBusinessPtlbuf$RequestRecordTemplateRank) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * Builder defaults mirror initFields: the default head, 0 for numbers and empty strings.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long templateId_;

        public Object exId_ = "";

        public int freshType_;

        public Object performanceId_ = "";
    }

    static {
        // Built with the noInit constructor, then given defaults by initFields; bitField0_ stays
        // 0, so every has method returns false on this instance.
        defaultInstance = new LZRecordBusinessPtlbuf$RequestRecordTemplateRank(true);
        defaultInstance.initFields();
    }
}
