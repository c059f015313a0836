/*
 * Holds one request message with three optional fields (a nested head, an int freshType and a
 * string performanceId) and converts it to and from the protocol buffer wire format. Bytes come in
 * through PARSER, which runs the parsing constructor, and every static parse method routes through
 * that parser. Presence of each field is tracked in bitField0_, and getSerializedSize and writeTo
 * emit only the fields whose bit is set, followed by any unknown fields kept from parsing. Builder
 * collects values, merges other messages or streams, and buildPartial copies its values and bits
 * into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractHolder100;
import app.data.protocol.markers.RequestMyRecordVoiceListOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$RequestMyRecordVoiceList extends GeneratedMessageLite implements RequestMyRecordVoiceListOrBuilder {
    /**
     * Field numbers as used on the wire, where a tag is (field << 3) | wire type: field 1 as
     * length-delimited type 2 gives 10, field 2 as varint gives 16, and field 3 gives 26, the tags
     * the parser matches.
     */
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Its a method builds a message by running the parsing constructor; every parseFrom and
     * parseDelimitedFrom casts PARSER to e.j.d.c and calls it.
     */
    public static w<LZRecordBusinessPtlbuf$RequestMyRecordVoiceList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message, created without initFields; the static block below sets its defaults.
     * Builder.mergeFrom recognizes it by identity and treats it as nothing to merge.
     */
    public static final LZRecordBusinessPtlbuf$RequestMyRecordVoiceList defaultInstance = new LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(true);
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 for head_, 2 for freshType_, 4 for performanceId_. Values stay in the
     * fields even when a bit is clear, so the bits alone decide what the has methods report and
     * what is written.
     */
    public int bitField0_;
    public int freshType_;

    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2 of raw bytes; the two getters switch it between forms and
     * cache the result.
     */
    public Object performanceId_;
    /**
     * -1 means not computed yet; isInitialized stores its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance exists, since static initializers run in order, giving it an
        // empty head, 0 and "".
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. A repeated field 2 or 3
     * overwrites the earlier value, while a repeated field 1 is merged. Any other tag is copied
     * into unknownFieldsOutput.
     */
    public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults must be set before reading, so fields absent from the input read as an empty
        // head, 0 and "".
        initFields();
        e_2.d stringOutput = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(stringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                if (tag != 0) {
                    if (tag == 10) {
                        // Merge into an already read head instead of replacing it.
                        LZModelsPtlbuf$head.Builder builder = null;
                        // Bit 1 already set means a head appeared earlier in the same input.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.freshType_ = codedInputStream.j();
                    } else if (tag != 26) {
                        if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        // performanceId is stored as bytes and decoded only when getPerformanceId
                        // is called.
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bytes;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned before the constructor
            // returns or throws.
            try {
                unknownFieldsOutput.b();
            } catch (IOException ignored) {
                // Unknown fields are kept as far as they were written.
            } finally {
                this.unknownFields = stringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. The builder's unknown fields in a_4 become this message's, and
     * buildPartial then sets the other fields directly.
     */
    public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * marker is unused; this overload only delegates.
     */
    public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(GeneratedMessageLite.b builder, ContractHolder100 marker) {
        this(builder);
    }

    /**
     * marker is unused; this overload lets PARSER reach the parsing constructor.
     */
    public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(f_2 codedInputStream, i_2 extensionRegistryLite, ContractHolder100 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder newBuilder() {
        return LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder.create();
    }

    /**
     * Reads through PARSER's a method taking an InputStream; the overload without a registry
     * passes e.j.d.c.a instead.
     */
    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    /**
     * Unlike the delimited forms, stream inputs here go through PARSER's b method; overloads
     * without a registry pass e.j.d.c.a.
     */
    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestMyRecordVoiceListOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial carries the bits over.
         */
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int freshType_;
        /**
         * Defaults match initFields, so a fresh Builder builds a message with the same content as
         * the default instance.
         */
        public Object performanceId_ = "";

        public Builder() {
        }

        public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder create() {
            return new LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder();
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized checks no fields here, so the partial message is returned as built.
            LZRecordBusinessPtlbuf$RequestMyRecordVoiceList buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder clone() {
            LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder builder = new LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) generatedMessageLite);
            return this;
        }

        /**
         * Fields present in message overwrite this builder's values, except head, which is
         * combined. Absent fields leave the current values alone. Example: a builder with
         * freshType 3 merging a message that has only performanceId "x" ends with freshType 3 and
         * performanceId "x".
         */
        public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder mergeFrom(LZRecordBusinessPtlbuf$RequestMyRecordVoiceList message) {
            if (message == LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head otherHead = message.getHead();
                // Combines only when this builder already holds a head that is not the shared
                // default; otherwise the incoming head is taken as it is.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                } else {
                    this.head_ = otherHead;
                }
                this.bitField0_ |= 1;
            }
            if (message.hasFreshType()) {
                int freshType = message.getFreshType();
                this.bitField0_ |= 2;
                this.freshType_ = freshType;
            }
            if (message.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // The raw field is copied, so a String or an e_2 value carries over without
                // decoding.
                this.performanceId_ = message.performanceId_;
            }
            // The incoming message's unknown fields are combined with those already in a_4 through
            // b.
            a_4 = a_4.b(message.unknownFields);
            return this;
        }

        /**
         * Parses a whole message first and merges it only on success. On
         * InvalidProtocolBufferException the unfinished message is merged before the exception is
         * rethrown, so fields read before the failure stay in the builder.
         */
        public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZRecordBusinessPtlbuf$RequestMyRecordVoiceList unfinished = null;
            LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parsed;
            try {
                try {
                    parsed = LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList buildPartial() {
            // All three values are copied whatever their bits, but only set bits carry over.
            // Example: bitField0_ 5 gives toBits 1 | 4 = 5, so freshType_ is copied yet
            // hasFreshType returns false.
            LZRecordBusinessPtlbuf$RequestMyRecordVoiceList message = new LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            message.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.freshType_ = this.freshType_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.performanceId_ = this.performanceId_;
            message.bitField0_ = toBits;
            return message;
        }
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder newBuilder(LZRecordBusinessPtlbuf$RequestMyRecordVoiceList prototype) {
        LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Decodes bytes on demand. Only when byteString.c() returns true does the decoded String
     * replace the stored bytes; otherwise each call decodes again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    /**
     * Encodes a String value once with e_2.b and stores the bytes, so after getSerializedSize or
     * writeTo performanceId_ holds the byte form.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // The cached total is returned without recomputing, so it reflects the fields as they were
        // at the first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each set field adds the size of its tag and value; the unknown fields' size is added
            // after.
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.performanceId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. The first call stores 1 because no field is checked, so
        // every later call returns at the first test.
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

    /**
     * Builds the shared default without running initFields; unknownFields starts as e_2.a_4.
     */
    public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing or merging are written last, after fields 1 to 3.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.Builder toBuilder() {
        // Returns a builder that mergeFrom has pre-filled with this message's set fields and
        // unknown fields.
        return newBuilder(this);
    }

    @Override
    public w<LZRecordBusinessPtlbuf$RequestMyRecordVoiceList> getParserForType() {
        return PARSER;
    }
}
