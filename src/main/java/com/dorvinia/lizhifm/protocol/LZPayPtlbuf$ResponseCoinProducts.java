/*
 * Holds a decoded coin-products response: an int result code, two text fields (performance id,
 * promote text) and a repeated list of coinProductSection messages, and turns it to and from the
 * protobuf wire format. Parsing runs through PARSER into the stream-reading constructor, and the
 * parseFrom overloads all go through PARSER. Building runs through the nested Builder, whose
 * buildPartial copies its fields into a new message and freezes its section list. Each optional
 * field's presence is kept as a bit in bitField0_, which writeTo and getSerializedSize test before
 * emitting that field, so a field set to its default value is still written if its bit is on.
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

import app.markers.CoinProductSectionOrBuilder;
import app.markers.ConstructorMarker2;
import app.markers.ResponseCoinProductsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseCoinProducts}
 */
public final class LZPayPtlbuf$ResponseCoinProducts extends
        GeneratedMessageLite implements
        ResponseCoinProductsOrBuilder {
    // Use LZPayPtlbuf$ResponseCoinProducts.newBuilder() to construct.
    public LZPayPtlbuf$ResponseCoinProducts(GeneratedMessageLite.Builder builder) {
        // Only the unknown-field bytes are taken from the builder here; buildPartial assigns every
        // declared field and the presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZPayPtlbuf$ResponseCoinProducts(GeneratedMessageLite.Builder builder, ConstructorMarker2 marker) {
        this(builder);
    }

    /**
     * Leaves the declared fields at Java defaults (null lists and strings); the static block calls
     * initFields right after to make the default instance usable.
     */
    public LZPayPtlbuf$ResponseCoinProducts(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging entirely.
     */
    public static final LZPayPtlbuf$ResponseCoinProducts defaultInstance;

    public static LZPayPtlbuf$ResponseCoinProducts getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$ResponseCoinProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this type has no case for; writeTo appends them after the known fields
     * and getSerializedSize adds their length.
     */
    public final ByteString unknownFields;

    // Reads the wire format; fields it does not know are kept in unknownFields.
    public LZPayPtlbuf$ResponseCoinProducts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first so that any field absent from the input reads as 0, an empty
        // string or an empty list.
        initFields();
        // Bit 0x4 here only records whether sections_ has been replaced by a fresh ArrayList
        // during this parse; it is separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer as they are met and become unknownFields
        // in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type: 8
                // is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
                // length-delimited values.
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of the input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When parseUnknownField returns false the loop stops as if the input had
                        // ended.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated tag 8 overwrites the earlier value, so the last one read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // The string is kept as bytes here; getPerformanceId converts it to a String
                    // only when first asked.
                    case 18: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 26: {
                        // initFields left sections_ as the shared immutable empty list, so the
                        // first section read swaps in a new ArrayList before any add.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            sections_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each tag-26 entry is parsed as a nested message by its own PARSER and
                        // appended in input order.
                        sections_.add(input.a(LZModelsPtlbuf$coinProductSection.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        promoteText_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also ends up with a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sections_ = Collections.unmodifiableList(sections_);
            }
            try {
                // A failure while flushing is ignored; the inner finally still stores whatever
                // bytes reached the buffer.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Assigned in a finally so unknownFields is set even when parsing throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPayPtlbuf$ResponseCoinProducts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker2 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser<LZPayPtlbuf$ResponseCoinProducts> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 rcode, 0x2 performance id, 0x4 promote text. The sections list has no
     * bit, and its emptiness stands for absence.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    /**
     * An rcode of 0 read from the wire still sets the bit, so this can be true while getRcode
     * returns 0.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The field holds either a String or the raw ByteString from parsing; this converts the bytes
     * and caches the String only when bs.c() is true, otherwise it keeps the bytes and converts
     * again on every call.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The converted String is returned even when it is not cached.
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * The inverse cache: a String is converted once and the ByteString replaces it, so writeTo and
     * getSerializedSize reuse the same bytes.
     */
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECTIONS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$coinProductSection> sections_;

    /**
     * Returns the stored list itself, which is read-only after parsing or building.
     */
    public List<LZModelsPtlbuf$coinProductSection> getSectionsList() {
        return sections_;
    }

    public List<? extends CoinProductSectionOrBuilder>
    getSectionsOrBuilderList() {
        return sections_;
    }

    public int getSectionsCount() {
        return sections_.size();
    }

    public LZModelsPtlbuf$coinProductSection getSections(int index) {
        return sections_.get(index);
    }

    public CoinProductSectionOrBuilder getSectionsOrBuilder(int index) {
        return sections_.get(index);
    }

    public static final int PROMOTETEXT_FIELD_NUMBER = 4;
    public Object promoteText_;

    public boolean hasPromoteText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy String/ByteString caching as getPerformanceId, applied to promoteText_.
     */
    public String getPromoteText() {
        Object ref = promoteText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                promoteText_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the converted bytes in place of the String, as getPerformanceIdBytes does.
     */
    public ByteString
    getPromoteTextBytes() {
        Object ref = promoteText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            promoteText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called by the stream constructor and the static block; the builder gets the same defaults
     * from its field initialisers.
     */
    private void initFields() {
        rcode_ = 0;
        performanceId_ = "";
        sections_ = Collections.emptyList();
        promoteText_ = "";
    }
    /**
     * -1 means not yet computed, 1 true and 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no checks before the store, the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is not used; the call fills memoizedSerializedSize, and in protobuf the sizes
        // of nested messages are computed and cached the same way before their length prefixes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getPerformanceIdBytes());
        }
        // Sections are written between fields 2 and 4 in list order, one field-3 entry per
        // element, so an empty list writes nothing.
        for (int i = 0; i < sections_.size(); i++) {
            output.b(3, sections_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, getPromoteTextBytes());
        }
        // Unknown fields go last, after all known fields.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused on later calls, because the message is not changed
        // after it is constructed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getPerformanceIdBytes());
        }
        // Each element adds its tag, its length prefix and its own body size.
        for (int i = 0; i < sections_.size(); i++) {
            size += CodedOutputStream
                    .e(3, sections_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(4, getPromoteTextBytes());
        }
        // Unknown bytes are counted as stored because writeTo copies them out unchanged.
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

    public static LZPayPtlbuf$ResponseCoinProducts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Without a registry argument the overloads pass AbstractParser.EMPTY_REGISTRY, and each
        // casts PARSER's untyped result back to this type.
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseFrom(InputStream input)
            throws IOException {
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delegates to a different PARSER entry point than the parseFrom(InputStream) overloads,
        // again with the empty registry.
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$ResponseCoinProducts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPayPtlbuf$ResponseCoinProducts) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPayPtlbuf$ResponseCoinProducts prototype) {
        // Copies the prototype into a fresh builder by a merge, so the prototype's presence bits
        // carry over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ResponseCoinProductsOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Calling buildPartial has a side effect: it also freezes this builder's section list,
            // so later adds to this builder will copy the list first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZPayPtlbuf$ResponseCoinProducts result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$ResponseCoinProducts buildPartial() {
            // Passes null for the marker, so the one-argument constructor runs and takes this
            // builder's unknownFields.
            LZPayPtlbuf$ResponseCoinProducts result = new LZPayPtlbuf$ResponseCoinProducts(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; only the presence bit decides if
            // it is written.
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            // Freezes the list and clears the builder's own-copy bit, so the built message and
            // this builder share one read-only list and a later merge copies before adding.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                sections_ = Collections.unmodifiableList(sections_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.sections_ = sections_;
            // The builder tracks promoteText with 0x8, as mergeFrom sets it, and this maps it to
            // 0x4 in the message, where hasPromoteText reads it.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.promoteText_ = promoteText_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZPayPtlbuf$ResponseCoinProducts) other);
            return this;
        }

        public Builder mergeFrom(LZPayPtlbuf$ResponseCoinProducts other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZPayPtlbuf$ResponseCoinProducts.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                performanceId_ = other.performanceId_;

            }
            // Sections are appended rather than replaced: merging 2 sections into a builder
            // holding 3 gives 5, in that order.
            if (!other.sections_.isEmpty()) {
                if (sections_.isEmpty()) {
                    sections_ = other.sections_;
                    // Sharing the other message's read-only list avoids a copy; clearing the bit
                    // makes the next merge copy it before appending.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Bit 0x4 means sections_ is this builder's own ArrayList; without it the list
                    // may be shared or read-only, so it is copied once first.
                    if ((bitField0_ & 0x00000004) != 0x00000004) {
                        sections_ = new ArrayList(sections_);
                        bitField0_ |= 0x00000004;
                    }
                    sections_.addAll(other.sections_);
                }

            }
            if (other.hasPromoteText()) {
                bitField0_ |= 0x00000008;
                promoteText_ = other.promoteText_;

            }
            // Unknown bytes from the other message are combined with this builder's existing ones,
            // not substituted for them.
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$ResponseCoinProducts parsedMessage = null;
            try {
                // Parses a whole standalone message first and merges it in afterwards, so repeated
                // sections are added to what the builder already holds.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message stored by the parsing constructor is recovered here so
                // the finally block can merge it before the exception propagates.
                parsedMessage = (LZPayPtlbuf$ResponseCoinProducts) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when the parse failed without leaving a partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x1 rcode, 0x2 performance id, 0x4 owned section list, 0x8 promote text.
         */
        public int bitField0_;

        public int rcode_;

        public Object performanceId_ = "";

        /**
         * Starts as the shared immutable empty list; mergeFrom copies it into an ArrayList before
         * any add.
         */
        public List<LZModelsPtlbuf$coinProductSection> sections_ =
                Collections.emptyList();

        public Object promoteText_ = "";
    }

    static {
        // The no-init constructor skips parsing, and initFields then sets the defaults that
        // getDefaultInstance callers see.
        defaultInstance = new LZPayPtlbuf$ResponseCoinProducts(true);
        defaultInstance.initFields();
    }

    public static Parser<LZPayPtlbuf$ResponseCoinProducts>
            PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Every parse goes through the stream-reading constructor, which throws with
                    // the partial message attached on bad input.
                    return new LZPayPtlbuf$ResponseCoinProducts(input, extensionRegistry, null);
                }
            };
}
