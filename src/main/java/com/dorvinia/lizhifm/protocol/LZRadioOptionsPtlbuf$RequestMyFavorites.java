/*
 * A message with two optional integer fields, index (field 1) and count (field 2), that keeps any
 * unrecognised wire fields as raw bytes. A Builder collects the values together with presence
 * bits, and buildPartial copies them into an immutable message. The stream constructor decodes
 * tags until the input ends, while writeTo and getSerializedSize encode only the fields whose
 * presence bit is set. In both the message and the Builder, bit 1 marks index as present and bit 2
 * marks count.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.common.protocol.markers.RequestMyFavoritesOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestMyFavorites extends GeneratedMessageLite implements RequestMyFavoritesOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Created in the static block through the noInit constructor, with both values zero and no
     * presence bits set.
     */
    public static final LZRadioOptionsPtlbuf$RequestMyFavorites defaultInstance;
    /**
     * Each parse builds a new message through the stream constructor; passing null as the third
     * argument selects the marker overload.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestMyFavorites> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestMyFavorites(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means index was set or read, 2 means count was; the getters return the
     * stored value even when its bit is clear.
     */
    public int bitField0_;
    public int count_;
    public int index_;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the encoded size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestMyFavoritesOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_ and is turned into it by
         * buildPartial.
         */
        public int bitField0;
        public int count;
        public int index;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestMyFavorites) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestMyFavorites other) {
            // The shared default instance has no presence bits set, so merging it would copy no
            // field.
            if (other == LZRadioOptionsPtlbuf$RequestMyFavorites.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. For example, a builder with
            // index 5 and count 3 merged with a message that has only count 7 ends with index 5
            // and count 7.
            if (other.hasIndex()) {
                int index = other.getIndex();
                this.bitField0 |= 1;
                this.index = index;
            }
            if (other.hasCount()) {
                int count = other.getCount();
                this.bitField0 |= 2;
                this.count = count;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestMyFavorites parsedMessage = null;
            try {
                // The finally block below merges whatever was parsed, so the early return still
                // copies the fields.
                parsedMessage = LZRadioOptionsPtlbuf$RequestMyFavorites.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly decoded message, so fields read before the
                // error are merged into the builder before it is rethrown.
                parsedMessage = (LZRadioOptionsPtlbuf$RequestMyFavorites) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZRadioOptionsPtlbuf$RequestMyFavorites result = buildPartial();
            // With no required fields, isInitialized returns true for a freshly built message, so
            // build only throws if that check fails.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestMyFavorites buildPartial() {
            // Starts with the index bit set and clears it when the builder lacks it. For example,
            // builder bits 2 give 0, then 0 | 2 = 2.
            int to_bitField0_ = 1;
            LZRadioOptionsPtlbuf$RequestMyFavorites result = new LZRadioOptionsPtlbuf$RequestMyFavorites(this, null);
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's value while its has method reports false.
            result.index_ = this.index;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.count_ = this.count;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so presence bits and unknown fields carry over to
            // the new builder.
            return create().mergeFrom(buildPartial());
        }
    }

    public LZRadioOptionsPtlbuf$RequestMyFavorites(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown-field bytes are taken from the builder's a_4 as they stand.
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$RequestMyFavorites(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; it sets no fields and leaves initFields to the caller.
     */
    public LZRadioOptionsPtlbuf$RequestMyFavorites(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestMyFavorites getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestMyFavorites(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Values start at zero so that a field missing from the input reads as 0.
        initFields();
        // Fields with unrecognised tags are re-encoded into this buffer and kept as unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // tag 8 is field 1 (index), tag 16 is field 2 (count)
            while (!done) {
                int tag = input.m();
                // Tag 0 is returned at the end of the input and ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.index_ = input.j();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.count_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rethrown as a protocol-buffer exception carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failure to flush is ignored; the inner finally still assigns unknownFields, so
                // the final field is set on every path.
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZRadioOptionsPtlbuf$RequestMyFavorites(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestMyFavorites> getParserForType() {
        return PARSER;
    }

    public boolean hasIndex() {
        // Distinguishes an explicit 0 from an absent field; getIndex alone returns 0 in both
        // cases.
        return (this.bitField0_ & 1) == 1;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCount() {
        return this.count_;
    }

    private void initFields() {
        this.index_ = 0;
        this.count_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No required fields exist, so the first check records true and later calls return the
        // cached value.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and the retained unknown bytes are
        // appended after them.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.count_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The message does not change after construction, so the first computed size stays valid.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present field adds its tag plus its encoded value. For example, index 5 on the
            // wire is tag byte 8 followed by varint byte 5, which is two bytes.
            size = 0 + CodedOutputStream.e(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.count_);
        }
        // Unknown bytes count at their raw length because writeTo emits them unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the overloads without a registry pass
     * AbstractParser.a.
     */
    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited overloads call a different PARSER method than parseFrom(InputStream), which
     * uses b.
     */
    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(CodedInputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestMyFavorites parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestMyFavorites) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestMyFavorites prototype) {
        // Copies only the prototype's present fields, as mergeFrom does.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is built once when the class loads, and getDefaultInstance and
        // mergeFrom's identity check rely on it.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestMyFavorites(true);
        // Zeroes both values; the noInit constructor does not call initFields itself.
        defaultInstance.initFields();
    }
}
