/*
 * Defines a protocol-buffer lite request message that carries an optional header message (field 1)
 * and an optional 64-bit template id (field 2), together with its builder. Decoding runs through
 * PARSER into the stream constructor, which reads tags until the input ends, sets a presence bit
 * in bitField0_ for each known field it sees, and keeps every other field's bytes in
 * unknownFields. Encoding asks getSerializedSize first, then writeTo emits only the fields whose
 * bits are set, followed by the preserved unknown bytes. The builder gathers the same fields,
 * merges other messages or streams into them, and buildPartial copies values and presence bits
 * into a new message.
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

import app.markers.ContractHolder100;
import app.markers.RequestRecordTemplateDetailOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$RequestRecordTemplateDetail extends GeneratedMessageLite
        implements RequestRecordTemplateDetailOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    /**
     * Shared empty message built with the constructor that skips field setup, so its fields only
     * get defaults once the static block below runs.
     */
    public static final LZRecordBusinessPtlbuf$RequestRecordTemplateDetail defaultInstance = new LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(true);
    /**
     * Every parseFrom and parseDelimitedFrom variant, and the builder's parseAndMerge, reach the
     * stream constructor through this parser.
     */
    public static Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateDetail> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$RequestRecordTemplateDetail>() {
        @Override
        public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached wire size in bytes, where -1 means not yet computed; once set it is never recomputed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 means head_ was set and 2 means templateId_ was set; a field whose bit is
     * clear is neither counted nor written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long templateId_;
    /**
     * Raw bytes of fields this message does not recognize, kept so they can be written back out
     * unchanged.
     */
    public final ByteString unknownFields;

    static {
        // Without this, the default instance would keep a null head_, because its constructor does
        // not call initFields.
        LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        // Defaults go in first so any field absent from the input still reads as the empty head or
        // 0.
        this.initFields();
        // Bytes of unrecognized fields are copied into this buffer through a coded output wrapper
        // while the loop runs.
        ByteString.Output byteString = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(byteString);
        boolean done = false;
        while(!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 signals the end of input, which drops through to done = true.
                    if(tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // embedded message.
                        if(tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // When the head field shows up more than once, the later copy is
                            // merged into the earlier one rather than replacing it, so fields from
                            // both survive.
                            if((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }

                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if(headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
                        if(tag == 16) {
                            this.bitField0_ |= 2;
                            this.templateId_ = input.k();
                            continue;
                        }
                        // Any other tag goes to the unknown-field handler; if that returns false,
                        // parsing stops here just as it does for tag 0.
                        if(this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
                catch(InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so callers such as
                    // parseAndMerge can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    // Plain I/O failures are rewrapped as a protocol-buffer exception that also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable t) {
                // On any failure the unknown-field buffer is still flushed and captured before the
                // rethrow, so the partial message has a non-null unknownFields.
                try {
                    codedOutput.b();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = byteString.n();
                }

                this.makeExtensionsImmutable();
                throw t;
            }
        }

        // On normal completion the same flush and capture happens once, after the loop.
        try {
            codedOutput.b();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = byteString.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; this overload exists so the parser can pass an extra
     * argument and still reach the real constructor.
     */
    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ContractHolder100 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(GeneratedMessageLite.Builder builder, ContractHolder100 marker) {
        this(builder);
    }

    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The unknown fields gathered by the builder become this message's unknown fields.
        this.unknownFields = builder.a_4;
    }

    /**
     * The flag is not read; this constructor leaves head_ null and templateId_ 0 until initFields
     * is called, and is only used for the default instance.
     */
    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(boolean noInit) {
        super();
        this.unknownFields = ByteString.a_4;
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail getDefaultInstance() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.defaultInstance;
    }

    /**
     * Sets head_ to the shared empty header and templateId_ to 0 without touching the presence
     * bits, so hasHead and hasTemplateId stay false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.templateId_ = 0L;
    }

    public static RequestRecordTemplateDetailBuilder newBuilder() {
        return RequestRecordTemplateDetailBuilder.create();
    }

    /**
     * Starts a new builder and merges only the prototype's set fields and its unknown bytes into
     * it.
     */
    public static RequestRecordTemplateDetailBuilder newBuilder(LZRecordBusinessPtlbuf$RequestRecordTemplateDetail prototype) {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a message preceded by its byte length, so several messages can follow one another in
     * one stream.
     */
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).a(input, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).a(input, extensionRegistry);
    }

    /**
     * These overloads differ only in the input type and in whether the caller passes an extension
     * registry; each one delegates to PARSER.
     */
    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).a(data, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(CodedInputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).b(input, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).b(input, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).a(data, AbstractParser.a);
    }

    public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail) ((AbstractParser) LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER).a(data, extensionRegistry);
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZRecordBusinessPtlbuf$RequestRecordTemplateDetail getDefaultInstanceForType() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateDetail> getParserForType() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The first call's result is cached, so fields must not change after the size has been
        // computed once, or later writes would rely on a stale size.
        int cachedSize = this.memoizedSerializedSize;
        if(cachedSize != -1) {
            return cachedSize;
        }

        // Only fields with their presence bit set add bytes: with bitField0_ = 2, just the
        // templateId term and the unknown bytes are summed.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.templateId_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTemplateId() {
        return this.templateId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTemplateId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; the 0 branch only
        // applies if the cache was set to 0 from elsewhere.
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
    public RequestRecordTemplateDetailBuilder newBuilderForType() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.newBuilder();
    }

    @Override
    public RequestRecordTemplateDetailBuilder toBuilder() {
        return LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.a(2, this.templateId_);
        }

        // Unknown fields go last, so bytes this class does not understand survive a
        // parse-then-write round trip.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message's fields, and its presence
     * bits use the same layout.
     */
    public static final class RequestRecordTemplateDetailBuilder extends GeneratedMessageLite.Builder implements
            RequestRecordTemplateDetailOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long templateId_;

        public RequestRecordTemplateDetailBuilder() {
            super();
            // The head starts as the shared empty header rather than null, so buildPartial never
            // copies a null head into a message.
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException instead of returning when the built message
            // reports itself as not initialized.
            LZRecordBusinessPtlbuf$RequestRecordTemplateDetail result = this.buildPartial();
            if(result.isInitialized()) {
                return result;
            }

            throw new UninitializedMessageException(result);
        }

        static RequestRecordTemplateDetailBuilder create() {
            return new RequestRecordTemplateDetailBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return this.mergeFrom(((LZRecordBusinessPtlbuf$RequestRecordTemplateDetail)message));
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.parseAndMerge(input, extensionRegistry);
        }

        @Override
        public RequestRecordTemplateDetailBuilder clone() {
            // Copies the builder by snapshotting it into a message and merging that snapshot into
            // a fresh builder, so unknown fields are carried across as well.
            return RequestRecordTemplateDetailBuilder.create().mergeFrom(this.buildPartial());
        }

        public RequestRecordTemplateDetailBuilder mergeFrom(LZRecordBusinessPtlbuf$RequestRecordTemplateDetail other) {
            // Compares by identity with the shared default; an empty message that is a different
            // object still goes through the checks below.
            if(other == LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.getDefaultInstance()) {
                return this;
            }

            if(other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If this builder already holds a non-default head, the two heads are combined
                // through TextHelper.mergeLzHead; otherwise the incoming head simply replaces the
                // current one.
                if(((this.bitField0_ & 1) == 1) && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    otherHead = TextHelper.mergeLzHead(this.head_, otherHead);
                }

                this.head_ = otherHead;
                this.bitField0_ |= 1;
            }

            // A set template id always overwrites the current one, since a scalar value cannot be
            // merged.
            if(other.hasTemplateId()) {
                long templateId = other.getTemplateId();
                this.bitField0_ |= 2;
                this.templateId_ = templateId;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public RequestRecordTemplateDetailBuilder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parsedMessage = null;
            try {
                // On a parse error the partial message is taken from the exception, and the
                // finally block merges it in before the exception propagates, so fields read
                // before the error are kept.
                parsedMessage = LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER.a(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                parsedMessage = (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail buildPartial() {
            // Values are copied unconditionally, but only the presence bits decide what counts:
            // with bitField0_ = 2, toBits becomes 2, so head_ is copied yet hasHead() returns
            // false and the head is never written.
            LZRecordBusinessPtlbuf$RequestRecordTemplateDetail result = new LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            result.head_ = this.head_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.templateId_ = this.templateId_;
            result.bitField0_ = toBits;
            return result;
        }
    }

}
