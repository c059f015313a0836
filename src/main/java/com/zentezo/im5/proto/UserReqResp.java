/*
 * Defines protobuf-lite messages for four blacklist operations, each as a request/response pair:
 * checking one user's black status, querying the list, removing ids and adding ids. Each message
 * class reads itself from the wire in a private constructor that its static PARSER invokes. Fields
 * that are not recognised are kept as raw bytes and written back after the known fields. A message
 * is filled either by that parse or by its nested Builder, whose buildPartial copies the builder's
 * field values and presence bits into a new instance. Requests carry a Common.Head and responses a
 * Common.Result; when a value is already present, these are merged through TextHelper.
 */
package com.zentezo.im5.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class that only groups the nested message, builder and accessor types; it keeps no
 * state of its own.
 */
public final class UserReqResp {
    /**
     * Has nothing to add to the registry: none of the messages below declare extension fields, so
     * the argument is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite listLite) {
    }

    /**
     * Response to the black-status check. It has an optional Common.Result in field 1 and an
     * optional int32 status in field 2. Each field's presence is one bit of bitField0_: value 1
     * for ret and 2 for status.
     */
    public static final class ResponseGetBlackStatus extends GeneratedMessageLite implements ResponseGetBlackStatusOrBuilder {
        /**
         * Shared empty instance, built through the boolean constructor and then filled with
         * defaults by the static block. mergeFrom compares against it by identity to skip merging
         * an empty source.
         */
        public static final ResponseGetBlackStatus defaultInstance = new ResponseGetBlackStatus(true);
        /**
         * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
         * The library's AbstractParser handles the input framing and then calls parsePartialFrom,
         * which runs the stream constructor.
         */
        public static Parser<ResponseGetBlackStatus> PARSER = new AbstractParser<ResponseGetBlackStatus>() {
            public ResponseGetBlackStatus parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new ResponseGetBlackStatus(codedinputstream, extensionregistrylite);
            }
        };
        /**
         * Wire tags in the parse loop are (field << 3) | wireType. ret is length-delimited, giving
         * (1 << 3) | 2 = 10; status is a varint, giving (2 << 3) | 0 = 16.
         */
        public static final int RET_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        /**
         * Presence bits: 1 means ret was set or read and 2 means status was. getSerializedSize and
         * writeTo emit only fields whose bit is on, so an explicitly set status of 0 is still
         * written.
         */
        public int bitField0_;
        public Common.Result ret_;
        public int status_;
        /**
         * Raw bytes of every field the parse loop did not recognise, in arrival order. writeTo
         * emits them verbatim after the known fields, and getSerializedSize counts them at their
         * raw length.
         */
        public final ByteString unknownFields;
        /**
         * -1 means not yet checked; isInitialized stores 1 here on its first call and returns the
         * cached answer afterwards.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. getSerializedSize stores its total here and returns that
         * value on later calls, so field values must not change after the first size query or the
         * cached count goes stale.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Runs after defaultInstance and PARSER are assigned. It sets ret_ to Common.Result's
            // default so that getRet on the shared instance returns a message rather than null.
            defaultInstance.initFields();
        }

        /**
         * Called by Builder.buildPartial, which assigns the field values and presence bits right
         * after. Here only the builder's accumulated unknown fields are taken over.
         */
        private ResponseGetBlackStatus(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates defaultInstance. The flag is ignored and only unknownFields is set, because
         * initFields supplies the other defaults from the static block.
         */
        public ResponseGetBlackStatus(boolean flag) {
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Reads tag/value pairs until readTag returns 0 at the end of input or parseUnknownField
         * stops at an end-group tag. Tag 10 reads ret as a length-delimited nested message, tag 16
         * reads status as a varint, and any other tag is copied into the unknown-field buffer.
         */
        private ResponseGetBlackStatus(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, because fields absent from the input keep
            // these values.
            initFields();
            // Unrecognised fields are re-encoded into this in-memory buffer so they can be kept
            // afterwards as one ByteString.
            ByteString.Output theOutput = ByteString.newOutput();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(theOutput);
            // Set to true at the end of input, or when parseUnknownField reports that the
            // enclosing group has ended, which stops the loop.
            boolean flag = false;
            try {
                while (!flag) {
                    int i = codedinputstream.readTag();
                    if (i == 0)
                        flag = true;
                    else if (i == 10) {
                        // When ret already appeared earlier in the same input, the earlier value
                        // is kept in a builder. The new occurrence is then merged into it by
                        // Common.Result's builder instead of replacing it, so two field-1 records
                        // yield one combined Result.
                        Common.Result.Builder builder = null;
                        if ((1 & bitField0_) == 1)
                            builder = ret_.toBuilder();
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with Common.Result.PARSER.
                        ret_ = codedinputstream.readMessage(Common.Result.PARSER, extensionregistrylite);
                        if (builder != null) {
                            builder.mergeFrom(ret_);
                            ret_ = builder.buildPartial();
                        }
                        // The ret bit is set only after a successful read, so a failure inside
                        // readMessage leaves the bit as it was.
                        bitField0_ |= 1;
                    } else if (i == 16) {
                        // status is last-value-wins: a second field-2 record simply overwrites the
                        // first.
                        bitField0_ |= 2;
                        status_ = codedinputstream.readInt32();
                    } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i))
                        flag = true;
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream,
                // ...) recover every field read before the error.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                // Other I/O failures are rewrapped so that callers see one exception type; the
                // original message text and the partial message are carried along.
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the final field unknownFields is assigned
                // on every path, including for a partial message attached to an exception.
                try {
                    // Pushes buffered unknown-field bytes into theOutput before the snapshot. A
                    // flush failure is ignored and whatever already reached the buffer is kept.
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = theOutput.toByteString();
                }
                // Library hook called once parsing has ended; these messages declare no extension
                // fields.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the shared instance that mergeFrom treats as an empty source and skips.
         */
        public static ResponseGetBlackStatus getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Puts field defaults in place, the default Result and status 0, without touching the
         * presence bits.
         */
        private void initFields() {
            ret_ = Common.Result.getDefaultInstance();
            status_ = 0;
        }

        /**
         * Starts an empty builder: every field reads as its default and no presence bit is set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies a message's set fields into a fresh builder through mergeFrom. Passing
         * defaultInstance yields an empty builder, because mergeFrom returns early for it.
         */
        public static Builder newBuilder(ResponseGetBlackStatus responsegetblackstatus) {
            return newBuilder().mergeFrom(responsegetblackstatus);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static ResponseGetBlackStatus parseDelimitedFrom(InputStream inputstream) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream);
        }

        public static ResponseGetBlackStatus parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
        }

        /**
         * The parseFrom overloads differ only in their input type. Each treats the whole input as
         * one message and throws InvalidProtocolBufferException on malformed bytes.
         */
        public static ResponseGetBlackStatus parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static ResponseGetBlackStatus parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static ResponseGetBlackStatus parseFrom(CodedInputStream codedinputstream) throws IOException {
            return PARSER.parseFrom(codedinputstream);
        }

        public static ResponseGetBlackStatus parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(codedinputstream, extensionregistrylite);
        }

        /**
         * Consumes the stream up to its end; use parseDelimitedFrom when more data follows the
         * message on the same stream.
         */
        public static ResponseGetBlackStatus parseFrom(InputStream inputstream) throws IOException {
            return PARSER.parseFrom(inputstream);
        }

