/*
 * A protocol-buffer lite message with two optional fields: an int code at field 1 and a nested
 * Prompt message at field 2. Unrecognised wire data is kept as raw bytes. Values reach an instance
 * in one of two ways: through Builder, whose flags and values buildPartial copies over, or through
 * the parsing constructor, which the shared PARSER wraps and every static parse method uses.
 * Presence bits in bitField0_ decide what the has methods report and which fields
 * getSerializedSize and writeTo handle.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseSetChatRoomUserConfigOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseSetChatRoomUserConfig extends GeneratedMessageLite implements ResponseSetChatRoomUserConfigOrBuilder {
    /**
     * Field numbers match the tags the parsing constructor checks: 1 gives tag 8 (1<<3 with varint
     * type 0), and 2 gives tag 18 (2<<3 with length-delimited type 2).
     */
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSetChatRoomUserConfigOrBuilder {
        /**
         * Bit 1 marks rcode as set and bit 2 marks prompt as set; buildPartial copies these bits
         * into the message.
         */
        public int bitField0;
        public int rcode;
        /**
         * Starts as the shared default Prompt, so buildPartial never hands over a null prompt even
         * when bit 2 is clear.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public MessageLite2 build() {
            LZGamePtlbuf$ResponseSetChatRoomUserConfig result = buildPartial();
            // A fresh result always passes: isInitialized returns false only when its memoized
            // byte is 0.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
        
        public Builder mergeConfig(LZGamePtlbuf$ResponseSetChatRoomUserConfig other) {
            // An identity check: merging the shared default instance changes nothing, including
            // unknown bytes.
            if (other == LZGamePtlbuf$ResponseSetChatRoomUserConfig.getDefaultInstance()) {
                return this;
            }
            // rcode is a scalar, so the incoming value replaces the current one: current 3 merged
            // with other 7 gives 7.
            if (other.hasRcode()) {
                int val = other.getRcode();
                bitField0 |= 1;
                rcode = val;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt val = other.getPrompt();
                // Field-wise merging through TextHelper.mergePrompt happens only when this builder
                // already holds a set, non-default prompt; otherwise the other message's Prompt
                // object is taken by reference.
                if ((bitField0 & 2) == 2 && prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(prompt, val);
                } else {
                    prompt = val;
                }
                bitField0 |= 2;
            }
            // Unknown bytes from the other message are appended after the builder's own, so both
            // sets are kept.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type fails this cast with ClassCastException.
            mergeConfig((LZGamePtlbuf$ResponseSetChatRoomUserConfig) message);
            return this;
        }
        
        public Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseSetChatRoomUserConfig partial = null;
            LZGamePtlbuf$ResponseSetChatRoomUserConfig parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$ResponseSetChatRoomUserConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached the message it had filled before failing,
                    // so the catch below can merge those fields.
                    partial = (LZGamePtlbuf$ResponseSetChatRoomUserConfig) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeConfig(partial);
                }
                throw th;
            }
            // Reached only after a complete parse; the parsed fields are merged over the builder's
            // current values.
            if (parsed != null) {
                mergeConfig(parsed);
            }
            return this;
        }
        
        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        @Override
        public LZGamePtlbuf$ResponseSetChatRoomUserConfig buildPartial() {
            LZGamePtlbuf$ResponseSetChatRoomUserConfig result = new LZGamePtlbuf$ResponseSetChatRoomUserConfig(this, null);
            int from_bitField0 = bitField0;
            // Only bits 1 and 2 carry over. Values are copied even when their bit is clear, so an
            // unset rcode reads as 0 and an unset prompt reads as the default instance.
            int to_bitField0 = (from_bitField0 & 1) == 1 ? 1 : 0;
            result.rcode_ = rcode;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            result.prompt_ = prompt;
            result.bitField0_ = to_bitField0;
            return result;
        }
        
        @Override
        public Builder clone() {
            // The copy gets the same values and flags through buildPartial and mergeConfig.
            // Because the fresh builder has bit 2 clear, the Prompt object is shared by reference
            // rather than merged.
            return create().mergeConfig(buildPartial());
        }
    }
    
    /**
     * The noInit constructor only sets empty unknown bytes; the static block after this line fills
     * in rcode_ and prompt_. bitField0_ stays 0, so both has methods return false on this
     * instance.
     */
    public static final LZGamePtlbuf$ResponseSetChatRoomUserConfig defaultInstance = new LZGamePtlbuf$ResponseSetChatRoomUserConfig(true);
    
    static {
        defaultInstance.initFields();
    }
    
    public LZGamePtlbuf$ResponseSetChatRoomUserConfig(boolean noInit) {
        unknownFields = ByteString2.EMPTY;
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a
        // registry argument pass AbstractParser2.EMPTY_REGISTRY.
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(CodedInputStream2 input) throws IOException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseSetChatRoomUserConfig) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZGamePtlbuf$ResponseSetChatRoomUserConfig getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * The parsing constructor calls this first, so fields absent from the input read as 0 and the
     * default Prompt.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseSetChatRoomUserConfig prototype) {
        // Passing the default instance yields an empty builder, because mergeConfig returns early
        // on it.
        return newBuilder().mergeConfig(prototype);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public LZGamePtlbuf$ResponseSetChatRoomUserConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser2<LZGamePtlbuf$ResponseSetChatRoomUserConfig> getParserForType() {
        return PARSER;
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
    
    public LZGamePtlbuf$ResponseSetChatRoomUserConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        // These are the unknown bytes the builder collected through mergeConfig.
        unknownFields = builder.unknownFields;
    }
    
    public boolean hasPrompt() {
        return (bitField0_ & 2) == 2;
    }
    
    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }
    
    @Override
    public final boolean isInitialized() {
        // The byte starts at -1. A value of 1 returns true at once, -1 is replaced by 1 and
        // returns true, and only 0 returns false. No field is checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != 0) {
            memoizedIsInitialized = 1;
            return true;
        }
        return false;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
    
    public int getRcode() {
        return rcode_;
    }
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Since the fields are public, a change made
        // after the first call is not reflected in the cached value.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Presence bits decide what is counted, so an rcode explicitly set to 0 adds bytes while
        // an unset rcode adds nothing.
        if ((bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, prompt_);
        }
        int size3 = size2 + unknownFields.size();
        memoizedSerializedSize = size3;
        return size3;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before any field is written; the return value
        // is discarded.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, prompt_);
        }
        // Unknown bytes go out last, after the known fields in field-number order.
        output.b(unknownFields);
    }
    
    public LZGamePtlbuf$ResponseSetChatRoomUserConfig(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are written into this buffer through unknownsOutput and become
        // unknownFields once the loop stops.
        ByteString2.ByteStringOutput unknowns = ByteString2.newOutput();
        CodedOutputStream unknownsOutput = CodedOutputStream.newInstance(unknowns);
        boolean finish = false;
        while (!finish) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 ends the loop; protobuf reserves field number 0, so it cannot start a
                    // real field.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                // Any tag other than 8 or 18 goes to parseUnknownField; a false
                                // return stops the loop as if the input had ended.
                                if (!parseUnknownField(input, unknownsOutput, extensionRegistry, tag)) {
                                    finish = true;
                                }
                            } else {
                                LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                                // When field 2 occurs more than once, the new Prompt is merged
                                // into the earlier one rather than replacing it, following
                                // protobuf rules for embedded messages.
                                if ((bitField0_ & 2) == 2) {
                                    subBuilder = prompt_.toBuilder();
                                }
                                prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergePrompt(prompt_);
                                    prompt_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 2;
                            }
                        } else {
                            bitField0_ |= 1;
                            // Repeated occurrences of tag 8 overwrite each other, so the last
                            // value wins.
                            rcode_ = input.readInt32();
                        }
                    } else {
                        finish = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFromStream recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped with the same message text, so callers see
                    // a single exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // The unknown bytes read so far are saved even on failure. A flush error is
                    // ignored, and the finally block still assigns unknownFields.
                    unknownsOutput.flush();
                } catch (IOException e3) {
                } finally {
                    unknownFields = unknowns.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // On the normal path the same flush and assignment finish the unknown bytes before
            // construction ends.
            unknownsOutput.flush();
        } catch (IOException e4) {
        } finally {
            unknownFields = unknowns.toByteString();
        }
        makeExtensionsImmutable();
    }
    
    // The marker argument is unused; it only selects these constructor overloads.
    public LZGamePtlbuf$ResponseSetChatRoomUserConfig(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }
    
    public LZGamePtlbuf$ResponseSetChatRoomUserConfig(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    public int bitField0_;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final ByteString2 unknownFields;
    
    /**
     * This field is static but not final. Each call builds a new message through the marker
     * constructor with a null marker; the static parse methods and Builder.mergeFromStream all go
     * through it.
     */
    public static Parser2<LZGamePtlbuf$ResponseSetChatRoomUserConfig> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseSetChatRoomUserConfig(input, extensionRegistry, null);
        }
    };
}
