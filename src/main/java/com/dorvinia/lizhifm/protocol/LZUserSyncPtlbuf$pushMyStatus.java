/*
 * Wraps one optional nested status message in field 1 for protobuf-lite reading and writing.
 * Decoding runs from the static parseFrom methods through PARSER into the stream constructor,
 * whose tag loop stores the status in userStatus_, marks it present with bit 0 of bitField0_, and
 * re-encodes unrecognised fields into unknownFields. Encoding uses getSerializedSize, whose result
 * is cached, and writeTo, which emits the status only when present, followed by the saved unknown
 * bytes. The nested Builder accumulates a status, a presence bit and unknown bytes, and
 * buildPartial hands them to a new message.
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

import app.markers.pushMyStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * protobuf type {@code pushMyStatus}
 */
public final class LZUserSyncPtlbuf$pushMyStatus extends
        GeneratedMessageLite implements
        pushMyStatusOrBuilder {
    // Use pushMyStatus.newBuilder() to construct.
    public LZUserSyncPtlbuf$pushMyStatus(GeneratedMessageLite.Builder builder) {
        // The builder's unknown bytes are taken here; buildPartial assigns userStatus_ and the
        // presence bits after this returns.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZUserSyncPtlbuf$pushMyStatus(boolean noInit) {
        // Reads nothing; the static block uses it for the default instance and then calls
        // initFields so userStatus_ is the nested default instead of null.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Empty shared message whose bitField0_ is zero; Builder.mergeFrom tests for it by identity
     * and returns early.
     */
    public static final LZUserSyncPtlbuf$pushMyStatus defaultInstance;

    public static LZUserSyncPtlbuf$pushMyStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushMyStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    // Reads the message from the stream; unrecognised fields are kept in unknownFields.
    public LZUserSyncPtlbuf$pushMyStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Ensures userStatus_ holds the nested default when the input lacks field 1, so
        // getUserStatus does not return null.
        initFields();
        // Collects the re-encoded bytes of fields that have no case of their own below.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField stops the loop, for example at an
                        // end-group tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field number 1 with wire type 2: (1 << 3) | 2 gives tag 10.
                    case 10: {
                        LZModelsPtlbuf$userStatus.UserStatusBuilder subBuilder = null;
                        // A repeated field 1 in one input is merged into the status read before it
                        // instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userStatus_.toBuilder();
                        }
                        userStatus_ = input.readMessage(LZModelsPtlbuf$userStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userStatus_);
                            userStatus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so Builder.mergeFrom can keep what
            // was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Done in finally so even a failed parse leaves the unknown bytes read so far on
                // the partial message.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Single entry point for decoding: every static parseFrom variant and Builder.mergeFrom call
     * into it, and each call constructs a new message.
     */
    public static Parser<LZUserSyncPtlbuf$pushMyStatus> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$pushMyStatus>() {
                @Override
                public LZUserSyncPtlbuf$pushMyStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$pushMyStatus(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$pushMyStatus> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int USERSTATUS_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$userStatus userStatus_;

    /**
     * True only once field 1 has been parsed or merged; otherwise getUserStatus still returns the
     * default status.
     */
    public boolean hasUserStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$userStatus getUserStatus() {
        return userStatus_;
    }

    private void initFields() {
        userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. Nothing is checked before storing 1, as this
     * message has no required fields.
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
        // Called for its side effect of caching sizes, including the nested status length that
        // writeMessage writes before the body.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userStatus_);
        }
        // Unknown fields go out last, byte for byte, so data this class does not understand
        // survives re-encoding.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once set it is never cleared, so changing fields
     * after the first call would leave it stale.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length varint and the body; a 200-byte status needs a 2-byte
            // length varint, giving 1 + 2 + 200 = 203.
            size += CodedOutputStream
                    .computeMessageSize(1, userStatus_);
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
     * These overloads only forward to PARSER; byte and ByteString inputs throw
     * InvalidProtocolBufferException, stream inputs may throw any IOException.
     */
    public static LZUserSyncPtlbuf$pushMyStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushMyStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushMyStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushMyStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushMyStatus parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushMyStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message and stops after that many bytes, so messages
     * can be read one after another from a stream.
     */
    public static LZUserSyncPtlbuf$pushMyStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$pushMyStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushMyStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushMyStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, taking its status, presence
     * bit and unknown bytes.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$pushMyStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            pushMyStatusOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // the clone shares the status object but has its own presence bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZUserSyncPtlbuf$pushMyStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$pushMyStatus buildPartial() {
            // Presence is reduced to bit 0, and the status object is passed by reference, not
            // copied.
            LZUserSyncPtlbuf$pushMyStatus result = new LZUserSyncPtlbuf$pushMyStatus(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userStatus_ = userStatus_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZUserSyncPtlbuf$pushMyStatus) other);
            return this;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$pushMyStatus other) {
            // Merging the shared default is a no-op, checked by reference before any field or
            // unknown bytes are touched.
            if (other == LZUserSyncPtlbuf$pushMyStatus.getDefaultInstance()) return this;
            if (other.hasUserStatus()) {
                LZModelsPtlbuf$userStatus value = other.getUserStatus();
                // A status already set is merged with the incoming one rather than replaced.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        userStatus_ != LZModelsPtlbuf$userStatus.getDefaultInstance()) {
                    LZModelsPtlbuf$userStatus.UserStatusBuilder subBuilder = LZModelsPtlbuf$userStatus.newBuilder(userStatus_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                userStatus_ = value;
                bitField0_ |= 0x00000001;
            }
            // Appends the other message's unknown bytes after any already held.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$pushMyStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is recovered from the exception and merged in by the
                // finally block before the exception is rethrown.
                parsedMessage = (LZUserSyncPtlbuf$pushMyStatus) e.getUnfinishedMessage();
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
         * Default status instead of null, so buildPartial has a value to copy even if no status
         * was set.
         */
        public LZModelsPtlbuf$userStatus userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
    }

    static {
        defaultInstance = new LZUserSyncPtlbuf$pushMyStatus(true);
        defaultInstance.initFields();
    }
}
