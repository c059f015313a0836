/*
 * Holds a response message with an optional integer, rcode (field 1), and an optional byte
 * payload, rawData (field 2), and moves it to and from the protobuf wire format through the e.j.d
 * runtime. The static parse methods send bytes to PARSER, whose a method runs the parsing
 * constructor. That constructor sets bit 1 or bit 2 of bitField0_ for each field it reads and
 * hands other tags to parseUnknownField. The nested Builder keeps matching fields and a mask that
 * buildPartial copies into a new message, and mergeFrom copies back only the fields marked as set.
 * Serialized size and the initialization result are cached, with -1 meaning not yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseResourceOrBuilder;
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

/**
 * hasRcode and hasRawData each read their own bit of bitField0_. The getters still return rcode_
 * or rawData_ when the bit is clear, so the has methods are the only way to tell unset from
 * default.
 */
public final class LZUserCommonPtlbuf$ResponseResource extends GeneratedMessageLite implements ResponseResourceOrBuilder   {
    public static final int RAWDATA_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Builds the message with the three-argument parsing constructor and passes null for the
     * marker argument, which that constructor ignores.
     */
    public static Parser<LZUserCommonPtlbuf$ResponseResource> PARSER = new AbstractParser() {
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseResource(input, extensionRegistry, null);
        }
    };
    /**
     * Made with the noInit constructor, which leaves rawData_ null until the static block runs
     * initFields on this instance.
     */
    public static final LZUserCommonPtlbuf$ResponseResource defaultInstance = new LZUserCommonPtlbuf$ResponseResource(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit value 1 marks rcode and bit value 2 marks rawData. For example, a message holding both
     * fields has bitField0_ 3.
     */
    public int bitField0_;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Set to ByteString.a_4 by initFields, or to input.c() when tag 18 is read.
     */
    public ByteString rawData_;
    public int rcode_;
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with the same two fields and mask. mergeFrom sets them, and buildPartial
     * snapshots them into a new message on each call.
     */
    public static final class Builder extends e.j.d.GeneratedMessageLite.Builder implements ResponseResourceOrBuilder  {
        public int bitField0_;
        public int rcode_;
        public ByteString rawData_;

        /**
         * Starts rawData_ at ByteString.a_4, the same value initFields gives a message. A message
         * built from an empty builder therefore matches the default instance's rawData_.
         */
        public Builder() {
            this.rawData_ = ByteString.a_4;
        }

        public static LZUserCommonPtlbuf$ResponseResource.Builder create() {
            return new LZUserCommonPtlbuf$ResponseResource.Builder();
        }

        /**
         * buildPartial followed by the isInitialized check. A freshly built message's cache is -1,
         * so the check stores 1 and passes.
         */
        public MessageLite build() {
            LZUserCommonPtlbuf$ResponseResource result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Goes through a built message, so only fields whose bits are set carry over. A builder
         * with rawData_ assigned but bit 2 clear clones to one holding ByteString.a_4.
         */
        public LZUserCommonPtlbuf$ResponseResource.Builder clone() {
            LZUserCommonPtlbuf$ResponseResource.Builder builder = new LZUserCommonPtlbuf$ResponseResource.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Both values are always copied, but each bit moves only if it was set. For example,
         * bitField0_ 3 gives a result with mask 3. bitField0_ 2 gives mask 2, so hasRcode is false
         * even though rcode_ was copied.
         */
        public LZUserCommonPtlbuf$ResponseResource buildPartial() {
            LZUserCommonPtlbuf$ResponseResource result = new LZUserCommonPtlbuf$ResponseResource(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rawData_ = this.rawData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copies each field only when other has its bit set, so unset fields in other leave this
         * builder unchanged. The default instance is skipped by identity.
         */
        public LZUserCommonPtlbuf$ResponseResource.Builder mergeFrom(LZUserCommonPtlbuf$ResponseResource other) {
            if (other == LZUserCommonPtlbuf$ResponseResource.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasRawData()) {
                ByteString rawData = other.getRawData();
                // A null rawData with bit 2 set throws NullPointerException before this builder's
                // mask or rawData_ changes. By then, rcode may already have been merged in.
                if (rawData == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.rawData_ = rawData;
            }
            // Passes other's unknownFields to this.a_4.b and keeps the result in a_4, which the
            // builder-based message constructor takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public e.j.d.GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZUserCommonPtlbuf$ResponseResource) message);
            return this;
        }

        /**
         * Parses with PARSER and merges the result. On InvalidProtocolBufferException, the partly
         * parsed message attached by the parsing constructor is merged before the rethrow, so
         * fields read before the failure are kept. Other Throwables skip the merge.
         */
        public LZUserCommonPtlbuf$ResponseResource.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseResource parsedMessage = null;
            LZUserCommonPtlbuf$ResponseResource parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZUserCommonPtlbuf$ResponseResource.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZUserCommonPtlbuf$ResponseResource) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Routes the generic a(input, registry) entry to the stream mergeFrom above.
         */
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    public static LZUserCommonPtlbuf$ResponseResource.Builder newBuilder() {
        return LZUserCommonPtlbuf$ResponseResource.Builder.create();
    }

    public LZUserCommonPtlbuf$ResponseResource.Builder newBuilderForType() {
        return LZUserCommonPtlbuf$ResponseResource.Builder.create();
    }

    /**
     * An empty builder merged with prototype, so only set fields are taken. Passing the default
     * instance yields an empty builder.
     */
    public static LZUserCommonPtlbuf$ResponseResource.Builder newBuilder(LZUserCommonPtlbuf$ResponseResource prototype) {
        LZUserCommonPtlbuf$ResponseResource.Builder mergeFrom = LZUserCommonPtlbuf$ResponseResource.Builder.create();
        mergeFrom.mergeFrom(prototype);
        return mergeFrom;
    }

    public LZUserCommonPtlbuf$ResponseResource.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial. unknownFields comes from the builder's a_4, and buildPartial assigns
     * the field values and mask after this returns.
     */
    public LZUserCommonPtlbuf$ResponseResource(e.j.d.GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZUserCommonPtlbuf$ResponseResource(e.j.d.GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$ResponseResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance in this class. It skips initFields, which the static block
     * runs afterwards.
     */
    public LZUserCommonPtlbuf$ResponseResource(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZUserCommonPtlbuf$ResponseResource getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserCommonPtlbuf$ResponseResource getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads until input.m() returns 0 or parseUnknownField returns false. Tag 8 is field 1 as a
     * varint, since (1 << 3) | 0 = 8. Tag 18 is field 2 length-delimited, since (2 << 3) | 2 = 18.
     * initFields runs first so absent fields hold their defaults. Each tag overwrites the earlier
     * value, so tag 8 with 3 and then 9 leaves rcode_ at 9.
     */
    public LZUserCommonPtlbuf$ResponseResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output byteString = ByteString.g();
        CodedOutputStream protobufWriter = CodedOutputStream.a(byteString);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1 (rcode), varint
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // field 2 (rawData), length-delimited
                        this.bitField0_ |= 2;
                        this.rawData_ = input.c();
                    } else if (!parseUnknownField(input, protobufWriter, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This catch has to come before the IOException one, since
                    // InvalidProtocolBufferException is its subclass. Both attach this partly
                    // built message for Builder.mergeFrom.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, protobufWriter.b() is called and unknownFields is assigned in
                // the finally before the rethrow, so the attached partial message has its
                // unknownFields. An IOException from b() is dropped so the original Throwable
                // survives.
                try {
                    protobufWriter.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = byteString.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal end of the loop performs the same closing steps as the failure path, without
        // throwing.
        try {
            protobufWriter.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = byteString.n();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZUserCommonPtlbuf$ResponseResource> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Checks bit value 2. getRawData returns ByteString.a_4 for an unset field on a parsed or
     * default message.
     */
    public boolean hasRawData() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getRawData() {
        return this.rawData_;
    }

    /**
     * Called before parsing and by the static block. It gives rawData_ a non-null starting value.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.rawData_ = ByteString.a_4;
    }

    /**
     * No field is checked, so a cached -1 becomes 1 and true is returned. False comes back only if
     * 0 has been stored in memoizedIsInitialized.
     */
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

    /**
     * Writes field 1, then field 2, each only if its bit is set, then appends unknownFields. The
     * getSerializedSize call is made to fill the cache, and its result is not used.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.rawData_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Adds the size of each set field to the size of unknownFields. With neither bit set and no
     * unknown fields, the total is whatever unknownFields.size() reports. The total is cached, and
     * nothing here clears the cache afterwards.
     */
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
            size += CodedOutputStream.c(2, this.rawData_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization writes the object that writeReplace returns. This method defers to
     * GeneratedMessageLite.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass AbstractParser.a. ByteString and byte[] input goes to
     * PARSER.a, while InputStream and CodedInputStream input goes to PARSER.b.
     */
    public static LZUserCommonPtlbuf$ResponseResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseResource parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER.a with the InputStream, unlike parseFrom(InputStream),
     * which calls PARSER.b.
     */
    public static LZUserCommonPtlbuf$ResponseResource parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseResource parseFrom(CodedInputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseResource) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
}
