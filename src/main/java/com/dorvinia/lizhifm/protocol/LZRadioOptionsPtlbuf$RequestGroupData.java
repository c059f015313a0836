/*
 * Holds one protocol-buffer request message with eight optional fields (a nested head, a 64-bit
 * group id, index, count, timestamp, a string ex-id, a group type and a reverse flag) and converts
 * it to and from the wire format. Presence of each field is tracked by one bit in bitField0_, from
 * 1 for field 1 up to 128 for field 8, and parsing, merging, sizing and writing all consult those
 * same bits. The Builder gathers values and bits, and buildPartial copies them into a new message.
 * The parsing constructor fills a message straight from a CodedInputStream. Unrecognised fields
 * are kept as raw bytes and written back after the known ones.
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

import app.text.TextHelper;
import app.protocol.model.contract.RequestGroupDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestGroupData extends GeneratedMessageLite implements RequestGroupDataOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int GROUPEXID_FIELD_NUMBER = 6;
    public static final int GROUPID_FIELD_NUMBER = 2;
    public static final int GROUPTYPE_FIELD_NUMBER = 7;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int ISREVERSE_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head, 2 groupId, 4 index, 8 count, 16 timeStamp, 32 groupExId, 64
     * groupType, 128 isReverse. A field's value only counts as set when its bit is on.
     */
    public int bitField0_;
    public int count_;
    /**
     * Holds either a String or a ByteString, and the two getters below swap between the forms on
     * demand.
     */
    public Object groupExId_;
    public long groupId_;
    public int groupType_;
    public LZModelsPtlbuf$head head_;
    public int index_;
    public boolean isReverse_;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize replaces it with the real
     * total.
     */
    public int memoizedSerializedSize;
    public int timeStamp_;
    /**
     * Wire bytes of fields this message does not recognise, re-emitted unchanged by writeTo and
     * counted by getSerializedSize.
     */
    public final ByteString unknownFields;
    /**
     * Every static parseFrom/parseDelimitedFrom overload ends here; parsePartialFrom builds the
     * message through the parsing constructor and does not itself check initialization.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestGroupData> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestGroupData>() {
        @Override
        public LZRadioOptionsPtlbuf$RequestGroupData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestGroupData(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor; its field defaults are only filled in by the static
     * block further down.
     */
    public static final LZRadioOptionsPtlbuf$RequestGroupData defaultInstance = new LZRadioOptionsPtlbuf$RequestGroupData(true);

    /**
     * Mutable counterpart of the message, with its own copy of the presence bits, which
     * buildPartial transfers to the result.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGroupDataOrBuilder {
        public int bitField0_;
        public long groupId_;
        public int index_;
        public int count_;
        public int timeStamp_;
        public Object groupExId_ = "";
        public int groupType_;
        public boolean isReverse_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Generic entry point; the cast means passing any other message type fails with
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestGroupData) message);
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * later edits to either builder do not affect the other.
         */
        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Unlike buildPartial, this refuses a result whose isInitialized reports false, throwing
         * UninitializedMessageException.
         */
        @Override
        public MessageLite build() {
            LZRadioOptionsPtlbuf$RequestGroupData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only fields present in other overwrite this builder's values; absent ones leave existing
         * values alone. Merging the shared default instance is a no-op.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestGroupData other) {
            if (other == LZRadioOptionsPtlbuf$RequestGroupData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // When this builder already holds a non-default head, the incoming head is
                // combined with it through TextHelper.mergeHead instead of replacing it outright.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            if (other.hasGroupId()) {
                long groupId = other.getGroupId();
                this.bitField0_ |= 2;
                this.groupId_ = groupId;
            }
            if (other.hasIndex()) {
                int index = other.getIndex();
                this.bitField0_ |= 4;
                this.index_ = index;
            }
            if (other.hasCount()) {
                int count = other.getCount();
                this.bitField0_ |= 8;
                this.count_ = count;
            }
            if (other.hasTimeStamp()) {
                int timeStamp = other.getTimeStamp();
                this.bitField0_ |= 16;
                this.timeStamp_ = timeStamp;
            }
            if (other.hasGroupExId()) {
                this.bitField0_ |= 32;
                // Copies the raw stored object, String or ByteString, without converting it.
                this.groupExId_ = other.groupExId_;
            }
            if (other.hasGroupType()) {
                int groupType = other.getGroupType();
                this.bitField0_ |= 64;
                this.groupType_ = groupType;
            }
            if (other.hasIsReverse()) {
                boolean isReverse = other.getIsReverse();
                this.bitField0_ |= 128;
                this.isReverse_ = isReverse;
            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // survive.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it in, so fields already set in
         * this builder are kept unless the stream carries them.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestGroupData unfinished = null;
            LZRadioOptionsPtlbuf$RequestGroupData parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestGroupData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the partly filled message to the exception,
                    // so the fields read before the error can still be recovered.
                    unfinished = (LZRadioOptionsPtlbuf$RequestGroupData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Fields decoded before a failure are merged before the exception propagates,
                    // leaving the builder partly updated.
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Values are copied regardless of their bits; only the copied bits decide which fields the
         * result treats as present.
         */
        @Override
        public LZRadioOptionsPtlbuf$RequestGroupData buildPartial() {
            LZRadioOptionsPtlbuf$RequestGroupData result = new LZRadioOptionsPtlbuf$RequestGroupData(this);
            int fromBits = this.bitField0_;
            // Example: bitField0_ = 10 (bits 2 and 8, groupId and count) gives toBits 0 here, then
            // 2, then 10 after the count check. The low eight bits pass through unchanged.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.groupId_ = this.groupId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.index_ = this.index_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.count_ = this.count_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.timeStamp_ = this.timeStamp_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.groupExId_ = this.groupExId_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.groupType_ = this.groupType_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            result.isReverse_ = this.isReverse_;
            result.bitField0_ = toBits;
            return result;
        }
    }

    static {
        // Gives the shared default instance its field defaults once the class loads.
        defaultInstance.initFields();
    }

    /**
     * Decodes fields in the order they appear on the wire. A repeated scalar field keeps its last
     * value, while a repeated head is merged into the earlier one.
     */
    public LZRadioOptionsPtlbuf$RequestGroupData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Absent fields must hold their defaults, because only the fields actually present in the
        // stream are overwritten below.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and become unknownFields once the
        // loop ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number shifted left 3 bits, OR wire type; tag 0 means the
                    // input is exhausted.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // 10 = 1<<3 | 2: field 1, length-delimited nested message.
                        if (tag == 10) {
                            // If a head was already read, the new one is merged into it through a
                            // builder rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = head;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(head);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // 16 = 2<<3 | 0: field 2 as a varint. Fields 3, 4 and 5 follow at 24,
                            // 32 and 40.
                            this.bitField0_ |= 2;
                            this.groupId_ = input.readInt64();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.index_ = input.readInt32();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.count_ = input.readInt32();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.timeStamp_ = input.readInt32();
                        } else if (tag != 50) {
                            if (tag == 56) {
                                this.bitField0_ |= 64;
                                this.groupType_ = input.readInt32();
                            } else if (tag != 64) {
                                // Anything else is copied into the unknown-field buffer; a false
                                // return ends parsing.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 128;
                                this.isReverse_ = input.readBool();
                            }
                        } else {
                            // Stored as raw bytes; decoding to a String waits until getGroupExId
                            // is called.
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 32;
                            this.groupExId_ = bytes;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message so callers such as Builder.mergeFrom can
                    // recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the unknown bytes gathered so far are saved before the exception
                // is rethrown.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Leaves field values to the caller; buildPartial assigns them right after this constructor
     * returns.
     */
    public LZRadioOptionsPtlbuf$RequestGroupData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Fields keep their Java defaults until initFields is called. This serves the default
     * instance.
     */
    public LZRadioOptionsPtlbuf$RequestGroupData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.groupId_ = 0L;
        this.index_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.groupExId_ = "";
        this.groupType_ = 0;
        this.isReverse_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from a fresh builder and copies in only the fields the prototype has marked present.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestGroupData prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Convenience parsers; each delegates to PARSER with the given source and optional extension
     * registry.
     */
    public static LZRadioOptionsPtlbuf$RequestGroupData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestGroupData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the stored bytes as UTF-8 on first use and, when possible, caches the String in
     * place of the bytes.
     */
    public String getGroupExId() {
        Object obj = this.groupExId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String stringUtf8 = bytes.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bytes.isValidUtf8()) {
            this.groupExId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes. getSerializedSize and writeTo
     * rely on this.
     */
    public ByteString getGroupExIdBytes() {
        Object obj = this.groupExId_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.groupExId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public int getGroupType() {
        return this.groupType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean getIsReverse() {
        return this.isReverse_;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestGroupData> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the tag-plus-value size of every present field and the unknown bytes. The first result
     * is cached and returned by later calls.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: with only groupId = 5 set, the size is 1 tag byte plus 1 varint byte = 2, plus
        // unknownFields.size().
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getGroupExIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.groupType_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.isReverse_);
        }
        // Unknown bytes count in full because writeTo emits them verbatim.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    /**
     * Each has* method tests its field's bit in bitField0_, so a field explicitly set to its
     * default value still reports present.
     */
    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGroupExId() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasGroupType() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasIsReverse() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is checked here. Any state other than a cached 0 is recorded as 1 and reported as
     * initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes up front before anything is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its bit is set,
        // matching getSerializedSize term for term.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.groupId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Written as bytes, so a String value is encoded and cached by getGroupExIdBytes
            // first.
            output.writeBytes(6, getGroupExIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.groupType_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.isReverse_);
        }
        // Unknown fields go last, raw, exactly as they were captured during parsing or merging.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    /**
     * Byte-array overloads, like the others, go through PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
}
