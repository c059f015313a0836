/*
 * Holds one protocol buffer message with six optional fields and converts it to and from the wire
 * format: a nested LZModelsPtlbuf$Prompt message, three int fields, a long and an e_2 field.
 * Parsing goes through PARSER into the stream constructor, which records each field it reads as a
 * bit in bitField0_. The has methods, getSerializedSize and writeTo all test those same bits, so
 * only present fields are sized and written. The nested Builder keeps its own values and bits, and
 * buildPartial copies them into a new instance. Unknown fields read from the input are kept and
 * written back after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseSendLiveCommentOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseSendLiveComment extends GeneratedMessageLite implements ResponseSendLiveCommentOrBuilder {
    /**
     * Shared instance with every field at its default: the noInit constructor leaves fields unset,
     * and the static block below fills them. mergeFrom returns early when handed this exact
     * object.
     */
    public static final LZLiveBusinessPtlbuf$ResponseSendLiveComment defaultInstance = new LZLiveBusinessPtlbuf$ResponseSendLiveComment(true);
    /**
     * Each field number fixes a wire tag of number * 8 plus the wire type, so field 6, a varint,
     * is read as tag 48.
     */
    public static final int EMOTIONREPEATSTOPIMAGEINDEX_FIELD_NUMBER = 6;
    /**
     * Each parse builds a fresh message through the stream constructor, passing null for the
     * unused ModelHolder argument.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseSendLiveComment> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseSendLiveComment(input, extensionRegistry, null);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RRAWTYPE_FIELD_NUMBER = 4;
    public static final int COMMENTID_FIELD_NUMBER = 3;
    public static final int RRAW_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field in field-number order: 1 prompt, 2 rcode, 4 commentId, 8
     * rRawType, 16 rRaw, 32 emotionRepeatStopImageIndex.
     */
    public int bitField0_;
    public long commentId_;
    public int emotionRepeatStopImageIndex_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rRawType_;
    public e_2 rRaw_;
    public int rcode_;
    /**
     * Final, so every constructor must assign it exactly once; the stream constructor does so in a
     * finally block so that even a failed parse leaves it set.
     */
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    // Reads fields from the stream until the end of input or a tag that cannot be kept.
    public LZLiveBusinessPtlbuf$ResponseSendLiveComment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input reads as zero or the default
        // Prompt instead of null.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // A tag of zero stops the loop; any other value is field number and wire type
                // packed together, as in 10 = (1 << 3) | 2 for field 1, length-delimited.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    // When field 1 appears more than once, the earlier Prompt is turned into a
                    // builder and the new one is merged into it, so fields of both occurrences
                    // survive instead of the last one replacing the first.
                    if ((bitField0_ & 1) == 1) {
                        promptBuilder = prompt_.toBuilder();
                    }
                    prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                    if (promptBuilder != null) {
                        promptBuilder.mergeFrom(prompt_);
                        prompt_ = promptBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                } else if (tag == 16) {
                    bitField0_ |= 2;
                    rcode_ = input.j();
                } else if (tag == 24) {
                    bitField0_ |= 4;
                    commentId_ = input.k();
                } else if (tag == 32) {
                    bitField0_ |= 8;
                    rRawType_ = input.j();
                } else if (tag == 42) {
                    bitField0_ |= 16;
                    rRaw_ = input.c();
                } else if (tag == 48) {
                    bitField0_ |= 32;
                    emotionRepeatStopImageIndex_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see one exception type, again carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The stream is flushed before unknownFieldsOutput is turned into unknownFields; a
                // failure in that flush is ignored, and the inner finally still assigns the final
                // field.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The ModelHolder argument is ignored; this overload lets PARSER call the constructor with
     * null.
     */
    public LZLiveBusinessPtlbuf$ResponseSendLiveComment(f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial, which sets the field values and bits right after this returns.
     */
    public LZLiveBusinessPtlbuf$ResponseSendLiveComment(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$ResponseSendLiveComment(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }


    /**
     * Only for defaultInstance: it assigns the final unknownFields and leaves the other fields to
     * initFields in the static block.
     */
    public LZLiveBusinessPtlbuf$ResponseSendLiveComment(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        commentId_ = 0L;
        rRawType_ = 0;
        rRaw_ = e_2.a_4;
        emotionRepeatStopImageIndex_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseSendLiveComment responseSendLiveComment) {
        // The new builder starts from this message's present fields only, because mergeFrom copies
        // a field only when its has method is true.
        return newBuilder().mergeFrom(responseSendLiveComment);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The one-argument overloads pass c.a where the two-argument ones pass the caller's
        // registry; otherwise each pair makes the same PARSER call.
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public long getCommentId() {
        return commentId_;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSendLiveComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEmotionRepeatStopImageIndex() {
        return emotionRepeatStopImageIndex_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseSendLiveComment> getParserForType() {
        return PARSER;
    }

    /**
     * Never null: absent, it is the default Prompt set by initFields or the Builder.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public e_2 getRRaw() {
        return rRaw_;
    }

    public int getRRawType() {
        return rRawType_;
    }

    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed; later calls return the first result without
        // re-checking any field.
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds its encoded size only when its presence bit is set, so an instance built
        // with bits 1 and 4 (prompt and commentId) counts just those two fields.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, this.commentId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.rRawType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.c(5, this.rRaw_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.e(6, this.emotionRepeatStopImageIndex_);
        }
        // Unknown fields kept from parsing are counted too, since writeTo writes them back.
        int size = total + this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each has method tests one bit of bitField0_, so a field explicitly set to zero still reports
     * true while an absent one reports false.
     */
    public boolean hasCommentId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasEmotionRepeatStopImageIndex() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRRaw() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasRRawType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // A value of 1 or 0 is a cached answer and -1 means unchecked; no field is checked here,
        // so the first call stores 1 and every call returns true.
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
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
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is unused; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in field-number order, the same order and bits getSerializedSize uses, so
        // the written length matches the computed size.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.commentId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.rRawType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.rRaw_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.emotionRepeatStopImageIndex_);
        }
        // Unknown fields go last, after all known ones.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: bitField0 uses the same bit layout as bitField0_, and
     * the object fields start at the same defaults as initFields, so a fresh builder builds a
     * message equal to the default.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseSendLiveCommentOrBuilder {
        public int bitField0;
        public long commentId;
        public int emotionRepeatStopImageIndex;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rRawType;
        public e_2 rRaw = e_2.a_4;
        public int rcode;

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Holds the partial message taken from a parse failure so the outer handler can merge
            // it before rethrowing.
            LZLiveBusinessPtlbuf$ResponseSendLiveComment responseSendLiveComment = null;
            try {
                try {
                    // Parses a whole message through the PARSER override, then merges its present
                    // fields into this builder.
                    LZLiveBusinessPtlbuf$ResponseSendLiveComment liveBusinessPtlbuf$ResponseSendLiveComment = (LZLiveBusinessPtlbuf$ResponseSendLiveComment) LZLiveBusinessPtlbuf$ResponseSendLiveComment.PARSER.a(input, extensionRegistry);
                    if (liveBusinessPtlbuf$ResponseSendLiveComment != null) {
                        mergeFrom(liveBusinessPtlbuf$ResponseSendLiveComment);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    responseSendLiveComment = (LZLiveBusinessPtlbuf$ResponseSendLiveComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // On any failure, fields read before it are still merged in, so the builder keeps
                // the partial data while the caller gets the original exception.
                if (responseSendLiveComment != null) {
                    mergeFrom(responseSendLiveComment);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast fails with ClassCastException if given another message type.
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseSendLiveComment) generatedMessageLite);
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields whose presence bit is set
            // reach the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseSendLiveComment buildPartial = buildPartial();
            // Since isInitialized has no field to check, this branch is always taken and the
            // exception is never reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseSendLiveComment buildPartial() {
            LZLiveBusinessPtlbuf$ResponseSendLiveComment liveBusinessPtlbuf$ResponseSendLiveComment = new LZLiveBusinessPtlbuf$ResponseSendLiveComment(this, null);
            int fromBits = this.bitField0;
            // Values are copied whether or not present, but a bit is carried over only when set;
            // with bitField0 = 5 (prompt and commentId), toBits ends as 5 and rcode_ still gets
            // the builder's rcode, by default 0.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            liveBusinessPtlbuf$ResponseSendLiveComment.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            liveBusinessPtlbuf$ResponseSendLiveComment.rcode_ = this.rcode;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            liveBusinessPtlbuf$ResponseSendLiveComment.commentId_ = this.commentId;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            liveBusinessPtlbuf$ResponseSendLiveComment.rRawType_ = this.rRawType;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            liveBusinessPtlbuf$ResponseSendLiveComment.rRaw_ = this.rRaw;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            liveBusinessPtlbuf$ResponseSendLiveComment.emotionRepeatStopImageIndex_ = this.emotionRepeatStopImageIndex;
            liveBusinessPtlbuf$ResponseSendLiveComment.bitField0_ = toBits;
            return liveBusinessPtlbuf$ResponseSendLiveComment;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseSendLiveComment liveBusinessPtlbuf$ResponseSendLiveComment) {
            // The default instance has no present fields, so it is skipped by identity, without
            // testing each field.
            if (liveBusinessPtlbuf$ResponseSendLiveComment == LZLiveBusinessPtlbuf$ResponseSendLiveComment.getDefaultInstance()) {
                return this;
            }
            if (liveBusinessPtlbuf$ResponseSendLiveComment.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = liveBusinessPtlbuf$ResponseSendLiveComment.getPrompt();
                // The incoming Prompt replaces the current one when none is present or the current
                // one is the default; otherwise the two go to TextHelper.mergePrompt and its
                // result is kept.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0 |= 1;
            }
            if (liveBusinessPtlbuf$ResponseSendLiveComment.hasRcode()) {
                // Scalar fields are plain overwrites: the incoming value wins and its bit is set.
                int rcode = liveBusinessPtlbuf$ResponseSendLiveComment.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            if (liveBusinessPtlbuf$ResponseSendLiveComment.hasCommentId()) {
                long commentId = liveBusinessPtlbuf$ResponseSendLiveComment.getCommentId();
                this.bitField0 |= 4;
                this.commentId = commentId;
            }
            if (liveBusinessPtlbuf$ResponseSendLiveComment.hasRRawType()) {
                int rRawType = liveBusinessPtlbuf$ResponseSendLiveComment.getRRawType();
                this.bitField0 |= 8;
                this.rRawType = rRawType;
            }
            if (liveBusinessPtlbuf$ResponseSendLiveComment.hasRRaw()) {
                e_2 rRaw = liveBusinessPtlbuf$ResponseSendLiveComment.getRRaw();
                // An e_2 value of null is rejected before the bit is set, so a failure leaves the
                // builder's rRaw and bits unchanged.
                if (rRaw == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 16;
                this.rRaw = rRaw;
            }
            if (liveBusinessPtlbuf$ResponseSendLiveComment.hasEmotionRepeatStopImageIndex()) {
                int emotionRepeatStopImageIndex = liveBusinessPtlbuf$ResponseSendLiveComment.getEmotionRepeatStopImageIndex();
                this.bitField0 |= 32;
                this.emotionRepeatStopImageIndex = emotionRepeatStopImageIndex;
            }
            a_4 = a_4.b(liveBusinessPtlbuf$ResponseSendLiveComment.unknownFields);
            return this;
        }
    }
}
