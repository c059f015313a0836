/*
 * Defines a protocol-buffers-lite request message with four optional fields: a nested head, two
 * 64-bit ids and a text field. PARSER and the static parseFrom and parseDelimitedFrom helpers all
 * lead to the stream constructor. That constructor reads tagged fields and records each one it
 * sees in bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * the kept unknown fields. The nested Builder gathers values with its own presence bits, merges
 * from messages or streams, and copies them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.proto.record.RequestReportRecordDataOrBuilder;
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

public final class LZRecordBusinessPtlbuf$RequestReportRecordData extends GeneratedMessageLite implements RequestReportRecordDataOrBuilder {
    /**
     * Built with the noInit constructor, so its fields stay null or zero until the static block
     * below fills them in.
     */
    public static final LZRecordBusinessPtlbuf$RequestReportRecordData defaultInstance = new LZRecordBusinessPtlbuf$RequestReportRecordData(true);
    /**
     * Each parse call makes a fresh message through the stream constructor; the static parse
     * helpers all go through this object.
     */
    public static w<LZRecordBusinessPtlbuf$RequestReportRecordData> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$RequestReportRecordData(input, extensionRegistry);
        }
    };
    /**
     * The parsing switch depends on these numbers, because a protobuf tag is the field number
     * shifted left by three and ORed with the wire type. For example, head is 1<<3|2 = 10 and
     * uploadId is 2<<3|0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int UPLOADID_FIELD_NUMBER = 2;

    public static final int TEMPLATEID_FIELD_NUMBER = 3;
    public static final int DATASTRING_FIELD_NUMBER = 4;
    static {
        // Static initializers run in textual order, so this runs after defaultInstance is
        // assigned. Without it the default instance would hold a null head and a null text field.
        defaultInstance.initFields();
    }

    public final e_2 unknownFields;
    /**
     * Here -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first computes the size; the size is then reused and never
     * recomputed.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 head, 0x2 uploadId, 0x4 templateId, 0x8 dataString. A field whose bit is
     * clear is neither written nor counted in the size.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;

    public long uploadId_;

    public long templateId_;

    /**
     * Holds either a String or the form read from the wire; the two getters below convert between
     * the two and cache the result here.
     */
    public Object dataString_;

    // Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
    public LZRecordBusinessPtlbuf$RequestReportRecordData(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input still reads as the default head,
        // 0 or "".
        initFields();
        boolean done = false;
        // Unknown fields are copied into this buffer as they are met and kept so that
        // re-serialising does not drop them.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 marks the end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head was already read earlier in the same input, the new value is
                        // merged into the old one rather than replacing it.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        this.bitField0_ |= 0x00000002;
                        this.uploadId_ = input.k();
                        break;

                    case 24:
                        this.bitField0_ |= 0x00000004;
                        this.templateId_ = input.k();
                        break;
                    case 34:
                        // The text is stored as read and decoded only when getDataString is first
                        // called.
                        e_2 bs = input.c();
                        this.bitField0_ |= 0x00000008;
                        this.dataString_ = bs;
                        break;
                    default:
                        // When the unknown-field handler returns false, the loop ends just as it
                        // does for tag 0.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // error, as mergeFromStream does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the final unknownFields is always assigned before
            // the exception leaves the constructor.
            try {
                output.b();
            } catch (IOException e) {
            } finally {
                unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }

    }

    public static Builder newBuilder() {
        return LZRecordBusinessPtlbuf$RequestReportRecordData.Builder.create();
    }

    /**
     * Takes the unknown fields gathered by the builder; buildPartial then copies the field values
     * and presence bits.
     */
    public LZRecordBusinessPtlbuf$RequestReportRecordData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Skips initFields, which leaves every field at its Java default; the static block repairs
     * this for defaultInstance.
     */
    public LZRecordBusinessPtlbuf$RequestReportRecordData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        uploadId_ = 0L;
        templateId_ = 0L;
        dataString_ = "";
    }

    /**
     * Starts from an empty builder and merges in only the fields that are set on prototype.
     */
    public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestReportRecordData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).a(input, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).a(data, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(f_2 input) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).b(input, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).b(input, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).a(data, c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestReportRecordData) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestReportRecordData getDefaultInstanceForType() {
        return defaultInstance;
    }


    /**
     * Tells a missing field apart from one set to its default; getHead alone returns the default
     * head in both cases.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasUploadId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUploadId() {
        return uploadId_;
    }

    public boolean hasTemplateId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTemplateId() {
        return templateId_;
    }

    public boolean hasDataString() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * A String is returned as is. Otherwise the stored bytes are decoded, and the String replaces
     * them only when the check on the bytes passes. Later calls then skip the decoding.
     */
    public String getDataString() {
        Object ref = dataString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                dataString_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getDataString: a String is encoded once and the encoded form is cached.
     * writeTo and getSerializedSize therefore do not encode it again on every call.
     */
    public e_2 getDataStringBytes() {
        Object ref = dataString_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            dataString_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order, and the kept unknown fields come last.
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, uploadId_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, templateId_);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getDataStringBytes());
        }

        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is filled once, so changes to the public fields after the first call leave the
        // cached size stale.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, uploadId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, templateId_);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.c(4, getDataStringBytes());
        }
        // Bytes of unknown fields kept from parsing count toward the total, to match what writeTo
        // emits at the end.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public w<LZRecordBusinessPtlbuf$RequestReportRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Holds mutable copies of the four fields with its own presence bits. The getters and
     * has-methods of the message are the only way values cross between the two.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements RequestReportRecordDataOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head =
                LZModelsPtlbuf$head.getDefaultInstance();

        public long uploadId;

        public long templateId;

        public Object dataString = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so only fields
            // marked as set carry over.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZRecordBusinessPtlbuf$RequestReportRecordData other) {
            // The default instance has no fields set, so merging it would change nothing and it is
            // skipped.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head _head = other.getHead();
                // Combines the heads only when this builder already holds a head that is set and
                // not the default instance; otherwise the other message's head replaces it.
                head = (((bitField0 & 0x00000001) == 0x00000001) && this.head !=
                        LZModelsPtlbuf$head.getDefaultInstance()) ?
                        TextHelper.mergeHeads(this.head, _head) : _head;
                bitField0 |= 0x00000001;
            }
            if (other.hasUploadId()) {
                bitField0 |= 0x00000002;
                uploadId = other.getUploadId();
            }
            if (other.hasTemplateId()) {
                bitField0 |= 0x00000004;
                templateId = other.getTemplateId();
            }
            if (other.hasDataString()) {
                bitField0 |= 0x00000008;
                // Copies the stored form, String or not, directly from the field, so no decoding
                // happens during a merge.
                dataString = other.dataString_;
            }
            // Unknown fields accumulate: the other message's unknown fields are combined with
            // those already held.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(
                f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZRecordBusinessPtlbuf$RequestReportRecordData prototypeBuilder = null;
            try {
                // If parsing throws, the finally block still merges the partial message taken from
                // the exception, so fields read before the failure are kept and the exception is
                // then rethrown.
                prototypeBuilder = LZRecordBusinessPtlbuf$RequestReportRecordData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                prototypeBuilder = (LZRecordBusinessPtlbuf$RequestReportRecordData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (prototypeBuilder != null) {
                    mergeFrom(prototypeBuilder);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZRecordBusinessPtlbuf$RequestReportRecordData) message);
        }

        @Override
        public r_2 build() {
            LZRecordBusinessPtlbuf$RequestReportRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestReportRecordData buildPartial() {
            // Values are copied whether or not they are set, and only the presence bits are
            // carried over. An unset field therefore reads as the builder's default, while its
            // has-method on the message returns false.
            LZRecordBusinessPtlbuf$RequestReportRecordData result = new LZRecordBusinessPtlbuf$RequestReportRecordData(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.uploadId_ = uploadId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.templateId_ = templateId;

            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.dataString_ = dataString;
            // The builder is not reset, so it can keep being edited after building, and the
            // message holds the same head and text references.
            result.bitField0_ = to_bitField0_;
            return result;
        }


    }


}
