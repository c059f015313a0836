/*
 * Holds a protobuf-lite message with one optional field, head (field 1), plus any unknown fields
 * kept as raw bytes. Incoming bytes go through PARSER into the parsing constructor, and the static
 * parseFrom and parseDelimitedFrom overloads all cast PARSER and forward to it. Bit 0 of
 * bitField0_ records whether head was set, and that bit decides both the computed size and what
 * writeTo emits. The nested Builder collects a head, merges other messages into itself and
 * produces instances through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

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
import app.markers.ModelHolder;
import app.proto.lite.support.RequestFollowTabNotifyMsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg extends GeneratedMessageLite implements RequestFollowTabNotifyMsgOrBuilder {
    /**
     * Every parse path in this class ends in this parser, which hands the stream to the parsing
     * constructor and ignores the extra ModelHolder argument by passing null.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg(input, extensionRegistry, null);
                }
            };
    /**
     * Built with the no-init constructor, so head_ stays null until the static block below runs
     * initFields. Builder.mergeFrom compares against this exact object to skip merging an empty
     * message.
     */
    public static final LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg defaultInstance = new LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds -1 until isInitialized runs, then caches its answer as 1 for true or 0 for false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize computes the size. Nothing here resets it, because an
     * instance is not modified after it is built.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    static {
        // Replaces the null head_ left by the no-init constructor with the head type's default
        // instance, so getHead on the default message does not return null.
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder, and the caller sets head_ and bitField0_
        // afterwards (see Builder.buildPartial).
        this.unknownFields = builder.unknownFields;
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg.Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        // The ModelHolder argument is ignored; this only lets PARSER and buildPartial pass null to
        // pick this overload.
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder builder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // head_ starts as the default head, so a message with no field 1 still returns a non-null
        // head while hasHead stays false.
        initFields();
        // Bytes for tags this class does not handle are collected here and later kept as
        // unknownFields, so writeTo can emit them again.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.m();
                    // A tag of 0 skips both branches and reaches done = true, which ends the loop.
                    if (tag != 0) {
                        // Tag 10 is field 1 (head), length-delimited
                        if (tag != 10) {
                            // When parseUnknownField returns false, control falls through to done
                            // = true and parsing stops at that tag.
                            if (parseUnknownField(input, output, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            // If field 1 appears more than once, the earlier head is turned into a
                            // builder so the new one can be merged into it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            } else {
                                builder = null;
                            }
                            LZModelsPtlbuf$head parsedHead = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = parsedHead;
                            if (builder != null) {
                                builder.mergeHead(parsedHead);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly built message lets Builder.mergeFrom recover whatever
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                output.b();
            } catch (IOException ignored) {
            } finally {
                // Runs even when parsing throws, so unknownFields is always assigned and the
                // partial message stays consistent.
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves head_ null and bitField0_ zero; the static block fills in head_ for defaultInstance.
     */
    public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg.Builder newBuilder(LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int headSize;
        // The result is cached. For example, a message with no head and no unknown fields gives 0,
        // which is stored and returned on every later call.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        if ((this.bitField0_ & 1) == 1) {
            // Counts the head only when bit 0 is set. A head left at its default without the bit
            // adds nothing.
            headSize = CodedOutputStream.e(1, this.head_) + 0;
        } else {
            headSize = 0;
        }
        int size = this.unknownFields.size() + headSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so the first call stores 1 and returns true. A 0 cached by other
        // code would make this return false.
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
    public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Keeps Java serialization on the superclass replacement object instead of writing this
        // class's fields directly.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills in the memoized size before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // Unknown fields are written after head, in the same order as getSerializedSize counts
        // them.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its bit 0 and head_ are copied into a new instance by
     * buildPartial, and its unknownFields field comes from the superclass.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestFollowTabNotifyMsgOrBuilder {
        public int bitField0_;
        /**
         * Starts as the default head rather than null, so buildPartial always passes a non-null
         * head even when none was set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg result = buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false. As shown,
            // isInitialized always returns true on a freshly built message.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg buildPartial() {
            // The builder is handed over so its unknownFields can be carried into the message.
            LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg result = new LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg(this, null);
            // Copies only bit 0. For example, a builder with bitField0_ = 1 gives a result with
            // hasHead true, and 0 gives false.
            int bits = 1;
            if ((this.bitField0_ & 1) != 1) {
                bits = 0;
            }
            // head_ is copied even when bit 0 is clear, so the result can hold the builder's head
            // while hasHead reports false.
            result.head_ = this.head_;
            result.bitField0_ = bits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder. The snapshot's bit
            // 0 decides whether the copy has a head.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) generatedMessageLite);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg parsedMessage = null;
            try {
                // If this throws, the finally block below still merges whatever was parsed before
                // the exception is rethrown.
                parsedMessage = LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from the setUnfinishedMessage call in the parsing
                // constructor.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg other) {
            // Checked by identity, so only the shared default object skips the merge. An equal but
            // separate empty message still goes through the steps below.
            if (other == LZLiveBusinessPtlbuf$RequestFollowTabNotifyMsg.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Replaces the head outright when this builder has no head or only the default
                // one. Otherwise the two heads are combined by TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // The other message's unknown fields are appended after any already held, so repeated
            // merges keep them all in order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
