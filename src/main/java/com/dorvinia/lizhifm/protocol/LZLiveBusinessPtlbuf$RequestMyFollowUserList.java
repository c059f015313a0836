/*
 * Holds a request message with three optional fields and converts it to and from the protocol
 * buffer wire format. The fields are a nested head message (field 1), an int freshType (field 2)
 * and a string performanceId (field 3). Parsing goes through PARSER into the stream constructor,
 * which reads tags until the end, records in bitField0_ which fields arrived and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit only fields whose presence
 * bit is set, then those raw bytes. The nested Builder gathers values and bits, buildPartial
 * copies them into a new message, and mergeFrom overlays another message's set fields.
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

import app.text.TextHelper;
import app.markers.ExtensionMarker134;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/** 请求我关注的用户列表 */
public final class LZLiveBusinessPtlbuf$RequestMyFollowUserList extends GeneratedMessageLite implements ExtensionMarker134 {

    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 head, 0x2 freshType, 0x4 performanceId. The has methods and the writer
     * check these bits rather than the values, so a field explicitly set to its default still
     * counts as present and is written.
     */
    public int bitField0_;
    /**
     * Built with the no-init constructor and given its defaults in the static block below;
     * Builder.mergeFrom compares against it by identity to skip empty merges.
     */
    public static final LZLiveBusinessPtlbuf$RequestMyFollowUserList defaultInstance = new LZLiveBusinessPtlbuf$RequestMyFollowUserList(true);
    /**
     * Bytes of tags this class does not recognise, kept so writeTo can emit them unchanged after
     * the known fields.
     */
    public final ByteString unknownFields;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;


    public static final int FRESHTYPE_FIELD_NUMBER = 2;

    /** 拉取类型 */
    public int freshType_;


    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; parsing stores the raw ByteString, and the two
     * getters below convert between the forms lazily and cache the result here.
     */
    public Object performanceId_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; since it is never
     * recomputed, fields must not change after the size is first requested.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance is assigned, so the default holds the head default instance,
        // 0 and an empty string instead of nulls.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial; only the builder's unknown fields are taken here, and
     * buildPartial copies the known fields and bits afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestMyFollowUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZLiveBusinessPtlbuf$RequestMyFollowUserList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestMyFollowUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        performanceId_ = "";
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder.create();
    }

    public LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyFollowUserList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<LZLiveBusinessPtlbuf$RequestMyFollowUserList> getParserForType() {
        return PARSER;
    }

    /**
     * Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is field 2
     * varint, 26 is field 3 length-delimited, and 0 marks end of input.
     */
    public LZLiveBusinessPtlbuf$RequestMyFollowUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input read as defaults rather than null.
        initFields();
        // parseUnknownField writes unrecognised fields into this buffer, which becomes
        // unknownFields in the finally block.
        ByteString.Output s = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(s);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When field 1 occurs again in the same input, a builder of the earlier
                        // head is kept, the newly read head is passed to its mergeHead, and the
                        // built result replaces head_.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        freshType_ = input.j();
                        break;
                    case 26:
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        // Kept as bytes; UTF-8 decoding waits until getPerformanceId is called.
                        performanceId_ = bs;
                        break;
                    default: {
                        // A false result ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message rides on the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even when parsing
            // throws.
            try {
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = s.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this shared parser,
     * whose parsePartialFrom ends in the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestMyFollowUserList> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestMyFollowUserList>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestMyFollowUserList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestMyFollowUserList(input, extensionRegistry);
                }
            };

    public int getFreshType() {
        return freshType_;
    }


    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Bytes are decoded as UTF-8 on each call until they decode validly; only then does the String
     * replace them, so invalid bytes stay intact for reserialisation.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse of getPerformanceId: a String is encoded once and the ByteString cached, which
     * writeTo and getSerializedSize both use.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Nothing is checked here, so after the first call the cached value makes this return true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sizes are computed and cached before writing; fields go out in number order, each only if
     * its bit is set, followed by unknownFields verbatim.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: with only performanceId "ab" set, the size is 1 tag byte plus 1 length byte plus 2
     * data bytes, 4 in total, plus unknownFields.size().
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * turn from one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            LZLiveBusinessPtlbuf$RequestMyFollowUserList, LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder>
            implements ExtensionMarker134 {

        /**
         * Same bit layout as the message's bitField0_.
         */
        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int freshType_;

        public Object performanceId_ = "";


        public Builder() {}

        public static LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder();
        }

        /**
         * The copy gets the same head and performanceId objects by reference, with its own bits.
         */
        public LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestMyFollowUserList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every field value is copied, but a presence bit is set only where the builder had it;
         * for example builder bits 0x5 mark head and performanceId present, while freshType is
         * copied but reported absent and not written.
         */
        public LZLiveBusinessPtlbuf$RequestMyFollowUserList buildPartial() {
            LZLiveBusinessPtlbuf$RequestMyFollowUserList result = new LZLiveBusinessPtlbuf$RequestMyFollowUserList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields present in other change this builder: freshType and performanceId are
         * overwritten, while head is combined as described below.
         */
        public LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyFollowUserList other) {
            if (other == LZLiveBusinessPtlbuf$RequestMyFollowUserList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // merge into an already set head, otherwise take the other one as is
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasFreshType()) {
                int freshType = other.getFreshType();
                bitField0_ |= 0x00000002;
                freshType_ = freshType;
            }

            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the raw field as is, String or ByteString, with no decoding.
                performanceId_ = other.performanceId_;
            }
            // Unknown bytes accumulate, with this builder's first and other's appended.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates, so the builder keeps whatever was read.
         */
        public LZLiveBusinessPtlbuf$RequestMyFollowUserList.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestMyFollowUserList parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestMyFollowUserList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ipbe) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestMyFollowUserList) ipbe.getUnfinishedMessage();
                throw ipbe;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
