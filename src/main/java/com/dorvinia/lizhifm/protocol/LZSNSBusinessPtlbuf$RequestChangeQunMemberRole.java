/*
 * Holds a request message made of a head sub-message, a qunId, a userId and a role, and converts
 * it to and from protocol buffer lite wire form. Bytes come in through the static PARSER, which
 * runs the stream constructor to read tags into fields and keep any tags it does not recognize.
 * The Builder collects values, merges in other messages or streams, and buildPartial copies them
 * into a new instance. Each instance records which fields were set in bitField0_, and
 * getSerializedSize and writeTo handle only those fields plus the kept unknown bytes. Size and
 * initialization results are cached, so a built instance is treated as unchanging.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.RequestChangeQunMemberRoleOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestChangeQunMemberRole extends GeneratedMessageLite implements RequestChangeQunMemberRoleOrBuilder {
    /**
     * On the wire a tag is the field number shifted left by three, with the wire type in the low
     * bits. So ROLE (4) read as a varint arrives as 0x20, and HEAD (1) read as a length-delimited
     * message arrives as 0xA.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int QUNID_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Assigned in the static block; every static parse helper below routes through it.
     */
    public static Parser2<LZSNSBusinessPtlbuf$RequestChangeQunMemberRole> PARSER;
    /**
     * A single shared empty message; Builder.mergeFrom compares against it by identity.
     */
    public static final LZSNSBusinessPtlbuf$RequestChangeQunMemberRole defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits, where field number n uses bit 1 << (n - 1): 1 is head, 2 is qunId, 4 is
     * userId and 8 is role.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * Raw bytes of unrecognized fields; they are counted by getSerializedSize and written back by
     * writeTo.
     */
    public final ByteString2 unknownFields;
    public int role_;
    public long userId_;
    public long qunId_;
    public LZModelsPtlbuf$head head_;

    /**
     * Reads tags until tag 0 or until an unknown field cannot be kept, setting a presence bit for
     * each known field it reads. A scalar field that appears twice keeps its last value.
     */
    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so fields missing from the input read as zero or as the default
        // head.
        this.initFields();
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int n = 0;
        while (n == 0) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        n = 1;
                        continue;
                    }
                    if (tag != 0xA) {
                        if (tag != 0x10) {
                            if (tag != 0x18) {
                                // 0x20 is field 4 (role) read as a varint.
                                if (tag == 0x20) {
                                    this.bitField0_ |= 0x8;
                                    this.role_ = input.readInt32();
                                    continue;
                                }
                                // an unknown tag that cannot be kept ends the message
                                if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    n = 1;
                                }
                                continue;
                            }
                            // Reached for tag 0x18, which is field 3 (userId).
                            this.bitField0_ |= 0x4;
                            this.userId_ = input.readInt64();
                            continue;
                        }
                        // Reached for tag 0x10, which is field 2 (qunId).
                        this.bitField0_ |= 0x2;
                        this.qunId_ = input.readInt64();
                        continue;
                    }
                    // Reached only for tag 0xA. If a head was already read earlier in the same
                    // stream, the new one is merged into it instead of replacing it, so two head
                    // entries combine.
                    LZModelsPtlbuf$head.Builder subBuilder = null;
                    if ((this.bitField0_ & 0x1) == 0x1) {
                        subBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as mergeFromStream
                    // can keep the values read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Other I/O errors are wrapped in the same exception type and carry the
                    // partial message too.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable t) {
                // Even on failure, unknownFields is set from whatever was buffered so far before
                // the error is rethrown.
                try {
                    unknownFieldsCodedOutput.b();
                }
                catch (IOException ex) {}
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // The normal end of input takes the same finishing steps as the failure path.
        try {
            unknownFieldsCodedOutput.b();
        }
        catch (IOException ex2) {}
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which copies the field values afterwards; this constructor only takes
     * the builder's unknown bytes and resets both caches.
     */
    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole getDefaultInstance() {
        return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole getDefaultInstanceForType() {
        return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Also run by the static block on the default instance, because the boolean constructor leaves
     * head_ null.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.qunId_ = 0x0L;
        this.userId_ = 0x0L;
        this.role_ = 0;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder newBuilderForType() {
        return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.newBuilder();
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder newBuilder() {
        return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder.create();
    }

    /**
     * Copies a prototype by merging it into a fresh builder.
     */
    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder newBuilder(LZSNSBusinessPtlbuf$RequestChangeQunMemberRole prototype) {
        return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder toBuilder() {
        return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.newBuilder(this);
    }

    @Override
    public Parser2<LZSNSBusinessPtlbuf$RequestChangeQunMemberRole> getParserForType() {
        return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER;
    }

    public long getQunId() {
        return this.qunId_;
    }

    public int getRole() {
        return this.role_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value after the first call. This is correct only because fields are
        // not changed after construction.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int n = 0;
        // Adds a term only for fields whose presence bit is set. For example, a message with only
        // qunId set counts the field 2 term plus its unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            n = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            n += CodedOutputStream.c(2, this.qunId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            n += CodedOutputStream.c(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            n += CodedOutputStream.e(4, this.role_);
        }
        // Unknown bytes are counted as they are stored.
        int size = n + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasQunId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRole() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so a first call stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written; the returned value is not used here.
        this.getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set,
        // matching the terms summed in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.qunId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.role_);
        }
        // Unknown fields are written last, after all known fields.
        output.b(this.unknownFields);
    }

    static {
        // Each parse builds a new message through the stream constructor, passing a null marker.
        PARSER = new AbstractParser2() {
            @Override
            public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(input, extensionRegistry, null);
            }
        };
        // The boolean constructor skips initFields, so the defaults are filled in on the next
        // step.
        LZSNSBusinessPtlbuf$RequestChangeQunMemberRole instance = new LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * The delimited forms read a length prefix first, then that many bytes of message.
     */
    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The overloads without a registry pass AbstractParser2.EMPTY_REGISTRY.
     */
    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(CodedInputStream2 input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) ((AbstractParser2) LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * The marker argument is ignored; this constructor only delegates.
     */
    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    /**
     * Called by PARSER with a null marker; it delegates to the stream constructor.
     */
    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The flag is ignored. This builds the default instance with no unknown bytes and leaves its
     * fields unset until initFields runs.
     */
    public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(boolean z) {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }



    /**
     * Mutable counterpart of the message, using the same presence-bit layout in its own
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestChangeQunMemberRoleOrBuilder {
        public int bitField0_;
        public int role_;
        public long userId_;
        public long qunId_;
        public LZModelsPtlbuf$head head_;


        /**
         * Starts with the default head, zero scalars and no presence bits set.
         */
        public Builder() {
            super();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts the argument, so passing a different message type throws ClassCastException.
            return this.mergeFrom(((LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) message));
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite2 build() {
            // Throws if the result reports that it is not initialized. With the current
            // isInitialized this check always passes.
            LZSNSBusinessPtlbuf$RequestChangeQunMemberRole result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder; the head
            // reference is shared, not deep-copied.
            return LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.newBuilder().mergeFrom(this.buildPartial());
        }

        public static LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder create() {
            return new LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder();
        }

        public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder mergeFrom(LZSNSBusinessPtlbuf$RequestChangeQunMemberRole other) {
            // Merging the shared empty instance changes nothing, so the method returns at once.
            if(other == LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.getDefaultInstance()) {
                return this;
            }
            if(other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Takes the other head as it is when this builder has no head or only the default
                // one. Otherwise it combines the two heads through TextHelper.mergeLzHead.
                if((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                }
                else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // Scalars are overwritten only when set on the other message. For example, a builder
            // with qunId 5 merged with one holding qunId 7 ends with 7. If the other message has
            // no qunId, the builder keeps 5.
            if(other.hasQunId()) {
                long qunId = other.getQunId();
                this.bitField0_ |= 2;
                this.qunId_ = qunId;
            }
            if(other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 4;
                this.userId_ = userId;
            }
            if(other.hasRole()) {
                int role = other.getRole();
                this.bitField0_ |= 8;
                this.role_ = role;
            }
            // Unknown bytes are appended, with this builder's bytes first and then the other
            // message's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder with
         * mergeFrom.
         */
        public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$RequestChangeQunMemberRole unfinished = null;
            LZSNSBusinessPtlbuf$RequestChangeQunMemberRole parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$RequestChangeQunMemberRole.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    // Captures the partial message carried by the exception so the catch below can
                    // merge it.
                    unfinished = (LZSNSBusinessPtlbuf$RequestChangeQunMemberRole) e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable t) {
                // keep whatever was read before the failure
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw t;
            }
            // Merges the parsed values only after parsing completes without error.
            if(parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestChangeQunMemberRole buildPartial() {
            // Copies every value whether or not its bit is set; readers tell the two cases apart
            // with the has methods.
            LZSNSBusinessPtlbuf$RequestChangeQunMemberRole result = new LZSNSBusinessPtlbuf$RequestChangeQunMemberRole(((GeneratedMessageLite.Builder) this), null);
            int fromBits = this.bitField0_;
            // Rebuilds the presence bits one by one. For example, fromBits 0b1010 (qunId and role)
            // starts toBits at 1, clears it to 0 because bit 1 is unset, then adds 2 and 8, giving
            // 0b1010.
            int toBits = 1;
            if((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.qunId_ = this.qunId_;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.userId_ = this.userId_;
            if((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.role_ = this.role_;
            result.bitField0_ = toBits;
            return result;
        }
    }

}
