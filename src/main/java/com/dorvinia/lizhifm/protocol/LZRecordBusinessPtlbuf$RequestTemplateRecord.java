/*
 * Holds a protobuf-lite message with an optional nested head (field 1), two long values,
 * templateId (field 2) and voiceId (field 3), and any unrecognised fields it was parsed with.
 * Bytes come in through PARSER, whose callback runs the parsing constructor, and every static
 * parseFrom overload goes through PARSER. The nested Builder collects values and buildPartial
 * copies them into a new message. bitField0_ in both classes records which fields are present, one
 * bit each (0x1 head, 0x2 templateId, 0x4 voiceId); the has methods, writeTo, getSerializedSize
 * and mergeFrom all read it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestTemplateRecordOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$RequestTemplateRecord extends
        GeneratedMessageLite implements
        RequestTemplateRecordOrBuilder {
    // Use LZRecordBusinessPtlbuf$RequestTemplateRecord.newBuilder() to construct.
    public LZRecordBusinessPtlbuf$RequestTemplateRecord(GeneratedMessageLite.b builder) {
        // Takes the builder's a_4 as this message's unknown fields, so fields the builder did not
        // recognise are kept rather than dropped.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used only by the static initializer to make the default instance; it does not call
     * initFields, so the caller must.
     */
    public LZRecordBusinessPtlbuf$RequestTemplateRecord(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static final long serialVersionUID = 0L;

    /**
     * Shared empty message, assigned in the static block; mergeFrom compares against it by
     * identity to skip merging.
     */
    public static final LZRecordBusinessPtlbuf$RequestTemplateRecord defaultInstance;
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestTemplateRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    public LZRecordBusinessPtlbuf$RequestTemplateRecord(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every field at its default, so a field missing from the input reads as the
        // default instance or 0L with its presence bit clear.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        // Unrecognised fields are written into this stream during the loop and turned into
        // unknownFields in the finally block.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type, and
                // a tag of 0 means the input has ended.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is handed to parseUnknownField; when that
                        // returns false, parsing stops at this tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, the length-delimited nested head.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head was already read once, the new head is merged into the earlier
                        // one instead of replacing it, so a repeated field 1 accumulates.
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
                    // Tag 16 is field 2 with wire type 0; a later occurrence simply overwrites
                    // templateId_.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        templateId_ = input.k();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0; as with field 2, the last value read
                    // wins.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        voiceId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message so a caller can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // An IOException while flushing the unknown-field stream is ignored; the inner
                // finally still assigns unknownFields, so the field is set on every exit path.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Its callback builds a message with the parsing constructor above; all static parse methods
     * and Builder.mergeFrom(input) reach the bytes through it.
     */
    public static w<LZRecordBusinessPtlbuf$RequestTemplateRecord> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRecordBusinessPtlbuf$RequestTemplateRecord(input, extensionRegistry);
                }
            };

    @Override
    public w<LZRecordBusinessPtlbuf$RequestTemplateRecord> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    // optional .head head = 1;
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
        return head_;
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    public long templateId_;
    public boolean hasTemplateId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTemplateId() {
        return templateId_;
    }

    public static final int VOICEID_FIELD_NUMBER = 3;
    public long voiceId_;
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getVoiceId() {
        return voiceId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        templateId_ = 0L;
        voiceId_ = 0L;
    }
    /**
     * Cached result: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and returns true; a stored 0 would
        // still make it return false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any field is written, following the
        // generated-message pattern.
        getSerializedSize();
        // Each field is written only when its presence bit is set, so a field assigned directly
        // without its bit is never sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, templateId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, voiceId_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation; later changes to the public fields are
        // not reflected in it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with bitField0_ equal to 5 (binary 101), head and voiceId are counted and
        // templateId is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, templateId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, voiceId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads that take no registry pass e.j.d.c.a in its place; the rest forward their
        // registry argument unchanged.
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(InputStream input)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(
            f_2 input)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRecordBusinessPtlbuf$RequestTemplateRecord) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder newBuilder() {
        return LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder.create();
    }
    @Override
    public LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder newBuilderForType() {
        return newBuilder();
    }
    public static LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder newBuilder(LZRecordBusinessPtlbuf$RequestTemplateRecord prototype) {
        // Starts from an empty builder, so the copy's presence bits are exactly those set on
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            RequestTemplateRecordOrBuilder {

        public static LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder create() {
            return new LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder();
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the clone and the original do not share presence bits.
            return LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder.create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZRecordBusinessPtlbuf$RequestTemplateRecord result = buildPartial();
            // Because isInitialized has no required fields to check, this throws only if the
            // cached flag holds 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestTemplateRecord buildPartial() {
            // All three values are copied whatever the builder's bits say; only presence is
            // filtered. Example: builder bits 0x2 give a result with bits 0x2, the builder's
            // templateId, and head_ and voiceId_ holding whatever the builder holds, by default
            // the default head and 0L.
            LZRecordBusinessPtlbuf$RequestTemplateRecord result = new LZRecordBusinessPtlbuf$RequestTemplateRecord(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.templateId_ = templateId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.voiceId_ = voiceId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder mergeFrom(LZRecordBusinessPtlbuf$RequestTemplateRecord other) {
            // Identity comparison only: a separate message that happens to be empty still goes
            // through the merge below.
            if (other == LZRecordBusinessPtlbuf$RequestTemplateRecord.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head header = other.getHead();
                // Merges heads through TextHelper only when this builder already has a head marked
                // present that is not the default instance; otherwise it takes other's head as it
                // is.
                head = (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) ?
                        TextHelper.mergeHead(head, header) :
                        header;

                bitField0_ |= 0x00000001;
            }
            // Scalar fields present in other overwrite this builder's values and set their bits;
            // absent ones leave this builder untouched.
            if (other.hasTemplateId()) {
                long otherTemplateId = other.getTemplateId();
                bitField0_ |= 0x00000002;
                templateId = otherTemplateId;
            }
            if (other.hasVoiceId()) {
                long otherVoiceId = other.getVoiceId();
                bitField0_ |= 0x00000004;
                voiceId = otherVoiceId;
            }
            // The builder's a_4 is updated from other's unknown fields, so they flow through to
            // the next buildPartial.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZRecordBusinessPtlbuf$RequestTemplateRecord) other);
            return this;
        }

        public LZRecordBusinessPtlbuf$RequestTemplateRecord.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZRecordBusinessPtlbuf$RequestTemplateRecord parsedMessage = null;
            try {
                // Parsing goes through PARSER into a new message, which is then merged into this
                // builder rather than parsed in place.
                parsedMessage = LZRecordBusinessPtlbuf$RequestTemplateRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was parsed before the error is taken from the exception and
                // still merged by the finally block before the exception propagates.
                parsedMessage = (LZRecordBusinessPtlbuf$RequestTemplateRecord) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Presence bits of the builder, the same layout as the message's; buildPartial copies them
         * across.
         */
        public int bitField0_;

        // optional .head head = 1;
        public LZModelsPtlbuf$head head =
                LZModelsPtlbuf$head.getDefaultInstance();

        public long templateId ;

        public long voiceId ;
    }

    static {
        // Built with the constructor that skips initialization and then given defaults by
        // initFields, so it exists before getDefaultInstance or mergeFrom can be called.
        defaultInstance = new LZRecordBusinessPtlbuf$RequestTemplateRecord(true);
        defaultInstance.initFields();
    }
}
