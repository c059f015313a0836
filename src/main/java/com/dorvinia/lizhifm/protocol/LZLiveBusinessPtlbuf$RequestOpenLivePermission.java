/*
 * Holds a protocol-buffer-lite message whose single optional field, field number 1, is an embedded
 * head message, and converts it to and from bytes. Every static parseFrom or parseDelimitedFrom
 * call goes through PARSER into the stream constructor, which fills head_ and unknownFields.
 * Builder instances gather fields through mergeFrom and hand them over in buildPartial. Bit 0 of
 * bitField0_ is the shared presence flag that hasHead, writeTo, getSerializedSize and buildPartial
 * all read. Sizes and initialization results are cached in the memoized fields, and writeTo calls
 * getSerializedSize before emitting anything.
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

import app.markers.AccessMarker;
import app.markers.RequestOpenLivePermissionOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestOpenLivePermission extends GeneratedMessageLite implements RequestOpenLivePermissionOrBuilder {
    /**
     * Built in the static block through the boolean constructor, so no parsing runs for it;
     * mergeFrom compares against it by identity to skip empty input.
     */
    public static final LZLiveBusinessPtlbuf$RequestOpenLivePermission defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * All parse paths end in this anonymous parser, which calls the three-argument constructor;
     * the null marker is ignored there and only picks the overload.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestOpenLivePermission> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestOpenLivePermission>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestOpenLivePermission a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestOpenLivePermission(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Bit 0 (value 1) records that head was set; no other bit is read or written in this class.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestOpenLivePermissionOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;

        /**
         * head_ starts as the default head with bit 0 clear, so the field is never null before a
         * merge.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * An incoming message that is the default instance adds nothing, so the method returns at
         * once without touching unknown fields.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestOpenLivePermission requestOpenLivePermission) {
            if (requestOpenLivePermission == LZLiveBusinessPtlbuf$RequestOpenLivePermission.getDefaultInstance()) {
                return this;
            }
            if (requestOpenLivePermission.hasHead()) {
                LZModelsPtlbuf$head head = requestOpenLivePermission.getHead();
                // When this builder has no head yet, or still holds the default head, the incoming
                // head is taken by reference; otherwise the two heads are combined. For example,
                // with bitField0_ = 0 the incoming head is assigned directly and the bit becomes
                // 1.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    // merges the incoming head into the one already set
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // Unknown bytes accumulate across merges in call order, so merging two messages keeps
            // both sets of unrecognized fields.
            this.unknownFields = this.unknownFields.concat(requestOpenLivePermission.unknownFields);
            return this;
        }

        /**
         * On InvalidProtocolBufferException, the partly parsed message attached to the exception
         * is merged before rethrowing, so fields read before the error stay in the builder. Other
         * throwables carry no partial message and are rethrown without a merge.
         */
        public Builder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestOpenLivePermission unfinished = null;
            LZLiveBusinessPtlbuf$RequestOpenLivePermission requestOpenLivePermission;
            try {
                try {
                    requestOpenLivePermission = LZLiveBusinessPtlbuf$RequestOpenLivePermission.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$RequestOpenLivePermission) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (requestOpenLivePermission != null) {
                mergeFrom(requestOpenLivePermission);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parsePartialFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy is made through buildPartial, so it refers to the same head_ object as this
            // builder.
            return new Builder().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZLiveBusinessPtlbuf$RequestOpenLivePermission) generatedMessageLite);
        }

        @Override
        public MessageLite build() {
            // build adds one step to buildPartial: it throws UninitializedMessageException when
            // isInitialized reports false.
            LZLiveBusinessPtlbuf$RequestOpenLivePermission buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestOpenLivePermission buildPartial() {
            LZLiveBusinessPtlbuf$RequestOpenLivePermission requestOpenLivePermission = new LZLiveBusinessPtlbuf$RequestOpenLivePermission(this, null);
            // Only bit 0 is carried over. For example, bitField0_ = 3 gives 3 & 1 = 1, so i = 1;
            // bitField0_ = 2 gives i = 0.
            int i = (this.bitField0_ & 1) != 1 ? 0 : 1;
            // head_ is copied even when bit 0 is clear, so such a message holds the default head
            // while hasHead returns false.
            requestOpenLivePermission.head_ = this.head_;
            requestOpenLivePermission.bitField0_ = i;
            return requestOpenLivePermission;
        }
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestOpenLivePermission requestOpenLivePermission) {
        return newBuilder().mergeFrom(requestOpenLivePermission);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestOpenLivePermission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestOpenLivePermission) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    /**
     * Takes the builder's unknown bytes; head_ and bitField0_ are left for buildPartial to set
     * afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestOpenLivePermission(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // the marker argument only selects this constructor
    public LZLiveBusinessPtlbuf$RequestOpenLivePermission(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Called by the static block to make the default instance: unknown fields start empty, and
     * head_ stays null until initFields runs.
     */
    public LZLiveBusinessPtlbuf$RequestOpenLivePermission(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestOpenLivePermission getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses fields from the stream until the end or a terminating tag; unrecognized fields are
     * copied into output so they can be written out again later.
     */
    public LZLiveBusinessPtlbuf$RequestOpenLivePermission(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                // A tag of 0 ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder builder = null;
                    // If head already appeared earlier in the stream, the new occurrence is merged
                    // into the earlier one rather than replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        builder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeHead(this.head_);
                        this.head_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.parsePartialFrom keep what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even after an error, so an unfinished message still carries the unknown
            // bytes seen so far; an IOException here is swallowed so that the assignment below
            // still happens.
            try {
                codedOutputStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // the marker argument only selects this constructor
    public LZLiveBusinessPtlbuf$RequestOpenLivePermission(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    static {
        // initFields sets head_ to the default head, so the default instance reports no head but
        // never returns null from getHead.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestOpenLivePermission(true);
        defaultInstance.initFields();
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestOpenLivePermission> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: unless the cache already holds 0, the method stores 1 and
        // returns true.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // Unknown fields are written after head, in the order they were collected.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // With no head, the size is just the unknown bytes; for example, no head and 4 unknown
        // bytes gives 4. The result is cached, so later calls return it without recomputing.
        int e = ((this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0) + this.unknownFields.size();
        this.memoizedSerializedSize = e;
        return e;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Starts a fresh builder and merges this message into it, so the builder begins with this
        // head and these unknown fields.
        return newBuilder(this);
    }
}
