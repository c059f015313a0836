/*
 * Holds one protocol buffer message with seven optional fields (four longs, two text fields and
 * one int) and converts it to and from the protobuf wire format. Bytes enter through PARSER, whose
 * stream constructor reads tags one at a time, records each field it finds in the presence mask
 * bitField0_, and keeps tags it does not recognise in unknownFields. Each parseFrom helper routes
 * through PARSER. Builder collects values and presence bits, can merge in other messages or
 * streams, and copies both into a new message in buildPartial. A message caches its encoded size,
 * and writeTo emits only fields whose presence bit is set, followed by the retained unknown bytes.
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

import app.markers.LiveWebPackageOrBuilder;
import app.markers.ModelRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are filled either by the parsing constructor or by Builder.buildPartial. Apart from
 * the cached size and initialization flags and the String/ByteString swaps in the text getters, no
 * method here changes them afterwards.
 */
public final class LZModelsPtlbuf$liveWebPackage extends GeneratedMessageLite implements LiveWebPackageOrBuilder {
    /**
     * These are wire field numbers. A tag in the parser is the field number shifted left three
     * bits and ORed with the wire type. For example, field 1 as a varint gives tag 8, and field 3
     * as length-delimited gives 3<<3|2 = 26.
     */
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int PACKAGEID_FIELD_NUMBER = 4;
    public static final int QUERY_FIELD_NUMBER = 3;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int SVGAKEYIMAGES_FIELD_NUMBER = 6;
    public static final int SVGAPACKAGEID_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Every parseFrom helper and Builder.mergeFrom parse through this object. It builds a new
     * message with the stream constructor and passes null as the marker.
     */
    public static Parser<LZModelsPtlbuf$liveWebPackage> PARSER = new AbstractParser<LZModelsPtlbuf$liveWebPackage>() {
        @Override
        public LZModelsPtlbuf$liveWebPackage a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveWebPackage(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Shared instance with no presence bits set. Builder.mergeFrom compares against it by identity
     * and skips the merge when they match.
     */
    public static final LZModelsPtlbuf$liveWebPackage defaultInstance;

    static {
        // The noInit constructor leaves the values unset, so initFields must run next to put the
        // defaults in place.
        defaultInstance = new LZModelsPtlbuf$liveWebPackage(true);
        defaultInstance.initFields();
    }

    /**
     * One presence bit per field, in field-number order: 1 liveId, 2 timestamp, 4 query, 8
     * packageId, 16 svgaPackageId, 32 svgaKeyImages, 64 reason. For example, a value of 5 means
     * only liveId and query are present.
     */
    public int bitField0_;
    public long liveId_;
    public long timestamp_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and store the
     * converted form back into the field.
     */
    public Object query_;
    public long packageId_;
    public long svgaPackageId_;
    public Object svgaKeyImages_;
    public int reason_;
    /**
     * Both caches use -1 to mean the value has not been computed yet.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;

    /**
     * Reads tags until the tag is 0 or parseUnknownField returns false. If a field appears twice,
     * each case simply overwrites the value, so the last occurrence wins.
     */
    public LZModelsPtlbuf$liveWebPackage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0 or empty text.
        initFields();
        boolean done = false;
        // Unrecognised fields are copied into this buffer so they survive a round trip through
        // writeTo.
        ByteString.Output _unknownFieldsOutput = ByteString.g();
        CodedOutputStream _unknownFieldsCodedOutput = CodedOutputStream.a(_unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // Protobuf never uses 0 as a valid tag, so a 0 marks the end of input.
                        case 0:
                            done = true;
                            continue;
                        default:
                            // Any tag not matched below lands here, including a known field number
                            // arriving with an unexpected wire type, such as field 1 as tag 10.
                            if (parseUnknownField(input, _unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        case 8:
                            this.bitField0_ |= 1;
                            this.liveId_ = input.k();
                            continue;
                        case 16:
                            this.bitField0_ |= 2;
                            this.timestamp_ = input.k();
                            continue;
                        case 26:
                            // Text fields keep the raw ByteString here. Turning it into a String
                            // waits until getQuery is called.
                            ByteString bs = input.c();
                            this.bitField0_ |= 4;
                            this.query_ = bs;
                            continue;
                        case 32:
                            this.bitField0_ |= 8;
                            this.packageId_ = input.k();
                            continue;
                        case 40:
                            this.bitField0_ |= 16;
                            this.svgaPackageId_ = input.k();
                            continue;
                        case 50:
                            ByteString bs2 = input.c();
                            this.bitField0_ |= 32;
                            this.svgaKeyImages_ = bs2;
                            continue;
                        case 56:
                            this.bitField0_ |= 64;
                            // Field 7 is the only int field, and it is read with j instead of k.
                            this.reason_ = input.j();
                            continue;
                    }
                } catch (InvalidProtocolBufferException e10) {
                    // The partly filled message travels with the exception, so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e10.setUnfinishedMessage(this);
                } catch (IOException e11) {
                    // Other I/O errors are rewrapped, so callers only ever see
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e11.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th2) {
                // unknownFields is final and the partial message may still be used by the caller,
                // so it is assigned in the finally block even when flushing fails.
                try {
                    // An IOException from this flush is ignored, so the original throwable is the
                    // one that gets rethrown.
                    _unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = _unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th2;
            }
        }
        // On normal completion, this performs the same flush and assignment as the failure path
        // above.
        try {
            _unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = _unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial. The message takes the builder's a_4 as its unknown fields, which is
     * where Builder.mergeFrom accumulates them.
     */
    public LZModelsPtlbuf$liveWebPackage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Overload with an unused marker argument
    public LZModelsPtlbuf$liveWebPackage(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    // Overload with an unused marker argument
    public LZModelsPtlbuf$liveWebPackage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance. It skips initFields and leaves bitField0_ at 0.
     */
    public LZModelsPtlbuf$liveWebPackage(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$liveWebPackage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveWebPackage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets values but not bitField0_, so the has methods still report each field as absent.
     */
    private void initFields() {
        this.liveId_ = 0;
        this.timestamp_ = 0;
        this.query_ = "";
        this.packageId_ = 0;
        this.svgaPackageId_ = 0;
        this.svgaKeyImages_ = "";
        this.reason_ = 0;
    }

    /**
     * Returns true only when parsing or the builder set bit 1. When the bit is clear, getLiveId
     * returns 0.
     */
    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * A cached String is returned directly. Otherwise the ByteString is decoded with f, and the
     * String is kept only when bs.c() is true, so bytes failing that check are decoded again on
     * every call.
     */
    public String getQuery() {
        Object ref = this.query_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.query_ = s;
        }
        return s;
    }

    /**
     * Works in the opposite direction from getQuery: a String is converted once with ByteString.b
     * and stored back, so getSerializedSize and writeTo reuse the same bytes.
     */
    public ByteString getQueryBytes() {
        Object ref = this.query_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            this.query_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPackageId() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getPackageId() {
        return this.packageId_;
    }

    public boolean hasSvgaPackageId() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getSvgaPackageId() {
        return this.svgaPackageId_;
    }

    public boolean hasSvgaKeyImages() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Uses the same caching scheme as getQuery, applied to field 6.
     */
    public String getSvgaKeyImages() {
        Object ref = this.svgaKeyImages_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.svgaKeyImages_ = s;
        }
        return s;
    }

    /**
     * Uses the same conversion and store-back as getQueryBytes, applied to field 6.
     */
    public ByteString getSvgaKeyImagesBytes() {
        Object ref = this.svgaKeyImages_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            this.svgaKeyImages_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getReason() {
        return this.reason_;
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true. Later calls return
     * the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size is cached and both text fields are already held as
        // ByteString before any byte is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getQueryBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.packageId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.svgaPackageId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getSvgaKeyImagesBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            // reason is written with b rather than a, matching its int type and the e call used
            // for it in getSerializedSize.
            output.b(7, this.reason_);
        }
        // Unknown bytes are appended after all known fields, so their original position among the
        // known fields is not preserved.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: with only liveId present and no unknown bytes, the size is just
            // CodedOutputStream.c(1, liveId_). Each further field that is present adds its own
            // term.
            size = 0 + CodedOutputStream.c(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getQueryBytes stores the ByteString back into query_, so writeTo reuses it without
            // converting again.
            size += CodedOutputStream.c(3, getQueryBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.packageId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.svgaPackageId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getSvgaKeyImagesBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.reason_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveWebPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // When no registry argument is given, AbstractParser.a is passed as the registry.
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveWebPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveWebPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveWebPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveWebPackage parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveWebPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call the parser's a overload on the stream, while
     * parseFrom(InputStream) calls its b overload.
     */
    public static LZModelsPtlbuf$liveWebPackage parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveWebPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveWebPackage parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$liveWebPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveWebPackage) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder holding a copy of prototype. Both values and presence bits come
     * across through mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveWebPackage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZModelsPtlbuf$liveWebPackage> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart that gathers values and presence bits before producing a message. Its
     * text fields start as empty strings, matching initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LiveWebPackageOrBuilder {
        public int bitField0_;
        public long liveId_;
        public long timestamp_;
        public Object query_ = "";
        public long packageId_;
        public long svgaPackageId_;
        public Object svgaKeyImages_ = "";
        public int reason_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial yields a new instance that is never identical to the default instance,
            // so mergeFrom copies every present field into the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Returns the result when isInitialized reports true and throws
            // UninitializedMessageException otherwise.
            LZModelsPtlbuf$liveWebPackage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveWebPackage buildPartial() {
            // Every value is copied whether or not its bit is set, but only set bits are carried
            // into the result. An unset field therefore stays absent even though its builder value
            // is copied.
            LZModelsPtlbuf$liveWebPackage result = new LZModelsPtlbuf$liveWebPackage(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.liveId_ = this.liveId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.timestamp_ = this.timestamp_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            // The text fields share the same reference, String or ByteString, rather than being
            // converted.
            result.query_ = this.query_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.packageId_ = this.packageId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.svgaPackageId_ = this.svgaPackageId_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.svgaKeyImages_ = this.svgaKeyImages_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$liveWebPackage) other);
            return this;
        }

        /**
         * Only fields present in other overwrite this builder, and absent ones leave the current
         * values alone. For example, a builder with liveId 5 merged with an other holding only
         * timestamp 9 ends up with liveId 5, timestamp 9 and bits 3.
         */
        public Builder mergeFrom(LZModelsPtlbuf$liveWebPackage other) {
            if (other == LZModelsPtlbuf$liveWebPackage.getDefaultInstance()) {
                return this;
            }
            if (other.hasLiveId()) {
                this.bitField0_ |= 1;
                this.liveId_ = other.getLiveId();
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 2;
                this.timestamp_ = other.getTimestamp();
            }
            if (other.hasQuery()) {
                this.bitField0_ |= 4;
                // Reads the raw field instead of calling getQuery, so no decoding happens during a
                // merge.
                this.query_ = other.query_;
            }
            if (other.hasPackageId()) {
                this.bitField0_ |= 8;
                this.packageId_ = other.getPackageId();
            }
            if (other.hasSvgaPackageId()) {
                this.bitField0_ |= 16;
                this.svgaPackageId_ = other.getSvgaPackageId();
            }
            if (other.hasSvgaKeyImages()) {
                this.bitField0_ |= 32;
                this.svgaKeyImages_ = other.svgaKeyImages_;
            }
            if (other.hasReason()) {
                this.bitField0_ |= 64;
                this.reason_ = other.getReason();
            }
            // The unknown fields of other are combined into a_4 with b, and buildPartial later
            // hands a_4 to the message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Parses one whole message from input and merges it into this builder. On a parse error,
         * the partial message carried by the exception is merged before the error is rethrown, so
         * fields read before the failure stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveWebPackage parsedMessage = null;
            LZModelsPtlbuf$liveWebPackage result;
            try {
                try {
                    result = LZModelsPtlbuf$liveWebPackage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (LZModelsPtlbuf$liveWebPackage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Skipped when no partial message was recovered from the exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Merging the parsed result leaves any field missing from the input at its current
            // builder value.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }
    }
}
