/*
 * Holds a response that carries an int result code, two repeated lists of comment messages, an
 * optional performance id string and two more int fields, and converts it to and from a tagged
 * binary wire format. Bytes flow through PARSER into the stream constructor, which fills an
 * immutable message. The nested Builder merges messages or further input, and buildPartial copies
 * its state into a new message. Presence of each optional scalar is tracked in bitField0_, but the
 * builder and the message use different bit layouts, so buildPartial translates between them.
 * Serialized size is computed once and memoized, and writeTo relies on it.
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

import app.markers.GeneralCommentOrBuilder;
import app.markers.ResponseGeneralCommentsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final  class  LZSocialSendMsgPtlbuf$ResponseGeneralComments  extends  GeneratedMessageLite  implements  ResponseGeneralCommentsOrBuilder  {

    /**
     * Accumulates field values before a message is built. Its bitField0_ uses six bits: 0x1 for
     * rcode; 0x2 and 0x4 mark that comments_ and hotComments_ are private mutable lists owned by
     * this builder; and 0x8, 0x10 and 0x20 mark performanceId, isLastPage and totalCount as set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGeneralCommentsOrBuilder {

        /**
         * When bit 0x2 or 0x4 is clear, the matching list may be shared with a built message or be
         * the immutable empty list, so it must be copied before any element is added.
         */
        public int bitField0_;

        // optional int32 rcode = 1;
        public int rcode_ ;

        // repeated generalComment comments = 2;
        public List<LZModelsPtlbuf$generalComment> comments_ = Collections.emptyList();

        // repeated generalComment hotComments = 3;
        public List<LZModelsPtlbuf$generalComment> hotComments_ = Collections.emptyList();

        // optional string performanceId = 4;
        public Object performanceId_ = "";

        // optional int32 isLastPage = 5;
        public int isLastPage_ ;

        // optional int32 totalCount = 6;
        public int totalCount_ ;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies every field that is present in other into this builder. Set scalars overwrite,
         * lists are appended in order, and unknown bytes are concatenated after the builder's own.
         */
        public Builder mergeFrom(
                LZSocialSendMsgPtlbuf$ResponseGeneralComments other) {
            // Identity check against the default instance, which has nothing set, lets merging it
            // return at once. An equal but distinct empty message still goes through the checks
            // below with the same effect.
            if (other == LZSocialSendMsgPtlbuf$ResponseGeneralComments.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (!other.comments_.isEmpty()) {
                // When this builder has no comments yet, it adopts other's list without copying
                // and clears the ownership bit, because that list belongs to an immutable message
                // and must not be modified here.
                if (comments_.isEmpty()) {
                    comments_ = other.comments_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Copy-on-write: a list the builder does not own is copied into a new
                    // ArrayList before addAll. Example: the builder holds 2 shared comments and
                    // other has 3; the builder copies its 2, sets 0x2 and ends with 5 in a private
                    // list.
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        comments_ = new ArrayList<LZModelsPtlbuf$generalComment>(comments_);
                        bitField0_ |= 0x00000002;
                    }
                    comments_.addAll(other.comments_);
                }

            }
            // Same adopt-or-copy rule as for comments, using ownership bit 0x4.
            if (!other.hotComments_.isEmpty()) {
                if (hotComments_.isEmpty()) {
                    hotComments_ = other.hotComments_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        hotComments_ = new ArrayList<LZModelsPtlbuf$generalComment>(hotComments_);
                        bitField0_ |= 0x00000004;
                    }
                    hotComments_.addAll(other.hotComments_);
                }

            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                // The raw object is copied, so it may be either a String or a ByteString depending
                // on which form the source message had cached.
                performanceId_ = other.performanceId_;

            }
            if (other.hasIsLastPage()) {
                bitField0_ |= 0x00000010;
                isLastPage_ = other.getIsLastPage();
            }
            if (other.hasTotalCount()) {
                bitField0_ |= 0x00000020;
                totalCount_ = other.getTotalCount();
            }
            // concat appends other's unrecognized bytes after the existing ones, so repeated
            // merges keep every unknown field in arrival order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * Generic entry point; the cast throws ClassCastException if other is a different message
         * type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseGeneralComments) other);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$ResponseGeneralComments parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$ResponseGeneralComments.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially filled message is recovered, so the finally block
                // can still merge the fields that were read before the error is rethrown.
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseGeneralComments) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure. parsedMessage stays null if an exception other
                // than InvalidProtocolBufferException escapes parsePartialFrom, and in that case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public MessageLite build() {
            LZSocialSendMsgPtlbuf$ResponseGeneralComments result = buildPartial();
            // This message declares no required fields, and isInitialized as written only stores
            // 1, so this check passes for any builder state here.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseGeneralComments buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseGeneralComments result = new LZSocialSendMsgPtlbuf$ResponseGeneralComments(this);
            // from_bitField0_ snapshots the builder's presence bits, and to_bitField0_ collects
            // them in the message layout. Example: builder bits 0x29 (rcode, performanceId,
            // totalCount) map to 0x1 | 0x2 | 0x8 = 0xB in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. The bit alone decides hasRcode
            // and whether writeTo emits the field.
            result.rcode_ = rcode_;
            // An owned list is frozen and handed to the message. The ownership bit is then
            // cleared, so any later merge copies the list instead of mutating what the built
            // message now shares.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                comments_ = java.util.Collections.unmodifiableList(comments_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.comments_ = comments_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                hotComments_ = java.util.Collections.unmodifiableList(hotComments_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.hotComments_ = hotComments_;
            // Builder bits 0x8, 0x10 and 0x20 shift down to message bits 0x2, 0x4 and 0x8, because
            // the message reserves no bits for its lists.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.totalCount_ = totalCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * buildPartial freezes this builder's lists, so the clone and the original share them
         * until either one copies on its next merge.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

    }
    // Use newBuilder() to construct.
        public LZSocialSendMsgPtlbuf$ResponseGeneralComments(GeneratedMessageLite.Builder builder) {
            super(builder);

            // The message keeps its own final copy of the unknown bytes gathered by the builder.
            this.unknownFields = builder.unknownFields;
        }
        /**
         * Used for the default instance. It sets no fields, so they hold Java defaults until the
         * static block calls initFields.
         */
        public LZSocialSendMsgPtlbuf$ResponseGeneralComments(boolean noInit) {this.unknownFields = ByteString.EMPTY;}

        /**
         * Shared empty message with no presence bits set. mergeFrom compares against this single
         * object, and getDefaultInstanceForType returns it.
         */
        public static final LZSocialSendMsgPtlbuf$ResponseGeneralComments defaultInstance = new LZSocialSendMsgPtlbuf$ResponseGeneralComments(true);
        static {
            defaultInstance.initFields();
        }
        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseGeneralComments getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bytes of fields this class does not recognize, kept so writeTo can emit them again
         * unchanged and getSerializedSize can count them.
         */
        public final ByteString unknownFields;
        public LZSocialSendMsgPtlbuf$ResponseGeneralComments(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field missing from the input reads as 0, an empty
            // list or an empty string.
            initFields();
            // Tracks which lists this constructor allocated, using bit 0x2 for comments and 0x4
            // for hotComments, so the finally block knows which ones to freeze.
            int mutable_bitField0_ = 0;
            // Unrecognized fields are re-encoded into this buffer as they are read.
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number and wire type as number << 3 | type. So 8
                    // is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4,
                    // length-delimited; and 40 and 48 are fields 5 and 6 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField copies the field to the unknown buffer. It returns
                            // false when it meets a group-end tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // A repeated scalar tag simply overwrites the earlier value, so the
                            // last occurrence wins.
                            bitField0_ |= 0x00000001;
                            rcode_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // The list is created lazily on the first element, replacing the
                            // shared empty list from initFields. Every later element is appended,
                            // keeping wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                comments_ = new ArrayList<LZModelsPtlbuf$generalComment>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            comments_.add(input.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                hotComments_ = new ArrayList<LZModelsPtlbuf$generalComment>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            hotComments_.add(input.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Bytes are stored undecoded; getPerformanceId converts them to text
                            // on first read.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            performanceId_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000004;
                            isLastPage_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000008;
                            totalCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached so callers such as Builder.mergeFrom
                // can recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
                // message, and the partial message is attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even after a failure, so lists reached through an unfinished message are
                // already unmodifiable.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    comments_ = Collections.unmodifiableList(comments_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    hotComments_ = Collections.unmodifiableList(hotComments_);
                }
                // Flushing moves buffered unknown-field bytes into unknownFieldsOutput. The
                // assignment in the inner finally ensures the field is set even if flushing
                // throws.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // Should not happen
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Every parse call builds a fresh message through the stream constructor. The parseFrom
         * and parseDelimitedFrom helpers below all route through this object.
         */
        public static Parser<LZSocialSendMsgPtlbuf$ResponseGeneralComments> PARSER =
                new AbstractParser<LZSocialSendMsgPtlbuf$ResponseGeneralComments>() {
                    @Override
                    public LZSocialSendMsgPtlbuf$ResponseGeneralComments parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LZSocialSendMsgPtlbuf$ResponseGeneralComments(input, extensionRegistry);
                    }
                };

        /**
         * Message presence bits use a different layout from the builder: 0x1 rcode, 0x2
         * performanceId, 0x4 isLastPage, 0x8 totalCount. Lists have no bit; they count as present
         * when non-empty.
         */
        public int bitField0_;
        // optional int32 rcode = 1;
        public static final int RCODE_FIELD_NUMBER = 1;
        public int rcode_;
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 rcode = 1;</code>
         */
        public int getRcode() {
            return rcode_;
        }

        // repeated generalComment comments = 2;
        public static final int COMMENTS_FIELD_NUMBER = 2;
        public List<LZModelsPtlbuf$generalComment> comments_;
        /**
         * <code>repeated generalComment comments = 2;</code>
         */
        public List<LZModelsPtlbuf$generalComment> getCommentsList() {
            // Returns the stored list without copying. Lists set by the parser or by buildPartial
            // are unmodifiable wrappers or the immutable empty list.
            return comments_;
        }
        /**
         * <code>repeated generalComment comments = 2;</code>
         */
        public List<? extends GeneralCommentOrBuilder>
                getCommentsOrBuilderList() {
            return comments_;
        }
        /**
         * <code>repeated generalComment comments = 2;</code>
         */
        public int getCommentsCount() {
            return comments_.size();
        }
        /**
         * <code>repeated generalComment comments = 2;</code>
         */
        public LZModelsPtlbuf$generalComment getComments(int index) {
            // get throws IndexOutOfBoundsException for any index outside 0 to getCommentsCount() -
            // 1.
            return comments_.get(index);
        }
        /**
         * <code>repeated generalComment comments = 2;</code>
         */
        public GeneralCommentOrBuilder getCommentsOrBuilder(
                int index) {
            return comments_.get(index);
        }

        // repeated generalComment hotComments = 3;
        public static final int HOTCOMMENTS_FIELD_NUMBER = 3;
        public List<LZModelsPtlbuf$generalComment> hotComments_;
        /**
         * <code>repeated generalComment hotComments = 3;</code>
         */
        public List<LZModelsPtlbuf$generalComment> getHotCommentsList() {
            return hotComments_;
        }
        /**
         * <code>repeated generalComment hotComments = 3;</code>
         */
        public List<? extends GeneralCommentOrBuilder>
                getHotCommentsOrBuilderList() {
            return hotComments_;
        }
        /**
         * <code>repeated generalComment hotComments = 3;</code>
         */
        public int getHotCommentsCount() {
            return hotComments_.size();
        }
        /**
         * <code>repeated generalComment hotComments = 3;</code>
         */
        public LZModelsPtlbuf$generalComment getHotComments(int index) {
            return hotComments_.get(index);
        }
        /**
         * <code>repeated generalComment hotComments = 3;</code>
         */
        public GeneralCommentOrBuilder getHotCommentsOrBuilder(
                int index) {
            return hotComments_.get(index);
        }

        // optional string performanceId = 4;
        public static final int PERFORMANCEID_FIELD_NUMBER = 4;
        public Object performanceId_;
        /**
         * <code>optional string performanceId = 4;</code>
         */
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string performanceId = 4;</code>
         */
        public String getPerformanceId() {
            // performanceId_ holds either a String or a ByteString. Whichever form is requested is
            // cached in its place, so the two getters may swap it back and forth.
            Object ref = performanceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the
                // original bytes are kept, so serialization reproduces them exactly, and each call
                // decodes again.
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string performanceId = 4;</code>
         */
        public ByteString
                getPerformanceIdBytes() {
            // Encodes a cached String to UTF-8 once and caches the bytes. writeTo and
            // getSerializedSize both read the field through this getter.
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 isLastPage = 5;
        public static final int ISLASTPAGE_FIELD_NUMBER = 5;
        public int isLastPage_;
        /**
         * <code>optional int32 isLastPage = 5;</code>
         */
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 isLastPage = 5;</code>
         */
        public int getIsLastPage() {
            return isLastPage_;
        }

        // optional int32 totalCount = 6;
        public static final int TOTALCOUNT_FIELD_NUMBER = 6;
        public int totalCount_;
        /**
         * <code>optional int32 totalCount = 6;</code>
         */
        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 totalCount = 6;</code>
         */
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * Resets every field value to its default. It does not touch bitField0_, which starts at 0
         * in a new object.
         */
        private void initFields() {
            rcode_ = 0;
            comments_ = Collections.emptyList();
            hotComments_ = Collections.emptyList();
            performanceId_ = "";
            isLastPage_ = 0;
            totalCount_ = 0;
        }
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // With no required fields to check, the first call records 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // Computing the size first fills the memoized sizes of this message and its nested
            // comments. writeMessage then reuses those sizes for length prefixes instead of
            // recomputing them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, rcode_);
            }
            // Fields are written in field-number order, with each list element as its own
            // length-delimited entry, and the unknown bytes come last.
            for (int i = 0; i < comments_.size(); i++) {
                output.writeMessage(2, comments_.get(i));
            }
            for (int i = 0; i < hotComments_.size(); i++) {
                output.writeMessage(3, hotComments_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(4, getPerformanceIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(5, isLastPage_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(6, totalCount_);
            }
            output.writeRawBytes(unknownFields);
        }

        /**
         * -1 means not yet computed. The value is cached once and never recomputed, so it reflects
         * the fields as they were on the first call.
         */
        public int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example of per-field cost: rcode 150 takes one tag byte plus a two-byte varint, 3
            // bytes in all. A negative int32 is written as a ten-byte varint, giving 11.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, rcode_);
            }
            // Each comment adds its tag, its length prefix and its own serialized size.
            for (int i = 0; i < comments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, comments_.get(i));
            }
            for (int i = 0; i < hotComments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, hotComments_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getPerformanceIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(5, isLastPage_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(6, totalCount_);
            }
            // Unknown bytes are counted as they are, since writeTo emits them with writeRawBytes.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public static final long serialVersionUID = 0L;

        /**
         * Java serialization hook that defers to the base class.
         */
        @Override
        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(byte data[])
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow one another in one stream.
         */
        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(byte data[],
                                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts a builder already holding prototype's fields. It shares prototype's lists until a
         * merge copies them.
         */
        public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseGeneralComments prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

}
