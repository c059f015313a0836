/*
 * A protocol-buffer lite message with four presence-tracked fields: integer rcode (field 1),
 * nested weMediaAd (field 2), integer timeStamp (field 3) and nested thirdAd (field 4), each with
 * one bit in bitField0_. Bytes become a message through PARSER, which runs the streaming
 * constructor. That constructor reads tags until tag 0 or until parseUnknownField reports false,
 * and it keeps unrecognised fields in unknownFields. The nested Builder collects values under its
 * own presence bits, merges other messages or streams into them, and buildPartial copies them into
 * a new message. Serialising walks the same bits in field order through getSerializedSize and
 * writeTo.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.shared.support.ResponseWeMediaAdOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseWeMediaAd extends GeneratedMessageLite implements ResponseWeMediaAdOrBuilder {
    /**
     * Shared empty message. Its constructor sets only unknownFields, so the static block must call
     * initFields before the nested fields hold default instances instead of null.
     */
    public static final LZRadioOptionsPtlbuf$ResponseWeMediaAd defaultInstance = new LZRadioOptionsPtlbuf$ResponseWeMediaAd(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom(input,
     * registry) go through this object, whose a method runs the streaming constructor.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseWeMediaAd> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseWeMediaAd(input, extensionRegistry, null);
        }
    };
    public static final int THIRDAD_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Presence bits: 1 is rcode, 2 is weMediaAd, 4 is timeStamp and 8 is thirdAd. Note that
     * timeStamp is field 3 but uses bit 4. The bit, not the value, decides whether a field is
     * written and what the has methods return.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Starts at -1, meaning not yet computed. After the first call, isInitialized stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    public static final int WEMEDIAAD_FIELD_NUMBER = 2;
    /**
     * Starts at -1 until getSerializedSize first runs. After that the stored sum is returned
     * without being recomputed.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0;
    public int timeStamp_;
    public LZModelsPtlbuf$thirdAd thirdAd_;
    public LZModelsPtlbuf$weMediaAd weMediaAd_;
    /**
     * Holds the bytes of fields this class does not recognise, so that writeTo writes them back
     * out and getSerializedSize counts them.
     */
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Its bitField uses the same bit layout as bitField0_, and
     * the nested message fields start at their default instances rather than null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseWeMediaAdOrBuilder {
        public int bitField;
        public int rcode;
        public int timeStamp;
        public LZModelsPtlbuf$thirdAd thirdAd = LZModelsPtlbuf$thirdAd.getDefaultInstance();
        public LZModelsPtlbuf$weMediaAd weMediaAd = LZModelsPtlbuf$weMediaAd.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message from the current state and merging
            // it into a fresh builder. Only fields whose bits are set carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseWeMediaAd result = buildPartial();
            // Unlike buildPartial, this rejects a result whose isInitialized is false by throwing
            // UninitializedMessageException.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseWeMediaAd buildPartial() {
            // Values are copied unconditionally, but presence bits are copied only where set. An
            // unset int stays 0 and its has method stays false. Example: bitField 0b0101 gives a
            // result with rcode and timeStamp marked present and weMediaAd and thirdAd absent.
            LZRadioOptionsPtlbuf$ResponseWeMediaAd result = new LZRadioOptionsPtlbuf$ResponseWeMediaAd(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.weMediaAd_ = this.weMediaAd;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.thirdAd_ = this.thirdAd;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalar fields present in other overwrite this builder's values. Nested fields present in
         * other are merged into, or replace, the current ones. Fields absent in other are left
         * alone.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseWeMediaAd other) {
            boolean mergeWeMediaAd;
            boolean mergeThirdAd = true;
            // Compared by identity; merging the shared empty instance cannot change anything, so
            // the method returns early.
            if (other == LZRadioOptionsPtlbuf$ResponseWeMediaAd.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField |= 1;
                this.rcode = rcode;
            }
            if (other.hasWeMediaAd()) {
                // A field-by-field merge happens only when this builder already holds a set,
                // non-default weMediaAd. Otherwise the builder just takes other's instance by
                // reference.
                if ((this.bitField & 2) != 2 || this.weMediaAd == LZModelsPtlbuf$weMediaAd.getDefaultInstance()) {
                    mergeWeMediaAd = false;
                } else {
                    mergeWeMediaAd = true;
                }
                if (mergeWeMediaAd) {
                    LZModelsPtlbuf$weMediaAd.Builder subBuilder = LZModelsPtlbuf$weMediaAd.newBuilder(this.weMediaAd);
                    subBuilder.mergeFrom(other.getWeMediaAd());
                    this.weMediaAd = subBuilder.buildPartial();
                } else {
                    this.weMediaAd = other.getWeMediaAd();
                }
                this.bitField |= 2;
            }
            if (other.hasTimeStamp()) {
                int timeStamp = other.getTimeStamp();
                this.bitField |= 4;
                this.timeStamp = timeStamp;
            }
            if (other.hasThirdAd()) {
                // Same rule as for weMediaAd: merge only into an already-set, non-default thirdAd,
                // else adopt other's instance.
                if ((this.bitField & 8) != 8 || this.thirdAd == LZModelsPtlbuf$thirdAd.getDefaultInstance()) {
                    mergeThirdAd = false;
                }
                if (mergeThirdAd) {
                    LZModelsPtlbuf$thirdAd.Builder subBuilder = LZModelsPtlbuf$thirdAd.newBuilder(this.thirdAd);
                    subBuilder.mergeFrom(other.getThirdAd());
                    this.thirdAd = subBuilder.buildPartial();
                } else {
                    this.thirdAd = other.getThirdAd();
                }
                this.bitField |= 8;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseWeMediaAd) message);
            return this;
        }

        /**
         * Parses a whole message through PARSER and merges it in. Fields in the stream therefore
         * override or merge with what the builder already holds, rather than resetting it.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseWeMediaAd parsedMessage = null;
            LZRadioOptionsPtlbuf$ResponseWeMediaAd parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LZRadioOptionsPtlbuf$ResponseWeMediaAd) LZRadioOptionsPtlbuf$ResponseWeMediaAd.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZRadioOptionsPtlbuf$ResponseWeMediaAd) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // The merge happens only when parsing returned a message. Failures leave through the
            // catch above, after any partial result has been merged.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Takes its unknown fields from the builder. The field values are assigned afterwards by
     * buildPartial.
     */
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Forwarding overload; buildPartial calls it with a null marker.
     */
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd(GeneratedMessageLite.b x0, ConstructorMarker x1) {
        this(x0);
    }

    /**
     * Forwarding overload; PARSER calls it with a null marker.
     */
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd(f_2 x0, i_2 x1, ConstructorMarker x2) throws InvalidProtocolBufferException {
        this(x0, x1);
    }

    /**
     * Used for defaultInstance at class load. Fields stay unset here until the static block runs
     * initFields.
     */
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * initFields runs first so that any field absent from the input keeps its default value rather
     * than null.
     */
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Unrecognised fields are written into this buffer while parsing and become unknownFields
        // in the finally block.
        e_2.d unknownFieldsCodedOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput2 = CodedOutputStream.a(unknownFieldsCodedOutput);
        try {
            while (!done) {
                // Under the protobuf wire format a tag is field number shifted left by 3, ORed
                // with the wire type. A tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is 1<<3|0: field 1 (rcode) as a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    // Tag 18 is 2<<3|2: field 2 (weMediaAd), length-delimited. If field 2 was
                    // already read, the new occurrence is merged into the earlier one instead of
                    // replacing it.
                    case 18:
                        LZModelsPtlbuf$weMediaAd.Builder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.weMediaAd_.toBuilder();
                        }
                        this.weMediaAd_ = (LZModelsPtlbuf$weMediaAd) input.a(LZModelsPtlbuf$weMediaAd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.weMediaAd_);
                            this.weMediaAd_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    // Tag 24 is 3<<3|0: field 3 (timeStamp) as a varint, recorded under bit 4.
                    case 24:
                        this.bitField0_ |= 4;
                        this.timeStamp_ = input.j();
                        break;
                    // Tag 34 is 4<<3|2: field 4 (thirdAd), length-delimited. A repeat occurrence
                    // is merged in the same way as field 2.
                    case 34:
                        LZModelsPtlbuf$thirdAd.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder2 = this.thirdAd_.toBuilder();
                        }
                        this.thirdAd_ = (LZModelsPtlbuf$thirdAd) input.a(LZModelsPtlbuf$thirdAd.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.thirdAd_);
                            this.thirdAd_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    default:
                        // Any other tag is handed to parseUnknownField. When it reports false,
                        // reading stops as if the input had ended.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput2, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is wrapped the same way, so callers see one exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Unknown fields are kept whether or not parsing succeeded
            try {
                unknownFieldsCodedOutput2.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseWeMediaAd> getParserForType() {
        return PARSER;
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseDelimitedFrom(InputStream input) throws IOException {
        // The overloads without a registry pass c.a in its place; otherwise each one only casts
        // and delegates to PARSER.
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).a(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseWeMediaAd) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Resets every field to its default. Nested fields get default instances, so the getters never
     * return null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
        this.timeStamp_ = 0;
        this.thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();
    }

    @Override
    public int getSerializedSize() {
        // Only fields whose bits are set are counted, in field order, plus the unknown bytes.
        // Example: with only rcode present, size is CodedOutputStream.e(1, rcode_) plus
        // unknownFields.size().
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.rcode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.weMediaAd_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.timeStamp_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.thirdAd_);
            }
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked. The first call stores 1 and returns true, and every later call
        // returns the cached answer.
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

    public boolean hasRcode() {
        // Each has method tests the field's own bit, so a value that was read as 0 still counts as
        // present.
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasWeMediaAd() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasThirdAd() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$weMediaAd getWeMediaAd() {
        return this.weMediaAd_;
    }

    public LZModelsPtlbuf$thirdAd getThirdAd() {
        return this.thirdAd_;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype in, so only the prototype's set fields are
     * copied.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseWeMediaAd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before anything is written. Fields are then written in
        // number order, 1 to 4, followed by the unknown bytes as they were read.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.weMediaAd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.thirdAd_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialisation is left entirely to the superclass's writeReplace.
        return super.writeReplace();
    }
}
