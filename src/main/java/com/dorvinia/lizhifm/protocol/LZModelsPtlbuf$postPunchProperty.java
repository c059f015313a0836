/*
 * Defines an immutable protocol-buffer lite message with two optional scalar fields, an int64
 * related post id (field 1) and an int32 duration (field 2), plus a Builder for assembling it.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the streaming constructor. That
 * constructor records each field it meets in bitField0_ and keeps unrecognised fields as raw bytes
 * in unknownFields. Serialization runs the other way through getSerializedSize and writeTo, which
 * emit only fields whose presence bit is set, followed by the kept unknown bytes. The Builder
 * holds its own values and presence bits and turns them into a message through buildPartial, while
 * a shared default instance stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.markers.ConstructorMarker;
import app.markers.MessageOrBuilderLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$postPunchProperty extends GeneratedMessageLite implements MessageOrBuilderLite {
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload. parsePartialFrom returns a
     * message even when the input ends before a field appears, leaving that field unset.
     */
    public static Parser2<LZModelsPtlbuf$postPunchProperty> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$postPunchProperty(input, extensionRegistry, null);
        }
    };

    public static final long serialVersionUID = 0L;

    public static final int RELATIONPOSTID_FIELD_NUMBER = 1;
    public long relationPostId_;
    public static final int DURATION_FIELD_NUMBER = 2;
    public int duration_;

    public static final LZModelsPtlbuf$postPunchProperty defaultInstance;

    public final ByteString2 unknownFields;
    /**
     * Presence bits: bit value 1 means relationPostId_ was set and bit value 2 means duration_ was
     * set. The getters return the stored value either way, so an absent field reads as 0, and hasX
     * is the only way to tell absent from an explicit zero.
     */
    public int bitField0_;
    /**
     * Here -1 means not yet checked and 1 means checked and initialized; isInitialized fills it on
     * its first call.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSerializedSize, with -1 meaning not yet
        // computed. The cache is never reset, so the result assumes the fields do not change after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.relationPostId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.duration_);
        }

        // Unknown fields kept from parsing are written back byte for byte, so their length counts
        // toward the total.
        size = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postPunchProperty parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$postPunchProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$postPunchProperty parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postPunchProperty) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Only the values are reset to zero; bitField0_ is left untouched.
     */
    private void initFields() {
        this.relationPostId_ = 0L;
        this.duration_ = 0;
    }

    @Override
    public Parser2<LZModelsPtlbuf$postPunchProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Used by the static block to build the default instance. Its values are left to initFields,
     * and it has no unknown fields.
     */
    public LZModelsPtlbuf$postPunchProperty(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    @Override
    public LZModelsPtlbuf$postPunchProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only unknown fields are taken from the builder here; buildPartial sets the values and
     * presence bits on the new object afterwards.
     */
    public LZModelsPtlbuf$postPunchProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$postPunchProperty(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getDuration() {
        return this.duration_;
    }

    public LZModelsPtlbuf$postPunchProperty(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$postPunchProperty(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        // initFields runs first, so a field missing from the input reads as zero.
        initFields();
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0: {
                        done = true;
                        break;
                    }
                    // A tag is the field number shifted left three bits plus the wire type, so 8
                    // is field 1 as a varint ((1<<3)|0) and 16 is field 2 as a varint ((2<<3)|0).
                    // The same field sent with another wire type yields a different tag and falls
                    // to the default branch.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.relationPostId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.duration_ = input.readInt32();
                        break;
                    }
                    default: {
                        // unknown fields are kept; stop when one cannot be read
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Both error paths attach this partly filled message, so a caller can recover what was
            // read before the failure; the Builder's mergeFromStream does this.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // The finally block flushes and stores the unknown-field bytes whether parsing
            // succeeded or failed. Because the exception holds this same object, even the
            // unfinished message carries the unknown bytes read so far. Flush errors are ignored.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ignored) {}
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public LZModelsPtlbuf$postPunchProperty.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$postPunchProperty.Builder newBuilderForType() {
        return newBuilder();
    }

    public long getRelationPostId() {
        return this.relationPostId_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so nothing is checked: the first call stores 1 and returns true,
        // and later calls return the cached answer.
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

    static {
        // The default instance has both bits clear and both values zero. getDefaultInstance and
        // getDefaultInstanceForType return it, and Builder.mergeFrom compares against it by
        // reference.
        defaultInstance = new LZModelsPtlbuf$postPunchProperty(true);
        defaultInstance.initFields();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded; the call only fills the size cache before any bytes are
        // written.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, so an
        // unset field takes no bytes at all.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.relationPostId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.duration_);
        }

        output.b(this.unknownFields);
    }

    public static LZModelsPtlbuf$postPunchProperty.Builder newBuilder(LZModelsPtlbuf$postPunchProperty data) {
        return newBuilder().mergeFrom(data);
    }

    public boolean hasRelationPostId() {
        return (this.bitField0_ & 1) == 1;
    }

    public static LZModelsPtlbuf$postPunchProperty getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$postPunchProperty.Builder newBuilder() {
        return LZModelsPtlbuf$postPunchProperty.Builder.create();
    }

    /**
     * Mutable counterpart of the message with its own values and presence bits, all starting at
     * zero.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements MessageOrBuilderLite {
        public int bitField0_;

        public long relationPostId_;

        public int duration_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy is made by building a partial message and merging it into a fresh builder,
            // so values, presence bits and unknown fields carry over.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$postPunchProperty) message);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$postPunchProperty parsedMessage = null;
            try {
                // On a parse error the partial message is taken from the exception, merged in by
                // the finally block, and the error is rethrown. The builder therefore keeps every
                // field read before the failure.
                parsedMessage = LZModelsPtlbuf$postPunchProperty.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$postPunchProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite2 build() {
            LZModelsPtlbuf$postPunchProperty built = buildPartial();
            // A message that fails the check is attached to UninitializedMessageException.
            if (!built.isInitialized()) {
                throw new UninitializedMessageException(built);
            }
            return built;
        }

        @Override
        public LZModelsPtlbuf$postPunchProperty buildPartial() {
            // Example: with builder bitField0_ = 2 and duration_ = 30, the result gets bitField0_
            // = 2, duration_ = 30 and relationPostId_ = 0, so hasRelationPostId() is false. Values
            // are copied even when their bit is clear, but the bit decides presence.
            LZModelsPtlbuf$postPunchProperty result = new LZModelsPtlbuf$postPunchProperty(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.relationPostId_ = this.relationPostId_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.duration_ = this.duration_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$postPunchProperty other) {
            // The identity check skips the shared empty message. Any other message only overwrites
            // fields it has set: merging one with just duration 5 into a builder holding id 7
            // keeps id 7 and sets duration 5.
            if (other == LZModelsPtlbuf$postPunchProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasRelationPostId()) {
                long relationPostId = other.getRelationPostId();
                this.bitField0_ |= 1;
                this.relationPostId_ = relationPostId;
            }
            if (other.hasDuration()) {
                int duration = other.getDuration();
                this.bitField0_ |= 2;
                this.duration_ = duration;
            }

            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // keeps two copies of them.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        public Builder() {
        }
    }
}
