/*
 * Holds a comment-request message with four optional fields and converts it to and from the
 * protobuf wire format: a head sub-message, a 64-bit feed id, a performance id string and an int
 * fresh type. One bit in bitField0_ tracks whether each field is present (1 head, 2 feedId, 4
 * performanceId, 8 freshType), and the nested Builder uses the same bit layout in bitField0.
 * Messages are made either by the parsing constructor, which PARSER wraps and the static parseFrom
 * methods reach through PARSER, or by Builder merges followed by buildPartial. They are written by
 * writeTo, whose size pass is cached in memoizedSerializedSize.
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

import app.markers.BuilderConstructorTag;
import app.markers.RequestCommentsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$RequestComments extends GeneratedMessageLite implements RequestCommentsOrBuilder {
    public static final int FEEDID_FIELD_NUMBER = 2;
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message built once in the static block. mergeFrom compares against it by
     * identity to skip work.
     */
    public static final LZSnsPtlbuf$RequestComments defaultInstance;
    /**
     * Presence bits, one per field: 1 head, 2 feedId, 4 performanceId, 8 freshType. A getter
     * returns a default value when its bit is clear, so callers must use the has methods to tell
     * "unset" from "set to default".
     */
    public int bitField0_;
    public long feedId_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds -1 until getSerializedSize runs once; the computed byte count is stored here
     * afterwards.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and each accessor
     * converts lazily to the form it returns.
     */
    public Object performanceId_;
    /**
     * Raw bytes of tags the parser did not recognise. writeTo emits them again, so unknown data
     * survives a parse and write round trip.
     */
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestCommentsOrBuilder {
        public int bitField0;
        public long feedId;
        public int freshType;
        /**
         * Starts at the shared default head. mergeFrom treats that instance as "nothing to merge
         * into".
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Snapshots the current state with buildPartial and merges that snapshot into a fresh
         * builder. Later changes to either builder do not touch the other's fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZSnsPtlbuf$RequestComments result = buildPartial();
            // When the check fails, the partly built message is passed to the exception rather
            // than returned.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSnsPtlbuf$RequestComments buildPartial() {
            // The value fields are copied whether or not their bits are set. Only the presence
            // bits decide what hasX reports and what writeTo emits. For example, builder bits 5
            // (binary 0101) give a result with bitField0_ 5: head and performanceId are present,
            // while feedId is copied but hasFeedId is false.
            LZSnsPtlbuf$RequestComments result = new LZSnsPtlbuf$RequestComments(this, null);
            int i = this.bitField0;
            int from_bitField0_ = 0;
            if ((i & 1) == 1) {
                // Written as 0 | 1 because the first field starts the mask from zero; the later
                // fields OR their bits in.
                from_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((i & 2) == 2) {
                from_bitField0_ |= 2;
            }
            result.feedId_ = this.feedId;
            if ((i & 4) == 4) {
                from_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId;
            if ((i & 8) == 8) {
                from_bitField0_ |= 8;
            }
            result.freshType_ = this.freshType;
            result.bitField0_ = from_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZSnsPtlbuf$RequestComments) message);
            return this;
        }

        public Builder mergeFrom(LZSnsPtlbuf$RequestComments other) {
            // Identity check against the default instance: merging an empty message changes
            // nothing, so the builder returns at once.
            if (other == LZSnsPtlbuf$RequestComments.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Replaces the head outright if this builder has no head yet or still holds the
                // shared default. Otherwise it combines the two through TextHelper.mergeLzHead, so
                // fields already set on this builder's head take part in the merge.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = value;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, value);
                }
                this.bitField0 |= 1;
            }
            if (other.hasFeedId()) {
                long value = other.getFeedId();
                this.bitField0 |= 2;
                this.feedId = value;
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 4;
                // Copies the raw field, which may be a String or a ByteString, without converting
                // it. The getters convert later as needed.
                this.performanceId = other.performanceId_;
            }
            if (other.hasFreshType()) {
                int value = other.getFreshType();
                this.bitField0 |= 8;
                this.freshType = value;
            }
            // Unknown fields from both messages are appended, this builder's first, so none are
            // lost across merges.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSnsPtlbuf$RequestComments parsedMessage = null;
            LZSnsPtlbuf$RequestComments result;
            try {
                try {
                    // Parses a whole message first and merges it only on success. The builder
                    // stays unchanged until the parse either finishes or fails.
                    result = LZSnsPtlbuf$RequestComments.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever was decoded before the error so the catch below can still
                    // merge it.
                    parsedMessage = (LZSnsPtlbuf$RequestComments) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Even when parsing fails, fields read before the failure are merged into the
                // builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }
    }

    static {
        // The noInit constructor leaves all fields unset, so initFields must run to give the
        // shared default its empty values.
        LZSnsPtlbuf$RequestComments lZSnsPtlbuf$RequestComments = new LZSnsPtlbuf$RequestComments(true);
        defaultInstance = lZSnsPtlbuf$RequestComments;
        lZSnsPtlbuf$RequestComments.initFields();
    }

    public static LZSnsPtlbuf$RequestComments getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$RequestComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZSnsPtlbuf$RequestComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder subBuilder;
        // Sets defaults first so that fields missing from the input read as empty values rather
        // than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 marks the end of input and stops the loop. Each known tag is a field
                    // number shifted left three bits, ORed with a wire type. For example, 10 =
                    // (1<<3)|2 is field 1 as length-delimited, 16 = (2<<3)|0 is field 2 as varint,
                    // 26 is field 3 length-delimited and 32 is field 4 varint.
                    if (tag != 0) {
                        if (tag == 10) {
                            // If a head was already read earlier in the same input, the new one is
                            // merged into it rather than replacing it. Repeated occurrences of
                            // field 1 therefore accumulate.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.feedId_ = input.k();
                        } else if (tag == 26) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            // Stored as bytes without decoding; getPerformanceId turns them into a
                            // String on first use.
                            this.performanceId_ = bs;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.freshType_ = input.j();
                        } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers such as
                    // Builder.mergeFrom can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown-field buffer is still flushed and saved in finally
                // before the exception is rethrown, so the unfinished message is left in a
                // consistent state.
                try {
                    output.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Same flush and save as the failure path, run after a normal end of input. An
            // IOException while flushing is ignored here.
            output.b();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    // The tag argument only selects this overload and is always null.
    public LZSnsPtlbuf$RequestComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSnsPtlbuf$RequestComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown fields come from the builder here. buildPartial assigns the value
        // fields and presence bits right after this constructor returns.
        this.unknownFields = builder.unknownFields;
    }

    // The tag argument only selects this overload and is always null.
    public LZSnsPtlbuf$RequestComments(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
        this(builder);
    }

    public LZSnsPtlbuf$RequestComments(boolean noInit) {
        // Used only for the shared default instance. Its fields stay null until the static block
        // calls initFields.
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.feedId_ = 0;
        this.performanceId_ = "";
        this.freshType_ = 0;
    }

    public static Parser<LZSnsPtlbuf$RequestComments> PARSER = new AbstractParser<LZSnsPtlbuf$RequestComments>() {
        @Override
        public LZSnsPtlbuf$RequestComments a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Passes null as the overload tag; each parse builds a new message through the parsing
            // constructor.
            return new LZSnsPtlbuf$RequestComments(input, extensionRegistry, null);
        }
    };

    @Override
    public Parser<LZSnsPtlbuf$RequestComments> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasFeedId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getFeedId() {
        return this.feedId_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the stored bytes only when bs.c() returns true. Otherwise
        // the bytes are kept and decoded again on every call.
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and keeps the bytes, so later calls and writeTo reuse them.
        // getPerformanceId then decodes these bytes again if it is called afterwards.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    @Override
    public final boolean isInitialized() {
        // The stored value starts at -1 and is set to 1 on the first call. No field of this
        // message is required, so the check never reaches a false result.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any bytes are written. The returned total itself is
        // not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.feedId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Writes the performance id as bytes. If the field holds a String, this call turns the
            // stored value into cached bytes as a side effect.
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.freshType_);
        }
        // Unknown fields go last, after the four known fields, and are written as the raw bytes
        // kept during parsing.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The message is treated as fixed once its size is cached. If the public fields are
        // changed after the first call, the stale size is returned.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.feedId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.freshType_);
        }
        // Adds the raw unknown-field bytes to the known fields' sizes. For example, an empty
        // message with no unknown bytes has size 0, and that 0 is cached, not -1.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$RequestComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Overloads without a registry use AbstractParser.EMPTY_REGISTRY, so no extensions are
        // resolved.
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestComments parseFrom(InputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestComments parseDelimitedFrom(InputStream input) throws IOException {
        // Unlike the parseFrom(InputStream) overloads, this goes through PARSER's a method rather
        // than b.
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestComments parseFrom(CodedInputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestComments) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSnsPtlbuf$RequestComments prototype) {
        // Copies the prototype by merging it into an empty builder. The default-instance shortcut
        // in mergeFrom leaves the builder empty when the prototype is the default.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
