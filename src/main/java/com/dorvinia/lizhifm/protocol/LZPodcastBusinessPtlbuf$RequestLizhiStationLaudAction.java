/*
 * Holds one request message with six optional fields, a nested head plus four long and int values,
 * and converts it to and from the protocol buffer wire format. Parsing goes through PARSER into
 * the stream constructor, which fills the fields, records which ones were seen in the bitField0_
 * mask, and keeps unrecognized bytes in unknownFields. Serialization walks the same mask bits in
 * field-number order, and getSerializedSize caches its total in memoizedSerializedSize. The nested
 * Builder keeps its own copies of the fields and the mask. Its buildPartial copies them into a new
 * message, and mergeAction overlays another message's present fields onto the builder.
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

import app.markers.ExtensionMarker115;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction extends GeneratedMessageLite implements ExtensionMarker115 {

    /**
     * Presence mask: 0x1 is head, 0x2 postId, 0x4 commentId, 0x8 actionType, 0x10 stationId and
     * 0x20 laudType. A has* method returns true only when its bit is set, so a value of 0x12 means
     * only postId and stationId are present.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int POSTID_FIELD_NUMBER = 2;
    public long postId_;
    public static final int COMMENTID_FIELD_NUMBER = 3;
    public long commentId_;
    public static final int ACTIONTYPE_FIELD_NUMBER = 4;
    public int actionType_;
    public static final int STATIONID_FIELD_NUMBER = 5;
    public long stationId_;
    public static final int LAUDTYPE_FIELD_NUMBER = 6;
    public int laudType_;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo writes them back
     * unchanged after the known fields and getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    /**
     * -1 means the size has not been computed yet. getSerializedSize stores its total here and
     * returns it on later calls without recomputing.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Shared parser whose method builds each message through the stream constructor below, so
     * every parseFrom and parseDelimitedFrom overload ends up there.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(paramCodedInputStream2, paramExtensionRegistryLite2);
        }
    };
    /**
     * Created once in the static block with empty unknown fields and default values. mergeAction
     * compares against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction defaultInstance;
    /**
     * Cached answer of isInitialized: -1 means not yet asked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and overlays every present field of the given message, giving a
     * builder that holds the same values, bits and unknown bytes.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction paramAction) {
        return newBuilder().mergeAction(paramAction);
    }

    /**
     * Overloads that take no registry pass AbstractParser.EMPTY_REGISTRY in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).a(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).a(paramByteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).a(paramByteString, paramExtensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(CodedInputStream paramCodedInputStream2)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).b(paramCodedInputStream2, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(InputStream paramInputStream)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).b(paramInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).b(paramInputStream, paramExtensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).a(paramInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) ((AbstractParser) PARSER).a(paramInputStream, paramExtensionRegistryLite2);
    }

    /**
     * Used by buildPartial. Only unknownFields is taken from the builder here; buildPartial
     * assigns the field values and bitField0_ afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        unknownFields = paramBuilder.unknownFields;
    }

    /**
     * Used only for the default instance. The flag is ignored, and initFields must still be called
     * afterwards to fill in the field defaults.
     */
    public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(boolean paramBoolean) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        // Every field is set to its default first, so fields absent from the input read as zero or
        // the default head while their presence bits stay clear.
        initFields();
        // Unknown fields are gathered in this in-memory buffer through codedOutputStream and
        // become unknownFields in the finally block.
        ByteString.Output outPut = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(outPut);
        boolean bool = false;
        try {
            // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
            while (!bool) {
                int j = paramCodedInputStream2.m();
                LZModelsPtlbuf$head.Builder localBuilder = null;
                // The case labels are full tags. 10 is field 1 with wire type 2 (1 << 3 | 2, a
                // length-delimited message), and 16, 24, 32, 40 and 48 are fields 2 to 6 with wire
                // type 0; for example, 6 << 3 = 48.
                switch (j) {
                    default:
                        // Any other tag goes to parseUnknownField, which keeps its bytes in the
                        // buffer. When that call returns false the loop ends, just as it does at
                        // tag 0.
                        if (!parseUnknownField(paramCodedInputStream2, codedOutputStream, paramExtensionRegistryLite2, j))
                            bool = true;
                        break;
                    case 0:
                        bool = true;
                        break;
                    case 10:
                        // If field 1 has already been read, the new head is merged into the
                        // earlier one through its builder, so a repeated head combines values
                        // instead of replacing them.
                        if ((bitField0_ & 0x1) == 1)
                            localBuilder = head_.toBuilder();
                        head_ = paramCodedInputStream2.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
                        if (localBuilder != null) {
                            localBuilder.mergeHead(head_);
                            head_ = localBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        // For fields 2 to 6 the bit is set before the read, and a repeated tag
                        // simply overwrites the earlier value.
                        bitField0_ |= 2;
                        postId_ = paramCodedInputStream2.k();
                        break;
                    case 24:
                        bitField0_ |= 4;
                        commentId_ = paramCodedInputStream2.k();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        actionType_ = paramCodedInputStream2.j();
                        break;
                    case 40:
                        bitField0_ |= 16;
                        stationId_ = paramCodedInputStream2.k();
                        break;
                    case 48:
                        bitField0_ |= 32;
                        laudType_ = paramCodedInputStream2.j();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // The partly filled message is attached to the exception so that callers such as
            // parseAndMergeFrom can still use the fields read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers see one
            // exception type that also carries the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so unknownFields is always assigned, even
            // for a partial message. An IOException from the call below is discarded so that the
            // assignment still happens.
            try {
                codedOutputStream.b();
            } catch (IOException localIOException2) {
            } finally {
                unknownFields = outPut.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasPostId() {
        return (bitField0_ & 0x2) == 2;
    }

    public long getPostId() {
        return postId_;
    }

    public boolean hasCommentId() {
        return (bitField0_ & 0x4) == 4;
    }

    public long getCommentId() {
        return commentId_;
    }

    public boolean hasActionType() {
        return (bitField0_ & 0x8) == 8;
    }

    public int getActionType() {
        return actionType_;
    }

    public boolean hasStationId() {
        return (bitField0_ & 0x10) == 16;
    }

    public long getStationId() {
        return stationId_;
    }

    public boolean hasLaudType() {
        return (bitField0_ & 0x20) == 32;
    }

    public int getLaudType() {
        return laudType_;
    }

    /**
     * Sets default values for all six fields. bitField0_ is left untouched, so presence is tracked
     * separately from these values.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        postId_ = 0L;
        commentId_ = 0L;
        actionType_ = 0;
        stationId_ = 0L;
        laudType_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // No checks run between the cache lookup and this store, so the first call records 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Computes and caches the size before any bytes are written. The returned value is not
        // used here.
        getSerializedSize();
        // Each field is written only when its presence bit is set, in field-number order, using
        // the same bit tests as getSerializedSize so the two agree on which fields are included.
        if ((bitField0_ & 0x1) == 1)
            paramCodedOutputStream.b(1, head_);
        if ((bitField0_ & 0x2) == 2)
            paramCodedOutputStream.a(2, postId_);
        if ((bitField0_ & 0x4) == 4)
            paramCodedOutputStream.a(3, commentId_);
        if ((bitField0_ & 0x8) == 8)
            paramCodedOutputStream.b(4, actionType_);
        if ((bitField0_ & 0x10) == 16)
            paramCodedOutputStream.a(5, stationId_);
        if ((bitField0_ & 0x20) == 32)
            paramCodedOutputStream.b(6, laudType_);
        // Unknown bytes are written last, after all known fields.
        paramCodedOutputStream.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        // Starts from zero and adds one term per present field, using the same bit tests as
        // writeTo, plus unknownFields.size(). An instance with no bits set and no unknown bytes
        // therefore yields 0.
        i = 0;
        if ((bitField0_ & 0x1) == 1)
            i += CodedOutputStream.e(1, head_);
        if ((bitField0_ & 0x2) == 2)
            i += CodedOutputStream.c(2, postId_);
        if ((bitField0_ & 0x4) == 4)
            i += CodedOutputStream.c(3, commentId_);
        if ((bitField0_ & 0x8) == 8)
            i += CodedOutputStream.e(4, actionType_);
        if ((bitField0_ & 0x10) == 16)
            i += CodedOutputStream.c(5, stationId_);
        if ((bitField0_ & 0x20) == 32)
            i += CodedOutputStream.e(6, laudType_);
        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without parsing, so bitField0_ stays 0 and every has* method on the default
        // instance returns false.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements ExtensionMarker115 {

        /**
         * The builder's own presence mask, with the same bit layout as the message's bitField0_.
         */
        public int bitField0_;
        /**
         * Starts as the shared default head, which mergeAction treats as holding no head yet.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long postId_;
        public long commentId_;
        public int actionType_;
        public long stationId_;
        public int laudType_;

        @Override
        public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction buildPartial() {
            // The constructor copies unknownFields from this builder, and the lines below copy the
            // rest.
            LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction action = new LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(this);
            int i = bitField0_;
            int j = 0;
            // All six values are copied whether or not their bits are set; only the bits are
            // filtered. Because j starts at 0, 0x0 | 0x1 just sets the head bit. An unset field
            // keeps whatever value the builder held but reads as absent.
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            action.head_ = head_;
            if ((i & 0x2) == 2)
                j |= 2;
            action.postId_ = postId_;
            if ((i & 0x4) == 4)
                j |= 4;
            action.commentId_ = commentId_;
            if ((i & 0x8) == 8)
                j |= 8;
            action.actionType_ = actionType_;
            if ((i & 0x10) == 16)
                j |= 16;
            action.stationId_ = stationId_;
            if ((i & 0x20) == 32)
                j |= 32;
            action.laudType_ = laudType_;
            // The mask is assigned last, after all six values have been copied.
            action.bitField0_ = j;
            return action;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
                throws IOException {
            return parseAndMergeFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current state with buildPartial and merges it into a fresh
            // builder, so the clone holds the same values, bits and unknown bytes.
            return new Builder().mergeAction(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // The cast throws ClassCastException when given any other message type.
            mergeAction((LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) lite);
            return this;
        }

        public Builder mergeAction(LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction action) {
            // An identity check against the default instance: merging it would add nothing, so the
            // builder is returned unchanged.
            if (action == LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction.getDefaultInstance())
                return this;
            if (action.hasHead()) {
                LZModelsPtlbuf$head _head = action.getHead();
                // Both heads are passed to TextHelper.mergeLzHead only when the builder already
                // holds a head that is both present and not the shared default. In every other
                // case the incoming head replaces it.
                if (((bitField0_ & 0x1) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance()))
                    head_ = TextHelper.mergeLzHead(head_, _head);
                else
                    head_ = _head;
                bitField0_ |= 0x1;
            }
            // Scalar fields present in the source overwrite the builder's values and set their
            // bits. Absent ones leave the builder's values and bits unchanged.
            if (action.hasPostId()) {
                bitField0_ |= 2;
                postId_ = action.getPostId();
            }
            if (action.hasCommentId()) {
                bitField0_ |= 4;
                commentId_ = action.getCommentId();
            }
            if (action.hasActionType()) {
                bitField0_ |= 8;
                actionType_ = action.getActionType();
            }
            if (action.hasStationId()) {
                bitField0_ |= 16;
                stationId_ = action.getStationId();
            }
            if (action.hasLaudType()) {
                bitField0_ |= 32;
                laudType_ = action.getLaudType();
            }
            // Unknown bytes accumulate: the source's bytes are appended after any the builder
            // already holds.
            unknownFields = unknownFields.concat(action.unknownFields);
            return this;
        }

        public Builder parseAndMergeFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction action = null;
            try {
                // On success this holds the complete parsed message. On failure the catch block
                // replaces it with the partial message carried by the exception.
                action = LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // Keep whatever was parsed before the failure.
                action = (LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                // Runs in both cases, so fields read before a parse error are merged into the
                // builder before the exception reaches the caller.
                if (action != null)
                    mergeAction(action);
            }
            return this;
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction action = buildPartial();
            // Unlike buildPartial, build checks isInitialized and throws
            // UninitializedMessageException when it returns false.
            if (!action.isInitialized())
                throw new UninitializedMessageException(action);
            return action;
        }
    }
}
