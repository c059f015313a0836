/*
 * Represents a two-field message in the protocol buffer wire format: an optional 64-bit ad id as
 * field 1 and an optional string request payload as field 2. Each field's presence is tracked by a
 * bit in bitField0_. writeTo and getSerializedSize emit only the fields whose bits are set, then
 * the unknown fields kept from parsing. Messages come either from the parsing constructor, reached
 * through PARSER and the static parse helpers, or from the nested Builder, whose buildPartial
 * copies its values into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ThirdAdRequesterOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$thirdAdRequester extends
        GeneratedMessageLite implements
        ThirdAdRequesterOrBuilder {
    /**
     * Presence bits: 0x1 marks adId_ as set and 0x2 marks requestData_; for example, a value of 2
     * means only field 2 is written.
     */
    public int bitField0_;
    public static final int ADID_FIELD_NUMBER = 1;
    public long adId_;
    public static final int REQUESTDATA_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString2, and each getter replaces it with the form it
     * produced so the conversion is not repeated.
     */
    public Object requestData_;
    /**
     * Resets the values without touching bitField0_, so the has methods still report both fields
     * as absent.
     */
    private void initFields() {
        adId_ = 0L;
        requestData_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check stores 1 and later calls return from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                        throws IOException {
        // Called first so that memoizedSerializedSize is filled in before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, adId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getRequestDataBytes());
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not computed; after the first call the stored size is returned without looking at
     * the fields again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.c(1, adId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, getRequestDataBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    public static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom helper delegates here, and each call builds a
     * fresh message through the parsing constructor.
     */
    public static Parser2<LZModelsPtlbuf$thirdAdRequester> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$thirdAdRequester(input, extensionRegistry);
        }
    };
    public static final LZModelsPtlbuf$thirdAdRequester defaultInstance;
    /**
     * Bytes of unrecognised fields, kept so that writeTo writes them back unchanged after the
     * known fields.
     */
    public final ByteString2 unknownFields;

    public LZModelsPtlbuf$thirdAdRequester(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry
            )
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the input keeps 0 or the empty
        // string.
        initFields();
        ByteString2.Output output =
                ByteString2.newOutput();
        CodedOutputStream outputStream =
                CodedOutputStream.a(output);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; a tag
                // of 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    // Java matches cases by value, not by position, so this branch handles only
                    // tags other than 0, 8 and 18; a false result from parseUnknownField stops the
                    // loop.
                    default:{
                        if (!parseUnknownField(input, outputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is 1 << 3 | 0, which is field 1 with wire type 0 (varint).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        adId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, which is field 2 with wire type 2 (length-delimited);
                    // the raw bytes are decoded only when getRequestData is called.
                    case 18: {
                        ByteString2 bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        requestData_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even on a message
            // attached to an exception.
            try {
                outputStream.b();
            } catch (IOException e) {
                // do nothing
            } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$thirdAdRequester getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public Parser2<LZModelsPtlbuf$thirdAdRequester> getParserForType() {
        return PARSER;
    }
    @Override
    public LZModelsPtlbuf$thirdAdRequester getDefaultInstanceForType() {
        return defaultInstance;
    }
    static {
        // The noInit constructor skips parsing and sets unknownFields to empty; initFields then
        // sets the defaults, with no presence bits.
        defaultInstance = new LZModelsPtlbuf$thirdAdRequester(true);
        defaultInstance.initFields();
    }
    public static Builder newBuilder(LZModelsPtlbuf$thirdAdRequester prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseFrom(ByteString2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseFrom(CodedInputStream2 input)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$thirdAdRequester parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$thirdAdRequester) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Takes the unknown fields collected by the builder; buildPartial fills in the values and
     * presence bits afterwards.
     */
    public LZModelsPtlbuf$thirdAdRequester(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZModelsPtlbuf$thirdAdRequester(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }
    public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getAdId() {
        return adId_;
    }

    public boolean hasRequestData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getRequestData() {
        Object ref = requestData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString2 bs = 
                    (ByteString2) ref;
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay, so they are written back exactly.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestData_ = s;
            }
            return s;
        }
    }

    public ByteString2 getRequestDataBytes() {
        Object ref = requestData_;
        if (ref instanceof String) {
            // Encodes once and replaces the String with the bytes, so later size calculations and
            // writes reuse them.
            ByteString2 b =
                    ByteString2.copyFromUtf8((String) ref);
            requestData_ = b;
            return b;
        } else {
            return (ByteString2) ref;
        }
    }

    /**
     * Mutable collector with the same two fields and presence bits; build or buildPartial turns it
     * into a message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ThirdAdRequesterOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the current state by building a partial message and merging it into a fresh
            // builder.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite2 build() {
            LZModelsPtlbuf$thirdAdRequester result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$thirdAdRequester buildPartial() {
            LZModelsPtlbuf$thirdAdRequester result = new LZModelsPtlbuf$thirdAdRequester(this);
            // Values are always copied, but only the presence bits that are set carry over; an
            // unset adId copies 0, and hasAdId then returns false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.adId_ = adId;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.requestData_ = requestData;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // Casts to this message type, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZModelsPtlbuf$thirdAdRequester) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$thirdAdRequester other) {
            // Merging the shared default instance would change nothing, so it is skipped by
            // identity.
            if (other == LZModelsPtlbuf$thirdAdRequester.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder's values; unset fields leave the
            // existing values in place.
            if (other.hasAdId()) {
                long value = other.getAdId();
                bitField0 |= 0x00000001;
                adId = value;
            }
            if (other.hasRequestData()) {
                bitField0 |= 0x00000002;
                // The stored object, String or ByteString2, is shared as is without conversion.
                requestData = other.requestData_;

            }
            // Unknown fields accumulate: those of other are appended after the ones already held.
            this.a_4 =
                    this.a_4.concat(other.unknownFields);
            return this;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$thirdAdRequester parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block merges the partial message before the
                // exception propagates.
                parsedMessage = (LZModelsPtlbuf$thirdAdRequester) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0;
        public long adId;
        /**
         * Starts empty so that an unset payload builds as the empty string, matching initFields.
         */
        public Object requestData = "";
    }

}
