/*
 * Holds one decoded response with a prompt, a performance id, an isLastPage value, a result code
 * and a repeated list of user voice entries, and converts it to and from the protocol buffer wire
 * format. The stream constructor reads tagged fields into the fields and records which optional
 * ones were present in bitField0_. getSerializedSize and writeTo walk the same fields in
 * field-number order to encode them again. The nested Builder gathers values, merges other
 * messages or streams into them, and buildPartial hands them to a new message. The static PARSER
 * and defaultInstance are the shared entry points used by the parseFrom and newBuilder helpers.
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

import app.markers.ResponseVoiceModuleListOrBuilder;
import app.markers.UserVoiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseVoiceModuleList extends GeneratedMessageLite implements ResponseVoiceModuleListOrBuilder {
    public static final LZPodcastBusinessPtlbuf$ResponseVoiceModuleList defaultInstance;
    public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceModuleList> PARSER;
    public static final int VOICES_FIELD_NUMBER = 5;
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields: 0x1 prompt_, 0x2 performanceId_, 0x4 isLastPage_, 0x8
     * rcode_. voices_ has no bit and is encoded only when it is non-empty.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters switch it to
     * whichever form was last asked for.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Bytes of fields whose tags this class does not handle, kept so writeTo can emit them again
     * unchanged after the known fields.
     */
    public final ByteString unknownFields;
    public List<LZModelsPtlbuf$userVoice> voices_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored total is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;

    public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Set to 1 to end the read loop, at tag 0 (end of input) or when parseUnknownField
        // declines a tag.
        int i = 0;
        // bit 0x10 is set once voices_ holds a list of its own that can be added to
        int mutableBits = 0;
        while (i == 0)
            try
            {
                try
                {
                    // readTag returns (field number << 3) | wire type, so each case below is one
                    // field: 10 = 1<<3|2 is the length-delimited prompt, 18 = 2<<3|2 is
                    // performanceId, 24 = 3<<3|0 and 32 = 4<<3|0 are the varints isLastPage and
                    // rcode, and 42 = 5<<3|2 is one voice entry.
                    int j = input.readTag();
                    switch (j)
                    {
                        default:
                            // Unhandled tags are copied into unknownFieldsStream and reading
                            // continues; a false return ends parsing.
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, j))
                                continue;
                            i = 1;
                            break;
                        case 0:
                            i = 1;
                            break;
                        case 10:
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If the prompt field appears more than once, the later copy is merged
                            // on top of the earlier one instead of replacing it.
                            if ((bitField0_ & 0x1) == 1)
                                promptBuilder = prompt_.toBuilder();
                            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null)
                            {
                                promptBuilder.mergeFrom(prompt_);
                                prompt_ = promptBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            continue;
                        case 18:
                            // Kept as raw bytes; conversion to a String waits until
                            // getPerformanceId is called.
                            ByteString bytes = input.readBytes();
                            bitField0_ |= 2;
                            performanceId_ = bytes;
                            continue;
                        case 24:
                            bitField0_ |= 4;
                            isLastPage_ = input.readInt32();
                            continue;
                        case 32:
                            bitField0_ |= 8;
                            rcode_ = input.readInt32();
                            continue;
                        case 42:
                            // The first voice replaces the shared empty list from initFields with
                            // a new ArrayList. Later voices append to it, so wire order is kept.
                            if ((mutableBits & 0x10) != 16)
                            {
                                voices_ = new ArrayList<>();
                                mutableBits |= 16;
                            }
                            this.voices_.add(input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
                            continue;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaches this partly filled message so Builder.mergeFrom can keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Plain I/O failures are rewrapped the same way, so callers only see
                    // InvalidProtocolBufferException from this constructor.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // On failure the same finishing steps run as on success. The unfinished message
                // carried by the exception therefore still has a read-only voices_ list and an
                // assigned unknownFields.
                if ((mutableBits & 0x10) == 16)
                    voices_ = Collections.unmodifiableList(voices_);
                try
                {
                    unknownFieldsStream.flush();
                }
                catch (IOException ignored)
                {
                }
                finally
                {
                    // Assigned in finally so the final field is set even if flush fails.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        // Freezes the voice list so the finished message cannot be changed through getVoicesList.
        if ((mutableBits & 0x10) == 16)
            voices_ = Collections.unmodifiableList(voices_);
        try
        {
            unknownFieldsStream.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
            unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then copies each field across itself.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    /**
     * Leaves all fields unset; only the static block uses it, and it calls initFields afterwards.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default values the getters return while a field is absent; the presence bits stay
     * clear.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        performanceId_ = "";
        isLastPage_ = 0;
        rcode_ = 0;
        voices_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts an empty builder and merges the prototype in, so the builder begins with the same
     * fields and presence bits.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceModuleList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(CodedInputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return isLastPage_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceModuleList> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes stored bytes as UTF-8 on every call. Only valid UTF-8 is cached as a String in place
     * of the bytes, so malformed bytes are decoded again each time.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            performanceId_ = str;
        return str;
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, which getSerializedSize and
     * writeTo both need.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            performanceId_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field, every voice entry and the unknown bytes.
        // For example, with only isLastPage set to 1, computeInt32Size(3, 1) gives one tag byte
        // plus one value byte, 2 in total.
        int i = this.memoizedSerializedSize;
        // The total is cached and never recounted, so the fields must not change after the first
        // call.
        if (i != -1)
            return i;
        i = 0;
        if ((bitField0_ & 0x1) == 1)
            i += CodedOutputStream.computeMessageSize(1, prompt_);
        if ((bitField0_ & 0x2) == 2)
            i += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        if ((bitField0_ & 0x4) == 4)
            i += CodedOutputStream.computeInt32Size(3, isLastPage_);
        if ((bitField0_ & 0x8) == 8)
            i += CodedOutputStream.computeInt32Size(4, rcode_);
        int j = 0;
        // Repeated field with no presence bit: each entry costs its tag, length prefix and body,
        // and an empty list adds nothing.
        while (j < voices_.size())
        {
            i += CodedOutputStream.computeMessageSize(5, voices_.get(j));
            j++;
        }
        int k = unknownFields.size();
        this.memoizedSerializedSize = (i + k);
        return k + i;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getVoicesCount()-1.
     */
    public LZModelsPtlbuf$userVoice getVoices(int index) {
        return this.voices_.get(index);
    }

    public int getVoicesCount() {
        return this.voices_.size();
    }

    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
        return this.voices_;
    }

    public UserVoiceOrBuilder getVoicesOrBuilder(int index) {
        return this.voices_.get(index);
    }

    public List<? extends UserVoiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    public boolean hasIsLastPage() {
        // True only when the value came from input or from a builder with the field set, even if
        // that value equals the default 0.
        boolean bool = true;
        if ((bitField0_ & 0x4) != 4)
            bool = false;
        return bool;
    }

    public boolean hasPerformanceId() {
        boolean bool = true;
        if ((bitField0_ & 0x2) != 2)
            bool = false;
        return bool;
    }

    public boolean hasPrompt() {
        boolean bool = true;
        if ((bitField0_ & 0x1) != 1)
            bool = false;
        return bool;
    }

    public boolean hasRcode() {
        boolean bool = true;
        if ((bitField0_ & 0x8) != 8)
            bool = false;
        return bool;
    }

    @Override
    public final boolean isInitialized() {
        // Caches its answer; the first call records 1 and returns true.
        byte b = memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        memoizedIsInitialized = 1;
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
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Run first so the size cache is filled before writing.
        getSerializedSize();
        // Fields are written in field-number order 1 to 5, then the unknown bytes, matching the
        // sums in getSerializedSize.
        if ((bitField0_ & 0x1) == 1)
            output.writeMessage(1, prompt_);
        if ((bitField0_ & 0x2) == 2)
            output.writeBytes(2, getPerformanceIdBytes());
        if ((bitField0_ & 0x4) == 4)
            output.writeInt32(3, isLastPage_);
        if ((bitField0_ & 0x8) == 8)
            output.writeInt32(4, rcode_);
        for (int i = 0; i < voices_.size(); i++)
            output.writeMessage(5, voices_.get(i));
        output.writeRawBytes(unknownFields);
    }

    static {
        // Each parse builds a new message through the stream constructor; the parseFrom helpers
        // all go through this object.
        PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(input, extensionRegistry);
            }
        };
        // Built with the no-init constructor and then given defaults, so its presence bits are all
        // clear. mergeFrom checks for this exact instance to skip merging.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements ResponseVoiceModuleListOrBuilder {
        /**
         * Bits 0x1 to 0x8 mirror the message's presence bits; 0x10 means voices_ is this builder's
         * own modifiable ArrayList.
         */
        public int bitField0_;
        public int isLastPage_;
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        /**
         * Starts as the shared immutable empty list; mergeFrom replaces it before adding.
         */
        public List<LZModelsPtlbuf$userVoice> voices_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when isInitialized on the result is false;
            // buildPartial does no such check.
            LZPodcastBusinessPtlbuf$ResponseVoiceModuleList result = buildPartial();
            if (!result.isInitialized())
                throw new UninitializedMessageException(result);
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceModuleList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseVoiceModuleList result = new LZPodcastBusinessPtlbuf$ResponseVoiceModuleList(this);
            // Every value is copied even when unset, but only the bits set here pass to the
            // result, so its has methods match the builder.
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            result.prompt_ = this.prompt_;
            if ((i & 0x2) == 2)
                j |= 2;
            result.performanceId_ = this.performanceId_;
            if ((i & 0x4) == 4)
                j |= 4;
            result.isLastPage_ = this.isLastPage_;
            if ((i & 0x8) == 8)
                j |= 8;
            result.rcode_ = this.rcode_;
            // Freezes the builder's list and clears bit 0x10 (-17 is ~0x10). The built message and
            // the builder then share one read-only list, and the next mergeFrom copies it before
            // appending.
            if ((this.bitField0_ & 0x10) == 16)
            {
                this.voices_ = Collections.unmodifiableList(this.voices_);
                this.bitField0_ &= -17;
            }
            result.voices_ = this.voices_;
            result.bitField0_ = j;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message, so the copy and this builder do not share a
            // modifiable list.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceModuleList) message);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceModuleList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceModuleList.getDefaultInstance())
                return this;
            if (other.hasPrompt())
            {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // When both sides have a non-default prompt, their fields are merged; otherwise
                // the incoming prompt replaces the current one.
                if (((bitField0_ & 0x1) == 1) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
                    prompt = LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFrom(prompt).buildPartial();
                prompt_ = prompt;
                bitField0_ = (0x1 | this.bitField0_);
            }
            // Scalar fields present in other overwrite the values here.
            if (other.hasPerformanceId())
            {
                bitField0_ = ((0x2 | this.bitField0_));
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage())
            {
                int m = other.getIsLastPage();
                bitField0_ = (0x4 | this.bitField0_);
                isLastPage_ = m;
            }
            if (other.hasRcode())
            {
                int j = other.getRcode();
                bitField0_ = (0x8 | this.bitField0_);
                rcode_ = j;
            }
            if (!other.voices_.isEmpty())
            {
                // An empty list adopts other's list by reference and clears 0x10. Otherwise the
                // list is copied once and other's entries are appended; for example, 2 existing
                // voices plus 3 incoming give 5, with the existing 2 first.
                if (voices_.isEmpty())
                {
                    voices_ = other.voices_;
                    bitField0_ = (0xFFFFFFEF & bitField0_);
                }
                else
                {
                    if ((bitField0_ & 0x10) != 16)
                    {
                        voices_ = new ArrayList<>(voices_);
                        bitField0_ |= 0x10;
                    }
                    voices_.addAll(other.voices_);
                }
            }
            // Unknown bytes accumulate, with this builder's bytes first.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseVoiceModuleList partial = null;
            LZPodcastBusinessPtlbuf$ResponseVoiceModuleList parsed;
            try {
                try {
                    // Parses one whole message from the stream, then merges it in as a whole.
                    parsed = LZPodcastBusinessPtlbuf$ResponseVoiceModuleList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZPodcastBusinessPtlbuf$ResponseVoiceModuleList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // On a parse error, the fields read before the error are still merged into this
                // builder before the exception propagates.
                if (partial != null)
                    mergeFrom(partial);
                throw e;
            }
            if (parsed != null)
                mergeFrom(parsed);
            return this;
        }
    }
}
