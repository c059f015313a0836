/*
 * An immutable protocol-buffer message with two optional fields: an embedded Prompt message under
 * field 1 and an int32 rcode under field 2. Any unrecognised fields are carried along as raw
 * bytes. Bytes come in through PARSER, which calls the stream constructor; that constructor fills
 * the fields and records which ones were present in bitField0_, and every static parseFrom and
 * parseDelimitedFrom helper goes through PARSER. The nested Builder gathers values from setters,
 * other messages or streams, and buildPartial copies them into a new message with matching
 * presence bits. The serialized size is computed once and cached, and writeTo emits the fields in
 * field-number order followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseUpdateMyPageShowSettingsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are never changed after construction or buildPartial, so the two memoized caches below
 * stay valid for the object's lifetime.
 */
public final class LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings extends GeneratedMessageLite implements ResponseUpdateMyPageShowSettingsOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * PARSER is declared before defaultInstance, so it already exists when the static initializer
     * runs; it passes a null marker to select the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields on it.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(true);
    /**
     * Presence bits: bit 1 (value 1) means prompt_ was set and bit 2 (value 2) means rcode_ was
     * set; getters return the field value whether or not its bit is on.
     */
    public int bitField0_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize replaces it with the real
     * byte count.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Gives the default instance a default Prompt and rcode 0 instead of null and 0.
        defaultInstance.initFields();
    }

    // Reads the message from the stream; unrecognised fields are kept in unknownFields.
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the stream reads back as the default Prompt
        // or 0.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and become the final unknownFields
        // bytes.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, OR'd with the wire type; readTag
                // returns 0 at end of input, which stops the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: (1
                    // << 3) | 2 = 10.
                    if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // If prompt already appeared earlier in the same stream, the earlier value
                        // is kept in a builder so that the new occurrence is merged into it rather
                        // than replacing it.
                        if ((bitField0_ & 1) == 1) {
                            promptBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(prompt_);
                            prompt_ = promptBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        continue;
                    }
                    // Tag 16 is field 2 with varint wire type 0: (2 << 3) | 0 = 16. A repeated
                    // rcode simply overwrites the earlier value.
                    if (tag == 16) {
                        bitField0_ |= 2;
                        rcode_ = input.readInt32();
                        continue;
                    }
                    // Copies an unknown field into unknownFieldsStream; a false return, as for an
                    // end-group tag, ends parsing like tag 0 does.
                    if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so that callers such as
            // Builder.mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                // This runs even when parsing fails, so the final unknownFields field is always
                // assigned before the object leaves the constructor.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's accumulated unknown bytes; buildPartial sets the regular fields
        // afterwards.
        unknownFields = builder.unknownFields;
    }

    // Used only to create the default instance.
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(boolean noInit) {
        // Leaves prompt_ null and rcode_ 0; the static initializer then calls initFields on this
        // instance.
        unknownFields = ByteString.EMPTY;
    }

    @Override
    public int getSerializedSize(){
        // Returns the cached value on any call after the first.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Adds the tag, a length prefix and the prompt's own serialized size.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // For example, rcode 5 takes 1 tag byte plus 1 varint byte, which is 2; a negative
                // rcode is sign-extended to 10 varint bytes, giving 11.
                size += CodedOutputStream.computeInt32Size(2, this.rcode_);
            }

            // Unknown fields are counted at their raw length because writeTo copies them
            // unchanged.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so the first call simply records 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first; writeMessage writes the prompt's length prefix from its
        // cached size.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, rcode_);
        }
        // Appends unknown fields last, so data this class cannot read still survives a
        // parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    // The marker parameter only tells these constructors apart; callers pass null.
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPrompt() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasRcode() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    private void initFields() {
        // Uses the shared Prompt default instance, which mergeSettings recognises by identity.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings settings) {
        // Starts from an empty builder and merges the given message's present fields into it.
        return newBuilder().mergeSettings(settings);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseDelimitedFrom(InputStream input) throws IOException {
        // Every static parse helper delegates to PARSER; the variants without a registry pass
        // EMPTY_REGISTRY.
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseUpdateMyPageShowSettingsOrBuilder {
        public int bitField0;
        public int rcode;
        /**
         * Starts as the shared default Prompt so that mergeSettings can tell an unmerged prompt
         * from a real one by reference.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings settings = this.buildPartial();
            // build adds only this check to buildPartial; with no required fields it does not
            // throw.
            if(!settings.isInitialized()) {
                throw new UninitializedMessageException(settings);
            } else {
                return settings;
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings settings = new LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings(this, null);
            // Translates the builder's presence bits into the message's bits. For example, a
            // builder with only rcode set has bitField0 equal to 2, so toBits becomes 2 and
            // hasPrompt on the result returns false.
            int fromBits = this.bitField0;
            int toBits;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            } else {
                toBits = 1;
            }

            // Values are copied even when their bit is off, so an unset prompt comes across as the
            // builder's default Prompt.
            settings.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits = toBits | 2;
            }

            settings.rcode_ = this.rcode;
            settings.bitField0_ = toBits;
            return settings;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder clone() {
            // Copies state by building a message from this builder and merging it into a fresh
            // one.
            LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder builder = create();
            builder.mergeSettings(this.buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeSettings((LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) message);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings unfinished = null;
            LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings parsed;
            try {
                // On a parse failure the partial message taken from the exception is merged in the
                // finally block before the exception propagates, so the builder keeps whatever was
                // read.
                parsed = LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeSettings(unfinished);
                }

            }

            if(parsed != null) {
                this.mergeSettings(parsed);
            }

            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.Builder mergeSettings(LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings settings) {
            // Merging the shared default instance adds nothing, so it returns early without
            // touching unknownFields.
            if(settings == LZPodcastBusinessPtlbuf$ResponseUpdateMyPageShowSettings.getDefaultInstance()) {
                return this;
            } else {
                if(settings.hasPrompt()) {
                    LZModelsPtlbuf$Prompt otherPrompt = settings.getPrompt();
                    int bits = this.bitField0;
                    // The two prompts are combined through TextHelper.mergePrompt only when this
                    // builder already holds a set, non-default prompt.
                    if ((bits & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                    } else {
                        // Otherwise the incoming prompt object itself is stored.
                        this.prompt = otherPrompt;
                    }

                    this.bitField0 = bits | 1;
                }

                if(settings.hasRcode()) {
                    int otherRcode = settings.getRcode();
                    this.bitField0 |= 2;
                    // Scalar fields follow last-wins: the incoming rcode replaces the builder's
                    // value.
                    this.rcode = otherRcode;
                }

                // Unknown bytes from each merged message are appended in merge order.
                this.unknownFields = this.unknownFields.concat(settings.unknownFields);
                return this;
            }
        }
    }
}
