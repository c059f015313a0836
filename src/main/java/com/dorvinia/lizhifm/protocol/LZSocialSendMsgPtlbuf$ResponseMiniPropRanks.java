/*
 * Holds a protobuf-lite message with an optional integer result code (field 1) and two repeated
 * nested-message lists, ranks (field 2) and wrappers (field 3), plus any unrecognised bytes kept
 * in unknownFields. Every static parse method hands its input to PARSER, which builds a new
 * message through the stream constructor. A message can also be assembled through Builder, whose
 * mergeFrom and buildPartial pass list references back and forth. Flag bits 2 and 4 in the builder
 * record whether it owns a private mutable copy of each list, so a list shared with a message is
 * copied before anything is appended. The serialized size is cached on first use and reused by
 * writeTo.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MiniPropRankOrBuilder;
import app.markers.RankImageWrapperOrBuilder;
import app.markers.ResponseMiniPropRanksOrBuilder;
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

public final class LZSocialSendMsgPtlbuf$ResponseMiniPropRanks extends GeneratedMessageLite implements ResponseMiniPropRanksOrBuilder {
    /**
     * Sent as tag 18, which is (2 << 3) | 2, meaning field 2 with the length-delimited wire type;
     * the parsing constructor matches on that tag.
     */
    public static final int RANKS_FIELD_NUMBER = 2;
    /**
     * Sent as tag 8, which is (1 << 3) | 0, meaning field 1 with the varint wire type.
     */
    public static final int RCODE_FIELD_NUMBER = 1;

    /**
     * Built with the boolean constructor, so its lists stay unset until the static block below
     * runs initFields; Builder.mergeFrom compares against this object by identity and skips it.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseMiniPropRanks defaultInstance = new LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(true);
    public static Parser<LZSocialSendMsgPtlbuf$ResponseMiniPropRanks> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(input, extensionRegistry, null);
        }
    };
    /**
     * Sent as tag 26, which is (3 << 3) | 2, meaning field 3 with the length-delimited wire type.
     */
    public static final int WRAPPERS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Only bit value 1, meaning rcode is present, is ever set on a message: the parser ORs in 1,
     * and buildPartial copies at most that bit.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized; isInitialized fills
     * it in.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here on the first call and
     * returns the stored value after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Unrecognised fields, kept as raw bytes so that writeTo can emit them again and
     * getSerializedSize can count them.
     */
    public final ByteString unknownFields;
    public int rcode_;
    /**
     * Either the shared empty list from initFields or an unmodifiable list; the same list object
     * may also be held by a Builder.
     */
    public List<LZModelsPtlbuf$miniPropRank> ranks_;
    public List<LZModelsPtlbuf$rankImageWrapper> wrappers_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseMiniPropRanksOrBuilder {
        /**
         * Bit 1 means rcode_ was set, bit 2 means ranks_ is an ArrayList this builder owns, bit 4
         * means the same for wrappers_.
         */
        public int bitField0_;
        public int rcode_;
        /**
         * Starts as the shared immutable empty list; it is replaced or copied only when a merge
         * brings in elements.
         */
        public List<LZModelsPtlbuf$miniPropRank> ranks_ = Collections.emptyList();
        public List<LZModelsPtlbuf$rankImageWrapper> wrappers_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks.Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * The input is parsed into a separate message, which is then merged into this builder, so
         * fields already set here survive unless the input overrides them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseMiniPropRanks responseMiniPropRanks = null;
            try {
                LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parsedMessage = LZSocialSendMsgPtlbuf$ResponseMiniPropRanks.PARSER.a(input, extensionRegistry);
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                responseMiniPropRanks = (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block runs after the throw above, so the partial message is merged
                // before the caller sees the exception.
                if (responseMiniPropRanks != null) {
                    mergeFrom(responseMiniPropRanks);
                }
            }
        }

        @Override
        public MessageLite build() {
            LZSocialSendMsgPtlbuf$ResponseMiniPropRanks buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // isInitialized below checks no field, so this throw is reached only if
            // memoizedIsInitialized holds 0.
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks buildPartial() {
            // The new message takes its unknown fields from the builder through the builder
            // constructor; the other fields are copied in below.
            LZSocialSendMsgPtlbuf$ResponseMiniPropRanks responseMiniPropRanks = new LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(this, null);
            int fromBitField0 = this.bitField0_;
            // Example: a builder bitField0_ of 7 (rcode set and both lists owned) gives
            // toBitField0 = 1. Bits 2 and 4 only track list ownership in the builder and are never
            // carried into the message.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            responseMiniPropRanks.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // The owned list is wrapped and bit 2 cleared, because the message now shares it;
                // a later merge into this builder then copies the list instead of changing the
                // message's contents.
                this.ranks_ = Collections.unmodifiableList(this.ranks_);
                this.bitField0_ &= -3;
            }
            responseMiniPropRanks.ranks_ = this.ranks_;
            if ((this.bitField0_ & 4) == 4) {
                this.wrappers_ = Collections.unmodifiableList(this.wrappers_);
                this.bitField0_ &= -5;
            }
            responseMiniPropRanks.wrappers_ = this.wrappers_;
            responseMiniPropRanks.bitField0_ = toBitField0;
            return responseMiniPropRanks;
        }

        /**
         * rcode is overwritten only when the source has it present, and list elements are appended
         * after the existing ones rather than replacing them.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseMiniPropRanks responseMiniPropRanks) {
            if (responseMiniPropRanks != LZSocialSendMsgPtlbuf$ResponseMiniPropRanks.getDefaultInstance()) {
                if (responseMiniPropRanks.hasRcode()) {
                    int rcode = responseMiniPropRanks.getRcode();
                    this.bitField0_ |= 1;
                    this.rcode_ = rcode;
                }
                if (!responseMiniPropRanks.ranks_.isEmpty()) {
                    // When this builder has no elements, the source's list is adopted by reference
                    // and bit 2 is cleared, because the builder does not own that list.
                    if (this.ranks_.isEmpty()) {
                        this.ranks_ = responseMiniPropRanks.ranks_;
                        this.bitField0_ &= -3;
                    } else {
                        // copy before appending so the shared list is not modified
                        if ((this.bitField0_ & 2) != 2) {
                            this.ranks_ = new ArrayList(this.ranks_);
                            this.bitField0_ |= 2;
                        }
                        // Example: the builder shares [A] with bit 2 clear and merges a source
                        // holding [B]; [A] is copied into a new ArrayList, bit 2 is set, and the
                        // list becomes [A, B]. A further merge of [C] appends in place, giving [A,
                        // B, C].
                        this.ranks_.addAll(responseMiniPropRanks.ranks_);
                    }
                }
                if (!responseMiniPropRanks.wrappers_.isEmpty()) {
                    if (this.wrappers_.isEmpty()) {
                        // Same ownership rule as for ranks_, using bit 4 in place of bit 2.
                        this.wrappers_ = responseMiniPropRanks.wrappers_;
                        this.bitField0_ &= -5;
                    } else {
                        if ((this.bitField0_ & 4) != 4) {
                            this.wrappers_ = new ArrayList(this.wrappers_);
                            this.bitField0_ |= 4;
                        }
                        this.wrappers_.addAll(responseMiniPropRanks.wrappers_);
                    }
                }
                this.a_4 = this.a_4.b(responseMiniPropRanks.unknownFields);
                return this;
            }
            return this;
        }
    }

    static {
        // Gives the default instance empty lists instead of null, since its constructor does not
        // call initFields.
        defaultInstance.initFields();
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$miniPropRank getRanks(int i) {
        return (LZModelsPtlbuf$miniPropRank) this.ranks_.get(i);
    }

    public int getRanksCount() {
        return this.ranks_.size();
    }

    public List<LZModelsPtlbuf$miniPropRank> getRanksList() {
        return this.ranks_;
    }

    public MiniPropRankOrBuilder getRanksOrBuilder(int i) {
        // The element itself is returned, cast to its OrBuilder view; no copy is made.
        return (MiniPropRankOrBuilder) this.ranks_.get(i);
    }

    public List<? extends MiniPropRankOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    public int getRcode() {
        // Returns 0 when the field was never set, because initFields starts it at 0; call hasRcode
        // to tell an absent code from a real 0.
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // A present rcode of 0 is still counted, because this test uses the presence bit rather
        // than the value.
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.e(1, this.rcode_) + 0;
        }
        // Fields are counted in the same order that writeTo writes them: field 1, then each ranks
        // element as field 2, then each wrappers element as field 3.
        for (int i = 0; i < this.ranks_.size(); i++) {
            size += CodedOutputStream.e(2, (MessageLite) this.ranks_.get(i));
        }
        for (int j = 0; j < this.wrappers_.size(); j++) {
            size += CodedOutputStream.e(3, (MessageLite) this.wrappers_.get(j));
        }
        // Unknown fields add their raw byte length.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$rankImageWrapper getWrappers(int i) {
        return (LZModelsPtlbuf$rankImageWrapper) this.wrappers_.get(i);
    }

    public int getWrappersCount() {
        return this.wrappers_.size();
    }

    public List<LZModelsPtlbuf$rankImageWrapper> getWrappersList() {
        return this.wrappers_;
    }

    public RankImageWrapperOrBuilder getWrappersOrBuilder(int i) {
        return (RankImageWrapperOrBuilder) this.wrappers_.get(i);
    }

    public List<? extends RankImageWrapperOrBuilder> getWrappersOrBuilderList() {
        return this.wrappers_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    private void initFields() {
        // Called first in the parsing constructor and on the default instance, so fields missing
        // from the input read as 0 or as empty lists, never as null.
        this.rcode_ = 0;
        this.ranks_ = Collections.emptyList();
        this.wrappers_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseMiniPropRanks responseMiniPropRanks) {
        // The new builder shares this message's lists by reference until its first append makes a
        // copy.
        return newBuilder().mergeFrom(responseMiniPropRanks);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseDelimitedFrom(InputStream stream) throws IOException {
        // The delimited variants pass the stream to PARSER's a method, while the plain InputStream
        // and CodedInputStream variants below use its b method; the overloads without a registry
        // pass AbstractParser.a in its place.
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).a(stream, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).a(stream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(CodedInputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(InputStream stream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).b(stream, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).b(stream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseMiniPropRanks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseMiniPropRanks) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseMiniPropRanks> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // The cached byte short-circuits later calls; no field is examined, so the first call
        // records 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(boolean z) {
        // Only unknownFields is set here; rcode_ stays at its Java default of 0, and the lists
        // wait for initFields in the static block.
        this.unknownFields = ByteString.a_4;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only so that memoizedSerializedSize is filled before writing; its return value is
        // discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.ranks_.size(); i++) {
            codedOutputStream.b(2, (MessageLite) this.ranks_.get(i));
        }
        for (int j = 0; j < this.wrappers_.size(); j++) {
            codedOutputStream.b(3, (MessageLite) this.wrappers_.get(j));
        }
        // Unknown fields are written last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Fields other than unknownFields are assigned afterwards by Builder.buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        // The marker argument is ignored; this overload only forwards to the builder constructor.
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        // The marker argument is ignored; this overload only forwards to the parsing constructor.
        this(input, extensionRegistry);
    }

    public LZSocialSendMsgPtlbuf$ResponseMiniPropRanks(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // fields this message does not know are collected here
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local flags recording that the parser has replaced an empty default list with a fresh
        // ArrayList: 2 for ranks_, 4 for wrappers_. The first element of a field allocates the
        // list, and later elements append to it.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            // Each tag 8 overwrites rcode_, so when the field appears more than
                            // once the last value wins.
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        } else if (tag != 18) {
                            if (tag != 26) {
                                // Tags other than 0, 8, 18 and 26 go to parseUnknownField along
                                // with the unknown-field output; a false return ends the loop,
                                // just as tag 0 does.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // The first field-3 element creates a fresh list, so the shared
                                // empty list from initFields is never added to.
                                if ((mutableBitField0 & 4) != 4) {
                                    this.wrappers_ = new ArrayList();
                                    mutableBitField0 |= 4;
                                }
                                this.wrappers_.add(input.a(LZModelsPtlbuf$rankImageWrapper.PARSER, extensionRegistry));
                            }
                        } else {
                            if ((mutableBitField0 & 2) != 2) {
                                this.ranks_ = new ArrayList();
                                mutableBitField0 |= 2;
                            }
                            this.ranks_.add(input.a(LZModelsPtlbuf$miniPropRank.PARSER, extensionRegistry));
                        }
                    } else {
                        // tag 0 marks the end of the input
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception; the outer catch then
                    // seals the lists and sets unknownFields before the exception leaves, so a
                    // Builder that merges getUnfinishedMessage sees consistent fields.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException, with the
                    // same partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, the lists built so far are made unmodifiable before the message
                // is exposed through the exception.
                if ((mutableBitField0 & 2) == 2) {
                    this.ranks_ = Collections.unmodifiableList(this.ranks_);
                }
                if ((mutableBitField0 & 4) == 4) {
                    this.wrappers_ = Collections.unmodifiableList(this.wrappers_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable t2) {
                    // unknownFields is assigned even when that call fails, so the field is never
                    // left unset before the rethrow.
                    this.unknownFields = unknownFieldsOutput.n();
                    throw t2;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal completion, the same sealing is done as on the failure path, so a parsed
        // message never exposes a mutable list.
        if ((mutableBitField0 & 2) == 2) {
            this.ranks_ = Collections.unmodifiableList(this.ranks_);
        }
        if ((mutableBitField0 & 4) == 4) {
            this.wrappers_ = Collections.unmodifiableList(this.wrappers_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable t3) {
            this.unknownFields = unknownFieldsOutput.n();
            throw t3;
        }
        // Set last, after the known fields, so unknownFields holds every unrecognised field that
        // was read.
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }
}
