/*
 * Defines a protocol-buffer lite message with two optional fields, an int field 1 held in
 * zipFormat_ and a bytes field 2 held in rawData_, and it keeps any unrecognised fields as raw
 * bytes. Instances come from the streaming constructor, which the static PARSER and every
 * parseFrom/parseDelimitedFrom entry point reach, or from the nested Builder through buildPartial
 * and build. Presence is tracked in bitField0_, with 0x1 for field 1 and 0x2 for field 2. The
 * has-methods, getSerializedSize, writeTo and Builder.mergeFrom all test these bits, so only
 * fields that were set are sized, written and merged. Serialized size and initialization state are
 * memoized, with -1 meaning not yet computed.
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

import app.markers.ConstructorMarker;
import app.markers.responseLiveCommentsWrapperOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 直播间评论
 */
public final class LZModelsPtlbuf$responseLiveCommentsWrapper extends GeneratedMessageLite implements responseLiveCommentsWrapperOrBuilder {
    /**
     * Holds the bytes of fields this class does not recognise, so their length still counts toward
     * getSerializedSize.
     */
    public final ByteString unknownFields;
    /**
     * Initialization cache where -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    /**
     * Field numbers match the wire tags handled in the parsing constructor: 1<<3|0 = 8 for a
     * varint field 1, and 2<<3|2 = 18 for a length-delimited field 2.
     */
    public static final int ZIPFORMAT_FIELD_NUMBER = 1;
    public int zipFormat_;
    public static final int RAWDATA_FIELD_NUMBER = 2;
    public ByteString rawData_;
    /**
     * Presence bits: 0x1 is set once field 1 is read or merged, 0x2 once field 2 is.
     */
    public int bitField0_;
    public static Parser<LZModelsPtlbuf$responseLiveCommentsWrapper> PARSER;
    public static final long serialVersionUID = 0L;
    /**
     * The shared default is built through the no-init constructor and then given zipFormat_ 0 and
     * rawData_ EMPTY, with bitField0_ left at 0, so both has-methods return false on it.
     */
    public static final LZModelsPtlbuf$responseLiveCommentsWrapper defaultInstance;

