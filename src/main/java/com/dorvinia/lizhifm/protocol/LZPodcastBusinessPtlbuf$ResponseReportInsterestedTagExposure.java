/*
 * Holds a protocol buffer response with an optional prompt message (field 1) and an optional
 * integer result code (field 2), and converts it to and from the wire format. Bytes enter through
 * the static parseFrom methods or through a builder's mergeFrom. Both run PARSER, which invokes
 * the streaming constructor. That constructor reads tags until the input ends, keeps unrecognised
 * fields as raw bytes, and records in bitField0_ which fields appeared. The nested builder gathers
 * values and merges sub-messages, then produces instances through buildPartial. Output covers only
 * fields whose presence bit is set plus the preserved unknown bytes, and the computed size is
 * cached.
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

import app.markers.ContractMarker027;
import app.markers.ExtensionHolder001;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure extends GeneratedMessageLite implements ContractMarker027 {
    /**
     * These field numbers match the wire tags used below. A tag is the field number shifted left
     * by three, ORed with the wire type, so field 1 length-delimited gives 10 and field 2 varint
     * gives 16.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 means prompt_ was set, 2 means rcode_ was set. A message carrying only a
     * result code has value 2, so hasPrompt() is false while getPrompt() still returns the default
     * Prompt.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds bytes of fields this class does not recognise. They are counted in getSerializedSize
     * and passed to the output in writeTo.
     */
    public final ByteString unknownFields;
    /**
     * Every parse path in this class ends here: the override builds a new message from the stream
     * through the constructor that reads all fields.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the boolean constructor, and the static block below fills its defaults. The
     * builder's mergeFrom compares against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure defaultInstance = new LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(true);
    /**
     * Starts at -1 for not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; afterwards the cached total is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;

    public static final long serialVersionUID = 0L;
    public LZModelsPtlbuf$Prompt prompt_;

    static {
        // The boolean constructor leaves prompt_ unset, so without this call getPrompt() on the
        // default instance would return null.
        defaultInstance.initFields();
    }

    /**
     * Chains to the builder constructor. The extra argument only selects this overload, as with
     * the stream overload below.
     */
    public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(GeneratedMessageLite.Builder builder, ExtensionHolder001 x1) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 x2) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the builder's collected unknown bytes; the field values are copied separately
        // in buildPartial.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Sets only unknownFields. It is used for the default instance, whose remaining fields are
     * filled by initFields in the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as the default Prompt and
        // 0.
        initFields();
        // Unknown fields are written into this buffer as they are met. The buffer becomes
        // unknownFields once parsing ends, whether it succeeds or fails.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream outputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited value. If a prompt was already
                        // read, the new one is merged into the earlier one rather than replacing
                        // it, so repeated occurrences accumulate.
                        case 10:
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = (LZModelsPtlbuf$Prompt) input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 as a varint; a later occurrence simply overwrites the
                        // earlier value.
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        // Any other tag goes to parseUnknownField along with outputStream; a false
                        // return ends the loop.
                        default:
                            if (!parseUnknownField(input, outputStream, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly filled message is attached, so callers such as the builder's
                    // mergeFrom can keep what was read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping
                    // the same message text and the partial message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    outputStream.b();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The same finishing steps run after a clean end of input.
        try {
            outputStream.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default Prompt when the field was absent, since both the parsing constructor and
     * the builder start from it.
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

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here checks any field, so a first call stores 1 and returns true.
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
        // Computes and caches the size before writing. Only fields whose presence bit is set are
        // written, in field-number order, followed by the unknown bytes.
        getSerializedSize();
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
        // Example: with only rcode set, the total is the encoded size of field 2 plus
        // unknownFields.size(). That sum is stored, so later calls return it directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.rcode_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads cast the result from PARSER. Those without a
     * registry argument pass AbstractParser.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits, rcode 0 and the default Prompt.
     */
    public static ResponseReportInsterestedTagExposureBuilder newBuilder() {
        return ResponseReportInsterestedTagExposureBuilder.create();
    }

    @Override
    public ResponseReportInsterestedTagExposureBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message's set fields into a fresh builder via mergeFrom; toBuilder uses this for
     * the current instance.
     */
    public static ResponseReportInsterestedTagExposureBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseReportInsterestedTagExposureBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, using the same presence bits. buildPartial copies its
     * values into a new message without checking them.
     */
    public static final class ResponseReportInsterestedTagExposureBuilder extends GeneratedMessageLite.Builder implements ContractMarker027 {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public ResponseReportInsterestedTagExposureBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public static ResponseReportInsterestedTagExposureBuilder create() {
            return new ResponseReportInsterestedTagExposureBuilder();
        }

        public ResponseReportInsterestedTagExposureBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure genericPrototype) {
            // The shared default has no set fields, so identity with it short-circuits the merge.
            if (genericPrototype == LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure.getDefaultInstance()) {
                return this;
            }
            if (genericPrototype.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = genericPrototype.getPrompt();
                // The prompt is merged through TextHelper.mergePrompt only when this builder
                // already holds a non-default one; otherwise the incoming prompt is taken as is.
                if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
                } else {
                    this.prompt_ = value;
                }
                this.bitField0_ |= 1;
            }
            // The result code is overwritten, not combined, when the prototype has one.
            if (genericPrototype.hasRcode()) {
                int value = genericPrototype.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = value;
            }
            // Unknown bytes from the prototype are combined with those the builder already holds.
            this.unknownFields = this.unknownFields.b(genericPrototype.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) message);
            return this;
        }

        public ResponseReportInsterestedTagExposureBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure parsedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure result;
            try {
                // Parses a whole message first and merges it afterwards. If parsing fails, the
                // partial message carried by the exception is merged before rethrowing, so the
                // builder keeps fields read before the error.
                try {
                    result = LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            // A freshly built message has memoizedIsInitialized at -1 and isInitialized checks no
            // fields, so this path returns the result rather than throwing.
            LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure result = new LZPodcastBusinessPtlbuf$ResponseReportInsterestedTagExposure(this, (ExtensionHolder001) null);
            // Presence bits are copied one by one while values are copied unconditionally. A value
            // without its bit is carried over but reported as absent by hasPrompt or hasRcode.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // The Prompt reference is shared with the builder, not copied.
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
