/*
 * Defines a protocol-buffer-lite request message with four optional fields: a head message, a
 * repeated list of interest strings, a boolean new-interests flag and a string tag. A Builder
 * assembles the message. Parsing runs from PARSER into the stream constructor, which reads tagged
 * fields until the input ends, keeps unrecognised fields as raw bytes in unknownFields and freezes
 * the interest list. getSerializedSize computes and caches the byte size, then writeTo emits each
 * present field in field-number order, followed by the unknown bytes. The message and the Builder
 * track presence with different bit layouts, and buildPartial translates between them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import e.base.app.markers.RequestPodcastVoiceLiveCardOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard extends GeneratedMessageLite implements RequestPodcastVoiceLiveCardOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; every merge compares against this instance by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard defaultInstance = new LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(true);
    /**
     * Public, static and not final; each parse through it runs the stream constructor, so any
     * failure surfaces as InvalidProtocolBufferException carrying the partly filled message.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(input, extensionRegistry, null);
        }
    };
    /**
     * The parse loop matches wire tags, which are the field number times eight plus the wire type.
     * Head (1, length-delimited) gives 10, interests (2) gives 18, isNewInterests (3, varint type
     * 0) gives 24, and tag (4) gives 34.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 2;
    public static final int ISNEWINTERESTS_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 1 means head, 2 means isNewInterests and 4 means tag.
     * Interests has no bit; an empty list counts as absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public LazyStringList interests_;
    public boolean isNewInterests_;
    /**
     * Holds either a String or a ByteString; getTag and getTagBytes convert between the two forms
     * on demand and store the converted form back here.
     */
    public Object tag_;
    public final ByteString unknownFields;
    /**
     * Caches: -1 means not yet computed. For memoizedIsInitialized, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * The builder's a_4, which mergeFrom fills from merged messages, becomes this message's
     * unknownFields so they survive a rebuild.
     */
    public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Every static parse entry point forwards to PARSER; the overloads without a registry argument
     * pass AbstractParser.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(GeneratedMessageLite.Builder builder, ModelHolder unused) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as its default value.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        int mutable_bitField0_ = 0;
        boolean done = false;
        // Reads one tag per pass. A tag of 0 ends the loop, and so does a tag that
        // parseUnknownField declines; any other unknown tag is copied into
        // unknownFieldsCodedOutput.
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // When head appears more than once, the new occurrence is merged into
                            // the earlier one through a builder instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            ByteString field = input.c();
                            // interests_ starts as the shared value from initFields, so the first
                            // element allocates a fresh list before appending; mutable bit 2
                            // records that this happened.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.interests_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.interests_.a(field);
                        } else if (tag == 24) {
                            this.bitField0_ |= 2;
                            this.isNewInterests_ = input.b();
                        } else if (tag == 34) {
                            // The tag is kept as raw bytes and only decoded to a String when
                            // getTag is called.
                            ByteString field2 = input.c();
                            this.bitField0_ |= 4;
                            this.tag_ = field2;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFromStream merge
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The same finishing steps as the normal path run before rethrowing, so the
                // unfinished message also has a frozen interest list and its unknown fields
                // captured.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                // The finally block assigns unknownFields even if this call throws; that matters
                // because unknownFields is final and must be set on every path.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the freshly built list so the finished message cannot be changed through
        // getInterestsList.
        if ((mutable_bitField0_ & 2) == 2) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e3) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field except unknownFields unset; it is used to create defaultInstance, whose
     * values come from the static initFields call.
     */
    public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.interests_ = LazyStringArrayList.b_3;
        this.isNewInterests_ = false;
        this.tag_ = "";
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public ProtocolStringList getInterestsList() {
        return this.interests_;
    }

    public boolean getIsNewInterests() {
        return this.isNewInterests_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only present fields count. For example, with head absent, two interests, the flag set
        // and no tag, the size is the interest data plus 2 tag bytes plus the flag's size plus the
        // unknown bytes.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        int dataSize = 0;
        // TextHelper.computeByteStringFieldSize receives the running total and returns the new
        // one, so dataSize accumulates across all elements.
        for (int i = 0; i < this.interests_.size(); i++) {
            dataSize = TextHelper.computeByteStringFieldSize(this.interests_, i, dataSize);
        }
        // Adds one byte per element for field 2's tag, because 18 fits in a single byte; for
        // example, three interests add 3 bytes on top of dataSize.
        int size3 = size2 + dataSize + (getInterestsList().size() * 1);
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.b(3, this.isNewInterests_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size3 += CodedOutputStream.c(4, getTagBytes());
        }
        int size4 = size3 + this.unknownFields.size();
        // Stored for later calls. Nothing here resets it, so the cached size assumes the message
        // is not changed after this point.
        this.memoizedSerializedSize = size4;
        return size4;
    }

    public String getTag() {
        // Returns the cached String directly; otherwise it decodes the bytes and stores the String
        // back only when bs.c() is true, so in the other case later calls decode again.
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.tag_ = s;
        }
        return s;
    }

    public ByteString getTagBytes() {
        Object ref = this.tag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and replaces tag_, so repeated calls and writeTo reuse the same ByteString.
        ByteString bytes = ByteString.b((String) ref);
        this.tag_ = bytes;
        return bytes;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIsNewInterests() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // Only the unknown state (-1) falls through; this message has no required fields to check,
        // so that case records and returns true.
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
        // Called first so the cached sizes are filled in before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        // writes each interest as field 2; the helper returns the next index
        for (int i = 0; i < this.interests_.size(); i = TextHelper.writeByteStringField(this.interests_, i, output, 2, i, 1)) {
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, this.isNewInterests_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(4, getTagBytes());
        }
        // Unknown fields go last, after the known fields and in the order they were read.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestPodcastVoiceLiveCardOrBuilder {
        /**
         * Builder presence bits: 1 means head, 2 means the builder owns a private, changeable
         * interests list, 4 means isNewInterests and 8 means tag.
         */
        public int bitField0;
        public boolean isNewInterests;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public LazyStringList interests = LazyStringArrayList.b_3;
        public Object tag = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) message);
        }

        /**
         * On a parse error, whatever the unfinished message managed to read is merged in before
         * the exception propagates. On success the parsed message is merged into this builder, not
         * substituted for it.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(inputStream, extensionRegistryLite);
        }

        @Override
        public Builder clone() {
            // Going through buildPartial freezes this builder's list, so the original and the
            // clone share one frozen list and each copies it before its next addition.
            Builder result = new Builder();
            result.mergeFrom(buildPartial());
            return result;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Reached only when isInitialized reports false; buildPartial never throws for this
            // reason.
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard buildPartial() {
            LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard result = new LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(this, null);
            int bitField0_ = this.bitField0;
            int i = 1;
            if ((bitField0_ & 1) != 1) {
                i = 0;
            }
            result.head_ = this.head;
            // The list is handed to the message after freezing, and bit 2 is cleared so the next
            // change in this builder copies it first rather than altering the built message.
            if ((this.bitField0 & 2) == 2) {
                this.interests = this.interests.getUnmodifiableView();
                this.bitField0 &= -3;
            }
            result.interests_ = this.interests;
            if ((bitField0_ & 4) == 4) {
                i |= 2;
            }
            result.isNewInterests_ = this.isNewInterests;
            if ((bitField0_ & 8) == 8) {
                i |= 4;
            }
            result.tag_ = this.tag;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard other) {
            // The default instance carries no values, so merging it is skipped outright.
            if (other == LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // A head that is unset or still the default instance is replaced outright;
                // otherwise TextHelper.mergeLzHead combines the existing head with the incoming
                // one.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, head);
                }
                this.bitField0 |= 1;
            }
            if (!other.interests_.isEmpty()) {
                // An empty builder list simply adopts the other message's list, with bit 2 cleared
                // so it is copied before any later addition. A non-empty list is copied into a
                // private one if it is not owned yet, then extended.
                if (this.interests.isEmpty()) {
                    this.interests = other.interests_;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.interests = new LazyStringArrayList(this.interests);
                        this.bitField0 |= 2;
                    }
                    this.interests.addAll(other.interests_);
                }
            }
            if (other.hasIsNewInterests()) {
                boolean isNewInterests = other.getIsNewInterests();
                // Scalar fields overwrite: the last merged message that has the flag set wins, and
                // the same holds for tag below.
                this.bitField0 |= 4;
                this.isNewInterests = isNewInterests;
            }
            if (other.hasTag()) {
                this.bitField0 |= 8;
                // Copies the raw tag_ form, String or ByteString, without converting it.
                this.tag = other.tag_;
            }
            // The other message's unknown fields are combined into a_4, which the message
            // constructor copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
