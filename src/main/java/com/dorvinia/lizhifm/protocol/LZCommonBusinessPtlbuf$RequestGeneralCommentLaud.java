/*
 * Holds a protocol-buffers lite message with three optional fields: a nested head message (field
 * 1), an int type (field 2) and a long target id (field 3). Bytes are decoded through PARSER into
 * the stream constructor, which fills the fields and records each one it sees in bitField0_. The
 * Builder collects values and turns them into an instance with buildPartial. The has-methods,
 * writeTo and getSerializedSize all read the same bitField0_, so only fields marked present are
 * written or counted. Tags this class does not recognise are kept as raw bytes in unknownFields
 * and written back out unchanged.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are meant to be left unchanged after construction, because the serialized size and the
 * initialized flag are cached on first use and never recomputed.
 */
public final class LZCommonBusinessPtlbuf$RequestGeneralCommentLaud extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestGeneralCommentLaudOrBuilder {
    /**
     * Wire field numbers; the presence bits in bitField0_ are 1 for head, 2 for type and 4 for
     * targetId, which is not the same as this field-number order.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TARGETID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs initFields.
     */
    public static final LZCommonBusinessPtlbuf$RequestGeneralCommentLaud defaultInstance = new LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence mask, for example 6 means type and targetId were set but head was not.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize;
    /**
     * Each parse goes through the stream constructor, so a failed parse still carries the partly
     * filled message on its exception.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentLaud> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestGeneralCommentLaud>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(input, extensionRegistry);
        }
    };
    public long targetId_;
    public int type_;
    /**
     * Raw bytes of every field this class did not recognise, kept so they survive a parse and
     * write round trip.
     */
    public final ByteString unknownFields;

    /**
     * Used only by Builder.buildPartial, which sets the field values and the presence mask after
     * this call returns.
     */
    public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    static {
        // Sets head_ to the head default instance, so getHead on the default instance does not
        // return null.
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the end of input, or until parseUnknownField reports a tag that ends the
     * message, storing each known field and setting its presence bit.
     */
    public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Unrecognised fields are copied into this buffer and become unknownFields in the finally
        // block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has no more bytes.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type; if head has already
                    // appeared, the new value is merged into the earlier one instead of replacing
                    // it.
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = (LZModelsPtlbuf$head) input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 and tag 24 is field 3, both with the varint wire type; if
                    // either appears twice, the later value wins.
                    case 16:
                        this.bitField0_ |= 2;
                        this.type_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.targetId_ = input.k();
                        break;
                    default:
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        // parseUnknownField returned false, so parsing stops at this tag.
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
                // a failed flush keeps whatever unknown fields were already written
            } finally {
                // Placed in a nested finally so unknownFields is assigned even when the flush
                // throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentLaud> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        // A has-method only reports presence; getHead still returns the head default instance when
        // this bit is clear.
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getTargetId() {
        return this.targetId_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.targetId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns the cached
        // result.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.targetId_);
        }
        // Unknown fields are written after the known ones, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The result is computed once and then cached; any change to the fields after that point
        // is not reflected in the size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field counts only when its presence bit is set; with bitField0_ equal to 2, only
        // the type field and the unknown bytes add to the size.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.targetId_);
        }
        // Unknown fields are stored already encoded, so their byte count is added as it is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, and the overloads
     * without a registry use AbstractParser.EMPTY_REGISTRY.
     */
    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestGeneralCommentLaud prototype) {
        // Makes a builder that starts from the prototype's values by merging the prototype into a
        // new empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message's fields and uses the same presence bits; head_ starts as the head
     * default instance so that it is never null.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestGeneralCommentLaudOrBuilder {
        public int bitField0_;
        public int type_;
        public long targetId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestGeneralCommentLaud other) {
            // This is a reference check, so merging the shared default instance changes nothing,
            // not even unknownFields.
            if (other == LZCommonBusinessPtlbuf$RequestGeneralCommentLaud.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // an already set, non-default head is merged with the incoming one
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? LZModelsPtlbuf$head.newBuilder(this.head_).mergeFrom(value).buildPartial()
                        : value;
                this.bitField0_ |= 1;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 2;
                this.type_ = type;
            }
            if (other.hasTargetId()) {
                long targetId = other.getTargetId();
                this.bitField0_ |= 4;
                this.targetId_ = targetId;
            }
            // Unknown bytes from each merge are added after those already held, never replaced.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZCommonBusinessPtlbuf$RequestGeneralCommentLaud result = buildPartial();
            // isInitialized always succeeds here because no field is required, so build only
            // throws if that check changes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // The copy is made by building the current state and merging it into a new builder, so
            // the two builders share no presence mask.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without checking, so passing a message of any other type throws
            // ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestGeneralCommentLaud parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestGeneralCommentLaud.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep what was parsed before the failure
                parsedMessage = (LZCommonBusinessPtlbuf$RequestGeneralCommentLaud) e.getUnfinishedMessage();
                // The exception is rethrown only after the finally block below has merged whatever
                // was parsed.
                throw e;
            } finally {
                // parsedMessage stays null when the parse fails without an unfinished message, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestGeneralCommentLaud buildPartial() {
            // Field values are copied whether or not they are set, but only the bits set in the
            // builder carry over; an unset type therefore arrives as 0 with hasType false.
            LZCommonBusinessPtlbuf$RequestGeneralCommentLaud result = new LZCommonBusinessPtlbuf$RequestGeneralCommentLaud(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.type_ = this.type_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.targetId_ = this.targetId_;
            // The mask is assigned last, after all three values are in place.
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
