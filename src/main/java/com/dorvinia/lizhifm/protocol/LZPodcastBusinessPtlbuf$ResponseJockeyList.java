/*
 * Holds a message with five fields (a prompt, a performance id, an isLastPage int, an rcode int
 * and a repeated jockey list) and converts it to and from the protocol buffer wire format. Parsing
 * goes through PARSER into the stream constructor, which fills fields and sets presence bits in
 * bitField0_. getSerializedSize and writeTo then emit only the fields whose bits are set, followed
 * by any unknown bytes kept from input. Builder collects values under its own presence bits and
 * copies them into a new message in buildPartial, while mergeFrom folds a message or a stream into
 * a builder. The shared defaultInstance gets its default field values in the static initializer.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.markers.JockeyOrBuilder;
import app.protocol.model.contract.ResponseJockeyListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseJockeyList extends GeneratedMessageLite implements ResponseJockeyListOrBuilder {
    /**
     * Field numbers as used on the wire. Each tag tested in the stream constructor equals the
     * field number times 8 plus the wire type: JOCKEYLIST 5 gives 5*8+2 = 42 for a
     * length-delimited entry, and ISLASTPAGE 3 gives 3*8+0 = 24 for a varint.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int JOCKEYLIST_FIELD_NUMBER = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 4;
    /**
     * Shared parser. Each parse builds a fresh message through the stream constructor, and every
     * static parseFrom and parseDelimitedFrom helper below goes through it.
     */
    public static Parser2<LZPodcastBusinessPtlbuf$ResponseJockeyList> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseJockeyList(codedInputStream2, extensionRegistryLite2);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block calls
     * initFields. mergeFrom compares against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseJockeyList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJockeyList(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 prompt, 2 performanceId, 4 isLastPage, 8 rcode. The repeated jockey list
     * has no presence bit and counts as present when non-empty.
     */
    public int bitField0_;
    public int isLastPage_;
    public List<LZModelsPtlbuf$jockey> jockeyList_;
    /**
     * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size, where -1 means not computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString2. The two performanceId getters convert between these
     * forms lazily and store the converted form back.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Bytes of fields the parser did not recognize, kept so writeTo can emit them again.
     */
    public final ByteString2 unknownFields;

    /**
     * Mutable counterpart used to assemble a message. Its bitField0_ uses the same four presence
     * bits plus bit 16, which marks jockeyList_ as a private ArrayList it may add to.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseJockeyListOrBuilder {
        public int bitField0_;
        public int isLastPage_;
        /**
         * Starts as the shared immutable empty list. mergeFrom copies into an ArrayList before
         * adding, so neither this empty list nor a list borrowed from a message is ever changed.
         */
        public List<LZModelsPtlbuf$jockey> jockeyList_ = Collections.emptyList();
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite2 build() {
            // A fresh message starts with memoizedIsInitialized at -1, and isInitialized then
            // returns true. With no required fields, this check passes and build returns the same
            // result as buildPartial.
            LZPodcastBusinessPtlbuf$ResponseJockeyList buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseJockeyList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseJockeyList lZPodcastBusinessPtlbuf$ResponseJockeyList = new LZPodcastBusinessPtlbuf$ResponseJockeyList(this);
            // Translates builder presence bits into the message's bitField0_. For builderBits 22
            // (16+4+2), bit 1 is clear so messageBits drops to 0, then becomes 2 and then 6. Bit 8
            // is clear, so the message gets 6, and bit 16 never reaches it.
            int builderBits = this.bitField0_;
            int messageBits = 1;
            if ((builderBits & 1) != 1) {
                messageBits = 0;
            }
            lZPodcastBusinessPtlbuf$ResponseJockeyList.prompt_ = this.prompt_;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            lZPodcastBusinessPtlbuf$ResponseJockeyList.performanceId_ = this.performanceId_;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            lZPodcastBusinessPtlbuf$ResponseJockeyList.isLastPage_ = this.isLastPage_;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            lZPodcastBusinessPtlbuf$ResponseJockeyList.rcode_ = this.rcode_;
            // Freezes a builder-owned list and clears bit 16, so the message and builder share one
            // unmodifiable list. The next mergeFrom that adds entries copies the list first,
            // leaving the built message unchanged.
            if ((this.bitField0_ & 16) == 16) {
                this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
                this.bitField0_ &= -17;
            }
            lZPodcastBusinessPtlbuf$ResponseJockeyList.jockeyList_ = this.jockeyList_;
            lZPodcastBusinessPtlbuf$ResponseJockeyList.bitField0_ = messageBits;
            return lZPodcastBusinessPtlbuf$ResponseJockeyList;
        }

        @Override
        public Builder clone() {
            // Copies via a built snapshot. buildPartial also freezes this builder's list, so later
            // additions on either builder each start from a fresh copy.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseJockeyList lZPodcastBusinessPtlbuf$ResponseJockeyList) {
            // Merging the default instance changes nothing, so identity with it returns early.
            if (lZPodcastBusinessPtlbuf$ResponseJockeyList == LZPodcastBusinessPtlbuf$ResponseJockeyList.getDefaultInstance()) {
                return this;
            }
            if (lZPodcastBusinessPtlbuf$ResponseJockeyList.hasPrompt()) {
                // A prompt already set to a non-default value is combined with the incoming one
                // through TextHelper.mergePrompt. Otherwise the incoming prompt replaces it.
                LZModelsPtlbuf$Prompt prompt = lZPodcastBusinessPtlbuf$ResponseJockeyList.getPrompt();
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            if (lZPodcastBusinessPtlbuf$ResponseJockeyList.hasPerformanceId()) {
                this.bitField0_ |= 2;
                // Copies the raw stored form, String or ByteString2, without decoding it.
                this.performanceId_ = lZPodcastBusinessPtlbuf$ResponseJockeyList.performanceId_;
            }
            if (lZPodcastBusinessPtlbuf$ResponseJockeyList.hasIsLastPage()) {
                int isLastPage = lZPodcastBusinessPtlbuf$ResponseJockeyList.getIsLastPage();
                this.bitField0_ |= 4;
                this.isLastPage_ = isLastPage;
            }
            if (lZPodcastBusinessPtlbuf$ResponseJockeyList.hasRcode()) {
                int rcode = lZPodcastBusinessPtlbuf$ResponseJockeyList.getRcode();
                this.bitField0_ |= 8;
                this.rcode_ = rcode;
            }
            // An empty incoming list leaves ours untouched. If ours is empty, we share the
            // incoming list without copying and clear bit 16. Otherwise the first append copies
            // ours into an ArrayList, so 2 existing entries plus 3 incoming give 5.
            if (!lZPodcastBusinessPtlbuf$ResponseJockeyList.jockeyList_.isEmpty()) {
                if (this.jockeyList_.isEmpty()) {
                    this.jockeyList_ = lZPodcastBusinessPtlbuf$ResponseJockeyList.jockeyList_;
                    this.bitField0_ &= -17;
                } else {
                    // bit 16 marks jockeyList_ as a private mutable copy
                    if ((this.bitField0_ & 16) != 16) {
                        this.jockeyList_ = new ArrayList<>(this.jockeyList_);
                        this.bitField0_ |= 16;
                    }
                    this.jockeyList_.addAll(lZPodcastBusinessPtlbuf$ResponseJockeyList.jockeyList_);
                }
            }
            // Appends the other message's unknown bytes to the builder's a_4, which the message
            // constructor later takes as its unknownFields.
            this.a_4 = this.a_4.concat(lZPodcastBusinessPtlbuf$ResponseJockeyList.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            // Casts and delegates, so an argument of another message type fails with
            // ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseJockeyList) lite);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
            // Parses a whole message and merges it. If parsing fails, the partially filled message
            // attached to the exception is merged in the outer catch before rethrowing, so fields
            // read before the error stay in this builder.
            LZPodcastBusinessPtlbuf$ResponseJockeyList parsedMessage;
            LZPodcastBusinessPtlbuf$ResponseJockeyList lZPodcastBusinessPtlbuf$ResponseJockeyList = null;
            try {
                try {
                    parsedMessage = LZPodcastBusinessPtlbuf$ResponseJockeyList.PARSER.parsePartialFrom(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    lZPodcastBusinessPtlbuf$ResponseJockeyList = (LZPodcastBusinessPtlbuf$ResponseJockeyList) e.getUnfinishedMessage();
                    throw e;
                }
                // Merges only when parsing returned a message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (Throwable t) {
                if (lZPodcastBusinessPtlbuf$ResponseJockeyList != null) {
                    mergeFrom(lZPodcastBusinessPtlbuf$ResponseJockeyList);
                }
                throw t;
            }
        }
    }

    static {
        // Static initializers run in source order, so defaultInstance already exists here. This
        // call gives it the default field values its no-init constructor skipped.
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyList lZPodcastBusinessPtlbuf$ResponseJockeyList) {
        // Starts from an empty builder and merges the message, so every present field and the
        // jockey list carry over.
        return newBuilder().mergeFrom(lZPodcastBusinessPtlbuf$ResponseJockeyList);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values used when a field is absent: the default Prompt, an empty id, zeros and an
     * immutable empty list. Getters return these rather than null.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.rcode_ = 0;
        this.jockeyList_ = Collections.emptyList();
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseFrom(codedInputStream2, AbstractParser2.EMPTY_REGISTRY);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser2<LZPodcastBusinessPtlbuf$ResponseJockeyList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Adds one term for each field whose presence bit is set and one per jockey entry, plus
        // the unknown bytes, then caches the total. Later calls return the cache, so fields must
        // not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.rcode_);
        }
        for (int i = 0; i < this.jockeyList_.size(); i++) {
            size += CodedOutputStream.e(5, this.jockeyList_.get(i));
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    public LZModelsPtlbuf$jockey getJockeyList(int index) {
        return this.jockeyList_.get(index);
    }

    public int getJockeyListCount() {
        return this.jockeyList_.size();
    }

    public List<LZModelsPtlbuf$jockey> getJockeyListList() {
        // Returns the stored list itself rather than a copy.
        return this.jockeyList_;
    }

    public JockeyOrBuilder getJockeyListOrBuilder(int index) {
        return this.jockeyList_.get(index);
    }

    public List<? extends JockeyOrBuilder> getJockeyListOrBuilderList() {
        return this.jockeyList_;
    }

    public String getPerformanceId() {
        // Parsed values arrive as ByteString2 and are decoded on first read. Bytes that are not
        // valid UTF-8 stay stored as bytes, so re-serializing writes them back unchanged, but each
        // call decodes them again.
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String value = byteString2.toStringUtf8();
        // cache the decoded string only when the bytes are valid UTF-8
        if (byteString2.isValidUtf8()) {
            this.performanceId_ = value;
        }
        return value;
    }

    public ByteString2 getPerformanceIdBytes() {
        // Encodes a String as UTF-8 once and stores the bytes, so writeTo and getSerializedSize
        // reuse them. A later getPerformanceId decodes and stores the String again.
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString2) obj;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Presence tests read bitField0_. An absent int field still returns 0 from its getter, so
     * callers use these tests to tell absent from zero.
     */
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked. The first call stores 1 and returns true, and the 0
        // branch returns false only when memoizedIsInitialized already holds 0, which this class
        // never stores.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseFrom(byteString2, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionRegistryLite2);
    }

    @Override
    public Builder toBuilder() {
        // Returns a new builder preloaded with this message. Changing the builder does not alter
        // this message, because lists are copied before adding.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes before writing. Fields go out in ascending number order, only
        // those whose bit is set, with each jockey as its own field 5 entry and unknown bytes
        // last, matching the terms summed in getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.rcode_);
        }
        for (int i = 0; i < this.jockeyList_.size(); i++) {
            codedOutputStream.b(5, this.jockeyList_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseFrom(byteString2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseFrom(codedInputStream2, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseJockeyList) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistryLite2);
    }

    /**
     * Used for defaultInstance. It leaves the message fields null until initFields runs and starts
     * with empty unknown fields.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    /**
     * Takes its unknown fields from the builder's a_4. Field values and bits are copied in by
     * buildPartial after construction.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Starts from defaults, then reads tags until tag 0 ends the input or parseUnknownField
     * returns false. mutableBits is local, so its bit 16 only tracks whether this constructor
     * created the list, apart from bitField0_.
     */
    public LZPodcastBusinessPtlbuf$ResponseJockeyList(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutableBits = 0;
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated prompt field is not simply replaced. The earlier value is
                        // turned into a builder and the newly read prompt is merged onto it.
                        LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                        this.prompt_ = codedInputStream2.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite2);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Kept as raw bytes. Decoding to a String waits for getPerformanceId.
                        ByteString2 bytes = codedInputStream2.readBytes();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bytes;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.isLastPage_ = codedInputStream2.readInt32();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.rcode_ = codedInputStream2.readInt32();
                    } else if (tag == 42) {
                        // The first jockey entry swaps the shared empty list for a new ArrayList.
                        // Each further tag 42 appends, so three entries on the wire give a list of
                        // three.
                        if ((mutableBits & 16) != 16) {
                            this.jockeyList_ = new ArrayList<>();
                            mutableBits |= 16;
                        }
                        this.jockeyList_.add(codedInputStream2.readMessage(LZModelsPtlbuf$jockey.PARSER, extensionRegistryLite2));
                    } else if (!parseUnknownField(codedInputStream2, output, extensionRegistryLite2, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partially filled message so a caller such as Builder.mergeFrom
                    // can keep what was read. Plain IOExceptions are wrapped the same way below.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioe) {
                    throw new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the list is frozen and the unknown bytes are captured before
                // rethrowing, so the unfinished message is finished the same way as a complete
                // one.
                if ((mutableBits & 16) == 16) {
                    this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
                }
                try {
                    // output.b() runs before the bytes are taken. An IOException from it is
                    // ignored, and any other Throwable still sets unknownFields before it
                    // propagates.
                    output.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same finishing steps as the failure path, making the list unmodifiable
        // and storing the unknown fields.
        if ((mutableBits & 16) == 16) {
            this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }
}
