/*
 * Defines a protobuf-lite message with three fields and pairs it with a parser and a mutable
 * Builder: a head sub-message, an integer operation and a string exId. Data reaches a message in
 * one of two ways. The Builder's buildPartial can copy values and presence bits into a new
 * instance, or the stream-reading constructor that PARSER calls can decode it, and every static
 * parse method goes through PARSER. Presence is tracked in bitField0_, and writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by unknown fields kept from
 * parsing. A shared default instance is filled by the static initializer and lets mergeFrom return
 * early when asked to merge an empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestLikeTrendOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestLikeTrend extends GeneratedMessageLite implements RequestLikeTrendOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int EXID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Bytes of fields that did not match tags 10, 16 or 26 during parsing. writeTo appends them so
     * unrecognised data survives a round trip.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 means head was set, 2 means operation, 4 means exId. A field whose bit is
     * clear is skipped on output even though its value slot holds a default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int operation_;
    /**
     * Holds either a String or a ByteString; getExId and getExIdBytes each accept both forms and
     * may swap the stored form.
     */
    public Object exId_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached wire size, with -1 meaning not yet computed. Fields are public, so changing one after
     * the size is cached leaves a stale value.
     */
    public int memoizedSerializedSize;

    public LZCommonBusinessPtlbuf$RequestLikeTrend(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder's a_4, which Builder.mergeFrom accumulates from
        // every merged message.
        this.unknownFields = builder.a_4;
    }
    /**
     * The marker argument is ignored; buildPartial passes null just to pick this overload.
     */
    public LZCommonBusinessPtlbuf$RequestLikeTrend(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }
    /**
     * Used only for the default instance; its fields stay unset until the static initializer calls
     * initFields.
     */
    public LZCommonBusinessPtlbuf$RequestLikeTrend(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public LZCommonBusinessPtlbuf$RequestLikeTrend getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Sets the values reported for absent fields: the default head, operation 0 and an empty exId.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.operation_ = 0;
        this.exId_ = "";
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$RequestLikeTrend.Builder.create();
    }
    @Override
    public LZCommonBusinessPtlbuf$RequestLikeTrend.Builder newBuilderForType() {
        return newBuilder();
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend.Builder newBuilder(LZCommonBusinessPtlbuf$RequestLikeTrend prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZCommonBusinessPtlbuf$RequestLikeTrend.Builder toBuilder() {
        return newBuilder(this);
    }
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }
    public boolean hasOperation() {
        return (this.bitField0_ & 2) == 2;
    }
    public int getOperation() {
        return this.operation_;
    }
    public boolean hasExId() {
        return (this.bitField0_ & 4) == 4;
    }
    /**
     * If the slot holds bytes, it decodes them with f() and keeps the decoded String only when c()
     * on those bytes returns true; otherwise each call decodes again.
     */
    public String getExId() {
        Object ref = this.exId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.f();
            if (bytes.c()) {
                this.exId_ = value;
            }
            return value;
        }
    }
    /**
     * Converts a String slot to bytes once and stores the bytes, so later calls and writeTo reuse
     * them instead of converting again.
     */
    public ByteString getExIdBytes() {
        Object ref = this.exId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.b((String)ref);
            this.exId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }
    public LZCommonBusinessPtlbuf$RequestLikeTrend(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field missing from the input reads as its default value.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A zero value ends the loop below as the end of input. Each case value is field
                // number times eight plus wire type; for example, exId is 3 × 8 + 2 = 26.
                int tag = input.m();
                // Tags: 10 = head, 16 = operation, 26 = exId
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If head appears more than once in the input, the earlier value is turned
                    // into a builder so the new one can be merged into it rather than replace it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                    break;
                case 16:
                    this.bitField0_ |= 2;
                    this.operation_ = input.j();
                    break;
                case 26:
                    // The string is kept as raw bytes and only decoded when getExId is first
                    // called.
                    ByteString exIdBytes = input.c();
                    this.bitField0_ |= 4;
                    this.exId_ = exIdBytes;
                    break;
                default:
                    // Unmatched tags go to parseUnknownField, which copies them into
                    // unknownFieldsStream; when it returns false, parsing stops.
                    if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFromStream
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only have to handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                // flush failures are ignored
            } finally {
                // Assigned in finally so that unknown fields read before a failure still belong to
                // the partial message.
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }
    public LZCommonBusinessPtlbuf$RequestLikeTrend(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }
    /**
     * Every static parse method casts PARSER to AbstractParser and delegates to it, and PARSER in
     * turn builds instances through the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestLikeTrend> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestLikeTrend>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestLikeTrend a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestLikeTrend(input, registry, null);
        }
    };
    public static final LZCommonBusinessPtlbuf$RequestLikeTrend defaultInstance = new LZCommonBusinessPtlbuf$RequestLikeTrend(true);
    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestLikeTrend> getParserForType() {
        return PARSER;
    }
    @Override
    public final boolean isInitialized() {
        // This message has no required-field checks. A freshly built instance starts at -1, so the
        // first call stores 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it computes and caches the size before fields are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.operation_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Writing exId through getExIdBytes also caches its byte form in exId_.
            output.a(3, this.getExIdBytes());
        }
        output.b(this.unknownFields);
    }
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each field adds its tagged size only when its presence bit is set. For example, a
            // message with only operation set and no unknown fields sizes to just field 2.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.operation_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getExIdBytes());
            }
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass AbstractParser.a in its place.
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).a(data, registry);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).a(data, registry);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(InputStream stream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).b(stream, AbstractParser.a);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).b(stream, registry);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).a(stream, AbstractParser.a);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).a(stream, registry);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZCommonBusinessPtlbuf$RequestLikeTrend parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestLikeTrend) ((AbstractParser) PARSER).b(input, registry);
    }
    static {
        // Runs after defaultInstance is created, so the shared default gets the same field
        // defaults as a parsed message.
        defaultInstance.initFields();
    }
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLikeTrendOrBuilder {
        public int bitField0_;
        /**
         * Builder fields mirror the message's and use the same bit layout in bitField0_.
         */
        public LZModelsPtlbuf$head head_;
        public int operation_;
        public Object exId_;
        public static LZCommonBusinessPtlbuf$RequestLikeTrend.Builder create() {
            return new LZCommonBusinessPtlbuf$RequestLikeTrend.Builder();
        }
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.exId_ = "";
        }
        @Override
        public LZCommonBusinessPtlbuf$RequestLikeTrend.Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one, so the copy does not share the bit field with the original.
            return create().mergeFrom(this.buildPartial());
        }
        public LZCommonBusinessPtlbuf$RequestLikeTrend.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestLikeTrend other) {
            // Identity check against the shared default: merging an empty message changes nothing,
            // not even the unknown fields.
            if (other == LZCommonBusinessPtlbuf$RequestLikeTrend.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head otherHead = other.getHead();
                    // An existing non-default head is combined with the incoming one through
                    // TextHelper.mergeLzHead; otherwise the incoming head simply replaces it.
                    if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
                    } else {
                        this.head_ = otherHead;
                    }
                    this.bitField0_ |= 1;
                }
                if (other.hasOperation()) {
                    int operation = other.getOperation();
                    this.bitField0_ |= 2;
                    this.operation_ = operation;
                }
                if (other.hasExId()) {
                    this.bitField0_ |= 4;
                    // The raw slot is copied, String or ByteString, without decoding it.
                    this.exId_ = other.exId_;
                }
                // Unknown fields from the other message are folded into a_4 through a_4.b, and
                // buildPartial later hands a_4 to the new message.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            this.mergeFrom((LZCommonBusinessPtlbuf$RequestLikeTrend)message);
            return this;
        }
        public LZCommonBusinessPtlbuf$RequestLikeTrend.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            LZCommonBusinessPtlbuf$RequestLikeTrend unfinished = null;
            try {
                LZCommonBusinessPtlbuf$RequestLikeTrend parsed = LZCommonBusinessPtlbuf$RequestLikeTrend.PARSER.a(input, registry);
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is captured here, merged in the finally
                // block, and then the exception propagates.
                unfinished = (LZCommonBusinessPtlbuf$RequestLikeTrend)e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was read before a parse failure
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return this.mergeFromStream(input, registry);
        }
        @Override
        public MessageLite build() {
            LZCommonBusinessPtlbuf$RequestLikeTrend message = this.buildPartial();
            // With the shown isInitialized, a freshly built message always reports true, so this
            // check does not throw.
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            } else {
                return message;
            }
        }
        @Override
        public LZCommonBusinessPtlbuf$RequestLikeTrend buildPartial() {
            // Values are copied for all three fields whether or not their bits are set; only the
            // presence bits are filtered. For example, a builder with only operation set yields
            // hasOperation true and hasHead false, while getHead still returns the default head.
            LZCommonBusinessPtlbuf$RequestLikeTrend result = new LZCommonBusinessPtlbuf$RequestLikeTrend(this, null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            // The head object and the exId slot are shared by reference with the builder, not
            // copied.
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.operation_ = this.operation_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.exId_ = this.exId_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
