/*
 * Holds one protobuf lite message with three optional fields: a nested recordVoice message (field
 * 1) and two strings, cover (field 2) and title (field 3). It can be built in three ways: the
 * parsing constructor reads wire tags from an e.j.d.f_2 input, the Builder copies its fields via
 * buildPartial, and the static block creates the shared default instance. A presence bit in
 * bitField0_ marks each field that was actually set, and writeTo and getSerializedSize emit only
 * flagged fields. The string fields hold either a String or an e.j.d.e_2 value and switch between
 * the two forms on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.MyTemplateRecordOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$myTemplateRecord extends GeneratedMessageLite implements MyTemplateRecordOrBuilder {
    public final e.j.d.e_2 unknownFields;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches the encoded length; -1 means not computed yet, and any other value is returned as-is
     * without rechecking the fields.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Presence bits: 1 for recordVoice, 2 for cover, 4 for title. A field whose bit is clear is
     * skipped when writing, even if its slot holds a non-default value.
     */
    public int bitField0_;

    //protobuf field:1
    public LZModelsPtlbuf$recordVoice recordVoice_;

    //protobuf field:2
    public Object cover_;

    //protobuf field:3
    public Object title_;

    /**
     * Used by Builder.buildPartial, which fills the field slots and bitField0_ after this returns;
     * only the unknown fields come from the builder here.
     */
    public LZModelsPtlbuf$myTemplateRecord(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$myTemplateRecord(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Only the static block uses this; initFields must run afterwards, because this leaves the
     * field slots null.
     */
    public LZModelsPtlbuf$myTemplateRecord(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZModelsPtlbuf$myTemplateRecord(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Defaults are set first so that fields absent from the input read as the default nested
     * message or the empty string rather than null.
     */
    public LZModelsPtlbuf$myTemplateRecord(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsCodedOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;

        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3
                // with length-delimited wire type 2, and 0 marks the end of input.
                int tag = input.m();
                switch (tag) {
                default:
                    // Unrecognised tags are stored in the unknown-field stream so they survive
                    // re-serialisation; a false return from parseUnknownField ends the loop the
                    // same way tag 0 does.
                    if (!this.parseUnknownField(input, unknownFieldsCodedOutputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 0:
                    done = true;
                    break;
                case 10:
                    LZModelsPtlbuf$recordVoice.Builder subBuilder = null;
                    // If field 1 appears more than once, the later occurrence is merged onto the
                    // earlier one instead of replacing it. For example, a first copy that sets one
                    // subfield followed by a second copy that sets another yields a message
                    // holding both.
                    if (((this.bitField0_ & 1) == 1)) {
                        subBuilder = this.recordVoice_.toBuilder();
                    }

                    this.recordVoice_ = input.a(LZModelsPtlbuf$recordVoice.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.recordVoice_);
                        this.recordVoice_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // The raw value is kept unconverted and turned into a String only on the first
                    // getCover call; a repeated tag 18 simply overwrites the earlier value.
                    e.j.d.e_2 coverBytes = input.c();
                    this.bitField0_ |= 2;
                    this.cover_ = coverBytes;
                    break;
                case 26:
                    e.j.d.e_2 titleBytes = input.c();
                    this.bitField0_ |= 4;
                    this.title_ = titleBytes;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partially filled message is attached to the exception, so
            // Builder.mergeFromCodedStream can still merge whatever fields were read before the
            // failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so unknownFields is always assigned, including on
            // the error path.
            try {
                unknownFieldsCodedOutputStream.b();
            } catch (IOException ioexception) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Sets the field slots only and leaves bitField0_ alone, so the defaults it installs report
     * hasX() as false.
     */
    private void initFields() {
        this.recordVoice_ = LZModelsPtlbuf$recordVoice.getDefaultInstance();
        this.cover_ = "";
        this.title_ = "";
    }

    public static LZModelsPtlbuf$myTemplateRecord.Builder newBuilder() {
        return LZModelsPtlbuf$myTemplateRecord.Builder.create();
    }

    @Override
    public LZModelsPtlbuf$myTemplateRecord.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$myTemplateRecord.Builder newBuilder(LZModelsPtlbuf$myTemplateRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$myTemplateRecord.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$myTemplateRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$myTemplateRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final long serialVersionUID = 0L;

    //protobuf field:1
    public static final int RECORDVOICE_FIELD_NUMBER = 1;
    public boolean hasRecordVoice() {
        return (bitField0_ & 1) == 1;
    }
    public LZModelsPtlbuf$recordVoice getRecordVoice() {
        return recordVoice_;
    }

    //protobuf field:2
    public static final int COVER_FIELD_NUMBER = 2;
    public boolean hasCover() {
        return (bitField0_ & 2) == 2;
    }
    /**
     * When cover_ still holds the raw e.j.d.e_2 form, the decoded String replaces it in the field
     * only if bs.c() is true; otherwise each call decodes again.
     */
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                cover_ = s;
            }
            return s;
        }
    }
    /**
     * Works as the inverse of getCover: a String is converted with e.j.d.e_2.b and cached, so
     * writeTo and getSerializedSize convert it at most once.
     */
    public e.j.d.e_2 getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            cover_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    //protobuf field:3
    public static final int TITLE_FIELD_NUMBER = 3;
    public boolean hasTitle() {
        return (bitField0_ & 4) == 4;
    }
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                title_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2 getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            title_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, and nothing in this class stores 0, so the first
        // call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is filled in before anything is written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.b(1, recordVoice_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, getCoverBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.a(3, getTitleBytes());
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is never reset, so it reflects the field values at the time of the first
        // call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Only flagged fields count toward the size, so this sum covers exactly what writeTo
            // emits for fields 1 to 3, plus the preserved unknown bytes.
            size += CodedOutputStream.e(1, recordVoice_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.c(2, getCoverBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.c(3, getTitleBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The overloads without a registry pass the constant e.j.d.c.a in its place; every overload
     * ends up in the parsing constructor through PARSER.
     */
    public static LZModelsPtlbuf$myTemplateRecord parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$myTemplateRecord parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$myTemplateRecord) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public w<LZModelsPtlbuf$myTemplateRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Supplies the single entry point that the parseFrom overloads and
     * Builder.mergeFromCodedStream use to run the parsing constructor.
     */
    public static w<LZModelsPtlbuf$myTemplateRecord> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$myTemplateRecord(input, extensionRegistry);
        }
    };
    public static final LZModelsPtlbuf$myTemplateRecord defaultInstance;


    /**
     * Builder fields mirror the message fields and use the same bit values in bitField0_, so
     * buildPartial can copy the bits one-to-one.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MyTemplateRecordOrBuilder {
        public int bitField0_;
        // Optional .LZModelsPtlbuf.recordVoice recordVoice = 1;
        public LZModelsPtlbuf$recordVoice recordVoice_ = LZModelsPtlbuf$recordVoice.getDefaultInstance();
        // Optional string cover = 2;
        public Object cover_ = "";
        // Optional string title = 3;
        public Object title_ = "";

        public Builder() {
        }

        public static LZModelsPtlbuf$myTemplateRecord.Builder create() {
            return new LZModelsPtlbuf$myTemplateRecord.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$myTemplateRecord) message);
        }

        /**
         * The finally block runs after the catch has stored the unfinished message, so a failed
         * parse still merges the fields read so far before the exception propagates.
         */
        public LZModelsPtlbuf$myTemplateRecord.Builder mergeFromCodedStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$myTemplateRecord parsedMessage = null;

            try {
                parsedMessage = (LZModelsPtlbuf$myTemplateRecord) LZModelsPtlbuf$myTemplateRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZModelsPtlbuf$myTemplateRecord) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromCodedStream(input, extensionRegistry);
        }

        @Override
        public LZModelsPtlbuf$myTemplateRecord.Builder clone() {
            // The clone is made by snapshotting this builder into a message and merging that
            // message into a fresh builder; the two builders then share the same field object
            // references.
            return newBuilder().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            // Because isInitialized returns true here, build yields the same result as
            // buildPartial unless memoizedIsInitialized is set to 0.
            LZModelsPtlbuf$myTemplateRecord result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$myTemplateRecord buildPartial() {
            LZModelsPtlbuf$myTemplateRecord result = new LZModelsPtlbuf$myTemplateRecord(this);

            // The result's presence bits are rebuilt from this builder's bits, while the field
            // slots are copied unconditionally. An unset field therefore carries its default value
            // with its bit clear.
            byte mask = 0;
            if (((bitField0_ & 1) == 1)) {
                mask |= 1;
            }

            result.recordVoice_ = recordVoice_;

            if (((bitField0_ & 2) == 2)) {
                mask |= 2;
            }
            result.cover_ = cover_;
            if (((bitField0_ & 4) == 4)) {
                mask |= 4;
            }
            result.title_ = title_;
            result.bitField0_ = mask;
            return result;
        }

        public LZModelsPtlbuf$myTemplateRecord.Builder mergeFrom(LZModelsPtlbuf$myTemplateRecord other) {
            // Merging the shared default instance changes nothing, not even the unknown fields, so
            // it returns at once.
            if (other == LZModelsPtlbuf$myTemplateRecord.getDefaultInstance()) {
                return this;
            }
            if (other.hasRecordVoice()) {
                LZModelsPtlbuf$recordVoice recordVoice = other.getRecordVoice();

                // The nested message is merged field by field only when this builder already holds
                // a set, non-default recordVoice; otherwise the incoming one is adopted as it is.
                if (((this.bitField0_ & 1) == 1)
                        && this.recordVoice_ != LZModelsPtlbuf$recordVoice.getDefaultInstance()) {
                    recordVoice = LZModelsPtlbuf$recordVoice.newBuilder(this.recordVoice_).mergeFrom(recordVoice).buildPartial();
                }

                this.recordVoice_ = recordVoice;
                this.bitField0_ |= 1;
            }
            // Strings are not merged: a set cover or title in other overwrites this builder's
            // value, in whichever String or raw form other holds it.
            if (other.hasCover()) {
                bitField0_ |= 2;
                cover_ = other.cover_;
            }
            if (other.hasTitle()) {
                bitField0_ |= 4;
                title_ = other.title_;
            }
            // The builder's a_4 is replaced with the result of combining it with other's unknown
            // fields, and buildPartial later passes that value to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }

    static {
        // The noInit constructor skips parsing and leaves the slots null, so initFields must
        // follow to give getRecordVoice, getCover and getTitle their defaults.
        defaultInstance = new LZModelsPtlbuf$myTemplateRecord(true);
        defaultInstance.initFields();
    }
}
