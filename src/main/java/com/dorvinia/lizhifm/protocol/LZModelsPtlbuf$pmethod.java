/*
 * Defines a protobuf lite message with three optional fields, an integer type (field 1) and two
 * strings, identifier (field 2) and name (field 3), together with a Builder for it. Decoding goes
 * through PARSER into the stream constructor, which sets a presence bit in bitField0_ for each
 * field it reads and keeps unrecognised fields as raw bytes. Encoding in getSerializedSize and
 * writeTo reads the same presence bits, so only fields that were set are written. The string
 * fields hold either a String or a ByteString, and the getters switch between the two on demand. A
 * shared default instance, built in the static block, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.proto.models.contracts.LZModelsPtlbuf$pmethodOrBuilder;

/**
 * Protobuf type {@code pmethod}
 */
public  final class LZModelsPtlbuf$pmethod extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$pmethodOrBuilder {
    // Use LZModelsPtlbuf$pmethod.newBuilder() to construct.
    public LZModelsPtlbuf$pmethod(GeneratedMessageLite.Builder<?, ?> builder) {
        // Only unknown fields are taken from the builder here; buildPartial copies the field
        // values and presence bits in afterwards.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used by the static block to build the default instance; the flag is ignored and the fields
     * stay unset until initFields runs.
     */
    public LZModelsPtlbuf$pmethod(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static final LZModelsPtlbuf$pmethod defaultInstance;

    public static LZModelsPtlbuf$pmethod getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$pmethod getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    public LZModelsPtlbuf$pmethod(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps 0 or the empty string
        // and its presence bit stays clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A returned tag of 0 ends the loop. Any other tag is either one of the three
                // known field tags or is handed to parseUnknownField.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return ends parsing early without an error.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by three bits with wire type 0 (varint):
                    // 1<<3|0 = 8. If the field appears more than once, the last value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.j();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2<<3|2 = 18. The raw
                    // bytes are stored, and conversion to a String waits until getIdentifier is
                    // called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        identifier_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2: 3<<3|2 = 26.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so any unknown fields gathered before an
            // error are still stored on the message; an IOException from the call on the coded
            // output is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each call to the parser's a method builds a fresh message through the stream constructor;
     * the static parseFrom methods and Builder.mergeFrom all route through this object.
     */
    public static Parser<LZModelsPtlbuf$pmethod> PARSER =
            new AbstractParser<LZModelsPtlbuf$pmethod>() {
                @Override
                public LZModelsPtlbuf$pmethod a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$pmethod(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$pmethod> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for type, 0x2 for identifier, 0x4 for name. For example, a message with
     * type and name set holds 0x5.
     */
    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type_;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    public Object identifier_;

    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When identifier_ holds a ByteString, it is decoded as UTF-8 on each call. The decoded String
     * replaces the bytes only when the check on bs passes; otherwise the field keeps its bytes and
     * is decoded again next time.
     */
    public String getIdentifier() {
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                identifier_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse swap of getIdentifier: a String value is encoded to UTF-8 once and the
     * ByteString is stored back, so later size and write calls reuse the same bytes.
     */
    public ByteString getIdentifierBytes() {
        Object ref = identifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    public Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy swap as getIdentifier, applied to name_.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only and leaves bitField0_ untouched, so an initialised field is not counted as
     * present.
     */
    private void initFields() {
        type_ = 0;
        identifier_ = "";
        name_ = "";
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialised, 0 means not initialised.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set, and the
        // preserved unknown bytes follow at the end.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getIdentifierBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getNameBytes());
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. Later changes to the public fields do not refresh
        // the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getIdentifierBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getNameBytes());
        }
        // Unknown fields count at their raw byte length, because writeTo emits them unchanged.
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
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a
     * registry argument pass EMPTY_REGISTRY.
     */
    public static LZModelsPtlbuf$pmethod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$pmethod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$pmethod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$pmethod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$pmethod parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$pmethod parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pmethod parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$pmethod parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pmethod parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$pmethod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$pmethod) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the fields that are present in prototype.
     */
    public static Builder newBuilder(LZModelsPtlbuf$pmethod prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code pmethod}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$pmethod, Builder>
            implements
            LZModelsPtlbuf$pmethodOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$pmethod build() {
            // Because isInitialized always returns true for this message, build never throws in
            // practice and behaves like buildPartial.
            LZModelsPtlbuf$pmethod result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$pmethod buildPartial() {
            // Values are copied whether or not they are present, but the result gets presence bits
            // only for fields the builder had set, so unset fields carry their defaults without
            // being serialised.
            LZModelsPtlbuf$pmethod result = new LZModelsPtlbuf$pmethod(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.identifier_ = identifier_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            // Presence bits are assigned last, after every value has been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public int bitField0_;

        public int type_;

        public Object identifier_ = "";

        public Object name_ = "";

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$pmethod other) {
            // An identity check against the shared default instance; an equal but separate empty
            // message still goes through the field checks below.
            if (other == LZModelsPtlbuf$pmethod.getDefaultInstance()) return this;
            if (other.hasType()) {
                bitField0_ |= 0x00000001;
                type_ = other.getType();
            }
            if (other.hasIdentifier()) {
                bitField0_ |= 0x00000002;
                // The stored object is shared as is, String or ByteString, without conversion
                // through the getter.
                identifier_ = other.identifier_;

            }
            if (other.hasName()) {
                bitField0_ |= 0x00000004;
                name_ = other.name_;

            }
            // Unknown fields accumulate: merging twice appends the other message's unknown bytes
            // twice.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$pmethod parsedMessage = null;
            try {
                // Parsing builds a whole message first, and only then are its fields merged into
                // this builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields parsed so far are merged in by the finally block before
                // the exception is rethrown, so the builder is left partly updated.
                parsedMessage = (LZModelsPtlbuf$pmethod) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies state by building a partial message and merging it into a fresh builder, so
            // only fields that are present carry over.
            return create().mergeFrom(buildPartial());
        }
    }

    static {
        // The noInit constructor skips field setup, so initFields is called here to give the
        // default instance its 0 and empty-string values with no presence bits set.
        defaultInstance = new LZModelsPtlbuf$pmethod(true);
        defaultInstance.initFields();
    }
}
