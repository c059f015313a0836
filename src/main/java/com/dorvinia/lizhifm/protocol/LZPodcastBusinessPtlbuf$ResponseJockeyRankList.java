/*
 * Holds a ranking response message in protocol-buffer lite form: an optional prompt, a result
 * code, a performance id string, a last-page flag and a repeated list of jockey rank entries. Bits
 * in bitField0_ record which singular fields were set. Bytes come in through PARSER, which runs
 * the stream constructor, or through the static parseFrom methods that delegate to PARSER.
 * getSerializedSize and writeTo emit the set fields in field-number order, followed by the
 * retained unknown bytes. The nested Builder collects values and merges other messages or streams.
 * Its buildPartial copies those values into a new message and freezes the list, so the builder
 * must copy the list before appending again.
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

import app.markers.ConstructorMarker;
import app.markers.JockeyRankInfoOrBuilder;
import app.markers.ResponseJockeyRankListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseJockeyRankList extends GeneratedMessageLite implements ResponseJockeyRankListOrBuilder {
    /**
     * Field numbers of the wire format. Each parse tag below is the field number shifted left
     * three bits plus the wire type, so field 5 gives 5*8+2 = 42 for a length-delimited entry, and
     * field 2 gives 2*8+0 = 16 for a varint.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int JOCKEYRANKLIST_FIELD_NUMBER = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom; its a method builds
     * the message by running the stream constructor with a null marker.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseJockeyRankList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseJockeyRankList(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that sets no value fields; the static block that follows fills in
     * the defaults, so the instance is complete only after class initialization finishes.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseJockeyRankList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJockeyRankList(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 performanceId, 8 isLastPage. The repeated list has no
     * presence bit in the message.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * An empty immutable list by default; the stream constructor and buildPartial wrap a private
     * list as unmodifiable before the message is handed out.
     */
    public List<LZModelsPtlbuf$jockeyRankInfo> jockeyRankList_;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms on demand
     * and may store the converted value.
     */
    public Object performanceId_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;

    static {
        defaultInstance.initFields();
    }

    /**
     * The overloads taking a ConstructorMarker forward to the matching constructors; PARSER and
     * buildPartial pass null for it.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyRankList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseJockeyRankList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyRankList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder pre-filled by merging the given message; toBuilder uses this to copy the
     * current instance.
     */
    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyRankList prototype) {
        LZPodcastBusinessPtlbuf$ResponseJockeyRankList.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyRankList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each has-method tests one bit of bitField0_. The getters return the stored value even when
     * the bit is clear, and that value is then the default set by initFields.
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

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * A ByteString read off the wire is decoded as UTF-8 on each call. The decoded String replaces
     * it only when bytes.c() returns true; otherwise later calls decode again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String text = bytes.toStringUtf8();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    /**
     * A stored String is encoded to UTF-8 once and the ByteString is kept, so later size and write
     * calls reuse it without encoding again.
     */
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * Both list views return the same underlying list without copying it.
     */
    public List<LZModelsPtlbuf$jockeyRankInfo> getJockeyRankListList() {
        return this.jockeyRankList_;
    }

    public List<? extends JockeyRankInfoOrBuilder> getJockeyRankListOrBuilderList() {
        return this.jockeyRankList_;
    }

    public int getJockeyRankListCount() {
        return this.jockeyRankList_.size();
    }

    /**
     * The index must be from 0 to count-1; otherwise the list throws IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$jockeyRankInfo getJockeyRankList(int index) {
        return this.jockeyRankList_.get(index);
    }

    public JockeyRankInfoOrBuilder getJockeyRankListOrBuilder(int index) {
        return this.jockeyRankList_.get(index);
    }

    /**
     * Sets every field to its default. The stream constructor calls it before reading, so absent
     * fields read as these values, and the static block calls it for the default instance.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.jockeyRankList_ = Collections.emptyList();
    }

    /**
     * Leaves the value fields null; in this file only defaultInstance uses it, with initFields run
     * right after.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyRankList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads fields until end of input or an unhandled tag; unknown fields are kept as raw bytes.
    public LZPodcastBusinessPtlbuf$ResponseJockeyRankList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local bit 16 records that a fresh ArrayList was created for the repeated field during
        // this parse, so that list must be wrapped as unmodifiable at the end.
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 means the input has no more fields.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // When a prompt was already read, the new one is merged into a builder of
                        // the earlier value rather than replacing it, so repeated occurrences of
                        // field 1 combine.
                        LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                        LZModelsPtlbuf$Prompt prompt = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        this.prompt_ = prompt;
                        if (builder != null) {
                            builder.mergeFrom(prompt);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // For these varint fields, a later occurrence of the same tag overwrites
                        // the earlier value.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (tag == 26) {
                        // The string is kept as raw bytes; UTF-8 decoding is deferred to
                        // getPerformanceId.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bytes;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.isLastPage_ = input.j();
                    } else if (tag == 42) {
                        // The first entry replaces the shared empty list with a private ArrayList;
                        // later entries append to it.
                        if ((mutableBitField0_ & 16) != 16) {
                            this.jockeyRankList_ = new ArrayList();
                            mutableBitField0_ |= 16;
                        }
                        this.jockeyRankList_.add(input.readMessage(LZModelsPtlbuf$jockeyRankInfo.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception, so
                    // Builder.mergeFrom can still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as the protocol exception, with the same
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, the same finishing steps as a normal end run before rethrowing,
                // so the partial message has an unmodifiable list and its unknown bytes.
                if ((mutableBitField0_ & 16) == 16) {
                    this.jockeyRankList_ = Collections.unmodifiableList(this.jockeyRankList_);
                }
                try {
                    // The unknown-field stream is flushed before its bytes are taken. An
                    // IOException here is ignored, while any other error still records the bytes
                    // gathered so far and then propagates.
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On a normal end the order matches the failure path: freeze the list, flush, capture the
        // unknown bytes, then make extensions immutable.
        if ((mutableBitField0_ & 16) == 16) {
            this.jockeyRankList_ = Collections.unmodifiableList(this.jockeyRankList_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown bytes from the builder; buildPartial assigns every value field and
     * bitField0_ after this returns.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyRankList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseJockeyRankList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Once stored, the cached size is returned without recomputing from the fields.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only set singular fields add to the size. Each list entry adds its own tagged size, and
        // the retained unknown bytes are added last.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.isLastPage_);
        }
        for (int i = 0; i < this.jockeyRankList_.size(); i++) {
            size += CodedOutputStream.e(5, this.jockeyRankList_.get(i));
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set. Every
        // list entry follows in order, then the unknown bytes as they were kept.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.isLastPage_);
        }
        for (int i = 0; i < this.jockeyRankList_.size(); i++) {
            codedOutputStream.b(5, this.jockeyRankList_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and returns true; no code in this
        // file stores 0.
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

    /**
     * The ByteString and byte-array forms go through PARSER.a and use the empty extension registry
     * when none is given.
     */
    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through PARSER.b.
     */
    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited forms go through the InputStream overload of PARSER.a.
     */
    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * A mutable accumulator with its own presence bits. Bits 1 to 8 match the message, and bit 16
     * marks jockeyRankList_ as a private ArrayList this builder may append to. When bit 16 is
     * clear, the list may be shared with a message or be the empty list.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseJockeyRankListOrBuilder {
        public int bitField0_;
        public int isLastPage_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object performanceId_ = "";
        public List<LZModelsPtlbuf$jockeyRankInfo> jockeyRankList_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseJockeyRankList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseJockeyRankList other) {
            // Merging the default instance changes nothing; the check is by identity.
            if (other == LZPodcastBusinessPtlbuf$ResponseJockeyRankList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // An incoming prompt replaces the current one unless this builder already holds a
                // set, non-default prompt. In that case both go to TextHelper.mergePrompt and its
                // return value is kept.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // Copies the stored form as it is, String or ByteString, without converting it.
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            // Lists are concatenated: this builder's entries come first, then the other's.
            if (!other.jockeyRankList_.isEmpty()) {
                if (this.jockeyRankList_.isEmpty()) {
                    // With no entries of its own yet, the builder shares the other message's list.
                    // -17 is ~16, so the AND clears only bit 16 and the next append makes a copy
                    // first.
                    this.jockeyRankList_ = other.jockeyRankList_;
                    this.bitField0_ &= -17;
                } else {
                    // Copy the shared list before appending to it.
                    if ((this.bitField0_ & 16) != 16) {
                        this.jockeyRankList_ = new ArrayList<>(this.jockeyRankList_);
                        this.bitField0_ |= 16;
                    }
                    this.jockeyRankList_.addAll(other.jockeyRankList_);
                }
            }
            // Unknown bytes are appended in merge order.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseJockeyRankList) message);
            return this;
        }

        /**
         * Parses a whole message from the stream, then merges it in the finally block. If parsing
         * fails, the partial message attached to the exception is merged before the exception
         * propagates, so fields read before the error are kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseJockeyRankList parsed = null;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponseJockeyRankList.PARSER.a(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsed = (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyRankList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseJockeyRankList result = new LZPodcastBusinessPtlbuf$ResponseJockeyRankList(this, null);
            int fromBitField0_ = this.bitField0_;
            // Starting at 1 and clearing it when the prompt is unset amounts to copying bit 1;
            // bits 2, 4 and 8 are then copied one by one. Example: builder bits 22 (2, 4 and 16)
            // give the message bits 6.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.prompt_ = this.prompt_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.isLastPage_ = this.isLastPage_;
            // Bit 16 is never passed on. A private list is wrapped as unmodifiable and the builder
            // gives up ownership, so the built message and the builder share it and the next
            // append in mergeFrom copies first.
            if ((fromBitField0_ & 16) == 16) {
                this.jockeyRankList_ = Collections.unmodifiableList(this.jockeyRankList_);
                this.bitField0_ &= -17;
            }
            result.jockeyRankList_ = this.jockeyRankList_;
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
