/*
 * A protocol-buffer lite message with five fields: a nested user message, a 64-bit voice id, a
 * description string, and like and share counts, numbered 1 to 5. Bytes enter through the static
 * parseFrom methods or PARSER, and both run the parsing constructor. That constructor records
 * which fields appeared as bits in bitField0_ and keeps fields it does not recognise in
 * unknownFields. The getters, writeTo and getSerializedSize all consult those presence bits, and
 * the size is memoized once computed. The nested Builder collects values, merges other instances
 * or streams into them, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.LZModelsPtlbuf$templateRankItemOrBuilder;
import app.markers.ModelRecord;
import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each *_FIELD_NUMBER constant is the protobuf field number that the parser's tags and writeTo use
 * for the matching field.
 */
public final class LZModelsPtlbuf$templateRankItem extends GeneratedMessageLite implements LZModelsPtlbuf$templateRankItemOrBuilder { public static final int USER_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$simpleUser user_;
    public static final int VOICEID_FIELD_NUMBER = 2;
    public long voiceId_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public Object description_;
    public static final int LIKECOUNT_FIELD_NUMBER = 4;
    public int likeCount_;
    public static final int SHARECOUNT_FIELD_NUMBER = 5;
    public int shareCount_;
    /**
     * These are presence bits, one per field: 1 is user, 2 is voiceId, 4 is description, 8 is
     * likeCount and 16 is shareCount. For example, a message carrying only voiceId and likeCount
     * has 2|8 = 10.
     */
    public int bitField0_;
    /**
     * This is a memo where -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. isInitialized turns -1 into 1.
     */
    public byte memoizedIsInitialized;
    /**
     * This holds -1 until getSerializedSize first runs, and the computed byte count after that.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;
    public final e_2 unknownFields;
    /**
     * Every parse creates a fresh instance through the three-argument constructor, which drops its
     * marker and delegates to the parsing constructor.
     */
    public static w<LZModelsPtlbuf$templateRankItem> PARSER = new c() { @Override public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException { return new LZModelsPtlbuf$templateRankItem(input, extensionRegistry, null); }
    };
    /**
     * The default instance is created here through the noInit constructor, so its fields keep Java
     * defaults until the static block further down calls initFields. The builder constructor below
     * takes unknownFields from the builder's a_4.
     */
    public static final LZModelsPtlbuf$templateRankItem defaultInstance = new LZModelsPtlbuf$templateRankItem(true); public LZModelsPtlbuf$templateRankItem(GeneratedMessageLite.b builder) { super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4; }
    /**
     * The marker argument is ignored; this overload only exists so buildPartial can pass null.
     */
    public LZModelsPtlbuf$templateRankItem(GeneratedMessageLite.b builder, ModelRecord marker) { this(builder); }
    public LZModelsPtlbuf$templateRankItem(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException { this(input, extensionRegistry); }
    /**
     * Used only for defaultInstance. It sets unknownFields to e_2.a_4 and skips initFields.
     */
    public LZModelsPtlbuf$templateRankItem(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4; }
    public static LZModelsPtlbuf$templateRankItem getDefaultInstance() { return defaultInstance; }
    @Override
    public LZModelsPtlbuf$templateRankItem getDefaultInstanceForType() { return defaultInstance; }
    /**
     * Parses fields from input. After initFields, any field not present keeps its default: the
     * simpleUser default, 0, "" or 0.
     */
    public LZModelsPtlbuf$templateRankItem(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Fields the loop does not recognise are copied through codedOutputStream into this
        // buffer, which becomes unknownFields in the finally block.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;

        // reads tagged fields until the end of input or an unknown field that ends the message
        try {
            while(!done){
                int tag;
                // A tag is (field number << 3) | wire type. A tag of 0 means the input is
                // exhausted and ends the loop.
                tag = input.m();
                if (tag != 0) {
                    // 10 = (1 << 3) | 2, which is field 1 as a length-delimited nested message.
                    if (tag == 10) {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        // If field 1 has already appeared, the new occurrence is merged into the
                        // earlier user rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.user_.toBuilder();
                        }

                        this.user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.voiceId_ = input.k();
                    } else if (tag == 26) {
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.description_ = bs;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.likeCount_ = input.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.shareCount_ = input.j();
                    } else if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as an InvalidProtocolBufferException carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.b();
            } catch (IOException ignored) {
            } finally {
                // This runs even when parsing fails, so a partial message still carries the
                // unknown fields collected so far.
                this.unknownFields = byteStringOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public w<LZModelsPtlbuf$templateRankItem> getParserForType() { return PARSER; }
    public boolean hasUser() { return (this.bitField0_ & 1) == 1; }
    public LZModelsPtlbuf$simpleUser getUser() { return this.user_; }
    public boolean hasVoiceId() { return (this.bitField0_ & 2) == 2; }
    public long getVoiceId() { return this.voiceId_; }
    public boolean hasDescription() { return (this.bitField0_ & 4) == 4; }
    /**
     * description_ holds either a String or an e_2. The decoded String is cached back only when
     * bs.c() returns true; otherwise the field keeps the bytes and every call decodes them again.
     */
    public String getDescription() { Object ref = this.description_;
        if (ref instanceof String) { return (String)ref; } else { e_2 bs = (e_2)ref;
            String s = bs.f();
            if (bs.c()) { this.description_ = s; }

            return s; } }
    /**
     * This is the reverse conversion: a stored String is converted once and replaced by its e_2
     * form, which writeTo and getSerializedSize then reuse.
     */
    public e_2 getDescriptionBytes() { Object ref = this.description_;
        if (ref instanceof String) { e_2 b = e_2.b((String)ref);
            this.description_ = b;
            return b; } else { return (e_2)ref; } }
    public boolean hasLikeCount() { return (this.bitField0_ & 8) == 8; }
    public int getLikeCount() { return this.likeCount_; }
    public boolean hasShareCount() { return (this.bitField0_ & 16) == 16; }
    public int getShareCount() { return this.shareCount_; }
    /**
     * Sets each field's default value; it does not touch bitField0_, so has* still reports false.
     */
    private void initFields() { this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.voiceId_ = 0L;
        this.description_ = "";
        this.likeCount_ = 0;
        this.shareCount_ = 0; }

    @Override
    public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) { return true; } else if (isInitialized == 0) { return false; } else { this.memoizedIsInitialized = 1;
            return true; } }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException { this.getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, and the
        // unknown fields are appended last.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.user_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.voiceId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getDescriptionBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.likeCount_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.shareCount_);
        }

        output.b(this.unknownFields); }

    @Override
    public int getSerializedSize() { int size = this.memoizedSerializedSize;
        // Once computed, the size is reused without rechecking the fields, so it reflects the
        // values at the time of the first call.
        if (size != -1) { return size; } else { size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.user_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.voiceId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getDescriptionBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.likeCount_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.shareCount_);
            }

            // Unknown fields count at their raw length because they are written back out
            // unchanged.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size; } }

    @Override
    public Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }

