/*
 * Represents a protocol-buffers-lite response message with two optional fields: a nested prompt
 * (field 1) and an integer rcode (field 2). The bits of bitField0_ record which fields are
 * present: 1 for prompt, 2 for rcode. The parsing constructor reads tagged fields from a stream
 * and keeps unrecognised ones in unknownFields. getSerializedSize and writeTo emit only the
 * present fields, in field-number order, followed by the unknown bytes. The nested Builder gathers
 * field values and presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker099;
import app.markers.ModelHolder;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat extends GeneratedMessageLite
        implements ContractMarker099 {
    /**
     * Field numbers used in the wire tags: the parser's case 10 is (1 << 3) | 2 and case 16 is (2
     * << 3) | 0.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds each message by calling the three-argument parsing constructor with a null marker.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Made with the constructor that sets no fields, so prompt_ stays null until the static block
     * below calls initFields.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 is set when prompt_ was set or parsed, and 2 likewise for rcode_.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;

    static {
        // Without this call, getPrompt on the default instance would return null instead of the
        // default prompt.
        LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.defaultInstance.initFields();
    }

    // Reads tags until the end of input; unknown fields are kept in unknownFields.
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Absent fields then read as the default prompt and 0 rather than null.
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each iteration reads one tag and branches on it; the loop runs until a zero tag
                // or a false result from parseUnknownField.
                int tag = input.m();
                switch (tag) {
                    // In the protobuf wire format, a tag of 0 marks the end of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If field 1 appears more than once, the earlier value becomes a builder
                        // so that the new occurrence merges into it instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    }
                    // Repeated occurrences of field 2 overwrite one another, so the last value
                    // read is kept.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        break;
                    }
                    default: {
                        // Unrecognised fields are copied into unknownFieldsStream; a false result
                        // stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching this half-filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is always
            // assigned, even when parsing threw.
            try {
                // Buffered unknown bytes are flushed before the collected bytes are taken at the
                // next step.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Overload with a marker argument, called by PARSER with null; the marker is ignored.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial then fills prompt_, rcode_ and
     * bitField0_.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance; the fields are left for the static block to set.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat getDefaultInstance() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder.create();
    }

    /**
     * Starts a fresh builder and merges in the prototype's present fields and unknown fields.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat prototype) {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.newBuilder().mergeFrom(prototype);
    }

    /**
     * Overloads that take no registry pass c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat)((c)LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat> getParserForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER;
    }

    /**
     * Never null on messages from the parser or a builder, because both start from the default
     * prompt; check hasPrompt to tell "absent" from "default".
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * Returns 0 when the field is absent; hasRcode distinguishes that from an explicit 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The computed size is cached, so later calls return the stored value even if the public
        // fields are changed afterwards.
        int cachedSize = this.memoizedSerializedSize;
        if(cachedSize != -1) {
            return cachedSize;
        }

        int size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }

        // Unknown fields count toward the size, so bytes kept from parsing are written out again.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPrompt() {
        boolean has = (this.bitField0_ & 1) == 1 ? true : false;
        return has;
    }

    public boolean hasRcode() {
        boolean has = (this.bitField0_ & 2) == 2 ? true : false;
        return has;
    }

    @Override
    public final boolean isInitialized() {
        // isInitialized checks no fields for this type: the first call stores 1, and this class
        // never stores 0.
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder newBuilderForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder toBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        this.getSerializedSize();
        // Writes fields in the same order and under the same presence bits that getSerializedSize
        // counted, then the unknown bytes.
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }

        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; its bitField0_ uses the same bit meanings, and its
     * prompt_ starts as the default prompt, never null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker099 {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat other) {
            // A reference comparison: merging the default instance changes nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // If this builder already holds a present, non-default prompt, the two are
                // combined through TextHelper.mergePrompt; otherwise the incoming prompt replaces
                // the current one.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            // A present rcode in other overwrites this builder's value.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // The other message's unknown fields are combined into the builder's a_4, which the
            // built message later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat result = this.buildPartial();
            // Because isInitialized stores and returns 1 for this type, this check does not throw
            // for results of buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder clone() {
            // Clones by snapshotting through buildPartial and merging into a new builder, so
            // presence bits and unknown fields carry over.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder copy = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Generic merge entry point; passing any other message type fails with a
            // ClassCastException.
            this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat) other);
            return this;
        }

        // Merges whatever was parsed, also when parsing stopped with an error.
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // The partial message is the one attached by the parsing constructor's catch
                // blocks; the finally block merges it before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // No merge happens when the exception carried no partial message.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat buildPartial() {
            // The null marker picks the two-argument builder constructor overload.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeat(this, null);
            // Rebuilds the presence bits for the result. For example, with bitField0_ = 2,
            // toBitField starts at 1, is cleared to 0 because bit 1 is unset, then gets bit 2,
            // ending at 2.
            int fromBitField = this.bitField0_;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // Both values are copied whether or not they are present; presence comes only from
            // toBitField.
            result.prompt_ = this.prompt_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBitField;
            return result;
        }
    }
}
