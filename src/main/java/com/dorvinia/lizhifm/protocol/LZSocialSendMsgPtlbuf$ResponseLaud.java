/*
 * Models a protocol-buffer-lite message with three optional fields: an int rcode, a nested
 * LZModelsPtlbuf$program and an int laudCount. Input bytes reach the streaming constructor through
 * PARSER. That constructor reads tag by tag into the fields, records each field it sees in
 * bitField0_ and keeps tags it does not handle as raw bytes. Builder tracks the same presence
 * bits, and buildPartial copies them into a new message. writeTo and getSerializedSize check those
 * bits so that only present fields are written.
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

import app.markers.ConstructorMarker7;
import app.markers.ResponseLaudOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseLaud extends GeneratedMessageLite implements ResponseLaudOrBuilder {
    /**
     * Each wire tag is the field number times 8 plus the wire type, so laudCount's 3 as a varint
     * gives tag 24, and program's 2 as a length-delimited value gives 2*8+2 = 18.
     */
    public static final int LAUDCOUNT_FIELD_NUMBER = 3;
    public static final int PROGRAM_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse through this parser creates a fresh message by running the streaming
     * constructor, passing a null marker.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseLaud> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseLaud(input, extensionRegistry, null);
        }
    };
    /**
     * The default instance is built with the no-init constructor, so its fields stay unset until
     * the static block below calls initFields.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseLaud defaultInstance = new LZSocialSendMsgPtlbuf$ResponseLaud(true);
    /**
     * The value is -1 until first computed, 1 for initialized and 0 for not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The value -1 means the size has not been computed yet; any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds the raw bytes of fields this class does not decode, so writeTo can emit them again.
     */
    public final ByteString unknownFields;
    /**
     * Bit 1 marks rcode as present, bit 2 program and bit 4 laudCount; for example, a message with
     * only rcode and laudCount has 1|4 = 5.
     */
    public int bitField0_;
    public int laudCount_;
    public LZModelsPtlbuf$program program_;
    public int rcode_;

    static {
        // This must run before defaultInstance is used, or its program_ would still be null.
        defaultInstance.initFields();
    }

    public LZSocialSendMsgPtlbuf$ResponseLaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input keeps 0 or the default
        // program.
        initFields();
        // Bytes of unrecognised tags are copied into this buffer and become unknownFields once the
        // loop ends.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        case 8:
                            // The presence bit is set even when the decoded value is 0, so
                            // hasRcode reports true for an explicit zero.
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            break;
                        case 18:
                            LZModelsPtlbuf$program.Builder subBuilder = null;
                            // When program appears more than once, the earlier value is turned
                            // into a builder and the new one is merged over it rather than
                            // replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.program_.toBuilder();
                            }
                            this.program_ = input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.program_);
                                this.program_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.laudCount_ = input.j();
                            break;
                        default:
                            // When parseUnknownField returns false, the loop stops as if the input
                            // had ended.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly filled message is attached to the exception, which lets
                    // mergeFromInput keep the fields read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException so callers
                    // only have to handle one parse exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Even when parsing fails, the unknown bytes gathered so far are flushed and
                    // stored, so the unfinished message has a set unknownFields; a flush error
                    // here is ignored.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFields.toByteString();
                }
                // This runs after unknownFields is assigned, and the original throwable is
                // rethrown afterwards.
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the same flush, assignment and makeExtensionsImmutable steps run as
        // on the failure path.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFields.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only unknownFields comes from the builder here; buildPartial fills the other fields and
     * bitField0_ itself.
     */
    public LZSocialSendMsgPtlbuf$ResponseLaud(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is ignored and only distinguishes this overload.
     */
    public LZSocialSendMsgPtlbuf$ResponseLaud(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker) {
        this(builder);
    }

    /**
     * The marker is ignored; this overload is the one PARSER calls.
     */
    public LZSocialSendMsgPtlbuf$ResponseLaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Creates the default instance; its fields are set up in the static block.
    public LZSocialSendMsgPtlbuf$ResponseLaud(boolean noInit) {
        // All other fields keep Java defaults here, including a null program_, until initFields
        // runs.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseLaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseLaud> getParserForType() {
        return PARSER;
    }

    /**
     * Presence comes only from bit 1, because a value of 0 cannot tell an absent rcode from an
     * explicit zero.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasProgram() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When hasProgram is false, this returns the default program set by initFields, not null.
     */
    public LZModelsPtlbuf$program getProgram() {
        return this.program_;
    }

    public boolean hasLaudCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getLaudCount() {
        return this.laudCount_;
    }

    /**
     * Sets every field to its default value but leaves bitField0_ untouched, so no field is marked
     * present.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
        this.laudCount_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing in this class stores 0, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.program_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.laudCount_);
        }
        // Unknown bytes are written after the known fields, so tags this class does not decode
        // survive a parse and write round trip.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // After the first computation the cached total is returned without checking the fields
        // again.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.program_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.laudCount_);
        }
        // Example: with only rcode present, size2 covers field 1 alone, and the total adds
        // unknownFields.size(), which is 0 for a message built without unknown data.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads that take no registry pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Both delimited variants delegate to PARSER, passing either the empty or the given registry.
     */
    public static LZSocialSendMsgPtlbuf$ResponseLaud parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(CodedInputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseLaud parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseLaud) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseLaud prototype) {
        // Only fields marked present in the prototype are copied into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLaudOrBuilder {
        /**
         * Uses the same bit layout as the message: 1 for rcode, 2 for program, 4 for laudCount.
         */
        public int bitField0;
        public int rcode;
        public int laudCount;
        /**
         * Starts at the default program so buildPartial never hands the message a null program.
         */
        public LZModelsPtlbuf$program program = LZModelsPtlbuf$program.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The state is copied through a built message, so only fields whose bits are set carry
            // over into the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZSocialSendMsgPtlbuf$ResponseLaud result = buildPartial();
            // isInitialized always ends up true here, so this throw is reached only if that method
            // changes.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseLaud buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseLaud result = new LZSocialSendMsgPtlbuf$ResponseLaud(this, (ConstructorMarker7) null);
            int from_bitField0_ = this.bitField0;
            // Only bits set in the builder are copied; for example, a builder bitField0 of 2 gives
            // the message bitField0_ 2 and only hasProgram true.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // Values are copied whether or not their bit is set; the bits alone decide what the
            // has methods report and what is serialized.
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.program_ = this.program;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.laudCount_ = this.laudCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseLaud other) {
            // The check is by identity, so a different message that equals the default is still
            // merged field by field.
            if (other == LZSocialSendMsgPtlbuf$ResponseLaud.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = value;
            }
            if (other.hasProgram()) {
                LZModelsPtlbuf$program value = other.getProgram();
                // Sub-fields are merged only when this builder already holds a present,
                // non-default program; otherwise the incoming program replaces it.
                if ((this.bitField0 & 2) == 2 && this.program != LZModelsPtlbuf$program.getDefaultInstance()) {
                    LZModelsPtlbuf$program.Builder subBuilder = LZModelsPtlbuf$program.newBuilder(this.program);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                this.program = value;
                this.bitField0 |= 2;
            }
            if (other.hasLaudCount()) {
                int value = other.getLaudCount();
                this.bitField0 |= 4;
                this.laudCount = value;
            }
            // Unknown bytes from other are appended after this builder's own.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Passing a message of any other type fails at this cast with ClassCastException.
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseLaud) message);
            return this;
        }

        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseLaud parsedMessage = null;
            LZSocialSendMsgPtlbuf$ResponseLaud result;
            try {
                try {
                    // This calls the override defined on PARSER above, which runs the streaming
                    // constructor.
                    result = LZSocialSendMsgPtlbuf$ResponseLaud.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (LZSocialSendMsgPtlbuf$ResponseLaud) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // Fields parsed before the failure are merged into this builder, and the original
                // exception is then rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // A successful parse is merged field by field, so values already in the builder stay
            // unless the input sets them.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // This delegates to mergeFromInput so that partial-failure handling also applies to
            // this entry point.
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
