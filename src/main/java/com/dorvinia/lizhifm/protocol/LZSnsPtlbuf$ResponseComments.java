/*
 * Decodes, holds and re-encodes a comments response: an integer rcode, a repeated list of comment
 * conversations, a performanceId string and an integer isLastPage. Bytes enter through PARSER,
 * which runs the stream-reading constructor to fill the fields and the presence bits in
 * bitField0_. writeTo and getSerializedSize turn those fields back into bytes. Bytes the parser
 * does not recognize are kept in unknownFields and written back out. The nested Builder keeps its
 * own copies of the fields under a different bit layout, and buildPartial translates them into a
 * new message.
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

import app.markers.BuilderConstructorTag;
import app.markers.ResponseCommentsOrBuilder;
import app.markers.commentConversationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSnsPtlbuf$ResponseComments extends GeneratedMessageLite implements ResponseCommentsOrBuilder {
    /**
     * These are field numbers on the wire, and each one combined with a wire type gives a tag in
     * the parsing loop: performanceId, field 3 with length-delimited type 2, is (3<<3)|2 = 26.
     */
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * The static parse methods and Builder.mergeFromStream all reach this parser, and its
     * overridden entry builds a fresh message through the stream-reading constructor.
     */
    public static Parser<LZSnsPtlbuf$ResponseComments> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$ResponseComments(input, extensionRegistry, null);
        }
    };

    /**
     * Presence bits: 1 for rcode, 2 for performanceId, 4 for isLastPage. comments has no bit, so a
     * list with zero entries is how the message shows it is absent.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * Holds either a String or a ByteString; each getter below may replace the stored form with
     * the one it returns.
     */
    public Object performanceId_;
    public List<LZModelsPtlbuf$commentConversation> comments_;
    public int rcode_;
    public final ByteString unknownFields;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * The value -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * This is built with the constructor that skips field setup, so the static block below must
     * run initFields to give it its default values.
     */
    public static final LZSnsPtlbuf$ResponseComments defaultInstance = new LZSnsPtlbuf$ResponseComments(true);
    static {
        defaultInstance.initFields();
    }
    /**
     * Leaves the fields at Java defaults, which means comments_ stays null until initFields runs.
     */
    public LZSnsPtlbuf$ResponseComments(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Only the unknown fields come from the builder here; field values and presence bits are
     * copied afterwards by Builder.buildPartial.
     */
    public LZSnsPtlbuf$ResponseComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZSnsPtlbuf$ResponseComments getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.comments_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
    }

    public static LZSnsPtlbuf$ResponseComments.Builder newBuilder() {
        return LZSnsPtlbuf$ResponseComments.Builder.create();
    }

    public static Builder newBuilder(LZSnsPtlbuf$ResponseComments prototype) {
        // The prototype's set fields are merged into an empty builder, so changing the builder
        // leaves the prototype as it was.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZSnsPtlbuf$ResponseComments parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The parse overloads differ only in the PARSER entry they call and the registry they
        // pass. Overloads without a registry argument pass the AbstractParser static field
        // instead.
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).a(inputStream, AbstractParser.a);
    }

    public static LZSnsPtlbuf$ResponseComments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).a(inputStream, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).a(data, AbstractParser.a);
    }

    public static LZSnsPtlbuf$ResponseComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseComments parseFrom(CodedInputStream input) throws IOException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).b(input, AbstractParser.a);
    }

    public static LZSnsPtlbuf$ResponseComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).b(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseComments parseFrom(InputStream inputStream) throws IOException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).b(inputStream, AbstractParser.a);
    }

    public static LZSnsPtlbuf$ResponseComments parseFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).b(inputStream, extensionRegistry);
    }

    public static LZSnsPtlbuf$ResponseComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).a(data, AbstractParser.a);
    }

    public static LZSnsPtlbuf$ResponseComments parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Parser<LZSnsPtlbuf$ResponseComments> parser = PARSER;
        return (LZSnsPtlbuf$ResponseComments) ((AbstractParser) parser).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$commentConversation getComments(int index) {
        // The index must be in 0 to getCommentsCount()-1, as the List contract requires.
        return this.comments_.get(index);
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public List<LZModelsPtlbuf$commentConversation> getCommentsList() {
        return this.comments_;
    }

    public commentConversationOrBuilder getCommentsOrBuilder(int index) {
        return this.comments_.get(index);
    }

    public List<? extends commentConversationOrBuilder> getCommentsOrBuilderList() {
        // Returns the same list object as getCommentsList, typed by the read-only conversation
        // interface.
        return this.comments_;
    }

    @Override
    public LZSnsPtlbuf$ResponseComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZSnsPtlbuf$ResponseComments> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // A String is returned as is. Stored bytes are decoded on every call unless the check on
        // the bytes passes, in which case the decoded text replaces them.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String text = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        // A stored String is converted once and the bytes replace it, so getSerializedSize and
        // writeTo do not convert again.
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.b((String) ref);
        this.performanceId_ = bytes;
        return bytes;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each scalar adds a term only when its presence bit is set. comments adds one term per
        // entry, so an empty list adds nothing.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        for (int index = 0; index < this.comments_.size(); index++) {
            total += CodedOutputStream.e(2, this.comments_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(4, this.isLastPage_);
        }
        // The raw length of the retained unknown bytes is added, because writeTo copies them out
        // unchanged.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and later calls return it from the
        // cache.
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
        // The size is computed first so the size cache is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, with every comment entry written
        // between rcode and performanceId.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int index = 0; index < this.comments_.size(); index++) {
            output.b(2, this.comments_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.isLastPage_);
        }
        // Unknown bytes go last, so fields this class does not handle still survive a parse and
        // write round trip.
        output.b(this.unknownFields);
    }

    /**
     * Parses tags until the loop ends. Each recognized tag fills a field and sets its presence
     * bit, and unrecognized tags are copied into a buffer that becomes unknownFields.
     */
    public LZSnsPtlbuf$ResponseComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 records that comments_ has been swapped from the empty default to a private
        // ArrayList that the loop may append to.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // Tags: 8 = rcode, 18 = comments, 26 = performanceId, 32 = isLastPage
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // When a scalar tag appears more than once, the later value overwrites the
                        // earlier one and the bit stays set.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // The default from initFields is an immutable empty list, so the first
                        // comment entry needs a new ArrayList. Three tag-18 entries would give a
                        // list of size 3.
                        if ((mutableBits & 2) != 2) {
                            this.comments_ = new ArrayList();
                            mutableBits |= 2;
                        }
                        this.comments_.add(input.a(LZModelsPtlbuf$commentConversation.PARSER, extensionRegistry));
                    } else if (tag == 26) {
                        // The bytes are stored undecoded, and getPerformanceId converts them on
                        // first read.
                        ByteString bytes = input.c();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bytes;
                    } else if (tag == 32) {
                        this.bitField0_ |= 4;
                        this.isLastPage_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that
                    // Builder.mergeFromStream can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The failure path seals the list and stores the unknown bytes the same way the
                // success path does, so the unfinished message attached to the error is still
                // usable.
                if ((mutableBits & 2) == 2) {
                    this.comments_ = Collections.unmodifiableList(this.comments_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Wrapping the list stops callers from changing a parsed message through getCommentsList.
        if ((mutableBits & 2) == 2) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    // The tag parameter only distinguishes this overload.
    public LZSnsPtlbuf$ResponseComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // The tag parameter only distinguishes this overload.
    public LZSnsPtlbuf$ResponseComments(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
        this(builder);
    }

    /**
     * The builder uses its own bit layout: 1 rcode, 2 comments is a private mutable copy, 4
     * performanceId, 8 isLastPage. buildPartial maps these bits to the message's layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseCommentsOrBuilder {
        public int bitField;
        public int rcode;
        public int isLastPage;
        public List<LZModelsPtlbuf$commentConversation> comments = Collections.emptyList();
        public Object performanceId = "";

        public Builder mergeFrom(LZSnsPtlbuf$ResponseComments other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == LZSnsPtlbuf$ResponseComments.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField |= 1;
                this.rcode = otherRcode;
            }
            if (!other.comments_.isEmpty()) {
                // When this builder has no comments, it adopts the other message's list by
                // reference and clears bit 2, so the shared list is copied before any later
                // append.
                if (this.comments.isEmpty()) {
                    this.comments = other.comments_;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) != 2) {
                        // The list is copied before the first append so that a list shared with a
                        // message is never changed.
                        this.comments = new ArrayList(this.comments);
                        this.bitField |= 2;
                    }
                    this.comments.addAll(other.comments_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField |= 4;
                this.performanceId = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                int otherIsLastPage = other.getIsLastPage();
                this.bitField |= 8;
                this.isLastPage = otherIsLastPage;
            }
            // The other message's unknown bytes are combined onto the ones already held by the
            // builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSnsPtlbuf$ResponseComments unfinished = null;
            LZSnsPtlbuf$ResponseComments parsed;
            try {
                try {
                    // Parsing runs as a whole new message that is merged afterwards, so on failure
                    // the builder receives only what the parser had read before the error.
                    parsed = LZSnsPtlbuf$ResponseComments.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is merged into the builder before the exception is
                    // rethrown.
                    unfinished = (LZSnsPtlbuf$ResponseComments) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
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
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZSnsPtlbuf$ResponseComments) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZSnsPtlbuf$ResponseComments result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // When the initialization check fails, the built message is handed to the exception
            // instead of being returned.
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // The copy goes through a built message, and because buildPartial also seals the
            // comments list, both builders share it until one of them appends and copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZSnsPtlbuf$ResponseComments buildPartial() {
            // A null tag selects the overload that delegates to the builder constructor, which
            // sets only the unknown fields.
            LZSnsPtlbuf$ResponseComments result = new LZSnsPtlbuf$ResponseComments(this, null);
            int fromBits = this.bitField;
            // Builder bits are renumbered for the message: builder bits 1, 4 and 8 (value 13)
            // become message bits 1, 2 and 4 (value 7). Values are copied whether or not their bit
            // is set.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode;
            // Sealing the list and clearing bit 2 lets the message and builder share it safely,
            // since the builder copies before its next append.
            if ((this.bitField & 2) == 2) {
                this.comments = Collections.unmodifiableList(this.comments);
                this.bitField &= -3;
            }
            result.comments_ = this.comments;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.isLastPage_ = this.isLastPage;
            result.bitField0_ = toBits;
            return result;
        }
    }

}
