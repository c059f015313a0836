/*
 * Defines a lite protocol-buffer message with two optional fields, a nested head message as field
 * 1 and a performanceId string as field 2, along with its Builder. Bytes come in through the
 * static parse methods, which pass through PARSER to the stream constructor; it reads tag by tag,
 * sets presence bits in bitField0_ and keeps fields it does not recognise in unknownFields.
 * writeTo sends out only the fields whose presence bit is set, followed by those kept bytes. The
 * Builder collects values and presence bits, merges heads when both sides have one, and
 * buildPartial copies everything into a new message.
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
import app.markers.ConstructorMarker;
import app.protocol.message.support.RequestStarListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestStarList extends GeneratedMessageLite implements RequestStarListOrBuilder {
    public static final LZPodcastBusinessPtlbuf$RequestStarList defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse method ends up here, and this hands off to the stream constructor, so any
     * change to how fields are read belongs in that constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestStarList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestStarList(input, extensionRegistry, null);
        }
    };
    /**
     * Presence bits: 1 marks head as set and 2 marks performanceId as set, so a value of 3 means
     * both were seen. writeTo, getSerializedSize and the has methods all read these bits.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString. The two getters switch it between these forms on
     * demand, so code must not assume either type.
     */
    public Object performanceId_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized returns early on 1 or 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Any other value is returned as-is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;

    static {
        // Built with the no-init constructor, so head_ and performanceId_ stay null until
        // initFields runs on the next line but one.
        LZPodcastBusinessPtlbuf$RequestStarList list = new LZPodcastBusinessPtlbuf$RequestStarList(true);
        defaultInstance = list;
        list.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestStarList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the unknown-field bytes the builder has gathered, so they survive the round
        // trip through buildPartial.
        this.unknownFields = builder.a_4;
    }

    private void initFields() {
        // Parsing begins from these defaults, so a field that never appears on the wire reads back
        // as the default head or an empty string. Its presence bit stays clear.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList getDefaultInstance() {
        return defaultInstance;
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads with no registry argument pass AbstractParser.a in its place. Each variant
        // only forwards to PARSER and casts the result.
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestStarList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStarList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Neither field is required, so the first call stores 1 and every later call returns true
        // straight from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written. Its return value is not
        // needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Goes through getPerformanceIdBytes, so a String value is converted to bytes and
            // stored back before it is written.
            output.a(2, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestStarList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestStarList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        // Decodes the stored bytes. The decoded String replaces them only when the check on the
        // next line passes; otherwise the bytes stay and are decoded again on every call.
        String string = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = string;
        }
        return string;
    }

    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            // Replaces the String with its encoded bytes, so later size and write calls reuse them
            // without encoding again.
            ByteString byteString = ByteString.b((String) obj);
            this.performanceId_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        // Example: with bitField0_ equal to 2, the head branch is skipped and total counts only
        // field 2, before the unknown-field bytes are added.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        int size = this.unknownFields.size() + total;
        // The first computed size is reused on every later call.
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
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

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestStarList request) {
        Builder builder = newBuilder();
        // Copying through mergeFrom means a builder made from the default instance starts with no
        // bits set.
        builder.mergeFrom(request);
        return builder;
    }

    public LZPodcastBusinessPtlbuf$RequestStarList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are written into this in-memory buffer while parsing and turned into
        // unknownFields once parsing ends, whether it succeeds or fails.
        ByteString.Output byteStringOutput = ByteString.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int position = input.m();
                    // tag 0 ends the message; 10 is field 1 (head), 18 is field 2 (performanceId)
                    if (position == 0) {
                        done = true;
                    } else if (position == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // When head appears more than once, the new head is merged into the
                        // earlier one rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head head = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        this.head_ = head;
                        if (builder != null) {
                            builder.mergeHead(head);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (position == 18) {
                        ByteString bytes = input.c();
                        this.bitField0_ |= 2;
                        // Stores the raw bytes without decoding them, and a repeated field 2
                        // simply overwrites the earlier value. getPerformanceId decodes them when
                        // asked.
                        this.performanceId_ = bytes;
                    } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, position)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so mergeFromStream can still merge
                    // whatever fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // Even when parsing fails, the buffer is flushed and unknownFields is set
                    // before the error is rethrown, so the unfinished message is left in a
                    // consistent state.
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } catch (Throwable t2) {
                    this.unknownFields = byteStringOutput.n();
                    throw t2;
                }
                this.unknownFields = byteStringOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } catch (Throwable t3) {
            this.unknownFields = byteStringOutput.n();
            throw t3;
        }
        this.unknownFields = byteStringOutput.n();
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestStarList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestStarList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestStarList(boolean noInit) {
        // Leaves head_ and performanceId_ unset and uses an empty ByteString for unknown fields.
        // Only the static block calls this, and it runs initFields straight afterwards.
        this.unknownFields = ByteString.a_4;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestStarListOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestStarList request) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (request == LZPodcastBusinessPtlbuf$RequestStarList.getDefaultInstance()) {
                return this;
            }
            if (request.hasHead()) {
                LZModelsPtlbuf$head head = request.getHead();
                // Takes the incoming head as-is when this builder has no head yet or still holds
                // the default one. Otherwise TextHelper.mergeHead combines the two.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head;
                } else {
                    this.head = TextHelper.mergeHead(this.head, head);
                }
                this.bitField0 |= 1;
            }
            if (request.hasPerformanceId()) {
                this.bitField0 |= 2;
                // Copies the raw field, which may be a String or a ByteString, without converting
                // it.
                this.performanceId = request.performanceId_;
            }
            // Appends the request's unknown-field bytes to those already held by the builder.
            a_4 = a_4.b(request.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestStarList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Reached only when isInitialized reports false for the built message.
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            Builder create = create();
            // The copy is made by building a partial message from the current state and merging it
            // into a fresh builder, so presence bits and unknown fields carry over.
            create.mergeFrom(buildPartial());
            return create;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestStarList request = null;
            try {
                try {
                    request = LZPodcastBusinessPtlbuf$RequestStarList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    request = (LZPodcastBusinessPtlbuf$RequestStarList) e.getUnfinishedMessage();
                    throw e;
                }
                return this;
            } finally {
                if (request != null) {
                    // Runs in the finally block, so fields parsed before an
                    // InvalidProtocolBufferException are merged before the exception reaches the
                    // caller.
                    mergeFrom(request);
                }
            }
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite request) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestStarList) request);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestStarList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestStarList request = new LZPodcastBusinessPtlbuf$RequestStarList(this, null);
            // Turns builder bits into message bits. Example: with bitField0 equal to 2, bits
            // starts at 1, is cleared to 0 because head is unset, then becomes 2 once
            // performanceId is checked.
            int bits = 1;
            if ((this.bitField0 & 1) != 1) {
                bits = 0;
            }
            // head is copied even when unset. The message then holds the default head, but hasHead
            // stays false because its bit is clear.
            request.head_ = this.head;
            if ((this.bitField0 & 2) == 2) {
                bits |= 2;
            }
            request.performanceId_ = this.performanceId;
            request.bitField0_ = bits;
            return request;
        }
    }
}
