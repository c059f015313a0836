/*
 * A protocol buffer message with three optional fields: a nested head message (field 1), a feed id
 * string (field 2) and an int flag (field 3). Bits 1, 2 and 4 of bitField0_ record which fields
 * are present, and parsing, the Builder, writeTo and getSerializedSize all read or set them. Bytes
 * enter through PARSER, which calls the stream constructor; that constructor fills fields by tag
 * and keeps fields it does not recognise in unknownFields. The Builder collects values, and
 * buildPartial copies them into a new message. feedId_ holds either a String or a ByteString and
 * is swapped between the two as getters are called.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.BuilderConstructorTag;
import app.markers.RequestSetTopFeedOrBuilder;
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

public final class LZSnsPtlbuf$RequestSetTopFeed extends GeneratedMessageLite implements RequestSetTopFeedOrBuilder {
    /**
     * Shared empty message built with the boolean constructor, which sets no fields, so the static
     * block below must run initFields on it.
     */
    public static final LZSnsPtlbuf$RequestSetTopFeed defaultInstance = new LZSnsPtlbuf$RequestSetTopFeed(true);
    /**
     * Each parse builds a fresh message through the stream constructor; the null tag only selects
     * the constructor that forwards to the two-argument one.
     */
    public static Parser<LZSnsPtlbuf$RequestSetTopFeed> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$RequestSetTopFeed(input, extensionRegistry, null);
        }
    };
    public static final int FEEDID_FIELD_NUMBER = 2;

    public static final int FLAG_FIELD_NUMBER = 3;

    public static final int HEAD_FIELD_NUMBER = 1;

    public static final long serialVersionUID = 0L;

    /**
     * Presence bits: 1 is head, 2 is feedId, 4 is flag. The getters return defaults when a bit is
     * clear, so only the has methods tell an unset field from one set to its default.
     */
    public int bitField0_;

    /**
     * Holds a String or a ByteString; getFeedId and getFeedIdBytes convert it and store the result
     * back.
     */
    public Object feedId_;

    public int flag_;

    public LZModelsPtlbuf$head head_;

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Bytes of fields this class has no branch for; writeTo appends them, so they are kept on a
     * round trip.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Field values are not copied here; buildPartial assigns them after construction.
     */
    public LZSnsPtlbuf$RequestSetTopFeed(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSnsPtlbuf$RequestSetTopFeed(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
        this(builder);
    }

    public LZSnsPtlbuf$RequestSetTopFeed(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Set defaults first so that fields missing from the input read as defaults rather than
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 appears more than once in the same input, the later head is
                        // merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // 18 is field 2, length-delimited (2 << 3 | 2). The bytes are stored as
                        // is, and a String is made only when getFeedId asks for one.
                        ByteString bs = input.c();
                        this.bitField0_ |= 2;
                        this.feedId_ = bs;
                    } else if (tag == 24) {
                        // 24 is field 3 with the varint wire type (3 << 3 | 0).
                        this.bitField0_ |= 4;
                        this.flag_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that callers such as
                    // mergeFromStream can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZSnsPtlbuf$RequestSetTopFeed(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuilderConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSetTopFeedOrBuilder {
        public int bitField0_;
        /**
         * Defaults match initFields, so a fresh Builder builds the same values as the default
         * instance.
         */
        public Object feedId = "";
        public int flag;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZSnsPtlbuf$RequestSetTopFeed other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZSnsPtlbuf$RequestSetTopFeed.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // If this builder has no head yet, or only the default one, the incoming head is
                // taken as is; otherwise both are combined through TextHelper.merge.
                if ((this.bitField0_ & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = value;
                } else {
                    this.head = TextHelper.merge(this.head, value);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasFeedId()) {
                this.bitField0_ |= 2;
                // Copies the raw reference, String or ByteString, without converting it.
                this.feedId = other.feedId_;
            }
            if (other.hasFlag()) {
                int otherFlag = other.getFlag();
                this.bitField0_ |= 4;
                this.flag = otherFlag;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Round-trips through a message. Because mergeFrom checks the has methods, the clone
            // copies only fields whose bits are set.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZSnsPtlbuf$RequestSetTopFeed buildPartial() {
            // Values are copied whether or not their bits are set, and head and feedId are shared
            // by reference. The result's presence bits mirror only the set ones.
            LZSnsPtlbuf$RequestSetTopFeed result = new LZSnsPtlbuf$RequestSetTopFeed(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.feedId_ = this.feedId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.flag_ = this.flag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZSnsPtlbuf$RequestSetTopFeed.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSnsPtlbuf$RequestSetTopFeed parsedMessage = null;
            LZSnsPtlbuf$RequestSetTopFeed parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZSnsPtlbuf$RequestSetTopFeed.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Remember the unfinished message so the handler below can merge what was read
                    // before rethrowing.
                    parsedMessage = (LZSnsPtlbuf$RequestSetTopFeed) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success, the parsed fields are layered over this builder's current values.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZSnsPtlbuf$RequestSetTopFeed) message);
        }

        @Override
        public MessageLite build() {
            LZSnsPtlbuf$RequestSetTopFeed result = buildPartial();
            // buildPartial's result is returned only if it reports itself initialized; otherwise
            // UninitializedMessageException carries it.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }

    @Override
    public Parser<LZSnsPtlbuf$RequestSetTopFeed> getParserForType() {
        return PARSER;
    }

    // Used only for the shared default instance; its fields are set in the static initializer.
    public LZSnsPtlbuf$RequestSetTopFeed(boolean noInit) {
        // Leaves head_ and feedId_ null; the static block fills them in afterwards through
        // initFields.
        this.unknownFields = ByteString.a_4;
    }

    public static LZSnsPtlbuf$RequestSetTopFeed getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$RequestSetTopFeed getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.feedId_ = "";
        this.flag_ = 0;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZSnsPtlbuf$RequestSetTopFeed prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasFeedId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Given a ByteString, the String from bs.f() is stored back into feedId_ only when bs.c() is
     * true; otherwise each call converts again.
     */
    public String getFeedId() {
        Object ref = this.feedId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.feedId_ = s;
        }
        return s;
    }

    /**
     * A String is turned into a ByteString once and stored, so later calls from writeTo and
     * getSerializedSize reuse the same bytes.
     */
    public ByteString getFeedIdBytes() {
        Object ref = this.feedId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.b((String) ref);
        this.feedId_ = b;
        return b;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getFlag() {
        return this.flag_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields go out in field-number order 1, 2, 3, each only if its presence bit is set,
            // then the unknown-field bytes.
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getFeedIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.flag_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached after the first call. For example, with only flag set to 5, the
        // wire form is tag byte 24 then value byte 5, which is two bytes plus the length of
        // unknownFields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getFeedIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.flag_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The overloads without a
     * registry pass AbstractParser.a in its place.
     */
    public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(InputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Uses PARSER's a with an InputStream, unlike parseFrom(InputStream), which uses b.
     */
    public static LZSnsPtlbuf$RequestSetTopFeed parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestSetTopFeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(CodedInputStream input) throws IOException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSnsPtlbuf$RequestSetTopFeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestSetTopFeed) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder with default values.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
}
