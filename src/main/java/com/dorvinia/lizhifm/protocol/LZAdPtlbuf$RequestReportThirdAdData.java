/*
 * Holds one RequestReportThirdAdData protobuf-lite message with five optional fields: a nested
 * head, the int64 adid, the int32 type and count, and a requestData string. A message is filled
 * either by the parsing constructor, which reads tagged fields from the input until tag 0, or by
 * the Builder, whose buildPartial copies its values into a new instance. Each field's presence is
 * one bit in bitField0_ (the Builder's bits), and writeTo and getSerializedSize handle only fields
 * whose bit is set. Unrecognised fields are kept in unknownFields and counted in the serialized
 * size and output.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestReportThirdAdDataOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestReportThirdAdData}
 */
public  final class LZAdPtlbuf$RequestReportThirdAdData extends
        GeneratedMessageLite implements
        RequestReportThirdAdDataOrBuilder {
    // Use RequestReportThirdAdData.newBuilder() to construct.
    public  LZAdPtlbuf$RequestReportThirdAdData(GeneratedMessageLite.b builder) {
        // Takes the builder's a_4 as unknown fields; buildPartial then sets every other field and
        // the presence bits directly on the new instance.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Only forwards to the builder constructor; the marker is ignored and callers in this class
     * pass null.
     */
    public  LZAdPtlbuf$RequestReportThirdAdData(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }
    /**
     * Skips initFields, so fields stay at Java defaults (head_ null, requestData_ null) until the
     * static block at the end calls initFields on defaultInstance, the one instance created this
     * way here.
     */
    public  LZAdPtlbuf$RequestReportThirdAdData(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
     * altogether.
     */
    public static final LZAdPtlbuf$RequestReportThirdAdData defaultInstance = new LZAdPtlbuf$RequestReportThirdAdData(true);

    public static LZAdPtlbuf$RequestReportThirdAdData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdPtlbuf$RequestReportThirdAdData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public  LZAdPtlbuf$RequestReportThirdAdData(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input keeps its default value rather than a
        // Java zero or null.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by 3 ORed with wire type, e.g. 42 = 5<<3 | 2
                // for the length-delimited requestData, 16 = 2<<3 | 0 for the varint adid; 0 means
                // no more input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are handed to parseUnknownField, which writes them
                        // into unknownFieldsCodedOutput; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        adid_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        count_ = input.j();
                        break;
                    }
                    case 42: {
                        // Keeps the raw e_2 value; turning it into a String waits until
                        // getRequestData is called.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        requestData_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller such as Builder.mergeFromStream can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flush failures are swallowed; the inner finally still assigns unknownFields, so
                // even a failed parse keeps the unknown fields seen before the error.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    public  LZAdPtlbuf$RequestReportThirdAdData(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Every parseFrom overload and Builder.mergeFromStream end up in the parsing constructor
     * through this object.
     */
    public static w<LZAdPtlbuf$RequestReportThirdAdData> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZAdPtlbuf$RequestReportThirdAdData(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZAdPtlbuf$RequestReportThirdAdData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 head, 0x02 adid, 0x04 type, 0x08 count, 0x10 requestData.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        // After initFields this returns the default head instance, not null, when head is absent.
        return head_;
    }

    public static final int ADID_FIELD_NUMBER = 2;
    public long adid_;
    /**
     * <code>optional int64 adid = 2;</code>
     */
    public boolean hasAdid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 adid = 2;</code>
     */
    public long getAdid() {
        return adid_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;
    /**
     * <code>optional int32 type = 3;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 type = 3;</code>
     */
    public int getType() {
        return type_;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    public int count_;
    /**
     * <code>optional int32 count = 4;</code>
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 count = 4;</code>
     */
    public int getCount() {
        return count_;
    }

    public static final int REQUESTDATA_FIELD_NUMBER = 5;
    public Object requestData_;
    /**
     * <code>optional string requestData = 5;</code>
     */
    public boolean hasRequestData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string requestData = 5;</code>
     */
    public String getRequestData() {
        // requestData_ holds either a String or an e_2; a String is returned directly, otherwise
        // it is converted with f(), and the result is cached back only when bs.c() is true, so
        // other values are converted again on each call.
        Object ref = requestData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                requestData_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string requestData = 5;</code>
     */
    public e_2
    getRequestDataBytes() {
        // The reverse of getRequestData: a String is converted to e_2 and stored back, so
        // requestData_ can switch forms between calls.
        Object ref = requestData_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            requestData_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        adid_ = 0L;
        type_ = 0;
        count_ = 0;
        requestData_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; nothing in this class sets it to 0, and the
     * message has no required fields to check.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, adid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getRequestDataBytes());
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once computed the value is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, adid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, getRequestDataBytes());
        }
        // Unknown fields kept from parsing add their own size on top of the known fields.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without an extension registry pass c.a in its place; all of them cast the result
     * of PARSER.
     */
    public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).a(data, c.a);
    }
    public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).a(data, c.a);
    }
    public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(InputStream input)
            throws IOException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).b(input, c.a);
    }
    public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants call PARSER's a with an InputStream, while the plain InputStream
     * variants call b.
     */
    public static LZAdPtlbuf$RequestReportThirdAdData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).a(input, c.a);
    }
    public static LZAdPtlbuf$RequestReportThirdAdData parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(f_2 input)
            throws IOException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).b(input, c.a);
    }
    public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZAdPtlbuf$RequestReportThirdAdData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields are copied.
     */
    public static Builder newBuilder(LZAdPtlbuf$RequestReportThirdAdData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestReportThirdAdData}
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestReportThirdAdDataOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one, so present fields and their values carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false; buildPartial never
            // checks.
            LZAdPtlbuf$RequestReportThirdAdData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZAdPtlbuf$RequestReportThirdAdData buildPartial() {
            LZAdPtlbuf$RequestReportThirdAdData result = new LZAdPtlbuf$RequestReportThirdAdData(this, null);
            // Presence bits are copied one by one, but each value is copied unconditionally, so an
            // absent field carries whatever value the builder holds.
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.adid_ = adid;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.requestData_ = requestData;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic entry point; passing a message of another type fails the cast with
            // ClassCastException.
            mergeFrom((LZAdPtlbuf$RequestReportThirdAdData) other);
            return this;
        }

        public Builder mergeFrom(LZAdPtlbuf$RequestReportThirdAdData other) {
            // Merging the shared empty instance changes nothing, not even unknown fields.
            if (other == LZAdPtlbuf$RequestReportThirdAdData.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head o = other.getHead();
                // When this builder already has a head set to something other than the default
                // instance, the two are combined via TextHelper.mergeLzHead; otherwise the other
                // head replaces it, e.g. a first merge on a fresh builder simply takes o.
                head =
                        (
                                ((bits & 0x00000001) == 0x00000001)
                                        && head != LZModelsPtlbuf$head.getDefaultInstance())
                                ? TextHelper.mergeLzHead(
                                head, o)
                                : o;
                bits |= 0x00000001;

            }
            if (other.hasAdid()) {
                long o = other.getAdid();
                bits |= 0x00000002;
                adid = o;

            }
            if (other.hasType()) {
                int o = other.getType();
                bits |= 0x00000004;
                type = o;

            }
            if (other.hasCount()) {
                int o = other.getCount();
                bits |= 0x00000008;
                count = o;

            }
            if (other.hasRequestData()) {
                bits |= 0x00000010;
                // Takes other's requestData_ as is, String or e_2, without converting.
                requestData = other.requestData_;

            }

            // Combines this builder's unknown fields with other's through a_4.b so neither side is
            // dropped.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Generic stream entry point; delegates to mergeFromStream.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZAdPtlbuf$RequestReportThirdAdData parsedMessage = null;
            try {
                // On a parse error the partly read message is recovered from the exception, and
                // the finally block merges it before the error is rethrown, so the builder keeps
                // every field read before the failure.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdPtlbuf$RequestReportThirdAdData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as bitField0_ in the message; buildPartial copies it across.
         */
        public int bits;

        /**
         * Starts as the default head so the merge check in mergeFrom can tell an untouched head
         * apart.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public long adid;

        public int type;

        public int count;

        public Object requestData = "";

        // @@protoc_insertion_point(builder_scope:RequestReportThirdAdData)
    }

    static {
        // Runs after defaultInstance is created with the noInit constructor, giving it the same
        // defaults as a parsed empty message.
        defaultInstance.initFields();
    }
}
