/*
 * Holds a protocol-buffer-lite message with three fields: a nested head message (field 1), a long
 * qunId (field 2) and an int type (field 3). It converts the message to and from the wire format.
 * Incoming bytes go through the static PARSER into the stream constructor, which fills the fields
 * and records which are present in bitField0_ bits 1, 2 and 4. getSerializedSize and writeTo read
 * the same bits so that only present fields are emitted. The nested Builder gathers values, and
 * buildPartial copies its state into a new message through the builder constructor.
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

import app.markers.ConstructorMarker6;
import app.markers.RequestJoinOrExitQunOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestJoinOrExitQun extends GeneratedMessageLite
        implements RequestJoinOrExitQunOrBuilder {
    /**
     * Field numbers match the wire tags decoded in the stream constructor: tag = field number
     * shifted left by 3, ORed with the wire type.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int QUNID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Every parse entry point below goes through this parser, which builds the message with the
     * stream constructor; the null marker is ignored.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestJoinOrExitQun> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestJoinOrExitQun(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
        }
    };
    /**
     * Shared empty instance; mergeQun compares against it by identity to skip merging an empty
     * message.
     */
    public static final LZSNSBusinessPtlbuf$RequestJoinOrExitQun defaultInstance;

    static {
        // The boolean constructor sets no field values, so initFields must run next to give head_
        // its default instance instead of null.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestJoinOrExitQun(true);
        defaultInstance.initFields();
    }

    /**
     * Bytes for tags this class does not recognise, kept so writeTo can re-emit them unchanged.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 for head_, 2 for qunId_, 4 for type_. For example, a message with head and
     * type set holds 5.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed, 1 means known true, 0 means known false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize caches its result here.
     */
    public int memoizedSerializedSize;
    public int type_;
    public long qunId_;
    public LZModelsPtlbuf$head head_;

    /**
     * Used by buildPartial. Field values and bitField0_ are assigned by the caller after
     * construction; only unknownFields comes from the builder.
     */
    public LZSNSBusinessPtlbuf$RequestJoinOrExitQun(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = paramBuilder.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each
     * recognised tag sets its presence bit before storing the value.
     */
    public LZSNSBusinessPtlbuf$RequestJoinOrExitQun(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are re-encoded into this buffer while parsing and become unknownFields in
        // the finally block.
        ByteString.Output localByteString = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteString);
        boolean bool = false;
        try {
            while (!bool) {
                int i = paramCodedInputStream.readTag();
                if (i != 0) {
                    LZModelsPtlbuf$head.Builder localHeadBuilder = null;
                    // 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 with wire
                    // type 0 and 24 is field 3 with wire type 0; any other tag is treated as
                    // unknown.
                    if (i != 10) {
                        if (i != 16) {
                            if (i != 24) {
                                if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
                                    i = 1;
                                else
                                    i = 0;
                            } else {
                                bitField0_ |= 4;
                                type_ = paramCodedInputStream.j();
                                i = 0;
                            }
                        } else {
                            bitField0_ |= 2;
                            qunId_ = paramCodedInputStream.k();
                            i = 0;
                        }
                    } else {
                        // If field 1 was already read, the new head is merged into the earlier one
                        // rather than replacing it, so repeated occurrences combine.
                        if ((bitField0_ & 1) == 1)
                            localHeadBuilder = head_.toBuilder();
                        head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                        if (localHeadBuilder != null) {
                            localHeadBuilder.mergeHead(head_);
                            head_ = localHeadBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        i = 0;
                    }
                } else {
                    i = 1;
                }
                // The variable i is reused as a stop flag: nonzero ends the loop.
                bool = i != 0;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets Builder.mergeFrom keep whatever was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                localCodedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still carries the unknown bytes read so far.
                unknownFields = localByteString.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSNSBusinessPtlbuf$RequestJoinOrExitQun(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker6 paramMarker) {
        this(paramBuilder);
    }

    public LZSNSBusinessPtlbuf$RequestJoinOrExitQun(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker6 paramMarker)
            throws InvalidProtocolBufferException {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Used only for the default instance; it skips parsing and leaves unknownFields empty.
     */
    public LZSNSBusinessPtlbuf$RequestJoinOrExitQun(boolean paramBoolean) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults: the head default instance, 0L and 0. It sets no presence bits, so the
     * has-methods still report false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        qunId_ = 0L;
        type_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder prefilled with every present field of the given message, through mergeQun.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestJoinOrExitQun paramLZSNSBusinessPtlbuf$RequestJoinOrExitQun) {
        return newBuilder().mergeQun(paramLZSNSBusinessPtlbuf$RequestJoinOrExitQun);
    }

    /**
     * Each parse overload below delegates to PARSER; the variants without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseDelimitedFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseFrom(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseFrom(paramByteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(InputStream paramInputStream)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseFrom(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) ((AbstractParser) PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestJoinOrExitQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestJoinOrExitQun> getParserForType() {
        return PARSER;
    }

    public long getQunId() {
        return qunId_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one has been computed. Otherwise it sums the present fields
        // plus the unknown bytes.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 0x1) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, head_);
        int j = i;
        if ((bitField0_ & 0x2) == 2)
            j = i + CodedOutputStream.c(2, qunId_);
        i = j;
        if ((bitField0_ & 0x4) == 4)
            i = j + CodedOutputStream.e(3, type_);
        // Unknown fields are counted as raw bytes because writeTo copies them out unchanged.
        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    public int getType() {
        return type_;
    }

    /**
     * Reports the presence bit, not whether head_ differs from its default.
     */
    public boolean hasHead() {
        boolean bool;
        if ((bitField0_ & 0x1) == 1)
            bool = true;
        else
            bool = false;
        return bool;
    }

    public boolean hasQunId() {
        boolean bool;
        if ((bitField0_ & 0x2) == 2)
            bool = true;
        else
            bool = false;
        return bool;
    }

    public boolean hasType() {
        boolean bool;
        if ((bitField0_ & 0x4) == 4)
            bool = true;
        else
            bool = false;
        return bool;
    }

    /**
     * The method performs no field checks. Unless the cache holds 0, it records and returns true,
     * so build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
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
        // Java serialization delegates to the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeMessage(1, head_);
        if ((bitField0_ & 0x2) == 2)
            paramCodedOutputStream.a(2, qunId_);
        if ((bitField0_ & 0x4) == 4)
            paramCodedOutputStream.b(3, type_);
        // Unknown fields always go last, after the known fields in field-number order.
        paramCodedOutputStream.writeRawBytes(unknownFields);
    }

    /**
     * Mutable accumulator whose bitField0_ uses the same bit layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements RequestJoinOrExitQunOrBuilder {
        public int bitField0_;
        public long qunId_;
        public int type_;
        /**
         * Starts at the head default instance so mergeQun can tell a real head from the
         * placeholder.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // buildPartial does the copying; build adds only the isInitialized check.
            LZSNSBusinessPtlbuf$RequestJoinOrExitQun localRequestJoinOrExitQun = buildPartial();
            if (localRequestJoinOrExitQun.isInitialized())
                return localRequestJoinOrExitQun;
            throw new UninitializedMessageException(localRequestJoinOrExitQun);
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestJoinOrExitQun buildPartial() {
            // All three values are copied whatever the bits say, but only bits set on the builder
            // are carried over. Tracing bits 0x5 gives i = 1, then j = 1, then i = 5.
            LZSNSBusinessPtlbuf$RequestJoinOrExitQun localRequestJoinOrExitQun = new LZSNSBusinessPtlbuf$RequestJoinOrExitQun(this, null);
            int j = bitField0_;
            int i = 0;
            if ((j & 0x1) == 1)
                i = 0 + 1;
            localRequestJoinOrExitQun.head_ = head_;
            j = i;
            if ((bitField0_ & 0x2) == 2)
                j = i | 0x2;
            localRequestJoinOrExitQun.qunId_ = qunId_;
            i = j;
            if ((bitField0_ & 0x4) == 4)
                i = j | 0x4;
            localRequestJoinOrExitQun.type_ = type_;
            localRequestJoinOrExitQun.bitField0_ = i;
            return localRequestJoinOrExitQun;
        }

        /**
         * Copies by snapshotting the current state with buildPartial and merging that into a fresh
         * builder.
         */
        @Override
        public Builder clone() {
            Builder localBuilder = new Builder();
            localBuilder.mergeQun(buildPartial());
            return localBuilder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            // The cast throws ClassCastException if the argument is a different message type.
            mergeQun((LZSNSBusinessPtlbuf$RequestJoinOrExitQun) paramGeneratedMessageLite);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            LZSNSBusinessPtlbuf$RequestJoinOrExitQun localRequestJoinOrExitQun1 = null;
            try {
                LZSNSBusinessPtlbuf$RequestJoinOrExitQun localRequestJoinOrExitQun2 = LZSNSBusinessPtlbuf$RequestJoinOrExitQun.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                localRequestJoinOrExitQun1 = localRequestJoinOrExitQun2;
            } catch (InvalidProtocolBufferException e) {
                // The partial message is captured before rethrowing, so the finally block still
                // merges the fields read before the error.
                localRequestJoinOrExitQun1 = (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (localRequestJoinOrExitQun1 != null)
                    mergeQun(localRequestJoinOrExitQun1);
            }
            return this;
        }

        public Builder mergeQun(LZSNSBusinessPtlbuf$RequestJoinOrExitQun paramRequestJoinOrExitQun) {
            if (paramRequestJoinOrExitQun == LZSNSBusinessPtlbuf$RequestJoinOrExitQun.getDefaultInstance())
                return this;
            if (paramRequestJoinOrExitQun.hasHead()) {
                LZModelsPtlbuf$head localLZModelsPtlbuf$head = paramRequestJoinOrExitQun.getHead();
                // A head is combined with the incoming one only if this builder has already set a
                // non-default head; otherwise the incoming head is taken as is.
                if (((bitField0_ & 0x1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance()))
                    localLZModelsPtlbuf$head = TextHelper.mergeHeads(head_, localLZModelsPtlbuf$head);
                head_ = localLZModelsPtlbuf$head;
                bitField0_ |= 1;
            }
            // Scalar fields from the argument overwrite this builder's values; fields absent there
            // leave them untouched.
            if (paramRequestJoinOrExitQun.hasQunId()) {
                long l = paramRequestJoinOrExitQun.getQunId();
                bitField0_ |= 2;
                qunId_ = l;
            }
            if (paramRequestJoinOrExitQun.hasType()) {
                int i = paramRequestJoinOrExitQun.getType();
                bitField0_ |= 4;
                type_ = i;
            }
            // Unknown bytes accumulate: each merge appends the argument's unknown fields after the
            // ones already held.
            unknownFields = unknownFields.concat(paramRequestJoinOrExitQun.unknownFields);
            return this;
        }
    }
}
