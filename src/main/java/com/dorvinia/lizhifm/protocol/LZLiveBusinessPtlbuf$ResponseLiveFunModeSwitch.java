/*
 * Defines one protocol-buffer message with two optional fields, a nested prompt as field 1 and an
 * int32 rcode as field 2, and reads and writes it in the lite wire format. The static parseFrom
 * overloads hand bytes to PARSER, which runs the stream constructor; that constructor fills the
 * fields, sets one presence bit per field in bitField0_, and keeps unrecognized fields as raw
 * bytes. Builder holds the same fields and bits, merges other messages or streams into them, and
 * turns them into instances through buildPartial. writeTo and getSerializedSize emit only fields
 * whose bit is set, then the saved unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseLiveFunModeSwitchOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch extends GeneratedMessageLite
        implements ResponseLiveFunModeSwitchOrBuilder{
    // Use LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch.newBuilder() to construct.
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered by the builder carry over, so writeTo re-emits them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the fields are filled afterwards by the static block's
     * initFields call.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    public static final LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public final ByteString unknownFields;
    public LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a stream that lacks a field still gives getPrompt a
        // non-null value and getRcode zero.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; zero
                // means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFieldsOutput; a false return,
                        // such as at an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0; a repeated
                    // occurrence overwrites, so the last value wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers only need to handle the protocol
            // exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so whatever unknown bytes were read so far are
                // still kept.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Every static parse method goes through this parser, and each parse builds a new instance
     * with the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch> PARSER
            = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 marks that prompt was set and bit 0x2 that rcode was set; only these bits decide
     * what gets serialized.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    
    public boolean hasPrompt() {
        // Returns whether field 1 was read or set; getPrompt still returns the default prompt when
        // this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
    
    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;
    
    public boolean hasRcode() {
        // Tells an explicit rcode of zero apart from an absent one, since getRcode returns 0 in
        // both cases.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }
    
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
    }
    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // No field is checked here, so the first call stores 1 and later calls take the cached
        // path.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Unknown fields go last, after the known fields, so unrecognized data survives a
        // read-then-write round trip.
        output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 means not yet computed; the size is computed once and reused, so fields must not change
     * after the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte, 2
            // bytes in total, plus unknownFields.size().
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch prototype) {
        // Starts from an empty builder and merges the prototype in, so only the fields the
        // prototype has set are copied.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseLiveFunModeSwitchOrBuilder {
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // Copies through a built snapshot, so later changes to the clone do not touch this
            // builder.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch getDefaultInstanceForType() {
            return getDefaultInstance();
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch build() {
            // Fails with UninitializedMessageException only if isInitialized reports false.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch buildPartial() {
            // The new instance takes the builder's unknown fields through the Builder-taking
            // constructor.
            LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch result = new LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, so the result holds the builder's default prompt and
            // hasPrompt returns false.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            // The result's presence bits match the builder's, so has* answers on the built message
            // equal the builder's.
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch other) {
            // Merging the default instance is a no-op, since it has no fields set and no unknown
            // bytes.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt input = other.getPrompt();
                // A prompt already set to a non-default value is combined with the incoming one
                // through TextHelper.mergePrompt; otherwise the incoming prompt simply replaces
                // it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            TextHelper.mergePrompt(prompt_, input);

                } else {
                    prompt_ = input;
                }
                bitField0_ |= 0x00000001;
            }
            // rcode is a scalar, so an incoming value overwrites the builder's value.
            if (other.hasRcode()) {
                bitField0_ |= 0x00000002;
                rcode_ = other.getRcode();
            }
            // Unknown bytes are appended, so merging the same message twice keeps two copies of
            // its unknown fields.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException when other is a different message type.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch) other);
            return this;
        }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure, so fields parsed before an error are still
                // merged before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;
        
        /**
         * Starts at the default prompt so buildPartial never copies a null prompt into a result.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        
        public int rcode_;
    }
    
    static {
        // Built without parsing and left with every presence bit clear, so hasPrompt and hasRcode
        // both return false on it.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeSwitch(true);
        defaultInstance.initFields();
    }
}
