/*
 * Holds a protobuf-lite request message whose single optional field, number 1, is a nested head
 * message. Decoding runs through PARSER into the stream constructor, which reads tags until the
 * input ends, keeps the bytes of unrecognised fields and merges repeated head occurrences. Bit 0
 * of bitField0_ tracks whether head is present, and hasHead, getSerializedSize and writeTo all
 * consult it. head_ itself is never null once initFields has run. Builder accumulates a head and
 * copies it plus the presence bit into a new message in buildPartial, while toBuilder and
 * newBuilder(prototype) go the other way through mergeFrom.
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

import app.markers.ConstructorMarker6;
import app.markers.ContractMarker042;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestGetConversationListActivity extends GeneratedMessageLite implements ContractMarker042 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * PARSER creates each decoded instance through the three-argument constructor, which forwards
     * to the stream constructor; every static parseFrom and parseDelimitedFrom overload and the
     * Builder's stream merge go through it.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetConversationListActivity> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetConversationListActivity(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance made with the boolean constructor; its head_ is filled only by the
     * static block below, which runs after this initializer because it appears later in the class.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetConversationListActivity defaultInstance = new LZSNSBusinessPtlbuf$RequestGetConversationListActivity(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, so the size is worked out once per
     * instance.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 0 set means head was read from the input or set through the builder; no other bit is
     * consulted here.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this message does not recognise, kept so that writeTo can emit them again
     * after the known field.
     */
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker042 {
        /**
         * Bit 0 records that head has been set on this builder; buildPartial carries it over to
         * the message's bitField0_.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * Merges another message into this builder; merging the shared default instance returns at
         * once because it carries nothing.
         */
        public LZSNSBusinessPtlbuf$RequestGetConversationListActivity.Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetConversationListActivity other) {
            LZSNSBusinessPtlbuf$RequestGetConversationListActivity defaultInstance = LZSNSBusinessPtlbuf$RequestGetConversationListActivity.getDefaultInstance();
            if (other == defaultInstance) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head2 = other.getHead();
                // Replaces rather than merges when this builder has no head yet or still holds the
                // default head; e.g. bitField0 = 0 takes the other head directly, while bitField0
                // = 1 with a non-default head combines both through TextHelper.mergeLzHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, head2);
                }
                this.bitField0 |= 1;
            }
            this.a = this.a.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException only when isInitialized is false, and since
            // this message checks no required fields, build yields the same result as
            // buildPartial.
            LZSNSBusinessPtlbuf$RequestGetConversationListActivity buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetConversationListActivity.Builder clone() {
            // Copies by building the current state and merging it into a fresh builder, so head
            // and its presence bit carry over.
            LZSNSBusinessPtlbuf$RequestGetConversationListActivity.Builder create = LZSNSBusinessPtlbuf$RequestGetConversationListActivity.Builder.create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSNSBusinessPtlbuf$RequestGetConversationListActivity) generatedMessageLite);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in; if parsing fails part way, the
         * fields read before the error are still merged before the exception propagates.
         */
        public LZSNSBusinessPtlbuf$RequestGetConversationListActivity.Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZSNSBusinessPtlbuf$RequestGetConversationListActivity unfinished = null;
            LZSNSBusinessPtlbuf$RequestGetConversationListActivity parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$RequestGetConversationListActivity.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the stream constructor's error handling
                    // is captured here so the outer catch can merge it.
                    unfinished = (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetConversationListActivity buildPartial() {
            // head_ is copied even when unset, which is harmless because the builder's head starts
            // as the default head; only the presence bit decides whether it is written.
            LZSNSBusinessPtlbuf$RequestGetConversationListActivity result = new LZSNSBusinessPtlbuf$RequestGetConversationListActivity(this, (ConstructorMarker6) null);
            int fromBitField0 = this.bitField0;
            // Translates bit 0 of the builder into bit 0 of the message: builder bitField0 = 1
            // yields bitField0_ = 1, while a builder without bit 0 yields 0 and hasHead returns
            // false.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.head_ = this.head;
            result.bitField0_ = toBitField0;
            return result;
        }

        public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity.Builder create() {
            return new LZSNSBusinessPtlbuf$RequestGetConversationListActivity.Builder();
        }
    }

    static {
        // Runs after defaultInstance is constructed so its head_ refers to the default head
        // instead of staying null.
        defaultInstance.initFields();
    }

    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Each parse overload hands its input to PARSER, so they all end in the stream constructor and
     * differ only in input type and extension registry.
     */
    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(CodedInputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Gives head_ the default head so getHead never returns null for an absent field.
     */
    private void initFields() {
        LZModelsPtlbuf$head defaultInstance = LZModelsPtlbuf$head.getDefaultInstance();
        this.head_ = defaultInstance;
    }

    /**
     * Starts from an empty builder and merges the prototype, so an unset head in the prototype
     * leaves the builder's bit 0 clear.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetConversationListActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetConversationListActivity> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetConversationListActivity) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true.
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
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        // Only a present head counts toward the size, so an empty message with no unknown bytes
        // has size 0.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; head is written only when bit 0 is
        // set, and the retained unknown bytes follow it.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Builds the shared default instance with empty unknown fields and no presence bits; its head_
     * is set afterwards by the static block.
     */
    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity(boolean z) {
        this.unknownFields = ByteString.a;
    }

    public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity getDefaultInstance() {
        return defaultInstance;
    }

    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // head_ must hold the default head before the loop so that a message without field 1 still
        // returns a non-null head.
        initFields();
        ByteString.Output output = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1 (head), length-delimited
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If field 1 appears more than once, the earlier head is turned into a
                        // builder and the newly read head is merged onto it, so fields from both
                        // occurrences survive.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (!parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this instance lets callers such as Builder.mergeFromStream keep
                    // what was parsed before the error; other IOExceptions are wrapped into the
                    // same exception type below.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the unknown bytes gathered so far are stored and extensions are
                // made immutable, so the unfinished message handed out with the exception holds
                // everything read up to that point.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal completion the collected unknown bytes become unknownFields; an IOException
        // while flushing is ignored and the bytes gathered are still stored.
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }
}
