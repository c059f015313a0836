/*
 * Turns a request message into protobuf wire bytes and back; the message holds an optional head
 * submessage and two optional integers, bitFlag and bitVlaue. Parsing goes through PARSER into the
 * stream constructor, which reads tags until the input ends and marks each field it finds as a bit
 * in bitField0_. The nested Builder gathers values under the same bit scheme, and buildPartial
 * copies them into a new message. getSerializedSize and writeTo emit only the fields whose bit is
 * set, then any unknown bytes kept from parsing.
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
import app.markers.ExtensionHolder001;
import app.markers.MessageMarker;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from a Builder, from a coded stream, or once as the shared default instance; each
 * path starts with both memo fields at -1, meaning not yet computed.
 */
public final class LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings extends GeneratedMessageLite implements MessageMarker {
    /**
     * These field numbers make up the wire tags checked in the parser: tag = field number << 3 |
     * wire type, so head (1, length-delimited) is 10, bitFlag (2, varint) is 16 and bitVlaue (3,
     * varint) is 24.
     */
    public static final int BITFLAG_FIELD_NUMBER = 2;
    public static final int BITVLAUE_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for head, 2 for bitFlag, 4 for bitVlaue; for example 5 means head and
     * bitVlaue were set and bitFlag was not, while the getters still return whatever value is
     * stored.
     */
    public int bitField0_;
    public int bitFlag_;
    public int bitVlaue_;
    public LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo writes them back and
     * Builder.mergeFrom can append them.
     */
    public final ByteString unknownFields;

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings defaultInstance;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates to this parser, whose hook builds a
     * fresh message through the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(input, extensionRegistry, null);
        }
    };

    static {
        // The boolean constructor skips initFields, so the default values are filled in right
        // after the instance is created.
        LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings instance = new LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown bytes are taken from the builder's inherited field rather than copied field by
        // field.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads fields one tag at a time; a field that appears more than once keeps its last value,
     * except head, which is merged.
     */
    public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first so absent fields read as zero and head is never null.
        initFields();
        // Unrecognised fields are written into this buffer and become unknownFields at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag of 0 marks the end of the input and stops the loop.
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If head was already read, the earlier value is merged with the new one
                        // instead of being overwritten.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag != 16) {
                        if (tag != 24) {
                            // A false return from parseUnknownField also ends the loop; other tags
                            // are kept in the unknown-field buffer.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.bitVlaue_ = input.j();
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.bitFlag_ = input.j();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in a finally block so even a failed parse leaves unknownFields
                // non-null.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; leaves the fields unset until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * head uses the nested message's default instance rather than null so getHead is always safe
     * to dereference.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.bitFlag_ = 0;
        this.bitVlaue_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder already holding the fields that are marked present on the prototype.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public int getBitFlag() {
        return this.bitFlag_;
    }

    public int getBitVlaue() {
        return this.bitVlaue_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached because writeTo calls this before
        // writing.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Only fields whose presence bit is set count, so a stored but unmarked value adds
        // nothing.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.bitFlag_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.bitVlaue_);
        }
        // Unknown bytes are written back verbatim, so their raw length is added as is.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasBitFlag() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasBitVlaue() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends with 1 cached and true returned.
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order, each only if its bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.bitFlag_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.bitVlaue_);
        }
        // Unknown fields are written last, after all known fields.
        output.b(this.unknownFields);
    }

    /**
     * Mutable collector for the three fields; bitField0 uses the same 1, 2 and 4 bits as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageMarker {
        public int bitField0;
        public int bitFlag;
        public int bitVlaue;
        /**
         * Starts at the head default instance so mergeFrom can tell an untouched head by identity.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Copies by building a partial message and merging it into a new builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings result = buildPartial();
            // Since isInitialized has nothing to check, build returns the partial result in
            // practice.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings buildPartial() {
            // Copies every stored value across, then sets presence from this builder's bits only.
            LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings result = new LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings(this, null);
            int fromBits = this.bitField0;
            // Each bit is carried over on its own; for example fromBits 6 gives toBits 6, and
            // fromBits 1 gives 1.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.bitFlag_ = this.bitFlag;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.bitVlaue_ = this.bitVlaue;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings unfinished = null;
            LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings parsed;
            try {
                try {
                    // Parses a full message first and only then merges it, so a successful parse
                    // changes the builder in one step.
                    parsed = LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // On failure, fields read before the error are still merged into this builder
                    // before the exception is rethrown.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Merges the parsed message only when one was produced.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings) other);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings other) {
            // The default instance holds no set fields, so merging it would change nothing.
            if (other == LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettings.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If this builder has no head yet, or holds the default one, the other head is
                // taken as is; otherwise the two are combined by TextHelper.mergeHeads.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = otherHead;
                } else {
                    this.head = TextHelper.mergeHeads(this.head, otherHead);
                }
                this.bitField0 |= 1;
            }
            // Scalar fields are overwritten only when set on the other message, so unset fields
            // there leave this builder's values alone.
            if (other.hasBitFlag()) {
                int otherBitFlag = other.getBitFlag();
                this.bitField0 |= 2;
                this.bitFlag = otherBitFlag;
            }
            if (other.hasBitVlaue()) {
                int otherBitVlaue = other.getBitVlaue();
                this.bitField0 |= 4;
                this.bitVlaue = otherBitVlaue;
            }
            // The other message's unknown bytes are appended after this builder's, so nothing from
            // either side is dropped.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
    }

}
