/*
 * Holds one decoded response message with six optional fields: rcode, type, timeout (ints), id
 * (long) and two nested messages, uploadInfo and prompt, plus the raw bytes of any fields it does
 * not recognize. The stream constructor decodes wire tags into the fields and records each one
 * that was present in bitField0_. writeTo and getSerializedSize turn the set fields back into
 * bytes. The nested Builder keeps mutable copies of the same fields, merges in other messages or
 * parsed input, and buildPartial copies them into a new message. A shared default instance is
 * built once in the static block, and mergeFrom treats it as "nothing to merge".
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

import app.markers.ConstructorMarker9;
import app.markers.ContractMarker035;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from the stream constructor (through PARSER), from a Builder, or as the static
 * default; the public field state is read through the has and get accessor pairs.
 */
public final class LZRadioOptionsPtlbuf$ResponseContribute extends
        GeneratedMessageLite implements
        ContractMarker035 {
    // Use ResponseContribute.newBuilder() to construct.
    public LZRadioOptionsPtlbuf$ResponseContribute(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The message keeps the unknown-field bytes the builder gathered while merging, so bytes
        // it could not decode are not lost when it is built.
        this.unknownFields = builder.a_4;
    }

    /**
     * Only delegates; the marker argument is ignored.
     */
    public LZRadioOptionsPtlbuf$ResponseContribute(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }

    /**
     * Sets no field values; the static block calls initFields right after this constructor so the
     * default instance holds zeros and default sub-messages.
     */
    public LZRadioOptionsPtlbuf$ResponseContribute(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * mergeFrom compares against this object by identity, so passing it in is a no-op.
     */
    public static final LZRadioOptionsPtlbuf$ResponseContribute defaultInstance;

    public static LZRadioOptionsPtlbuf$ResponseContribute getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseContribute getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unrecognized fields are stored as raw bytes; writeTo emits them after all known fields and
     * getSerializedSize counts their length.
     */
    public final ByteString unknownFields;

    public LZRadioOptionsPtlbuf$ResponseContribute(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any tag is read, so fields missing from the input keep zero or default
        // sub-messages rather than null.
        initFields();
        // Unrecognized fields are copied into this buffer during the loop and turned into
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsCodedOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // The case labels follow protobuf tag encoding, field number shifted left by
                // three, OR the wire type; for example field 4 varint gives 4<<3|0 = 32 and field
                // 6 length-delimited gives 6<<3|2 = 50. A tag of 0 means the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is handed to parseUnknownField, which writes it to
                    // the unknown-field buffer; a false return stops the loop as if the input had
                    // ended.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Setting the presence bit is what makes hasRcode report true; the value
                        // alone cannot show this, because 0 is also the default.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Field 3 is the only one read into a long, so it takes a different read
                        // call from the int fields.
                        id_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timeout_ = input.j();
                        break;
                    }
                    case 42: {
                        // Field 5, tag 5<<3|2 = 42. If field 5 already appeared earlier in the
                        // same input, the earlier value is turned into a builder first, so a
                        // repeat is merged into it rather than replacing it.
                        LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = uploadInfo_.toBuilder();
                        }
                        uploadInfo_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER,
                                extensionRegistry);
                        // Example: two field-5 entries in one stream produce one uploadInfo_ built
                        // by merging the second into the first; for the first entry subBuilder
                        // stays null and the parsed value is kept as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uploadInfo_);
                            uploadInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        // Same merge-on-repeat handling as field 5, here for field 6, tag 50.
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // This partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still take the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // An exception from this step is swallowed; the inner finally still stores
                // whatever unknown bytes were collected, on both success and failure.
                unknownFieldsCodedOutputStream.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZRadioOptionsPtlbuf$ResponseContribute(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each parse call builds a new message through the stream constructor; every static parseFrom
     * and parseDelimitedFrom below goes through this object.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseContribute> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponseContribute>() {
                @Override
                public LZRadioOptionsPtlbuf$ResponseContribute a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseContribute(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseContribute> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 rcode, 0x02 type, 0x04 id, 0x08 timeout, 0x10 uploadInfo, 0x20 prompt.
     * Each has method tests one bit; getters return the stored value whether or not the bit is
     * set.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    public long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getId() {
        return id_;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 4;
    public int timeout_;

    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTimeout() {
        return timeout_;
    }

    public static final int UPLOADINFO_FIELD_NUMBER = 5;
    public LZModelsPtlbuf$uploadWrap uploadInfo_;

    public boolean hasUploadInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Never null on a parsed or built message, because initFields and the builder both start with
     * the default instance; check hasUploadInfo to tell an absent value from a default one.
     */
    public LZModelsPtlbuf$uploadWrap getUploadInfo() {
        return uploadInfo_;
    }

    public static final int PROMPT_FIELD_NUMBER = 6;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    /**
     * Resets every field to its default but leaves bitField0_ alone, so it does not clear
     * presence.
     */
    private void initFields() {
        rcode_ = 0;
        type_ = 0;
        id_ = 0L;
        timeout_ = 0;
        uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. With no required
     * fields, the first call stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: the size gets cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field that was never set is omitted even if it holds a nonzero value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, timeout_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, uploadInfo_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, prompt_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks "not computed". Once a size is stored, later calls return it without reading the
     * fields again.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Sized through the long-specific call, to match the long write in writeTo.
            size += CodedOutputStream
                    .c(3, id_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, timeout_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, uploadInfo_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, prompt_);
        }
        // Unknown fields are added at their raw byte length, matching the raw write at the end of
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Only delegates to the superclass's serialization replacement.
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass AbstractParser.a in its place; apart from that, each
        // pair differs only in its input type.
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing uses a different parser call from parseFrom(InputStream) on the same
        // stream type.
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(CodedInputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseContribute) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseContribute.Builder.create();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseContribute.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZRadioOptionsPtlbuf$ResponseContribute.Builder newBuilder(
            LZRadioOptionsPtlbuf$ResponseContribute prototype) {
        // Copies only the prototype's set fields into a fresh builder; if the prototype is the
        // default instance, the result is an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseContribute.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message fields with the same bitField0_ layout; all of its fields are mutable
     * and public.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ContractMarker035 {

        public static LZRadioOptionsPtlbuf$ResponseContribute.Builder create() {
            return new LZRadioOptionsPtlbuf$ResponseContribute.Builder();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseContribute.Builder clone() {
            // Clones by taking a snapshot with buildPartial and merging it into a new builder.
            // Nested messages are shared by reference, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZRadioOptionsPtlbuf$ResponseContribute result = buildPartial();
            // isInitialized returns true for this type, so build behaves like buildPartial unless
            // memoizedIsInitialized has been set to 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseContribute buildPartial() {
            // Every value is copied whether or not its bit is set, and the bits are carried over
            // one for one. Example: a builder with only type set to 7 gives a result with
            // bitField0_ 0x02, hasType true, and every other has method false.
            LZRadioOptionsPtlbuf$ResponseContribute result = new LZRadioOptionsPtlbuf$ResponseContribute(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timeout_ = timeout_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.uploadInfo_ = uploadInfo_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.prompt_ = prompt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // The cast fails with ClassCastException if other is any other message type.
            mergeFrom((LZRadioOptionsPtlbuf$ResponseContribute) other);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseContribute.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseContribute other) {
            // Identity check only; a different instance with identical content is still merged
            // field by field.
            if (other == LZRadioOptionsPtlbuf$ResponseContribute.getDefaultInstance())
                return this;
            // A scalar set in other overwrites this builder's value and sets its bit; an unset
            // scalar in other leaves the builder unchanged.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasType()) {
                int type = other.getType();
                bitField0_ |= 0x00000002;
                type_ = type;
            }
            if (other.hasId()) {
                long id = other.getId();
                bitField0_ |= 0x00000004;
                id_ = id;
            }
            if (other.hasTimeout()) {
                int timeout = other.getTimeout();
                bitField0_ |= 0x00000008;
                timeout_ = timeout;
            }
            if (other.hasUploadInfo()) {
                LZModelsPtlbuf$uploadWrap uploadInfo = other.getUploadInfo();
                // A nested value is combined with TextHelper.mergeUploadWrap only when this
                // builder already holds a set, non-default uploadInfo_; otherwise other's value is
                // stored as the same reference.
                uploadInfo_ = (((bitField0_ & 0x00000010) == 0x00000010) && uploadInfo_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) ?
                        TextHelper.mergeUploadWrap(uploadInfo_, uploadInfo) :
                        uploadInfo;
                bitField0_ |= 0x00000010;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Same rule for prompt: merge through TextHelper.mergePrompt if one is already
                // present, otherwise plain assignment.
                prompt_ = (((bitField0_ & 0x00000020) == 0x00000020) && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) ?
                        TextHelper.mergePrompt(prompt_, prompt) :
                        prompt;
                bitField0_ |= 0x00000020;
            }
            // append the other message's unknown fields
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseContribute.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseContribute parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is taken from the exception, so the
                // finally block can merge it before the exception propagates; fields read before
                // the failure end up in this builder.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseContribute) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to the typed mergeFrom; a parse error still propagates after the partial
            // merge.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Presence bits, using the same masks as the message's bitField0_.
         */
        public int bitField0_;

        public int rcode_;

        public int type_;

        public long id_;

        public int timeout_;

        /**
         * Starting with the default instances keeps getters and buildPartial from ever producing
         * null nested messages.
         */
        public LZModelsPtlbuf$uploadWrap uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    static {
        // The noInit constructor sets no field values, so initFields must follow before
        // defaultInstance is used.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseContribute(true);
        defaultInstance.initFields();
    }
}
