/*
 * Holds a request with three optional fields: a head sub-message (field 1), a moment id (field 2)
 * and a comment id (field 3), each tracked by a presence bit in bitField0_ (1, 2 and 4). Bytes
 * become an instance through PARSER, which calls the parsing constructor; it loops over tags until
 * tag 0 or until parseUnknownField returns false, and keeps unrecognised fields in unknownFields.
 * Builder gathers values from other instances or from input, and buildPartial copies them with
 * their presence bits into a new instance. Serialization emits only fields whose bits are set,
 * then unknownFields, and getSerializedSize caches its total in memoizedSerializedSize.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.protocol.moment.RequestRemoveMomentCommentOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZMomentPtlbuf$RequestRemoveMomentComment extends GeneratedMessageLite implements RequestRemoveMomentCommentOrBuilder {
    /**
     * Every parse goes through the stream constructor, so partial results and unknown fields are
     * handled there; the trailing null fills the ConstructorMarker slot.
     */
    public static w<LZMomentPtlbuf$RequestRemoveMomentComment> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZMomentPtlbuf$RequestRemoveMomentComment(input, extensionRegistryLite2, null);
        }
    };
    /**
     * Presence masks: 1 for head_, 2 for momentId_, 4 for commentId_; the has* methods, writeTo,
     * getSerializedSize and Builder all test these same values.
     */
    public int bitField0_;
    public long commentId_;
    public static final int COMMENTID_FIELD_NUMBER = 3;
    /**
     * Built through the noInit constructor, so head_ stays null until the static block runs
     * initFields; Builder.mergeFrom compares against this exact instance to skip merging it.
     */
    public static final LZMomentPtlbuf$RequestRemoveMomentComment defaultInstance = new LZMomentPtlbuf$RequestRemoveMomentComment(
            true);
    public LZModelsPtlbuf$head head_;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once getSerializedSize stores a value it is never reset, so
     * fields must not change after the first size call.
     */
    public int memoizedSerializedSize;
    public long momentId_;
    public static final int MOMENTID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public final e_2 unknownFields;

    static {
        // Replaces the null head_ left by the noInit constructor with head's default instance and
        // zeroes both ids.
        defaultInstance.initFields();
    }

    public LZMomentPtlbuf$RequestRemoveMomentComment(f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from defaults, so fields absent from the input read as head's default instance
        // and 0.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        // Unrecognised fields are handed to parseUnknownField together with newInstance, which
        // wraps unknownFieldsOutput; what collects there becomes unknownFields at the end.
        CodedOutputStream newInstance = CodedOutputStream.a(unknownFieldsOutput);
        // Set to true to end the loop, on tag 0 or when parseUnknownField returns false.
        Boolean mutable_bitField0_ = false;
        while (!mutable_bitField0_) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tags follow the protobuf key layout (field number << 3 | wire type): 10
                        // is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head already appeared earlier in the input, the old value is held
                            // in a builder so the repeated occurrence is merged into it rather
                            // than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // A repeated id simply overwrites the earlier value, so the last
                            // occurrence wins; the same holds for commentId below.
                            this.bitField0_ |= 2;
                            this.momentId_ = input.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.commentId_ = input.k();
                        } else if (!parseUnknownField(input, newInstance, extensionRegistryLite2, tag)) {
                            mutable_bitField0_ = true;
                        }
                    } else {
                        mutable_bitField0_ = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so Builder.mergeFrom can recover them
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers see one exception type, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    newInstance.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end repeats that finalization; an IOException from newInstance.b() is ignored,
        // and unknownFields is assigned either way.
        try {
            newInstance.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial: the builder's accumulated unknown fields in a_4 become this message's,
     * while field values and bits are filled in afterwards by buildPartial.
     */
    public LZMomentPtlbuf$RequestRemoveMomentComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZMomentPtlbuf$RequestRemoveMomentComment(GeneratedMessageLite.b builder,
                                                     ConstructorMarker marker) {
        this(builder);
    }

    public LZMomentPtlbuf$RequestRemoveMomentComment(f_2 input, i_2 extensionRegistry,
                                                     ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only used for defaultInstance; leaves head_ null until initFields runs in the static block.
     */
    public LZMomentPtlbuf$RequestRemoveMomentComment(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.momentId_ = 0;
        this.commentId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a prototype by merging it into a fresh builder; passing defaultInstance yields an
     * empty builder.
     */
    public static Builder newBuilder(LZMomentPtlbuf$RequestRemoveMomentComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload casts PARSER to c and delegates; those
     * without a registry argument pass c.a in its place.
     */
    public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).a(data, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(e_2 data,
                                                                      i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).a(data, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(byte[] data,
                                                                      i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(InputStream input) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).b(input, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(InputStream input,
                                                                      i_2 extensionRegistry) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseDelimitedFrom(InputStream input) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).a(input, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseDelimitedFrom(InputStream input,
                                                                              i_2 extensionRegistry) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(f_2 input) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).b(input, c.a);
    }

    public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(f_2 input,
                                                                      i_2 extensionRegistry) throws IOException {
        return (LZMomentPtlbuf$RequestRemoveMomentComment) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZMomentPtlbuf$RequestRemoveMomentComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns head's default instance rather than null when hasHead is false, because both
     * initFields and the Builder start head_ from it.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasMomentId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getMomentId() {
        return this.momentId_;
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    @Override
    public w<LZMomentPtlbuf$RequestRemoveMomentComment> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every later call returns true from
        // the cache unless the public field is changed directly.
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
        // Called only to fill memoizedSerializedSize before anything is written; its return value
        // is not used.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so an id explicitly
        // set to 0 is still emitted while an unset one is left out.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.momentId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.commentId_);
        }
        // unknownFields is passed to the output last, after the known fields.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only momentId set, the total is the field-2 term plus
        // unknownFields.size(); that value is cached and later calls return it without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.momentId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, this.commentId_);
        }
        size = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mirrors the message's fields and masks; head_ starts at head's default instance so
     * buildPartial never copies a null head.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestRemoveMomentCommentOrBuilder {
        public int bitField0_;
        public long commentId_;
        public long momentId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZMomentPtlbuf$RequestRemoveMomentComment request) {
            // Merging the shared default instance is a no-op; the identity check skips even the
            // unknown-field merge.
            if (request == LZMomentPtlbuf$RequestRemoveMomentComment.getDefaultInstance()) {
                return this;
            }
            if (request.hasHead()) {
                LZModelsPtlbuf$head head = request.getHead();
                // If this builder has no head yet, or holds only the default, the incoming head is
                // taken as is; otherwise TextHelper.mergeHead combines the current and incoming
                // heads.
                this.head_ = ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) ? head : TextHelper.mergeHead(this.head_, head);
                this.bitField0_ |= 1;
            }
            // Ids overwrite: merging a request with momentId 7 into a builder holding 3 leaves 7,
            // while an id absent from the request leaves the builder's value untouched.
            if (request.hasMomentId()) {
                long momentId = request.getMomentId();
                this.bitField0_ |= 2;
                this.momentId_ = momentId;
            }
            if (request.hasCommentId()) {
                long commentId = request.getCommentId();
                this.bitField0_ |= 4;
                this.commentId_ = commentId;
            }
            // Unknown fields accumulate across merges in a_4, which the message constructor later
            // takes as the built message's unknownFields.
            this.a_4 = this.a_4.b(request.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZMomentPtlbuf$RequestRemoveMomentComment) message);
            return this;
        }

        public Builder mergeFrom(f_2 input,
                                 i_2 extensionRegistry) throws IOException {
            LZMomentPtlbuf$RequestRemoveMomentComment parsedMessage = null;
            LZMomentPtlbuf$RequestRemoveMomentComment result;
            try {
                try {
                    // A clean parse yields a whole message that is merged field by field, so
                    // builder values the input lacks are kept.
                    result = LZMomentPtlbuf$RequestRemoveMomentComment.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZMomentPtlbuf$RequestRemoveMomentComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public r_2 build() {
            LZMomentPtlbuf$RequestRemoveMomentComment result = buildPartial();
            // A freshly built result starts with memoizedIsInitialized at -1, so isInitialized
            // returns true and build always returns the same result as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZMomentPtlbuf$RequestRemoveMomentComment buildPartial() {
            LZMomentPtlbuf$RequestRemoveMomentComment result = new LZMomentPtlbuf$RequestRemoveMomentComment(this,
                    null);
            // Values are copied whether or not their bits are set, but only set bits carry over,
            // so an unset id reads 0 while hasMomentId stays false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.momentId_ = this.momentId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.commentId_ = this.commentId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder; unknown
            // fields come along through that merge.
            Builder b = new Builder();
            b.mergeFrom(buildPartial());
            return b;
        }

        @Override
        public e.j.d.b.a a(f_2 input,
                           i_2 extensionRegistry) throws IOException {
            // Generic stream-merge entry point that forwards to the typed mergeFrom above.
            return mergeFrom(input, extensionRegistry);
        }
    }
}
