/*
 * Defines an immutable protocol buffer request message with two optional fields: a nested head
 * message (field 1) and a 64-bit id (field 2). Presence of each field is tracked by a bit in
 * bitField0_, and serialization, size calculation and the has-methods all read those same bits.
 * Messages are built through the nested Builder, which merges in other messages or parsed input
 * and then copies its state out in buildPartial. Bytes are parsed by PARSER, which runs the stream
 * constructor; tags it does not recognise are kept in unknownFields and written back out
 * unchanged.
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
import app.markers.RequestGetQunInfoOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestGetQunInfo extends GeneratedMessageLite implements RequestGetQunInfoOrBuilder {
    public static final LZSNSBusinessPtlbuf$RequestGetQunInfo defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser: every parse call on it runs the stream-reading constructor below, passing
     * null for the marker argument.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetQunInfo> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetQunInfo>() {
        @Override
        public LZSNSBusinessPtlbuf$RequestGetQunInfo a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetQunInfo(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Presence bits: 1 means head_ was set, 2 means id_ was set. The getters return the stored
     * value whether or not the bit is set.
     */
    public int bitField0_;
    public long id_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed. The message is immutable after
     * construction, so the cached size stays valid.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGetQunInfoOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, which buildPartial copies across.
         */
        public int bitField0_;
        public long id_;
        /**
         * Starts as the shared default head rather than null, so buildPartial always has a
         * non-null head to copy.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetQunInfo other) {
            // The default instance is compared by identity, and merging it adds nothing, so the
            // method returns at once.
            if (other == LZSNSBusinessPtlbuf$RequestGetQunInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                LZModelsPtlbuf$head mergedHead;
                // Only combines the two heads when this builder already holds a head of its own.
                // For example, if this builder has no head (bit 1 clear), the other message's head
                // replaces head_ outright.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    mergedHead = TextHelper.mergeHead(this.head_, head);
                } else {
                    mergedHead = head;
                }
                this.head_ = mergedHead;
                this.bitField0_ |= 1;
            }
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            // Unknown bytes from both sides are kept: this builder's come first, followed by the
            // other message's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            Builder newBuilder = new Builder();
            // Copies the state by building a partial message and merging it into a fresh builder,
            // so the clone does not share the bit field with this builder.
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetQunInfo buildPartial() {
            // Both values are always copied, but only the bits that are set carry over. For
            // example, with bitField0_ = 2, i becomes 0 and then 2, so hasId() is true and
            // hasHead() is false even though head_ holds the default head.
            LZSNSBusinessPtlbuf$RequestGetQunInfo result = new LZSNSBusinessPtlbuf$RequestGetQunInfo(this, null);
            int i = 1;
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            result.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.id_ = this.id_;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZSNSBusinessPtlbuf$RequestGetQunInfo unfinished = null;
            LZSNSBusinessPtlbuf$RequestGetQunInfo parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$RequestGetQunInfo.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels inside the exception, so fields decoded
                    // before the failure are not lost.
                    unfinished = (LZSNSBusinessPtlbuf$RequestGetQunInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // merge whatever was read before the failure
                if (unfinished != null) {
                    // Merges those fields into this builder before rethrowing. A caller that
                    // catches the exception therefore sees the fields read up to that point.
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
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromCodedInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public MessageLite build() {
            LZSNSBusinessPtlbuf$RequestGetQunInfo buildPartial = buildPartial();
            // The isInitialized check is kept here so that build() follows the usual contract of
            // throwing if the check fails.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSNSBusinessPtlbuf$RequestGetQunInfo) generatedMessageLite);
            return this;
        }
    }

    static {
        // The default instance is made with the constructor that skips parsing, then given default
        // field values. mergeFrom compares against it by identity.
        LZSNSBusinessPtlbuf$RequestGetQunInfo instance = new LZSNSBusinessPtlbuf$RequestGetQunInfo(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZSNSBusinessPtlbuf$RequestGetQunInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes over the builder's accumulated unknown bytes, so they are written out again later.
        this.unknownFields = builder.unknownFields;
    }

    public LZSNSBusinessPtlbuf$RequestGetQunInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The default instance starts with no unknown bytes.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values used before parsing: the shared default head and id 0. Neither presence bit
     * is set here.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetQunInfo prototype) {
        // toBuilder uses this: only the fields whose presence bits are set are carried into the
        // new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry argument pass AbstractParser.EMPTY_REGISTRY.
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetQunInfo) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetQunInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        // Only fields whose presence bits are set are counted. An empty message with no unknown
        // bytes has size 0.
        if ((this.bitField0_ & 1) == 1) {
            dataSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            dataSize += CodedOutputStream.c(2, this.id_);
        }
        // Unknown bytes are counted at their raw length because they are written back verbatim.
        int size = dataSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true.
        this.memoizedIsInitialized = (byte) 1;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, head and then id, and the unknown bytes last.
        // This is the same order getSerializedSize uses when it counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZSNSBusinessPtlbuf$RequestGetQunInfo(GeneratedMessageLite.Builder builder, ConstructorMarker6 constructorMarker6) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$RequestGetQunInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker6 constructorMarker6) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZSNSBusinessPtlbuf$RequestGetQunInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Starts from the default values, so any field absent from the input keeps its default and
        // its presence bit stays clear.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input has ended and stops the loop.
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        if (tag == 10) {
                            // If head has already appeared in the input, the newly read head is
                            // merged into the earlier one rather than replacing it.
                            LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.id_ = codedInputStream.k();
                            continue;
                        }
                        // Other tags are copied into the unknown-field buffer. If
                        // parseUnknownField returns false, parsing stops as it would at the end of
                        // input.
                        if (parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message as the unfinished message lets callers such as
                    // mergeFromCodedInput recover the fields already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain I/O failure is wrapped so that callers see only
                    // InvalidProtocolBufferException, again with the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    codedOutput.b();
                } catch (IOException unused) {
                } finally {
                    // Runs in finally, so unknownFields holds the bytes buffered so far even when
                    // the preceding call throws; that IOException is ignored.
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            codedOutput.b();
        } catch (IOException unused2) {
        } finally {
            // On normal completion the same capture happens, so unknown bytes are kept for writeTo
            // and getSerializedSize.
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }
}
