/*
 * Holds one response message made of a prompt, an int result code, a repeated list of
 * comment-notify messages, a timestamp, a performance id and an int last-page value, all in the
 * protocol-buffers wire format. A message is made in one of two ways: the parsing constructor,
 * which PARSER and every static parseFrom helper reach, or the nested builder, whose buildPartial
 * copies its fields across and maps its own presence bits onto the message's bit layout. Each
 * optional field's presence is one bit of bitField0_, and getSerializedSize and writeTo emit only
 * the fields whose bit is set, followed by any unknown fields kept as raw bytes. The shared
 * default instance comes from the static block, which runs the no-init constructor and then
 * initFields.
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

import app.markers.CommentNotifyMessageOrBuilder;
import app.common.data.markers.ResponseCommentNotifysOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message presence bits are 0x01 prompt, 0x02 rcode, 0x04 timestamp, 0x08 performanceId and 0x10
 * isLastPage. The repeated list has no bit: it counts as present whenever it is non-empty.
 */
public  final class LZCommonBusinessPtlbuf$ResponseCommentNotifys extends

    GeneratedMessageLite
        implements ResponseCommentNotifysOrBuilder {

        public static final int PROMPT_FIELD_NUMBER = 1;
        /**
         * Starts as the Prompt default instance through initFields, so getPrompt returns a usable
         * object even when hasPrompt is false.
         */
        public LZModelsPtlbuf$Prompt prompt_;
        public boolean hasPrompt() {
            // Bit 0x01 is set by parser case 10 or by buildPartial. getPrompt ignores it and
            // returns the field either way.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        public static final int RCODE_FIELD_NUMBER = 2;
        /**
         * Reads as zero when absent. Only hasRcode tells an explicit zero apart from a missing
         * field.
         */
        public int rcode_;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }

        public static final int COMMENTNOTIFYS_FIELD_NUMBER = 3;
        /**
         * Holds the shared emptyList by default. After parsing at least one entry it is an
         * unmodifiable wrapper, so callers that try to add to the returned list get an exception.
         */
        public List<LZModelsPtlbuf$commentNotifyMessage> commentNotifys_;
        public List<LZModelsPtlbuf$commentNotifyMessage> getCommentNotifysList() {
            return commentNotifys_;
        }
        /**
         * Returns the same list typed as the OrBuilder interface, with no copy made.
         */
        public List<? extends CommentNotifyMessageOrBuilder>
                getCommentNotifysOrBuilderList() {
            return commentNotifys_;
        }
        public int getCommentNotifysCount() {
            return commentNotifys_.size();
        }
        /**
         * An index outside 0..count-1 throws the list's IndexOutOfBoundsException.
         */
        public LZModelsPtlbuf$commentNotifyMessage getCommentNotifys(int index) {
            return commentNotifys_.get(index);
        }
        public CommentNotifyMessageOrBuilder getCommentNotifysOrBuilder(
                int index) {
            return commentNotifys_.get(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public int timestamp_;
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getTimestamp() {
            return timestamp_;
        }

        public static final int PERFORMANCEID_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString. The parser stores raw bytes, and conversion waits
         * until one of the two getters below asks for the other form.
         */
        public Object performanceId_;
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getPerformanceId() {
            // Decodes UTF-8 on each call, but caches the String only when the bytes are valid.
            // Invalid sequences therefore stay raw, and getPerformanceIdBytes later returns the
            // original bytes rather than a re-encoding of replacement characters.
            Object ref = performanceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            }
        }
        public ByteString
        getPerformanceIdBytes() {
            // The opposite direction: a String is encoded once and the ByteString cached. Both
            // getSerializedSize and writeTo call this, so the second call reuses the cached bytes.
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISLASTPAGE_FIELD_NUMBER = 6;
        /**
         * Stored and written as a plain int32 varint under field 6, not as a boolean.
         */
        public int isLastPage_;
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getIsLastPage() {
            return isLastPage_;
        }

        /**
         * Sets field defaults. The parsing constructor calls it before reading, so absent fields
         * keep these values, and the static block calls it for the default instance. The builder
         * constructor skips it because buildPartial assigns every field itself.
         */
        private void initFields() {
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            rcode_ = 0;
            commentNotifys_ = Collections.emptyList();
            timestamp_ = 0;
            performanceId_ = "";
            isLastPage_ = 0;
        }
        /**
         * Cache where -1 means not yet checked, 1 true and 0 false. The check has nothing to
         * verify, so the first call stores 1.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches this message's size (and, through computeMessageSize, each
            // nested message's) before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, prompt_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, rcode_);
            }
            // Each entry is written as its own field-3 record in list order. An empty list writes
            // nothing, because no presence bit guards it.
            for (int i = 0; i < commentNotifys_.size(); i++) {
                output.writeMessage(3, commentNotifys_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(4, timestamp_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(5, getPerformanceIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(6, isLastPage_);
            }
            // Unknown fields captured during parsing are written back verbatim after the known
            // ones, so a parse-then-write round trip keeps them.
            output.writeRawBytes(unknownFields);
        }

        /**
         * -1 means not computed. Nothing here resets it, so the value reflects the fields as they
         * stood at the first call.
         */
        public int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: with only rcode = 5 set, computeInt32Size(2, 5) is one tag byte plus one
            // varint byte, so 2, and with no unknown fields the total is 2. A negative int32 takes
            // ten varint bytes instead of one.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, prompt_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, rcode_);
            }
            for (int i = 0; i < commentNotifys_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, commentNotifys_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(4, timestamp_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPerformanceIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(6, isLastPage_);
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
        /**
         * Delegates to the parsing constructor. AbstractParser supplies the parseFrom overloads,
         * which call parsePartialFrom and then check initialization.
         */
        public static Parser<LZCommonBusinessPtlbuf$ResponseCommentNotifys> PARSER =
                new AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>() {
                    @Override
                    public LZCommonBusinessPtlbuf$ResponseCommentNotifys parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LZCommonBusinessPtlbuf$ResponseCommentNotifys(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<LZCommonBusinessPtlbuf$ResponseCommentNotifys> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits, laid out as listed above the class and written only by the parser
         * and buildPartial.
         */
        public int bitField0_;

        /**
         * Takes only unknownFields from the builder. Field values and bits are assigned afterwards
         * by buildPartial.
         */
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.unknownFields;
        }
        // Used only for the default instance; fields are set up in the static block.
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

        /**
         * Assigned once in the static block. The builder's mergeFrom compares against it by
         * identity to skip merging an empty message.
         */
        public static final LZCommonBusinessPtlbuf$ResponseCommentNotifys defaultInstance;
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Raw bytes of every field whose tag the switch below does not handle.
         */
        public final ByteString unknownFields;
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag whose bit 0x04 records whether commentNotifys_ has been swapped for a
            // private ArrayList during this parse.
            int mutable_bitField0_ = 0;
            // Unknown fields are re-encoded into this byte buffer through a coded stream as
            // parseUnknownField copies each unrecognized tag and value.
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Otherwise the tag is the field number
                    // shifted left three bits, OR-ed with the wire type, so field 1
                    // length-delimited gives 1<<3|2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which stops the
                            // loop. Any other unknown field is copied into the unknown-field
                            // buffer.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 appears twice, the second prompt is merged into the first
                        // instead of replacing it, following the protobuf rule for singular
                        // message fields.
                        case 10: {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = prompt_.toBuilder();
                            }
                            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(prompt_);
                                prompt_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 as a varint. A repeated occurrence overwrites, so the
                        // last value wins.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            rcode_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited. The first occurrence replaces the
                        // shared emptyList with a fresh ArrayList, because emptyList rejects add.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                commentNotifys_ = new ArrayList<LZModelsPtlbuf$commentNotifyMessage>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            commentNotifys_.add(input.readMessage(LZModelsPtlbuf$commentNotifyMessage.PARSER, extensionRegistry));
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            timestamp_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is field 5, length-delimited. The bytes are stored without a
                        // UTF-8 check; validation waits until getPerformanceId.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            performanceId_ = bs;
                            break;
                        }
                        // Tag 48 is field 6 as a varint.
                        case 48: {
                            bitField0_ |= 0x00000010;
                            isLastPage_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller, such as the builder's stream
                // mergeFrom, can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as a protocol exception that carries the same
                // partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends with an
                // unmodifiable list and its captured unknown fields.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    commentNotifys_ = Collections.unmodifiableList(commentNotifys_);
                }
                try {
                    // The coded stream buffers internally, so it must be flushed before
                    // toByteString, or trailing unknown bytes would be lost.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                    // Should not happen
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Each overload forwards to PARSER. The byte-based ones throw
         * InvalidProtocolBufferException on malformed data, while the stream ones may also throw
         * IOException.
         */
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseFrom(data);
        }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseFrom(data, extensionRegistry);
        }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseFrom(data);
        }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseFrom(data, extensionRegistry);
        }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(InputStream input)
                throws IOException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseFrom(input);
        }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another on a stream can be read in turn.
         */
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseDelimitedFrom(InputStream input)
                throws IOException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseDelimitedFrom(input);
        }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseDelimitedFrom(input, extensionRegistry);
        }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(CodedInputStream input)
                throws IOException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseFrom(input);
        }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>)PARSER).parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder gives an empty builder. newBuilder(prototype) merges the prototype in, which
         * is how toBuilder yields a builder holding this message's fields.
         */
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder newBuilder() { return LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder.create(); }
        @Override
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder newBuilderForType() { return newBuilder(); }
        public static LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseCommentNotifys prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder toBuilder() { return newBuilder(this); }

        /**
         * Uses its own bit layout: 0x01 prompt, 0x02 rcode, 0x04 marking commentNotifys_ as a
         * private mutable list, 0x08 timestamp, 0x10 performanceId and 0x20 isLastPage.
         * buildPartial converts this to the message layout.
         */
        public static final class ResponseCommentNotifysBuilder extends
                GeneratedMessageLite.Builder
                implements ResponseCommentNotifysOrBuilder {

            public int bitField0_;

            public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

            public int rcode_ ;

            /**
             * Shared emptyList until the first merge that has to append. After that it is a
             * private ArrayList flagged by bit 0x04.
             */
            public List<LZModelsPtlbuf$commentNotifyMessage> commentNotifys_ = Collections.emptyList();

            public int timestamp_ ;

            /**
             * Holds a String or a ByteString, like the message field, and is handed to the result
             * without conversion.
             */
            public Object performanceId_ = "";

            public int isLastPage_ ;

            public static LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder create() {
                return new LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder();
            }

            @Override
            public LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder clone() {
                LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            @Override
                             public MessageLite build() {
                                 LZCommonBusinessPtlbuf$ResponseCommentNotifys result = buildPartial();
                                 if (!result.isInitialized()) {
                                     throw new UninitializedMessageException(result);
                                 }
                                 return result;
                             }

            @Override
            public LZCommonBusinessPtlbuf$ResponseCommentNotifys buildPartial() {
                LZCommonBusinessPtlbuf$ResponseCommentNotifys result = new LZCommonBusinessPtlbuf$ResponseCommentNotifys(this);
                // Converts the builder's bits to the message's. Example: timestamp and isLastPage
                // set gives builder bits 0x08|0x20 = 0x28, which become message bits 0x04|0x10 =
                // 0x14.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied whether or not bit 0x01 is set. When unset it is still the Prompt default
                // instance.
                result.prompt_ = prompt_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rcode_ = rcode_;
                // Freezes the list and clears the mutable bit, so result and builder share one
                // unmodifiable list. A later merge into this builder copies into a new ArrayList
                // before adding, leaving the built message unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    commentNotifys_ = Collections.unmodifiableList(commentNotifys_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.commentNotifys_ = commentNotifys_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.performanceId_ = performanceId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isLastPage_ = isLastPage_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                mergeFrom((LZCommonBusinessPtlbuf$ResponseCommentNotifys) other);
                return this;
            }

            public LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseCommentNotifys other) {
                // The default instance has no bits set and an empty list, so merging it would
                // change nothing; the identity check skips the work.
                if (other == LZCommonBusinessPtlbuf$ResponseCommentNotifys.getDefaultInstance()) return this;
                if (other.hasPrompt()) {
                    LZModelsPtlbuf$Prompt value = other.getPrompt();
                    if (((bitField0_ & 0x00000001) == 0x00000001) && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                        // Merge into the prompt already set instead of replacing it
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = prompt_.toBuilder();
                        promptBuilder.mergeFrom(value);
                        prompt_ = promptBuilder.buildPartial();
                    } else {
                        prompt_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    bitField0_ |= 0x00000002;
                    rcode_ = rcode;
                }
                if (!other.commentNotifys_.isEmpty()) {
                    // Example: an empty builder merging three entries adopts the other message's
                    // unmodifiable list and clears bit 0x04. A second merge of two entries then
                    // copies the three into a new ArrayList, sets the bit and appends, giving
                    // five.
                    if (commentNotifys_.isEmpty()) {
                        commentNotifys_ = other.commentNotifys_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                            commentNotifys_ = new ArrayList<LZModelsPtlbuf$commentNotifyMessage>(commentNotifys_);
                            bitField0_ |= 0x00000004;
                        }
                        commentNotifys_.addAll(other.commentNotifys_);
                    }

                }
                if (other.hasTimestamp()) {
                    int timestamp = other.getTimestamp();
                    bitField0_ |= 0x00000008;
                    timestamp_ = timestamp;
                }
                // Copies the raw field, String or ByteString as it is, without decoding.
                if (other.hasPerformanceId()) {
                    bitField0_ |= 0x00000010;
                    performanceId_ = other.performanceId_;

                }
                if (other.hasIsLastPage()) {
                    int isLastPage = other.getIsLastPage();
                    // Bit 0x20 is the builder's isLastPage bit; buildPartial maps it to message
                    // bit 0x10.
                    bitField0_ |= 0x00000020;
                    isLastPage_ = isLastPage;
                }
                // Appends rather than replaces, so merging two messages keeps both sets of unknown
                // fields in merge order.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }

            @Override
            public LZCommonBusinessPtlbuf$ResponseCommentNotifys.ResponseCommentNotifysBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LZCommonBusinessPtlbuf$ResponseCommentNotifys parsedMessage = null;
                try {
                    // Builds a whole new message with the parsing constructor, then merges it into
                    // this builder.
                    parsedMessage = LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message so the finally block merges the fields read
                    // before the error, and only then rethrows.
                    parsedMessage = (LZCommonBusinessPtlbuf$ResponseCommentNotifys) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }

        static {
            // Not parsed and not built, so bitField0_ stays 0 and every has-method returns false.
            // initFields supplies the default values.
            defaultInstance = new LZCommonBusinessPtlbuf$ResponseCommentNotifys(true);
            defaultInstance.initFields();
        }

    }
