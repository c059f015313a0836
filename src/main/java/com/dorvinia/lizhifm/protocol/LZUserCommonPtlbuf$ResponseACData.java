/*
 * Holds a protobuf-lite response message with seven optional scalar and string fields, and a
 * builder for it, and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER into the stream-reading constructor. Each field read sets one bit in bitField0_, and
 * those bits alone decide what the has methods report and what writeTo and getSerializedSize emit.
 * The builder keeps its own values and bits, merges messages or streams into them, and
 * buildPartial copies both into a new message. The two string fields are held as either String or
 * e_2 and switch to whichever form was last asked for.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.protocol.common.markers.ResponseACDataOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseACData extends GeneratedMessageLite implements ResponseACDataOrBuilder {
    public static final int CONFIGID_FIELD_NUMBER = 2;
    public static final int EXTEND_FIELD_NUMBER = 7;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int PAGEID_FIELD_NUMBER = 5;
    /**
     * Every static parseFrom and parseDelimitedFrom routes through this instance. Its a method
     * runs the stream-reading constructor with a null marker.
     */
    public static w<LZUserCommonPtlbuf$ResponseACData> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseACData(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REVIEWS_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor; the static block below sets its fields. The builder's
     * mergeFrom and newBuilder(prototype) compare against it by identity.
     */
    public static final LZUserCommonPtlbuf$ResponseACData defaultInstance = new LZUserCommonPtlbuf$ResponseACData(true);
    /**
     * Presence bits for the message: 1 rcode, 2 configId, 4 timeStamp, 8 flag, 16 pageId, 32
     * reviews, 64 extend. A field whose bit is clear is neither reported by its has method nor
     * serialized, even if its value field is non-zero.
     */
    public int bitField0_;
    public long configId_;
    /**
     * Holds either a String or an e_2, depending on which getter ran last; reviews_ follows the
     * same rule.
     */
    public Object extend_;
    public long flag_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. It stays valid only while the
     * public fields are left unchanged after the first call.
     */
    public int memoizedSerializedSize = -1;
    public long pageId_;
    public int rcode_;
    public Object reviews_;
    public int timeStamp_;
    public final e_2 unknownFields;

    public static final class ResponseACDataBuilder extends GeneratedMessageLite.b implements ResponseACDataOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can carry the bits
         * over one for one.
         */
        public int bitField0_;
        public long configId;
        public Object extend = "";
        public long flag;
        public long pageId;
        public int rcode;
        public Object reviews = "";
        public int timeStamp;

        public static ResponseACDataBuilder create() {
            return new ResponseACDataBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZUserCommonPtlbuf$ResponseACData) message);
        }

        @Override
        public ResponseACDataBuilder clone() {
            ResponseACDataBuilder result = create();
            result.mergeFrom(buildPartial());
            return result;
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$ResponseACData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserCommonPtlbuf$ResponseACData buildPartial() {
            // Starts with bit 1 and clears it if rcode is unset. The later checks OR in bits 2
            // through 64. Example: a builder with only rcode and reviews set has bitField0_ 33
            // (1|32), so the result gets bits 33. Every value is still copied, but only rcode and
            // reviews will be serialized.
            int bitField = 1;
            LZUserCommonPtlbuf$ResponseACData result = new LZUserCommonPtlbuf$ResponseACData(this, null);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 1) {
                bitField = 0;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                bitField |= 2;
            }
            result.configId_ = this.configId;
            if ((from_bitField0_ & 4) == 4) {
                bitField |= 4;
            }
            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 8) == 8) {
                bitField |= 8;
            }
            result.flag_ = this.flag;
            if ((from_bitField0_ & 16) == 16) {
                bitField |= 16;
            }
            result.pageId_ = this.pageId;
            if ((from_bitField0_ & 32) == 32) {
                bitField |= 32;
            }
            result.reviews_ = this.reviews;
            if ((from_bitField0_ & 64) == 64) {
                bitField |= 64;
            }
            result.extend_ = this.extend;
            result.bitField0_ = bitField;
            return result;
        }

        /**
         * Parses a whole message from input and then merges it into this builder. Fields already
         * set here survive unless the stream also carries them.
         */
        public ResponseACDataBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseACData responseACData = null;
            LZUserCommonPtlbuf$ResponseACData responseACData2;
            try {
                try {
                    responseACData2 = LZUserCommonPtlbuf$ResponseACData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the partly read message to the exception.
                    // Merging it in the outer catch keeps every field read before the failure, and
                    // the exception is still rethrown.
                    responseACData = (LZUserCommonPtlbuf$ResponseACData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (responseACData != null) {
                    mergeFrom(responseACData);
                }
                throw th;
            }
            if (responseACData2 != null) {
                mergeFrom(responseACData2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public ResponseACDataBuilder mergeFrom(LZUserCommonPtlbuf$ResponseACData other) {
            // Identity check against the shared default instance. Merging it adds nothing, so the
            // method returns at once.
            if (other == LZUserCommonPtlbuf$ResponseACData.getDefaultInstance()) {
                return this;
            }
            // Only fields whose presence bit is set in other overwrite this builder's values and
            // set the matching builder bit. Unset fields in other leave existing values alone.
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode = other.getRcode();
            }
            if (other.hasConfigId()) {
                this.bitField0_ |= 2;
                this.configId = other.getConfigId();
            }
            if (other.hasTimeStamp()) {
                this.bitField0_ |= 4;
                this.timeStamp = other.getTimeStamp();
            }
            if (other.hasFlag()) {
                this.bitField0_ |= 8;
                this.flag = other.getFlag();
            }
            if (other.hasPageId()) {
                this.bitField0_ |= 16;
                this.pageId = other.getPageId();
            }
            if (other.hasReviews()) {
                this.bitField0_ |= 32;
                // Copies the raw reference, whether String or e_2, without converting it; extend
                // below is handled the same way.
                this.reviews = other.reviews_;
            }
            if (other.hasExtend()) {
                this.bitField0_ |= 64;
                this.extend = other.extend_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }

    static {
        // Runs after defaultInstance is created in its field initializer, because the no-init
        // constructor leaves reviews_ and extend_ null.
        defaultInstance.initFields();
    }

    public static ResponseACDataBuilder newBuilder() {
        return ResponseACDataBuilder.create();
    }

    @Override
    public ResponseACDataBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseACDataBuilder newBuilder(LZUserCommonPtlbuf$ResponseACData prototype) {
        // Copies only the fields of prototype that have presence bits. Passing the default
        // instance yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseACDataBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Sets the defaults that getters return for absent fields: zero for the numbers and an empty
     * String for the two text fields. It does not touch bitField0_.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.configId_ = 0;
        this.timeStamp_ = 0;
        this.flag_ = 0;
        this.pageId_ = 0;
        this.reviews_ = "";
        this.extend_ = "";
    }

    /**
     * Used only for defaultInstance. The flag is ignored, and fields stay unset until the static
     * block calls initFields.
     */
    public LZUserCommonPtlbuf$ResponseACData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Takes the unknown fields gathered by the builder. buildPartial fills the field values and
     * bits after this constructor returns.
     */
    public LZUserCommonPtlbuf$ResponseACData(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only distinguishes these from the other constructors
    public LZUserCommonPtlbuf$ResponseACData(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$ResponseACData(f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseACData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseACData getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads tagged fields until the end tag; unrecognised tags are kept in unknownFields
    public LZUserCommonPtlbuf$ResponseACData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so fields missing from the stream read as zero or empty.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tags follow the protobuf rule field number times 8 plus wire type. For
                    // example, 8 is field 1 as a varint, 40 is field 5 as a varint, and 50 is
                    // (6×8)+2, field 6 as length-delimited bytes.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.configId_ = input.k();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.timeStamp_ = input.j();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.flag_ = input.k();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.pageId_ = input.k();
                            break;
                        case 50:
                            // String fields are stored as e_2 here. getReviews and getExtend
                            // convert them later on request.
                            e_2 bs = input.c();
                            this.bitField0_ |= 32;
                            this.reviews_ = bs;
                            break;
                        case 58:
                            e_2 bs2 = input.c();
                            this.bitField0_ |= 64;
                            this.extend_ = bs2;
                            break;
                        default:
                            // A false return from parseUnknownField ends the loop just as tag 0
                            // does. A true return means the field went into
                            // unknownFieldsCodedOutput.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a caller such as the builder's
                    // mergeFrom can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e3) {
                // Even on failure, the unknown-field buffer is flushed and stored before
                // rethrowing, so the unfinished message carries what was read. IOException from
                // the flush is ignored in favour of the original error.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e3;
            }
        }
        // Normal end of the loop: the same flush-and-store step as the failure path.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZUserCommonPtlbuf$ResponseACData> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasConfigId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getConfigId() {
        return this.configId_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getFlag() {
        return this.flag_;
    }

    public boolean hasPageId() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getPageId() {
        return this.pageId_;
    }

    public boolean hasReviews() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * When reviews_ still holds e_2, it is converted with f(). The resulting String is cached back
     * into reviews_ only when bs.c() returns true, so other inputs are converted again on every
     * call.
     */
    public String getReviews() {
        Object ref = this.reviews_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.reviews_ = s;
        }
        return s;
    }

    public e_2 getReviewsBytes() {
        Object ref = this.reviews_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        // Converts the cached String once and stores the e_2, so repeated serialization reuses the
        // same bytes. getReviews will then convert back on its next call.
        e_2 b = e_2.b((String) ref);
        this.reviews_ = b;
        return b;
    }

    public boolean hasExtend() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Same lazy conversion and conditional caching as getReviews, applied to extend_.
     */
    public String getExtend() {
        Object ref = this.extend_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.extend_ = s;
        }
        return s;
    }

    public e_2 getExtendBytes() {
        Object ref = this.extend_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        // Same caching as getReviewsBytes, applied to extend_.
        e_2 b = e_2.b((String) ref);
        this.extend_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        // Memoized: the first call stores 1 and later calls return it. There are no required
        // fields to check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order 1 to 7, each only when its presence bit is set.
        // Unknown fields from parsing are appended after them.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.configId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.pageId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getReviewsBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, getExtendBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total if present. Otherwise it sums each present field's tagged size
        // plus the unknown fields' size and caches the result. A message with no bits set and no
        // unknown fields has size 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.configId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.pageId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(6, getReviewsBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, getExtendBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass for Java serialization.
        return super.writeReplace();
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Uses e.j.d.c.a wherever the caller passes no registry. The InputStream overloads below
        // call b for plain parsing and a for the delimited variants.
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseACData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
}
