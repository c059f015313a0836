/*
 * Holds a request message whose only known field is a head message at field number 1, and converts
 * it to and from the protocol buffer wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the stream constructor. That
 * constructor reads tags, keeps the head and stores every other field as raw unknown bytes. The
 * nested Builder collects a head and unknown fields, and buildPartial copies them into a new
 * message. Bit 0 of bitField0_ records whether head was set, and getSerializedSize and writeTo
 * emit the head only when that bit is on.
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

import app.markers.ConstructorMarker;
import app.protocol.generated.support.RequestRegisterFromChannelOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestRegisterFromChannel extends GeneratedMessageLite implements RequestRegisterFromChannelOrBuilder {
    /**
     * Every static parse overload delegates here; parsePartialFrom builds through the stream
     * constructor, so a parse error carries the partly filled message rather than losing it.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestRegisterFromChannel> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestRegisterFromChannel(input, registry, null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    public static final LZActiveBusinessPtlbuf$RequestRegisterFromChannel defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields this class does not recognise, kept as read so writeTo can emit them again
     * after the head field.
     */
    public final ByteString unknownFields;
    /**
     * Presence of head is decided by this bit, not by whether head_ equals the default head.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;

    static {
        // The boolean constructor skips initFields, so the default instance gets its default head
        // only from the initFields call below.
        LZActiveBusinessPtlbuf$RequestRegisterFromChannel channel = new LZActiveBusinessPtlbuf$RequestRegisterFromChannel(true);
        defaultInstance = channel;
        channel.initFields();
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder newBuilder() {
        return LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder.create();
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseDelimitedFrom(stream, registry);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseFrom(byteString, registry);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(CodedInputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseFrom(input, registry);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(InputStream stream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseFrom(stream, registry);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestRegisterFromChannel)((AbstractParser)PARSER).parseFrom(data, registry);
    }

    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Reads fields until tag 0, which means end of input, or until parseUnknownField returns
     * false, such as at an end-group tag.
     */
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If field 1 already appeared earlier in this input, the new head is
                            // merged into the earlier one instead of replacing it, so repeated
                            // occurrences combine.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = input.readMessage(LZModelsPtlbuf$head.PARSER, registry);
                            this.head_ = head;
                            if (builder != null) {
                                builder.mergeHead(head);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, registry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets callers such as Builder.mergeFromCodedInput
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown bytes gathered so far are still flushed and stored
                // before rethrowing, so the unfinished message carries them too.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException unused) {
                } catch (Throwable t2) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw t2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException unused2) {
        } catch (Throwable t3) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw t3;
        }
        // Normal end of input: the collected unknown bytes become this message's unknownFields.
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Used by buildPartial, which sets head_ and bitField0_ itself afterwards; only the unknown
     * fields are taken from the builder here.
     */
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only to create the default instance, with empty unknown fields and no field set up.
     */
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom; if the prototype is the default
     * instance, the builder stays empty.
     */
    public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder newBuilder(LZActiveBusinessPtlbuf$RequestRegisterFromChannel prototype) {
        LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$RequestRegisterFromChannel> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memo other than -1 is returned directly, so the size is computed at most once per
        // instance.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: a head whose own encoding is 5 bytes costs 1 tag byte plus 1 length byte plus
        // 5, so 7; with 3 unknown bytes the total stored is 10.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        // A memo of 0 means an earlier check failed; this message has no field checks of its own,
        // so a fresh check stores 1.
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        // Unknown bytes always go after the head, so their position relative to field 1 may differ
        // from the input order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestRegisterFromChannelOrBuilder {
        public int bitField0_;
        /**
         * Starts as the default head, so a message built without setting head still returns a head
         * from getHead while hasHead is false.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder mergeFrom(LZActiveBusinessPtlbuf$RequestRegisterFromChannel other) {
            // Identity check only: a different message with equal contents is still merged.
            if (other == LZActiveBusinessPtlbuf$RequestRegisterFromChannel.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Merge into an existing non-default head, otherwise take the incoming one
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, head) : head;
                // The bit is set even when the incoming head was itself empty, so head then counts
                // as present.
                this.bitField0_ |= 1;
            }
            // Unknown bytes accumulate: other's bytes are appended after the builder's own, so
            // merging the same message twice repeats them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZActiveBusinessPtlbuf$RequestRegisterFromChannel channel = buildPartial();
            // build is buildPartial plus this check; buildPartial alone never throws for an
            // uninitialized message.
            if (!channel.isInitialized()) {
                throw new UninitializedMessageException(channel);
            }
            return channel;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder clone() {
            LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder builder = new LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder();
            // Snapshots the builder through buildPartial and merges that snapshot into a new
            // builder, so the copy shares the same head object reference.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder create() {
            return new LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestRegisterFromChannel) message);
            return this;
        }

        /**
         * On a parse error the partial message from the exception is merged first and the error is
         * rethrown, so the builder keeps the fields read before the failure.
         */
        public LZActiveBusinessPtlbuf$RequestRegisterFromChannel.Builder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            LZActiveBusinessPtlbuf$RequestRegisterFromChannel unfinished = null;
            LZActiveBusinessPtlbuf$RequestRegisterFromChannel parsed;
            try {
                try {
                    parsed = LZActiveBusinessPtlbuf$RequestRegisterFromChannel.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZActiveBusinessPtlbuf$RequestRegisterFromChannel) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // Merges the parsed message into whatever this builder already holds instead of
            // replacing it.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            mergeFromCodedInput(input, registry);
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestRegisterFromChannel buildPartial() {
            LZActiveBusinessPtlbuf$RequestRegisterFromChannel channel = new LZActiveBusinessPtlbuf$RequestRegisterFromChannel(this, null);
            // Only bit 0 is carried over; head_ is copied whether or not the bit is set, so an
            // unset head still holds the builder's default head.
            int resultBits = (this.bitField0_ & 1) != 1 ? 0 : 1;
            channel.head_ = this.head_;
            channel.bitField0_ = resultBits;
            return channel;
        }
    }
}
