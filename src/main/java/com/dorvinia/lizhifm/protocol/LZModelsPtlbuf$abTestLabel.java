/*
 * Holds a message with two optional string fields, labelKey (field 1) and labelValue (field 2),
 * and converts it to and from the protocol buffer wire format. The parsing constructor reads tags
 * until tag 0, stores each string, sets that field's bit in bitField0_ and keeps unrecognized
 * fields in unknownFields; PARSER creates instances through that constructor, and the static
 * parseFrom methods hand their input to PARSER. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by the unknown fields. Builder gathers values under its own bit
 * field, and buildPartial copies them into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AbTestLabelOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$abTestLabel extends
        GeneratedMessageLite implements
        AbTestLabelOrBuilder {
    public LZModelsPtlbuf$abTestLabel(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves labelKey_ and labelValue_ null; the static block calls initFields right after using
     * it so the default instance reads as empty strings.
     */
    public LZModelsPtlbuf$abTestLabel(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    /**
     * Shared default message; mergeFrom compares against it by identity and treats it as having
     * nothing to merge.
     */
    public static final LZModelsPtlbuf$abTestLabel defaultInstance;
    public static LZModelsPtlbuf$abTestLabel getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$abTestLabel getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    /**
     * Calls initFields first, so a field absent from the input reads as "" and its has-method
     * returns false.
     */
    public LZModelsPtlbuf$abTestLabel(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput3 = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput3);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so tag 10 is
                // field 1 and tag 18 is field 2, both of wire type 2 (length-delimited); tag 0
                // ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is handed to parseUnknownField, which writes it into
                        // unknownFieldsCodedOutput; a false return also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        labelKey_ = input.c();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        labelValue_ = input.c();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.a can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw: an IOException from b() is ignored, and
            // unknownFields is still set from n(), so an unfinished message carries the unknown
            // fields read so far.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput3.n();
            }
            makeExtensionsImmutable();
        }
    }
    public static w<LZModelsPtlbuf$abTestLabel> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$abTestLabel(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$abTestLabel> getParserForType() {
        return PARSER;
    }

    // Bit 0x1: labelKey is set, bit 0x2: labelValue is set.
    public int bitField0_;

    public static final int LABELKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e.j.d.e_2; the two getters below convert between the forms and
     * store the converted value back here.
     */
    public Object labelKey_;

    public boolean hasLabelKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * If the field holds an e.j.d.e_2, it is converted with f(), and the String is cached only
     * when c() returns true; otherwise every call converts again.
     */
    public String getLabelKey() {
        Object ref = labelKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                labelKey_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a String with e.j.d.e_2.b and stores the result, so later calls to this method
     * return the same object, while getLabelKey then takes its conversion branch.
     */
    public e.j.d.e_2 getLabelKeyBytes() {
        Object ref = labelKey_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            labelKey_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int LABELVALUE_FIELD_NUMBER = 2;
    public Object labelValue_;

    public boolean hasLabelValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same conversion and caching rule as getLabelKey, applied to labelValue_.
     */
    public String getLabelValue() {
        Object ref = labelValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                labelValue_ = s;
            }
            return s;
        }
    }

    public e.j.d.e_2 getLabelValueBytes() {
        Object ref = labelValue_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            labelValue_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    /**
     * Gives both fields "" so the getters never see null once the parsing constructor or the
     * static block has run.
     */
    private void initFields() {
        labelKey_ = "";
        labelValue_ = "";
    }

    /**
     * -1 means not yet checked, 1 means initialized; the shown code never stores 0.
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
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getLabelKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getLabelValueBytes());
        }
        // Unknown fields are written last, after fields 1 and 2.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, the stored value is returned on later calls without
     * summing the fields again.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose bit is set add to the total; for example, with bitField0_ equal to 1
        // the size is c(1, key bytes) plus unknownFields.size().
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, getLabelKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getLabelValueBytes());
        }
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
     * Overloads without a registry pass e.j.d.c.a in its place; byte-string, byte-array and
     * InputStream inputs each go through PARSER.
     */
    public static LZModelsPtlbuf$abTestLabel parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$abTestLabel parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$abTestLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$abTestLabel parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$abTestLabel parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$abTestLabel parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom(InputStream), which calls PARSER.b, these overloads call PARSER.a with the
     * stream.
     */
    public static LZModelsPtlbuf$abTestLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$abTestLabel parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$abTestLabel parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$abTestLabel parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$abTestLabel) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, so only the prototype's set fields and its unknown fields are
     * copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$abTestLabel prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b implements
            AbTestLabelOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the builder through buildPartial and merges the snapshot into a fresh
            // builder, so only fields whose bit is set carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$abTestLabel result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$abTestLabel buildPartial() {
            // Both values are copied whether or not their bits are set, but only the set bits are
            // carried into result.bitField0_; for example, builder bits 2 give a result where
            // hasLabelValue is true and hasLabelKey is false while labelKey_ still holds the
            // builder's value.
            LZModelsPtlbuf$abTestLabel result = new LZModelsPtlbuf$abTestLabel(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.labelKey_ = labelKey_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.labelValue_ = labelValue_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$abTestLabel other) {
            // Skips the default instance by identity; otherwise each field set in other overwrites
            // this builder's value and sets its bit, and fields not set in other are left alone.
            if (other == LZModelsPtlbuf$abTestLabel.getDefaultInstance()) return this;
            if (other.hasLabelKey()) {
                bitField0 |= 0x00000001;
                labelKey_ = other.labelKey_;

            }
            if (other.hasLabelValue()) {
                bitField0 |= 0x00000002;
                labelValue_ = other.labelValue_;

            }
            // Combines other's unknown fields into the builder's own through b, so repeated merges
            // keep both sets.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        // Untyped merge entry point of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a message of a different type.
            mergeFrom((LZModelsPtlbuf$abTestLabel) other);
            return this;
        }

        @Override
        public Builder a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the unfinished message taken from
            // the exception before the exception propagates.
            LZModelsPtlbuf$abTestLabel parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$abTestLabel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_: 0x1 for labelKey and 0x2 for labelValue.
         */
        public int bitField0;

        // optional string labelKey = 1;
        public Object labelKey_ = "";

        // optional string labelValue = 2;
        public Object labelValue_ = "";
    }

    static {
        // The default instance has both fields "" and no bits set, so hasLabelKey and
        // hasLabelValue both return false for it.
        defaultInstance = new LZModelsPtlbuf$abTestLabel(true);
        defaultInstance.initFields();
    }
}
