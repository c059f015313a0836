/*
 * Protocol buffer message carrying an optional Prompt sub-message as field 1 and an int code as
 * field 2, plus any unrecognised fields kept as raw bytes. Instances come either from the stream
 * constructor, which PARSER and the static parseFrom/parseDelimitedFrom helpers reach, or from
 * Builder.buildPartial, which copies the builder's fields and presence bits into a new instance.
 * Presence is tracked in bitField0_ (0x1 prompt, 0x2 rcode), and only present fields are sized by
 * getSerializedSize and written by writeTo. The size is cached on first use, so fields must not
 * change after it has been asked for. Builder.mergeFrom combines instances field by field, and
 * mergeFromStream merges even a partially parsed message before rethrowing the parse error.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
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

import app.markers.ConstructorMarker;
import app.markers.ResponseSetTopPostOrBuilder;

import app.text.PhotoMerger;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseSetTopPost extends GeneratedMessageLite implements ResponseSetTopPostOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Each parse through PARSER runs the stream constructor below, so all parseFrom helpers share
     * its tag handling and unknown-field capture.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseSetTopPost> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
 {
            return new LZPodcastBusinessPtlbuf$ResponseSetTopPost(input, registry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its prompt_ stays null until the static block below
     * runs initFields.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseSetTopPost defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSetTopPost(true);
    /**
     * Presence bits: 0x1 means prompt_ was set, 0x2 means rcode_ was set; a field whose bit is
     * clear is neither sized nor written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public final ByteString unknownFields;
    /**
     * Both memo fields use -1 as "not yet computed"; isInitialized stores 1 here and
     * getSerializedSize stores the byte count.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
 
    static {
        defaultInstance.initFields();
    }
    
    /**
     * Starts from default field values, then reads tags until tag 0 (end of input) or until an
     * unknown field ends the message; partial results travel with any exception via
     * setUnfinishedMessage.
     */
    public LZPodcastBusinessPtlbuf$ResponseSetTopPost(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
 {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are re-encoded into this buffer so writeTo can emit them unchanged.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
                        case 10: {
                            // field 1: prompt, merged into any value read before
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it.
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, registry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // Tag 16 is (2 << 3) | 0: field 2 as a varint; a repeated occurrence
                        // simply overwrites the earlier value.
                        case 16: {
                            // field 2: rcode
                            this.bitField0_ |= 0x2;
                            this.rcode_ = input.j();
                            continue;
                        }
                        default: {
                            // When parseUnknownField returns false the loop ends, treating that
                            // tag as the end of this message.
                            if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Plain I/O failures are rewrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                unknownFieldsStream.flush();
            }
            catch (IOException e) {
                // the unknown fields written so far are kept
            }
            finally {
                // Set in a nested finally so the final field is assigned even if flushing fails or
                // parsing threw.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Field values and presence bits are not copied here; Builder.buildPartial assigns them after
     * this constructor returns.
     */
    public LZPodcastBusinessPtlbuf$ResponseSetTopPost(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }
    
    // Marker overloads used by PARSER and Builder.buildPartial(); the marker is always null.
    public LZPodcastBusinessPtlbuf$ResponseSetTopPost(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }
    
    public LZPodcastBusinessPtlbuf$ResponseSetTopPost(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker) throws InvalidProtocolBufferException
 {
        this(input, registry);
    }
    
    /**
     * Leaves prompt_ null and bitField0_ zero; used only for the default instance, whose fields
     * are filled by the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponseSetTopPost(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Prompt defaults to Prompt's shared default instance rather than null, so getPrompt never
     * returns null on a constructed message.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Returns a fresh builder preloaded with prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSetTopPost prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).a(input, registry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(ByteString data) throws InvalidProtocolBufferException
 {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
 {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).a(data, registry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).b(input, registry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).b(input, registry);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(byte[] data) throws InvalidProtocolBufferException
 {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZPodcastBusinessPtlbuf$ResponseSetTopPost parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
 {
        return (LZPodcastBusinessPtlbuf$ResponseSetTopPost)((AbstractParser) LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER).a(data, registry);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSetTopPost getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseSetTopPost> getParserForType() {
        return LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }
    
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public int getSerializedSize() {
        // Cached after the first call; for example a message with only rcode 3 set sizes once and
        // later calls return the stored value without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        // Unknown fields are already encoded, so their byte length is added as is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final boolean isInitialized() {
        // Only a memo of 0 reports false; otherwise the message has no required fields to check
        // and is marked initialized.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public Builder newBuilderForType() {
        return this.newBuilder();
    }
    
    @Override
    public Builder toBuilder() {
        // Copies this message into a new builder, leaving this instance untouched by later builder
        // changes.
        return this.newBuilder(this);
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching sizes before any field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.b(2, this.rcode_);
        }
        // Unknown fields go last, after both known fields, in the order they were captured.
        output.b(this.unknownFields);
    }
    
    
    /**
     * Mutable counterpart holding the same fields and presence bits; buildPartial snapshots them
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSetTopPostOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_;
        public int rcode_;
        
        /**
         * Starts with Prompt's default instance so prompt_ is non-null even while bit 0x1 is
         * clear.
         */
        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSetTopPost other) {
            // Merging the shared default instance is skipped by identity; a different instance
            // with no fields still runs through and concatenates its empty unknown bytes.
            if (other == LZPodcastBusinessPtlbuf$ResponseSetTopPost.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Only when this builder already holds a non-default prompt are the two passed to
                // TextHelper.mergePrompt; otherwise the incoming prompt replaces the current one.
                if ((this.bitField0_ & 0x1) == 0x1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.prompt_ = prompt;
                this.bitField0_ |= 0x1;
            }
            // A present rcode always overwrites this builder's value; for example merging rcode 5
            // into a builder holding 2 leaves 5.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 0x2;
                this.rcode_ = rcode;
            }
            // Unknown bytes accumulate, so merging twice from the same message keeps two copies.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
        
        @Override
        public MessageLite build() {
            // Builds first, then checks, so the exception can carry the built message.
            LZPodcastBusinessPtlbuf$ResponseSetTopPost result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
    
        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone and this builder share no mutable
            // state afterwards.
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
 {
            return this.mergeFromStream(input, registry);
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$ResponseSetTopPost buildPartial() {
            // The constructor copies the builder's unknown fields; the known fields and bits are
            // set on the result right after.
            LZPodcastBusinessPtlbuf$ResponseSetTopPost result = new LZPodcastBusinessPtlbuf$ResponseSetTopPost(this, null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            // Only the presence bits are translated; both values are copied whatever the bits say.
            // For example with bits 0x2 the result gets bits 0x2, hasPrompt false, and the
            // builder's default prompt.
            if ((fromBits & 0x1) == 0x1) {
                toBits = 1;
            }
            result.prompt_ = this.prompt_;
            if ((fromBits & 0x2) == 0x2) {
                toBits |= 0x2;
            }
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBits;
            return result;
        }
        
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
 {
            LZPodcastBusinessPtlbuf$ResponseSetTopPost parsed = null;
            try {
                // Parses a whole separate message, which is then merged rather than assigned, so
                // fields already in this builder survive unless overwritten.
                parsed = LZPodcastBusinessPtlbuf$ResponseSetTopPost.PARSER.a(input, registry);
            }
            catch (InvalidProtocolBufferException e) {
                // Recovers whatever was read before the failure so the finally block can merge it
                // before the error propagates.
                parsed = ((LZPodcastBusinessPtlbuf$ResponseSetTopPost)e.getUnfinishedMessage());
                throw e;
            }
            finally {
                // whatever was parsed, even partially, is merged
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
            return this;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Generic entry point; a message of another type fails the cast with
            // ClassCastException.
            return this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseSetTopPost) message);
        }
    }
}
