/*
 * Holds a response message with a single optional integer, rcode (field number 1), and moves it to
 * and from the protobuf wire format through the e.j.d runtime. The static parse methods all go
 * through PARSER, whose a method runs the parsing constructor. That constructor fills rcode_ and
 * sets bit 1 of bitField0_ when the field appears, and hands any other tag to parseUnknownField.
 * The nested Builder keeps its own rcode_ and mask, and buildPartial copies them into a new
 * message. The size and initialization results are cached in memoized fields, where -1 means not
 * yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseReportClientInfoOrBuilder;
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
 * Messages are created only by the constructors below. hasRcode reads bit 1 of bitField0_, so an
 * rcode_ of 0 can be either an explicitly set value or the unset default.
 */
public final class LZUserCommonPtlbuf$ResponseReportClientInfo extends GeneratedMessageLite implements ResponseReportClientInfoOrBuilder   {
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * This override builds the message with the three-argument parsing constructor and passes null
     * for the marker argument, which that constructor does not use.
     */
    public static Parser<LZUserCommonPtlbuf$ResponseReportClientInfo> PARSER = new AbstractParser() {
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseReportClientInfo(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the noInit constructor, which skips initFields. The static block below calls
     * initFields on this instance once it has been assigned.
     */
    public static final LZUserCommonPtlbuf$ResponseReportClientInfo defaultInstance = new LZUserCommonPtlbuf$ResponseReportClientInfo(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence mask. Bit value 1 means rcode was set, either by parsing tag 8 or by buildPartial
     * copying the builder's bit.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize. -1 means not yet computed, so a real size of 0 is cached like
     * any other value.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. mergeFrom fills rcode_ and bit 1 of bitField0_, and each
     * buildPartial call copies them into a fresh message.
     */
    public static final class Builder extends e.j.d.GeneratedMessageLite.Builder implements ResponseReportClientInfoOrBuilder  {
        public int bitField0_;
        public int rcode_;

        public Builder() {
        }

        public static LZUserCommonPtlbuf$ResponseReportClientInfo.Builder create() {
            return new LZUserCommonPtlbuf$ResponseReportClientInfo.Builder();
        }

        /**
         * Runs buildPartial and then the isInitialized check. A freshly built message starts with
         * its cache at -1, so the check stores 1 and passes.
         */
        public MessageLite build() {
            LZUserCommonPtlbuf$ResponseReportClientInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies by building a message and merging it, so only a set rcode carries over. For
         * example, a builder with rcode_ 7 but bit 1 clear clones to one with rcode_ 0.
         */
        public LZUserCommonPtlbuf$ResponseReportClientInfo.Builder clone() {
            LZUserCommonPtlbuf$ResponseReportClientInfo.Builder builder = new LZUserCommonPtlbuf$ResponseReportClientInfo.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * rcode_ is copied whether or not it is set, but only bit 1 moves into the result's mask.
         * For example, bitField0_ 1 with rcode_ 5 gives hasRcode true and getRcode 5, while
         * bitField0_ 0 gives hasRcode false. Unlike build, no check is done here.
         */
        public LZUserCommonPtlbuf$ResponseReportClientInfo buildPartial() {
            LZUserCommonPtlbuf$ResponseReportClientInfo result = new LZUserCommonPtlbuf$ResponseReportClientInfo(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites rcode only when other has it set, so merging a message with rcode unset keeps
         * this builder's value. The default instance is skipped by identity, but a distinct
         * message with no fields goes through the full path.
         */
        public LZUserCommonPtlbuf$ResponseReportClientInfo.Builder mergeFrom(LZUserCommonPtlbuf$ResponseReportClientInfo other) {
            if (other == LZUserCommonPtlbuf$ResponseReportClientInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // Passes other's unknownFields to this.a_4.b and stores the result back in a_4. The
            // builder-based message constructor later takes a_4 as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Generic entry that casts to this message type, so passing a message of another class
         * throws ClassCastException.
         */
        public e.j.d.GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZUserCommonPtlbuf$ResponseReportClientInfo) message);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On InvalidProtocolBufferException,
         * the parsing constructor has already attached its partly filled self with
         * setUnfinishedMessage, so the fields read so far are merged before the rethrow. Any other
         * Throwable leaves parsedMessage null, so nothing is merged.
         */
        public LZUserCommonPtlbuf$ResponseReportClientInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseReportClientInfo parsedMessage = null;
            LZUserCommonPtlbuf$ResponseReportClientInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZUserCommonPtlbuf$ResponseReportClientInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZUserCommonPtlbuf$ResponseReportClientInfo) e.getUnfinishedMessage();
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

    public static LZUserCommonPtlbuf$ResponseReportClientInfo.Builder newBuilder() {
        return LZUserCommonPtlbuf$ResponseReportClientInfo.Builder.create();
    }

    public LZUserCommonPtlbuf$ResponseReportClientInfo.Builder newBuilderForType() {
        return LZUserCommonPtlbuf$ResponseReportClientInfo.Builder.create();
    }

    /**
     * Starts from an empty builder and merges prototype, so only set fields are taken. Passing the
     * default instance yields an empty builder, because mergeFrom returns early for it.
     */
    public static LZUserCommonPtlbuf$ResponseReportClientInfo.Builder newBuilder(LZUserCommonPtlbuf$ResponseReportClientInfo prototype) {
        LZUserCommonPtlbuf$ResponseReportClientInfo.Builder mergeFrom = LZUserCommonPtlbuf$ResponseReportClientInfo.Builder.create();
        mergeFrom.mergeFrom(prototype);
        return mergeFrom;
    }

    public LZUserCommonPtlbuf$ResponseReportClientInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial. It takes unknownFields from the builder's a_4 and leaves rcode_ and
     * bitField0_ for buildPartial to assign afterwards.
     */
    public LZUserCommonPtlbuf$ResponseReportClientInfo(e.j.d.GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZUserCommonPtlbuf$ResponseReportClientInfo(e.j.d.GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$ResponseReportClientInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used here only for defaultInstance. It leaves initFields to the static block.
     */
    public LZUserCommonPtlbuf$ResponseReportClientInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserCommonPtlbuf$ResponseReportClientInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Loops until input.m() returns 0 or parseUnknownField returns false. Tag 8 is field 1 with
     * wire type 0, since (1 << 3) | 0 = 8. initFields runs first, so rcode_ is 0 when tag 8 never
     * appears.
     */
    public LZUserCommonPtlbuf$ResponseReportClientInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // A repeated tag 8 overwrites the earlier value: values 3 then 9 leave
                        // rcode_ at 9.
                        this.rcode_ = input.j();
                    } else if (!parseUnknownField(input, protobufWriter, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // InvalidProtocolBufferException has to be caught before IOException, its
                    // superclass. In both cases the thrown exception carries this partly built
                    // message for Builder.mergeFrom to recover.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure, protobufWriter.b() is still called and unknownFields is taken from
                // byteString in the finally, so the unfinished message attached to the exception
                // has its unknownFields. An IOException from b() is dropped, so the original
                // Throwable is the one rethrown.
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
        // The normal end of the loop repeats the failure path's steps, then returns instead of
        // throwing.
        try {
            protobufWriter.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = byteString.n();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZUserCommonPtlbuf$ResponseReportClientInfo> getParserForType() {
        return PARSER;
    }

    /**
     * getRcode returns 0 for an unset field, so use this to tell an unset field from an explicit
     * 0.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    /**
     * There is no field to check here, so a cached -1 becomes 1 and the result is true. False
     * comes back only if 0 has been stored in memoizedIsInitialized.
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
     * Writes rcode as field 1 only when bit 1 is set, then appends unknownFields. The
     * getSerializedSize call is made to fill the cache; its result is not used.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Adds the encoded size of rcode, if set, to the size of unknownFields and caches the total.
     * Nothing in this class clears the cache, so later field changes are not reflected.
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
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization calls writeReplace and serializes the object it returns. This method
     * forwards to GeneratedMessageLite's version.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass AbstractParser.a instead. ByteString and byte[] input goes
     * to PARSER.a, while InputStream and CodedInputStream input goes to PARSER.b.
     */
    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER.a with the InputStream, whereas parseFrom(InputStream)
     * calls PARSER.b.
     */
    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseReportClientInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
}