    /**
     * The overloads without an extension registry pass c.a in its place.
     */
    public static LZModelsPtlbuf$templateRankItem parseFrom(e_2 data) throws InvalidProtocolBufferException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).a(data, c.a); }

    public static LZModelsPtlbuf$templateRankItem parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).a(data, extensionRegistry); }

    public static LZModelsPtlbuf$templateRankItem parseFrom(byte[] data) throws InvalidProtocolBufferException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).a(data, c.a); }

    public static LZModelsPtlbuf$templateRankItem parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).a(data, extensionRegistry); }

    public static LZModelsPtlbuf$templateRankItem parseFrom(InputStream input) throws IOException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).b(input, c.a); }

    public static LZModelsPtlbuf$templateRankItem parseFrom(InputStream input, i_2 extensionRegistry) throws IOException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).b(input, extensionRegistry); }

    /**
     * The delimited variants go through PARSER.a(InputStream, ...), while the plain InputStream
     * overloads use PARSER.b.
     */
    public static LZModelsPtlbuf$templateRankItem parseDelimitedFrom(InputStream input) throws IOException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).a(input, c.a); }

    public static LZModelsPtlbuf$templateRankItem parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).a(input, extensionRegistry); }

    public static LZModelsPtlbuf$templateRankItem parseFrom(f_2 input) throws IOException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).b(input, c.a); }

    public static LZModelsPtlbuf$templateRankItem parseFrom(f_2 input, i_2 extensionRegistry) throws IOException { return (LZModelsPtlbuf$templateRankItem)((c)PARSER).b(input, extensionRegistry); }

    public static LZModelsPtlbuf$templateRankItem.Builder newBuilder() { return LZModelsPtlbuf$templateRankItem.Builder.newInstance(); }

    @Override
    public LZModelsPtlbuf$templateRankItem.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Returns a new builder already holding every field that is present in the prototype.
     */
    public static Builder newBuilder(LZModelsPtlbuf$templateRankItem prototype) { return newBuilder().mergeFrom(prototype); }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs after defaultInstance has been built, and fills it with field defaults such as the
        // simpleUser default user and "".
        defaultInstance.initFields();
    }

    /**
     * The builder's own bitField0_ uses the same bit layout as the message's; its fields start at
     * the defaults that initFields sets.
     */
    public static final class Builder extends GeneratedMessageLite.b implements LZModelsPtlbuf$templateRankItemOrBuilder { public int bitField0_;
        public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public long voiceId_;
        public Object description_ = "";
        public int likeCount_;
        public int shareCount_;

        public static LZModelsPtlbuf$templateRankItem.Builder newInstance() { return new LZModelsPtlbuf$templateRankItem.Builder(); }

        @Override
        public LZModelsPtlbuf$templateRankItem.Builder clone() { return newInstance().mergeFrom(this.buildPartial()); }

        @Override
        public r_2 build() { LZModelsPtlbuf$templateRankItem result = this.buildPartial();
            // buildPartial never checks initialization; build adds that check and throws
            // UninitializedMessageException when it fails.
            if (!result.isInitialized()) { throw new UninitializedMessageException(result); } else { return result; } }

        @Override
        public LZModelsPtlbuf$templateRankItem buildPartial() { LZModelsPtlbuf$templateRankItem result = new LZModelsPtlbuf$templateRankItem(this, null);
            // Every value is copied whether or not its bit is set, but only bits that are set
            // carry over. So a builder with bitField0_ = 4 yields a message where only
            // hasDescription is true.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.user_ = this.user_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.voiceId_ = this.voiceId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.description_ = this.description_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.likeCount_ = this.likeCount_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.shareCount_ = this.shareCount_;
            result.bitField0_ = to_bitField0_;
            return result; }

        public LZModelsPtlbuf$templateRankItem.Builder mergeFrom(LZModelsPtlbuf$templateRankItem other) {
            // The default instance contributes nothing, so it is skipped by identity.
            if (other == LZModelsPtlbuf$templateRankItem.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasUser()) {
                    LZModelsPtlbuf$simpleUser _value = other.getUser();
                    // The user is merged only when this builder already holds a non-default user;
                    // otherwise the incoming user replaces it outright.
                    if ((this.bitField0_ & 1) == 1 && this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                        this.user_ = TextHelper.mergeSimpleUser(this.user_, _value);
                    } else {
                        this.user_ = _value;
                    }

                    this.bitField0_ |= 1;
                }

                // Scalar fields and the description are overwritten whenever the other message has
                // them set, so the last merge wins.
                if (other.hasVoiceId()) {
                    long voiceId = other.getVoiceId();
                    this.bitField0_ |= 2;
                    this.voiceId_ = voiceId;
                }

                if (other.hasDescription()) {
                    this.bitField0_ |= 4;
                    // Copies the raw stored object, String or e_2, without converting it.
                    this.description_ = other.description_;
                }

                if (other.hasLikeCount()) {
                    int likeCount = other.getLikeCount();
                    this.bitField0_ |= 8;
                    this.likeCount_ = likeCount;
                }

                if (other.hasShareCount()) {
                    int shareCount = other.getShareCount();
                    this.bitField0_ |= 16;
                    this.shareCount_ = shareCount;
                }

                // Unknown fields from the other message are combined into the builder's a_4 rather
                // than replacing it.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this; } }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) { this.mergeFrom((LZModelsPtlbuf$templateRankItem)message);
            return this; }

        public LZModelsPtlbuf$templateRankItem.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException { LZModelsPtlbuf$templateRankItem parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$templateRankItem.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block, and then the exception propagates.
                parsedMessage = (LZModelsPtlbuf$templateRankItem)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this; }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException { this.mergeFrom(input, extensionRegistry);
            return this; }
    }

}
