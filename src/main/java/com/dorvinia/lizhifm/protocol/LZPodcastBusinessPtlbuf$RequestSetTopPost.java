/*
 * Defines a protobuf-lite request message with four optional fields (a nested head message, two
 * 64-bit ids and an int flag), plus a mutable Builder that assembles it. Each field's presence is
 * one bit of bitField0_ (1 head, 2 postId, 4 userId, 8 flag), and the parsing constructor,
 * buildPartial, the has methods, getSerializedSize and writeTo all read or set those same bits.
 * Messages come either from the Builder, whose buildPartial copies values and bits into a new
 * instance, or from PARSER, which runs the stream constructor. Serialized size is cached after its
 * first computation, and writeTo calls getSerializedSize before writing, which fills that cache.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestSetTopPostOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSetTopPost extends GeneratedMessageLite implements RequestSetTopPostOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults until the static
     * block below runs initFields. The Builder's mergeFrom compares against this instance by
     * identity to skip merging.
     */
    public static final com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost defaultInstance = new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost(true);
    /**
     * These field numbers match the numbers writeTo passes for each field and the switch tags in
     * the parsing constructor (tag = number × 8 + wire type, so flag's 4 with wire type 0 gives
     * 32).
     */
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
     * message with the stream constructor and a null marker.
     */
    public static Parser<com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost(input, extensionRegistry, null);
        }
    };
    public static final int POSTID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head, 2 postId, 4 userId, 8 flag; a getter still returns a default value
     * when its bit is clear.
     */
    public int bitField0_;
    public int flag_;
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public long postId_;
    /**
     * Holds the bytes of fields the parser did not recognise, so writeTo can emit them again and
     * the size count includes them.
     */
    public final ByteString unknownFields;
    public long userId_;

    static {
        // Static initialisers run in textual order, so defaultInstance already exists here;
        // without this call its head_ would stay null.
        defaultInstance.initFields();
    }

    /**
     * Uses the same presence-bit layout as the message, so buildPartial can copy bits one to one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSetTopPostOrBuilder {
        public int bitField0_;
        public int flag;
        /**
         * Starts at the head default instance, so a builder that never receives a head still
         * yields a non-null head.
         */
        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head head = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.getDefaultInstance();
        public long postId;
        public long userId;

        public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder create() {
            return new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder();
        }

        @Override
        public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder; the
            // fresh builder has no head bit set, so the head reference is taken over unchanged.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Differs from buildPartial only in checking isInitialized and throwing
            // UninitializedMessageException when it is false.
            com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost buildPartial() {
            com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost result = new com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost(this, null);
            int from_bitField0_ = this.bitField0_;
            // The head bit is masked straight across, while the other bits are tested one at a
            // time; all keep the same positions. Example: builder bits 0b1010 (postId and flag)
            // give result bits 0b1010.
            int to_bitField0_ = 0 | (from_bitField0_ & 1);
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            // Values are copied whether or not their bit is set, so an unset postId carries the
            // builder's 0.
            result.postId_ = this.postId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.userId_ = this.userId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.flag_ = this.flag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost other) {
            // The default instance has no presence bits set, so there is nothing to merge.
            if (other == com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head otherHead = other.getHead();
                // Merge into an existing non-default head, otherwise take the other one as is
                this.head = (this.bitField0_ & 1) == 1 && this.head != com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(this.head, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            // Scalars overwrite: with postId 5 in the builder, merging a message with postId 9
            // gives 9, while merging one without postId keeps 5.
            if (other.hasPostId()) {
                this.bitField0_ |= 2;
                this.postId = other.getPostId();
            }
            if (other.hasUserId()) {
                this.bitField0_ |= 4;
                this.userId = other.getUserId();
            }
            if (other.hasFlag()) {
                this.bitField0_ |= 8;
                this.flag = other.getFlag();
            }
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFrom((com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) other);
            return this;
        }

        @Override
        public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null unless the parser throws InvalidProtocolBufferException; the exception
            // then carries the half-filled message the stream constructor attached.
            com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parsedMessage = null;
            com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parsedMessage2;
            try {
                try {
                    parsedMessage2 = com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                // Rethrows after merging, so the caller still sees the failure even though the
                // partial fields were kept.
                throw th;
            }
            // On success the parsed message is merged into this builder rather than replacing its
            // state, so fields the stream lacks keep their builder values.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }

    /**
     * Both memo fields start at -1 so that size and initialization are computed on first use.
     */
    public LZPodcastBusinessPtlbuf$RequestSetTopPost(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Leaves head_ null and the scalars at 0; only used for defaultInstance, which is fixed up by
     * the static block.
     */
    public LZPodcastBusinessPtlbuf$RequestSetTopPost(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    // The marker argument only tells these constructors apart; callers pass null
    public LZPodcastBusinessPtlbuf$RequestSetTopPost(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Entry point used by PARSER; the marker is ignored and parsing runs in the two-argument
     * constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestSetTopPost(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fills this instance straight from the stream: defaults first, then one loop step per field,
     * with unrecognised fields copied into a side buffer.
     */
    public LZPodcastBusinessPtlbuf$RequestSetTopPost(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults before reading, so any field absent from the stream reads as 0 or the head
        // default instance.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int rawVarint32 = input.m();
                // Tags: 10 = head, 16 = postId, 24 = userId, 32 = flag
                switch (rawVarint32) {
                    // A switch value of 0 ends the loop and keeps everything read so far.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If a head was already read, the new one is merged onto it instead of
                        // replacing it, so repeated head entries combine.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        // Presence bits are set as each field is reached; a later field with the
                        // same number overwrites the earlier value.
                        this.bitField0_ |= 2;
                        this.postId_ = input.k();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.userId_ = input.k();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.flag_ = input.j();
                        break;
                    default:
                        // When parseUnknownField returns false, parsing stops with the fields read
                        // so far.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, rawVarint32)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so that Builder.mergeFrom can recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned and
            // holds whatever unknown bytes were collected.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost> getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests the one bit of bitField0_ that belongs to its field.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * For parsed and default instances this is the head default instance, not null, when hasHead
     * is false.
     */
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPostId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getPostId() {
        return this.postId_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getFlag() {
        return this.flag_;
    }

    /**
     * Resets every field to its protobuf default; called before parsing and for the default
     * instance.
     */
    private void initFields() {
        this.head_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.getDefaultInstance();
        this.postId_ = 0;
        this.userId_ = 0;
        this.flag_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0 in the cache, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs first so the size cache is filled before writing.
        getSerializedSize();
        // Fields are written in field-number order 1 to 4, each only when its bit is set, followed
        // by the saved unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.postId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.flag_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value after the first call; the value is computed from the presence
        // bits at that time.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with only postId and flag present, size is the postId term plus the flag term
        // plus the unknown byte count.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.postId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.flag_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass for Java serialization.
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass AbstractParser.EMPTY_REGISTRY; all cast the parser's
     * result back to this type.
     */
    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).a(data, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).a(data, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(InputStream input) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call a different parser overload than parseFrom(InputStream) with the
     * same arguments.
     */
    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseDelimitedFrom(InputStream input) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).a(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(CodedInputStream input) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.PARSER).b(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent Builder.
     */
    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder newBuilder() {
        return com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder.create();
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype marks present; for the default instance the identity
     * check returns an empty builder.
     */
    public static com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder newBuilder(com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZPodcastBusinessPtlbuf$RequestSetTopPost.Builder toBuilder() {
        // Returns a builder seeded with this message's present fields; changes to the builder do
        // not touch this message's field values.
        return newBuilder(this);
    }
}
