/*
 * Holds a message with eight optional fields (id, user, content, type, commentEffect, image,
 * createTime, emotionMsg) and converts it to and from the protocol-buffer wire format. Bytes enter
 * through PARSER, which runs the parsing constructor; that constructor reads tags until the input
 * ends, records which fields arrived in bitField0_, and keeps unrecognised fields in
 * unknownFields. Builder gathers values, buildPartial copies them into a new message, and
 * mergeFrom combines messages field by field. Output calls getSerializedSize, which caches the
 * total, before writeTo emits the present fields in field-number order and then the unknown
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveCommentOrBuilder;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveComment extends GeneratedMessageLite implements LiveCommentOrBuilder {
    /**
     * Wire field numbers; each tag the parsing constructor matches is field number times 8 plus a
     * wire type, so CONTENT 3 with wire type 2 gives 3*8+2 = 26, and ID 1 with wire type 0 gives
     * 8.
     */
    public static final int COMMENTEFFECT_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int EMOTIONMSG_FIELD_NUMBER = 8;
    public static final int IMAGE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 2;
    /**
     * Anonymous subclass of c whose a(input, registry) runs the parsing constructor with a null
     * marker; every static parseFrom and parseDelimitedFrom goes through this object.
     */
    public static w<LZModelsPtlbuf$liveComment> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveComment(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the noInit constructor, which leaves the message fields null; the static block
     * below then fills in the defaults, and it runs after this initializer because static
     * initializers run in textual order.
     */
    public static final LZModelsPtlbuf$liveComment defaultInstance = new LZModelsPtlbuf$liveComment(true);
    public static final int ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits, one per field: id 1, user 2, content 4, type 8, commentEffect 16, image 32,
     * createTime 64, emotionMsg 128, so field number n uses bit 1 << (n - 1).
     */
    public int bitField0_;
    public LZModelsPtlbuf$liveCommentEffect commentEffect_;
    /**
     * Holds either a String or an e_2; getContent and getContentBytes swap the stored form on
     * demand.
     */
    public Object content_;
    public long createTime_;
    public LZModelsPtlbuf$liveEmotionMsg emotionMsg_;
    public long id_;
    public LZModelsPtlbuf$detailImage image_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, or -1 until the first call; once set it is reused, so
     * fields are expected to stay unchanged after that call.
     */
    public int memoizedSerializedSize;
    public int type_;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$liveUser user_;

    static {
        // Without this call the default instance would return null from getUser, getContent and
        // the other message getters.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns every field and bitField0_ after this constructor
     * returns; the unknown fields come from the builder's a_4 field.
     */
    public LZModelsPtlbuf$liveComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // Accessor constructor; the marker argument is never used.
    public LZModelsPtlbuf$liveComment(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    // Accessor constructor; the marker argument is never used.
    public LZModelsPtlbuf$liveComment(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets up only the caches and unknownFields and skips initFields; the static block supplies
     * the field defaults for the default instance.
     */
    public LZModelsPtlbuf$liveComment(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$liveComment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags in a loop until tag 0 or until parseUnknownField returns false, storing each
     * known field and setting its presence bit as it goes.
     */
    public LZModelsPtlbuf$liveComment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that fields absent from the input read as defaults (0, "" or a nested
        // default instance) instead of null.
        initFields();
        // Unknown fields are written into this buffer through unknownFieldsOutput and become
        // unknownFields once parsing stops, whether it ends normally or with an error.
        e_2.d unknownFieldsBytes = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFieldsBytes);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.id_ = input.k();
                    } else if (tag == 18) {
                        LZModelsPtlbuf$liveUser.Builder subBuilder = null;
                        // If user already arrived earlier in the same input, the earlier value is
                        // turned into a builder and the new one merged on top, so a repeated tag
                        // 18 merges rather than replaces; the three other message fields follow
                        // the same pattern.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.user_.toBuilder();
                        }
                        this.user_ = (LZModelsPtlbuf$liveUser) input.a(LZModelsPtlbuf$liveUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        // Kept as e_2 with no String conversion here; getContent converts it later
                        // if asked.
                        e_2 value = input.c();
                        this.bitField0_ |= 4;
                        this.content_ = value;
                    } else if (tag == 32) {
                        // Tag 32 is field 4 with wire type 0; it is stored as a plain int.
                        this.bitField0_ |= 8;
                        this.type_ = input.j();
                    } else if (tag == 42) {
                        LZModelsPtlbuf$liveCommentEffect.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder2 = this.commentEffect_.toBuilder();
                        }
                        this.commentEffect_ = (LZModelsPtlbuf$liveCommentEffect) input.a(LZModelsPtlbuf$liveCommentEffect.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.commentEffect_);
                            this.commentEffect_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 16;
                    } else if (tag == 50) {
                        LZModelsPtlbuf$detailImage.Builder subBuilder3 = null;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder3 = this.image_.toBuilder();
                        }
                        this.image_ = (LZModelsPtlbuf$detailImage) input.a(LZModelsPtlbuf$detailImage.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.image_);
                            this.image_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 32;
                    } else if (tag == 56) {
                        // Tag 56 is field 7 with wire type 0, read the same way as id.
                        this.bitField0_ |= 64;
                        this.createTime_ = input.k();
                    } else if (tag == 66) {
                        LZModelsPtlbuf$liveEmotionMsg.Builder subBuilder4 = null;
                        if ((this.bitField0_ & 128) == 128) {
                            subBuilder4 = this.emotionMsg_.toBuilder();
                        }
                        this.emotionMsg_ = (LZModelsPtlbuf$liveEmotionMsg) input.a(LZModelsPtlbuf$liveEmotionMsg.PARSER, extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.emotionMsg_);
                            this.emotionMsg_ = subBuilder4.buildPartial();
                        }
                        this.bitField0_ |= 128;
                    } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message to the exception so a caller such as
                    // Builder.mergeFrom can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown fields read so far are still flushed and stored
                // before the throwable is rethrown; an IOException from the flush is ignored.
                try {
                    unknownFieldsOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBytes.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Normal exit repeats the same flush-and-store so unknownFields is set on both paths.
            unknownFieldsOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBytes.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZModelsPtlbuf$liveComment> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults here match the Builder field initializers, so an unset field reads the same from
     * either object.
     */
    private void initFields() {
        this.id_ = 0;
        this.user_ = LZModelsPtlbuf$liveUser.getDefaultInstance();
        this.content_ = "";
        this.type_ = 0;
        this.commentEffect_ = LZModelsPtlbuf$liveCommentEffect.getDefaultInstance();
        this.image_ = LZModelsPtlbuf$detailImage.getDefaultInstance();
        this.createTime_ = 0;
        this.emotionMsg_ = LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance();
    }

    /**
     * Presence is tracked apart from the value: when hasId is false getId still returns the 0 from
     * initFields.
     */
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$liveUser getUser() {
        return this.user_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns a stored String directly; otherwise takes bs.f() and replaces the stored e_2 with
     * that String only when bs.c() is true, so later calls skip the conversion in that case.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.content_ = s;
        }
        return s;
    }

    /**
     * The reverse of getContent: a stored String is turned into an e_2 with e_2.b and cached in
     * content_, so repeated serialization reuses the same bytes.
     */
    public e_2 getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.content_ = b;
        return b;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasCommentEffect() {
        return (this.bitField0_ & 16) == 16;
    }

    public LZModelsPtlbuf$liveCommentEffect getCommentEffect() {
        return this.commentEffect_;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 32) == 32;
    }

    public LZModelsPtlbuf$detailImage getImage() {
        return this.image_;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public boolean hasEmotionMsg() {
        return (this.bitField0_ & 128) == 128;
    }

    public LZModelsPtlbuf$liveEmotionMsg getEmotionMsg() {
        return this.emotionMsg_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.user_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Goes through getContentBytes, which can swap content_ from String to e_2 as a side
            // effect.
            output.a(3, getContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.commentEffect_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.image_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.createTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.b(8, this.emotionMsg_);
        }
        // Unknown fields are written last, after all eight known fields, in the form they were
        // read.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when present; the first call sums one term per present field
        // plus the unknown fields and stores it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.user_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.e(5, this.commentEffect_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(6, this.image_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.c(7, this.createTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.e(8, this.emotionMsg_);
        }
        // Unknown fields count toward the total, so a message that passed through with
        // unrecognised data reports a larger size than its known fields alone.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each overload casts PARSER to c to reach its input-specific a or b method and passes c.a
        // when no registry is given.
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveComment parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveComment parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveComment parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants use PARSER's a(InputStream, ...) overload rather than the b overload
     * used by parseFrom(InputStream).
     */
    public static LZModelsPtlbuf$liveComment parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$liveComment parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveComment parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveComment parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveComment) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The fresh builder has no presence bits, so mergeFrom copies the prototype's values and
     * nested message references as they are.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveComment prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, keeping one plain field per message field plus bitField0
     * with the same bit layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LiveCommentOrBuilder {
        public int bitField0;
        public long createTime;
        public long id;
        public Object content = "";
        public LZModelsPtlbuf$liveUser user = LZModelsPtlbuf$liveUser.getDefaultInstance();
        public int type;
        public LZModelsPtlbuf$liveCommentEffect commentEffect = LZModelsPtlbuf$liveCommentEffect.getDefaultInstance();
        public LZModelsPtlbuf$detailImage image = LZModelsPtlbuf$detailImage.getDefaultInstance();
        public LZModelsPtlbuf$liveEmotionMsg emotionMsg = LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveComment result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveComment buildPartial() {
            LZModelsPtlbuf$liveComment result = new LZModelsPtlbuf$liveComment(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // The first bit starts from 0, so this is simply 1.
                to_bitField0_ = 0 | 1;
            }
            result.id_ = this.id;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.user_ = this.user;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.content_ = this.content;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.type_ = this.type;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.commentEffect_ = this.commentEffect;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.image_ = this.image;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.createTime_ = this.createTime;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.emotionMsg_ = this.emotionMsg;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$liveComment) other);
            return this;
        }

        /**
         * Scalar and content values from other overwrite this builder's; a message field merges
         * into this builder's value only when that field is already set and not the nested default
         * instance, otherwise other's value is taken as is.
         */
        public Builder mergeFrom(LZModelsPtlbuf$liveComment other) {
            // The identity check skips merging the default instance, which has no presence bits
            // set anyway.
            if (other == LZModelsPtlbuf$liveComment.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                this.bitField0 |= 1;
                this.id = other.getId();
            }
            if (other.hasUser()) {
                LZModelsPtlbuf$liveUser otherUser = other.getUser();
                if ((this.bitField0 & 2) == 2 && this.user != LZModelsPtlbuf$liveUser.getDefaultInstance()) {
                    LZModelsPtlbuf$liveUser.Builder userBuilder = LZModelsPtlbuf$liveUser.newBuilder(this.user);
                    userBuilder.mergeFrom(otherUser);
                    otherUser = userBuilder.buildPartial();
                }
                this.user = otherUser;
                this.bitField0 |= 2;
            }
            if (other.hasContent()) {
                this.bitField0 |= 4;
                // Copies the raw content_ object, String or e_2, without converting it.
                this.content = other.content_;
            }
            if (other.hasType()) {
                this.bitField0 |= 8;
                this.type = other.getType();
            }
            if (other.hasCommentEffect()) {
                LZModelsPtlbuf$liveCommentEffect otherEffect = other.getCommentEffect();
                if ((this.bitField0 & 16) == 16 && this.commentEffect != LZModelsPtlbuf$liveCommentEffect.getDefaultInstance()) {
                    LZModelsPtlbuf$liveCommentEffect.Builder effectBuilder = LZModelsPtlbuf$liveCommentEffect.newBuilder(this.commentEffect);
                    effectBuilder.mergeFrom(otherEffect);
                    otherEffect = effectBuilder.buildPartial();
                }
                this.commentEffect = otherEffect;
                this.bitField0 |= 16;
            }
            if (other.hasImage()) {
                LZModelsPtlbuf$detailImage otherImage = other.getImage();
                if ((this.bitField0 & 32) == 32 && this.image != LZModelsPtlbuf$detailImage.getDefaultInstance()) {
                    LZModelsPtlbuf$detailImage.Builder imageBuilder = LZModelsPtlbuf$detailImage.newBuilder(this.image);
                    imageBuilder.mergeFrom(otherImage);
                    otherImage = imageBuilder.buildPartial();
                }
                this.image = otherImage;
                this.bitField0 |= 32;
            }
            if (other.hasCreateTime()) {
                this.bitField0 |= 64;
                this.createTime = other.getCreateTime();
            }
            if (other.hasEmotionMsg()) {
                LZModelsPtlbuf$liveEmotionMsg otherEmotionMsg = other.getEmotionMsg();
                if ((this.bitField0 & 128) == 128 && this.emotionMsg != LZModelsPtlbuf$liveEmotionMsg.getDefaultInstance()) {
                    LZModelsPtlbuf$liveEmotionMsg.Builder emotionMsgBuilder = LZModelsPtlbuf$liveEmotionMsg.newBuilder(this.emotionMsg);
                    emotionMsgBuilder.mergeFrom(otherEmotionMsg);
                    otherEmotionMsg = emotionMsgBuilder.buildPartial();
                }
                this.emotionMsg = otherEmotionMsg;
                this.bitField0 |= 128;
            }
            // Other's unknown fields are combined with this builder's a_4 through b, keeping both
            // sets.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it in; if parsing fails with
         * InvalidProtocolBufferException, the partial message attached to the exception is merged
         * before the exception is rethrown.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveComment parsedMessage = null;
            LZModelsPtlbuf$liveComment parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LZModelsPtlbuf$liveComment) LZModelsPtlbuf$liveComment.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$liveComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Other throwables leave parsedMessage null, so nothing is merged for them.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
