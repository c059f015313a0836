/*
 * Defines a message with three optional fields: a nested head record and two text values, appId
 * and extra, each kept either as a String or in its encoded byte form. Instances come from two
 * paths: parsing, where PARSER calls the stream constructor, or a Builder whose buildPartial
 * copies its values over. In both, bitField0_ records which fields are present, and only those
 * fields are sized and written. getSerializedSize stores its result, and writeTo calls it before
 * emitting fields 1, 2, 3 and then the stored unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker2;
import app.data.protocol.support.RequestAsINGCheckOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestAsINGCheck extends GeneratedMessageLite implements RequestAsINGCheckOrBuilder {
    /**
     * Shared empty instance, built by the static block with the no-init constructor and then
     * initFields. mergeFrom compares against it by identity to skip merging.
     */
    public static final LZPayPtlbuf$RequestAsINGCheck defaultInstance;
    public static final int APPID_FIELD_NUMBER = 2;
    /**
     * Every parse entry point delegates here. The null third argument only selects the stream
     * constructor overload.
     */
    public static w<LZPayPtlbuf$RequestAsINGCheck> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestAsINGCheck(input, extensionRegistry, null);
        }
    };
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or the byte form. getAppId and getAppIdBytes swap the stored form on
     * demand.
     */
    public Object appId_;
    /**
     * Presence bits: 1 is head, 2 is appId, 4 is extra. For example, a value of 5 means head and
     * extra are present and appId is absent.
     */
    public int bitField0_;
    public Object extra_;
    public LZModelsPtlbuf$head head_;
    /**
     * Set to -1 while unknown, 1 once checked true, 0 for false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call. After that the cached value is returned and never
     * recomputed.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements RequestAsINGCheckOrBuilder {
        /**
         * Uses the same bit layout as bitField0_ in the message.
         */
        public int bitField;
        public Object appId = "";
        public Object extra = "";
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Copies through a built message, so the clone gets the values flagged in bitField
            // plus the builder's unknown fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * On a parse failure, the partially read message carried by the exception is merged in
         * before the exception is rethrown. The builder therefore keeps the fields read before the
         * error.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPayPtlbuf$RequestAsINGCheck unfinishedMessage = null;
            LZPayPtlbuf$RequestAsINGCheck parsedMessage;
            try {
                try {
                    parsedMessage = LZPayPtlbuf$RequestAsINGCheck.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinishedMessage = (LZPayPtlbuf$RequestAsINGCheck) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            // Merges only when the parser produced a message.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public LZPayPtlbuf$RequestAsINGCheck buildPartial() {
            LZPayPtlbuf$RequestAsINGCheck result = new LZPayPtlbuf$RequestAsINGCheck(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            // All three values are copied whether or not they are set; only the presence bits are
            // filtered. For example, with bitField 2 the result holds the builder's head object
            // but hasHead() returns false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.appId_ = this.appId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.extra_ = this.extra;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPayPtlbuf$RequestAsINGCheck other) {
            // Merging the shared empty instance changes nothing, so return at once.
            if (other == LZPayPtlbuf$RequestAsINGCheck.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // If this builder already has a head that is not the default, the two are combined
                // through TextHelper.mergeHead. Otherwise the incoming head replaces it.
                if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    value = TextHelper.mergeHead(this.head, value);
                }
                this.head = value;
                this.bitField |= 1;
            }
            if (other.hasAppId()) {
                // Strings are overwritten rather than combined, so the last merged message wins.
                // The stored object is taken as is, whether it is a String or bytes.
                this.bitField |= 2;
                this.appId = other.appId_;
            }
            if (other.hasExtra()) {
                this.bitField |= 4;
                this.extra = other.extra_;
            }
            // Folds the other message's unknown fields into this builder's own through a_4.b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPayPtlbuf$RequestAsINGCheck result = buildPartial();
            // This message checks no required fields, so isInitialized passes unless its cache has
            // been set to 0.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder a(GeneratedMessageLite other) {
            return mergeFrom((LZPayPtlbuf$RequestAsINGCheck) other);
        }
    }

    static {
        defaultInstance = new LZPayPtlbuf$RequestAsINGCheck(true);
        defaultInstance.initFields();
    }

    public static Builder newBuilder(LZPayPtlbuf$RequestAsINGCheck prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's present
        // fields are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseFrom(f_2 input) throws IOException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsINGCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsINGCheck) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getAppId() {
        // Decodes the stored bytes with bs.f(). The String is cached only when bs.c() returns
        // true; otherwise the bytes stay and each call decodes them again.
        Object ref = this.appId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.appId_ = s;
        }
        return s;
    }

    public e_2 getAppIdBytes() {
        // Converts a stored String to bytes once and keeps the byte form, so later calls to
        // getAppId decode again.
        Object ref = this.appId_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.appId_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getExtra() {
        // Follows the same lazy String and byte swapping as getAppId.
        Object ref = this.extra_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.extra_ = s;
        }
        return s;
    }

    public e_2 getExtraBytes() {
        // Same caching as getAppIdBytes, applied to extra_.
        Object ref = this.extra_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.extra_ = b;
            return b;
        }
        return (e_2) ref;
    }

    /**
     * Sets the defaults that absent fields report: the empty head and empty strings. It runs
     * before parsing and for the shared empty instance.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.appId_ = "";
        this.extra_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Fast path for a cached result. The first call finds -1, stores 1 and returns true.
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
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Adds the encoded size of each present field, then the unknown fields. For example, with
        // only appId present the result is field 2's size plus unknownFields.size(). The bytes
        // getter is used so that the length is measured on the encoded form.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getAppIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getExtraBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getAppIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getExtraBytes());
        }
        // Unknown fields are written last, after the known fields 1, 2 and 3.
        output.b(this.unknownFields);
    }

    @Override
    public w<LZPayPtlbuf$RequestAsINGCheck> getParserForType() {
        return PARSER;
    }

    @Override
    public LZPayPtlbuf$RequestAsINGCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPayPtlbuf$RequestAsINGCheck getDefaultInstance() {
        return defaultInstance;
    }

    // Reads tagged fields until the end of input; unrecognized tags are collected into unknownFields
    public LZPayPtlbuf$RequestAsINGCheck(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as empty.
        initFields();
        // Unrecognized fields are copied into this buffer through codedOutput and become
        // unknownFields when the read ends.
        e_2.d unknownFieldsCodedOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head appears more than once, the new value is merged into the earlier
                        // one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag != 18) {
                        if (tag != 26) {
                            // Copies the unknown field into the buffer. A false return ends the
                            // loop early.
                            if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            e_2 bs = input.c();
                            this.bitField0_ |= 4;
                            this.extra_ = bs;
                        }
                    } else {
                        e_2 bs2 = input.c();
                        this.bitField0_ |= 2;
                        this.appId_ = bs2;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly filled object so that mergeFromStream can recover what
                    // was read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are wrapped in the protocol exception type so callers see
                    // one failure kind that still carries the partial message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On the failure path the unknown-field buffer is still flushed and stored before
                // rethrowing, so the partial message holds what was collected.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsCodedOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Normal end: the flush errors are ignored, and the finally block always assigns
            // unknownFields.
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is unused and only tells this overload apart from the two-argument one.
     */
    public LZPayPtlbuf$RequestAsINGCheck(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPayPtlbuf$RequestAsINGCheck(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's unknown fields are taken here. buildPartial sets the other fields after
        // construction.
        this.unknownFields = builder.a_4;
    }

    public LZPayPtlbuf$RequestAsINGCheck(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
        this(builder);
    }

    public LZPayPtlbuf$RequestAsINGCheck(boolean noInit) {
        // Used only for the shared empty instance. Field defaults come from the static block
        // calling initFields next.
        this.unknownFields = e_2.a_4;
    }
}
