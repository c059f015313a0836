/*
 * Holds one protobuf-lite message with six optional fields: two longs, an int, two strings and a
 * nested photo message, each with a presence bit in bitField0_. Messages are made in two ways: the
 * parsing constructor (reached through PARSER and the static parseFrom methods) reads tagged
 * fields from input, and Builder gathers values through mergeFrom and copies them with their bits
 * in buildPartial. getSerializedSize and writeTo emit only fields whose bit is set, followed by
 * preserved unknown fields. String fields are stored as either a String or an e_2 value, and their
 * getters switch the stored form on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.LabelOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$label extends GeneratedMessageLite implements LabelOrBuilder {
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABELCLASSID_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    public static final LZModelsPtlbuf$label defaultInstance;
    /**
     * Presence bits follow field numbers: field n uses bit 1 << (n - 1), so id is 1, name 2, rank
     * 4, icon 8, labelClassId 16 and desc 32.
     */
    public int bitField0_;
    /**
     * May hold a String or an e_2 value; getDesc and getDescBytes each accept both and may replace
     * one form with the other.
     */
    public Object desc_;
    public LZModelsPtlbuf$photo icon_;
    public long id_;
    public long labelClassId_;
    public Object name_;
    public int rank_;
    /**
     * Set once by a constructor: empty in the default instance, taken from the builder, or filled
     * with fields the parser did not recognise.
     */
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LabelOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; mergeFrom sets a bit whenever it copies the
         * matching field.
         */
        public int bitField0_;
        public Object desc_ = "";
        public LZModelsPtlbuf$photo icon_ = LZModelsPtlbuf$photo.getDefaultInstance();
        public long id_;
        public long labelClassId_;
        public Object name_ = "";
        public int rank_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Nothing in isInitialized checks a field, so build returns the partial result unless
            // the memoized flag holds 0.
            LZModelsPtlbuf$label result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only fields whose bit is set
            // reach the clone; values of unset fields fall back to the new builder's defaults.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$label buildPartial() {
            // Values are copied whether or not their bit is set, but the result's has methods
            // report only the copied bits; for example from_bitField0_ 33 (id and desc) gives the
            // result 33.
            LZModelsPtlbuf$label result = new LZModelsPtlbuf$label(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.rank_ = this.rank_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.icon_ = this.icon_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.labelClassId_ = this.labelClassId_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.desc_ = this.desc_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // Casts its argument, so any other message type passed here fails with
            // ClassCastException.
            mergeFrom((LZModelsPtlbuf$label) other);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it in; on an
         * InvalidProtocolBufferException the unfinished message attached to the exception is
         * merged before the exception is rethrown.
         */
        public Builder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$label parsedMessage = null;
            LZModelsPtlbuf$label result;
            try {
                try {
                    result = LZModelsPtlbuf$label.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$label) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Merging happens only after a successful parse, so fields read earlier in this
            // builder stay unless the parsed message overrides them.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$label other) {
            // The shared default instance has no presence bits set, so merging it would change no
            // field; it returns at once.
            if (other == LZModelsPtlbuf$label.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                this.bitField0_ |= 1;
                this.id_ = other.getId();
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = other.name_;
            }
            if (other.hasRank()) {
                this.bitField0_ |= 4;
                this.rank_ = other.getRank();
            }
            if (other.hasIcon()) {
                LZModelsPtlbuf$photo icon = other.getIcon();
                // When this builder already holds a non-default icon, the two photos are combined
                // through TextHelper.mergePhoto; otherwise the incoming icon replaces the current
                // one.
                this.icon_ = (this.bitField0_ & 8) == 8 && this.icon_ != LZModelsPtlbuf$photo.getDefaultInstance()
                        ? TextHelper.mergePhoto(this.icon_, icon)
                        : icon;
                this.bitField0_ |= 8;
            }
            if (other.hasLabelClassId()) {
                this.bitField0_ |= 16;
                this.labelClassId_ = other.getLabelClassId();
            }
            if (other.hasDesc()) {
                this.bitField0_ |= 32;
                this.desc_ = other.desc_;
            }
            // Append the other message's unknown fields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // Returns this builder after parseAndMerge, which has already merged the parsed fields
            // into it.
            parseAndMerge(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The instance is assigned before initFields runs, so getDefaultInstance returns the same
        // object before and after its fields are filled; its bitField0_ stays 0 and every has
        // method reports false.
        LZModelsPtlbuf$label defaultInstance2 = new LZModelsPtlbuf$label(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    public LZModelsPtlbuf$label(boolean noInit) {
        // Leaves id_, name_, icon_ and the other fields at Java defaults (null for the object
        // fields) until initFields runs.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$label getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$label getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        // Gives every field its empty value without touching bitField0_, so the getters return
        // these values while the has methods report false.
        this.id_ = 0;
        this.name_ = "";
        this.rank_ = 0;
        this.icon_ = LZModelsPtlbuf$photo.getDefaultInstance();
        this.labelClassId_ = 0;
        this.desc_ = "";
    }

    @Override
    public w<LZModelsPtlbuf$label> getParserForType() {
        return PARSER;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getName() {
        // Returns a stored String directly; otherwise decodes the stored e_2 value.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        // The decoded String replaces the stored value only when c() returns true; otherwise
        // decoding repeats on every call.
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        // Converts the String once and stores the result, so later calls to this method skip the
        // conversion.
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.name_ = bytes;
        return bytes;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getRank() {
        return this.rank_;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$photo getIcon() {
        return this.icon_;
    }

    public boolean hasLabelClassId() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getLabelClassId() {
        return this.labelClassId_;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.desc_ = s;
        }
        return s;
    }

    public e.j.d.e_2 getDescBytes() {
        Object ref = this.desc_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.desc_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$label(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty defaults so any field missing from the input reads as 0, "" or the
        // default photo.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Read tagged fields until the end of input; unrecognised fields are kept as unknown fields.
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three, ORed with a wire type: 8 is
                    // field 1 varint, 18 field 2 length-delimited, 24 field 3, 34 field 4, 40
                    // field 5 and 50 field 6; 0 ends the loop.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag != 18) {
                            if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.rank_ = input.j();
                            } else if (tag == 34) {
                                LZModelsPtlbuf$photo.Builder subBuilder = null;
                                // If field 4 has already been read, the new occurrence is merged
                                // into the earlier photo rather than replacing it; for the scalar
                                // and string fields the last occurrence wins.
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder = this.icon_.toBuilder();
                                }
                                this.icon_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.icon_);
                                    this.icon_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 40) {
                                this.bitField0_ |= 16;
                                this.labelClassId_ = input.k();
                            } else if (tag == 50) {
                                e.j.d.e_2 bs = input.c();
                                this.bitField0_ |= 32;
                                this.desc_ = bs;
                            } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            e.j.d.e_2 bs2 = input.c();
                            this.bitField0_ |= 2;
                            this.name_ = bs2;
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.id_ = input.k();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as parseAndMerge keep
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    // Runs even when parsing fails, so unknown fields read so far are kept on the
                    // unfinished message before the exception propagates.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion flushes the unknown-field stream and stores its bytes; an IOException
        // from the flush is ignored.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Each call builds a fresh message through the three-argument constructor, which delegates to
     * the parsing constructor.
     */
    public static w<LZModelsPtlbuf$label> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$label(input, extensionRegistry, null);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$label prototype) {
        // Only fields whose presence bit is set in the prototype are copied, since mergeFrom
        // checks each has method.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Returns a new builder seeded from this message; changing the builder never changes this
        // message.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$label parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // The overloads without a registry pass e.j.d.c.a as the registry argument.
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$label parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$label parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$label parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$label parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Calls a different parser method than parseFrom(InputStream), which calls b.
     */
    public static LZModelsPtlbuf$label parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$label parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$label parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$label parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$label) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // The memo starts at -1; the first call stores 1 and returns true, later calls read the
        // stored value, and only a stored 0 yields false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes sizes before any bytes are written, the order protobuf writers
        // expect so that lengths of nested messages are already known.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getNameBytes may replace a stored String with its e_2 form as a side effect of
            // writing.
            output.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.rank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.icon_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.labelClassId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getDescBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.b(this.unknownFields);
    }

    /**
     * -1 means the size has not been computed; once set it is returned without recomputation.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The size starts at 0 and each present field adds its tag and value bytes.
            size2 = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.rank_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.icon_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, this.labelClassId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.c(6, getDescBytes());
        }
        // The size of the unknown fields is added so the total matches everything writeTo emits.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Defers to GeneratedMessageLite.writeReplace, the replacement object Java serialization
        // writes for this message.
        return super.writeReplace();
    }

    public LZModelsPtlbuf$label(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the unknown fields the builder has gathered, including any appended by
        // mergeFrom.
        this.unknownFields = builder.a_4;
    }

    // Access constructors; the marker argument is always passed as null.
    public LZModelsPtlbuf$label(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$label(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        // Same parse as the two-argument constructor; this form exists for PARSER to call.
        this(input, extensionRegistry);
    }
}
