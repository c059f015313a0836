/*
 * Holds a request message with three optional fields, a nested head plus int index and count, and
 * converts it to and from protobuf wire bytes. PARSER feeds the stream constructor, which reads
 * tags, fills fields, marks each field it sees in bitField0_ and keeps unrecognised fields as raw
 * bytes. Builder collects values, mergeData copies only fields whose bits are set, and
 * buildPartial hands the values and bits to a new message. writeTo and getSerializedSize both
 * check those bits, so unset fields are never written.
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
import app.markers.ConstructorMarker;
import app.core.proto.markers.RequestRecommendRadiosContract;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZJsonDataPtlbuf$RequestRecommendRadios extends GeneratedMessageLite implements RequestRecommendRadiosContract {
    /**
     * Field numbers on the wire. The tags in the stream constructor are these numbers times 8 plus
     * a wire type; COUNT 3 with wire type 0 gives 24.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every parseFrom overload and Builder.mergeFromInput. It builds through
     * the stream constructor with a null marker.
     */
    public static Parser<LZJsonDataPtlbuf$RequestRecommendRadios> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZJsonDataPtlbuf$RequestRecommendRadios(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Created with the no-init constructor. Its head_ stays null until the static block runs
     * initFields. Builder.mergeData skips it by identity.
     */
    public static final LZJsonDataPtlbuf$RequestRecommendRadios defaultInstance = new LZJsonDataPtlbuf$RequestRecommendRadios(true);
    /**
     * Presence bits: 1 head, 2 index, 4 count. A message with index and count but no head holds 2
     * | 4 = 6.
     */
    public int bitField0_;
    public int count_;
    public int index_;
    /**
     * Set to the shared default head by initFields, and replaced or merged when tag 10 is read.
     */
    public LZModelsPtlbuf$head head_;
    /**
     * -1 until isInitialized first runs, which stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs and stores its total.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Unrecognised field bytes, written back unchanged after the known fields.
     */
    public final ByteString unknownFields;

    /**
     * Mutable staging copy with the same bit layout as bitField0_. Its defaults match initFields,
     * so an untouched builder yields default values with all has methods returning false.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestRecommendRadiosContract {
        public int bitField;
        public int count;
        public int index;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * Copies each field whose bit is set in data and leaves the rest alone. The default
         * instance is skipped by identity because none of its bits are set. Unknown bytes are
         * concatenated, so merging a message twice keeps two copies of them.
         */
        public Builder mergeData(LZJsonDataPtlbuf$RequestRecommendRadios data) {
            if (data == LZJsonDataPtlbuf$RequestRecommendRadios.getDefaultInstance()) {
                return this;
            }
            if (data.hasHead()) {
                LZModelsPtlbuf$head h = data.getHead();
                // The builder's head is simply replaced when it is unset or is the shared default.
                // Only a set, non-default head is combined with the incoming one through
                // TextHelper.mergeLzHead.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = h;
                } else {
                    LZModelsPtlbuf$head container = this.head;
                    this.head = TextHelper.mergeLzHead(container, h);
                }
                this.bitField |= 1;
            }
            if (data.hasIndex()) {
                int index = data.getIndex();
                this.bitField |= 2;
                this.index = index;
            }
            if (data.hasCount()) {
                int count = data.getCount();
                this.bitField |= 4;
                this.count = count;
            }
            this.unknownFields = this.unknownFields.concat(data.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZJsonDataPtlbuf$RequestRecommendRadios result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZJsonDataPtlbuf$RequestRecommendRadios buildPartial() {
            LZJsonDataPtlbuf$RequestRecommendRadios result = new LZJsonDataPtlbuf$RequestRecommendRadios(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.index_ = this.index;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.count_ = this.count;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses one message from input and merges it. On InvalidProtocolBufferException, the
         * unfinished message carried by the exception is merged before the exception propagates,
         * so the caller still gets the error along with any fields read so far.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZJsonDataPtlbuf$RequestRecommendRadios parsedMessage = null;
            LZJsonDataPtlbuf$RequestRecommendRadios parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZJsonDataPtlbuf$RequestRecommendRadios.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached this message via setUnfinishedMessage.
                    parsedMessage = (LZJsonDataPtlbuf$RequestRecommendRadios) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeData(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeData(parsedMessage2);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite input) {
            mergeData((LZJsonDataPtlbuf$RequestRecommendRadios) input);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeData(buildPartial());
            return builder;
        }

        public static Builder createBuilder() {
            return new Builder();
        }
    }

    static {
        // Fills the default instance's fields once it has been constructed, since the no-init
        // constructor sets only unknownFields.
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    /**
     * Builder pre-filled with the prototype's set fields.
     */
    public static Builder newBuilder(LZJsonDataPtlbuf$RequestRecommendRadios prototype) {
        return newBuilder().mergeData(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Reads tags until a zero tag arrives or parseUnknownField declines one. initFields runs first
     * so absent fields read as defaults. A repeated index or count keeps the last value, while a
     * repeated head is merged into the earlier head.
     */
    public LZJsonDataPtlbuf$RequestRecommendRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Buffer that gathers unknown fields during the loop. Its bytes become unknownFields on
        // both the success and failure paths.
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Zero stops the loop. Other tags are field number times 8 plus wire type.
                    if (tag != 0) {
                        // 10 = field 1, wire type 2: the nested head message.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // When a head was already read, its builder is taken first so the
                            // incoming head is merged into it instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // 16 = field 2 (index), wire type 0.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.index_ = input.j();
                            continue;
                        }
                        // 24 = field 3 (count), wire type 0.
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.count_ = input.j();
                            continue;
                        }
                        // Unknown tags are written into the unknown-field buffer. A false return
                        // ends reading, like a zero tag.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps other I/O errors into InvalidProtocolBufferException, with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The finishing steps also run on failure, so the attached partial message has
                // unknownFields set before the throwable propagates.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBuilder.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * buildPartial's constructor; values and bits are assigned after this returns.
     */
    public LZJsonDataPtlbuf$RequestRecommendRadios(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Only for the default instance. The flag is unused, and fields wait for the static initFields
     * call.
     */
    public LZJsonDataPtlbuf$RequestRecommendRadios(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The marker is ignored; buildPartial passes null.
     */
    public LZJsonDataPtlbuf$RequestRecommendRadios(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZJsonDataPtlbuf$RequestRecommendRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZJsonDataPtlbuf$RequestRecommendRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZJsonDataPtlbuf$RequestRecommendRadios> getParserForType() {
        return PARSER;
    }

    /**
     * Default values used by the stream constructor and the default instance: the shared default
     * head and zeros.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.index_ = 0;
        this.count_ = 0;
    }

    /**
     * Has methods test the presence bits. Getters return the stored value, which is the default
     * when the bit is clear.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public final boolean isInitialized() {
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
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.index_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.count_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.index_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.count_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parse overload passes its input to PARSER and casts the result, using EMPTY_REGISTRY
     * when no registry is supplied.
     */
    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(InputStream input) throws IOException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseDelimitedFrom(InputStream input) throws IOException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(CodedInputStream input) throws IOException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$RequestRecommendRadios parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$RequestRecommendRadios) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
}
