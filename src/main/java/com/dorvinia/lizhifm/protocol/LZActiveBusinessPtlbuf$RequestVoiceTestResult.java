/*
 * Defines a protocol-buffer-style message with two optional fields: a nested head (field 1) and a
 * 64-bit voiceId (field 2). Bytes come in through PARSER, which runs the stream constructor to
 * decode tags into the fields and keep unrecognised ones as unknownFields. Values can also be
 * assembled in the nested Builder and frozen by buildPartial or build. On the way out,
 * getSerializedSize and writeTo emit only the fields whose presence bits are set, followed by the
 * unknown bytes. Presence lives in bit 1 for head and bit 2 for voiceId, in bitField0_ on the
 * message and bitField0 on the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ContractMarker096;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestVoiceTestResult extends GeneratedMessageLite implements ContractMarker096 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 2;
    /**
     * Every parse entry point below goes through this parser, and each call builds a fresh message
     * with the stream constructor.
     */
    public static w<LZActiveBusinessPtlbuf$RequestVoiceTestResult> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestVoiceTestResult(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance with no presence bits set. Builder.mergeFrom compares against it by
     * identity to skip a merge entirely.
     */
    public static final LZActiveBusinessPtlbuf$RequestVoiceTestResult defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head was set, 2 means voiceId was set. The has methods,
     * getSerializedSize and writeTo all read these bits instead of comparing values.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; the public fields are not
     * expected to change after the value is stored.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    public long voiceId_;

    static {
        // The boolean constructor skips parsing, and initFields then fills head_ with the default
        // head and voiceId_ with 0 while bitField0_ stays 0.
        LZActiveBusinessPtlbuf$RequestVoiceTestResult requestvoicetestresult = new LZActiveBusinessPtlbuf$RequestVoiceTestResult(true);
        defaultInstance = requestvoicetestresult;
        requestvoicetestresult.initFields();
    }

    public LZActiveBusinessPtlbuf$RequestVoiceTestResult(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The builder's accumulated unknown bytes become this message's unknownFields. Field
        // values and presence bits are copied afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$RequestVoiceTestResult(GeneratedMessageLite.b builder, ConstructorMarker constructormarker) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$RequestVoiceTestResult(e.j.d.f_2 codedinputstream, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean flag = false;
        CodedOutputStream codedoutputstream;
        // Unknown fields are collected in this output buffer while parsing, then turned into
        // unknownFields in the finally block.
        e.j.d.e_2.d bytestringoutput = e.j.d.e_2.g();
        codedoutputstream = CodedOutputStream.a(bytestringoutput);
        try {
            while (!flag) {
                int i = codedinputstream.m();
                // Each case value is a wire tag, (field number << 3) | wire type: 10 is field 1
                // length-delimited and 16 is field 2 varint.
                switch (i) {
                    default:
                        // When parseUnknownField returns false, control falls through into case 0
                        // and parsing stops, just as it does at end of input.
                        if (parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i)) {
                            break;
                        }
                    case 0: // '\0'
                        flag = true;
                        break;

                    case 10: // '\n'
                        LZModelsPtlbuf$head.Builder modelsptlbuf$head_builder = null;
                        // If field 1 appears more than once, the earlier head is turned into a
                        // builder and the newly read head is merged into it rather than replacing
                        // it.
                        if ((bitField0_ & 1) == 1)
                            modelsptlbuf$head_builder = head_.toBuilder();
                        head_ = codedinputstream.a(LZModelsPtlbuf$head.PARSER, extensionregistrylite);
                        if (modelsptlbuf$head_builder != null) {
                            modelsptlbuf$head_builder.mergeHead(head_);
                            head_ = modelsptlbuf$head_builder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;

                    case 16: // '\020'
                        bitField0_ |= 2;
                        voiceId_ = codedinputstream.k();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still use what was read.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedoutputstream.b();
            } catch (IOException ioexception1) {
            } finally {
                // Runs even when parsing fails, so unknownFields is always assigned, as a final
                // field must be.
                unknownFields = bytestringoutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZActiveBusinessPtlbuf$RequestVoiceTestResult(e.j.d.f_2 codedinputstream, i_2 extensionregistrylite, ConstructorMarker constructormarker)
            throws InvalidProtocolBufferException {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Used only by the static block to create defaultInstance, with an empty unknownFields and no
     * fields read.
     */
    public LZActiveBusinessPtlbuf$RequestVoiceTestResult(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestVoiceTestResult requestvoicetestresult) {
        return newBuilder().mergeFrom(requestvoicetestresult);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).a(inputstream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseDelimitedFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).a(inputstream, extensionregistrylite);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(e.j.d.e_2 bytestring) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).a(bytestring, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(e.j.d.e_2 bytestring, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).a(bytestring, extensionregistrylite);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(e.j.d.f_2 codedinputstream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).b(codedinputstream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(e.j.d.f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).b(codedinputstream, extensionregistrylite);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(InputStream inputstream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).b(inputstream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).b(inputstream, extensionregistrylite);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).a(abyte0, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestVoiceTestResult parseFrom(byte abyte0[], i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestVoiceTestResult) ((e.j.d.c) PARSER).a(abyte0, extensionregistrylite);
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestVoiceTestResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public w<LZActiveBusinessPtlbuf$RequestVoiceTestResult> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        // Returns the cached size on every call after the first.
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((bitField0_ & 1) == 1)
            j = 0 + e.j.d.CodedOutputStream.e(1, head_);
        if ((bitField0_ & 2) == 2)
            j += e.j.d.CodedOutputStream.c(2, voiceId_);
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public long getVoiceId() {
        return voiceId_;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasVoiceId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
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
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computes and caches the sizes before writing; fields then go out in field-number order,
        // with unknown bytes last.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            codedoutputstream.b(1, head_);
        if ((bitField0_ & 2) == 2)
            codedoutputstream.a(2, voiceId_);
        codedoutputstream.b(unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker096 {
        /**
         * Builder presence bits, using the same 1 = head and 2 = voiceId layout as the message.
         */
        public int bitField0;
        public long voiceId;
        /**
         * Starts as the default head so that buildPartial never hands out a null head, even when
         * bit 1 is clear.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies through buildPartial and mergeFrom, so only fields with a presence bit
            // survive. For example, a voiceId assigned directly while bit 2 is clear comes back as
            // 0.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$RequestVoiceTestResult requestvoicetestresult = buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false; with no
            // fields checked, the built message is returned.
            if (!requestvoicetestresult.isInitialized()) {
                throw new UninitializedMessageException(requestvoicetestresult);
            } else {
                return requestvoicetestresult;
            }
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestVoiceTestResult buildPartial() {
            LZActiveBusinessPtlbuf$RequestVoiceTestResult requestvoicetestresult = new LZActiveBusinessPtlbuf$RequestVoiceTestResult(this, null);
            int i = bitField0;
            int j = 0;
            // Both field values are copied unconditionally, but a presence bit is carried over
            // only when it is set, so an unset voiceId keeps its value yet hasVoiceId() is false.
            if ((i & 1) == 1)
                j = 0 | 1;
            requestvoicetestresult.head_ = head;
            if ((i & 2) == 2)
                j |= 2;
            requestvoicetestresult.voiceId_ = voiceId;
            requestvoicetestresult.bitField0_ = j;
            return requestvoicetestresult;
        }

        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestVoiceTestResult requestvoicetestresult) {
            // An identity check, not an equality check: only the shared default instance
            // short-circuits, while an empty message from parsing still merges its unknown fields.
            if (requestvoicetestresult == LZActiveBusinessPtlbuf$RequestVoiceTestResult.getDefaultInstance())
                return this;
            if (requestvoicetestresult.hasHead()) {
                LZModelsPtlbuf$head head1 = requestvoicetestresult.getHead();
                // Merges into the existing head only when this builder already holds a head it
                // marked present and that head is not the default instance; otherwise the incoming
                // head replaces it.
                if ((bitField0 & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance())
                    head = TextHelper.mergeLzHead(head, head1);
                else
                    head = head1;
                bitField0 |= 1;
            }
            if (requestvoicetestresult.hasVoiceId()) {
                long l = requestvoicetestresult.getVoiceId();
                bitField0 |= 2;
                // Scalars are overwritten, not merged, so the last message merged wins.
                voiceId = l;
            }
            // The other message's unknown bytes are combined into a_4, which becomes unknownFields
            // in the next buildPartial.
            a_4 = a_4.b(requestvoicetestresult.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedmessagelite) {
            // Generic entry point; passing a message of any other type fails with
            // ClassCastException at this cast.
            mergeFrom((LZActiveBusinessPtlbuf$RequestVoiceTestResult) generatedmessagelite);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
            LZActiveBusinessPtlbuf$RequestVoiceTestResult requestvoicetestresult = null;
            try {
                requestvoicetestresult = LZActiveBusinessPtlbuf$RequestVoiceTestResult.PARSER.a(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException exception) {
                // On a parse failure the partly read message is still merged in the finally block
                // before the exception propagates, so the builder keeps every field decoded before
                // the error.
                requestvoicetestresult = (LZActiveBusinessPtlbuf$RequestVoiceTestResult) exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if (requestvoicetestresult != null)
                    mergeFrom(requestvoicetestresult);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
            // Generic stream entry point that delegates to the typed mergeFrom and returns this
            // same builder.
            mergeFrom(codedinputstream, extensionregistrylite);
            return this;
        }
    }

}
