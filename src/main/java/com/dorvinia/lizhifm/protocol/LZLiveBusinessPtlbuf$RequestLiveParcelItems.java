/*
 * Defines a protobuf-lite request message with an optional head submessage as field 1, an optional
 * performanceId string as field 2, and any unrecognized fields kept as unknownFields. Bytes come
 * in through PARSER, whose parse method runs the field-reading constructor, and every static
 * parseFrom and parseDelimitedFrom helper goes through PARSER. Builder collects values, merges
 * other messages and produces instances through buildPartial, which copies the bitField0_ presence
 * bits. Each instance caches its serialized size and its initialization result, and writeTo
 * computes the size before it writes any field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveParcelItemsOrBuilder;
import app.text.TextHelper;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveParcelItems extends GeneratedMessageLite implements RequestLiveParcelItemsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * The anonymous parser builds a message through the three-argument constructor, which ignores
     * its ModelHolder and forwards to the field-reading constructor.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveParcelItems> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveParcelItems(codedInputStream2, extensionRegistryLite2, (ModelHolder) null);
        }
    };
    /**
     * Built with the no-init constructor, so head_ and performanceId_ stay null until the static
     * block below calls initFields; PARSER and this field are set up in declaration order before
     * that block runs.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveParcelItems defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveParcelItems(true);
    /**
     * Holds -1 until checked, then 1 for true; isInitialized also treats 0 as a cached false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize has computed and cached the size.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Presence bits: value 1 marks head as set and value 2 marks performanceId as set; the has
     * methods, getSerializedSize and writeTo all test them.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value; getPerformanceId and getPerformanceIdBytes each
     * convert to the form they need and may store it back.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of the input or until parseUnknownField returns false, filling
     * fields, presence bits and the unknown-field stream as it goes.
     */
    public LZLiveBusinessPtlbuf$RequestLiveParcelItems(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields missing from the input then read as defaults rather than null.
        initFields();
        e_2.d unknownFieldsCodedOutput = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFieldsCodedOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field
                        // 1 length-delimited and 18 = (2 << 3) | 2 is field 2 length-delimited.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head occurs more than once in one input, the earlier value is
                            // turned into a builder and the new one merged into it instead of
                            // replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            e_2 bs = input.c();
                            this.bitField0_ |= 2;
                            // The raw value is stored unconverted; getPerformanceId turns it into
                            // a String only when asked.
                            this.performanceId_ = bs;
                        } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // tag 0 marks the end of the input
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly read message to the exception so Builder.mergeFrom can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsCodedOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which then copies field values and presence bits; unknown fields come
     * from the builder's a_4.
     */
    public LZLiveBusinessPtlbuf$RequestLiveParcelItems(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves fields unset and unknownFields as e_2.a_4; only the default instance is built this
     * way, and the static block fills its fields afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestLiveParcelItems(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveParcelItems prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Overloads without a registry pass c.a; the delimited variants call the parser's a method and
     * the InputStream and f_2 variants of parseFrom call b.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveParcelItems) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveParcelItems getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveParcelItems> getParserForType() {
        return PARSER;
    }

    /**
     * If the field still holds an e_2, converts it with f() and stores the String back only when
     * c() is true, so otherwise every call converts again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Converts a String with e_2.b and stores the result in place of the String, so later calls
     * and writeTo reuse it.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    /**
     * Adds the encoded sizes of the fields whose presence bit is set, plus the unknown-field size,
     * and caches the sum; an unset field adds nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No fields are checked, and nothing in this class stores 0, so here the first call caches 1
     * and every call returns true.
     */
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getPerformanceIdBytes());
        }
        // Unknown fields are written after the known fields.
        output.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$RequestLiveParcelItems(GeneratedMessageLite.Builder builder, ModelHolder x1) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveParcelItems(f_2 codedInputStream2, i_2 extensionRegistryLite2, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Starts with the default head and an empty performanceId and no presence bits; mergeFrom sets
     * bits as it copies fields in.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLiveParcelItemsOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Parses a whole message through PARSER and merges it in; on a parse error the unfinished
         * message from the exception is merged before the error is rethrown.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveParcelItems parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestLiveParcelItems parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LZLiveBusinessPtlbuf$RequestLiveParcelItems) LZLiveBusinessPtlbuf$RequestLiveParcelItems.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveParcelItems) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveParcelItems other) {
            // Merging the default instance changes nothing, so it returns early without even
            // touching unknown fields.
            if (other == LZLiveBusinessPtlbuf$RequestLiveParcelItems.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // When this builder already has a non-default head, the two are combined by
                // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head_, value) : value;
                this.bitField0_ |= 1;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 2;
                // Copies the other message's stored form, String or e_2, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            // Adds the other message's unknown fields to the ones this builder already holds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveParcelItems) message);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder; the snapshot
            // is a new object, so the default-instance early return never applies.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // isInitialized never returns false for a fresh message here, so this returns the
            // buildPartial result.
            LZLiveBusinessPtlbuf$RequestLiveParcelItems result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveParcelItems buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveParcelItems result = new LZLiveBusinessPtlbuf$RequestLiveParcelItems(this, (ModelHolder) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
