/*
 * Represents a response message with an integer result code, a text string and a nested prompt
 * message, and converts it to and from the protocol buffer wire format. Parsing goes through the
 * shared PARSER into the stream constructor. That constructor fills the fields and records each
 * one it sees as a bit in bitField0_ (1 = rcode, 2 = text, 4 = prompt), keeping unrecognized
 * fields as raw bytes. Serialization reads the same bits: getSerializedSize caches the byte count
 * and writeTo emits only fields whose bits are set, then the kept unknown bytes. The nested
 * Builder holds values with its own presence bits, and buildPartial copies them into a new
 * message.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker4;
import app.markers.ResponseManageUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseManageUser extends GeneratedMessageLite implements ResponseManageUserOrBuilder {
    /**
     * Shared instance built in the static block with default values and no presence bits;
     * Builder.mergeFrom returns at once when handed it.
     */
    public static final LZUserPtlbuf$ResponseManageUser defaultInstance;
    /**
     * Every parse builds a new message through the stream constructor; the null third argument
     * only selects the marker overload, which delegates.
     */
    public static Parser<LZUserPtlbuf$ResponseManageUser> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$ResponseManageUser(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for rcode, 2 for text, 4 for prompt; values are read or written only when
     * their bit is set.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here and
     * returns it on later calls.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Holds either a String or a ByteString; getText and getTextBytes convert between the two on
     * demand and may replace the stored form.
     */
    public Object text_;
    public final ByteString unknownFields;

    public LZUserPtlbuf$ResponseManageUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field absent from the input keeps 0, an empty
        // string or the default prompt.
        initFields();
        // Fields this class does not recognize are copied into this separate buffer so they
        // survive a later writeTo.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // Tags: 8 = rcode, 18 = text, 26 = prompt
            while (!done) {
                LZModelsPtlbuf$Prompt.Builder subBuilder;
                int tag = input.m();
                // A tag of 0 stops the loop.
                if (tag != 0) {
                    // A tag is the field number shifted left by three, plus the wire type: 8 =
                    // 1<<3 | 0 (varint), and 18 and 26 = 2<<3 | 2 and 3<<3 | 2 (length-delimited).
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // Text is stored as raw bytes here and decoded to a String only when
                        // getText is first called.
                        ByteString bytes = input.c();
                        this.bitField0_ |= 2;
                        this.text_ = bytes;
                    } else if (tag == 26) {
                        subBuilder = null;
                        // If a prompt already appeared earlier in the same input, the earlier
                        // value is merged with the new one instead of being replaced, so two
                        // prompt entries that set different subfields both keep their values.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                // Assigned in a finally block because unknownFields is final and must be set even
                // when parsing throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    static {
        // The noInit constructor skips initFields, so the defaults are applied right after the
        // instance is created.
        LZUserPtlbuf$ResponseManageUser responseManageUser = new LZUserPtlbuf$ResponseManageUser(true);
        defaultInstance = responseManageUser;
        responseManageUser.initFields();
    }

    private void initFields() {
        this.rcode_ = 0;
        this.text_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * Leaves the value fields unset and unknown fields empty; in this class it is called only from
     * the static block, which then calls initFields.
     */
    public LZUserPtlbuf$ResponseManageUser(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserPtlbuf$ResponseManageUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseManageUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the values and presence
     * bits afterward.
     */
    public LZUserPtlbuf$ResponseManageUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A stored String is returned directly. Bytes are decoded each time, and the decoded String
     * replaces them only when the ByteString's c() check is true; otherwise later calls decode
     * again.
     */
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).f();
        if (((ByteString) ref).c()) {
            this.text_ = s;
        }
        return s;
    }

    public ByteString getTextBytes() {
        Object ref = this.text_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The String is encoded once and stored back as bytes, so repeated size and write calls
        // reuse the same ByteString.
        ByteString bytes = ByteString.b((String) ref);
        this.text_ = bytes;
        return bytes;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public Parser<LZUserPtlbuf$ResponseManageUser> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when present; otherwise it sums the set fields in field order
        // and caches the total.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.e(3, this.prompt_);
        }
        // Unknown bytes are counted so the size matches what writeTo emits, including the fields
        // kept from parsing.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserPtlbuf$ResponseManageUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserPtlbuf$ResponseManageUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseManageUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserPtlbuf$ResponseManageUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseManageUser parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserPtlbuf$ResponseManageUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseManageUser parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZUserPtlbuf$ResponseManageUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseManageUser parseFrom(CodedInputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserPtlbuf$ResponseManageUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseManageUser) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and returns true; nothing
        // in this class sets the cache to 0.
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.prompt_);
        }
        // Unknown bytes are written last, after fields 1, 2 and 3, so a parsed message is written
        // back with the fields it did not recognize.
        output.b(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a fresh builder and copies in the prototype's set fields; toBuilder goes through
     * here with the message itself.
     */
    public static Builder newBuilder(LZUserPtlbuf$ResponseManageUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The marker argument only tells the overloads apart and is not used; PARSER and buildPartial
     * pass null for it.
     */
    public LZUserPtlbuf$ResponseManageUser(GeneratedMessageLite.Builder builder, ConstructorMarker4 marker) {
        this(builder);
    }

    public LZUserPtlbuf$ResponseManageUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseManageUserOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object text_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Builder mergeFrom(LZUserPtlbuf$ResponseManageUser other) {
            // The default instance has no presence bits and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZUserPtlbuf$ResponseManageUser.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (other.hasText()) {
                bitField0_ |= 2;
                // Copies text_ in whichever form it is held, String or ByteString, without
                // converting it.
                text_ = other.text_;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // When the builder already holds a non-default prompt, the two are combined with
                // TextHelper.merge; otherwise the incoming prompt replaces it.
                prompt_ = (bitField0_ & 4) == 4 && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.merge(prompt_, prompt)
                        : prompt;
                bitField0_ |= 4;
            }
            // The other message's unknown bytes are combined into the builder's own.
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZUserPtlbuf$ResponseManageUser result = buildPartial();
            // Because isInitialized has no failing path in this class, build returns the same
            // result as buildPartial and does not throw.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by building a message and merging it, so the clone keeps the same
            // presence bits and shares the prompt and text objects.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZUserPtlbuf$ResponseManageUser) message);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserPtlbuf$ResponseManageUser unfinished = null;
            LZUserPtlbuf$ResponseManageUser parsed;
            try {
                try {
                    // The whole message is parsed first and merged afterward. On failure, the
                    // partial message from the exception is merged before the error is rethrown.
                    parsed = LZUserPtlbuf$ResponseManageUser.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserPtlbuf$ResponseManageUser) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // When parsing succeeds, its result is merged into this builder; a null result leaves
            // the builder unchanged.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZUserPtlbuf$ResponseManageUser buildPartial() {
            // Values are copied whatever the bits say, and only the copied bits decide presence.
            // For example, with bitField0_ = 6 (text and prompt set), toBitField0 starts at 1, is
            // cleared to 0, then becomes 2 and then 6, so rcode_ is copied as 0 while hasRcode
            // stays false.
            LZUserPtlbuf$ResponseManageUser result = new LZUserPtlbuf$ResponseManageUser(this, null);
            int fromBitField0 = bitField0_;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = rcode_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.text_ = text_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.prompt_ = prompt_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
