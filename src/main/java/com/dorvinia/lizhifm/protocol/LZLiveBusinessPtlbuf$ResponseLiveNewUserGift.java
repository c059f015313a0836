/*
 * Holds a response with an optional Prompt in field 1 and an int rcode in field 2, and converts it
 * to and from the protobuf wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER. PARSER's callback runs the stream
 * constructor, which fills the fields and records in bitField0_ which ones appeared. Builder
 * gathers values under its own presence bits, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize emit only fields whose presence bit is set; the size is cached and
 * is not recomputed if a field changes afterwards.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker141;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveNewUserGift extends GeneratedMessageLite implements ExtensionMarker141 {
    /**
     * Presence bits: value 1 marks prompt as set and value 2 marks rcode as set, so 3 means both
     * were set and 0 means neither.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;
    /**
     * Keeps the encoded fields the parser did not recognize, so that writeTo can write them back
     * out after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked, 1 means checked and true, 0 means checked and false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * Each parse runs the stream constructor through its ModelHolder overload, with a null holder.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveNewUserGift> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the noInit constructor, so its fields are only set by the static block below;
     * mergeFrom compares against this instance by identity.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveNewUserGift defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(true);

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker141 {
        public int bitField0_;
        public int rcode;
        /**
         * Starts at the Prompt default, so a builder with no prompt set still hands buildPartial a
         * non-null value.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Fails with UninitializedMessageException only when isInitialized reports false for
            // the partial result.
            LZLiveBusinessPtlbuf$ResponseLiveNewUserGift result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveNewUserGift result = new LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one at a time, but both values are copied whether set or
            // not. For example, a builder with only rcode 7 gives a message with bitField0_ 2,
            // rcode_ 7 and the default Prompt, and hasPrompt reports false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone gets the same values and presence bits
            // but shares no builder state.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveNewUserGift other) {
            // The default instance has no fields set, so merging it would change nothing and is
            // skipped.
            if (other != LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.getDefaultInstance()) {
                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                    // When this builder already holds a non-default prompt, the two are combined
                    // with TextHelper.merge; otherwise the incoming prompt replaces it.
                    this.prompt = (this.bitField0_ & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()
                            ? TextHelper.merge(this.prompt, otherPrompt) : otherPrompt;
                    this.bitField0_ |= 1;
                }
                if (other.hasRcode()) {
                    int value = other.getRcode();
                    // An incoming rcode overwrites the current one.
                    this.bitField0_ |= 2;
                    this.rcode = value;
                }
                // Passes other's unknownFields to a_4.b and keeps the result as the builder's a_4.
                this.a_4 = this.a_4.b(other.unknownFields);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) other);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches the partly read message to the exception; holding on to
                    // it here lets the outer handler merge the fields read before the failure.
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Reached only when parsing succeeded; the parsed fields are merged on top of what the
            // builder already holds.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Parsing constructor. initFields runs first so that fields absent from the input keep their
     * defaults, and unrecognized fields are copied to a side buffer that becomes unknownFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        // Read tagged fields until the end of input; unrecognized ones go to unknownFields
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 has already appeared, the earlier prompt is merged with the
                        // new one instead of being replaced by it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message goes along with the exception so callers can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            codedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; the builder's a_4 becomes this message's unknownFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The holder argument is ignored.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    /**
     * The holder argument is ignored; PARSER passes null here.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, leaving prompt_ null until initFields runs; in this file only
     * defaultInstance uses it.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Delimited variants go through PARSER's a method with an InputStream rather than its b
     * method.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so passing the default instance gives an empty
     * builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveNewUserGift prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveNewUserGift> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default Prompt rather than null when no prompt was set, because initFields or
     * buildPartial always assigns one.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * No field is checked here: a first call with the flag at -1 stores 1 and returns true, and
     * later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == (byte) 1) {
            return true;
        }
        if (this.memoizedIsInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its caching side effect, so the size is computed before anything is written.
        getSerializedSize();
        // Fields are written in field-number order, followed by the retained unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned as is, including 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // With nothing set and no unknown fields the size is 0, and it is cached as 0, which
        // differs from the -1 marker, so later calls do not recompute it.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
