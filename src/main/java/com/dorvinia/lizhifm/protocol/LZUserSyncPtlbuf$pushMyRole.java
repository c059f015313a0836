/*
 * Holds one optional nested role message for protobuf-lite reading and writing. Bytes enter
 * through the static parseFrom methods, which delegate to PARSER, which runs the stream
 * constructor; that loop fills userRole_, sets bit 0 of bitField0_ to mark it present, and keeps
 * other fields as raw bytes in unknownFields. Writing goes the other way: getSerializedSize caches
 * the length, and writeTo emits field 1 only when the presence bit is set, then the kept unknown
 * bytes. The Builder gathers a role and its presence bit, and buildPartial copies both into a new
 * message.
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

import app.markers.pushMyRoleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * protobuf type {@code pushMyRole}
 */
public final class LZUserSyncPtlbuf$pushMyRole extends
        GeneratedMessageLite implements
        pushMyRoleOrBuilder {
    // Use pushMyRole.newBuilder() to construct.
    public LZUserSyncPtlbuf$pushMyRole(GeneratedMessageLite.Builder builder) {
        // Takes the unknown-field bytes gathered by the builder; userRole_ and bitField0_ are
        // filled afterwards by buildPartial, not here.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZUserSyncPtlbuf$pushMyRole(boolean noInit) {
        // The static block uses this to build the shared default instance: no fields are read, and
        // initFields is called afterwards so userRole_ holds the nested default rather than null.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with bitField0_ zero, so hasUserRole is false; Builder.mergeFrom
     * compares against it by reference to skip merging.
     */
    public static final LZUserSyncPtlbuf$pushMyRole defaultInstance;

    public static LZUserSyncPtlbuf$pushMyRole getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushMyRole getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    // Reads the message from the stream; unrecognised fields are kept in unknownFields.
    public LZUserSyncPtlbuf$pushMyRole(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets userRole_ to the nested default first, so getUserRole does not return null when the
        // input has no field 1.
        initFields();
        // Unrecognised fields are re-encoded into this in-memory buffer and later frozen into
        // unknownFields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the buffer; a false result ends
                        // the message, as with an end-group tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        LZModelsPtlbuf$userRole.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userRole_.toBuilder();
                        }
                        userRole_ = input.readMessage(LZModelsPtlbuf$userRole.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userRole_);
                            userRole_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even after a failure, so the partial message still carries the unknown
                // bytes read so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the stream constructor; the static parseFrom
     * methods and Builder.mergeFrom all go through this instance.
     */
    public static Parser<LZUserSyncPtlbuf$pushMyRole> PARSER =
            new AbstractParser<LZUserSyncPtlbuf$pushMyRole>() {
                @Override
                public LZUserSyncPtlbuf$pushMyRole parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$pushMyRole(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$pushMyRole> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int USERROLE_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$userRole userRole_;

    /**
     * Reports bit 0 of bitField0_, set only when field 1 was parsed or merged in; when false,
     * getUserRole returns the default role.
     */
    public boolean hasUserRole() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$userRole getUserRole() {
        return userRole_;
    }

    private void initFields() {
        userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    }

    /**
     * Cache where -1 means not yet computed, 1 true and 0 false; with no required fields the check
     * settles on true.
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
        // Computes and caches the sizes of this message and its nested role before writing, since
        // writeMessage emits the nested length before the body.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userRole_);
        }
        // Kept unknown fields are written back unchanged, so a round trip preserves fields this
        // class does not read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached result of getSerializedSize; -1 means not yet computed. The cache is never reset, so
     * changing fields after the first size call would leave it stale.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus length varint plus body; for example a 5-byte role gives 1 + 1 + 5 = 7
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, userRole_);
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
     * Every parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
     * forms may throw any IOException, the byte forms only InvalidProtocolBufferException.
     */
    public static LZUserSyncPtlbuf$pushMyRole parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushMyRole parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushMyRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushMyRole parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushMyRole parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushMyRole parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static LZUserSyncPtlbuf$pushMyRole parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$pushMyRole parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushMyRole parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushMyRole parseFrom(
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
     * Returns a fresh builder already holding the prototype's role, presence bit and unknown
     * fields.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$pushMyRole prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            pushMyRoleOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZUserSyncPtlbuf$pushMyRole result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$pushMyRole buildPartial() {
            // The role reference is shared with the builder, not copied; only bit 0 of the
            // presence mask is carried over.
            LZUserSyncPtlbuf$pushMyRole result = new LZUserSyncPtlbuf$pushMyRole(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userRole_ = userRole_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZUserSyncPtlbuf$pushMyRole) other);
            return this;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$pushMyRole other) {
            // Reference comparison with the shared default: merging an empty message changes
            // nothing, including unknown fields.
            if (other == LZUserSyncPtlbuf$pushMyRole.getDefaultInstance()) return this;
            if (other.hasUserRole()) {
                LZModelsPtlbuf$userRole value = other.getUserRole();
                // A role already set is merged with the incoming one rather than replaced.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        userRole_ != LZModelsPtlbuf$userRole.getDefaultInstance()) {
                    LZModelsPtlbuf$userRole.Builder subBuilder = LZModelsPtlbuf$userRole.newBuilder(userRole_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                userRole_ = value;
                bitField0_ |= 0x00000001;
            }
            // Unknown bytes are appended, so those from several merges accumulate in order.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$pushMyRole parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in the finally block before
                // the exception propagates, so the builder keeps the fields that were read.
                parsedMessage = (LZUserSyncPtlbuf$pushMyRole) e.getUnfinishedMessage();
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
         * Starts at the default role so buildPartial never copies null when no role was set.
         */
        public LZModelsPtlbuf$userRole userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    }

    static {
        defaultInstance = new LZUserSyncPtlbuf$pushMyRole(true);
        defaultInstance.initFields();
    }
}
