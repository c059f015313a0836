/*
 * Defines three Protocol Buffers lite message types for chat conversations: Conversation, ConvInfo
 * and ConvDeletedItem, each with an immutable message class, a mutable Builder and a read-only
 * OrBuilder interface. Bytes come in through the static parseFrom methods, which hand a
 * CodedInputStream to each type's PARSER. Its private stream constructor reads tags until the end,
 * marks each optional field it sees in a presence bit mask, and keeps unrecognised fields as raw
 * bytes. Output goes the other way through getSerializedSize and writeTo, which emit only fields
 * whose presence bit is set, then the stored unknown bytes; builders gather values and bits and
 * copy both into a fresh message in buildPartial.
 */
package com.zentezo.im5.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder with no state of its own. Its nested types refer to each other by simple name, and
 * Conversation and ConvDeletedItem also reach message types in a sibling Message class for their
 * nested fields.
 */
public final class Conv {
    /**
     * Message with eight optional fields numbered 1 to 8. Each field has a presence bit in
     * bitField0_, in field order from 0x01 up to 0x80, and a value field that holds the default
     * whenever its bit is clear. Instances come from the Builder, from PARSER, or are the shared
     * defaultInstance.
     */
    public static final class Conversation extends
            GeneratedMessageLite implements ConversationOrBuilder {
        // Use Conversation.newBuilder() to construct.
        private Conversation(GeneratedMessageLite.Builder builder) {
            super(builder);
            // Carries over the unknown-field bytes the builder gathered through mergeFrom;
            // buildPartial then sets every value field and bitField0_ right after this constructor
            // returns.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * The static initializer uses this to make defaultInstance. It sets no value fields, so
         * initFields must run before the instance is read, and with empty unknown bytes the
         * default serializes to zero bytes.
         */
        public Conversation(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

        /**
         * Shared instance with every presence bit clear and all values at their defaults.
         * mergeFrom compares against it by identity to skip merging, and the nested-message
         * builders treat it as meaning nothing has been set yet.
         */
        public static final Conversation defaultInstance;
        public static Conversation getDefaultInstance() {
            return defaultInstance;
        }

        public Conversation getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Raw wire bytes of fields this type does not recognise, kept so writeTo writes them back
         * unchanged and getSerializedSize counts them.
         */
        public final ByteString unknownFields;
        private Conversation(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first so any field absent from the input reads as its default; the
            // loop below overwrites only the fields it meets.
            initFields();
            // Unrecognised fields are copied here through a coded stream as they are skipped, then
            // turned into unknownFields in the finally block.
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                // Reads one tag per pass. A tag packs the field number and wire type as (number <<
                // 3) | type, so 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 |
                // 2), and 64 is field 8 as a varint. A field seen twice keeps the last scalar or
                // string, while the nested message is merged.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is copied to the unknown-field stream. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a varint: sets bit 0x01 and reads a signed 64-bit value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            cid_ = input.readInt64();
                            break;
                        }
                        // The string is kept as the raw ByteString; UTF-8 decoding waits until
                        // getTargetId is called, so invalid bytes do not fail the parse.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            targetId_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            name_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            type_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            unreadCount_ = input.readInt32();
                            break;
                        }
                        // Field 6, a nested Message.Msg. If this field already appeared earlier in
                        // the same input, the earlier value becomes a builder and the new one is
                        // merged over it, so a later occurrence adds to the earlier one instead of
                        // replacing it.
                        case 50: {
                            Message.Msg.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = lastMessage_.toBuilder();
                            }
                            lastMessage_ = input.readMessage(Message.Msg.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastMessage_);
                                lastMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            flag_ = input.readInt32();
                            break;
                        }
                        // Field 8 as a varint, read as a signed 64-bit long.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            lastUpdateTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built message lets callers such as Builder.mergeFrom keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures from the stream are rethrown as the protobuf exception type,
                // again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message ends up holding the
                // unknown bytes read so far.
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
         * Entry point for all parseFrom and parseDelimitedFrom overloads. parsePartialFrom just
         * runs the stream constructor; the parseFrom variants inherited from AbstractParser also
         * check isInitialized, which is true for every newly parsed Conversation.
         */
        public static Parser<Conversation> PARSER =
                new AbstractParser<Conversation>() {
                    public Conversation parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Conversation(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Conversation> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field: 0x01 cid, 0x02 targetId, 0x04 name, 0x08 type, 0x10
         * unreadCount, 0x20 lastMessage, 0x40 flag, 0x80 lastUpdateTime. For example 0x21 means
         * only cid and lastMessage were set, so writeTo emits just fields 1 and 6.
         */
        public int bitField0_;
        public static final int CID_FIELD_NUMBER = 1;
        public long cid_;
        /**
         * <code>optional int64 cid = 1;</code>
         */
        public boolean hasCid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 cid = 1;</code>
         */
        public long getCid() {
            // Returns 0 when the field is absent, so callers that must tell absent from zero check
            // hasCid first.
            return cid_;
        }

        public static final int TARGETID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString: parsing stores bytes, the builder's setTargetId
         * stores a String, and the two getters below swap the cached form on demand.
         */
        public Object targetId_;
        /**
         * <code>optional string targetId = 2;</code>
         */
        public boolean hasTargetId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string targetId = 2;</code>
         */
        public String getTargetId() {
            // Decodes bytes to a String on first use. The String replaces the bytes only when they
            // are valid UTF-8; otherwise the bytes stay, so getTargetIdBytes and writeTo still
            // return exactly what was received, and each call decodes again with invalid sequences
            // replaced.
            Object ref = targetId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    targetId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string targetId = 2;</code>
         */
        public ByteString
        getTargetIdBytes() {
            // Encodes a String form to UTF-8 once and caches the ByteString in its place.
            // getSerializedSize and writeTo both go through here, so after the first serialization
            // the field holds bytes.
            Object ref = targetId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                targetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString scheme as targetId_, tracked by bit 0x04.
         */
        public Object name_;
        /**
         * <code>optional string name = 3;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public String getName() {
            // Same lazy decoding as getTargetId: the String is cached only when the bytes are
            // valid UTF-8.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public ByteString
        getNameBytes() {
            // Same as getTargetIdBytes: a String is encoded once and the bytes replace it.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Unset reads 0; only hasType tells an absent type from one set to 0.
         */
        public int type_;
        /**
         * <code>optional int32 type = 4;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 type = 4;</code>
         */
        public int getType() {
            return type_;
        }

        public static final int UNREADCOUNT_FIELD_NUMBER = 5;
        public int unreadCount_;
        /**
         * <code>optional int32 unreadCount = 5;</code>
         */
        public boolean hasUnreadCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 unreadCount = 5;</code>
         */
        public int getUnreadCount() {
            return unreadCount_;
        }

        public static final int LASTMESSAGE_FIELD_NUMBER = 6;
        /**
         * initFields starts this at Message.Msg's default instance rather than null, so
         * getLastMessage returns an empty message when hasLastMessage is false.
         */
        public Message.Msg lastMessage_;
        /**
         * <code>optional .Message.Msg lastMessage = 6;</code>
         */
        public boolean hasLastMessage() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .Message.Msg lastMessage = 6;</code>
         */
        public Message.Msg getLastMessage() {
            return lastMessage_;
        }

        public static final int FLAG_FIELD_NUMBER = 7;
        public int flag_;
        /**
         * <code>optional int32 flag = 7;</code>
         */
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 flag = 7;</code>
         */
        public int getFlag() {
            return flag_;
        }

        public static final int LASTUPDATETIME_FIELD_NUMBER = 8;
        public long lastUpdateTime_;
        /**
         * <code>optional int64 lastUpdateTime = 8;</code>
         */
        public boolean hasLastUpdateTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int64 lastUpdateTime = 8;</code>
         */
        public long getLastUpdateTime() {
            return lastUpdateTime_;
        }

        /**
         * Puts every value field at its default without touching bitField0_, so nothing becomes
         * present. Strings start as String objects, so reading them needs no decoding.
         */
        private void initFields() {
            cid_ = 0L;
            targetId_ = "";
            name_ = "";
            type_ = 0;
            unreadCount_ = 0;
            lastMessage_ = Message.Msg.getDefaultInstance();
            flag_ = 0;
            lastUpdateTime_ = 0L;
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Nothing in this class
         * stores 0, so with no required fields the check ends true.
         */
        public byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields to check, so the first call records success for all later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes sizes first, nested message included, so writeMessage for
            // field 6 can take lastMessage_'s length prefix from its cache. The returned value
            // itself is not used.
            getSerializedSize();
            // Fields go out in field-number order, and only those whose presence bit is set. A
            // field holding its default is still written if its bit is set, for example setType(0)
            // emits tag 32 followed by a zero byte.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, cid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTargetIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, type_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, unreadCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, lastMessage_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, flag_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, lastUpdateTime_);
            }
            // Unknown bytes go last, as received, so a parse-then-write round trip keeps fields
            // this type does not know.
            output.writeRawBytes(unknownFields);
        }

        /**
         * -1 means not yet computed. The cache is never reset in this class, so the message is
         * expected to stay unchanged after its first size request, or the cached size and later
         * output would disagree.
         */
        public int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums tag plus encoded value for each present field. For example cid = 5 alone takes
            // 2 bytes, one for tag 8 and one for the varint 5; a negative int32 or int64 takes 11
            // bytes, since its sign-extended varint needs 10.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, cid_);
            }
            // Strings are sized from their UTF-8 bytes, which getTargetIdBytes caches here, so the
            // later writeTo reuses the same ByteString.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTargetIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, type_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, unreadCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, lastMessage_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, flag_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, lastUpdateTime_);
            }
            // Unknown bytes already include their own tags, so they count at face value.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public static final long serialVersionUID = 0L;
        /**
         * Java serialization calls this to substitute another object for the message; the base
         * class decides what is written.
         */
        @Override
        public Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER, treats the whole input as one
         * message, and throws InvalidProtocolBufferException on malformed data.
         */
        public static Conversation parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Conversation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Conversation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Conversation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Conversation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Conversation parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as the message, so
         * several messages can share one stream; returns null if the stream is already at its end.
         */
        public static Conversation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Conversation parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Conversation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Conversation parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with every presence bit clear.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown bytes into a new builder through
         * mergeFrom; passing the default instance yields an empty builder.
         */
        public static Builder newBuilder(Conversation prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Edits to the returned builder do not reach this message; they appear only in what its
         * build returns.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code Conv.Conversation}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Conversation, Builder>
                implements ConversationOrBuilder {
            // Construct using Conv.Conversation.newBuilder()
            public Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook; the builder needs no set-up beyond its field initializers.
             */
            private void maybeForceBuilderInitialization() {
            }
            public static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Lets the base class reset its own state, then puts each field back to its
                // default and clears its bit, leaving the builder like a new one.
                super.clear();
                cid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                targetId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                unreadCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                lastMessage_ = Message.Msg.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000020);
                flag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                lastUpdateTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Snapshots the current values into a message and merges it into a fresh builder, so
             * the copy and this builder change independently; unset fields stay unset because
             * mergeFrom takes only present ones.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Conversation getDefaultInstanceForType() {
                return Conversation.getDefaultInstance();
            }

            public Conversation build() {
                Conversation result = buildPartial();
                // A newly made Conversation always reports initialized, so this never throws and
                // build returns the same as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Conversation buildPartial() {
                // Each call makes a new message, so later builder edits do not reach messages
                // already built.
                Conversation result = new Conversation(this);
                // Every value is copied whether or not its bit is set; the bit alone decides
                // presence in the result. For example a builder with only setFlag(3) yields
                // bitField0_ 0x40, and writeTo emits just field 7.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cid_ = cid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.targetId_ = targetId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.unreadCount_ = unreadCount_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.lastMessage_ = lastMessage_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.flag_ = flag_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.lastUpdateTime_ = lastUpdateTime_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Conversation other) {
                // The shared default has no fields set, so merging it would change nothing and is
                // skipped by identity.
                if (other == Conversation.getDefaultInstance()) return this;
                // Only fields present in other are taken, so absent fields never overwrite this
                // builder; present scalars and strings replace the current value.
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                if (other.hasTargetId()) {
                    // The stored object is copied as is, String or ByteString, so bytes from a
                    // parse are not decoded here and invalid UTF-8 passes through unchanged.
                    bitField0_ |= 0x00000002;
                    targetId_ = other.targetId_;

                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000004;
                    name_ = other.name_;

                }
                if (other.hasType()) {
                    // Scalars go through the builder's setters, which also set the matching bit.
                    setType(other.getType());
                }
                if (other.hasUnreadCount()) {
                    setUnreadCount(other.getUnreadCount());
                }
                // The nested message is merged field by field rather than replaced.
                if (other.hasLastMessage()) {
                    mergeLastMessage(other.getLastMessage());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.hasLastUpdateTime()) {
                    setLastUpdateTime(other.getLastUpdateTime());
                }
                // Unknown bytes accumulate: this builder's come first, then other's.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * No field is required, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Conversation parsedMessage = null;
                try {
                    // Parses a whole separate message first, then merges it, instead of reading
                    // into this builder directly.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read before it are still merged by the finally
                    // block and then the error propagates, so a caller that catches it holds a
                    // partly filled builder.
                    parsedMessage = (Conversation) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
             */
            public int bitField0_;

            public long cid_ ;
            /**
             * <code>optional int64 cid = 1;</code>
             */
            public boolean hasCid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int64 cid = 1;</code>
             */
            public long getCid() {
                return cid_;
            }
            /**
             * <code>optional int64 cid = 1;</code>
             */
            public Builder setCid(long value) {
                bitField0_ |= 0x00000001;
                cid_ = value;

                return this;
            }
            /**
             * <code>optional int64 cid = 1;</code>
             */
            public Builder clearCid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0L;

                return this;
            }

            /**
             * Starts as an empty String with bit 0x02 clear; like the message field it may later
             * hold a String or a ByteString.
             */
            public Object targetId_ = "";
            /**
             * <code>optional string targetId = 2;</code>
             */
            public boolean hasTargetId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string targetId = 2;</code>
             */
            public String getTargetId() {
                Object ref = targetId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        targetId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string targetId = 2;</code>
             */
            public ByteString
            getTargetIdBytes() {
                Object ref = targetId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    targetId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string targetId = 2;</code>
             */
            public Builder setTargetId(
                    String value) {
                // Null is rejected so the field always holds a String or ByteString that the
                // getters can cast.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                targetId_ = value;

                return this;
            }
            /**
             * <code>optional string targetId = 2;</code>
             */
            public Builder clearTargetId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the default instance's value rather than a literal, so it matches what a
                // fresh builder holds.
                targetId_ = getDefaultInstance().getTargetId();

                return this;
            }
            /**
             * <code>optional string targetId = 2;</code>
             */
            public Builder setTargetIdBytes(
                    ByteString value) {
                // Stores the bytes without a UTF-8 check; getTargetId decodes them leniently, and
                // writeTo sends them unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                targetId_ = value;

                return this;
            }

            public Object name_ = "";
            /**
             * <code>optional string name = 3;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;

                return this;
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();

                return this;
            }
            /**
             * <code>optional string name = 3;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // As with setTargetIdBytes, the bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;

                return this;
            }

            public int type_ ;
            /**
             * <code>optional int32 type = 4;</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int32 type = 4;</code>
             */
            public int getType() {
                return type_;
            }
            /**
             * <code>optional int32 type = 4;</code>
             */
            public Builder setType(int value) {
                // Marks the field present even when value is 0, so it is still written; clearType
                // is the way to make it absent.
                bitField0_ |= 0x00000008;
                type_ = value;

                return this;
            }
            /**
             * <code>optional int32 type = 4;</code>
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                type_ = 0;

                return this;
            }

            public int unreadCount_ ;
            /**
             * <code>optional int32 unreadCount = 5;</code>
             */
            public boolean hasUnreadCount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int32 unreadCount = 5;</code>
             */
            public int getUnreadCount() {
                return unreadCount_;
            }
            /**
             * <code>optional int32 unreadCount = 5;</code>
             */
            public Builder setUnreadCount(int value) {
                // Any int is accepted, negatives included; a negative count takes ten varint bytes
                // on the wire.
                bitField0_ |= 0x00000010;
                unreadCount_ = value;

                return this;
            }
            /**
             * <code>optional int32 unreadCount = 5;</code>
             */
            public Builder clearUnreadCount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                unreadCount_ = 0;

                return this;
            }

            public Message.Msg lastMessage_ = Message.Msg.getDefaultInstance();
            /**
             * <code>optional .Message.Msg lastMessage = 6;</code>
             */
            public boolean hasLastMessage() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional .Message.Msg lastMessage = 6;</code>
             */
            public Message.Msg getLastMessage() {
                return lastMessage_;
            }
            /**
             * <code>optional .Message.Msg lastMessage = 6;</code>
             */
            public Builder setLastMessage(Message.Msg value) {
                // Replaces any earlier value outright; mergeLastMessage is the way to combine.
                if (value == null) {
                    throw new NullPointerException();
                }
                lastMessage_ = value;

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .Message.Msg lastMessage = 6;</code>
             */
            public Builder setLastMessage(
                    Message.Msg.Builder builderForValue) {
                // Builds the given builder at call time; later edits to that builder are not seen
                // here.
                lastMessage_ = builderForValue.build();

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .Message.Msg lastMessage = 6;</code>
             */
            public Builder mergeLastMessage(Message.Msg value) {
                // Merges only when a value is present and is not the shared default; otherwise the
                // argument is taken as is, which avoids building a copy of an empty message.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        lastMessage_ != Message.Msg.getDefaultInstance()) {
                    lastMessage_ =
                            Message.Msg.newBuilder(lastMessage_).mergeFrom(value).buildPartial();
                } else {
                    lastMessage_ = value;
                }

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .Message.Msg lastMessage = 6;</code>
             */
            public Builder clearLastMessage() {
                // Puts back the default instance so getLastMessage keeps returning a usable
                // message after the bit is cleared.
                lastMessage_ = Message.Msg.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public int flag_ ;
            /**
             * <code>optional int32 flag = 7;</code>
             */
            public boolean hasFlag() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional int32 flag = 7;</code>
             */
            public int getFlag() {
                return flag_;
            }
            /**
             * <code>optional int32 flag = 7;</code>
             */
            public Builder setFlag(int value) {
                bitField0_ |= 0x00000040;
                flag_ = value;

                return this;
            }
            /**
             * <code>optional int32 flag = 7;</code>
             */
            public Builder clearFlag() {
                bitField0_ = (bitField0_ & ~0x00000040);
                flag_ = 0;

                return this;
            }

            public long lastUpdateTime_ ;
            /**
             * <code>optional int64 lastUpdateTime = 8;</code>
             */
            public boolean hasLastUpdateTime() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional int64 lastUpdateTime = 8;</code>
             */
            public long getLastUpdateTime() {
                return lastUpdateTime_;
            }
            /**
             * <code>optional int64 lastUpdateTime = 8;</code>
             */
            public Builder setLastUpdateTime(long value) {
                bitField0_ |= 0x00000080;
                lastUpdateTime_ = value;

                return this;
            }
            /**
             * <code>optional int64 lastUpdateTime = 8;</code>
             */
            public Builder clearLastUpdateTime() {
                bitField0_ = (bitField0_ & ~0x00000080);
                lastUpdateTime_ = 0L;

                return this;
            }
        }

        static {
            // Runs after PARSER and the other static fields above are set. Builds the shared
            // default with no bits set and defaults in every field; its serialized size is 0,
            // since no field is written and the unknown bytes are empty.
            defaultInstance = new Conversation(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by Conversation and its Builder, so code can read fields from either
     * without building first. The has methods report presence bits; the get methods return
     * defaults when a field is absent.
     */
    public interface ConversationOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int64 cid = 1;</code>
         */
        boolean hasCid();
        /**
         * <code>optional int64 cid = 1;</code>
         */
        long getCid();

        /**
         * <code>optional string targetId = 2;</code>
         */
        boolean hasTargetId();
        /**
         * <code>optional string targetId = 2;</code>
         */
        String getTargetId();
        /**
         * <code>optional string targetId = 2;</code>
         */
        ByteString
        getTargetIdBytes();

        /**
         * <code>optional string name = 3;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 3;</code>
         */
        String getName();
        /**
         * <code>optional string name = 3;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>optional int32 type = 4;</code>
         */
        boolean hasType();
        /**
         * <code>optional int32 type = 4;</code>
         */
        int getType();

        /**
         * <code>optional int32 unreadCount = 5;</code>
         */
        boolean hasUnreadCount();
        /**
         * <code>optional int32 unreadCount = 5;</code>
         */
        int getUnreadCount();

        /**
         * <code>optional .Message.Msg lastMessage = 6;</code>
         */
        boolean hasLastMessage();
        /**
         * <code>optional .Message.Msg lastMessage = 6;</code>
         */
        Message.Msg getLastMessage();

        /**
         * <code>optional int32 flag = 7;</code>
         */
        boolean hasFlag();
        /**
         * <code>optional int32 flag = 7;</code>
         */
        int getFlag();

        /**
         * <code>optional int64 lastUpdateTime = 8;</code>
         */
        boolean hasLastUpdateTime();
        /**
         * <code>optional int64 lastUpdateTime = 8;</code>
         */
        long getLastUpdateTime();
    }

    /**
     * Small message pairing a targetId string with a cid number. Unlike Conversation, targetId is
     * field 1 (bit 0x01) and cid is field 2 (bit 0x02), so the two types' wire layouts do not
     * match even though they share field names.
     */
    public static final class ConvInfo extends
            GeneratedMessageLite implements ConvInfoOrBuilder {
        // Use ConvInfo.newBuilder() to construct.
        private ConvInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
            // Carries over unknown bytes; buildPartial fills the two fields and bitField0_ after
            // this returns.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * The static initializer builds defaultInstance with this and then calls initFields.
         */
        public ConvInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

        /**
         * Shared empty ConvInfo; ConvDeletedItem uses it as the starting value of its convInfo_
         * field.
         */
        public static final ConvInfo defaultInstance;
        public static ConvInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ConvInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised wire bytes, written back after the known fields.
         */
        public final ByteString unknownFields;
        private ConvInfo(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so a missing field reads as empty text or 0.
            initFields();
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 length-delimited (1 << 3 | 2) and tag 16 is field 2 as a
                    // varint (2 << 3 | 0); anything else goes to the unknown bytes, and tag 0 ends
                    // the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Kept as raw bytes; decoded only when getTargetId is called.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            targetId_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            cid_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets Builder.mergeFrom keep fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Stores the unknown bytes collected so far on both success and failure.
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
         * Used by every static parse method and by Builder.mergeFrom; parsePartialFrom builds a
         * message straight from the stream.
         */
        public static Parser<ConvInfo> PARSER =
                new AbstractParser<ConvInfo>() {
                    public ConvInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ConvInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ConvInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 targetId, 0x02 cid. For example 0x02 alone means only cid was set,
         * and writeTo emits just tag 16 and its varint.
         */
        public int bitField0_;
        public static final int TARGETID_FIELD_NUMBER = 1;
        /**
         * String or ByteString, swapped lazily by the two getters below.
         */
        public Object targetId_;
        /**
         * <code>optional string targetId = 1;</code>
         */
        public boolean hasTargetId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string targetId = 1;</code>
         */
        public String getTargetId() {
            // Decodes on demand; the String is cached only when the bytes are valid UTF-8, so
            // invalid input stays byte-exact for writeTo.
            Object ref = targetId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    targetId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string targetId = 1;</code>
         */
        public ByteString
        getTargetIdBytes() {
            // Encodes a String once and keeps the bytes, which getSerializedSize and writeTo both
            // reuse.
            Object ref = targetId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                targetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CID_FIELD_NUMBER = 2;
        public long cid_;
        /**
         * <code>optional int64 cid = 2;</code>
         */
        public boolean hasCid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 cid = 2;</code>
         */
        public long getCid() {
            // Returns 0 when unset; hasCid tells an absent cid from a zero one.
            return cid_;
        }

        /**
         * Sets defaults only; bitField0_ is left as is, so nothing becomes present.
         */
        private void initFields() {
            targetId_ = "";
            cid_ = 0L;
        }
        /**
         * -1 until first asked; nothing here stores 0, so the answer is true.
         */
        public byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before writing; the returned value itself is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getTargetIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, cid_);
            }
            // Unknown bytes follow the known fields unchanged.
            output.writeRawBytes(unknownFields);
        }

        public int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Worked example: a targetId of three ASCII characters plus cid 300 give 1 + 1 + 3 = 5
            // bytes for field 1 (tag, length, data) and 1 + 2 = 3 for field 2, since 300 needs two
            // varint bytes; total 8 plus any unknown bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getTargetIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, cid_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public static final long serialVersionUID = 0L;
        /**
         * Java serialization calls this to substitute another object; the base class decides what
         * is written.
         */
        @Override
        public Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one whole ConvInfo from the given bytes and throws on malformed input.
         */
        public static ConvInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConvInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConvInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConvInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConvInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ConvInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message body, as MessageLite.writeDelimitedTo writes
         * it; returns null at end of stream.
         */
        public static ConvInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ConvInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ConvInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ConvInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder preloaded with the prototype's present fields and unknown bytes.
         */
        public static Builder newBuilder(ConvInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code Conv.ConvInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ConvInfo, Builder>
                implements ConvInfoOrBuilder {
            // Construct using Conv.ConvInfo.newBuilder()
            public Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            public static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Resets the base class state, then both fields to their defaults with their bits
                // cleared.
                super.clear();
                targetId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through a built snapshot, so the new builder and this one change
             * independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ConvInfo getDefaultInstanceForType() {
                return ConvInfo.getDefaultInstance();
            }

            public ConvInfo build() {
                ConvInfo result = buildPartial();
                // Cannot be false for a newly made ConvInfo, so build behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ConvInfo buildPartial() {
                // Values are always copied; only the presence bits decide what counts as set in
                // the result.
                ConvInfo result = new ConvInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.targetId_ = targetId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cid_ = cid_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(ConvInfo other) {
                // Merging the shared default changes nothing, so it is skipped by identity.
                if (other == ConvInfo.getDefaultInstance()) return this;
                if (other.hasTargetId()) {
                    // Copies the stored object as is, String or ByteString, so no decoding or
                    // encoding happens during a merge.
                    bitField0_ |= 0x00000001;
                    targetId_ = other.targetId_;

                }
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                // Concatenates unknown bytes, this builder's first, so repeated merges keep all of
                // them.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * No field is required, so the builder always counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ConvInfo parsedMessage = null;
                try {
                    // Reads a complete ConvInfo, then merges it here; on a protobuf error the
                    // partial message is merged before the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConvInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, same layout as ConvInfo.bitField0_: 0x01 targetId, 0x02 cid.
             */
            public int bitField0_;

            /**
             * Starts empty with its bit clear; may later hold a String or ByteString.
             */
            public Object targetId_ = "";
            /**
             * <code>optional string targetId = 1;</code>
             */
            public boolean hasTargetId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string targetId = 1;</code>
             */
            public String getTargetId() {
                Object ref = targetId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        targetId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string targetId = 1;</code>
             */
            public ByteString
            getTargetIdBytes() {
                Object ref = targetId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    targetId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string targetId = 1;</code>
             */
            public Builder setTargetId(
                    String value) {
                // Null is refused so the getters' casts always succeed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                targetId_ = value;

                return this;
            }
            /**
             * <code>optional string targetId = 1;</code>
             */
            public Builder clearTargetId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's targetId, matching a fresh builder.
                targetId_ = getDefaultInstance().getTargetId();

                return this;
            }
            /**
             * <code>optional string targetId = 1;</code>
             */
            public Builder setTargetIdBytes(
                    ByteString value) {
                // Bytes are stored without a UTF-8 check and written out unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                targetId_ = value;

                return this;
            }

            public long cid_ ;
            /**
             * <code>optional int64 cid = 2;</code>
             */
            public boolean hasCid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int64 cid = 2;</code>
             */
            public long getCid() {
                return cid_;
            }
            /**
             * <code>optional int64 cid = 2;</code>
             */
            public Builder setCid(long value) {
                // Marks cid present even for 0, so it is then written; clearCid drops it.
                bitField0_ |= 0x00000002;
                cid_ = value;

                return this;
            }
            /**
             * <code>optional int64 cid = 2;</code>
             */
            public Builder clearCid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cid_ = 0L;

                return this;
            }
        }

        static {
            // Built after PARSER exists; its bits are all clear, so it serializes to zero bytes
            // and mergeFrom ignores it.
            defaultInstance = new ConvInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by ConvInfo and ConvInfo.Builder; the has methods report the presence bits.
     */
    public interface ConvInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string targetId = 1;</code>
         */
        boolean hasTargetId();
        /**
         * <code>optional string targetId = 1;</code>
         */
        String getTargetId();
        /**
         * <code>optional string targetId = 1;</code>
         */
        ByteString
        getTargetIdBytes();

        /**
         * <code>optional int64 cid = 2;</code>
         */
        boolean hasCid();
        /**
         * <code>optional int64 cid = 2;</code>
         */
        long getCid();
    }

    /**
     * Pairs a nested ConvInfo with a nested Message.MsgSummary. Both fields are messages, so
     * repeated occurrences on the wire and calls to mergeFrom merge into the existing value
     * instead of replacing it.
     */
    public static final class ConvDeletedItem extends
            GeneratedMessageLite implements ConvDeletedItemOrBuilder {
        // Use ConvDeletedItem.newBuilder() to construct.
        private ConvDeletedItem(GeneratedMessageLite.Builder builder) {
            super(builder);
            // Carries over unknown bytes; buildPartial sets both nested fields and bitField0_
            // next.
            this.unknownFields = builder.getUnknownFields();
        }
        public ConvDeletedItem(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

        /**
         * Shared empty item whose nested fields are ConvInfo's and Message.MsgSummary's own
         * default instances.
         */
        public static final ConvDeletedItem defaultInstance;
        public static ConvDeletedItem getDefaultInstance() {
            return defaultInstance;
        }

        public ConvDeletedItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised fields, written back after the two known ones.
         */
        public final ByteString unknownFields;
        private ConvDeletedItem(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Both nested fields start at their types' default instances, not null.
            initFields();
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (number << 3
                    // | 2); other tags go to the unknown bytes and tag 0 ends the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If convInfo appeared earlier in this input, the new value is merged
                            // onto it through a builder, so a field set only in the first
                            // occurrence survives. For example a first ConvInfo with targetId and
                            // a second with only cid end up as one ConvInfo holding both.
                            ConvInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = convInfo_.toBuilder();
                            }
                            convInfo_ = input.readMessage(ConvInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(convInfo_);
                                convInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Same merge-on-repeat rule for the Message.MsgSummary field, using
                            // its PARSER for the nested bytes.
                            Message.MsgSummary.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = lastMsgItem_.toBuilder();
                            }
                            lastMsgItem_ = input.readMessage(Message.MsgSummary.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastMsgItem_);
                                lastMsgItem_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception for Builder.mergeFrom to keep.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Keeps the unknown bytes gathered so far whether or not parsing finished.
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
         * Used by all the static parse methods below and by Builder.mergeFrom.
         */
        public static Parser<ConvDeletedItem> PARSER =
                new AbstractParser<ConvDeletedItem>() {
                    public ConvDeletedItem parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ConvDeletedItem(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ConvDeletedItem> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 convInfo, 0x02 lastMsgItem.
         */
        public int bitField0_;
        public static final int CONVINFO_FIELD_NUMBER = 1;
        /**
         * Starts as ConvInfo's default instance, so getConvInfo returns an empty ConvInfo rather
         * than null when the field is absent.
         */
        public ConvInfo convInfo_;
        /**
         * <code>optional .Conv.ConvInfo convInfo = 1;</code>
         */
        public boolean hasConvInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .Conv.ConvInfo convInfo = 1;</code>
         */
        public ConvInfo getConvInfo() {
            return convInfo_;
        }

        public static final int LASTMSGITEM_FIELD_NUMBER = 2;
        /**
         * Starts as Message.MsgSummary's default instance, which getLastMsgItem returns while the
         * field is absent.
         */
        public Message.MsgSummary lastMsgItem_;
        /**
         * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
         */
        public boolean hasLastMsgItem() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
         */
        public Message.MsgSummary getLastMsgItem() {
            return lastMsgItem_;
        }

        private void initFields() {
            convInfo_ = ConvInfo.getDefaultInstance();
            lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
        }
        /**
         * -1 until first checked; only 1 is ever stored here, and nested messages are not
         * consulted.
         */
        public byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache for this message and, through computeMessageSize, for both
            // nested ones, so writeMessage can write their length prefixes from cache.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each nested message is written as its tag, a varint length and its own bytes.
                output.writeMessage(1, convInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, lastMsgItem_);
            }
            output.writeRawBytes(unknownFields);
        }

        public int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present nested field costs one tag byte, a varint length and the nested size.
            // For example a ConvInfo of 8 bytes makes field 1 take 1 + 1 + 8 = 10 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, convInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, lastMsgItem_);
            }
            // Unknown bytes are added as stored.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public static final long serialVersionUID = 0L;
        @Override
        public Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one whole ConvDeletedItem, nested messages included, and throws on malformed
         * input.
         */
        public static ConvDeletedItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConvDeletedItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConvDeletedItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConvDeletedItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConvDeletedItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ConvDeletedItem parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then the message; returns null if the stream has ended.
         */
        public static ConvDeletedItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ConvDeletedItem parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ConvDeletedItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ConvDeletedItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder seeded with the prototype's present fields through mergeFrom.
         */
        public static Builder newBuilder(ConvDeletedItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code Conv.ConvDeletedItem}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ConvDeletedItem, Builder>
                implements ConvDeletedItemOrBuilder {
            // Construct using Conv.ConvDeletedItem.newBuilder()
            public Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            public static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Resets base state, then both nested fields to their default instances with bits
                // cleared.
                super.clear();
                convInfo_ = ConvInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Snapshot-and-merge copy, so the new builder shares no mutable state with this
                // one.
                return create().mergeFrom(buildPartial());
            }

            public ConvDeletedItem getDefaultInstanceForType() {
                return ConvDeletedItem.getDefaultInstance();
            }

            public ConvDeletedItem build() {
                ConvDeletedItem result = buildPartial();
                // A newly made ConvDeletedItem always reports initialized, so this does not throw.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ConvDeletedItem buildPartial() {
                // Nested messages are assigned by reference, so the result and the builder point
                // at the same nested objects.
                ConvDeletedItem result = new ConvDeletedItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.convInfo_ = convInfo_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.lastMsgItem_ = lastMsgItem_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(ConvDeletedItem other) {
                // The identity check skips the shared empty item.
                if (other == ConvDeletedItem.getDefaultInstance()) return this;
                // Nested fields merge through mergeConvInfo and mergeLastMsgItem, so a present
                // field in other adds its set subfields to those already here.
                if (other.hasConvInfo()) {
                    mergeConvInfo(other.getConvInfo());
                }
                if (other.hasLastMsgItem()) {
                    mergeLastMsgItem(other.getLastMsgItem());
                }
                // Unknown bytes are appended, this builder's first.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ConvDeletedItem parsedMessage = null;
                try {
                    // Parses a full item, then merges it; on a protobuf error the partial item is
                    // merged before rethrowing.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConvDeletedItem) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits: 0x01 convInfo, 0x02 lastMsgItem, copied by buildPartial.
             */
            public int bitField0_;

            public ConvInfo convInfo_ = ConvInfo.getDefaultInstance();
            /**
             * <code>optional .Conv.ConvInfo convInfo = 1;</code>
             */
            public boolean hasConvInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .Conv.ConvInfo convInfo = 1;</code>
             */
            public ConvInfo getConvInfo() {
                return convInfo_;
            }
            /**
             * <code>optional .Conv.ConvInfo convInfo = 1;</code>
             */
            public Builder setConvInfo(ConvInfo value) {
                // Rejects null and replaces any earlier ConvInfo outright.
                if (value == null) {
                    throw new NullPointerException();
                }
                convInfo_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .Conv.ConvInfo convInfo = 1;</code>
             */
            public Builder setConvInfo(
                    ConvInfo.Builder builderForValue) {
                // Calls build on the given builder now; later edits to that builder are not seen.
                convInfo_ = builderForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .Conv.ConvInfo convInfo = 1;</code>
             */
            public Builder mergeConvInfo(ConvInfo value) {
                // When a non-default ConvInfo is already present, builds a merged copy where
                // present fields of value override and the rest are kept; otherwise value is
                // stored directly. For example an existing targetId merged with cid = 7 gives a
                // ConvInfo holding both.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        convInfo_ != ConvInfo.getDefaultInstance()) {
                    convInfo_ =
                            ConvInfo.newBuilder(convInfo_).mergeFrom(value).buildPartial();
                } else {
                    convInfo_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .Conv.ConvInfo convInfo = 1;</code>
             */
            public Builder clearConvInfo() {
                // Resets to ConvInfo's default so getConvInfo returns an empty ConvInfo after
                // clearing.
                convInfo_ = ConvInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Message.MsgSummary lastMsgItem_ = Message.MsgSummary.getDefaultInstance();
            /**
             * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
             */
            public boolean hasLastMsgItem() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
             */
            public Message.MsgSummary getLastMsgItem() {
                return lastMsgItem_;
            }
            /**
             * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
             */
            public Builder setLastMsgItem(Message.MsgSummary value) {
                // Rejects null and replaces any earlier summary.
                if (value == null) {
                    throw new NullPointerException();
                }
                lastMsgItem_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
             */
            public Builder setLastMsgItem(
                    Message.MsgSummary.Builder builderForValue) {
                // Builds the given builder once, at call time.
                lastMsgItem_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
             */
            public Builder mergeLastMsgItem(Message.MsgSummary value) {
                // Same rule as mergeConvInfo: merge into a present non-default summary, otherwise
                // take value as is.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        lastMsgItem_ != Message.MsgSummary.getDefaultInstance()) {
                    lastMsgItem_ =
                            Message.MsgSummary.newBuilder(lastMsgItem_).mergeFrom(value).buildPartial();
                } else {
                    lastMsgItem_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
             */
            public Builder clearLastMsgItem() {
                // Restores the shared empty summary so getLastMsgItem returns an empty summary
                // once the bit is cleared.
                lastMsgItem_ = Message.MsgSummary.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
        }

        static {
            // Runs after PARSER is assigned; initFields reads ConvInfo's and Message.MsgSummary's
            // defaults, so those classes are initialised first.
            defaultInstance = new ConvDeletedItem(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by ConvDeletedItem and its Builder; the has methods report the presence
     * bits.
     */
    public interface ConvDeletedItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .Conv.ConvInfo convInfo = 1;</code>
         */
        boolean hasConvInfo();
        /**
         * <code>optional .Conv.ConvInfo convInfo = 1;</code>
         */
        ConvInfo getConvInfo();

        /**
         * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
         */
        boolean hasLastMsgItem();
        /**
         * <code>optional .Message.MsgSummary lastMsgItem = 2;</code>
         */
        Message.MsgSummary getLastMsgItem();
    }


    /**
     * Does nothing: no extensions are declared in Conv, so a registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