    static {
        PARSER = new AbstractParser() {
            @Override
            public Object a(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$responseLiveCommentsWrapper(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZModelsPtlbuf$responseLiveCommentsWrapper(true)).initFields();
    }

    /**
     * Adopts the unknown-field bytes the builder has collected; Builder.buildPartial copies the
     * field values in afterwards.
     */
    public LZModelsPtlbuf$responseLiveCommentsWrapper(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$responseLiveCommentsWrapper(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper getDefaultInstance() {
        return LZModelsPtlbuf$responseLiveCommentsWrapper.defaultInstance;
    }

    /**
     * Resets both fields to their defaults without touching bitField0_, so the values read back as
     * 0 and empty while still counting as absent.
     */
    private void initFields() {
        this.zipFormat_ = 0;
        this.rawData_ = ByteString.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Produces a builder seeded with the prototype's set fields and unknown bytes, because
     * mergeFrom copies only what the prototype marks as present.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$responseLiveCommentsWrapper prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * These parse entry points delegate to PARSER, either with AbstractParser.EMPTY_REGISTRY or
     * with the caller's registry, and cast the result to this type.
     */
    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(final CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsWrapper parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveCommentsWrapper) ((AbstractParser) LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$responseLiveCommentsWrapper getDefaultInstanceForType() {
        return LZModelsPtlbuf$responseLiveCommentsWrapper.defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$responseLiveCommentsWrapper> getParserForType() {
        return LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER;
    }

    public ByteString getRawData() {
        return this.rawData_;
    }

    @Override
    public int getSerializedSize() {
        // The cache is computed once, because nothing in this class resets memoizedSerializedSize
        // after it leaves -1.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        // Sizes a field only when its bit is set, so an explicitly set zipFormat of 0 is counted
        // while an unset field adds nothing. For example, with only bit 0x2 set the size is
        // CodedOutputStream.c(2, rawData_) plus unknownFields.size().
        if ((this.bitField0_ & 0x1) == 0x1) {
            serializedSize += CodedOutputStream.e(1, this.zipFormat_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            serializedSize += CodedOutputStream.c(2, this.rawData_);
        }
        return this.memoizedSerializedSize = serializedSize + this.unknownFields.size();
    }

    public int getZipFormat() {
        return this.zipFormat_;
    }

    public boolean hasRawData() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasZipFormat() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, a first call finds -1, caches 1 and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        // Writes the fields in ascending field-number order, each one only if its presence bit is
        // set, and then the retained unknown bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.zipFormat_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.rawData_);
        }
        output.b(this.unknownFields);
    }

    public LZModelsPtlbuf$responseLiveCommentsWrapper(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from default values, so a field that never appears in the input reads as 0 or
        // empty, with its bit clear.
        this.initFields();
        // Bytes of unrecognised fields are collected in this buffer and become unknownFields once
        // parsing stops.
        final ByteString.Output unknownFields = ByteString.newOutput();
        final CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int readTag = input.m();
                    tagHandled:
                    {
                        // A tag of 0 ends the loop.
                        if (readTag != 0) {
                            // Tags are compared against their encoded value: 8 is field 1 with
                            // wire type 0, and 18 is field 2 with wire type 2. If a field repeats,
                            // the last value read wins, and its bit is set either way.
                            if (readTag == 8) {
                                this.bitField0_ |= 0x1;
                                this.zipFormat_ = input.j();
                                break tagHandled;
                            }
                            if (readTag == 18) {
                                this.bitField0_ |= 0x2;
                                this.rawData_ = input.readBytes();
                                break tagHandled;
                            }
                            // Any other tag goes to parseUnknownField; when that call returns
                            // false, the loop also ends.
                            if (this.parseUnknownField(input, output, extensionRegistry, readTag)) {
                                break tagHandled;
                            }
                        }
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so callers such as
                    // Builder.mergeFrom can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other IOException is rethrown as an InvalidProtocolBufferException
                    // carrying the same message and the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even when parsing fails, the unknown bytes gathered so far are stored and
                // extensions made immutable before rethrowing. An IOException from output.b() is
                // dropped here so the original error is the one that propagates.
                try {
                    output.b();
                } catch (IOException ex) {
                } finally {
                    this.unknownFields = unknownFields.toByteString();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal completion, the same step moves the buffered unknown bytes into unknownFields.
        try {
            output.b();
        } catch (IOException ex2) {
        } finally {
            this.unknownFields = unknownFields.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial and the parser; the marker argument only selects this overload.
     */
    public LZModelsPtlbuf$responseLiveCommentsWrapper(final GeneratedMessageLite.Builder builder, final ConstructorMarker unused) {
        this(builder);
    }

    public LZModelsPtlbuf$responseLiveCommentsWrapper(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable counterpart that mirrors the message's fields and presence bits; rawData_ starts as
     * EMPTY and zipFormat_ as 0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements responseLiveCommentsWrapperOrBuilder {
        public int bitField0_;
        public int zipFormat_;
        public ByteString rawData_;

        public Builder() {
            this.rawData_ = ByteString.EMPTY;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, which
            // carries over the set fields and the unknown bytes.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$responseLiveCommentsWrapper buildPartial() {
            // Field values are copied even when their bits are clear, and only the bits decide
            // presence. For example, bf = 0x2 gives to_bitField0_ = 2, so hasZipFormat is false
            // even though zipFormat_ is copied across.
            final LZModelsPtlbuf$responseLiveCommentsWrapper result = new LZModelsPtlbuf$responseLiveCommentsWrapper(this, null);
            final int bf = this.bitField0_;
            int to_bitField0_ = 0;
            if ((bf & 0x1) == 0x1) {
                to_bitField0_ = 1;
            }
            result.zipFormat_ = this.zipFormat_;
            if ((bf & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.rawData_ = this.rawData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(final LZModelsPtlbuf$responseLiveCommentsWrapper other) {
            // Merging the shared default is a no-op, since it has no set fields and no unknown
            // bytes.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. For example, if this holds
            // zipFormat 3 and other has only rawData set, zipFormat stays 3 while rawData and bit
            // 0x2 are taken from other.
            if (other.hasZipFormat()) {
                final int zipFormat = other.getZipFormat();
                this.bitField0_ |= 0x1;
                this.zipFormat_ = zipFormat;
            }
            if (other.hasRawData()) {
                final ByteString rawData = other.getRawData();
                if (rawData == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.rawData_ = rawData;
            }
            // Unknown bytes from both sides are kept, this builder's first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite other) {
            this.mergeFrom((LZModelsPtlbuf$responseLiveCommentsWrapper) other);
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$responseLiveCommentsWrapper parsedMessage = null;
            try {
                // If parsing throws, the finally block still merges the partial message taken from
                // the exception, so the builder keeps every field read before the error.
                parsedMessage = LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$responseLiveCommentsWrapper) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException only when isInitialized returns false;
            // otherwise it returns the same object buildPartial made.
            LZModelsPtlbuf$responseLiveCommentsWrapper result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }
}
