/*
 * Holds a protocol-buffer request with three optional fields (a head message, a long live id and
 * an int state) and converts it to and from the wire format. The static parseFrom and
 * parseDelimitedFrom methods hand their input to PARSER, and PARSER's own a method builds each
 * message through the stream constructor. That constructor fills the fields, records which ones
 * arrived in bitField0_, and keeps unrecognised bytes in unknownFields. Writing and size
 * calculation emit only fields whose bit is set, followed by those raw bytes. The nested Builder
 * keeps its own values and presence bits, and buildPartial copies them into a new message.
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

import app.markers.RequestLiveReportSpeakStateOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveReportSpeakState extends
        GeneratedMessageLite implements
        RequestLiveReportSpeakStateOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use RequestLiveReportSpeakState.newBuilder() to construct.
    public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestLiveReportSpeakState, ?> builder) {
        super(builder);
        // Carries over the unknown bytes the builder has gathered through its merges, so they are
        // written out again with this message.
        this.unknownFields = builder.unknownFields;
    }
    public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(boolean noInit) {
        // Leaves head_ null and the numbers at zero, with no presence bits set; the static block
        // calls initFields afterwards so the shared default instance has a non-null head.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Assigned once in the static block and compared by identity in Builder.mergeFrom to skip
     * merging an empty message.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveReportSpeakState defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    // Reads fields from the wire; unrecognised fields are collected into unknownFields.
    public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets head_ to the default head before reading, so getHead never returns null when field
        // 1 is absent from the input.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and become unknownFields once
        // reading ends.
        ByteString.Output byteOutput =
                ByteString.newOutput();
        CodedOutputStream output =
                CodedOutputStream.newInstance(byteOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag value of 0 marks the end of the input, so the loop stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stops the loop when the unknown-field handler returns false, which ends
                        // parsing at that point.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The case values follow the protobuf tag rule, field number shifted left by 3
                    // ORed with the wire type: 1<<3|2 = 10 for the length-delimited head, 2<<3|0 =
                    // 16 and 3<<3|0 = 24 for the varint fields.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already arrived earlier in the same input, the new one is passed
                        // to the earlier head's builder through mergeHead, and that result
                        // replaces head_; otherwise the newly read head is kept as it is.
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
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        state_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Pushes any buffered bytes into byteOutput before it is turned into a ByteString;
                // otherwise trailing unknown fields could be lost.
                output.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure alike, so a partial message still holds the
                // unknown bytes read so far.
                this.unknownFields = byteOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveReportSpeakState> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveReportSpeakState>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveReportSpeakState> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for liveId and 0x4 for state. For example, input carrying
     * only head and state leaves the value 0x5.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLiveId() {
        return liveId_;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    public int state_;
    public boolean hasState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getState() {
        return state_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        state_ = 0;
    }
    /**
     * Caches the check in a byte, where -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, state_);
        }
        // Unknown bytes are already encoded, so they are copied after the known fields exactly as
        // they were received.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the size is reused even if a public
        // field changes later.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, state_);
        }
        // unknownFields holds encoded bytes, so its length adds directly to the total without any
        // per-field overhead.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Defers Java serialization to the superclass replacement object.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload without a registry argument passes AbstractParser.EMPTY_REGISTRY to PARSER.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.a(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.a(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(InputStream input)
            throws IOException {
        return PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.a(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder newBuilder() { return LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder.create(); }
    public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder newBuilderForType() { return newBuilder(); }
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveReportSpeakState prototype) {
        // A fresh builder has no presence bits set, so merging copies every field the prototype
        // has set; its head object is taken by reference, not copied.
        return newBuilder().mergeFrom(prototype);
    }
    public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZLiveBusinessPtlbuf$RequestLiveReportSpeakState, LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder> implements
            RequestLiveReportSpeakStateOrBuilder {
        public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder();
        }

        /**
         * Builds without the isInitialized check and merges the result into a new builder, so the
         * copy gets the same values and presence bits.
         */
        public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveReportSpeakState result = buildPartial();
            // Throws only when isInitialized reports false; with no required fields in this
            // message, that check stores and returns true.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState buildPartial() {
            // Values are copied whether or not their bit is set, but only bits set in the builder
            // go to the message. An unset field therefore keeps the builder's default value, and
            // its has method reports false.
            LZLiveBusinessPtlbuf$RequestLiveReportSpeakState result = new LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.state_ = state_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveReportSpeakState other) {
            // The default instance has no presence bits and empty unknown bytes, so returning
            // early gives the same result as a full merge.
            if (other == LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head r = other.getHead();
                // Merge into a head already set here, otherwise take the other one as is.
                if(((bitField0_ & 0x00000001) == 0x00000001)&& head_!= LZModelsPtlbuf$head.getDefaultInstance()){
                    head_=TextHelper.mergeHead(head_,r);
                }else{
                    head_=r;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalar fields set in other overwrite this builder's values, and unset ones leave
            // them unchanged.
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                bitField0_ |= 0x00000002;
                liveId_ = liveId;
            }
            if (other.hasState()) {
                int state = other.getState();
                bitField0_ |= 0x00000004;
                state_ = state;
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // stores its unknown bytes twice.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parsedMessage = null;
            try {
                // On success the parsed message is merged in the finally block; on failure the
                // partial message taken from the error is merged first, and then the error is
                // rethrown.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveReportSpeakState) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;

        /**
         * Starts as the default head, so the builder never holds a null head even before one is
         * set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long liveId_ ;

        public int state_ ;
    }

    static {
        // Runs after PARSER and the other static fields are initialised, and initFields replaces
        // the null head that the noInit constructor leaves behind.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(true);
        defaultInstance.initFields();
    }
}
