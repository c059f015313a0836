/*
 * Carries a request message with an optional head message as field 1 and an optional feedId string
 * as field 2, and converts it to and from the protocol buffer wire format. Bytes come in through
 * PARSER or the static parseFrom methods, which run the parsing constructor; it fills the fields,
 * sets one presence bit per field in bitField0_ and keeps unrecognised fields in unknownFields.
 * Messages can also be assembled with the nested Builder, whose buildPartial copies its fields and
 * presence bits into a new instance. Output goes through writeTo, which writes only fields whose
 * bit is set, after getSerializedSize has cached the byte count.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;
import app.markers.BuilderConstructorTag;
import e.protocol.sns.markers.RequestRemoveFeedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 删除一个feed动弹
 */
public final class LZSnsPtlbuf$RequestRemoveFeed extends
        GeneratedMessageLite implements RequestRemoveFeedOrBuilder {
    // Use RequestRemoveFeed.newBuilder() to construct.
    public LZSnsPtlbuf$RequestRemoveFeed(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's accumulated unknown fields in a_4, which Builder.mergeFrom extends, become
        // this message's unknownFields; buildPartial copies the known field values afterwards.
        this.unknownFields = builder.a_4;
    }
    public LZSnsPtlbuf$RequestRemoveFeed(GeneratedMessageLite.b builder, BuilderConstructorTag tag) {
        // The tag argument is not read, and buildPartial passes null for it.
        this(builder);
    }
    /**
     * Used by the static block to make the default instance; it skips initFields, so the static
     * block calls that right after.
     */
    public LZSnsPtlbuf$RequestRemoveFeed(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Shared instance returned by getDefaultInstance; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    public static final LZSnsPtlbuf$RequestRemoveFeed defaultInstance;
    public static LZSnsPtlbuf$RequestRemoveFeed getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$RequestRemoveFeed getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZSnsPtlbuf$RequestRemoveFeed(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as the default head or
        // an empty string.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.a(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three plus the wire type: 10 is
                // field 1 and 18 is field 2, both length-delimited, and 0 marks the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField with the unknown-field output; a
                        // false result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it, so a head sent
                        // twice combines both.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // A repeated feedId simply overwrites the earlier value; it is kept in its
                        // e_2 form until getFeedId converts it.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        feedId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so unknownFields is assigned before the message
            // leaves inside an exception.
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            }
            this.unknownFields = unknownFields.n();
            makeExtensionsImmutable();
        }
    }
    public LZSnsPtlbuf$RequestRemoveFeed(
            f_2 input,
            i_2 extensionRegistry,
            BuilderConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    public static w<LZSnsPtlbuf$RequestRemoveFeed> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each message this parser produces comes from the parsing constructor, with a
                    // null tag.
                    return new LZSnsPtlbuf$RequestRemoveFeed(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZSnsPtlbuf$RequestRemoveFeed> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as set and 0x2 marks feedId as set; the values alone cannot tell
     * presence, since defaults are stored when a field is absent.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * optional head head = 1;
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional head head = 1;
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int FEEDID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2; getFeedIdBytes swaps a String for its e_2 form, while
     * getFeedId swaps back only when bs.c() is true.
     */
    public Object feedId_;
    /**
     * optional string feedId = 2;
     */
    public boolean hasFeedId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional string feedId = 2;
     */
    public String getFeedId() {
        Object ref = feedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // The String is cached only when bs.c() returns true; otherwise each call repeats the
            // conversion.
            if (bs.c()) {
                feedId_ = s;
            }
            return s;
        }
    }
    /**
     * optional string feedId = 2;
     */
    public e_2 getFeedIdBytes() {
        Object ref = feedId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            // Caching the e_2 form means writeTo and getSerializedSize, which both call this
            // method, convert a String only once.
            feedId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        feedId_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the cached size is in place before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getFeedIdBytes());
        }
        // Unknown fields kept from parsing or merging are written after the known ones, so they
        // survive a round trip.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The first result is cached in memoizedSerializedSize and returned by later calls without
        // recomputing.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getFeedIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry argument pass c.a in its place.
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).a(data, c.a);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).a(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).a(data, c.a);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).a(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(InputStream input)
            throws IOException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).b(input, c.a);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).b(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).a(input, c.a);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).a(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(
            f_2 input)
            throws IOException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).b(input, c.a);
    }
    public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$RequestRemoveFeed) ((c)PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZSnsPtlbuf$RequestRemoveFeed prototype) {
        // newBuilder(prototype) and toBuilder start from a fresh Builder and merge the message in,
        // so the copy follows mergeFrom's rules.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * 删除一个feed动弹
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestRemoveFeedOrBuilder {

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public r_2 build() {
            LZSnsPtlbuf$RequestRemoveFeed result = buildPartial();
            // Because isInitialized returns true as shown, build gives the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copying through buildPartial gives the clone the same fields, presence bits and
            // unknown fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZSnsPtlbuf$RequestRemoveFeed buildPartial() {
            // The constructor copies the builder's unknown fields; known fields and bits are
            // copied below.
            LZSnsPtlbuf$RequestRemoveFeed result = new LZSnsPtlbuf$RequestRemoveFeed(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // head_ and feedId_ are copied whether or not their bit is set; only the copied bits
            // decide what hasHead, hasFeedId and writeTo see.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.feedId_ = feedId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSnsPtlbuf$RequestRemoveFeed other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZSnsPtlbuf$RequestRemoveFeed.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head head =
                        other.getHead();
                // The two heads are combined through TextHelper.mergeHead only when this builder
                // already holds a non-default head; otherwise the other head is taken as is.
                // Example: builder head unset and other head H gives head_ = H.
                head_ = (bitField0_ & 0x00000001) == 0x1 && head_ != LZModelsPtlbuf$head.getDefaultInstance() ?
                        TextHelper.mergeHead(head_, head) :
                        head;
                bitField0_ |= 0x00000001;
            }
            if (other.hasFeedId()) {
                bitField0_ |= 0x00000002;
                // Copies the raw field, which may be either a String or an e_2.
                feedId_ = other.feedId_;
            }
            // Unknown fields from other are combined into a_4, which buildPartial later hands to
            // the new message.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZSnsPtlbuf$RequestRemoveFeed) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZSnsPtlbuf$RequestRemoveFeed parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message taken from
                // the exception before it is rethrown, so the builder keeps the fields read so
                // far.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSnsPtlbuf$RequestRemoveFeed) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * The builder starts with the same defaults as initFields and no presence bits.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object feedId_ = "";
    }

    static {
        defaultInstance = new LZSnsPtlbuf$RequestRemoveFeed(true);
        // Needed because the noInit constructor leaves head_ and feedId_ null.
        defaultInstance.initFields();
    }
}