        public static ResponseGetBlackStatus parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(inputstream, extensionregistrylite);
        }

        public static ResponseGetBlackStatus parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0);
        }

        public static ResponseGetBlackStatus parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        /**
         * Instance-level access to the shared default, for library code that holds only a message
         * reference.
         */
        public ResponseGetBlackStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the same static parser the parse methods use.
         */
        public Parser<ResponseGetBlackStatus> getParserForType() {
            return PARSER;
        }

        /**
         * Returns Common.Result's default when ret was never set; use hasRet to tell an absent
         * value from an empty one.
         */
        public Common.Result getRet() {
            return ret_;
        }

        /**
         * Adds the encoded size of each present field to the unknown bytes and caches the total.
         * Example: ret absent, status 150 present and no unknown fields gives computeInt32Size(2,
         * 150) = 1 tag byte + 2 varint bytes = 3.
         */
        public int getSerializedSize() {
            int i = memoizedSerializedSize;
            // Once cached, the value is returned as is; field changes made after the first call
            // are not reflected.
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeMessageSize(1, ret_);
            if ((bitField0_ & 2) == 2)
                j += CodedOutputStream.computeInt32Size(2, status_);
            // Unknown fields are counted at their raw length, because writeTo emits them
            // unchanged.
            j += unknownFields.size();
            memoizedSerializedSize = j;
            return j;
        }

        /**
         * Returns 0 when status was never set; hasStatus tells that apart from an explicit 0.
         */
        public int getStatus() {
            return status_;
        }

        public boolean hasRet() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasStatus() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Caches its answer in memoizedIsInitialized. A value of 1 returns true and 0 returns
         * false; the starting -1 falls through, stores 1 and returns true. No field is inspected.
         */
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1)
                return true;
            if (byte0 == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Returns an empty builder, not one holding this message's values; toBuilder does that.
         */
        public com.zentezo.im5.proto.UserReqResp.ResponseGetBlackStatus.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this message into a new builder through newBuilder(this), leaving this message
         * unchanged.
         */
        public com.zentezo.im5.proto.UserReqResp.ResponseGetBlackStatus.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Java serialization writes whatever the superclass's writeReplace returns in place of
         * this object.
         */
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Emits the present fields in field-number order, then the unknown bytes verbatim, so the
         * output length matches getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            // Fills the size cache before any bytes are written; the returned value is not needed
            // here.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeMessage(1, ret_);
            if ((bitField0_ & 2) == 2)
                codedoutputstream.writeInt32(2, status_);
            // Unknown fields are written last, in the order they were read.
            codedoutputstream.writeRawBytes(unknownFields);
        }

        /**
         * Mutable counterpart of ResponseGetBlackStatus with the same presence bits. Setters
         * return this for chaining, and build/buildPartial copy the values into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResponseGetBlackStatus, Builder>
                implements com.zentezo.im5.proto.UserReqResp.ResponseGetBlackStatusOrBuilder {
            /**
             * Same bit layout as the message, 1 for ret and 2 for status. The clear methods drop
             * bits with masks such as -2 (every bit except 1) and -3 (every bit except 2).
             */
            public int bitField0_;
            public Common.Result ret_;
            public int status_;

            /**
             * Equivalent to new Builder(); it is the factory that newBuilder uses.
             */
            public static Builder create() {
                return new Builder();
            }

            /**
             * Empty; called from the constructor and does nothing for these fields.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Calls buildPartial, then checks isInitialized on the result; if that check fails, it
             * throws the library's uninitialized-message exception.
             */
            public ResponseGetBlackStatus build() {
                ResponseGetBlackStatus responsegetblackstatus1 = buildPartial();
                if (!responsegetblackstatus1.isInitialized())
                    throw newUninitializedMessageException(responsegetblackstatus1);
                else
                    return responsegetblackstatus1;
            }

            /**
             * Creates the message through its builder constructor and copies both field values.
             * Values are copied even when their bit is off, so an unset ret still carries the
             * default Result. Presence bits are then translated one by one.
             */
            public ResponseGetBlackStatus buildPartial() {
                ResponseGetBlackStatus responsegetblackstatus1 = new ResponseGetBlackStatus(this);
                int i = bitField0_;
                int j = 0;
                // Example: builder bits 3 (both fields set) give message bits 1 | 2 = 3; builder
                // bits 2 give 2.
                if ((i & 1) == 1)
                    j = 0 | 1;
                responsegetblackstatus1.ret_ = ret_;
                if ((i & 2) == 2)
                    j |= 2;
                responsegetblackstatus1.status_ = status_;
                responsegetblackstatus1.bitField0_ = j;
                return responsegetblackstatus1;
            }

            /**
             * super.clear runs the library's own reset first; then both fields return to their
             * defaults and their bits are cleared.
             */
            public Builder clear() {
                super.clear();
                ret_ = Common.Result.getDefaultInstance();
                // -2 is ~1, which clears only the ret bit; -3, used next, clears only the status
                // bit.
                bitField0_ &= -2;
                status_ = 0;
                bitField0_ &= -3;
                return this;
            }

            /**
             * Restores the default Result and clears bit 1; hasRet then reports false.
             */
            public Builder clearRet() {
                ret_ = Common.Result.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Clears bit 2 and zeroes the value, so status is no longer written.
             */
            public Builder clearStatus() {
                bitField0_ &= -3;
                status_ = 0;
                return this;
            }

            /**
             * Builds a partial message from this builder and merges it into a new builder. The
             * copy gets its own presence bits while the field objects themselves are shared.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponseGetBlackStatus getDefaultInstanceForType() {
                return ResponseGetBlackStatus.getDefaultInstance();
            }

            /**
             * Builder accessors read the builder's own fields, so they reflect setters called
             * since the last build.
             */
            public Common.Result getRet() {
                return ret_;
            }

            public int getStatus() {
                return status_;
            }

            public boolean hasRet() {
                return (bitField0_ & 1) == 1;
            }

            public boolean hasStatus() {
                return (bitField0_ & 2) == 2;
            }

            /**
             * Returns true unconditionally; build therefore depends only on the built message's
             * own check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies each field the source has set: ret goes through mergeRet and status
             * overwrites. Fields unset in the source leave this builder's values alone.
             */
            public Builder mergeFrom(ResponseGetBlackStatus responsegetblackstatus) {
                // An identity check against the shared default skips all work for an empty source.
                if (responsegetblackstatus == ResponseGetBlackStatus.getDefaultInstance())
                    return this;
                if (responsegetblackstatus.hasRet())
                    mergeRet(responsegetblackstatus.getRet());
                if (responsegetblackstatus.hasStatus())
                    setStatus(responsegetblackstatus.getStatus());
                // Unknown bytes are appended, so merging the same message twice keeps both copies.
                setUnknownFields(getUnknownFields().concat(responsegetblackstatus.unknownFields));
                return this;
            }

            /**
             * Parses one full message from the stream and merges it in. On a parse error, the
             * partially read message is still merged before the exception propagates, so the
             * builder keeps every field read before the failure.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                ResponseGetBlackStatus responsegetblackstatus = null;
                try {
                    responsegetblackstatus = ResponseGetBlackStatus.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // The partial message comes from setUnfinishedMessage in the stream
                    // constructor.
                    responsegetblackstatus = (ResponseGetBlackStatus) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                } finally {
                    // This finally block also runs while the exception is propagating, which is
                    // what merges the partial message. null means no message object was obtained.
                    if (responsegetblackstatus != null) {
                        mergeFrom(responsegetblackstatus);
                    }
                }
                return this;
            }

            /**
             * If ret already holds a value that is not the shared default, it is combined with the
             * new one through TextHelper.mergeCommonResult; otherwise the new value replaces it.
             * The comparison is by identity, so a separately built empty Result counts as a real
             * value. The bit is set in both cases.
             */
            public Builder mergeRet(Common.Result result) {
                if ((bitField0_ & 1) == 1 && ret_ != Common.Result.getDefaultInstance())
                    ret_ = TextHelper.mergeCommonResult(ret_, result);
                else
                    ret_ = result;
                bitField0_ |= 1;
                return this;
            }

            /**
             * Builds the given Result builder immediately, so later changes to that builder do not
             * reach this one.
             */
            public Builder setRet(com.zentezo.im5.proto.Common.Result.Builder builder) {
                ret_ = builder.build();
                bitField0_ |= 1;
                return this;
            }

            /**
             * Rejects null explicitly, so this setter cannot store a null that getRet would later
             * return.
             */
            public Builder setRet(Common.Result result) {
                if (result == null) {
                    throw new NullPointerException();
                } else {
                    ret_ = result;
                    bitField0_ |= 1;
                    return this;
                }
            }

            /**
             * Any int is accepted, including 0 and negative values; the bit marks it present so
             * that it is written even when it is 0.
             */
            public Builder setStatus(int i) {
                bitField0_ |= 2;
                status_ = i;
                return this;
            }

            /**
             * Starts from the same defaults as initFields, with no presence bits set.
             */
            public Builder() {
                ret_ = Common.Result.getDefaultInstance();
                status_ = 0;
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads can accept
     * either.
     */
    public static interface ResponseGetBlackStatusOrBuilder extends MessageLiteOrBuilder {

        /**
         * Returns the default Result when absent; pair it with hasRet to detect presence.
         */
        public abstract Common.Result getRet();

        /**
         * Returns 0 when absent; hasStatus distinguishes that case.
         */
        public abstract int getStatus();

        public abstract boolean hasRet();

        public abstract boolean hasStatus();
    }

    /**
     * Request for one user's black status: an optional Common.Head in field 1 (bit 1) and an
     * optional userId string in field 2 (bit 2). userId_ holds either a String or the raw UTF-8
     * ByteString, and the accessors switch it between the two forms as they convert and cache.
     */
    public static final class RequestGetBlackStatus extends GeneratedMessageLite implements RequestGetBlackStatusOrBuilder {
        /**
         * Shared empty instance; mergeFrom compares against it by identity, and clearUserId reads
         * its userId as the reset value.
         */
        public static final RequestGetBlackStatus defaultInstance = new RequestGetBlackStatus(true);
        /**
         * Backs every static parse method by running the stream constructor.
         */
        public static Parser<RequestGetBlackStatus> PARSER = new AbstractParser<RequestGetBlackStatus>() {
            public RequestGetBlackStatus parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new RequestGetBlackStatus(codedinputstream, extensionregistrylite);
            }
        };
        /**
         * userId is a length-delimited string, so its tag is (2 << 3) | 2 = 18; head uses tag 10.
         */
        public static final int HEAD_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0L;
        public static final int USERID_FIELD_NUMBER = 2;
        /**
         * Bit 1 marks head present and bit 2 marks userId present, independent of the values they
         * hold.
         */
        public int bitField0_;
        public Common.Head head_;
        /**
         * Typed Object so that parsing can store the raw ByteString, with conversion to String
         * deferred until getUserId asks for it.
         */
        public Object userId_;
        /**
         * Unrecognised fields from the parse, written back unchanged after head and userId.
         */
        public final ByteString unknownFields;

        public byte memoizedIsInitialized = -1;
        /**
         * Cached by getSerializedSize; both fields must be final before the first size query.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Gives the shared instance a default Head and a String userId before any caller can
            // reach it.
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which fills head_, userId_ and the bits afterwards.
         */
        private RequestGetBlackStatus(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates defaultInstance; only unknownFields is set here, and the flag is ignored.
         */
        public RequestGetBlackStatus(boolean flag) {
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Reads fields until end of input: tag 10 merges or sets head, tag 18 stores userId as raw
         * bytes, and everything else is copied into the unknown buffer.
         */
        private RequestGetBlackStatus(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            // Defaults first, so an input without field 2 leaves userId at its initial String
            // value.
            initFields();
            ByteString.Output theOutput = ByteString.newOutput();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(theOutput);
            boolean flag = false;
            try {
                while (!flag) {
                    int i = codedinputstream.readTag();
                    if (i == 0) {
                        flag = true;
                    } else {
                        // Repeated head records are merged, the later one into the earlier, the
                        // same way ret is merged in the response messages.
                        if (i == 10) {
                            Common.Head.Builder builder = null;
                            if ((bitField0_ & 1) == 1) {
                                builder = head_.toBuilder();
                            }
                            head_ = codedinputstream.readMessage(Common.Head.PARSER, extensionregistrylite);
                            if (builder != null) {
                                builder.mergeFrom(head_);
                                head_ = builder.buildPartial();
                            }
                            bitField0_ |= 1;
                        } else if (i == 18) {
                            // The bytes are stored undecoded: invalid UTF-8 is not rejected here
                            // and shows up only when getUserId decodes it.
                            ByteString bytestring = codedinputstream.readBytes();
                            bitField0_ |= 2;
                            // A second tag-18 record replaces the first; only the last userId
                            // survives.
                            userId_ = bytestring;
                        } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i)) {
                            flag = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // The partly filled request travels with the exception so a builder can still
                // merge it.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                // Wraps plain I/O failures into the protocol exception type while keeping the
                // message text.
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Ensures unknownFields is assigned on every path, including when an exception is
                // already propagating.
                try {
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = theOutput.toByteString();
                }
                // Library hook run after parsing; there are no extensions here to freeze.
                makeExtensionsImmutable();
            }
        }

        public static RequestGetBlackStatus getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * userId_ starts as a String so that getUserId returns it without decoding.
         */
        private void initFields() {
            head_ = Common.Head.getDefaultInstance();
            userId_ = "";
        }

        /**
         * New builder with the same defaults as initFields and no bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Seeds a builder with every set field of the given request.
         */
        public static Builder newBuilder(RequestGetBlackStatus requestgetblackstatus) {
            return newBuilder().mergeFrom(requestgetblackstatus);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static RequestGetBlackStatus parseDelimitedFrom(InputStream inputstream) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream);
        }

        public static RequestGetBlackStatus parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
        }

        /**
         * Parses the whole ByteString as one request.
         */
        public static RequestGetBlackStatus parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static RequestGetBlackStatus parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static RequestGetBlackStatus parseFrom(CodedInputStream codedinputstream) throws IOException {
            return PARSER.parseFrom(codedinputstream);
        }

        public static RequestGetBlackStatus parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(codedinputstream, extensionregistrylite);
        }

        /**
         * Reads to the end of the stream; use the delimited form when more data follows.
         */
        public static RequestGetBlackStatus parseFrom(InputStream inputstream) throws IOException {
            return PARSER.parseFrom(inputstream);
        }

        public static RequestGetBlackStatus parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseFrom(inputstream, extensionregistrylite);
        }

        public static RequestGetBlackStatus parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0);
        }

        public static RequestGetBlackStatus parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        public RequestGetBlackStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns Common.Head's default when head was never set.
         */
        public Common.Head getHead() {
            return head_;
        }

        public Parser<RequestGetBlackStatus> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the present fields and the unknown bytes, then caches the total. Example: head
         * absent and userId "u1" set gives computeBytesSize(2, 2 bytes) = 1 tag byte + 1 length
         * byte + 2 = 4.
         */
        public int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0_ & 1) == 1) {
                j = 0 + CodedOutputStream.computeMessageSize(1, head_);
            }
            if ((bitField0_ & 2) == 2) {
                // getUserIdBytes may convert the String form and cache the ByteString here, a side
                // effect of sizing.
                j += CodedOutputStream.computeBytesSize(2, getUserIdBytes());
            }
            j += unknownFields.size();
            memoizedSerializedSize = j;
            return j;
        }

        /**
         * When userId_ holds bytes, they are decoded as UTF-8. The String is cached only if the
         * bytes are valid UTF-8, so invalid input is decoded again (with replacement characters)
         * on each call while the original bytes stay available for writing.
         */
        public String getUserId() {
            Object obj = userId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            // Caching a lossy decode would change what writeTo emits, which is why the validity
            // check comes first.
            if (bytestring.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }

        /**
         * Encodes a String value as UTF-8 once and caches the ByteString in userId_, so that
         * sizing and writing see identical bytes.
         */
        public ByteString getUserIdBytes() {
            Object obj = userId_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                userId_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * True once head was set or read, even if it equals the default Head.
         */
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * True once userId was set or read; an empty string still counts as present.
         */
        public boolean hasUserId() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Same cached check as the other messages: -1 stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1) {
                return true;
            }
            if (byte0 == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Fresh empty builder; this request's values are not copied.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder preloaded with this request's set fields.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns the superclass's serialization replacement object.
         */
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes head, then userId, then the unknown bytes, matching the order getSerializedSize
         * counts.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            // Fills the size cache before writing begins.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                codedoutputstream.writeMessage(1, head_);
            }
            if ((bitField0_ & 2) == 2) {
                // Written with tag 18 from the UTF-8 bytes cached in userId_.
                codedoutputstream.writeBytes(2, getUserIdBytes());
            }
            codedoutputstream.writeRawBytes(unknownFields);
        }

        /**
         * Mutable form of RequestGetBlackStatus, with bit 1 for head and bit 2 for userId; setters
         * return this for chaining.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<RequestGetBlackStatus, Builder>
                implements RequestGetBlackStatusOrBuilder {
            public int bitField0_;
            public Common.Head head_;
            /**
             * Like the message field, it holds a String from setUserId or a ByteString from
             * setUserIdBytes or mergeFrom.
             */
            public Object userId_;

            /**
             * Factory used by the static newBuilder methods.
             */
            public static Builder create() {
                return new Builder();
            }

            /**
             * Empty; the constructor calls it but it performs no work here.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * buildPartial followed by the message's isInitialized check, throwing if that check
             * fails.
             */
            public RequestGetBlackStatus build() {
                RequestGetBlackStatus requestgetblackstatus1 = buildPartial();
                if (!requestgetblackstatus1.isInitialized()) {
                    throw newUninitializedMessageException(requestgetblackstatus1);
                }
                return requestgetblackstatus1;
            }

            /**
             * Copies head_ and userId_ into a new request and carries over bits 1 and 2. userId_
             * is handed over in whichever form it holds, String or ByteString.
             */
            public RequestGetBlackStatus buildPartial() {
                RequestGetBlackStatus requestgetblackstatus1 = new RequestGetBlackStatus(this);
                int i = bitField0_;
                int j = 0;
                if ((i & 1) == 1) {
                    j = 0 | 1;
                }
                requestgetblackstatus1.head_ = head_;
                // The userId bit is copied only when set; the value itself is copied in every
                // case.
                if ((i & 2) == 2)
                    j |= 2;
                requestgetblackstatus1.userId_ = userId_;
                requestgetblackstatus1.bitField0_ = j;
                return requestgetblackstatus1;
            }

            /**
             * Resets head and userId to their defaults and clears both bits after the library's
             * own reset.
             */
            public Builder clear() {
                super.clear();
                head_ = Common.Head.getDefaultInstance();
                bitField0_ &= -2;
                userId_ = "";
                bitField0_ &= -3;
                return this;
            }

            /**
             * Restores the default Head and clears bit 1.
             */
            public Builder clearHead() {
                head_ = Common.Head.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Clears bit 2 and resets userId to whatever the default instance holds, not to a
             * local literal.
             */
            public Builder clearUserId() {
                bitField0_ &= -3;
                userId_ = RequestGetBlackStatus.getDefaultInstance().getUserId();
                return this;
            }

            /**
             * Builds this builder's state into a partial request and copies it into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RequestGetBlackStatus getDefaultInstanceForType() {
                return RequestGetBlackStatus.getDefaultInstance();
            }

            /**
             * Returns the builder's current head, or the default if none was set.
             */
            public Common.Head getHead() {
                return head_;
            }

            /**
             * Same conversion and caching rule as the message's getUserId, applied to the
             * builder's own field.
             */
            public String getUserId() {
                Object obj = userId_;
                if (!(obj instanceof String)) {
                    ByteString bytestring = (ByteString) obj;
                    String s = bytestring.toStringUtf8();
                    if (bytestring.isValidUtf8()) {
                        userId_ = s;
                    }
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * Same encode-once rule as the message's getUserIdBytes; the builder's field then
             * holds bytes.
             */
            public ByteString getUserIdBytes() {
                Object obj = userId_;
                if (obj instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                    userId_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Reads the builder's bit 1, which setHead and mergeHead set and clearHead removes.
             */
            public boolean hasHead() {
                return (bitField0_ & 1) == 1;
            }

            public boolean hasUserId() {
                return (bitField0_ & 2) == 2;
            }

            /**
             * Returns true unconditionally.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * head goes through mergeHead. userId_ is copied in its stored form without conversion
             * and replaces any value already in the builder.
             */
            public Builder mergeFrom(RequestGetBlackStatus requestgetblackstatus) {
                // Identity check against the shared default skips work for an empty request.
                if (requestgetblackstatus == RequestGetBlackStatus.getDefaultInstance()) {
                    return this;
                }
                if (requestgetblackstatus.hasHead()) {
                    mergeHead(requestgetblackstatus.getHead());
                }
                if (requestgetblackstatus.hasUserId()) {
                    bitField0_ |= 2;
                    userId_ = requestgetblackstatus.userId_;
                }
                // Unknown bytes from the source are appended after this builder's own.
                setUnknownFields(getUnknownFields().concat(requestgetblackstatus.unknownFields));
                return this;
            }

            /**
             * Parses a request and merges it in. On failure, the partial request is merged in the
             * finally block before the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                RequestGetBlackStatus requestgetblackstatus = null;
                try {
                    requestgetblackstatus = RequestGetBlackStatus.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    requestgetblackstatus = (RequestGetBlackStatus) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                } finally {
                    if (requestgetblackstatus != null) {
                        mergeFrom(requestgetblackstatus);
                    }
                }
                return this;
            }

            /**
             * Same rule as mergeRet in the responses, applied to Common.Head through
             * TextHelper.mergeCommonHead. The existing head is combined only if it is set and not
             * the shared default by identity; otherwise it is replaced. The bit is set in both
             * cases.
             */
            public Builder mergeHead(Common.Head head) {
                if ((bitField0_ & 1) == 1 && head_ != Common.Head.getDefaultInstance()) {
                    head_ = TextHelper.mergeCommonHead(head_, head);
                } else {
                    head_ = head;
                }
                bitField0_ |= 1;
                return this;
            }

            /**
             * Builds the Head builder at once, so later edits to it do not affect this builder.
             */
            public Builder setHead(com.zentezo.im5.proto.Common.Head.Builder builder) {
                head_ = builder.build();
                bitField0_ |= 1;
                return this;
            }

            /**
             * Null is rejected so that head_ set through this method always refers to a real Head.
             */
            public Builder setHead(com.zentezo.im5.proto.Common.Head head) {
                if (head == null) {
                    throw new NullPointerException();
                } else {
                    head_ = head;
                    bitField0_ |= 1;
                    return this;
                }
            }

            /**
             * Stores the String as given; conversion to bytes waits until sizing or writing.
             */
            public Builder setUserId(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    userId_ = s;
                    return this;
                }
            }

            /**
             * Stores the bytes without UTF-8 validation; getUserId decodes them later.
             */
            public Builder setUserIdBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    userId_ = bytestring;
                    return this;
                }
            }

            /**
             * Defaults match initFields: the default Head and a String userId, with no bits set.
             */
            public Builder() {
                head_ = Common.Head.getDefaultInstance();
                userId_ = "";
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * Read-only accessors implemented by both RequestGetBlackStatus and its Builder.
     */
    public static interface RequestGetBlackStatusOrBuilder
            extends MessageLiteOrBuilder {

        public abstract com.zentezo.im5.proto.Common.Head getHead();

        /**
         * getUserId and getUserIdBytes are two views of the same field; either call may switch the
         * cached form.
         */
        public abstract String getUserId();

        public abstract ByteString getUserIdBytes();

        public abstract boolean hasHead();

        public abstract boolean hasUserId();
    }

    /**
     * Result of a blacklist query: an optional Common.Result in field 1 and a repeated string
     * field 2 of user ids. Only ret has a presence bit in the message; the list's presence is its
     * size, and each id is written as its own tag-18 record.
     */
    public static final class ResponseQueryBlacklist extends GeneratedMessageLite
            implements ResponseQueryBlacklistOrBuilder {
        /**
         * Shared empty instance holding the default Result and the shared empty list.
         */
        public static final ResponseQueryBlacklist defaultInstance = new ResponseQueryBlacklist(true);
        /**
         * Backs the parse methods; each call builds a new message through the stream constructor.
         */
        public static Parser<ResponseQueryBlacklist> PARSER = new AbstractParser<ResponseQueryBlacklist>() {
            public ResponseQueryBlacklist parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new ResponseQueryBlacklist(codedinputstream, extensionregistrylite);
            }
        };
        /**
         * Each id is a length-delimited record with tag (2 << 3) | 2 = 18, and there may be any
         * number of them.
         */
        public static final int BLACKUSERIDS_FIELD_NUMBER = 2;
        public static final int RET_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0L;
        /**
         * Holds LazyStringArrayList.EMPTY until ids are parsed or built in. Parsing and
         * buildPartial store a read-only view, and builders copy before editing, so later builder
         * edits cannot reach a built message.
         */
        public LazyStringList blackUserIds_;
        /**
         * Only bit 1 (ret) is used in the message; the list needs no bit.
         */
        public int bitField0_;
        public Common.Result ret_;
        public final ByteString unknownFields;
        /**
         * Cached result of isInitialized, -1 until first asked.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Cached byte count; it covers every id, so the list must not change after the first size
         * query.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Sets the default Result and the empty list on the shared instance.
            defaultInstance.initFields();
        }

        /**
         * Reads ret and the repeated ids until end of input. Each tag-18 record appends one id in
         * arrival order, duplicates included; unknown tags go to the raw buffer.
         */
        private ResponseQueryBlacklist(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output theOutput = ByteString.newOutput();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(theOutput);
            // Local flag bits kept apart from bitField0_. Bit 2 records that a fresh mutable list
            // was created for this parse, so ids are appended to that new list and not to the
            // shared EMPTY list.
            int i = 0;
            boolean flag = false;
            try {
                while (!flag) {
                    int k = codedinputstream.readTag();
                    if (k == 0) {
                        flag = true;
                    } else if (k == 10) {
                        // Repeated ret records merge, the later into the earlier, through
                        // Common.Result's builder.
                        Common.Result.Builder builder = null;
                        if ((1 & bitField0_) == 1)
                            builder = ret_.toBuilder();
                        ret_ = codedinputstream.readMessage(Common.Result.PARSER, extensionregistrylite);
                        if (builder != null) {
                            builder.mergeFrom(ret_);
                            ret_ = builder.buildPartial();
                        }
                        bitField0_ |= 1;
                    } else if (k == 18) {
                        // Ids are stored as raw bytes; LazyStringArrayList decodes each one to a
                        // String only when get is called.
                        ByteString bytestring = codedinputstream.readBytes();
                        // The first id replaces the shared empty list with a new one; later ids
                        // reuse it.
                        if ((i & 2) != 2) {
                            blackUserIds_ = new LazyStringArrayList();
                            i |= 2;
                        }
                        blackUserIds_.add(bytestring);
                    } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, k)) {
                        flag = true;
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Freezes the list on every exit path, so even a partial message carried by an
                // exception has a read-only list.
                if ((i & 2) == 2)
                    blackUserIds_ = blackUserIds_.getUnmodifiableView();
                try {
                    // Flush failures are swallowed; the unknown bytes captured so far are still
                    // kept.
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = theOutput.toByteString();
                }
                // Runs last, after the list and unknown fields are final.
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which fills ret_, blackUserIds_ and the bits.
         */
        private ResponseQueryBlacklist(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates defaultInstance; the flag is unused and the fields are set by initFields.
         */
        public ResponseQueryBlacklist(boolean flag) {
            unknownFields = ByteString.EMPTY;
        }

        public static ResponseQueryBlacklist getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The default list is the shared empty one; parsing replaces it only when at least one id
         * arrives.
         */
        private void initFields() {
            ret_ = Common.Result.getDefaultInstance();
            blackUserIds_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Empty builder: default Result and the shared empty id list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builder seeded with the given response's ret and ids.
         */
        public static Builder newBuilder(ResponseQueryBlacklist responsequeryblacklist) {
            return newBuilder().mergeFrom(responsequeryblacklist);
        }

        /**
         * Reads one length-prefixed response from a stream that may hold more.
         */
        public static ResponseQueryBlacklist parseDelimitedFrom(InputStream inputstream) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream);
        }

        public static ResponseQueryBlacklist parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
        }

        /**
         * Parses all of the given bytes as one response.
         */
        public static ResponseQueryBlacklist parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static ResponseQueryBlacklist parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static ResponseQueryBlacklist parseFrom(CodedInputStream codedinputstream) throws IOException {
            return PARSER.parseFrom(codedinputstream);
        }

        public static ResponseQueryBlacklist parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(codedinputstream, extensionregistrylite);
        }

        /**
         * Reads the stream to its end as one response.
         */
        public static ResponseQueryBlacklist parseFrom(InputStream inputstream) throws IOException {
            return PARSER.parseFrom(inputstream);
        }

        public static ResponseQueryBlacklist parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(inputstream, extensionregistrylite);
        }

        public static ResponseQueryBlacklist parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0);
        }

        public static ResponseQueryBlacklist parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        /**
         * The index must lie in 0..count-1; an out-of-range index throws from the list.
         */
        public String getBlackUserIds(int i) {
            return blackUserIds_.get(i);
        }

        /**
         * Returns the id's bytes without decoding them, which avoids a UTF-8 conversion.
         */
        public ByteString getBlackUserIdsBytes(int i) {
            return blackUserIds_.getByteString(i);
        }

        /**
         * Number of ids read or built, duplicates included.
         */
        public int getBlackUserIdsCount() {
            return blackUserIds_.size();
        }

        /**
         * Returns the stored list itself, which is read-only once ids have been parsed or built
         * in.
         */
        public ProtocolStringList getBlackUserIdsList() {
            return blackUserIds_;
        }

        public ResponseQueryBlacklist getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ResponseQueryBlacklist> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the default Result when ret was never set.
         */
        public Common.Result getRet() {
            return ret_;
        }

        /**
         * Example: ret absent with ids "ab" and "xyz". computeBytesSizeNoTag gives 1 + 2 = 3 and 1
         * + 3 = 4, so the loop sums 7. One tag byte per id adds 2, for a total of 9 plus any
         * unknown bytes.
         */
        public int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeMessageSize(1, ret_);
            // i is reused as the running sum of the ids' length-prefixed sizes once the cache
            // check is past.
            i = 0;
            for (int k = 0; k < blackUserIds_.size(); k++)
                i += CodedOutputStream.computeBytesSizeNoTag(blackUserIds_.getByteString(k));

            // Each element needs its own tag, and tag 18 fits in one byte, hence 1 byte per
            // element.
            i = j + i + 1 * getBlackUserIdsList().size();
            j = unknownFields.size();
            j = i + j;
            // The total is cached, so later calls skip the loop over the ids.
            memoizedSerializedSize = j;
            return j;
        }

        /**
         * Presence of ret; the list has no has-method because an empty list means absent.
         */
        public boolean hasRet() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Cached check that returns true after its first call stores 1.
         */
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1)
                return true;
            if (byte0 == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty builder for this type, not a copy of this message.
         */
        public com.zentezo.im5.proto.UserReqResp.ResponseQueryBlacklist.Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * Builder that starts with this response's ret and ids.
         */
        public com.zentezo.im5.proto.UserReqResp.ResponseQueryBlacklist.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Serialization replacement supplied by the superclass.
         */
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes ret, then every id, then the unknown bytes.
         */
        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            // Computes and caches the size before the first byte is written.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeMessage(1, ret_);
            // Each id becomes a separate field-2 record in list order; an empty list writes
            // nothing for field 2.
            for (int i = 0; i < blackUserIds_.size(); i++)
                codedoutputstream.writeBytes(2, blackUserIds_.getByteString(i));

            codedoutputstream.writeRawBytes(unknownFields);
        }

        /**
         * Builds ResponseQueryBlacklist. Bit 1 marks ret present, and bit 2 marks that
         * blackUserIds_ is this builder's own mutable copy rather than a shared or frozen list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResponseQueryBlacklist, Builder>
                implements com.zentezo.im5.proto.UserReqResp.ResponseQueryBlacklistOrBuilder {
            public int bitField0_;
            /**
             * Starts as the shared empty list and is copied on the first mutation; see
             * ensureBlackUserIdsIsMutable.
             */
            public LazyStringList blackUserIds_;
            public Common.Result ret_;

            public static Builder create() {
                return new Builder();
            }

            /**
             * Copy-on-write: when bit 2 is off, the current list is copied into a new
             * LazyStringArrayList before any change. That list may be EMPTY, one taken from
             * another message, or one frozen by buildPartial. Every list mutator calls this first.
             */
            private void ensureBlackUserIdsIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    blackUserIds_ = new LazyStringArrayList(blackUserIds_);
                    bitField0_ |= 2;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Makes the list mutable, then appends every element of the iterable through the
             * library's addAll helper.
             */
            public Builder addAllBlackUserIds(Iterable<String> iterable) {
                ensureBlackUserIdsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, blackUserIds_);
                return this;
            }

            /**
             * Appends to the end; null is rejected before the list is copied.
             */
            public Builder addBlackUserIds(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.add(s);
                    return this;
                }
            }

            /**
             * Appends raw bytes without UTF-8 validation; they are decoded only when read as a
             * String.
             */
            public Builder addBlackUserIdsBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.add(bytestring);
                    return this;
                }
            }

            /**
             * Calls buildPartial and checks isInitialized on the result, throwing if that check
             * fails.
             */
            public ResponseQueryBlacklist build() {
                ResponseQueryBlacklist responsequeryblacklist = buildPartial();
                if (!responsequeryblacklist.isInitialized())
                    throw newUninitializedMessageException(responsequeryblacklist);
                else
                    return responsequeryblacklist;
            }

            /**
             * Freezes the current list, gives it to the new message and clears bit 2, so the next
             * mutation on this builder copies instead of altering the built message. Only the ret
             * bit is carried into the message's bitField0_.
             */
            public ResponseQueryBlacklist buildPartial() {
                ResponseQueryBlacklist responsequeryblacklist1 = new ResponseQueryBlacklist(this);
                int i = 0;
                int j = bitField0_;
                if ((j & 1) == 1)
                    i = 0 | 1;
                responsequeryblacklist1.ret_ = ret_;
                // When bit 2 is off, the list is already shared or frozen and is handed over as
                // is.
                if ((bitField0_ & 2) == 2) {
                    blackUserIds_ = blackUserIds_.getUnmodifiableView();
                    bitField0_ &= -3;
                }
                responsequeryblacklist1.blackUserIds_ = blackUserIds_;
                responsequeryblacklist1.bitField0_ = i;
                return responsequeryblacklist1;
            }

            /**
             * Resets ret and the ids and clears both bits after the library's reset.
             */
            public Builder clear() {
                super.clear();
                ret_ = Common.Result.getDefaultInstance();
                bitField0_ &= -2;
                blackUserIds_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -3;
                return this;
            }

            /**
             * Points back at the shared EMPTY list and clears bit 2, so a later add copies it
             * first.
             */
            public Builder clearBlackUserIds() {
                blackUserIds_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -3;
                return this;
            }

            /**
             * Restores the default Result and clears bit 1.
             */
            public Builder clearRet() {
                ret_ = Common.Result.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * buildPartial freezes this builder's list as a side effect, so the next mutation here
             * copies it as well.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Reads from the builder's current list; the index must be in range.
             */
            public String getBlackUserIds(int i) {
                return blackUserIds_.get(i);
            }

            public ByteString getBlackUserIdsBytes(int i) {
                return blackUserIds_.getByteString(i);
            }

            /**
             * Count of ids currently held by the builder.
             */
            public int getBlackUserIdsCount() {
                return blackUserIds_.size();
            }

            /**
             * Returns a read-only view, so callers cannot alter the list without going through the
             * copy-on-write mutators.
             */
            public ProtocolStringList getBlackUserIdsList() {
                return blackUserIds_.getUnmodifiableView();
            }

            public ResponseQueryBlacklist getDefaultInstanceForType() {
                return ResponseQueryBlacklist.getDefaultInstance();
            }

            /**
             * Returns the builder's ret, or the default when unset.
             */
            public Common.Result getRet() {
                return ret_;
            }

            public boolean hasRet() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Returns true unconditionally.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges ret through mergeRet and appends the source's ids after this builder's own,
             * so merging [a] into a builder holding [b] gives [b, a].
             */
            public Builder mergeFrom(ResponseQueryBlacklist responsequeryblacklist) {
                if (responsequeryblacklist == ResponseQueryBlacklist.getDefaultInstance())
                    return this;
                if (responsequeryblacklist.hasRet())
                    mergeRet(responsequeryblacklist.getRet());
                if (!responsequeryblacklist.blackUserIds_.isEmpty())
                    if (blackUserIds_.isEmpty()) {
                        blackUserIds_ = responsequeryblacklist.blackUserIds_;
                        bitField0_ &= -3;
                    } else {
                        ensureBlackUserIdsIsMutable();
                        blackUserIds_.addAll(responsequeryblacklist.blackUserIds_);
                    }
                // Appends the source's unknown bytes after this builder's own.
                setUnknownFields(getUnknownFields().concat(responsequeryblacklist.unknownFields));
                return this;
            }

            /**
             * Parses a full response and merges it. If parsing fails, whatever was read, including
             * a frozen partial id list, is merged before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                ResponseQueryBlacklist responsequeryblacklist = null;
                try {
                    responsequeryblacklist = ResponseQueryBlacklist.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    responsequeryblacklist = (ResponseQueryBlacklist) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                } finally {
                    if (responsequeryblacklist != null) {
                        mergeFrom(responsequeryblacklist);
                    }
                }
                return this;
            }

            /**
             * Combines with an existing non-default ret through TextHelper.mergeCommonResult, or
             * else replaces it; the default test is by identity. Sets bit 1 in both cases.
             */
            public Builder mergeRet(Common.Result result) {
                if ((bitField0_ & 1) == 1 && ret_ != Common.Result.getDefaultInstance())
                    ret_ = TextHelper.mergeCommonResult(ret_, result);
                else
                    ret_ = result;
                bitField0_ |= 1;
                return this;
            }

            /**
             * Replaces the id at index i, which must already exist; a shared list is copied first.
             */
            public Builder setBlackUserIds(int i, String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.set(i, s);
                    return this;
                }
            }

            /**
             * Builds the Result builder now and stores the result.
             */
            public Builder setRet(com.zentezo.im5.proto.Common.Result.Builder builder) {
                ret_ = builder.build();
                bitField0_ |= 1;
                return this;
            }

            /**
             * Null is rejected; any other Result replaces ret and sets bit 1.
             */
            public Builder setRet(Common.Result result) {
                if (result == null) {
                    throw new NullPointerException();
                } else {
                    ret_ = result;
                    bitField0_ |= 1;
                    return this;
                }
            }

            /**
             * Defaults match initFields, with no bits set, so the first list mutation copies
             * EMPTY.
             */
            public Builder() {
                ret_ = Common.Result.getDefaultInstance();
                blackUserIds_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * Read-only accessors shared by ResponseQueryBlacklist and its Builder.
     */
    public static interface ResponseQueryBlacklistOrBuilder  extends MessageLiteOrBuilder {
        public abstract String getBlackUserIds(int i);

        public abstract ByteString getBlackUserIdsBytes(int i);

        public abstract int getBlackUserIdsCount();

        /**
         * The message returns its stored list; the builder returns a read-only view of its current
         * list.
         */
        public abstract ProtocolStringList getBlackUserIdsList();

        public abstract Common.Result getRet();

        public abstract boolean hasRet();
    }

    /**
     * Request for the blacklist that carries only an optional Common.Head in field 1 (tag 10, bit
     * 1). Every other field read goes to the unknown bytes and is written back unchanged.
     */
    public static final class RequestQueryBlacklist extends GeneratedMessageLite implements RequestQueryBlacklistOrBuilder {

        /**
         * Shared empty request; it holds only the default Head.
         */
        public static final RequestQueryBlacklist defaultInstance = new RequestQueryBlacklist(true);
        /**
         * Backs the parse methods through the stream constructor.
         */
        public static Parser<RequestQueryBlacklist> PARSER = new AbstractParser<RequestQueryBlacklist>() {
            public RequestQueryBlacklist parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new RequestQueryBlacklist(codedinputstream, extensionregistrylite);
            }
        };
        public static final int HEAD_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0L;
        /**
         * Bit 1 marks head present; no other bits are used.
         */
        public int bitField0_;
        public Common.Head head_;
        public final ByteString unknownFields;

        public byte memoizedIsInitialized = -1;
        /**
         * Cached size; -1 until getSerializedSize runs.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Gives the shared instance its default Head.
            defaultInstance.initFields();
        }

        /**
         * Used by buildPartial, which then copies head_ and bit 1.
         */
        private RequestQueryBlacklist(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates defaultInstance; the flag is ignored.
         */
        public RequestQueryBlacklist(boolean flag) {
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Reads until end of input: tag 10 merges or sets head, and every other tag is preserved
         * in the unknown buffer.
         */
        private RequestQueryBlacklist(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output theOutput = ByteString.newOutput();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(theOutput);
            boolean flag = false;
            try {
                while (!flag) {
                    int i = codedinputstream.readTag();
                    if (i == 0) {
                        flag = true;
                    } else {
                        // A repeated head record is merged into the earlier one instead of
                        // replacing it.
                        if (i == 10) {
                            Common.Head.Builder builder = null;
                            if ((bitField0_ & 1) == 1) {
                                builder = head_.toBuilder();
                            }
                            head_ = codedinputstream.readMessage(Common.Head.PARSER, extensionregistrylite);
                            if (builder != null) {
                                builder.mergeFrom(head_);
                                head_ = builder.buildPartial();
                            }
                            // Set only after the nested read succeeds.
                            bitField0_ |= 1;
                        } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i)) {
                            flag = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Partial request goes with the exception for recovery by Builder.mergeFrom.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
            } finally {
                // The finally block guarantees unknownFields is assigned whatever happens above.
                try {
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = theOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        public static RequestQueryBlacklist getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The only field default is the shared Head.
         */
        private void initFields() {
            head_ = Common.Head.getDefaultInstance();
        }

        /**
         * Empty builder, no head set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builder seeded with the request's head and unknown bytes.
         */
        public static Builder newBuilder(RequestQueryBlacklist requestqueryblacklist) {
            return newBuilder().mergeFrom(requestqueryblacklist);
        }

        /**
         * Reads a varint length and then one request of that size.
         */
        public static RequestQueryBlacklist parseDelimitedFrom(InputStream inputstream) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream);
        }

        public static RequestQueryBlacklist parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
        }

        public static RequestQueryBlacklist parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static RequestQueryBlacklist parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static RequestQueryBlacklist parseFrom(CodedInputStream codedinputstream) throws IOException {
            return PARSER.parseFrom(codedinputstream);
        }

        public static RequestQueryBlacklist parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(codedinputstream, extensionregistrylite);
        }

        /**
         * Treats the rest of the stream as one request.
         */
        public static RequestQueryBlacklist parseFrom(InputStream inputstream) throws IOException {
            return PARSER.parseFrom(inputstream);
        }

        public static RequestQueryBlacklist parseFrom(InputStream inputstream,
                                                      ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseFrom(inputstream, extensionregistrylite);
        }

        public static RequestQueryBlacklist parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0);
        }

        public static RequestQueryBlacklist parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        public RequestQueryBlacklist getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the default Head when absent.
         */
        public Common.Head getHead() {
            return head_;
        }

        public Parser<RequestQueryBlacklist> getParserForType() {
            return PARSER;
        }

        /**
         * Example: with no head and no unknown bytes the total is 0, so an empty request encodes
         * to zero bytes.
         */
        public int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeMessageSize(1, head_);
            // Unknown bytes are counted at their raw length.
            j += unknownFields.size();
            memoizedSerializedSize = j;
            return j;
        }

        /**
         * True once head was set or read.
         */
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Returns true once it has cached 1; no field is checked.
         */
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1) {
                return true;
            }
            if (byte0 == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty builder, unrelated to this instance's values.
         */
        public com.zentezo.im5.proto.UserReqResp.RequestQueryBlacklist.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder holding this request's values.
         */
        public com.zentezo.im5.proto.UserReqResp.RequestQueryBlacklist.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Superclass-provided serialization replacement.
         */
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes head if present, then the unknown bytes.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            // Caches the size before writing.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeMessage(1, head_);
            codedoutputstream.writeRawBytes(unknownFields);
        }

        /**
         * Mutable form of RequestQueryBlacklist with a single presence bit for head.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<RequestQueryBlacklist, Builder> implements RequestQueryBlacklistOrBuilder {
            /**
             * Copies this builder through a partial build, leaving the original unchanged.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public int bitField0_;
            public Common.Head head_;

            /**
             * Factory used by newBuilder.
             */
            public static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Partial build plus the message's isInitialized check.
             */
            public RequestQueryBlacklist build() {
                RequestQueryBlacklist requestqueryblacklist1 = buildPartial();
                if (!requestqueryblacklist1.isInitialized())
                    throw newUninitializedMessageException(requestqueryblacklist1);
                else
                    return requestqueryblacklist1;
            }

            /**
             * Copies head_ and, if bit 1 is set, the presence bit.
             */
            public RequestQueryBlacklist buildPartial() {
                RequestQueryBlacklist requestqueryblacklist1 = new RequestQueryBlacklist(this);
                int i = bitField0_;
                int j = 0;
                if ((i & 1) == 1) {
                    j = 0 | 1;
                }
                requestqueryblacklist1.head_ = head_;
                requestqueryblacklist1.bitField0_ = j;
                return requestqueryblacklist1;
            }

            /**
             * Restores the default Head and clears bit 1 after the library's reset.
             */
            public Builder clear() {
                super.clear();
                head_ = Common.Head.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Same effect on head as clear, but leaves any other builder state alone.
             */
            public Builder clearHead() {
                head_ = Common.Head.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            public RequestQueryBlacklist getDefaultInstanceForType() {
                return RequestQueryBlacklist.getDefaultInstance();
            }

            /**
             * Builder's current head, or the default.
             */
            public Common.Head getHead() {
                return head_;
            }

            public boolean hasHead() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Returns true unconditionally.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges head from the source if set and appends its unknown bytes; an
             * identical-default source is skipped.
             */
            public Builder mergeFrom(RequestQueryBlacklist requestqueryblacklist) {
                if (requestqueryblacklist == RequestQueryBlacklist.getDefaultInstance()) {
                    return this;
                }
                if (requestqueryblacklist.hasHead()) {
                    mergeHead(requestqueryblacklist.getHead());
                }
                setUnknownFields(getUnknownFields().concat(requestqueryblacklist.unknownFields));
                return this;
            }

            /**
             * Parses and merges one request. On a parse error, the partial request is merged
             * before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                RequestQueryBlacklist requestqueryblacklist = null;
                try {
                    requestqueryblacklist = RequestQueryBlacklist.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    requestqueryblacklist = (RequestQueryBlacklist) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                } finally {
                    if (requestqueryblacklist != null) {
                        mergeFrom(requestqueryblacklist);
                    }
                }
                return this;
            }

            /**
             * Combines with a non-default existing head through TextHelper.mergeCommonHead,
             * otherwise replaces it; bit 1 ends up set.
             */
            public Builder mergeHead(Common.Head head) {
                if ((bitField0_ & 1) == 1 && head_ != Common.Head.getDefaultInstance()) {
                    head_ = TextHelper.mergeCommonHead(head_, head);
                } else {
                    head_ = head;
                }
                bitField0_ |= 1;
                return this;
            }

            /**
             * Stores the Head built from the given builder at call time.
             */
            public Builder setHead(com.zentezo.im5.proto.Common.Head.Builder builder) {
                head_ = builder.build();
                bitField0_ |= 1;
                return this;
            }

            /**
             * Null is rejected; otherwise the Head replaces any current one.
             */
            public Builder setHead(com.zentezo.im5.proto.Common.Head head) {
                if (head == null) {
                    throw new NullPointerException();
                } else {
                    head_ = head;
                    bitField0_ |= 1;
                    return this;
                }
            }

            /**
             * Starts with the default Head and no bits.
             */
            public Builder() {
                head_ = Common.Head.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

        }
    }

    /**
     * Read-only accessors for head, shared by the message and its builder.
     */
    public static interface RequestQueryBlacklistOrBuilder  extends MessageLiteOrBuilder{

        public abstract com.zentezo.im5.proto.Common.Head getHead();

        public abstract boolean hasHead();
    }


    /**
     * Reply to a remove-from-blacklist request, holding only an optional Common.Result in field 1
     * (tag 10, bit 1). Parsing, sizing and writing follow the same steps as ResponseGetBlackStatus
     * without the status field.
     */
    public static final class ResponseRemoveBlacklist extends GeneratedMessageLite implements ResponseRemoveBlacklistOrBuilder {

        /**
         * Shared empty reply with the default Result.
         */
        public static final ResponseRemoveBlacklist defaultInstance = new ResponseRemoveBlacklist(true);

        /**
         * Parser behind the static parse methods.
         */
        public static Parser<ResponseRemoveBlacklist> PARSER = new AbstractParser<ResponseRemoveBlacklist>() {
            public ResponseRemoveBlacklist parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new ResponseRemoveBlacklist(codedinputstream, extensionregistrylite);
            }
        };
        public static final int RET_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0L;
        /**
         * Only bit 1 (ret) is used.
         */
        public int bitField0_;
        public Common.Result ret_;
        public final ByteString unknownFields;

        public byte memoizedIsInitialized = -1;
        /**
         * Cached byte count, filled on the first getSerializedSize call.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Assigns the default Result to the shared instance.
            defaultInstance.initFields();
        }

        /**
         * Used by buildPartial to create the message from builder state.
         */
        private ResponseRemoveBlacklist(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates defaultInstance; the flag has no effect.
         */
        public ResponseRemoveBlacklist(boolean flag) {
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Reads until end of input: tag 10 reads ret, merging repeated records, and everything
         * else goes into the unknown buffer.
         */
        private ResponseRemoveBlacklist(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output theOutput = ByteString.newOutput();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(theOutput);
            boolean flag = false;
            try {
                while (!flag) {
                    int i = codedinputstream.readTag();
                    if (i == 0) {
                        flag = true;
                    } else {
                        // Merges a second ret record into the first through Common.Result's
                        // builder.
                        if (i == 10) {
                            Common.Result.Builder builder = null;
                            if ((1 & bitField0_) == 1) {
                                builder = ret_.toBuilder();
                            }
                            ret_ = codedinputstream.readMessage(Common.Result.PARSER, extensionregistrylite);
                            if (builder != null) {
                                builder.mergeFrom(ret_);
                                ret_ = builder.buildPartial();
                            }
                            bitField0_ |= 1;
                        } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i)) {
                            flag = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // The partial reply travels with the exception.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                // Plain I/O errors become protocol exceptions with the same message text.
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Assigns unknownFields on every path, swallowing any flush failure.
                try {
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = theOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        public static ResponseRemoveBlacklist getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The only default is Common.Result's shared instance.
         */
        private void initFields() {
            ret_ = Common.Result.getDefaultInstance();
        }

        /**
         * Empty builder for this reply.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builder holding the given reply's ret and unknown bytes.
         */
        public static Builder newBuilder(ResponseRemoveBlacklist responseremoveblacklist) {
            return newBuilder().mergeFrom(responseremoveblacklist);
        }

        /**
         * Reads one length-prefixed reply from a stream.
         */
        public static ResponseRemoveBlacklist parseDelimitedFrom(InputStream inputstream) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream);
        }

        public static ResponseRemoveBlacklist parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
        }

        public static ResponseRemoveBlacklist parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static ResponseRemoveBlacklist parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static ResponseRemoveBlacklist parseFrom(CodedInputStream codedinputstream) throws IOException {
            return PARSER.parseFrom(codedinputstream);
        }

        public static ResponseRemoveBlacklist parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(codedinputstream, extensionregistrylite);
        }

        /**
         * Reads the stream to its end as one reply.
         */
        public static ResponseRemoveBlacklist parseFrom(InputStream inputstream) throws IOException {
            return PARSER.parseFrom(inputstream);
        }

        public static ResponseRemoveBlacklist parseFrom(InputStream inputstream,
                                                        ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseFrom(inputstream, extensionregistrylite);
        }

        public static ResponseRemoveBlacklist parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0);
        }

        public static ResponseRemoveBlacklist parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        public ResponseRemoveBlacklist getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ResponseRemoveBlacklist> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the default Result when ret is absent.
         */
        public Common.Result getRet() {
            return ret_;
        }

        /**
         * Example: ret absent and no unknown bytes gives 0; ret present adds a tag byte, a length
         * prefix and the Result's own size.
         */
        public int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeMessageSize(1, ret_);
            j += unknownFields.size();
            memoizedSerializedSize = j;
            return j;
        }

        /**
         * True once ret was set or read.
         */
        public boolean hasRet() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Cached check; it returns true once 1 is stored.
         */
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1) {
                return true;
            }
            if (byte0 == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty builder, not a copy.
         */
        public com.zentezo.im5.proto.UserReqResp.ResponseRemoveBlacklist.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded from this reply.
         */
        public com.zentezo.im5.proto.UserReqResp.ResponseRemoveBlacklist.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Uses the superclass's serialization replacement.
         */
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes ret if present, then the unknown bytes verbatim.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            // Caches the size before writing.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeMessage(1, ret_);
            codedoutputstream.writeRawBytes(unknownFields);
        }

        /**
         * Mutable form of ResponseRemoveBlacklist with one presence bit for ret.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ResponseRemoveBlacklist, Builder>
                implements com.zentezo.im5.proto.UserReqResp.ResponseRemoveBlacklistOrBuilder {
            public int bitField0_;
            public Common.Result ret_;

            /**
             * Factory behind newBuilder.
             */
            public static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Partial build followed by the isInitialized check.
             */
            public ResponseRemoveBlacklist build() {
                ResponseRemoveBlacklist responseremoveblacklist1 = buildPartial();
                if (!responseremoveblacklist1.isInitialized())
                    throw newUninitializedMessageException(responseremoveblacklist1);
                else
                    return responseremoveblacklist1;
            }

            /**
             * Copies ret_ always, and bit 1 only when it is set.
             */
            public ResponseRemoveBlacklist buildPartial() {
                ResponseRemoveBlacklist responseremoveblacklist1 = new ResponseRemoveBlacklist(this);
                int i = 0;
                int j = bitField0_;
                if ((j & 1) == 1)
                    i = 0 | 1;
                responseremoveblacklist1.ret_ = ret_;
                responseremoveblacklist1.bitField0_ = i;
                return responseremoveblacklist1;
            }

            /**
             * Resets ret and clears bit 1 after the library's reset.
             */
            public Builder clear() {
                super.clear();
                ret_ = Common.Result.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Restores the default Result and drops bit 1.
             */
            public Builder clearRet() {
                ret_ = Common.Result.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Creates an independent builder from a partial build of this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponseRemoveBlacklist getDefaultInstanceForType() {
                return ResponseRemoveBlacklist.getDefaultInstance();
            }

            /**
             * Builder's current ret.
             */
            public Common.Result getRet() {
                return ret_;
            }

            public boolean hasRet() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Returns true unconditionally.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Skips the shared default; otherwise merges a set ret and appends unknown bytes.
             */
            public Builder mergeFrom(ResponseRemoveBlacklist responseremoveblacklist) {
                if (responseremoveblacklist == ResponseRemoveBlacklist.getDefaultInstance())
                    return this;
                if (responseremoveblacklist.hasRet())
                    mergeRet(responseremoveblacklist.getRet());
                setUnknownFields(getUnknownFields().concat(responseremoveblacklist.unknownFields));
                return this;
            }

            /**
             * Parses and merges one reply, merging any partial reply before a parse error
             * propagates.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                    throws IOException {
                ResponseRemoveBlacklist responseremoveblacklist = null;
                try {
                    responseremoveblacklist = ResponseRemoveBlacklist.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    responseremoveblacklist = (ResponseRemoveBlacklist) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                } finally {
                    if (responseremoveblacklist != null) {
                        mergeFrom(responseremoveblacklist);
                    }
                }
                return this;
            }

            /**
             * Combines with a non-default ret through TextHelper.mergeCommonResult or replaces it;
             * the default test is by identity.
             */
            public Builder mergeRet(Common.Result result) {
                if ((bitField0_ & 1) == 1 && ret_ != Common.Result.getDefaultInstance())
                    ret_ = TextHelper.mergeCommonResult(ret_, result);
                else
                    ret_ = result;
                bitField0_ |= 1;
                return this;
            }

            /**
             * Builds the given Result builder now and stores the value.
             */
            public Builder setRet(com.zentezo.im5.proto.Common.Result.Builder builder) {
                ret_ = builder.build();
                bitField0_ |= 1;
                return this;
            }

            /**
             * Null is rejected; any other Result is stored and marked present.
             */
            public Builder setRet(Common.Result result) {
                if (result == null) {
                    throw new NullPointerException();
                } else {
                    ret_ = result;
                    bitField0_ |= 1;
                    return this;
                }
            }

            /**
             * Default Result, no bits set.
             */
            public Builder() {
                ret_ = Common.Result.getDefaultInstance();
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * Read-only accessors for ret, shared by the reply and its builder.
     */
    public static interface ResponseRemoveBlacklistOrBuilder extends MessageLiteOrBuilder {

        public abstract Common.Result getRet();

        public abstract boolean hasRet();
    }

    /**
     * Request to remove users from the blacklist, with an optional Common.Head in field 1 and
     * repeated user ids in field 2. Parsing, sizing, writing and the copy-on-write builder list
     * follow ResponseQueryBlacklist, with head in place of ret.
     */
    public static final class RequestRemoveBlacklist extends GeneratedMessageLite implements RequestRemoveBlacklistOrBuilder {
        /**
         * Shared empty request with the default Head and the empty id list.
         */
        public static final RequestRemoveBlacklist defaultInstance = new RequestRemoveBlacklist(true);
        /**
         * Parser used by every static parse method here.
         */
        public static Parser<RequestRemoveBlacklist> PARSER = new AbstractParser<RequestRemoveBlacklist>() {
            public RequestRemoveBlacklist parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                    throws InvalidProtocolBufferException {
                return new RequestRemoveBlacklist(codedinputstream, extensionregistrylite);
            }
        };
        /**
         * Ids use tag 18 and head uses tag 10.
         */
        public static final int BLACKUSERIDS_FIELD_NUMBER = 2;
        public static final int HEAD_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0L;
        /**
         * The shared empty list until ids are parsed or built in, then a read-only list.
         */
        public LazyStringList blackUserIds_;
        /**
         * Only bit 1 (head) is used in the message.
         */
        public int bitField0_;
        public Common.Head head_;
        public final ByteString unknownFields;
        public byte memoizedIsInitialized = -1;
        /**
         * Cached byte count covering head, every id and the unknown bytes.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Gives the shared request its default Head and empty list.
            defaultInstance.initFields();
        }

        /**
         * Used by buildPartial, which then copies head, the list and bit 1.
         */
        private RequestRemoveBlacklist(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates defaultInstance; the flag is ignored.
         */
        public RequestRemoveBlacklist(boolean flag) {
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Reads head and ids until end of input; each tag-18 record appends one id in order, and
         * other tags are preserved as unknown bytes.
         */
        private RequestRemoveBlacklist(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output theOutput = ByteString.newOutput();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(theOutput);
            // Bit 2 here records that a private list was created, keeping appends off the shared
            // EMPTY list.
            int i = 0;
            boolean flag = false;
            try {
                while (!flag) {
                    int k = codedinputstream.readTag();
                    if (k == 0) {
                        flag = true;
                    } else if (k == 10) {
                        // Repeated head records merge, the later into the earlier.
                        Common.Head.Builder builder = null;
                        if ((1 & bitField0_) == 1)
                            builder = head_.toBuilder();
                        head_ = codedinputstream.readMessage(Common.Head.PARSER, extensionregistrylite);
                        if (builder != null) {
                            builder.mergeFrom(head_);
                            head_ = builder.buildPartial();
                        }
                        bitField0_ |= 1;
                    } else if (k == 18) {
                        // The id is stored as undecoded bytes and converted on demand by the lazy
                        // list.
                        ByteString bytestring = codedinputstream.readBytes();
                        if ((i & 2) != 2) {
                            blackUserIds_ = new LazyStringArrayList();
                            i |= 2;
                        }
                        blackUserIds_.add(bytestring);
                    } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, k)) {
                        flag = true;
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only on every exit, so a partial request carried by an
                // exception cannot be modified through it.
                if ((i & 2) == 2)
                    blackUserIds_ = blackUserIds_.getUnmodifiableView();
                try {
                    // A flush error is ignored; the captured unknown bytes are still stored.
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = theOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        public static RequestRemoveBlacklist getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Defaults: the shared Head and the shared empty list.
         */
        private void initFields() {
            head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
            blackUserIds_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Empty builder for this request.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builder seeded with the request's head, ids and unknown bytes.
         */
        public static Builder newBuilder(RequestRemoveBlacklist requestremoveblacklist) {
            return newBuilder().mergeFrom(requestremoveblacklist);
        }

        /**
         * Reads one length-prefixed request.
         */
        public static RequestRemoveBlacklist parseDelimitedFrom(InputStream inputstream) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream);
        }

        public static RequestRemoveBlacklist parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
        }

        public static RequestRemoveBlacklist parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static RequestRemoveBlacklist parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static RequestRemoveBlacklist parseFrom(CodedInputStream codedinputstream) throws IOException {
            return PARSER.parseFrom(codedinputstream);
        }

        public static RequestRemoveBlacklist parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(codedinputstream, extensionregistrylite);
        }

        /**
         * Reads the stream to its end as one request.
         */
        public static RequestRemoveBlacklist parseFrom(InputStream inputstream) throws IOException {
            return PARSER.parseFrom(inputstream);
        }

        public static RequestRemoveBlacklist parseFrom(InputStream inputstream,
                                                       ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseFrom(inputstream, extensionregistrylite);
        }

        public static RequestRemoveBlacklist parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0);
        }

        public static RequestRemoveBlacklist parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        /**
         * Returns the id at index i, decoding it lazily; the index must be in range.
         */
        public String getBlackUserIds(int i) {
            return blackUserIds_.get(i);
        }

        /**
         * Returns the raw bytes of the id at index i.
         */
        public ByteString getBlackUserIdsBytes(int i) {
            return blackUserIds_.getByteString(i);
        }

        /**
         * Number of ids, duplicates included.
         */
        public int getBlackUserIdsCount() {
            return blackUserIds_.size();
        }

        /**
         * Returns the stored list; it is read-only once ids have been parsed or built in.
         */
        public ProtocolStringList getBlackUserIdsList() {
            return blackUserIds_;
        }

        public RequestRemoveBlacklist getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the default Head when absent.
         */
        public com.zentezo.im5.proto.Common.Head getHead() {
            return head_;
        }

        public Parser<RequestRemoveBlacklist> getParserForType() {
            return PARSER;
        }

        /**
         * j holds the head size and i the sum of the length-prefixed ids. Their total gets one tag
         * byte per id plus the unknown bytes. Example: a Head whose own size is 5 gives
         * computeMessageSize 1 + 1 + 5 = 7, and one id "abc" gives 1 + 3 = 4, so the total is 7 +
         * 4 + 1 = 12.
         */
        public int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            int k = 0;
            int j = i;
            if ((bitField0_ & 1) == 1)
                j = i + CodedOutputStream.computeMessageSize(1, head_);
            // Each id's size includes its length prefix but not its tag; tags are added below.
            for (; k < blackUserIds_.size(); k++) {
                i += CodedOutputStream.computeBytesSizeNoTag(blackUserIds_.getByteString(k));
            }

            i = j + i;
            // Tag 18 fits in one byte, so each id adds exactly one tag byte.
            i += 1 * getBlackUserIdsList().size();
            i += unknownFields.size();
            memoizedSerializedSize = i;
            return i;
        }

        /**
         * True once head was set or read.
         */
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Cached check; it returns true after storing 1.
         */
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1) {
                return true;
            }
            if (byte0 == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty builder, independent of this request.
         */
        public com.zentezo.im5.proto.UserReqResp.RequestRemoveBlacklist.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder holding this request's values.
         */
        public com.zentezo.im5.proto.UserReqResp.RequestRemoveBlacklist.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Superclass serialization replacement.
         */
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes head, then each id as its own field-2 record, then the unknown bytes.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            // Caches the size before writing.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeMessage(1, head_);
            for (int i = 0; i < blackUserIds_.size(); i++)
                codedoutputstream.writeBytes(2, blackUserIds_.getByteString(i));

            codedoutputstream.writeRawBytes(unknownFields);
        }

        /**
         * Mutable form of RequestRemoveBlacklist. Bit 1 marks head present, and bit 2 marks that
         * the id list is this builder's private mutable copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestRemoveBlacklist, Builder>
                implements com.zentezo.im5.proto.UserReqResp.RequestRemoveBlacklistOrBuilder {
            public int bitField0_;
            public LazyStringList blackUserIds_;
            /**
             * Current head, replaced or merged by the head setters.
             */
            public com.zentezo.im5.proto.Common.Head head_;

            public static Builder create() {
                return new Builder();
            }

            /**
             * Copies the list into a private LazyStringArrayList when bit 2 is off, so shared,
             * frozen or EMPTY lists are never edited in place; every mutator calls it first.
             */
            private void ensureBlackUserIdsIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    blackUserIds_ = new LazyStringArrayList(blackUserIds_);
                    bitField0_ |= 2;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Makes the list mutable and appends every element of the iterable in order.
             */
            public Builder addAllBlackUserIds(Iterable<String> iterable) {
                ensureBlackUserIdsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, blackUserIds_);
                return this;
            }

            /**
             * Appends one id; null is rejected before any copy is made.
             */
            public Builder addBlackUserIds(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.add(s);
                    return this;
                }
            }

            /**
             * Appends raw bytes without validating them as UTF-8.
             */
            public Builder addBlackUserIdsBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.add(bytestring);
                    return this;
                }
            }

            /**
             * Partial build plus the message's isInitialized check.
             */
            public RequestRemoveBlacklist build() {
                RequestRemoveBlacklist requestremoveblacklist1 = buildPartial();
                if (!requestremoveblacklist1.isInitialized())
                    throw newUninitializedMessageException(requestremoveblacklist1);
                else
                    return requestremoveblacklist1;
            }

            /**
             * Freezes the list, gives it to the new request and clears bit 2 so the next edit
             * copies; only bit 1 reaches the message's bitField0_.
             */
            public RequestRemoveBlacklist buildPartial() {
                RequestRemoveBlacklist requestremoveblacklist1 = new RequestRemoveBlacklist(this);
                int i = 0;
                int j = bitField0_;
                if ((j & 1) == 1)
                    i = 0 | 1;
                requestremoveblacklist1.head_ = head_;
                // From here on j holds only the translated head bit, which becomes the message's
                // bit field.
                j = i;
                if ((bitField0_ & 2) == 2) {
                    blackUserIds_ = blackUserIds_.getUnmodifiableView();
                    bitField0_ &= -3;
                }
                requestremoveblacklist1.blackUserIds_ = blackUserIds_;
                requestremoveblacklist1.bitField0_ = j;
                return requestremoveblacklist1;
            }

            /**
             * Resets head and the ids and clears bits 1 and 2.
             */
            public Builder clear() {
                super.clear();
                head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
                bitField0_ &= -2;
                blackUserIds_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -3;
                return this;
            }

            /**
             * Returns to the shared EMPTY list; the next add copies it.
             */
            public Builder clearBlackUserIds() {
                blackUserIds_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -3;
                return this;
            }

            /**
             * Restores the default Head and clears bit 1.
             */
            public Builder clearHead() {
                head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Partial build into a new builder; it also freezes this builder's list, so the next
             * edit here copies it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Reads from the builder's current list.
             */
            public String getBlackUserIds(int i) {
                return blackUserIds_.get(i);
            }

            public ByteString getBlackUserIdsBytes(int i) {
                return blackUserIds_.getByteString(i);
            }

            /**
             * Current number of ids in the builder.
             */
            public int getBlackUserIdsCount() {
                return blackUserIds_.size();
            }

            /**
             * Read-only view so that callers cannot bypass the copy-on-write bit.
             */
            public ProtocolStringList getBlackUserIdsList() {
                return blackUserIds_.getUnmodifiableView();
            }

            public RequestRemoveBlacklist getDefaultInstanceForType() {
                return RequestRemoveBlacklist.getDefaultInstance();
            }

            /**
             * Builder's current head.
             */
            public com.zentezo.im5.proto.Common.Head getHead() {
                return head_;
            }

            public boolean hasHead() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Returns true unconditionally.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges head and appends the source's ids after this builder's own, e.g. [x] merged
             * into a builder holding [y] gives [y, x].
             */
            public Builder mergeFrom(RequestRemoveBlacklist requestremoveblacklist) {
                if (requestremoveblacklist == RequestRemoveBlacklist.getDefaultInstance())
                    return this;
                if (requestremoveblacklist.hasHead())
                    mergeHead(requestremoveblacklist.getHead());
                // An empty builder list takes the source's frozen list by reference and clears bit
                // 2; otherwise the list is made mutable and extended.
                if (!requestremoveblacklist.blackUserIds_.isEmpty())
                    if (blackUserIds_.isEmpty()) {
                        blackUserIds_ = requestremoveblacklist.blackUserIds_;
                        bitField0_ &= -3;
                    } else {
                        ensureBlackUserIdsIsMutable();
                        blackUserIds_.addAll(requestremoveblacklist.blackUserIds_);
                    }
                // Unknown bytes from the source are appended.
                setUnknownFields(getUnknownFields().concat(requestremoveblacklist.unknownFields));
                return this;
            }

            /**
             * Parses and merges one request; on error, the partial request with its read-only ids
             * is merged before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                RequestRemoveBlacklist requestremoveblacklist = null;
                try {
                    requestremoveblacklist = com.zentezo.im5.proto.UserReqResp.RequestRemoveBlacklist.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    requestremoveblacklist = (RequestRemoveBlacklist) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                } finally {
                    if (requestremoveblacklist != null) {
                        mergeFrom(requestremoveblacklist);
                    }
                }
                return this;
            }

            /**
             * Combines with a non-default existing head through TextHelper.mergeCommonHead,
             * otherwise replaces it; bit 1 ends up set.
             */
            public Builder mergeHead(com.zentezo.im5.proto.Common.Head head) {
                if ((bitField0_ & 1) == 1 && head_ != com.zentezo.im5.proto.Common.Head.getDefaultInstance())
                    head_ = TextHelper.mergeCommonHead(head_, head);
                else
                    head_ = head;
                bitField0_ |= 1;
                return this;
            }

            /**
             * Replaces the id at an existing index, copying a shared list first.
             */
            public Builder setBlackUserIds(int i, String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.set(i, s);
                    return this;
                }
            }

            /**
             * Stores the Head built from the given builder now.
             */
            public Builder setHead(com.zentezo.im5.proto.Common.Head.Builder builder) {
                head_ = builder.build();
                bitField0_ |= 1;
                return this;
            }

            /**
             * Null is rejected; otherwise the Head is stored and marked present.
             */
            public Builder setHead(com.zentezo.im5.proto.Common.Head head) {
                if (head == null) {
                    throw new NullPointerException();
                } else {
                    head_ = head;
                    bitField0_ |= 1;
                    return this;
                }
            }

            /**
             * Defaults match initFields with no bits set.
             */
            public Builder() {
                head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
                blackUserIds_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }
        }

    }

    /**
     * Read-only accessors for head and the ids, implemented by both the request and its builder.
     */
    public static interface RequestRemoveBlacklistOrBuilder
            extends MessageLiteOrBuilder {

        public abstract String getBlackUserIds(int i);

        public abstract ByteString getBlackUserIdsBytes(int i);

        public abstract int getBlackUserIdsCount();

        /**
         * The request returns its stored list; the builder returns a read-only view.
         */
        public abstract ProtocolStringList getBlackUserIdsList();

        public abstract com.zentezo.im5.proto.Common.Head getHead();

        public abstract boolean hasHead();
    }

    /**
     * Reply to an add-to-blacklist request, holding only an optional Common.Result in field 1 (tag
     * 10, bit 1), with the same parse, size and write steps as ResponseRemoveBlacklist.
     */
    public static final class ResponseAddBlacklist extends GeneratedMessageLite implements ResponseAddBlacklistOrBuilder {
        /**
         * Shared empty reply used as the identity sentinel in mergeFrom.
         */
        public static final ResponseAddBlacklist defaultInstance = new ResponseAddBlacklist(true);
        /**
         * Parser behind every static parse method of this reply.
         */
        public static Parser<ResponseAddBlacklist> PARSER = new AbstractParser<ResponseAddBlacklist>() {
            public ResponseAddBlacklist parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                    throws InvalidProtocolBufferException {
                return new ResponseAddBlacklist(codedinputstream, extensionregistrylite);
            }
        };
        public static final int RET_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0L;
        /**
         * Only bit 1 (ret) is used.
         */
        public int bitField0_;
        public Common.Result ret_;
        public final ByteString unknownFields;
        public byte memoizedIsInitialized = -1;
        /**
         * Cached size, -1 until computed.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Gives the shared reply its default Result.
            defaultInstance.initFields();
        }

        /**
         * Used by buildPartial to turn builder state into a reply.
         */
        private ResponseAddBlacklist(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates defaultInstance; the flag has no effect.
         */
        public ResponseAddBlacklist(boolean flag) {
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Reads until end of input, merging repeated ret records and keeping any other field as
         * raw bytes.
         */
        private ResponseAddBlacklist(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output theOutput = ByteString.newOutput();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(theOutput);
            boolean flag = false;
            try {
                while (!flag) {
                    int i = codedinputstream.readTag();
                    if (i == 0) {
                        flag = true;
                    } else {
                        // A later ret record is merged into the earlier one through
                        // Common.Result's builder.
                        if (i == 10) {
                            Common.Result.Builder builder = null;
                            if ((1 & bitField0_) == 1) {
                                builder = ret_.toBuilder();
                            }
                            ret_ = codedinputstream.readMessage(Common.Result.PARSER, extensionregistrylite);
                            if (builder != null) {
                                builder.mergeFrom(ret_);
                                ret_ = builder.buildPartial();
                            }
                            bitField0_ |= 1;
                        } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i)) {
                            flag = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // The partial reply goes with the exception so that a builder can still recover
                // it.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                // Rewraps other I/O errors while keeping their message text.
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
            } finally {
                // The finally block assigns unknownFields on every path, ignoring flush errors.
                try {
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = theOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        public static ResponseAddBlacklist getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Sets ret to the shared default Result.
         */
        private void initFields() {
            ret_ = Common.Result.getDefaultInstance();
        }

        /**
         * Empty builder for this reply.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builder seeded with the reply's ret and unknown bytes.
         */
        public static Builder newBuilder(ResponseAddBlacklist responseaddblacklist) {
            return newBuilder().mergeFrom(responseaddblacklist);
        }

        /**
         * Reads a varint length prefix and then one reply.
         */
        public static ResponseAddBlacklist parseDelimitedFrom(InputStream inputstream) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream);
        }

        public static ResponseAddBlacklist parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
        }

        public static ResponseAddBlacklist parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static ResponseAddBlacklist parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static ResponseAddBlacklist parseFrom(CodedInputStream codedinputstream) throws IOException {
            return PARSER.parseFrom(codedinputstream);
        }

        public static ResponseAddBlacklist parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(codedinputstream, extensionregistrylite);
        }

        /**
         * Reads the stream to its end as one reply.
         */
        public static ResponseAddBlacklist parseFrom(InputStream inputstream) throws IOException {
            return PARSER.parseFrom(inputstream);
        }

        public static ResponseAddBlacklist parseFrom(InputStream inputstream,
                                                     ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseFrom(inputstream, extensionregistrylite);
        }

        public static ResponseAddBlacklist parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0);
        }

        public static ResponseAddBlacklist parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        public ResponseAddBlacklist getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ResponseAddBlacklist> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the default Result when ret is absent.
         */
        public Common.Result getRet() {
            return ret_;
        }

        /**
         * Counts ret, if present, and the unknown bytes, then caches the sum; an empty reply sizes
         * to 0.
         */
        public int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if ((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeMessageSize(1, ret_);
            j += unknownFields.size();
            memoizedSerializedSize = j;
            return j;
        }

        /**
         * True once ret was set or read.
         */
        public boolean hasRet() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Cached check; it returns true once 1 is stored.
         */
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1) {
                return true;
            }
            if (byte0 == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty builder, not holding this reply's values.
         */
        public com.zentezo.im5.proto.UserReqResp.ResponseAddBlacklist.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder holding this reply's values.
         */
        public com.zentezo.im5.proto.UserReqResp.ResponseAddBlacklist.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Serialization replacement from the superclass.
         */
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes ret if present, then the unknown bytes.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            // Caches the size before writing.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeMessage(1, ret_);
            codedoutputstream.writeRawBytes(unknownFields);
        }

        /**
         * Mutable form of ResponseAddBlacklist with one presence bit for ret.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ResponseAddBlacklist, Builder>
                implements com.zentezo.im5.proto.UserReqResp.ResponseAddBlacklistOrBuilder {
            public int bitField0_;
            public Common.Result ret_;

            /**
             * Factory used by newBuilder.
             */
            public static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Partial build followed by the isInitialized check.
             */
            public ResponseAddBlacklist build() {
                ResponseAddBlacklist responseaddblacklist1 = buildPartial();
                if (!responseaddblacklist1.isInitialized())
                    throw newUninitializedMessageException(responseaddblacklist1);
                else
                    return responseaddblacklist1;
            }

            /**
             * Copies ret_ always, and bit 1 only when it is set.
             */
            public ResponseAddBlacklist buildPartial() {
                ResponseAddBlacklist responseaddblacklist1 = new ResponseAddBlacklist(this);
                int i = 0;
                int j = bitField0_;
                if ((j & 1) == 1)
                    i = 0 | 1;
                responseaddblacklist1.ret_ = ret_;
                responseaddblacklist1.bitField0_ = i;
                return responseaddblacklist1;
            }

            /**
             * Resets ret and clears bit 1 after the library's reset.
             */
            public Builder clear() {
                super.clear();
                ret_ = Common.Result.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Restores the default Result and clears bit 1.
             */
            public Builder clearRet() {
                ret_ = Common.Result.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Independent builder made from a partial build of this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponseAddBlacklist getDefaultInstanceForType() {
                return ResponseAddBlacklist.getDefaultInstance();
            }

            /**
             * Builder's current ret.
             */
            public Common.Result getRet() {
                return ret_;
            }

            public boolean hasRet() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Returns true unconditionally.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Skips the shared default; otherwise merges a set ret and appends unknown bytes.
             */
            public Builder mergeFrom(ResponseAddBlacklist responseaddblacklist) {
                if (responseaddblacklist == ResponseAddBlacklist.getDefaultInstance())
                    return this;
                if (responseaddblacklist.hasRet())
                    mergeRet(responseaddblacklist.getRet());
                setUnknownFields(getUnknownFields().concat(responseaddblacklist.unknownFields));
                return this;
            }

            /**
             * Parses and merges one reply; a partial reply is merged before a parse error
             * propagates.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                ResponseAddBlacklist responseaddblacklist = null;
                try {
                    responseaddblacklist = ResponseAddBlacklist.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    responseaddblacklist = (ResponseAddBlacklist) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                } finally {
                    if (responseaddblacklist != null) {
                        mergeFrom(responseaddblacklist);
                    }
                }
                return this;
            }

            /**
             * Combines with an existing non-default ret through TextHelper.mergeCommonResult or
             * replaces it; sets bit 1.
             */
            public Builder mergeRet(Common.Result result) {
                if ((bitField0_ & 1) == 1 && ret_ != Common.Result.getDefaultInstance())
                    ret_ = TextHelper.mergeCommonResult(ret_, result);
                else
                    ret_ = result;
                bitField0_ |= 1;
                return this;
            }

            /**
             * Stores the Result built from the given builder at call time.
             */
            public Builder setRet(com.zentezo.im5.proto.Common.Result.Builder builder) {
                ret_ = builder.build();
                bitField0_ |= 1;
                return this;
            }

            /**
             * Null is rejected; any other Result is stored and marked present.
             */
            public Builder setRet(Common.Result result) {
                if (result == null) {
                    throw new NullPointerException();
                } else {
                    ret_ = result;
                    bitField0_ |= 1;
                    return this;
                }
            }

            /**
             * Default Result and no bits set.
             */
            public Builder() {
                ret_ = Common.Result.getDefaultInstance();
                maybeForceBuilderInitialization();
            }
        }
    }



    /**
     * Read-only accessors for ret, shared by the reply and its builder.
     */
    public static interface ResponseAddBlacklistOrBuilder extends MessageLiteOrBuilder {

        public abstract Common.Result getRet();

        public abstract boolean hasRet();
    }

    /**
     * Request to add users to the blacklist, with an optional Common.Head in field 1 and repeated
     * user ids in field 2. It mirrors RequestRemoveBlacklist in its parsing, sizing, writing and
     * copy-on-write builder list.
     */
    public static final class RequestAddBlacklist extends GeneratedMessageLite implements RequestAddBlacklistOrBuilder {
        /**
         * Shared empty request with the default Head and the empty id list.
         */
        public static final RequestAddBlacklist defaultInstance = new RequestAddBlacklist(true);
        /**
         * Parser behind every static parse method of this request.
         */
        public static Parser<RequestAddBlacklist> PARSER = new AbstractParser<RequestAddBlacklist>() {
            public RequestAddBlacklist parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                    throws InvalidProtocolBufferException {
                return new RequestAddBlacklist(codedinputstream, extensionregistrylite);
            }
        };
        /**
         * Ids use tag 18, one record per id, and head uses tag 10.
         */
        public static final int BLACKUSERIDS_FIELD_NUMBER = 2;
        public static final int HEAD_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0L;
        /**
         * The shared empty list until ids arrive, then a read-only list.
         */
        public LazyStringList blackUserIds_;
        /**
         * Only bit 1 (head) is used in the message.
         */
        public int bitField0_;
        public Common.Head head_;
        public final ByteString unknownFields;
        public byte memoizedIsInitialized = -1;
        /**
         * Cached byte count over head, ids and unknown bytes.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Gives the shared request its default Head and empty list.
            defaultInstance.initFields();
        }

        /**
         * Used by buildPartial to create the request from builder state.
         */
        private RequestAddBlacklist(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates defaultInstance; the flag is unused.
         */
        public RequestAddBlacklist(boolean flag) {
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Reads head and ids until end of input; each tag-18 record appends one id in arrival
         * order, and unrecognised tags are kept raw.
         */
        private RequestAddBlacklist(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output theOutput = ByteString.newOutput();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(theOutput);
            // Bit 2 marks that a private list was created, so ids never go into the shared EMPTY
            // list.
            int i = 0;
            boolean flag = false;
            try {
                while (!flag) {
                    int k = codedinputstream.readTag();
                    if (k == 0) {
                        flag = true;
                    } else if (k == 10) {
                        // A repeated head record is merged into the earlier one.
                        Common.Head.Builder builder = null;
                        if ((1 & bitField0_) == 1)
                            builder = head_.toBuilder();
                        head_ = codedinputstream.readMessage(Common.Head.PARSER, extensionregistrylite);
                        if (builder != null) {
                            builder.mergeFrom(head_);
                            head_ = builder.buildPartial();
                        }
                        bitField0_ |= 1;
                    } else if (k == 18) {
                        // The id is kept as raw bytes and decoded only on access.
                        ByteString bytestring = codedinputstream.readBytes();
                        if ((i & 2) != 2) {
                            blackUserIds_ = new LazyStringArrayList();
                            i |= 2;
                        }
                        blackUserIds_.add(bytestring);
                    } else if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, k)) {
                        flag = true;
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Freezes the list on success and on failure alike.
                if ((i & 2) == 2)
                    blackUserIds_ = blackUserIds_.getUnmodifiableView();
                try {
                    // Flush errors are ignored; the unknown bytes captured so far are stored.
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = theOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        public static RequestAddBlacklist getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Defaults: the shared Head and the shared empty list.
         */
        private void initFields() {
            head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
            blackUserIds_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Empty builder for this request.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builder seeded with the request's head, ids and unknown bytes.
         */
        public static Builder newBuilder(RequestAddBlacklist requestaddblacklist) {
            return newBuilder().mergeFrom(requestaddblacklist);
        }

        /**
         * Reads one length-prefixed request from a stream.
         */
        public static RequestAddBlacklist parseDelimitedFrom(InputStream inputstream) throws IOException {
            return PARSER.parseDelimitedFrom(inputstream);
        }

        public static RequestAddBlacklist parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
        }

        public static RequestAddBlacklist parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static RequestAddBlacklist parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static RequestAddBlacklist parseFrom(CodedInputStream codedinputstream) throws IOException {
            return PARSER.parseFrom(codedinputstream);
        }

        public static RequestAddBlacklist parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            return PARSER.parseFrom(codedinputstream, extensionregistrylite);
        }

        /**
         * Reads the stream to its end as one request.
         */
        public static RequestAddBlacklist parseFrom(InputStream inputstream) throws IOException {
            return PARSER.parseFrom(inputstream);
        }

        public static RequestAddBlacklist parseFrom(InputStream inputstream,
                                                    ExtensionRegistryLite extensionregistrylite) throws IOException {
            return PARSER.parseFrom(inputstream, extensionregistrylite);
        }

        public static RequestAddBlacklist parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0);
        }

        public static RequestAddBlacklist parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        /**
         * Returns the id at index i, decoded lazily; the index must be in range.
         */
        public String getBlackUserIds(int i) {
            return blackUserIds_.get(i);
        }

        /**
         * Raw bytes of the id at index i, without decoding.
         */
        public ByteString getBlackUserIdsBytes(int i) {
            return blackUserIds_.getByteString(i);
        }

        /**
         * Number of ids, duplicates included.
         */
        public int getBlackUserIdsCount() {
            return blackUserIds_.size();
        }

        /**
         * Returns the stored list; it is read-only once ids were parsed or built in.
         */
        public ProtocolStringList getBlackUserIdsList() {
            return blackUserIds_;
        }

        public RequestAddBlacklist getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the default Head when absent.
         */
        public com.zentezo.im5.proto.Common.Head getHead() {
            return head_;
        }

        public Parser<RequestAddBlacklist> getParserForType() {
            return PARSER;
        }

        /**
         * Same arithmetic as in RequestRemoveBlacklist. Example: head absent with ids "a" and "bc"
         * gives (1 + 1) + (1 + 2) = 5 for the ids, plus 2 tag bytes, for a total of 7 plus any
         * unknown bytes.
         */
        public int getSerializedSize() {
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            int k = 0;
            int j = i;
            if ((bitField0_ & 1) == 1)
                j = i + CodedOutputStream.computeMessageSize(1, head_);
            // Length-prefixed id sizes only; the tag bytes are added after the loop.
            for (; k < blackUserIds_.size(); k++) {
                i += CodedOutputStream.computeBytesSizeNoTag(blackUserIds_.getByteString(k));
            }

            i = j + i;
            // One byte per id for tag 18.
            i += 1 * getBlackUserIdsList().size();
            i += unknownFields.size();
            memoizedSerializedSize = i;
            return i;
        }

        /**
         * True once head was set or read.
         */
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Cached check; it returns true after storing 1.
         */
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1) {
                return true;
            }
            if (byte0 == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty builder, independent of this request.
         */
        public com.zentezo.im5.proto.UserReqResp.RequestAddBlacklist.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder holding this request's values.
         */
        public com.zentezo.im5.proto.UserReqResp.RequestAddBlacklist.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Superclass serialization replacement.
         */
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes head, then each id as a separate field-2 record in list order, then the unknown
         * bytes.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException {
            // Caches the size before writing.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
                codedoutputstream.writeMessage(1, head_);
            for (int i = 0; i < blackUserIds_.size(); i++) {
                codedoutputstream.writeBytes(2, blackUserIds_.getByteString(i));
            }

            codedoutputstream.writeRawBytes(unknownFields);
        }

        /**
         * Mutable form of RequestAddBlacklist. Bit 1 marks head present, and bit 2 marks that the
         * id list is this builder's private mutable copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestAddBlacklist, Builder>
                implements com.zentezo.im5.proto.UserReqResp.RequestAddBlacklistOrBuilder {
            public int bitField0_;
            public LazyStringList blackUserIds_;
            /**
             * Current head, set or merged by the head methods.
             */
            public com.zentezo.im5.proto.Common.Head head_;

            public static Builder create() {
                return new Builder();
            }

            /**
             * Copies a shared, frozen or EMPTY list into a private LazyStringArrayList before the
             * first edit and sets bit 2; every mutator calls it first.
             */
            private void ensureBlackUserIdsIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    blackUserIds_ = new LazyStringArrayList(blackUserIds_);
                    bitField0_ |= 2;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Makes the list mutable and appends every element of the iterable in order.
             */
            public Builder addAllBlackUserIds(Iterable<String> iterable) {
                ensureBlackUserIdsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, blackUserIds_);
                return this;
            }

            /**
             * Appends one id; null is rejected before any copy is made.
             */
            public Builder addBlackUserIds(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.add(s);
                    return this;
                }
            }

            /**
             * Appends raw bytes without UTF-8 validation.
             */
            public Builder addBlackUserIdsBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.add(bytestring);
                    return this;
                }
            }

            /**
             * Partial build plus the isInitialized check.
             */
            public RequestAddBlacklist build() {
                RequestAddBlacklist requestaddblacklist1 = buildPartial();
                if (!requestaddblacklist1.isInitialized())
                    throw newUninitializedMessageException(requestaddblacklist1);
                else
                    return requestaddblacklist1;
            }

            /**
             * Freezes the list for the new request and clears bit 2 so that later edits here copy
             * it; only the head bit is passed to the message.
             */
            public RequestAddBlacklist buildPartial() {
                RequestAddBlacklist requestaddblacklist1 = new RequestAddBlacklist(this);
                int i = 0;
                int j = bitField0_;
                if ((j & 1) == 1)
                    i = 0 | 1;
                requestaddblacklist1.head_ = head_;
                // j now holds just the translated head bit, which becomes the message's bit field.
                j = i;
                if ((bitField0_ & 2) == 2) {
                    blackUserIds_ = blackUserIds_.getUnmodifiableView();
                    bitField0_ &= -3;
                }
                requestaddblacklist1.blackUserIds_ = blackUserIds_;
                requestaddblacklist1.bitField0_ = j;
                return requestaddblacklist1;
            }

            /**
             * Resets head and the ids and clears bits 1 and 2 after the library's reset.
             */
            public Builder clear() {
                super.clear();
                head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
                bitField0_ &= -2;
                blackUserIds_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -3;
                return this;
            }

            /**
             * Returns to the shared EMPTY list; the next add copies it.
             */
            public Builder clearBlackUserIds() {
                blackUserIds_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -3;
                return this;
            }

            /**
             * Restores the default Head and clears bit 1.
             */
            public Builder clearHead() {
                head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
                bitField0_ &= -2;
                return this;
            }

            /**
             * Partial build into a new builder; as a side effect, this builder's list is frozen,
             * so its next edit copies.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Reads from the builder's current list; the index must be in range.
             */
            public String getBlackUserIds(int i) {
                return blackUserIds_.get(i);
            }

            public ByteString getBlackUserIdsBytes(int i) {
                return blackUserIds_.getByteString(i);
            }

            /**
             * Current number of ids in the builder.
             */
            public int getBlackUserIdsCount() {
                return blackUserIds_.size();
            }

            /**
             * Read-only view, so edits must go through the copy-on-write mutators.
             */
            public ProtocolStringList getBlackUserIdsList() {
                return blackUserIds_.getUnmodifiableView();
            }

            public RequestAddBlacklist getDefaultInstanceForType() {
                return RequestAddBlacklist.getDefaultInstance();
            }

            /**
             * Builder's current head.
             */
            public com.zentezo.im5.proto.Common.Head getHead() {
                return head_;
            }

            public boolean hasHead() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Returns true unconditionally.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges head and appends the source's ids after this builder's own ids; duplicates
             * are kept.
             */
            public Builder mergeFrom(RequestAddBlacklist requestaddblacklist) {
                if (requestaddblacklist == RequestAddBlacklist.getDefaultInstance())
                    return this;
                if (requestaddblacklist.hasHead())
                    mergeHead(requestaddblacklist.getHead());
                // An empty builder list adopts the source's frozen list by reference and clears
                // bit 2; otherwise the list is made mutable and extended.
                if (!requestaddblacklist.blackUserIds_.isEmpty())
                    if (blackUserIds_.isEmpty()) {
                        blackUserIds_ = requestaddblacklist.blackUserIds_;
                        bitField0_ &= -3;
                    } else {
                        ensureBlackUserIdsIsMutable();
                        blackUserIds_.addAll(requestaddblacklist.blackUserIds_);
                    }
                // Appends the source's unknown bytes after this builder's own.
                setUnknownFields(getUnknownFields().concat(requestaddblacklist.unknownFields));
                return this;
            }

            /**
             * Parses and merges one request; the partial request is merged before a parse error
             * propagates.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                RequestAddBlacklist requestaddblacklist = null;
                try {
                    requestaddblacklist = RequestAddBlacklist.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    requestaddblacklist = (RequestAddBlacklist) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                } finally {
                    if (requestaddblacklist != null) {
                        mergeFrom(requestaddblacklist);
                    }
                }
                return this;
            }

            /**
             * Combines with a non-default existing head through TextHelper.mergeCommonHead,
             * otherwise replaces it; bit 1 ends up set.
             */
            public Builder mergeHead(com.zentezo.im5.proto.Common.Head head) {
                if ((bitField0_ & 1) == 1 && head_ != com.zentezo.im5.proto.Common.Head.getDefaultInstance())
                    head_ = TextHelper.mergeCommonHead(head_, head);
                else
                    head_ = head;
                bitField0_ |= 1;
                return this;
            }

            /**
             * Replaces the id at an existing index, copying a shared list first.
             */
            public Builder setBlackUserIds(int i, String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    ensureBlackUserIdsIsMutable();
                    blackUserIds_.set(i, s);
                    return this;
                }
            }

            /**
             * Stores the Head built from the given builder at call time.
             */
            public Builder setHead(com.zentezo.im5.proto.Common.Head.Builder builder) {
                head_ = builder.build();
                bitField0_ |= 1;
                return this;
            }

            /**
             * Null is rejected; otherwise the Head is stored and marked present.
             */
            public Builder setHead(com.zentezo.im5.proto.Common.Head head) {
                if (head == null) {
                    throw new NullPointerException();
                } else {
                    head_ = head;
                    bitField0_ |= 1;
                    return this;
                }
            }

            /**
             * Defaults match initFields, with no bits set.
             */
            public Builder() {
                head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
                blackUserIds_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * Read-only accessors for head and the ids, shared by RequestAddBlacklist and its Builder.
     */
    public static interface RequestAddBlacklistOrBuilder extends MessageLiteOrBuilder {

        public abstract String getBlackUserIds(int i);

        public abstract ByteString getBlackUserIdsBytes(int i);

        public abstract int getBlackUserIdsCount();

        /**
         * The request returns its stored list; the builder returns a read-only view of its own
         * list.
         */
        public abstract ProtocolStringList getBlackUserIdsList();

        public abstract com.zentezo.im5.proto.Common.Head getHead();

        public abstract boolean hasHead();
    }
}
