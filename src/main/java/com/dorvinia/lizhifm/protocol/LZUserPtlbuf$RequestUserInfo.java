/*
 * Holds a protocol buffer message with three optional fields (a nested head message, a long id and
 * an int user stamp) plus the raw bytes of any fields it has no case for. Bytes enter through
 * PARSER, which runs the tag-reading constructor, and every static parse method delegates to
 * PARSER. The Builder collects values and presence bits, and buildPartial copies them into a new
 * message. Presence is kept in bitField0_, and getSerializedSize, writeTo and the has methods act
 * only on fields whose bit is set.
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

import app.markers.ConstructorMarker4;
import app.markers.MessageOrBuilder29;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestUserInfo extends GeneratedMessageLite implements MessageOrBuilder29 {
    /**
     * Field numbers. Each tag in the stream is the field number shifted left three bits with the
     * wire type in the low bits, so field 1 arrives as tag 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int USERSTAMP_FIELD_NUMBER = 3;
    /**
     * Shared empty message built in the static block; no presence bits are set on it, so each of
     * its has methods returns false.
     */
    public static final LZUserPtlbuf$RequestUserInfo defaultInstance;
    /**
     * Turns a stream into a message by running the parsing constructor below.
     */
    public static Parser<LZUserPtlbuf$RequestUserInfo> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$RequestUserInfo(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for head, 2 for id, 4 for userStamp. A field whose bit is clear keeps its
     * default value and is neither sized nor written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * -1 means not yet checked and 1 means checked; only isInitialized changes it.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes and caches the encoded length.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields with no case in the parsing switch; they are counted in getSerializedSize
     * and handed to the output in writeTo.
     */
    public final ByteString unknownFields;
    public int userStamp_;

    // Reads fields by tag until the end of input; unrecognised tags are kept in unknownFields.
    public LZUserPtlbuf$RequestUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Size and check state start as not computed, and initFields gives every field its default
        // before any tag is read.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this buffer as they are met.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while(!done) {
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): the nested head
                    // message.
                    case 10:
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }

                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint): the id.
                    case 16:
                        bitField0_ |= 2;
                        id_ = input.k();
                        break;
                    // Tag 24 is field 3 with wire type 0 (varint): the user stamp.
                    case 24:
                        bitField0_ |= 4;
                        userStamp_ = input.j();
                        break;
                    default:
                        // Any other tag goes to parseUnknownField with the buffer stream; a false
                        // result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so mergeFromStream can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned; an
            // error while finishing the buffer stream is ignored.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
                ;
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies the field values and presence bits in afterwards; only
     * unknownFields is taken here, from the builder's a_4.
     */
    public LZUserPtlbuf$RequestUserInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored and the call goes to the builder constructor above.
     */
    public LZUserPtlbuf$RequestUserInfo(GeneratedMessageLite.Builder builder, ConstructorMarker4 notUsed) {
        this(builder);
    }

    /**
     * The marker argument is ignored and the call goes to the parsing constructor.
     */
    public LZUserPtlbuf$RequestUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker4 notUsed) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields, so head_ stays null until the static block calls initFields on the default
     * instance.
     */
    public LZUserPtlbuf$RequestUserInfo(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.a_4;
    }

    public static LZUserPtlbuf$RequestUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults shared by the parsing constructor and the default instance: the shared empty head,
     * 0 and 0.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
        userStamp_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Starts a builder holding the prototype's set fields; mergeFrom copies only fields whose
     * presence bits are on.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The parse methods all delegate to PARSER; overloads without a registry pass AbstractParser.a
     * in its place.
     */
    public static LZUserPtlbuf$RequestUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).a(input, AbstractParser.a);
    }

    public static LZUserPtlbuf$RequestUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).a(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).a(data, AbstractParser.a);
    }

    public static LZUserPtlbuf$RequestUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
    }

    public static LZUserPtlbuf$RequestUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserInfo parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).b(input, AbstractParser.a);
    }

    public static LZUserPtlbuf$RequestUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).a(data, AbstractParser.a);
    }

    public static LZUserPtlbuf$RequestUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestUserInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public LZUserPtlbuf$RequestUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getId() {
        return id_;
    }

    public Parser<LZUserPtlbuf$RequestUserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes and caches the total. For
     * example, with only id set the total is the size of field 2 plus unknownFields.size(). Later
     * calls return the cached value.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, head_);
            }

            int withId = size;
            if ((bitField0_ & 2) == 2) {
                withId = size + CodedOutputStream.c(2, id_);
            }

            int total = withId;
            if ((bitField0_ & 4) == 4) {
                total = withId + CodedOutputStream.e(3, userStamp_);
            }

            total += unknownFields.size();
            memoizedSerializedSize = total;
            return total;
        }
    }

    public int getUserStamp() {
        return userStamp_;
    }

    /**
     * Reports bit 1 of bitField0_; getHead still returns a head object when this is false.
     */
    public boolean hasHead() {
        boolean present;
        if ((bitField0_ & 1) == 1) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasId() {
        boolean present;
        if ((bitField0_ & 2) == 2) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasUserStamp() {
        boolean present;
        if ((bitField0_ & 4) == 4) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    /**
     * No field is required, so the first call records 1 and returns true, and later calls return
     * true from the cached 1.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte state = memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else {
            if (state == 0) {
                result = false;
            } else {
                memoizedIsInitialized = 1;
            }

            return result;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields are written in field-number order, each only when its presence bit is set, followed
     * by the unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((bitField0_ & 2) == 2) {
            output.a(2, id_);
        }

        if ((bitField0_ & 4) == 4) {
            output.b(3, userStamp_);
        }

        output.b(unknownFields);
    }

    static {
        // The default instance is created without field setup and then given defaults by
        // initFields, leaving bitField0_ at 0.
        defaultInstance = new LZUserPtlbuf$RequestUserInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart holding the same three fields and presence bits; head_ starts as the
     * shared default head, so an unset head is copied as that default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder29 {
        public int bitField0_;
        public long id_;
        public LZModelsPtlbuf$head head_;
        public int userStamp_;

        public Builder() {
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static LZUserPtlbuf$RequestUserInfo.Builder newInstance() {
            return new LZUserPtlbuf$RequestUserInfo.Builder();
        }

        /**
         * Returns at once for the shared default instance. Otherwise it copies each field the
         * other message has set: id and user stamp overwrite, while head is combined through
         * TextHelper.mergeLzHead when this builder already holds a non-default head.
         */
        public LZUserPtlbuf$RequestUserInfo.Builder mergeFrom(LZUserPtlbuf$RequestUserInfo other) {
            if (other == LZUserPtlbuf$RequestUserInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head otherHead = other.getHead();
                    if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        head_ = TextHelper.mergeLzHead(head_, otherHead);
                    } else {
                        head_ = otherHead;
                    }

                    bitField0_ |= 1;
                }

                if (other.hasId()) {
                    long otherId = other.getId();
                    bitField0_ |= 2;
                    id_ = otherId;
                }

                if (other.hasUserStamp()) {
                    int otherUserStamp = other.getUserStamp();
                    bitField0_ |= 4;
                    userStamp_ = otherUserStamp;
                }

                a_4 = a_4.b(other.unknownFields);
                return this;
            }
        }

        /**
         * Builds the message and checks it; since no field is required, the check passes for any
         * message produced by buildPartial.
         */
        public MessageLite build() {
            LZUserPtlbuf$RequestUserInfo result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the fields
         * with presence bits set carry over with their values.
         */
        public LZUserPtlbuf$RequestUserInfo.Builder clone() {
            return newBuilder().mergeFrom(buildPartial());
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException if the message is another
         * type.
         */
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return this.mergeFrom((LZUserPtlbuf$RequestUserInfo)message);
        }

        // Merges whatever was parsed, even when parsing stops with an error.
        public LZUserPtlbuf$RequestUserInfo.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserPtlbuf$RequestUserInfo unfinished = null;

            LZUserPtlbuf$RequestUserInfo parsed;
            try {
                try {
                    parsed = PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserPtlbuf$RequestUserInfo)e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                // The merge happens before the exception leaves this method, so the caller still
                // sees the error after the builder has taken the partial fields.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }

            }

            // Reached only when parsing finished without an exception.
            if (parsed != null) {
                mergeFrom(parsed);
            }

            return this;
        }

        /**
         * Delegates to mergeFromStream.
         */
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Every value is copied whatever its bit, but only set bits pass into the result's
         * bitField0_. For example, a builder with only id set (bit 2) gives a message whose
         * hasHead is false even though head_ holds the builder's default head.
         */
        public LZUserPtlbuf$RequestUserInfo buildPartial() {
            LZUserPtlbuf$RequestUserInfo result = new LZUserPtlbuf$RequestUserInfo(this, null);
            int fromBits = bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            result.head_ = head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.id_ = id_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.userStamp_ = userStamp_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
