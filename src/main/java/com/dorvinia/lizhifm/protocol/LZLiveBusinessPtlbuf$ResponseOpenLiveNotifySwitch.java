/*
 * Holds a reply with three optional fields, a nested Prompt (field 1) and two int32 values rcode
 * (field 2) and on (field 3), and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER, which calls the stream constructor. That constructor reads tags until input
 * ends, records in bitField0_ which fields appeared, and keeps unrecognized fields as raw bytes in
 * unknownFields. writeTo and getSerializedSize emit only fields whose presence bits are set,
 * followed by those raw bytes. The nested Builder collects values and presence bits, and
 * buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseOpenLiveNotifySwitchOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch
        extends GeneratedMessageLite
        implements ResponseOpenLiveNotifySwitchOrBuilder {
    /**
     * Field numbers on the wire; each tag is the number shifted left by three plus the wire type,
     * so on with varint type 0 is 3<<3|0 = 24, the tag the parsing constructor matches.
     */
    public static final int ON_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    
    /**
     * Every static parseFrom and parseDelimitedFrom method routes through this parser, which
     * builds the message with the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(input, extensionRegistry);
        }
    };
    
    /**
     * Built with the noInit constructor, so its fields stay at Java defaults until the static
     * block below calls initFields.
     */
    public static final LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch defaultInstance = new LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(true);
    /**
     * Presence bits: 1 marks prompt_, 2 marks rcode_, 4 marks on_; the has methods,
     * getSerializedSize and writeTo all test these same masks.
     */
    public int bitField0_;
    public int on_;
    
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills this on first call.
     */
    public byte memoizedIsInitialized = -1;
    
    /**
     * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
     * calls without recounting.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    public final ByteString unknownFields;
    
    static {
        // Runs after defaultInstance is assigned; without it the default instance's prompt_ would
        // be null instead of the Prompt default.
        defaultInstance.initFields();
    }
    
    public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as the Prompt default or 0.
        initFields();
        // Unrecognized fields are re-encoded into this buffer and turned into unknownFields once
        // reading stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3|2 = 10.
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            // If prompt already appeared earlier in the input, the new occurrence
                            // is merged into the earlier one rather than replacing it.
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = prompt_.toBuilder();
                            }
                            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(prompt_);
                                prompt_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2<<3|0); a repeated occurrence
                            // overwrites the earlier value.
                            bitField0_ |= 2;
                            rcode_ = input.readInt32();
                        } else if (tag == 24) {
                            bitField0_ |= 4;
                            on_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so a caller such as Builder.mergeFrom
                    // can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                    // flush errors are ignored
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps as the failure path, run once the loop ends normally.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
            // flush errors are ignored
        } finally {
            unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
    
    /**
     * Delimited variants first read a varint length prefix and parse only that many bytes;
     * overloads without a registry pass the empty registry.
     */
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    
    /**
     * Only unknown fields are taken here; Builder.buildPartial copies the field values and
     * presence bits after this returns.
     */
    public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }
    
    /**
     * Used only for the default instance; the flag is ignored and no field is initialized.
     */
    public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }
    
    public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch getDefaultInstance() {
        return defaultInstance;
    }
    
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        on_ = 0;
    }
    
    public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch.Builder newBuilder() {
        return com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch.Builder.create();
    }
    
    public static com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Returns 0 when the field was never set; hasOn tells that apart from an explicit 0.
     */
    public int getOn() {
        return on_;
    }
    
    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch> getParserForType() {
        return PARSER;
    }
    
    /**
     * Returns the Prompt default instance rather than null when the field is absent.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
    
    public int getRcode() {
        return rcode_;
    }
    
    @Override
    public int getSerializedSize() {
        // Example: only rcode = 5 set gives 1 tag byte plus 1 varint byte = 2; a negative rcode
        // costs 11, since negative int32 values take a 10-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, on_);
        }
        // Unknown-field bytes count toward the size because writeTo writes them back at the end.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public boolean hasOn() {
        return (bitField0_ & 4) == 4;
    }
    
    public boolean hasPrompt() {
        return (bitField0_ & 1) == 1;
    }
    
    public boolean hasRcode() {
        return (bitField0_ & 2) == 2;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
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
        // Computes and caches sizes, including the nested prompt's, before writeMessage writes
        // that prompt's length prefix.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, rcode_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt32(3, on_);
        }
        // Unknown fields always follow the known ones, so their original order relative to the
        // known fields is not preserved.
        output.writeRawBytes(unknownFields);
    }
    
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ResponseOpenLiveNotifySwitchOrBuilder {
        /**
         * Presence bits with the same masks as the message's bitField0_.
         */
        public int bitField0;
        public int on;
        public LZModelsPtlbuf$Prompt prompt_;
        public int rcode;
        
        public Builder() {
            // Starting from the Prompt default keeps buildPartial from copying a null prompt when
            // none was set.
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public MessageLite build() {
            // A freshly built result has memoizedIsInitialized -1, so isInitialized returns true
            // and no exception is thrown.
            LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
        
        @Override
        public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch buildPartial() {
            LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch result = new LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(this);
            // Values are copied whether or not their bit is set, and presence comes only from
            // to_bitField0_. Example: a builder with only on = 7 set yields bitField0_ = 4, with
            // rcode_ 0.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.prompt_ = prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = rcode;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.on_ = on;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder; the prompt object
            // is shared, not duplicated.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Accepts only this message type; any other GeneratedMessageLite fails the cast.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) other);
            return this;
        }
        
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch other) {
            // Merging the default instance changes nothing; the test is by identity, so an equal
            // but separate empty message still runs the steps below.
            if (other == LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch.getDefaultInstance()) {
                return this;
            }
            LZModelsPtlbuf$Prompt prompt;
            if (other.hasPrompt()) {
                prompt = other.getPrompt();
                // Replaces rather than merges when this builder has no prompt yet or still holds
                // the shared default.
                if ((bitField0 & 1) != 1 || prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ = prompt;
                } else {
                    // Both prompts are present, so they are combined through
                    // TextHelper.mergePrompt.
                    prompt_ = TextHelper.mergePrompt(prompt_, prompt);
                }
                bitField0 |= 1;
            }
            if (other.hasRcode()) {
                // Scalars present in other overwrite this builder's values; absent ones leave them
                // untouched.
                bitField0 |= 2;
                rcode = other.getRcode();
            }
            if (other.hasOn()) {
                bitField0 |= 4;
                on = other.getOn();
            }
            // Other's unknown bytes are appended after this builder's own.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
        
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch result;
            try {
                try {
                    result = LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message attached by the parsing constructor, so fields
                    // read before the error are not lost.
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    // Merges what was read before rethrowing, so the builder holds all fields
                    // parsed up to the failure.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                // On success the whole parsed message is merged using the same per-field rules as
                // above.
                mergeFrom(result);
            }
            return this;
        }
    }
}
