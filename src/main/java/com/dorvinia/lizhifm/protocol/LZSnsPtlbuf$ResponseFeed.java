/*
 * Holds one response message with four optional fields (an int rcode, a nested feed message, a
 * long snsId and an int flag) and converts it to and from protobuf wire format. Reading goes
 * through the stream constructor, reached via PARSER and the static parseFrom overloads, which
 * sets a bit in bitField0_ for each field it meets. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by any unrecognised data kept in unknownFields. The nested Builder
 * collects values under its own bitField mask, and buildPartial copies them into a new message. A
 * shared default instance, created in the static block, is what getDefaultInstance returns and
 * what Builder.mergeFrom skips.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.proto.markers.ResponseFeedOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Getters return the stored value whether or not its bit is set, so an absent rcode reads as 0 and
 * callers must use the hasX methods to tell "absent" from "sent as zero".
 */
public  final class LZSnsPtlbuf$ResponseFeed extends GeneratedMessageLite implements ResponseFeedOrBuilder {
    // Use ResponseFeed.newBuilder() to construct.
    public LZSnsPtlbuf$ResponseFeed(GeneratedMessageLite.b builder) {
        super(builder);
        // The message takes the builder's a_4 value as its unknownFields, so unrecognised data
        // collected by the builder is kept and written out again.
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves all fields at Java defaults (feed_ is null here). The static block therefore calls
     * initFields right after using this constructor.
     */
    public LZSnsPtlbuf$ResponseFeed(boolean noInit) { this.unknownFields = e_2.a_4;}

    public static final LZSnsPtlbuf$ResponseFeed defaultInstance;
    public static LZSnsPtlbuf$ResponseFeed getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$ResponseFeed getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZSnsPtlbuf$ResponseFeed(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep protobuf defaults rather than Java
        // defaults; in particular feed_ is never left null.
        initFields();
        // Tags that match no case are copied into this buffer, and the buffer becomes
        // unknownFields, so writeTo can emit them again.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field
                // 2 length-delimited, 24 is field 3 as a varint and 32 is field 4 as a varint. Tag
                // 0 stops the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField also ends the loop, leaving the
                        // remaining input unread.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$feed.Builder subBuilder = null;
                        // If feed already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it. For example, two
                        // feed records that set different subfields end up as one feed that has
                        // both.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = feed_.toBuilder();
                        }
                        feed_ = input.a(LZModelsPtlbuf$feed.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feed_);
                            feed_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        snsId_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        flag_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.a can still merge
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are turned into the same exception type, with the partial message
            // attached in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A failure while flushing the buffer is swallowed, so
            // it cannot hide the exception that is already propagating.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    static {
        // The instance is built with the no-init constructor and then given protobuf defaults. It
        // is assigned before PARSER, because static initialisers run in textual order.
        defaultInstance = new LZSnsPtlbuf$ResponseFeed(true);
        defaultInstance.initFields();
    }
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. Each successful read
     * creates a fresh message through the stream constructor.
     */
    public static w<LZSnsPtlbuf$ResponseFeed> PARSER =
            new c() {
                @Override
                public  Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSnsPtlbuf$ResponseFeed(input, extensionRegistry);
                }
            };

    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        // Worked example: bitField0_ = 0x5 (binary 0101) means rcode and snsId were set. This
        // method returns true, while hasFeed tests 0x2 and returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int FEED_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$feed feed_;
    public boolean hasFeed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$feed getFeed() {
        return feed_;
    }

    public static final int SNSID_FIELD_NUMBER = 3;
    public long snsId_;
    public boolean hasSnsId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getSnsId() {
        return snsId_;
    }

    public static final int FLAG_FIELD_NUMBER = 4;
    public int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getFlag() {
        return flag_;
    }

    /**
     * Sets protobuf defaults. feed_ points at the feed default instance, never null.
     */
    private void initFields() {
        rcode_ = 0;
        feed_ = LZModelsPtlbuf$feed.getDefaultInstance();
        snsId_ = 0L;
        flag_ = 0;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cache starts at -1. There is no required field to check, so the first call stores 1
        // and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written. The returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, feed_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, snsId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, flag_);
        }
        // Unknown fields read earlier go last, keeping data this class does not model across a
        // parse-and-write round trip.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks "not yet computed". Once a size is stored, later calls on this instance return
        // it without re-reading the fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, feed_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, snsId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, flag_);
        }
        // Adds the bytes of unrecognised data, matching what writeTo appends at the end.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the base class.
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$ResponseFeed parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place. The cast is needed because PARSER is
        // declared with type w.
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).a(data, c.a);
    }
    public static LZSnsPtlbuf$ResponseFeed parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseFeed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).a(data, c.a);
    }
    public static LZSnsPtlbuf$ResponseFeed parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseFeed parseFrom(InputStream input)
            throws IOException {
        // Plain InputStream overloads call b. The parseDelimitedFrom overloads below call a and
        // expect a length prefix before the message bytes, following protobuf's delimited format.
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).b(input, c.a);
    }
    public static LZSnsPtlbuf$ResponseFeed parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseFeed parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).a(input, c.a);
    }
    public static LZSnsPtlbuf$ResponseFeed parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseFeed parseFrom(f_2 input)
            throws IOException {
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).b(input, c.a);
    }
    public static LZSnsPtlbuf$ResponseFeed parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZSnsPtlbuf$ResponseFeed) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZSnsPtlbuf$ResponseFeed prototype) {
        // Only fields whose has bit is set in prototype are copied, because the builder's
        // mergeFrom checks each hasX.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponseFeedOrBuilder {
        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone shares no builder state with this
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZSnsPtlbuf$ResponseFeed result = buildPartial();
            // A newly built result has a fresh cache, and isInitialized returns true for it, so
            // this method returns the same kind of object as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSnsPtlbuf$ResponseFeed buildPartial() {
            LZSnsPtlbuf$ResponseFeed result = new LZSnsPtlbuf$ResponseFeed(this);
            // Values are copied whether or not they were set, but only the set bits are carried
            // into the result. Unset values are the builder's own defaults (0, 0L, or the feed
            // default instance).
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.feed_ = feed_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.snsId_ = snsId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.flag_ = flag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSnsPtlbuf$ResponseFeed other) {
            // Comparison is by reference. The default instance has no bits set, so merging it
            // would change nothing.
            if (other == LZSnsPtlbuf$ResponseFeed.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (other.hasFeed()) {
                LZModelsPtlbuf$feed value = other.getFeed();
                // merge into an already set, non-default feed instead of replacing it
                if (((bitField & 0x00000002) == 0x00000002) &&
                        feed_ != LZModelsPtlbuf$feed.getDefaultInstance()) {
                    LZModelsPtlbuf$feed.Builder subBuilder = LZModelsPtlbuf$feed.newBuilder(feed_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                feed_ = value;
                bitField |= 0x00000002;
            }
            if (other.hasSnsId()) {
                bitField |= 0x00000004;
                snsId_ = other.getSnsId();
            }
            if (other.hasFlag()) {
                bitField |= 0x00000008;
                flag_ = other.getFlag();
            }
            // Combines other's unknownFields with those already held, so unrecognised data from
            // both sides is kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZSnsPtlbuf$ResponseFeed) other);
            return this;
        }

        @Override
        public Builder a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZSnsPtlbuf$ResponseFeed parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block before the exception reaches the caller.
                parsedMessage = (LZSnsPtlbuf$ResponseFeed) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 rcode, 0x2 feed, 0x4 snsId,
         * 0x8 flag.
         */
        public int bitField;

        public int rcode_ ;

        /**
         * Starts at the feed default instance, so mergeFrom replaces it outright rather than
         * merging into it.
         */
        public LZModelsPtlbuf$feed feed_ = LZModelsPtlbuf$feed.getDefaultInstance();

        public long snsId_ ;

        public int flag_ ;
    }
}
