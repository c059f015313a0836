/*
 * Holds the reply to a nickname check as a lite protocol buffer message with three optional
 * fields: a nested prompt (field 1), an integer code (field 2) and an error message (field 3).
 * Bytes enter through the static PARSER or the parseFrom and parseDelimitedFrom helpers, which all
 * end in the constructor that reads tags from f_2 input; messages also come out of the nested
 * Builder's buildPartial. Presence of each field is kept in bitField0_ (bits 1, 2, 4), and that
 * mask decides what writeTo emits and what getSerializedSize counts. Tags that are not recognised
 * are kept in unknownFields and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseNicknameCheckOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseNicknameCheck extends GeneratedMessageLite 
        implements ResponseNicknameCheckOrBuilder {
    /**
     * Tags the parser did not recognise, re-emitted at the end of writeTo and counted in
     * getSerializedSize; a built message takes them from the builder's a_4.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Holds either a String or an e_2; getErrorMsg and getErrorMsgBytes switch it between the two
     * forms and cache the result here.
     */
    public Object errorMsg_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int ERRORMSG_FIELD_NUMBER = 3;
    /**
     * Presence mask: bit 1 is prompt, bit 2 is rcode, bit 4 is errorMsg. A field whose bit is
     * clear is neither written nor counted, even if it holds a non-default value.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = (byte) (-1);
    /**
     * -1 means not yet computed; after the first getSerializedSize call the stored total is
     * returned without recomputing.
     */
    public int memoizedSerializedSize = (-1);
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser; every static parse method and Builder.parsePartialFrom go through it, and its
     * a method hands the input to the two-argument parsing constructor by way of the marker
     * overload.
     */
    public static w<LZActiveBusinessPtlbuf$ResponseNicknameCheck> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 cis,
                i_2 eri)
                throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseNicknameCheck(cis, eri, null);
        }
    };
    /**
     * Puts the default values in place; the parsing constructor calls it first so that fields
     * absent from the input keep these defaults, and the static block uses it on defaultInstance.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        errorMsg_ = "";
    }
    public LZActiveBusinessPtlbuf$ResponseNicknameCheck(
            GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Builds an instance without running initFields; only defaultInstance uses it, and the static
     * block fills its fields afterwards.
     */
    public LZActiveBusinessPtlbuf$ResponseNicknameCheck(
            boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    // Overloads with an unused marker argument, called by the parser and the builder
    public LZActiveBusinessPtlbuf$ResponseNicknameCheck(
            GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }
    public LZActiveBusinessPtlbuf$ResponseNicknameCheck(
            f_2 cis, i_2 eri, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(cis, eri);
    }
    /**
     * Shared empty message; Builder.mergeFrom returns at once when given this exact instance.
     */
    public static final LZActiveBusinessPtlbuf$ResponseNicknameCheck defaultInstance = new LZActiveBusinessPtlbuf$ResponseNicknameCheck(
            true);
    static {
        defaultInstance.initFields();
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck getDefaultInstance() {
        return defaultInstance;
    }
    public boolean hasPrompt() {
        return ((bitField0_ & 1) == 1);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
    public boolean hasRcode() {
        return ((bitField0_ & 2) == 2);
    }
    public int getRcode() {
        return rcode_;
    }
    public boolean hasErrorMsg() {
        return ((bitField0_ & 4) == 4);
    }
    /**
     * When errorMsg_ holds an e_2, the string from bs.f() is written back into errorMsg_ only if
     * bs.c() returns true; otherwise the field keeps its e_2 form and later calls convert again.
     */
    public String getErrorMsg() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                errorMsg_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a String held in errorMsg_ once and stores the e_2 result, so repeated writeTo and
     * getSerializedSize calls reuse it.
     */
    public e_2 getErrorMsgBytes() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            errorMsg_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    @Override
    public w<LZActiveBusinessPtlbuf$ResponseNicknameCheck> getParserForType() {
        return PARSER;
    }
    /**
     * The first call stores 1 in the cache; every later call returns true from it.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * getSerializedSize runs first so the size is computed and cached before writing. Fields are
     * passed to the stream in field-number order 1, 2, 3, each only if its presence bit is set,
     * and unknownFields goes last.
     */
    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            codedOutputStream.b(1, prompt_);
        }
        if (((bitField0_ & 2) == 2)) {
            codedOutputStream.b(2, rcode_);
        }
        if (((bitField0_ & 4) == 4)) {
            codedOutputStream.a(3, getErrorMsgBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }
    /**
     * Sums the encoded size of each present field plus unknownFields and caches it in
     * memoizedSerializedSize; for example, a message with only rcode set and no unknown fields
     * counts just the field-2 term.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != (-1)) return size;
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.e(1, prompt_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.e(2, rcode_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.c(3, getErrorMsgBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parse helpers without an eri argument pass e.j.d.c.a in its place; all of them forward
     * to PARSER.
     */
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(e_2 data, i_2 eri)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).a(data, eri);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(byte[] data, i_2 eri)
            throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).a(data, eri);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(InputStream input)
            throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(InputStream input, i_2 eri)
            throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).b(input, eri);
    }
    /**
     * The delimited forms call PARSER's a on the InputStream, whereas parseFrom(InputStream) calls
     * b.
     */
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseDelimitedFrom(InputStream input, i_2 eri)
            throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).a(input, eri);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(f_2 input)
            throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZActiveBusinessPtlbuf$ResponseNicknameCheck parseFrom(f_2 input, i_2 eri)
            throws IOException {
        return (LZActiveBusinessPtlbuf$ResponseNicknameCheck) ((e.j.d.c) PARSER).b(input, eri);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field
     * number shifted left three bits plus the wire type: 10 = 1<<3|2 for the prompt, 16 = 2<<3|0
     * for rcode, 26 = 3<<3|2 for the error message.
     */
    public LZActiveBusinessPtlbuf$ResponseNicknameCheck(
            f_2 cis, i_2 eri)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied into this separate output and turned into unknownFields
        // in the finally block, so they are kept even when parsing fails.
        e_2.d unknownFieldsByteStringOutput = e_2
                .g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsByteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = cis.m();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                default: {
                    if (!parseUnknownField(cis, codedOutputStream, eri, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                    // If a prompt was already read, the new occurrence is merged into it through a
                    // builder rather than replacing it.
                    if (((bitField0_ & 1) == 1)) {
                        subBuilder = prompt_.toBuilder();
                    }
                    prompt_ = cis.a(LZModelsPtlbuf$Prompt.PARSER,
                            eri);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(prompt_);
                        prompt_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                    break;
                }
                case 16: {
                    bitField0_ |= 2;
                    rcode_ = cis.j();
                    break;
                }
                case 26: {
                    e_2 bs = cis.c();
                    bitField0_ |= 4;
                    // The raw e_2 is kept; conversion to String waits until getErrorMsg is called.
                    errorMsg_ = bs;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message, which Builder.parsePartialFrom
            // then merges before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // An IOException from b is ignored so that unknownFields is still assigned in the
            // inner finally.
            try {
                codedOutputStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    @Override
    public LZActiveBusinessPtlbuf$ResponseNicknameCheck getDefaultInstanceForType() {
        return defaultInstance;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(
            LZActiveBusinessPtlbuf$ResponseNicknameCheck prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with the same fields and presence mask; mergeFrom and parsePartialFrom
     * fill it, and buildPartial copies its values into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseNicknameCheckOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public Object errorMsg_ = "";
    
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            // Copies by taking a snapshot with buildPartial and merging it into a fresh builder,
            // so the copy gets only fields whose bits are set in this builder.
            return create().mergeFrom(buildPartial());
        }
        public Builder mergeFrom(
                LZActiveBusinessPtlbuf$ResponseNicknameCheck other) {
            // Merging the shared default instance changes nothing. Present fields of other
            // overwrite rcode and errorMsg, while prompt is merged through TextHelper.mergePrompt
            // only when this builder already has a non-default prompt; otherwise it is replaced.
            if (other == getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                if (((bitField0_ & 1) == 1)
                        && (prompt_ != LZModelsPtlbuf$Prompt
                                .getDefaultInstance())) {
                    prompt_ = TextHelper
                            .mergePrompt(prompt_, otherPrompt);
                } else {
                    prompt_ = otherPrompt;
                }
                bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                bitField0_ |= 2;
                rcode_ = otherRcode;
            }
            if (other.hasErrorMsg()) {
                bitField0_ |= 4;
                errorMsg_ = other.errorMsg_;
            }
            // The other message's unknownFields are combined into a_4 through a_4.b.
            a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Whatever was parsed is merged even if parsing throws, since the finally block merges the
         * unfinished message taken from the exception before it propagates.
         */
        public Builder parsePartialFrom(
                f_2 cis, i_2 eri)
                throws IOException {
            LZActiveBusinessPtlbuf$ResponseNicknameCheck parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$ResponseNicknameCheck.PARSER.a(cis,
                        eri);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseNicknameCheck) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    
        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$ResponseNicknameCheck result = buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false; buildPartial
            // makes no such check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public LZActiveBusinessPtlbuf$ResponseNicknameCheck buildPartial() {
            LZActiveBusinessPtlbuf$ResponseNicknameCheck result = new LZActiveBusinessPtlbuf$ResponseNicknameCheck(
                    this, null);
            // All three values are copied whatever the bits say, but only set bits carry over.
            // With bitField0_ = 5, the result has prompt and errorMsg present and hasRcode false,
            // even though rcode_ is copied too.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.errorMsg_ = errorMsg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    
        /**
         * Generic merge entry that casts its argument, so passing any other message type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite obj) {
            return mergeFrom((LZActiveBusinessPtlbuf$ResponseNicknameCheck)obj);
        }
    
        /**
         * Generic parse entry that delegates to parsePartialFrom.
         */
        @Override
        public e.j.d.b.a a(f_2 inputStream, i_2 extensionRegistry) throws IOException {
            return parsePartialFrom(inputStream, extensionRegistry);
        }
    }

}
