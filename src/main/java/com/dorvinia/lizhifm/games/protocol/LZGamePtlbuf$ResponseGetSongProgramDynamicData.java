/*
 * Holds a decoded reply with an integer result code and an ordered list of song program
 * dynamic-data entries, in protobuf-lite form. Bytes enter through the static PARSER, whose
 * callback runs the stream constructor. That constructor reads tags until the end, marks whether
 * the optional field arrived, and freezes the list. The Builder assembles instances by merging
 * other messages or streams, and buildPartial hands its list to the result by reference rather
 * than copying it. Serialization computes the size once, caches it, and writes field 1, then each
 * list entry as field 2, then the retained unknown bytes.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.lite.api.GameProtocolAccess;
import app.games.protocol.lite.api.ResponseGetSongProgramDynamicDataOrBuilder;
import app.markers.SongProgramDynamicDataOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetSongProgramDynamicData extends GeneratedMessageLite implements ResponseGetSongProgramDynamicDataOrBuilder {
    /**
     * Each parse path in this class goes through this parser; its callback builds a fresh message
     * by running the stream constructor, passing null for the unused access argument.
     */
    public static Parser<LZGamePtlbuf$ResponseGetSongProgramDynamicData> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetSongProgramDynamicData(input, extensionRegistry, null);
        }
    };
    /**
     * Field numbers match the wire tags handled while parsing: field 1 with wire type 0 gives tag
     * 8 (1<<3|0), and field 2 with wire type 2 gives tag 18 (2<<3|2).
     */
    public static final int DYNAMICDATAS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built with the flag constructor; its fields are set only by the static
     * block below.
     */
    public static final LZGamePtlbuf$ResponseGetSongProgramDynamicData defaultInstance = new LZGamePtlbuf$ResponseGetSongProgramDynamicData(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 records that rcode arrived or was set; getRcode still returns 0 when it is absent, so
     * hasRcode is the only way to tell an explicit 0 from a missing value.
     */
    public int bitField0_;
    public List<LZGamePtlbuf$songProgramDynamicData> dynamicDatas_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte length from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;
    public int rcode_;

    static {
        // Without this call the default instance would keep a null list, and getDynamicDatasCount
        // on it would throw a NullPointerException.
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; it skips initFields, so rcode is 0 and the list is null
     * until the static block runs.
     */
    public LZGamePtlbuf$ResponseGetSongProgramDynamicData(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetSongProgramDynamicData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Reads fields until tag 0, or until parseUnknownField returns false. A repeated tag 8
     * overwrites rcode, so the last value wins. Each tag 18 appends one entry, so three such
     * records give a three-element list in wire order.
     */
    public LZGamePtlbuf$ResponseGetSongProgramDynamicData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 marks that this constructor has replaced the shared empty list with its own
        // ArrayList; it is local and never copied into bitField0_.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // tag 8: rcode (field 1), tag 18: dynamicDatas (field 2)
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // Allocate on the first entry only, because the empty list from initFields
                        // is immutable and cannot take adds.
                        if ((mutableBitField0 & 2) != 2) {
                            this.dynamicDatas_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        this.dynamicDatas_.add(input.a(LZGamePtlbuf$songProgramDynamicData.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets Builder.mergeFrom recover the fields decoded
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so they also carry the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the list is frozen and the unknown fields are stored, so the
                // unfinished message attached to the exception is in the same state a finished one
                // would be.
                if ((mutableBitField0 & 2) == 2) {
                    this.dynamicDatas_ = Collections.unmodifiableList(this.dynamicDatas_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezing here makes the parsed list unmodifiable; if no entry arrived, the immutable
        // empty list from initFields stays in place.
        if ((mutableBitField0 & 2) == 2) {
            this.dynamicDatas_ = Collections.unmodifiableList(this.dynamicDatas_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * The access argument is ignored; this constructor only delegates, which lets PARSER pass
     * null.
     */
    public LZGamePtlbuf$ResponseGetSongProgramDynamicData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, GameProtocolAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetSongProgramDynamicData> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults: rcode 0 and the immutable empty list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.dynamicDatas_ = Collections.emptyList();
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZGamePtlbuf$songProgramDynamicData> getDynamicDatasList() {
        return this.dynamicDatas_;
    }

    /**
     * Returns the same list object as getDynamicDatasList, typed only by the interface.
     */
    public List<? extends SongProgramDynamicDataOrBuilder> getDynamicDatasOrBuilderList() {
        return this.dynamicDatas_;
    }

    public int getDynamicDatasCount() {
        return this.dynamicDatas_.size();
    }

    /**
     * The index must be in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
     */
    public LZGamePtlbuf$songProgramDynamicData getDynamicDatas(int i) {
        return this.dynamicDatas_.get(i);
    }

    public SongProgramDynamicDataOrBuilder getDynamicDatasOrBuilder(int i) {
        return this.dynamicDatas_.get(i);
    }

    /**
     * Used by buildPartial, which then writes the fields directly onto the new object.
     */
    public LZGamePtlbuf$ResponseGetSongProgramDynamicData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseGetSongProgramDynamicData(GeneratedMessageLite.Builder builder, GameProtocolAccess access) {
        this(builder);
    }

    @Override
    public final boolean isInitialized() {
        // Consults only the cache: the first call stores 1 and returns true, and false comes back
        // only if the cache was set to 0 elsewhere.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // A message with no rcode, no entries and no unknown bytes sizes to 0 and caches 0, which
        // still differs from the -1 marker, so later calls return at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // rcode counts only when its presence bit is set, matching writeTo, so an unset rcode adds
        // no bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        } else {
            size = 0;
        }
        for (int index = 0; index < this.dynamicDatas_.size(); index++) {
            size += CodedOutputStream.e(2, this.dynamicDatas_.get(index));
        }
        // Unknown fields kept from parsing are counted because writeTo emits them as well.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies rcode only if present, plus the list entries, through the same merge used for any
     * other message.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetSongProgramDynamicData prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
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
     * Overloads without a registry argument pass AbstractParser.a in its place.
     */
    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Writes in the same order getSerializedSize counts: rcode, then each entry as field 2 in
        // list order, then the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.dynamicDatas_.size(); i++) {
            codedOutputStream.b(2, this.dynamicDatas_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZGamePtlbuf$ResponseGetSongProgramDynamicData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongProgramDynamicData) ((AbstractParser) PARSER).a(bytes, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Bit 1 of bitField0_ marks rcode as set. Bit 2 marks that
     * dynamicDatas_ is an ArrayList this builder owns and may append to; when bit 2 is clear, the
     * list may be shared with a message and is copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetSongProgramDynamicDataOrBuilder {
        public int bitField0_;
        public List<LZGamePtlbuf$songProgramDynamicData> dynamicDatas_ = Collections.emptyList();
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so the clone first adopts that list by
            // reference and copies it only on a later append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$ResponseGetSongProgramDynamicData buildPartial = buildPartial();
            // Fails with UninitializedMessageException only when isInitialized returns false.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongProgramDynamicData buildPartial() {
            // toBitField0 starts at 1 and drops to 0 when the builder lacks rcode, so the result
            // reports hasRcode only for a set rcode; rcode_ itself is copied either way.
            int toBitField0 = 1;
            LZGamePtlbuf$ResponseGetSongProgramDynamicData result = new LZGamePtlbuf$ResponseGetSongProgramDynamicData(this, null);
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = this.rcode_;
            // If the builder owns its list, freeze it and clear bit 2 (-3 is ~2). Message and
            // builder then share one unmodifiable list, and the builder copies it before its next
            // append.
            if ((this.bitField0_ & 2) == 2) {
                this.dynamicDatas_ = Collections.unmodifiableList(this.dynamicDatas_);
                this.bitField0_ &= -3;
            }
            result.dynamicDatas_ = this.dynamicDatas_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseGetSongProgramDynamicData other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == LZGamePtlbuf$ResponseGetSongProgramDynamicData.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.dynamicDatas_.isEmpty()) {
                // An empty builder adopts the other message's list by reference and clears bit 2,
                // so the list is not treated as owned. Otherwise the builder copies once into its
                // own ArrayList and appends. Example: a builder holding [A] merged with [B, C]
                // becomes [A, B, C].
                if (this.dynamicDatas_.isEmpty()) {
                    this.dynamicDatas_ = other.dynamicDatas_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) != 2) {
                        this.dynamicDatas_ = new ArrayList<>(this.dynamicDatas_);
                        this.bitField0_ |= 2;
                    }
                    this.dynamicDatas_.addAll(other.dynamicDatas_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$ResponseGetSongProgramDynamicData) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetSongProgramDynamicData unfinished = null;
            LZGamePtlbuf$ResponseGetSongProgramDynamicData parsed;
            try {
                try {
                    // The PARSER callback runs the stream constructor, so on failure the exception
                    // carries whatever was decoded.
                    parsed = LZGamePtlbuf$ResponseGetSongProgramDynamicData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$ResponseGetSongProgramDynamicData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Merging the partial result before rethrowing keeps the fields read before the
                // error in this builder.
                if (unfinished != null) {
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
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
