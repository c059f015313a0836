/*
 * Defines an immutable protocol-buffer message with four fields: a nested prompt message (field
 * 1), an int32 code (field 2), a string kept as either text or raw bytes (field 3) and a repeated
 * list of entry messages (field 4). Bytes reach an instance through PARSER, which runs the parsing
 * constructor. Builder instead collects values by merging, and buildPartial hands them to the
 * builder constructor. In both the message and its Builder, bitField0_ records which singular
 * fields were set, and writeTo and getSerializedSize emit only those. The memo fields cache
 * validity and encoded size, which works because an instance is not changed after construction.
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

import app.markers.AccessMarker;
import app.markers.LabEntranceOrBuilder;
import app.markers.ResponseGetLabEntranceListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList extends GeneratedMessageLite implements ResponseGetLabEntranceListOrBuilder {
    /**
     * Field numbers as used on the wire; each is combined with a wire type into the tag values
     * tested in the parsing constructor.
     */
    public static final int LABENTRANCELIST_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList defaultInstance;
    public static Parser<LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList> PARSER;
    public static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached encoded length, -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 timestamp; a field whose bit is clear is neither written
     * nor counted in the size.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$labEntrance> labEntranceList_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result here.
     */
    public Object timestamp_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList, Builder> implements ResponseGetLabEntranceListOrBuilder {
        /**
         * Same presence bits as the message, plus bit 8, meaning labEntranceList_ is an ArrayList
         * owned by this builder that may be changed in place.
         */
        public int bitField0_;
        public int rcode_;
        public Object timestamp_ = "";
        public List<LZModelsPtlbuf$labEntrance> labEntranceList_ = Collections.emptyList();
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        @Override
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList message) {
            // Merging the shared default instance can add nothing, so it returns at once.
            if (message == LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.getDefaultInstance()) {
                return this;
            }
            if (message.hasPrompt()) {
                LZModelsPtlbuf$Prompt other = message.getPrompt();
                // If the builder has no prompt yet, or only the default one, the incoming prompt
                // is taken as is; otherwise the two are combined by TextHelper.merge.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = other;
                } else {
                    this.prompt_ = TextHelper.merge(this.prompt_, other);
                }
                this.bitField0_ |= 1;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (message.hasTimestamp()) {
                this.bitField0_ |= 4;
                // Copies the raw field rather than calling getTimestamp, so bytes that were never
                // decoded stay bytes.
                this.timestamp_ = message.timestamp_;
            }
            if (!message.labEntranceList_.isEmpty()) {
                if (this.labEntranceList_.isEmpty()) {
                    // Shares the other message's list instead of copying it; clearing bit 8 marks
                    // it as not owned, so any later append will copy it first.
                    this.labEntranceList_ = message.labEntranceList_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        // Copies before appending because the current list may be shared with
                        // another message or be unmodifiable; for example, merging two messages
                        // with two entries each gives a fresh list of four, and the sources stay
                        // untouched.
                        this.labEntranceList_ = new ArrayList(this.labEntranceList_);
                        this.bitField0_ |= 8;
                    }
                    this.labEntranceList_.addAll(message.labEntranceList_);
                }
            }
            // Unknown fields from both sides are kept by concatenating their bytes.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList result = buildPartial();
            // isInitialized here checks no fields, so the outcome rests only on its memo value.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the builder's list first, so the clone starts by sharing it and
            // copies it on its first append.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList result = new LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only presence bits 1, 2 and 4 are carried into the message; bit 8 describes builder
            // ownership and has no meaning there.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            // Values are copied even when their bit is clear, so the message holds the builder's
            // defaults for absent fields.
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.timestamp_ = this.timestamp_;
            if ((this.bitField0_ & 8) == 8) {
                // Wraps the list as unmodifiable before handing it to the message, and clears bit
                // 8 so further merges into this builder copy rather than change the built
                // message's list.
                this.labEntranceList_ = Collections.unmodifiableList(this.labEntranceList_);
                this.bitField0_ &= -9;
            }
            result.labEntranceList_ = this.labEntranceList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parsedMessage = null;
            try {
                // If parsing fails, the exception carries the partly parsed message; the finally
                // block still merges it into the builder before the exception goes on to the
                // caller.
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // PARSER turns each parse request into a run of the parsing constructor.
        PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList>() {
            @Override
            public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(input, extensionRegistry, null);
            }
        };
        // The no-init constructor leaves the fields null, so initFields must run next; the default
        // instance has no presence bits set.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(true);
        defaultInstance.initFields();
    }

    /**
     * The flag is not read; the constructor leaves every field but the memos and unknownFields
     * unset, which is why callers must follow it with initFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the input ends; each tag is field number shifted left by three, ORed with
     * the wire type: 10 = 1<<3|2 (prompt, length-delimited), 16 = 2<<3|0 (rcode, varint), 26 =
     * 3<<3|2 (timestamp bytes), 34 = 4<<3|2 (one list entry).
     */
    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bit 8 marks that this parse has replaced the immutable empty list from initFields
        // with its own ArrayList.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    LZModelsPtlbuf$Prompt.Builder subBuilder;
                    int tag = input.readTag();
                    // A tag of 0 means the end of the input.
                    if (tag != 0) {
                        if (tag == 10) {
                            subBuilder = null;
                            // A prompt field seen more than once is merged into the earlier value
                            // instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.readInt32();
                        } else if (tag == 26) {
                            // The timestamp is kept as raw bytes; getTimestamp decodes it only
                            // when asked.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.timestamp_ = bs;
                        } else if (tag == 34) {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.labEntranceList_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.labEntranceList_.add(input.readMessage(LZModelsPtlbuf$labEntrance.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both error paths attach this partly filled object, so callers such as
                    // Builder.mergeFrom can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the list and unknown fields are finalized the same way as on
                // success, so the unfinished message attached to the exception is consistent.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.labEntranceList_ = Collections.unmodifiableList(this.labEntranceList_);
                }
                try {
                    // A flush error is ignored; the finally block still captures whatever bytes
                    // were written.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.labEntranceList_ = Collections.unmodifiableList(this.labEntranceList_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    // The marker argument is never read; these overloads only delegate.
    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public Parser<LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults: the shared default Prompt, code 0, empty text and an immutable empty list.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.timestamp_ = "";
        this.labEntranceList_ = Collections.emptyList();
    }

    /**
     * Takes only unknownFields from the builder; buildPartial fills in the field values right
     * after this returns.
     */
    public LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList prototype) {
        // The new builder starts by sharing the prototype's list and copies it on its first
        // append.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization handling to the superclass.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Presence is tracked apart from the value, so getPrompt still returns the default prompt when
     * this is false.
     */
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns 0 when the field was absent; hasRcode tells that apart from an explicit 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes the bytes as UTF-8 on each call, but caches the String only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for re-encoding.
     */
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.timestamp_ = s;
        }
        return s;
    }

    public ByteString getTimestampBytes() {
        Object ref = this.timestamp_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and caches the bytes, which writeTo and getSerializedSize then
        // reuse.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.timestamp_ = b;
        return b;
    }

    public List<LZModelsPtlbuf$labEntrance> getLabEntranceListList() {
        // Returns the stored list without copying; after parsing or building it is an unmodifiable
        // wrapper or the empty list.
        return this.labEntranceList_;
    }

    public List<? extends LabEntranceOrBuilder> getLabEntranceListOrBuilderList() {
        // The same list object, typed through the entry read interface.
        return this.labEntranceList_;
    }

    public int getLabEntranceListCount() {
        return this.labEntranceList_.size();
    }

    public LZModelsPtlbuf$labEntrance getLabEntranceList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return this.labEntranceList_.get(index);
    }

    public LabEntranceOrBuilder getLabEntranceListOrBuilder(int index) {
        return this.labEntranceList_.get(index);
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set; an
        // empty list writes nothing, and unknown fields are appended raw at the end.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTimestampBytes());
        }
        for (int i = 0; i < this.labEntranceList_.size(); i++) {
            output.writeMessage(4, this.labEntranceList_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag, length and payload bytes of each present field; for example, rcode 5 alone
     * costs 2 bytes (one tag byte, one varint byte) and timestamp "abc" adds 5 (tag, length 3,
     * three bytes), giving 7 plus any unknown bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Nested message size includes its own length prefix as computed by CodedOutputStream.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
        }
        for (int i = 0; i < this.labEntranceList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.labEntranceList_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, using the empty extension registry when
     * none is given, and throws if the bytes are malformed.
     */
    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already positioned; the registry-less overload uses the empty
     * registry.
     */
    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseGetLabEntranceList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
}
