/*
 * Holds one protocol-buffer request made of a nested head message, two 64-bit ids, a repeated
 * string list and an int, and converts it to and from the wire format. Bytes come in through
 * PARSER, whose callback runs the stream constructor; that constructor fills the fields and sets a
 * bit in bitField0_ for each scalar or message it sees. getSerializedSize and writeTo then handle
 * only the fields whose bit is set, in field-number order, plus the stored unknown bytes. Builder
 * collects values under its own bit layout, and buildPartial converts that layout into the
 * message's.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestSendOnlineServiceEvaluationOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation extends GeneratedMessageLite implements RequestSendOnlineServiceEvaluationOrBuilder {
    /**
     * Each tag on the wire is field number times 8 plus the wire type, so CONTENT (4,
     * length-delimited type 2) appears as tag 34 and TYPE (5, varint type 0) as tag 40.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SERVICECHATID_FIELD_NUMBER = 3;
    public static final int SERVICETARGETID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Shared empty message; Builder.mergeFrom checks for this exact instance and returns at once
     * when given it.
     */
    public static final LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation defaultInstance;
    /**
     * Every static parseFrom and Builder.mergeFrom(CodedInputStream, ...) goes through this
     * parser, whose callback just runs the stream constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation> PARSER = new AbstractParser() {
        @Override
        public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation a(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(input, extensions, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head, 2 serviceTargetId, 4 serviceChatId, 8 type. content_ has no bit; an
     * empty list counts as absent.
     */
    public int bitField0_;
    public LazyStringList content_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 cached true, 0 cached false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize call the cached total is
     * returned without recounting.
     */
    public int memoizedSerializedSize = -1;
    public int type_;
    /**
     * Raw bytes of fields this class does not decode, written back unchanged by writeTo so a
     * parse-then-write round trip keeps them.
     */
    public final ByteString unknownFields;
    public long serviceChatId_;
    public long serviceTargetId_;

    static {
        // The boolean constructor only sets empty unknown fields, so initFields runs next to give
        // the default instance its default values.
        LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation instance = new LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading so absent fields read back as the default head, zero and
        // the shared empty list instead of null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Bit 8 of this local records that content_ has been swapped for a fresh list during this
        // parse, so the shared EMPTY list is never added to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // A tag of 0 means no more input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1*8+2).
                    LZModelsPtlbuf$head.Builder subBuilder = null;
                    // If head has already appeared once, the new copy is merged into the earlier
                    // one instead of replacing it, as protobuf does for a singular message field
                    // that repeats.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint (2*8+0).
                    this.bitField0_ |= 2;
                    this.serviceTargetId_ = input.k();
                } else if (tag == 24) {
                    // Tag 24 is field 3 as a varint (3*8+0).
                    this.bitField0_ |= 4;
                    this.serviceChatId_ = input.k();
                } else if (tag == 34) {
                    // Tag 34 is field 4, length-delimited (4*8+2); each occurrence adds one entry
                    // to the list.
                    ByteString bs = input.readBytes();
                    if ((mutable_bitField0_ & 8) != 8) {
                        this.content_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 8;
                    }
                    this.content_.add(bs);
                } else if (tag == 40) {
                    // Tag 40 is field 5 as a varint (5*8+0). Here message bit 8 means type, which
                    // is separate from the local mutable bit 8 used for content.
                    this.bitField0_ |= 8;
                    this.type_ = input.j();
                } else if (!parseUnknownField(input, out, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message attached to an
            // exception has a frozen content list and its unknown bytes set.
            if ((mutable_bitField0_ & 8) == 8) {
                this.content_ = this.content_.getUnmodifiableView();
            }
            try {
                out.b();
            } catch (IOException ignored) {
                // the unknown fields gathered so far are kept
            } finally {
                // Set in an inner finally so the final field is assigned even if the call above
                // throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns every other
        // field right after construction.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * After this, head_ is never null and content_ is the shared empty list until a parse or build
     * replaces it.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.serviceTargetId_ = 0;
        this.serviceChatId_ = 0;
        this.content_ = LazyStringArrayList.EMPTY;
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation prototype) {
        // Copying goes through mergeFrom, so only fields with presence bits and a non-empty
        // content list are carried into the new builder.
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Every parse entry point below casts the result of PARSER, passing the empty registry when
     * the caller supplies none.
     */
    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseDelimitedFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public String getContent(int index) {
        // index must be in the range 0 to getContentCount() - 1.
        return this.content_.get(index);
    }

    public ByteString getContentBytes(int index) {
        return this.content_.getByteString(index);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    public ProtocolStringList getContentList() {
        // Returns the internal list itself, not a copy; after parsing or building it is an
        // unmodifiable view or the shared empty list.
        return this.content_;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        // Never null: when hasHead() is false this is the default head instance.
        return this.head_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int dataSize = this.memoizedSerializedSize;
        if (dataSize != -1) {
            return dataSize;
        }
        // Each field with its presence bit set adds its tagged encoded size; absent fields add
        // nothing.
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.serviceTargetId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.serviceChatId_);
        }
        int dataSize2 = 0;
        // The helper takes the running total and returns it with one more entry's size added.
        for (int i = 0; i < this.content_.size(); i++) {
            dataSize2 = TextHelper.computeByteStringFieldSize(this.content_, i, dataSize2);
        }
        // The tag for field 4 is 34, which fits in one varint byte, so each entry adds 1 byte for
        // its tag; for example, three entries add 3 bytes on top of the helper's total.
        int size2 = size + dataSize2 + (getContentList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(5, this.type_);
        }
        // Unknown bytes are counted at their stored length, since writeTo copies them out
        // unchanged.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public long getServiceChatId() {
        return this.serviceChatId_;
    }

    public long getServiceTargetId() {
        return this.serviceTargetId_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasServiceChatId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasServiceTargetId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // There are no required fields, so the first check stores 1 and every later call returns
        // true.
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
        // Called first so the cached size is in place before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order 1 to 5, the same order getSerializedSize counts
        // them.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.serviceTargetId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.serviceChatId_);
        }
        // the helper writes one entry and returns the next index
        for (int i = 0; i < this.content_.size(); i = TextHelper.writeByteStringField(this.content_, i, output, 4, i, 1)) {
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(5, this.type_);
        }
        // Unknown bytes go last, after all known fields.
        output.b(this.unknownFields);
    }

    /**
     * Builder bits: 1 head, 2 serviceTargetId, 4 serviceChatId, 8 means content is a private
     * mutable list owned by this builder, 16 type.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSendOnlineServiceEvaluationOrBuilder {
        public int bitField0;
        /**
         * Starts as the shared empty list, which must never be added to; mergeFrom replaces it
         * before appending.
         */
        public LazyStringList content = LazyStringArrayList.EMPTY;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int type;
        public long serviceChatId;
        public long serviceTargetId;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation build() {
            // Throws UninitializedMessageException when the built message fails isInitialized,
            // which this message always passes.
            LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder create = new Builder();
            // Goes through buildPartial, which freezes this builder's content list, so both
            // builders copy it before their next append rather than sharing changes.
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation buildPartial() {
            LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation result = new LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // head is copied whether or not bit 1 is set; without the bit the result still reports
            // hasHead() as false.
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.serviceTargetId_ = this.serviceTargetId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.serviceChatId_ = this.serviceChatId;
            // The builder's own list becomes an unmodifiable view and bit 8 is cleared, so a later
            // merge copies it instead of changing the list the built message now holds.
            if ((this.bitField0 & 8) == 8) {
                this.content = this.content.getUnmodifiableView();
                this.bitField0 &= -9;
            }
            result.content_ = this.content;
            // Builder bit 16 becomes message bit 8; for example a builder bitField0 of 17 (head
            // and type) gives 1 | 8 = 9 on the message.
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.type_ = this.type;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) message);
            return this;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // If this builder has no head, or only the default one, it takes the other head as
                // is; otherwise the two are merged through TextHelper and the result replaces this
                // head.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = value;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, value);
                }
                this.bitField0 |= 1;
            }
            if (other.hasServiceTargetId()) {
                long value2 = other.getServiceTargetId();
                this.bitField0 |= 2;
                this.serviceTargetId = value2;
            }
            if (other.hasServiceChatId()) {
                long value3 = other.getServiceChatId();
                this.bitField0 |= 4;
                this.serviceChatId = value3;
            }
            // Entries are appended, never replaced. An empty builder takes the other list by
            // reference with bit 8 cleared, so it is copied before any later append. A non-empty
            // list is first copied into a new list it owns, unless bit 8 shows it already owns
            // one.
            if (!other.content_.isEmpty()) {
                if (this.content.isEmpty()) {
                    this.content = other.content_;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) != 8) {
                        this.content = new LazyStringArrayList(this.content);
                        this.bitField0 |= 8;
                    }
                    this.content.addAll(other.content_);
                }
            }
            if (other.hasType()) {
                int value4 = other.getType();
                this.bitField0 |= 16;
                this.type = value4;
            }
            // Unknown bytes add up: this builder's bytes come first, then the other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parsedMessage = null;
            LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept so the outer handler can merge the fields read
                    // before the error and then rethrow.
                    parsedMessage = (LZCommonBusinessPtlbuf$RequestSendOnlineServiceEvaluation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the parsed message is merged in with the same rules as above, so fields
            // already set are overwritten or appended to, not cleared.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
