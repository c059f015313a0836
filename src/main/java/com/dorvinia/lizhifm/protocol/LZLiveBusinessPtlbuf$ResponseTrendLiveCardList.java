/*
 * Holds, parses and re-serializes a protobuf-lite response message with two optional fields: an
 * integer rcode and a nested insertLiveCardList message. The streaming constructor reads tagged
 * fields into the instance, sets presence bits in bitField0_, and collects unrecognized fields as
 * raw bytes in unknownFields. The static parseFrom helpers all route through PARSER, which calls
 * that constructor. The nested Builder gathers values and presence bits, and buildPartial copies
 * them into a new message. getSerializedSize and writeTo emit only the fields whose presence bit
 * is set, followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ResponseTrendLiveCardListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseTrendLiveCardList extends GeneratedMessageLite implements ResponseTrendLiveCardListOrBuilder {
    /**
     * Wire tags combine field number and wire type as number << 3 | type, so field 1 as a varint
     * gives 8 and field 2 as length-delimited gives 18. These numbers must stay in step with the
     * tag checks in the parsing constructor.
     */
    public static final int INSERTLIVECARDLIST_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Created and filled in the static block; Builder.mergeFrom compares against it by identity to
     * skip work.
     */
    public static final LZLiveBusinessPtlbuf$ResponseTrendLiveCardList defaultInstance;
    public static Parser<LZLiveBusinessPtlbuf$ResponseTrendLiveCardList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks rcode as present and bit 2 marks insertLiveCardList as present. The getters
     * return values whatever these bits say, so only the has methods tell an explicit 0 apart from
     * an absent field.
     */
    public int bitField0_;
    public LZModelsPtlbuf$insertLiveCardList insertLiveCardList_;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized uses this to answer
     * from cache.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores the computed total
     * here.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    public final ByteString unknownFields;

    /**
     * Every field except unknownFields is left at its Java default here; buildPartial assigns the
     * values and presence bits after construction.
     */
    public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // initFields has to run after construction so the default instance holds the nested
        // default message instead of null.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(true);
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Absent fields therefore read as 0 and the nested default, not as null.
        initFields();
        // Unrecognized fields are written into this buffer during the loop and turned into
        // unknownFields in the finally block.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream niceOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A zero tag ends the loop.
                if (tag != 0) {
                    // tag 8: rcode (field 1), tag 18: insertLiveCardList (field 2)
                    if (tag == 8) {
                        // If the field appears more than once, the later assignment overwrites the
                        // earlier one, so the last value wins.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        LZModelsPtlbuf$insertLiveCardList.Builder subBuilder = null;
                        // When field 2 has already been read, the new occurrence is merged onto
                        // the earlier one instead of replacing it, so two chunks of field 2
                        // combine into one nested message.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.insertLiveCardList_.toBuilder();
                        }
                        this.insertLiveCardList_ = (LZModelsPtlbuf$insertLiveCardList) input.readMessage(LZModelsPtlbuf$insertLiveCardList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.insertLiveCardList_);
                            this.insertLiveCardList_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(input, niceOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the same exception type and carry the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so unknownFields is assigned
            // either way. An IOException from the inner call is ignored, and the inner finally
            // still builds unknownFields.
            try {
                niceOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.rcode_ = 0;
        this.insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseTrendLiveCardList> getParserForType() {
        return PARSER;
    }

    /**
     * Reads presence bit 1; getRcode alone cannot tell an unset field from an explicit 0.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasInsertLiveCardList() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$insertLiveCardList getInsertLiveCardList() {
        return this.insertLiveCardList_;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.insertLiveCardList_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER, using the empty registry when no
        // registry is passed in.
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTrendLiveCardList prototype) {
        // Copies only the prototype's present fields, through Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size is computed and cached before writing; its return value is not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.insertLiveCardList_);
        }
        // Unknown bytes go after the known fields, so a message passed through this class keeps
        // the fields it did not recognize.
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * A mutable collector of field values and presence bits; buildPartial copies its state into a
     * new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseTrendLiveCardListOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts as the nested default rather than null, which the default-instance check in
         * mergeFrom depends on.
         */
        public LZModelsPtlbuf$insertLiveCardList insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and a fresh builder; the nested message reference itself
            // is shared with the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when isInitialized reports false for the built
            // result.
            LZLiveBusinessPtlbuf$ResponseTrendLiveCardList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseTrendLiveCardList result = new LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(this);
            int from_bitField0_ = this.bitField0_;
            // Presence bits are copied one by one, but both values are copied whatever the bits
            // say. For example, with bitField0_ equal to 2, the result gets bits 2 and an rcode_
            // of 0, and hasRcode stays false.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.insertLiveCardList_ = this.insertLiveCardList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Untyped entry point of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The merge sits in finally, so data read before a parse failure is still merged into
            // this builder before the exception is rethrown.
            LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parsedMessage = null;
            try {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) LZLiveBusinessPtlbuf$ResponseTrendLiveCardList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseTrendLiveCardList other) {
            // Merging the shared default instance changes nothing, so the method returns early and
            // does not touch unknownFields either.
            if (other == LZLiveBusinessPtlbuf$ResponseTrendLiveCardList.getDefaultInstance()) {
                return this;
            }
            // A present rcode in other overwrites this builder's value.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasInsertLiveCardList()) {
                LZModelsPtlbuf$insertLiveCardList value = other.getInsertLiveCardList();
                // The fields are merged one by one only when this builder already holds a present,
                // non-default nested message; otherwise the reference from other is taken over as
                // it is.
                if ((this.bitField0_ & 2) == 2 && this.insertLiveCardList_ != LZModelsPtlbuf$insertLiveCardList.getDefaultInstance()) {
                    LZModelsPtlbuf$insertLiveCardList.Builder subBuilder = LZModelsPtlbuf$insertLiveCardList.newBuilder(this.insertLiveCardList_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                this.insertLiveCardList_ = value;
                this.bitField0_ |= 2;
            }
            // This builder's unknown bytes come first and other's are appended after them, so
            // repeated merges keep the order in which they happened.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
