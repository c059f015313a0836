/*
 * Holds a message with five optional fields (a nested prompt, a result code, an auth state, a
 * minor flag and a minor auth state) and converts it to and from the protobuf wire format. Parsing
 * goes through the static PARSER into the stream constructor. That constructor reads tagged fields
 * until the input ends, records each field's presence in bitField0_ and keeps unrecognised fields
 * as raw bytes. The nested builder gathers values with the same presence bits, merges other
 * messages field by field and copies everything into a new message in buildPartial. Serialisation
 * writes only fields whose presence bit is set, in field-number order, followed by the kept
 * unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.common.protocol.support.ResponseUserAuthStateOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseUserAuthState extends GeneratedMessageLite implements ResponseUserAuthStateOrBuilder {
    /**
     * Field numbers used by the parser tags and writer calls below; for example authState is field
     * 3, so the parser reads it under tag 24 = 3 × 8 + 0.
     */
    public static final int AUTHSTATE_FIELD_NUMBER = 3;
    public static final int ISMINOR_FIELD_NUMBER = 4;
    public static final int MINORAUTHSTATE_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Shared parser; each call builds a new message through the stream constructor, passing null
     * for the marker, which only selects that constructor overload.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseUserAuthState> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUserAuthState(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message, created with the constructor that skips field setup; its defaults are
     * filled in by the static block below, so until that block runs prompt_ is still null.
     */
    public static final LZCommonBusinessPtlbuf$ResponseUserAuthState defaultInstance = new LZCommonBusinessPtlbuf$ResponseUserAuthState(true);
    public static final long serialVersionUID = 0;
    public int authState_;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 authState, 8 isMinor, 16 minorAuthState. A field counts
     * as present only when its bit is set, so a zero value that was sent differs from one never
     * set.
     */
    public int bitField0_;
    public boolean isMinor_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached encoded length, -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize;
    public int minorAuthState_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Raw bytes of fields with unrecognised tags, kept so writeTo emits them again after the known
     * fields.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Mutable counterpart of the message using the same presence-bit layout in its own bitField0_;
     * prompt starts at Prompt's default instance, so it is not null before any merge.
     */
    public static final class ResponseUserAuthStateBuilder extends GeneratedMessageLite.b implements ResponseUserAuthStateOrBuilder {
        public int authState;
        public int bitField0_;
        public boolean isMinor;
        public int minorAuthState;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static ResponseUserAuthStateBuilder create() {
            return new ResponseUserAuthStateBuilder();
        }

        /**
         * Copies each field present in other and sets its bit; fields absent in other leave this
         * builder's values and bits as they were.
         */
        public ResponseUserAuthStateBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseUserAuthState other) {
            // Identity check only: merging the shared empty instance would change nothing, so it
            // returns at once, skipping even the unknown-field step.
            if (other == LZCommonBusinessPtlbuf$ResponseUserAuthState.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // When this builder already holds a non-default prompt, the two prompts are merged
                // field by field; otherwise the incoming prompt replaces it outright.
                if ((this.bitField0_ & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = this.prompt.toBuilder();
                    promptBuilder.mergeFrom(prompt);
                    this.prompt = promptBuilder.buildPartial();
                } else {
                    this.prompt = prompt;
                }
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode = rcode;
            }
            if (other.hasAuthState()) {
                int authState = other.getAuthState();
                this.bitField0_ |= 4;
                this.authState = authState;
            }
            if (other.hasIsMinor()) {
                boolean isMinor = other.getIsMinor();
                this.bitField0_ |= 8;
                this.isMinor = isMinor;
            }
            if (other.hasMinorAuthState()) {
                int minorAuthState = other.getMinorAuthState();
                this.bitField0_ |= 16;
                this.minorAuthState = minorAuthState;
            }
            // Appends other's unknown-field bytes to those this builder already holds; the message
            // constructor later takes them from a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUserAuthState buildPartial() {
            LZCommonBusinessPtlbuf$ResponseUserAuthState result = new LZCommonBusinessPtlbuf$ResponseUserAuthState(this, null);
            int fromBits = this.bitField0_;
            // Bit 1 seeds toBits directly and the other bits are added one by one; for example
            // fromBits 0b00101 yields toBits 0b00101.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.authState_ = this.authState;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.isMinor_ = this.isMinor;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.minorAuthState_ = this.minorAuthState;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public r_2 build() {
            // In the shown code this never throws: a freshly built message has
            // memoizedIsInitialized -1, so isInitialized stores 1 and returns true.
            LZCommonBusinessPtlbuf$ResponseUserAuthState buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public ResponseUserAuthStateBuilder clone() {
            ResponseUserAuthStateBuilder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException when given a different message type.
            mergeFrom((LZCommonBusinessPtlbuf$ResponseUserAuthState) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * Merges a freshly parsed message into this builder. If parsing fails with
         * InvalidProtocolBufferException, the partly read message that the stream constructor
         * attached to the exception is merged too, and the exception is rethrown.
         */
        public ResponseUserAuthStateBuilder parseAndMerge(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseUserAuthState unfinished = null;
            try {
                try {
                    LZCommonBusinessPtlbuf$ResponseUserAuthState parsed = LZCommonBusinessPtlbuf$ResponseUserAuthState.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$ResponseUserAuthState) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }
    }

    static {
        // Runs after defaultInstance is created, giving the shared instance its default field
        // values, including a non-null prompt_.
        defaultInstance.initFields();
    }

    /**
     * Constructor used by buildPartial: both caches start unknown and the unknown-field bytes come
     * from the builder's a_4.
     */
    public LZCommonBusinessPtlbuf$ResponseUserAuthState(GeneratedMessageLite.b liteBuilder) {
        super(liteBuilder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = liteBuilder.a_4;
    }

    /**
     * The overloads taking a ConstructorMarker only forward to the matching constructor; the shown
     * callers pass null.
     */
    public LZCommonBusinessPtlbuf$ResponseUserAuthState(GeneratedMessageLite.b liteBuilder, ConstructorMarker marker) {
        this(liteBuilder);
    }

    public LZCommonBusinessPtlbuf$ResponseUserAuthState(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState getDefaultInstance() {
        return defaultInstance;
    }

    public static ResponseUserAuthStateBuilder newBuilder() {
        return ResponseUserAuthStateBuilder.create();
    }

    /**
     * The static parse helpers differ only in input type and registry; versions without a registry
     * argument pass e.j.d.c.a in its place, and each casts the PARSER's result to this type.
     */
    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * The delimited forms call a different PARSER method than parseFrom does for the same
     * InputStream input.
     */
    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(e.j.d.e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserAuthState parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserAuthState) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    /**
     * Sets every field to its default so getters return 0, false or the empty prompt for absent
     * fields; presence bits are left untouched.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.authState_ = 0;
        this.isMinor_ = false;
        this.minorAuthState_ = 0;
    }

    /**
     * Starts a builder holding a copy of the prototype's present fields; the shared empty instance
     * yields a fresh empty builder.
     */
    public static ResponseUserAuthStateBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseUserAuthState prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns 0 when the field was not sent; hasAuthState tells that apart from an explicit 0.
     */
    public int getAuthState() {
        return this.authState_;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserAuthState getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getIsMinor() {
        return this.isMinor_;
    }

    public int getMinorAuthState() {
        return this.minorAuthState_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseUserAuthState> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Memoised: the sum is computed once and returned unchanged on every later call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        // Only fields with their presence bit set contribute, the same set that writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.authState_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.b(4, this.isMinor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.minorAuthState_);
        }
        // Unknown bytes are counted at their raw length because writeTo copies them out unchanged.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasAuthState() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasIsMinor() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMinorAuthState() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so unless the cache already holds 0 the answer is true and is
        // stored as 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ResponseUserAuthStateBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseUserAuthStateBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Hands Java serialisation to the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in field-number order, each only if its presence bit is set, with the kept
        // unknown bytes last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.authState_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.isMinor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.minorAuthState_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * In the shown code only defaultInstance uses this constructor; it skips initFields and takes
     * e_2.a_4 as its unknown fields.
     */
    public LZCommonBusinessPtlbuf$ResponseUserAuthState(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Parsing constructor: fields start at their defaults, then tags are read until the input ends
     * or an unknown-field read stops the loop.
     */
    public LZCommonBusinessPtlbuf$ResponseUserAuthState(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is field number × 8 + wire type; 0 means the input has ended.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = field 1 × 8 + wire type 2, the length-delimited nested prompt.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If a prompt was already read, its builder is captured before the new
                        // value overwrites prompt_.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            // A repeated prompt field is merged into the earlier one.
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0; a later
                    // occurrence of the same field overwrites the earlier value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.authState_ = input.j();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.isMinor_ = input.b();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.minorAuthState_ = input.j();
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFieldsStream; a false return
                        // ends the loop without an error.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so parseAndMerge can still merge what was read;
            // other IOExceptions are wrapped and tagged the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // This finally block runs on success and failure alike, so the unknown bytes
                // gathered so far reach unknownFields even when parsing throws; a flush error is
                // ignored.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
}
