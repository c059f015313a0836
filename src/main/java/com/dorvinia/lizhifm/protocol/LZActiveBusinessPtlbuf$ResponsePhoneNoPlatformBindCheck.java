/*
 * Represents a protobuf-lite response message with six fields: a nested Prompt (1), rcode (2),
 * three ints (3 to 5) and an error message (6). Each field's presence is tracked by one bit of
 * bitField0_. Incoming bytes go through the parsing constructor, reached via PARSER and the static
 * parseFrom and parseDelimitedFrom helpers, which fills the fields and keeps unrecognised tags as
 * unknownFields. The nested Builder collects values through mergeFrom, and buildPartial copies
 * them and their presence bits into a new message. getSerializedSize and writeTo then emit only
 * the fields whose bits are set, in field-number order, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponsePhoneNoPlatformBindCheckOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck extends GeneratedMessageLite implements ResponsePhoneNoPlatformBindCheckOrBuilder {
    /**
     * Wire field numbers. Field n's presence bit in bitField0_ is 1 << (n - 1), so errorMsg (6)
     * uses 32 and prompt (1) uses 1.
     */
    public static final int ERRORMSG_FIELD_NUMBER = 6;
    public static final int PHONEHASBINDPLATFORM_FIELD_NUMBER = 5;
    public static final int PHONEHASREGISTER_FIELD_NUMBER = 4;
    public static final int PLATFORMHASREGISTER_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Every static parse helper funnels into this object, whose a(...) builds a message with the
     * parsing constructor.
     */
    public static w<LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * fills them.
     */
    public static final LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck defaultInstance = new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits, one per field as described at the field-number constants. The has* methods,
     * getSerializedSize, writeTo and buildPartial all read it.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e.j.d.e_2. Parsing stores the e_2 form, and the two getters
     * below swap it to whichever form was last asked for.
     */
    public Object errorMsg_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it in on first use.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize caches its result here.
     */
    public int memoizedSerializedSize;
    public int phoneHasBindPlatform_;
    public int phoneHasRegister_;
    public int platformHasRegister_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;

    static {
        // Runs after defaultInstance is assigned, giving the shared default instance the same
        // field defaults a parsed message starts from.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Known tags set their field
     * and presence bit, and any other tag is copied into a side buffer that becomes unknownFields.
     */
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before parsing, because fields missing from the input keep
        // these values with their bit left clear.
        initFields();
        // Buffer that collects the bytes of unrecognised fields; it is turned into unknownFields
        // once parsing stops.
        e.j.d.e_2.d newOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.m();
                    // A zero tag marks the end of input and ends the loop.
                    if (readTag != 0) {
                        // Tags follow the protobuf rule tag = field << 3 | wire type. For example,
                        // 10 = 1 << 3 | 2 is field 1 length-delimited, 16 = 2 << 3 | 0 is field 2
                        // varint, and 50 = 6 << 3 | 2 is field 6.
                        if (readTag != 10) {
                            if (readTag != 16) {
                                if (readTag != 24) {
                                    if (readTag != 32) {
                                        if (readTag != 40) {
                                            if (readTag != 50) {
                                                if (!parseUnknownField(input, output, extensionRegistry, readTag)) {
                                                    done = true;
                                                }
                                            } else {
                                                // The error message is kept as the e_2 value read
                                                // here; getErrorMsg converts it on demand.
                                                e.j.d.e_2 readBytes = input.c();
                                                this.bitField0_ |= 32;
                                                this.errorMsg_ = readBytes;
                                            }
                                        } else {
                                            this.bitField0_ |= 16;
                                            this.phoneHasBindPlatform_ = input.j();
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.phoneHasRegister_ = input.j();
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.platformHasRegister_ = input.j();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.rcode_ = input.j();
                            }
                        } else {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // If prompt was already read earlier in the same input, the new
                            // occurrence is merged into it rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Any other IOException is rewrapped in the same exception type so it also
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, the buffer is flushed and unknownFields assigned, so the
                // unfinished message carries the unknown bytes gathered so far.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            // The normal exit does the same flush and assignment, then freezes extensions.
            output.b();
        } catch (IOException ignored) {
        } catch (Throwable throwable) {
            this.unknownFields = newOutput.n();
            throw throwable;
        }
        this.unknownFields = newOutput.n();
        makeExtensionsImmutable();
    }

    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits in after this
     * constructor returns. Unknown fields come from the builder's a_4.
     */
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Leaves every field unset. Only the default instance uses this path, and its static block
     * calls initFields afterwards.
     */
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults are the default Prompt, 0 for the ints and the empty String for errorMsg; no
     * presence bits are touched.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.platformHasRegister_ = 0;
        this.phoneHasRegister_ = 0;
        this.phoneHasBindPlatform_ = 0;
        this.errorMsg_ = "";
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder newBuilder() {
        return LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder.create();
    }

    /**
     * Starts a builder pre-filled from prototype, with its presence bits, via Builder.mergeFrom.
     * toBuilder uses this.
     */
    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder newBuilder(LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck prototype) {
        LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The static parse helpers differ only in input type and registry. Those without a registry
     * pass e.j.d.c.a in its place.
     */
    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(InputStream inputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parseFrom(byte[] bArr, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) ((e.j.d.c) PARSER).a(bArr, extensionRegistry);
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * For the stored e_2 form, this returns the String from byteString.f(). That String replaces
     * the field only when byteString.c() is true, so otherwise the conversion repeats on every
     * call.
     */
    public String getErrorMsg() {
        Object obj = this.errorMsg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 byteString = (e.j.d.e_2) obj;
        String stringUtf8 = byteString.f();
        if (byteString.c()) {
            this.errorMsg_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Converts a stored String to e_2 with e_2.b and keeps that form. After this call, getErrorMsg
     * converts back again.
     */
    public e.j.d.e_2 getErrorMsgBytes() {
        Object obj = this.errorMsg_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 copyFromUtf8 = e.j.d.e_2.b((String) obj);
        this.errorMsg_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public w<LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck> getParserForType() {
        return PARSER;
    }

    public int getPhoneHasBindPlatform() {
        return this.phoneHasBindPlatform_;
    }

    public int getPhoneHasRegister() {
        return this.phoneHasRegister_;
    }

    public int getPlatformHasRegister() {
        return this.platformHasRegister_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized, so later changes to the public fields after the first call are not
        // reflected in it.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        // Only fields whose presence bit is set contribute. A field holding its default value with
        // the bit clear adds nothing.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.platformHasRegister_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.phoneHasRegister_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.e(5, this.phoneHasBindPlatform_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Goes through getErrorMsgBytes, so computing the size also switches errorMsg_ to its
            // e_2 form.
            total += CodedOutputStream.c(6, getErrorMsgBytes());
        }
        // Unknown fields count too, because writeTo re-emits them after the known fields.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasErrorMsg() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasPhoneHasBindPlatform() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPhoneHasRegister() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPlatformHasRegister() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and returns true. A stored 0 would
        // short-circuit to false.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the cached size, including that of the nested Prompt, is computed before
        // any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, in the same bit tests and order used
        // by getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.platformHasRegister_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.phoneHasRegister_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.phoneHasBindPlatform_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getErrorMsgBytes());
        }
        // Unknown fields from parsing are written last, so data from unrecognised tags is
        // preserved.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable collector for the six fields and their presence bits. It uses the same bit layout as
     * the message so that buildPartial can copy bitField0_ across.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponsePhoneNoPlatformBindCheckOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int platformHasRegister_;
        public int phoneHasRegister_;
        public int phoneHasBindPlatform_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object errorMsg_ = "";

        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder mergeFrom(LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged. Scalar fields overwrite this builder's
            // values and set their bit, so the last merge wins.
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Merge into an already set prompt, otherwise take the incoming one as is.
                prompt_ = (bitField0_ & 1) == 1 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? prompt_.toBuilder().mergeFrom(prompt).buildPartial()
                        : prompt;
                bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 2;
                rcode_ = rcode;
            }
            if (other.hasPlatformHasRegister()) {
                int platformHasRegister = other.getPlatformHasRegister();
                bitField0_ |= 4;
                platformHasRegister_ = platformHasRegister;
            }
            if (other.hasPhoneHasRegister()) {
                int phoneHasRegister = other.getPhoneHasRegister();
                bitField0_ |= 8;
                phoneHasRegister_ = phoneHasRegister;
            }
            if (other.hasPhoneHasBindPlatform()) {
                int phoneHasBindPlatform = other.getPhoneHasBindPlatform();
                bitField0_ |= 16;
                phoneHasBindPlatform_ = phoneHasBindPlatform;
            }
            if (other.hasErrorMsg()) {
                bitField0_ |= 32;
                // The raw field is copied, not a getter, so whichever String or e_2 form other
                // holds is shared as is.
                errorMsg_ = other.errorMsg_;
            }
            // Combines the builder's a_4, which the message constructor later takes as
            // unknownFields, with other's unknown fields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized fails. With no required
            // fields, a freshly built message passes.
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder clone() {
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder builder = new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder();
            // Copies through an intermediate message so values and presence bits carry over. The
            // copy shares the nested Prompt and errorMsg objects.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder create() {
            return new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) message);
            return this;
        }

        /**
         * Parses a complete message with PARSER and merges it into this builder.
         */
        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck unfinished = null;
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck parsed;
            try {
                try {
                    parsed = LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message that the parsing constructor attached before
                    // rethrowing.
                    unfinished = (LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // On failure, fields read before the error are still merged, so this builder holds
                // them when the exception propagates.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck buildPartial() {
            // Every field value is copied regardless of its bit; only the rebuilt bit mask says
            // which ones count as present.
            LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck result = new LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheck(this,
                    null);
            int fromBits = bitField0_;
            // Each presence bit is copied one by one. For example, fromBits 37 (bits 1, 4 and 32)
            // gives resultBits 37, and the message then reports prompt, platformHasRegister and
            // errorMsg as present.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.prompt_ = prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.platformHasRegister_ = platformHasRegister_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.phoneHasRegister_ = phoneHasRegister_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.phoneHasBindPlatform_ = phoneHasBindPlatform_;
            int resultBits = (fromBits & 32) == 32 ? toBits | 32 : toBits;
            result.errorMsg_ = errorMsg_;
            result.bitField0_ = resultBits;
            return result;
        }
    }
}
