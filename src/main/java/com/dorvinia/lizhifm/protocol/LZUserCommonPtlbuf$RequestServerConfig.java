/*
 * Models a protobuf-lite request message with four optional fields (a nested head, a package name,
 * a 64-bit config id and a 32-bit timestamp) and converts it to and from the wire format. Bytes
 * come in through the static parse methods or the builder's mergeFromStream, which hand them to
 * PARSER, whose a method runs the stream constructor. That constructor reads tags until the input
 * ends, sets a bit in bitField0_ for each field it sees, and keeps unrecognised fields aside.
 * getSerializedSize and writeTo emit only the fields whose bit is set, then the kept unknown
 * fields. The nested Builder gathers values under its own bit mask, and buildPartial copies them
 * into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ExtensionMarker094;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestServerConfig extends
        GeneratedMessageLite implements ExtensionMarker094 {
    /**
     * A tag is the field number times eight plus the wire type. So head (1, length-delimited type
     * 2) arrives as tag 10, package (2) as 18, configId (3, varint type 0) as 24 and timeStamp (4)
     * as 32, which are the cases in the stream constructor.
     */
    public static final int CONFIGID_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PACKAGE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * The static parse methods and the builder's mergeFromStream all go through this parser, whose
     * a method builds a message with the stream constructor.
     */
    public static w<LZUserCommonPtlbuf$RequestServerConfig> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestServerConfig(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that reads nothing, so its fields stay unset until the static
     * block at the end calls initFields. That block runs after this initializer, which makes it
     * the step that replaces the null head_.
     */
    public static final LZUserCommonPtlbuf$RequestServerConfig defaultInstance = new LZUserCommonPtlbuf$RequestServerConfig(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call and returns the stored
     * value afterwards.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its sum here and later calls return it
     * without recounting.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 is head, 2 is package, 4 is configId and 8 is timeStamp. A set bit decides both the
     * has methods and whether the field is written.
     */
    public int bitField0_;
    public int timeStamp_;
    public long configId_;
    // Holds either a String or the raw bytes of the package name.
    public Object package_;
    public LZModelsPtlbuf$head head_;

    /**
     * Used by buildPartial, which fills the field values and the bit mask right after this
     * returns.
     */
    public LZUserCommonPtlbuf$RequestServerConfig(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZUserCommonPtlbuf$RequestServerConfig(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // The marker parameter only tells these constructors apart from the ones they delegate to.
    public LZUserCommonPtlbuf$RequestServerConfig(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$RequestServerConfig(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestServerConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    /**
     * Parses one message from the stream. On failure, the exception carries this partly filled
     * instance.
     */
    public LZUserCommonPtlbuf$RequestServerConfig(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input keeps its default. For example,
        // input holding only tag 24 leaves package_ as "" and timeStamp_ as 0.
        initFields();
        // Unrecognised fields are re-encoded into this buffer so that writeTo can emit them again
        // unchanged.
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag of 0 means the input has ended, which ends the loop.
                switch (tag) {                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this message does not know are copied to the unknown-field
                        // buffer; when the call returns false, parsing stops.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it, which is the
                        // protobuf rule for a singular message field seen twice.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The bytes are stored undecoded; getPackage turns them into a String only
                        // when asked.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        package_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // For the scalar fields, a later occurrence of the same tag overwrites an
                        // earlier one.
                        configId_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timeStamp_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergeFromStream still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unknown fields gathered so far end
            // up on the message in both cases.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse overload casts PARSER's result. The overloads without a registry pass the shared
     * e.j.d.c.a. The delimited forms take InputStream input and read one message from it.
     */
    public static LZUserCommonPtlbuf$RequestServerConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserCommonPtlbuf$RequestServerConfig parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestServerConfig) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Defaults for every field: the head's default instance, an empty package name and zero for
     * both numbers.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        package_ = "";
        configId_ = 0L;
        timeStamp_ = 0;
    }

    public long getConfigId() {
        return configId_;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * package_ may hold a String or bytes. A String is returned as is; bytes are decoded on each
     * call until a decode succeeds in being cached.
     */
    public String getPackage() {
        Object packageValue = this.package_;
        if (packageValue instanceof String) {
            return (String) packageValue;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) packageValue;
        String value = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bytes.c()) {
            // Invalid bytes are left in place, so writeTo still emits exactly the bytes that were
            // parsed.
            this.package_ = value;
        }
        return value;
    }

    /**
     * The reverse of getPackage: it encodes a String once and caches the bytes. Serialization
     * calls this, so after getSerializedSize or writeTo, package_ holds bytes.
     */
    public e.j.d.e_2 getPackageBytes() {
        Object packageValue = this.package_;
        if (packageValue instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) packageValue);
            this.package_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2) packageValue;
    }

    @Override
    public w<LZUserCommonPtlbuf$RequestServerConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is taken from a local copy, so a value just computed is returned without
        // a second read of the field.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getPackageBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, configId_);
        }
        // Only fields whose bit is set count. For example, a message with just configId 5 needs
        // one tag byte and one varint byte, giving 2 before unknown fields are added.
        int total = (bitField0_ & 8) == 8 ? size + CodedOutputStream.e(4, timeStamp_) : size;
        // The unknown fields' size is added because writeTo appends them after the known fields.
        return this.memoizedSerializedSize = unknownFields.size() + total;
    }

    public int getTimeStamp() {
        return timeStamp_;
    }

    public boolean hasConfigId() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasPackage() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasTimeStamp() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // The stored byte is only ever set to 1 here, so every call returns true and build never
        // throws for this message.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first stores the sizes, including the nested head's, that the
        // length-delimited head field needs before its bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set.
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, getPackageBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.a(3, configId_);
        }
        if ((bitField0_ & 8) == 8) {
            output.b(4, timeStamp_);
        }
        // Unknown fields kept from parsing go last.
        output.b(unknownFields);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's present fields into it.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$RequestServerConfig prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements ExtensionMarker094 {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            // The partial result is checked with isInitialized before it is returned.
            LZUserCommonPtlbuf$RequestServerConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$RequestServerConfig buildPartial() {
            // Every value is copied whether or not its bit is set, but only set bits are carried
            // into the result. An unset field therefore reads as the builder's default and reports
            // has false.
            LZUserCommonPtlbuf$RequestServerConfig result = new LZUserCommonPtlbuf$RequestServerConfig(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The result shares the builder's head object rather than a copy.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The object is handed over as is, whether String or bytes.
            result.package_ = packageName;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.configId_ = configId;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timeStamp_ = timeStamp;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZUserCommonPtlbuf$RequestServerConfig) other);
            return this;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$RequestServerConfig other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == LZUserCommonPtlbuf$RequestServerConfig.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head v = other.getHead();
                // When the builder already holds a non-default head, the two heads are combined
                // through TextHelper.mergeLzHead. Otherwise the other head is simply taken.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    v = TextHelper.mergeLzHead(head_, v);
                }
                head_ = v;
                bitField0_ |= 0x00000001;
            }
            if (other.hasPackage()) {
                bitField0_ |= 0x00000002;
                // The raw field is copied, so bytes stay bytes and are not decoded here.
                packageName = other.package_;
            }
            if (other.hasConfigId()) {
                // For the scalar fields, the other message's value overwrites the builder's.
                long otherConfigId = other.getConfigId();
                bitField0_ |= 0x00000004;
                configId = otherConfigId;
            }
            if (other.hasTimeStamp()) {
                int otherTimeStamp = other.getTimeStamp();
                bitField0_ |= 0x00000008;
                timeStamp = otherTimeStamp;
            }
            // Each merge folds the other message's unknown fields into the builder's a_4 value,
            // which buildPartial passes on to the result.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZUserCommonPtlbuf$RequestServerConfig parsedMessage = null;
            try {
                // Parsing builds a separate message, which is then merged into this builder
                // instead of filling it in place.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$RequestServerConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was parsed before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies the bits
         * across one by one.
         */
        public int bitField0_;

        /**
         * The builder starts with the same defaults as initFields, so building an untouched
         * builder gives a message equal to the default instance.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object packageName = "";

        public long configId ;

        public int timeStamp ;
    }

    static {
        // Fills the default instance's fields. This runs after the field initializers above have
        // created it.
        defaultInstance.initFields();
    }
}
