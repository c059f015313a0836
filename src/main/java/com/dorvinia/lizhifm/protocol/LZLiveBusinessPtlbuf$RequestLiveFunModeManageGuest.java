/*
 * Holds a protobuf-lite request message with four optional fields: a nested head, a live id, an
 * int operation and a target user id, each with one presence bit in bitField0_. Messages come from
 * PARSER, which runs the stream-reading constructor, or from Builder, whose buildPartial copies
 * values and presence bits into a new instance. getSerializedSize and writeTo handle only fields
 * whose bit is set, then the retained unknown bytes. A shared default instance, filled by
 * initFields in the static block, is the empty value and the identity that Builder.mergeFrom
 * skips.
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

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.core.proto.markers.RequestLiveFunModeManageGuestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest extends GeneratedMessageLite implements RequestLiveFunModeManageGuestOrBuilder {
    /**
     * Field numbers match the wire tags the parsing constructor accepts: tag = number shifted left
     * 3 plus wire type, so head 1 gives 10 (length-delimited) and live id 2 gives 16, operation 3
     * gives 24, target user id 4 gives 32 (varints).
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 3;
    public static final int TARGETUSERID_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this shared parser,
     * whose override builds each message with the stream constructor and passes no ModelHolder.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(codedInputStream, extensionRegistryLite, null);
        }
    };

    /**
     * Created with the noInit constructor, so its fields stay unset until the static block below
     * runs initFields; static initializers run in text order, so this assignment happens first.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(true);

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes for tags this class does not recognize, kept so that writeTo emits them again after
     * the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 head, 2 liveId, 4 operation, 8 targetUserId. A field counts as present only
     * when its bit is set, whatever its stored value.
     */
    public int bitField0_;
    public long targetUserId_;
    public int operation_;
    public long liveId_;
    public LZModelsPtlbuf$head head_;

    static {
        // Without this, defaultInstance.head_ would stay null, and getHead on the default instance
        // would return null instead of the default head.
        defaultInstance.initFields();
    }

    /**
     * The ModelHolder argument is ignored; this overload only forwards to the two-argument stream
     * constructor.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(GeneratedMessageLite.Builder builder, ModelHolder modelHolder) {
        this(builder);
    }

    /**
     * Leaves every field at its Java default and sets no presence bits; only the default instance
     * is built this way.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Resets values only, not bitField0_, so after this call every has-method still reports false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.operation_ = 0;
        this.targetUserId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's present fields into a fresh builder, so later builder changes leave
     * the prototype untouched.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        // The first computed total is cached and returned from then on, so the fields must not be
        // changed after the message has been sized or written.
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds to the size only when its presence bit is set, the same test writeTo
        // applies, so the computed size and the written output cover the same fields.
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.e(1, this.head_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.operation_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.targetUserId_);
        }
        // Retained unknown bytes count toward the total because writeTo appends them after the
        // known fields.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field of this message is required, so the first call always caches 1; build throws
        // only if this cache already holds 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTargetUserId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Called for its side effect of memoizing the size before any bytes are written; the
        // return value is not needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            stream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            stream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            stream.b(3, this.operation_);
        }
        if ((this.bitField0_ & 8) == 8) {
            stream.a(4, this.targetUserId_);
        }
        // Written last, after fields 1 to 4 in ascending order, so unknown fields follow the known
        // ones in the output.
        stream.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's unknown bytes; field values and presence bits are copied separately
        // by buildPartial.
        this.unknownFields = builder.unknownFields;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Fields start at their defaults so that any tag missing from the input leaves a defined
        // value with its bit clear.
        initFields();
        // Unrecognized fields are written into this buffer while parsing and turned into
        // unknownFields once reading ends.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A head field seen again is merged into the one already parsed rather
                        // than replacing it, following protobuf rules for repeated embedded
                        // messages.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Scalar fields simply overwrite on repeats; the last occurrence in the
                        // input wins.
                        this.bitField0_ |= 2;
                        this.liveId_ = codedInputStream.k();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.operation_ = codedInputStream.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.targetUserId_ = codedInputStream.k();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as
                    // Builder.mergeFromStream can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers
                    // only need to catch that type to recover the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown bytes gathered so far are still stored before the
                // throwable is rethrown, matching the normal exit path below.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: flush the buffered unknown-field stream and store its bytes, ignoring any
        // flush error.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public int getOperation() {
        return this.operation_;
    }

    public long getTargetUserId() {
        return this.targetUserId_;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Mutable counterpart of the message with the same fields and presence bits; buildPartial
     * copies its state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLiveFunModeManageGuestOrBuilder {

        public int bitField0_;
        /**
         * Starts at the default head rather than null, so getHead-style reads and mergeFrom
         * comparisons never see null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long liveId_;
        public int operation_;
        public long targetUserId_;

        @Override
        public Builder clone() {
            Builder create = new Builder();
            // Copies through a built snapshot; that snapshot is a new object, so mergeFrom never
            // treats it as the default instance and skips it.
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Reads a whole message with PARSER and merges it into this builder, keeping the builder's
         * existing fields unless the input sets them.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest unfinished = null;
            LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parsing constructor is saved so the
                    // fields read before the failure are still merged before rethrowing.
                    unfinished = (LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest buildPartial = buildPartial();
            // isInitialized has no required fields to check, so this differs from buildPartial
            // only when the message's cache already holds 0.
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest message = new LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest(this, (ModelHolder) null);
            int fromBits = this.bitField0_;
            // Presence bits are rebuilt bit by bit from the builder's bits. Example: builder bits
            // 10 (liveId and targetUserId) give toBits 0, then 0|2 = 2, then 2|8 = 10.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Values are copied whether or not their bit is set, so a cleared field carries
            // whatever value the builder holds but reads as absent.
            message.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.liveId_ = this.liveId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.operation_ = this.operation_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            message.targetUserId_ = this.targetUserId_;
            message.bitField0_ = toBits;
            return message;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest other) {
            // Merging the default instance changes nothing, so it returns at once; only this exact
            // shared object is skipped, not other empty messages.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If this builder already has a non-default head, the two heads are combined with
                // TextHelper.mergeHead; otherwise the incoming head is taken as is.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                this.bitField0_ |= 2;
                this.liveId_ = liveId;
            }
            if (other.hasOperation()) {
                int operation = other.getOperation();
                this.bitField0_ |= 4;
                this.operation_ = operation;
            }
            if (other.hasTargetUserId()) {
                long targetUserId = other.getTargetUserId();
                this.bitField0_ |= 8;
                this.targetUserId_ = targetUserId;
            }
            // Unknown bytes from the other message are added to this builder's own instead of
            // replacing them.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeManageGuest) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
