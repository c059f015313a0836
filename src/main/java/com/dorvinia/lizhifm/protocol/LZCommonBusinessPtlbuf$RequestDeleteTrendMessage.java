/*
 * Represents a message with an optional nested head message, an int32 type and two int64 values,
 * msgId and timestamp, and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, whose callback runs the parsing constructor; that constructor fills the fields and
 * records each one seen in bitField0_. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, followed by the retained unknownFields. Builder collects values and
 * presence bits of its own, and buildPartial copies them into a new message. Bit 0x1 is head, 0x2
 * type, 0x4 msgId and 0x8 timestamp everywhere: parsing, sizing, writing, merging and building.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestDeleteTrendMessageOrBuilder;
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
 * Protobuf type {@code RequestDeleteTrendMessage}
 */
public final class LZCommonBusinessPtlbuf$RequestDeleteTrendMessage extends
        GeneratedMessageLite implements
        RequestDeleteTrendMessageOrBuilder {
    // Use RequestDeleteTrendMessage.newBuilder() to construct.
    public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(GeneratedMessageLite.b builder) {
        // Copies builder.a_4 into unknownFields, so whatever the builder accumulated in a_4 (see
        // mergeFrom) becomes the built message's unknownFields.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    
    /**
     * Set once in the static initializer below; mergeFrom compares against it by identity to skip
     * no-op merges.
     */
    public static final LZCommonBusinessPtlbuf$RequestDeleteTrendMessage defaultInstance;
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Loads defaults first, so any field absent from the input keeps its default while its
        // presence bit stays clear.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType: 10 is field 1 length-delimited, and
                // 16, 24 and 32 are fields 2, 3 and 4 as varints. Tag 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are handed to parseUnknownField, which keeps them in
                        // unknownFieldsCodedOutput so they are written back out later; a false
                        // return also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it; for example, two
                        // head entries each setting different subfields yield a head with both.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        // The bit is set after head_ is assigned, so the check at the start of
                        // this case only sees heads read earlier.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        msgId_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timestamp_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so a caller such as Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The inner finally assigns unknownFields even if the call on unknownFieldsCodedOutput
            // throws; that IOException is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call of the parser callback builds a fresh message through the parsing constructor; the
     * static parseFrom methods and Builder.mergeFrom all go through here.
     */
    public static w<LZCommonBusinessPtlbuf$RequestDeleteTrendMessage> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(input, extensionRegistry);
                }
            };

    @Override
    public w<LZCommonBusinessPtlbuf$RequestDeleteTrendMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the four optional fields; a value whose bit is clear is neither written
     * nor merged.
     */
    public int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // optional int32 type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
        return type_;
    }

    // optional int64 msgId = 3;
    public static final int MSGID_FIELD_NUMBER = 3;
    public long msgId_;
    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getMsgId() {
        return msgId_;
    }

    // optional int64 timestamp = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Gives every field its default: the shared head default instance and zeros; used by the
     * parsing constructor and the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        type_ = 0;
        msgId_ = 0L;
        timestamp_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required-field checks between the cache lookup and the store of 1, and
        // nothing in this class sets the cache to 0, so this returns true and build() does not
        // throw for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any field is written; the returned value itself is
        // not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, msgId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, timestamp_);
        }
        // Unknown fields kept from parsing or merging are written last, after the known fields in
        // field-number order.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, later calls return the cached
        // total without recomputing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .e(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .c(3, msgId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .c(4, timestamp_);
        }
        // Adds the byte length of the retained unknown fields, so the total matches exactly what
        // writeTo emits.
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

    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload only casts the parser's result; overloads without a registry
        // argument pass c.a in its place.
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).a(data, c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).a(data, c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).b(input, c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).a(input, c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(f_2 input)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).b(input, c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields whose presence bit is
     * set in the prototype are carried over.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestDeleteTrendMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestDeleteTrendMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            RequestDeleteTrendMessageOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeFrom; fields with clear presence bits come out
            // at their defaults in the clone, not at the values the original builder held.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestDeleteTrendMessage result = buildPartial();
            // Runs isInitialized on the fresh result; with no required checks in this type it
            // passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestDeleteTrendMessage buildPartial() {
            // The constructor copies a_4 into the result's unknownFields before the fields and
            // bits are transferred below.
            LZCommonBusinessPtlbuf$RequestDeleteTrendMessage result = new LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(this);
            // All four values are copied whatever their bits say, but only set bits are
            // transferred; for example, a builder bitField0_ of 0x5 gives a result with head and
            // msgId present, while type_ and timestamp_ are copied yet hasType and hasTimestamp
            // return false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.msgId_ = msgId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Casts the argument; passing any other message type throws ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) other);
            return this;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestDeleteTrendMessage other) {
            // Merging the shared default instance is skipped by identity; any other message, even
            // one equal to the default, goes through the field checks.
            if (other == LZCommonBusinessPtlbuf$RequestDeleteTrendMessage.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merges field by field only when this builder already has a non-default head;
                // otherwise the other head is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(otherHead).buildPartial();
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalar fields follow last-set-wins: a builder with type_ 3 merged with an other
            // whose type is set to 5 ends with 5, while an other without type leaves 3 in place.
            if (other.hasType()) {
                int otherType = other.getType();
                bitField0_ |= 0x00000002;
                type_ = otherType;
            }
            if (other.hasMsgId()) {
                long otherMsgId = other.getMsgId();
                bitField0_ |= 0x00000004;
                msgId_ = otherMsgId;
            }
            if (other.hasTimestamp()) {
                long otherTimestamp = other.getTimestamp();
                bitField0_ |= 0x00000008;
                timestamp_ = otherTimestamp;
            }
            // The result of combining a_4 with the other message's unknownFields replaces a_4, and
            // buildPartial later passes it on to the built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZCommonBusinessPtlbuf$RequestDeleteTrendMessage parsedMessage = null;
            try {
                // A normal parse returns a complete message, which the finally block then merges
                // in.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in by the finally block
                // before the exception propagates, so fields read before the error stay in this
                // builder.
                parsedMessage = (LZCommonBusinessPtlbuf$RequestDeleteTrendMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_;
         * buildPartial copies only the set ones.
         */
        public int bitField0_;

        // optional .head head = 1;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        // optional int32 type = 2;
        public int type_ ;

        // optional int64 msgId = 3;
        public long msgId_ ;

        // optional int64 timestamp = 4;
        public long timestamp_ ;
    }

    static {
        // Built with the no-init constructor and then given defaults by initFields, leaving
        // bitField0_ at 0 so every has-method returns false.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestDeleteTrendMessage(true);
        defaultInstance.initFields();
    }
}
