/*
 * A protocol-buffers lite message with three optional fields (a nested head message, an exId
 * string and a rawData value) plus any unknown fields kept from the wire. Presence of each field
 * is tracked in bitField0_, which drives the hasX methods, getSerializedSize and writeTo. Data
 * arrives through the static parseFrom methods and PARSER, which run the parsing constructor, or
 * is assembled in Builder and turned into a message by buildPartial or build. Builder.mergeFrom
 * combines messages field by field, merging heads instead of replacing them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MarkerHolder;
import app.core.proto.markers.RequestResultParseOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonPartPtlbuf$RequestResultParse extends GeneratedMessageLite implements RequestResultParseOrBuilder {
    /**
     * Every static parse method and Builder.mergeFrom(input, ...) reaches the parsing constructor
     * through this parser; the null third argument picks the overload that only delegates.
     */
    public static w<LZCommonPartPtlbuf$RequestResultParse> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonPartPtlbuf$RequestResultParse(input, extensionRegistryLite, null);
        }
    };
    /**
     * On the wire each tag is field number times 8 plus 2 for these length-delimited fields, so
     * fields 1, 2 and 3 appear as tags 10, 18 and 26 in the parsing loop.
     */
    public static final int EXID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    /**
     * Built in the static block with bitField0_ left at 0, so every hasX returns false on it;
     * Builder.mergeFrom recognizes it by identity and skips it.
     */
    public static final LZCommonPartPtlbuf$RequestResultParse defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks head, bit 2 exId and bit 4 rawData as present; the value fields hold defaults
     * when their bit is clear.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2; getExId and getExIdBytes swap it lazily between the two
     * forms.
     */
    public Object exId_;
    public LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not computed; the first getSerializedSize stores the total here.
     */
    public int memoizedSerializedSize = -1;
    public e_2 rawData_;
    /**
     * Assigned exactly once in each constructor, from the builder, the parse buffer or an empty
     * value.
     */
    public final e_2 unknownFields;

    static {
        // The noInit constructor leaves head_, exId_ and rawData_ null, so initFields must run
        // before the default instance is used.
        LZCommonPartPtlbuf$RequestResultParse defEntity = new LZCommonPartPtlbuf$RequestResultParse(true);
        defaultInstance = defEntity;
        defEntity.initFields();
    }

    public LZCommonPartPtlbuf$RequestResultParse(GeneratedMessageLite.b builder) {
        super(builder);
        // The unknown fields collected in the builder's a_4 become this message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public LZCommonPartPtlbuf$RequestResultParse(GeneratedMessageLite.b builder, MarkerHolder marker) {
        this(builder);
    }

    public static LZCommonPartPtlbuf$RequestResultParse.Builder newBuilder() {
        return LZCommonPartPtlbuf$RequestResultParse.Builder.create();
    }

    /**
     * Overloads without a registry pass c.a in its place; all parse methods return whatever PARSER
     * yields, cast to this type.
     */
    public static LZCommonPartPtlbuf$RequestResultParse parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseDelimitedFrom(InputStream input, i_2 extensionRegistryLite) throws IOException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).a(input, extensionRegistryLite);
    }

    public static LZCommonPartPtlbuf$RequestResultParse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Runs first in the parsing constructor, so fields absent from the input read as defaults
     * instead of null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.exId_ = "";
        this.rawData_ = e_2.a_4;
    }

    /**
     * Starts from an empty builder and merges copy in, so copy's presence bits and unknown fields
     * carry over.
     */
    public static LZCommonPartPtlbuf$RequestResultParse.Builder newBuilder(LZCommonPartPtlbuf$RequestResultParse copy) {
        return LZCommonPartPtlbuf$RequestResultParse.newBuilder().mergeFrom(copy);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseFrom(e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseFrom(f_2 input) throws IOException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseFrom(f_2 input, i_2 extensionRegistryLite) throws IOException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseFrom(InputStream input) throws IOException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseFrom(InputStream input, i_2 extensionRegistryLite) throws IOException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonPartPtlbuf$RequestResultParse parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZCommonPartPtlbuf$RequestResultParse) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When exId_ holds an e_2 it is converted with f() and written back as a String only if c()
     * returns true; otherwise every call converts again.
     */
    public String getExId() {
        Object ref = this.exId_;
        if (!(ref instanceof String)) {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.exId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Converts a String once and caches the result, so repeated size and write calls reuse it;
     * this flips exId_ back from the String form getExId may have cached.
     */
    public e_2 getExIdBytes() {
        Object ref = this.exId_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.exId_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZCommonPartPtlbuf$RequestResultParse> getParserForType() {
        return PARSER;
    }

    public e_2 getRawData() {
        return this.rawData_;
    }

    /**
     * Sums the encoded sizes of present fields and the unknown fields; with only exId set, the
     * total is c(2, exId bytes) plus unknownFields.size(), and later calls return the cached
     * value.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getExIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.rawData_);
        }
        this.memoizedSerializedSize = size += this.unknownFields.size();
        return size;
    }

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
    public LZCommonPartPtlbuf$RequestResultParse.Builder newBuilderForType() {
        return LZCommonPartPtlbuf$RequestResultParse.newBuilder();
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse.Builder toBuilder() {
        return LZCommonPartPtlbuf$RequestResultParse.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields follow last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getExIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.rawData_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Parsing constructor: reads tags until end of input or a stop signal, filling fields and
     * collecting unrecognized data into bytesOut.
     */
    public LZCommonPartPtlbuf$RequestResultParse(f_2 input, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.initFields();
        e_2.d bytesOut = e_2.g();
        CodedOutputStream codedOutStream = CodedOutputStream.a(bytesOut);
        int mark = 0;
        try {
            while (mark == 0) {
                int _tag = input.m();
                // A tag of 0 signals the end of input and ends the loop.
                if (_tag == 0) {
                    mark = 1;
                    continue;
                }
                // Tag 10 is field 1 (1 times 8 plus 2).
                if (_tag == 10) {
                    // a repeated head field is merged into the one read before
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                    continue;
                }
                // Tag 18 is field 2; the value is kept in raw e_2 form and converted only when
                // getExId is called, and a later occurrence overwrites an earlier one.
                if (_tag == 18) {
                    e_2 bb = input.c();
                    this.bitField0_ |= 2;
                    this.exId_ = bb;
                    continue;
                }
                // Tag 26 is field 3; as with exId, the last occurrence wins.
                if (_tag == 26) {
                    this.bitField0_ |= 4;
                    this.rawData_ = input.c();
                    continue;
                }
                // Any other tag is handed to parseUnknownField, which copies it into
                // codedOutStream; a false return stops the loop without error.
                if (this.parseUnknownField(input, codedOutStream, extensionRegistryLite, _tag)) continue;
                mark = 1;
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Other I/O errors are rewrapped so callers deal with one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // unknown fields are kept even if flushing fails
            try {
                codedOutStream.b();
            }
            catch (IOException e) {}
            finally {
                this.unknownFields = bytesOut.n();
            }
            // Runs after both successful and failed parses, after unknownFields is set.
            this.makeExtensionsImmutable();
        }
    }

    public LZCommonPartPtlbuf$RequestResultParse(f_2 input, i_2 extensionRegistryLite, MarkerHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    public boolean hasExId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRawData() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Used only for the default instance; all other fields stay null until initFields runs.
     */
    public LZCommonPartPtlbuf$RequestResultParse(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    /**
     * Mutable counterpart of the message, using the same bit layout in its own bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestResultParseOrBuilder {
        public int bitField0_;
        public Object exId_;
        public LZModelsPtlbuf$head head_;
        public e_2 rawData_;

        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.exId_ = "";
            this.rawData_ = e_2.a_4;
        }

        public static LZCommonPartPtlbuf$RequestResultParse.Builder create() {
            return new LZCommonPartPtlbuf$RequestResultParse.Builder();
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only when isInitialized reports false;
            // buildPartial skips that check.
            LZCommonPartPtlbuf$RequestResultParse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonPartPtlbuf$RequestResultParse buildPartial() {
            // Values are copied whatever the bits say, but only set bits carry over; with
            // bitField0_ 5, result.bitField0_ is 5 and hasExId is false even though exId_ is
            // copied.
            LZCommonPartPtlbuf$RequestResultParse result = new LZCommonPartPtlbuf$RequestResultParse(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.exId_ = this.exId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.rawData_ = this.rawData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZCommonPartPtlbuf$RequestResultParse.Builder clone() {
            // Copies this builder by snapshotting it with buildPartial and merging the snapshot
            // into a fresh builder.
            return LZCommonPartPtlbuf$RequestResultParse.Builder.create().mergeFrom(this.buildPartial());
        }

        public LZCommonPartPtlbuf$RequestResultParse.Builder mergeFrom(LZCommonPartPtlbuf$RequestResultParse other) {
            // Merging the default instance changes nothing, not even the unknown fields.
            if (other == LZCommonPartPtlbuf$RequestResultParse.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // If this builder already has a non-default head, the two are combined with
                // TextHelper.mergeHead; otherwise other's head replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            if (other.hasExId()) {
                this.bitField0_ |= 2;
                // Copies the stored object as is, whichever form (String or e_2) other holds.
                this.exId_ = other.exId_;
            }
            if (other.hasRawData()) {
                e_2 rawData = other.getRawData();
                if (rawData == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.rawData_ = rawData;
            }
            // Other's unknown fields are added to those already held in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public LZCommonPartPtlbuf$RequestResultParse.Builder mergeFrom(f_2 input, i_2 extensionRegistryLite) throws IOException {
            LZCommonPartPtlbuf$RequestResultParse parsedMessage = null;
            try {
                parsedMessage = (LZCommonPartPtlbuf$RequestResultParse) LZCommonPartPtlbuf$RequestResultParse.PARSER.a(input, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                // keep whatever was read before the failure
                parsedMessage = (LZCommonPartPtlbuf$RequestResultParse) ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // Merging in finally applies the partial message before the exception propagates;
                // a plain IOException leaves parsedMessage null and merges nothing.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZCommonPartPtlbuf$RequestResultParse) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(input, extensionRegistryLite);
            return this;
        }
    }
}
