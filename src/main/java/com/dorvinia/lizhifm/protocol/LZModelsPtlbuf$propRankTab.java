/*
 * Defines a protocol-buffer message with two optional fields: an int32 rank type (field 1) and a
 * string title (field 2). Bytes are read by the streaming constructor, which is reached through
 * PARSER and the static parseFrom helpers. They are written back by writeTo and sized by
 * getSerializedSize. The bit flags in bitField0_ record which fields were present, so they are
 * copied into the wire output. The Builder assembles instances by merging other messages or parsed
 * input, and buildPartial copies its fields and presence bits into a new message. Bytes with
 * unrecognised tags are kept in unknownFields and re-emitted unchanged.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PropRankTabOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$propRankTab extends GeneratedMessageLite implements PropRankTabOrBuilder {
    public static final int RANKTYPE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence flags: bit 1 (value 1) means rankType_ was set, and bit 2 (value 2) means title_
     * was set; a value of 3 means both.
     */
    public int bitField0_;
    public int rankType_;
    /**
     * Holds either a String or a ByteString; the title getters swap between the two forms and
     * cache the result.
     */
    public Object title_;
    public final ByteString unknownFields;
    /**
     * Every static parse helper and Builder.mergeFrom goes through this parser, which delegates to
     * the streaming constructor.
     */
    public static Parser<LZModelsPtlbuf$propRankTab> PARSER = new AbstractParser<LZModelsPtlbuf$propRankTab>() {
        @Override
        public LZModelsPtlbuf$propRankTab parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$propRankTab(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its bitField0_ is 0 and both has methods report
     * false. The static block below then sets the field defaults.
     */
    public static final LZModelsPtlbuf$propRankTab defaultInstance = new LZModelsPtlbuf$propRankTab(true);
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$propRankTab, Builder> implements PropRankTabOrBuilder {
        public int bitField0_;
        public int rankType_;
        public Object title_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$propRankTab build() {
            LZModelsPtlbuf$propRankTab result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$propRankTab buildPartial() {
            LZModelsPtlbuf$propRankTab result = new LZModelsPtlbuf$propRankTab(this, null);
            int fromBitField0 = this.bitField0_;
            // Carries over only the two known presence bits. For example, a builder bitField0_ of
            // 3 gives toBitField0 = 1, then 3 after the title check.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            // Values are copied unconditionally, but presence on the wire is decided by the bits
            // alone, so an unset rankType_ is never written.
            result.rankType_ = this.rankType_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.title_ = this.title_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$propRankTab other) {
            // Merging the shared default instance would add nothing, because it has no fields set
            // and no unknown bytes.
            if (other == LZModelsPtlbuf$propRankTab.getDefaultInstance()) {
                return this;
            }
            if (other.hasRankType()) {
                int rankType = other.getRankType();
                this.bitField0_ |= 1;
                this.rankType_ = rankType;
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 2;
                // The other message's raw representation is shared as-is, whether it is currently
                // a String or a ByteString.
                this.title_ = other.title_;
            }
            // Unknown bytes accumulate in order, so repeated merges keep every unrecognised field
            // from each source.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$propRankTab unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$propRankTab parsed = LZModelsPtlbuf$propRankTab.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Holds the fields decoded before the error, so the outer handler can merge
                    // them before rethrowing.
                    unfinished = (LZModelsPtlbuf$propRankTab) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }
    }

    public LZModelsPtlbuf$propRankTab(GeneratedMessageLite.Builder<LZModelsPtlbuf$propRankTab, ?> builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$propRankTab(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves fields at their Java defaults; this is used only for the default instance, whose
     * fields the static block sets afterwards.
     */
    public LZModelsPtlbuf$propRankTab(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$propRankTab getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rankType_ = 0;
        this.title_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$propRankTab prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$propRankTab parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$propRankTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$propRankTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$propRankTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$propRankTab parseFrom(CodedInputStream input) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$propRankTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$propRankTab parseFrom(InputStream inputStream) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$propRankTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$propRankTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$propRankTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZModelsPtlbuf$propRankTab>) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$propRankTab getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getRankType() {
        return this.rankType_;
    }

    @Override
    public Parser<LZModelsPtlbuf$propRankTab> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Adds one term per field whose presence bit is set. For example, rankType 5 costs 1 tag
        // byte plus 1 varint byte, which is 2. Title "ab" costs 1 tag byte, 1 length byte and 2
        // data bytes, which is 4. The total is 6 plus the size of unknownFields. A negative int32
        // takes 10 varint bytes.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rankType_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        int total = this.unknownFields.size() + size;
        // Caching is valid because none of the methods shown changes the field values after
        // construction; switching title_ between String and ByteString leaves its encoded bytes
        // the same.
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getTitle() {
        Object title = this.title_;
        if (title instanceof String) {
            return (String) title;
        }
        ByteString bytes = (ByteString) title;
        String text = bytes.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
        // raw, so getTitleBytes and writeTo still emit the exact received bytes.
        if (bytes.isValidUtf8()) {
            this.title_ = text;
        }
        return text;
    }

    public ByteString getTitleBytes() {
        Object title = this.title_;
        if (!(title instanceof String)) {
            return (ByteString) title;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) title);
        // Caches the encoded form so that repeated sizing and writing do not re-encode the string.
        this.title_ = bytes;
        return bytes;
    }

    public boolean hasRankType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is required, so the check always succeeds and stores 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rankType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTitleBytes());
        }
        // Re-emits unrecognised fields after the known ones, exactly as they were captured.
        output.writeRawBytes(this.unknownFields);
    }

    public LZModelsPtlbuf$propRankTab(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so fields missing from the input read back as 0 and the empty
        // string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Wire tags combine the field number shifted left by 3 with the wire type. Tag 8
                // is field 1 as a varint, tag 18 is field 2 as length-delimited, and tag 0 marks
                // the end of input.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 18) {
                            // Any other tag is copied into the unknown-field stream. A false
                            // return, such as on an end-group tag, stops the loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            // Keeps the raw bytes; decoding to a String is deferred until getTitle
                            // is called.
                            this.title_ = bytes;
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.rankType_ = input.readInt32();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message so that Builder.mergeFrom can keep the fields
            // read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Runs even when parsing fails, so the unknown bytes captured so far are always
                // stored.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$propRankTab(GeneratedMessageLite.Builder<LZModelsPtlbuf$propRankTab, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes over the builder's accumulated unknown bytes, so buildPartial preserves them
        // alongside the copied fields.
        this.unknownFields = builder.unknownFields;
    }
}
