/*
 * A protocol-buffer-lite request message with four optional fields: a nested head message (field
 * 1), a performance id string (field 2), and two int fields, rFlag (3) and source (4). Parsing
 * goes through PARSER, which calls the stream constructor; that constructor fills fields by tag,
 * records which ones were present in bitField0_, and keeps unrecognised tags as raw bytes in
 * unknownFields. Serialization reads the same presence bits, and writeTo first calls
 * getSerializedSize, which computes and caches the byte count. The nested Builder holds its own
 * values and presence bits, copies them into a new message in buildPartial, and its mergeFrom
 * overlays only the fields another message has set.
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

import app.common.protocol.markers.RequestLiveGiftGroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each field has a has-method backed by one bit of bitField0_ (0x1 head, 0x2 performanceId, 0x4
 * rFlag, 0x8 source), so a field left unset and a field set to its default value are told apart by
 * the bit, not by the value.
 */
public  final class LZLiveBusinessPtlbuf$RequestLiveGiftGroup extends GeneratedMessageLite
        implements RequestLiveGiftGroupOrBuilder {
    /**
     * Called from Builder.buildPartial, which assigns the field values and presence bits after
     * this returns; this constructor itself only takes over the builder's unknown-field bytes.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftGroup(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used only by the static initializer to create the default instance; the fields stay unset
     * here until initFields runs there.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftGroup(boolean noInit) { this.unknownFields = ByteString.a_4; }

    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * to skip merging an empty message.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGiftGroup defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    /**
     * initFields runs first so any field absent from the input keeps its default ("" for
     * performanceId, 0 for the ints, the default head). The loop then reads tags until it sees tag
     * 0 or parseUnknownField returns false. For example, the input bytes 0x18 0x05 give tag 24,
     * set bit 0x4 and store 5 in rFlag_.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bytes of unrecognised fields are collected here so that writeTo can emit them again
        // unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // tag = field number << 3 | wire type
                int tag = input.m();
                // Per the tag rule above, 10 is field 1 with wire type 2, 18 is field 2 with wire
                // type 2, 24 is field 3 with wire type 0 and 32 is field 4 with wire type 0; a
                // known field number arriving with any other wire type falls to default and is
                // kept as an unknown field.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged onto the earlier one instead of replacing it, which is the
                        // protobuf rule for a singular message field seen twice.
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
                    case 18: {
                        // Kept as raw bytes; turning them into a String is left to
                        // getPerformanceId.
                        ByteString bytes = input.c();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bytes;
                        break;
                    }
                    case 24: {
                        // A later occurrence of a scalar field overwrites the earlier value, so
                        // the last one wins.
                        bitField0_ |= 0x00000004;
                        rFlag_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        source_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown bytes that were read before the error.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom, reach
     * the stream constructor through this parser.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiftGroup> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiftGroup>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestLiveGiftGroup a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveGiftGroup(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGiftGroup> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the four fields; getters return the stored value whether or not the bit is
     * set.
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

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * performanceId_ holds either a String or a ByteString. When it holds bytes, they are decoded;
     * if the check on the bytes passes, the decoded String replaces them so later calls skip
     * decoding, otherwise the bytes stay and are decoded again on each call.
     */
    public String getPerformanceId() {
        final Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse conversion: a stored String is encoded once and the ByteString replaces it.
     * Because writeTo and getSerializedSize call this, serializing a message leaves the field in
     * byte form.
     */
    public ByteString
    getPerformanceIdBytes() {
        final Object ref = performanceId_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RFLAG_FIELD_NUMBER = 3;
    public int rFlag_;
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRFlag() {
        return rFlag_;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    public int source_;
    public boolean hasSource() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSource() {
        return source_;
    }

    /**
     * These defaults match the Builder's field initialisers, so a message built from an empty
     * builder and the default instance hold the same values.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
        rFlag_ = 0;
        source_ = 0;
    }
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check has nothing to test and always caches
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written. Fields are then written in
        // field-number order 1 to 4, each only if its presence bit is set, with the unknown-field
        // bytes appended last.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, rFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, source_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not computed yet; after the first call the cached value is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus its encoded value; for example, rFlag set to 5
        // alone is one tag byte (24) and one value byte, so 2 bytes plus the length of
        // unknownFields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, rFlag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, source_);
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
     * Every overload casts PARSER to AbstractParser and delegates to it; the forms without a
     * registry argument pass AbstractParser.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveGiftGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge in only the fields
     * whose presence bits are set, plus the unknown-field bytes.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Values reach this builder only through its mergeFrom overloads; it keeps its own presence
     * bits, which buildPartial carries over to the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements RequestLiveGiftGroupOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy is made by building a message and merging it into a fresh builder, so it
            // gets exactly the set fields and unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        /**
         * As isInitialized always returns true for this message, the exception branch is not
         * reached.
         */
        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveGiftGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftGroup buildPartial() {
            // All four values are copied whether set or not, and only the bits decide what counts
            // as present. head_ and performanceId_ are copied as references, so the builder and
            // the result share those objects.
            LZLiveBusinessPtlbuf$RequestLiveGiftGroup result = new LZLiveBusinessPtlbuf$RequestLiveGiftGroup(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rFlag_ = rFlag_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.source_ = source_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Generic merge hook; passing a message of another type fails with ClassCastException at
         * the cast.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiftGroup) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiftGroup other) {
            if (other == LZLiveBusinessPtlbuf$RequestLiveGiftGroup.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // When the builder already holds a non-default head, the two heads are merged
                // field by field; otherwise the other message's head object is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            head_.toBuilder().mergeHead(value).buildPartial();
                } else {
                    head_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // The raw field is copied instead of calling getPerformanceId, so whichever form,
                // String or ByteString, the other message holds is kept without conversion.
                performanceId_ = other.performanceId_;

            }
            if (other.hasRFlag()) {
                bitField0_ |= 0x00000004;
                rFlag_ = other.getRFlag();
            }
            if (other.hasSource()) {
                bitField0_ |= 0x00000008;
                source_ = other.getSource();
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * If parsing fails part way, the fields read so far are still merged into this builder in
         * the finally block before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiftGroup parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGiftGroup) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Generic hook used by the library base class; it delegates to the typed mergeFrom above.
         */
        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
        public int bitField0_;

        /**
         * Starts at the same default head as initFields, so an untouched builder builds a message
         * equal in value to the default instance.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object performanceId_ = "";

        public int rFlag_ ;

        public int source_ ;
    }

    static {
        // Built with the constructor that skips setup, then given defaults by initFields;
        // bitField0_ stays 0, so every has-method on the default instance returns false.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiftGroup(true);
        defaultInstance.initFields();
    }
}
