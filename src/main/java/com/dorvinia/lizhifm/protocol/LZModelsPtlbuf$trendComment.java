/*
 * Holds one trend comment record made of ids, text fields, two nested user records, a like flag
 * and nested like info, and converts it to and from a tagged binary form. Bytes come in through
 * PARSER or the static parse methods, which build instances with the parsing constructor, while
 * Builder collects values and turns them into an instance with buildPartial. Every field has a
 * presence bit in bitField0_, and parsing, sizing, writing and merging all check that same bit
 * before they touch the field. Text fields are stored as either String or raw bytes and are
 * converted lazily by their getters. Serialized size and the initialization check are cached in
 * memo fields after their first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.TrendCommentOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$trendComment extends GeneratedMessageLite implements TrendCommentOrBuilder {
    /**
     * Built with the boolean constructor, which leaves the fields unset; the static block at the
     * end of the class fills them with initFields once all static fields exist.
     */
    public static final LZModelsPtlbuf$trendComment defaultInstance = new LZModelsPtlbuf$trendComment(true);
    /**
     * The only method this anonymous class defines builds a message from a stream with the parsing
     * constructor, passing a null marker.
     */
    public static w<LZModelsPtlbuf$trendComment> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$trendComment(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Each number here matches a case in the parsing switch as number times 8 plus a wire type,
     * e.g. CONTENT 4 gives case 34 (4*8+2) and CREATETIME 5 gives case 40 (5*8+0).
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIKEINFO_FIELD_NUMBER = 10;
    public static final int MEHASLIKE_FIELD_NUMBER = 9;
    public static final int ORIGINCONTENT_FIELD_NUMBER = 8;
    public static final int ORIGINID_FIELD_NUMBER = 7;
    public static final int TARGETID_FIELD_NUMBER = 3;
    public static final int TOUSER_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 id, 2 user, 4 targetId, 8 content, 16 createTime, 32 toUser, 64 originId,
     * 128 originContent, 256 meHasLike, 512 likeInfo.
     */
    public int bitField0_;
    /**
     * Holds a String or an e.j.d.e_2 byte form; getContent and getContentBytes swap between them
     * on demand, and the same holds for targetId_ and originContent_.
     */
    public Object content_;
    public long createTime_;
    public long id_;
    public LZModelsPtlbuf$trendLikeInfo likeInfo_;
    public int meHasLike_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it and returns it on
     * later calls.
     */
    public int memoizedSerializedSize;
    public Object originContent_;
    public long originId_;
    public Object targetId_;
    public LZModelsPtlbuf$simpleUser toUser_;
    /**
     * Tagged data the switch did not recognise, kept so that writeTo can emit it again after the
     * known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public LZModelsPtlbuf$simpleUser user_;

    /**
     * Reads tags until the end marker or an unknown field that cannot be kept, and sets a presence
     * bit for each field it sees; a field that appears twice overwrites a scalar and is merged
     * into an existing nested message.
     */
    public LZModelsPtlbuf$trendComment(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first so that a field absent from the input still reads as 0, "" or a
        // default nested instance.
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields once the loop
        // ends, whether it ends normally or by an exception.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
        Object done = null;
        // done stays null until case 0 or a failed unknown-field copy sets it.
        while (done == null) {
            try {
                try {
                    int tag = codedInputStream.m();
                    LZModelsPtlbuf$trendLikeInfo.Builder likeInfoBuilder = null;
                    // Reset on each pass so a builder left over from an earlier nested field is
                    // never merged into a later one.
                    LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = null;
                    switch (tag) {
                        // A tag of 0 is read at the end of the input and ends the loop.
                        case 0:
                            done = 1;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = codedInputStream.k();
                            break;
                        case 18:
                            // If user was already read, the new value is merged over the old one
                            // through a builder; otherwise it simply replaces the default from
                            // initFields.
                            if ((this.bitField0_ & 2) == 2) {
                                builder = this.user_.toBuilder();
                            }
                            this.user_ = codedInputStream.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.user_);
                                this.user_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            // Text is kept in byte form here; getTargetId turns it into a String
                            // only when it is asked for.
                            e.j.d.e_2 targetIdBytes = codedInputStream.c();
                            this.bitField0_ |= 4;
                            this.targetId_ = targetIdBytes;
                            break;
                        case 34:
                            e.j.d.e_2 contentBytes = codedInputStream.c();
                            this.bitField0_ |= 8;
                            this.content_ = contentBytes;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.createTime_ = codedInputStream.k();
                            break;
                        case 50:
                            if ((this.bitField0_ & 32) == 32) {
                                builder = this.toUser_.toBuilder();
                            }
                            this.toUser_ = codedInputStream.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.toUser_);
                                this.toUser_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 32;
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.originId_ = codedInputStream.k();
                            break;
                        case 66:
                            e.j.d.e_2 originContentBytes = codedInputStream.c();
                            this.bitField0_ |= 128;
                            this.originContent_ = originContentBytes;
                            break;
                        // meHasLike is an int field, so the 256 bit can be set even when the read
                        // value is 0.
                        case 72:
                            this.bitField0_ |= 256;
                            this.meHasLike_ = codedInputStream.j();
                            break;
                        case 82:
                            if ((this.bitField0_ & 512) == 512) {
                                likeInfoBuilder = this.likeInfo_.toBuilder();
                            }
                            this.likeInfo_ = codedInputStream.a(LZModelsPtlbuf$trendLikeInfo.PARSER, extensionRegistryLite);
                            if (likeInfoBuilder != null) {
                                likeInfoBuilder.mergeFrom(this.likeInfo_);
                                this.likeInfo_ = likeInfoBuilder.buildPartial();
                            }
                            this.bitField0_ |= 512;
                            break;
                        default:
                            // Unrecognized fields are copied into unknownFields; stop when that fails.
                            if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                break;
                            }
                            done = 1;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message so that Builder.mergeFrom(stream) can
                    // still merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the same flush and store as in the failure path, with any flush IOException
        // ignored.
        try {
            unknownFieldsStream.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for defaultInstance; it sets the memo fields and empty unknown fields but not the
     * field values, which the static block fills later.
     */
    public LZModelsPtlbuf$trendComment(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * The marker argument is ignored; buildPartial passes null here to reach the builder
     * constructor.
     */
    public LZModelsPtlbuf$trendComment(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$trendComment(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives every field its default value without touching bitField0_, so has methods still report
     * false for these values.
     */
    private void initFields() {
        this.id_ = 0;
        this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.targetId_ = "";
        this.content_ = "";
        this.createTime_ = 0;
        this.toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.originId_ = 0;
        this.originContent_ = "";
        this.meHasLike_ = 0;
        this.likeInfo_ = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a fresh builder and merges in only the fields whose presence bits are set in the
     * given message.
     */
    public static Builder newBuilder(LZModelsPtlbuf$trendComment lZModelsPtlbuf$trendComment) {
        return newBuilder().mergeFrom(lZModelsPtlbuf$trendComment);
    }

    /**
     * Each parse method hands its input to PARSER; the overloads without a registry pass e.j.d.c.a
     * in its place.
     */
    public static LZModelsPtlbuf$trendComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendComment parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendComment parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendComment parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendComment parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendComment parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendComment parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendComment parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$trendComment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$trendComment parseFrom(byte[] bArr, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendComment) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite);
    }

    /**
     * Returns the String form if it is held; otherwise decodes the bytes and caches the String
     * only when the check on the bytes passes, so bytes that fail it are decoded again on each
     * call.
     */
    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 byteString = (e.j.d.e_2) obj;
        String str = byteString.f();
        if (byteString.c()) {
            this.content_ = str;
        }
        return str;
    }

    /**
     * Converts a held String to bytes once and stores the bytes, so later sizing and writing reuse
     * them instead of encoding again.
     */
    public e.j.d.e_2 getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.content_ = bytes;
        return bytes;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public LZModelsPtlbuf$trendComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    public LZModelsPtlbuf$trendLikeInfo getLikeInfo() {
        return this.likeInfo_;
    }

    public int getMeHasLike() {
        return this.meHasLike_;
    }

    /**
     * Same lazy String/bytes swap as getContent, applied to originContent_.
     */
    public String getOriginContent() {
        Object obj = this.originContent_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 byteString = (e.j.d.e_2) obj;
        String str = byteString.f();
        if (byteString.c()) {
            this.originContent_ = str;
        }
        return str;
    }

    public e.j.d.e_2 getOriginContentBytes() {
        Object obj = this.originContent_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.originContent_ = bytes;
        return bytes;
    }

    public long getOriginId() {
        return this.originId_;
    }

    @Override
    public w<LZModelsPtlbuf$trendComment> getParserForType() {
        return PARSER;
    }

    /**
     * Adds up the encoded size of each present field in ascending field number, plus
     * unknownFields, and caches the total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        // Any value other than -1 is a cached result and is returned without walking the fields
        // again.
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.c(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.e(2, this.user_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // The text fields are sized through their byte getters, which may also switch the
            // stored object from String to bytes.
            i += CodedOutputStream.c(3, getTargetIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.c(4, getContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.c(5, this.createTime_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.e(6, this.toUser_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.c(7, this.originId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.c(8, getOriginContentBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.e(9, this.meHasLike_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i += CodedOutputStream.e(10, this.likeInfo_);
        }
        // Unknown fields count toward the total so that the size matches what writeTo emits.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getTargetId() {
        Object obj = this.targetId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 byteString = (e.j.d.e_2) obj;
        String str = byteString.f();
        if (byteString.c()) {
            this.targetId_ = str;
        }
        return str;
    }

    public e.j.d.e_2 getTargetIdBytes() {
        Object obj = this.targetId_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.targetId_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$simpleUser getToUser() {
        return this.toUser_;
    }

    public LZModelsPtlbuf$simpleUser getUser() {
        return this.user_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLikeInfo() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasMeHasLike() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasOriginContent() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasOriginId() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasToUser() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked here: the first call stores 1 and returns true, and a stored 0 would
     * make it return false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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

    /**
     * Writes each present field in the same order and with the same bit tests as
     * getSerializedSize, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written, so the size and the written output
        // come from the same set of presence bits.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.user_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getTargetIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getContentBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.createTime_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.toUser_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, this.originId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, getOriginContentBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.b(9, this.meHasLike_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.b(10, this.likeInfo_);
        }
        // Unknown fields go last, after every known field.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // Runs after defaultInstance and PARSER are assigned, so initFields can use the nested
        // types' default instances.
        defaultInstance.initFields();
    }

    /**
     * Takes unknownFields from the builder's a_4, which Builder.mergeFrom fills with the unknown
     * fields of each message merged in.
     */
    public LZModelsPtlbuf$trendComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Mutable holder for the same ten fields and presence bits; mergeFrom fills it from a message
     * or a stream, and buildPartial copies it into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements TrendCommentOrBuilder {
        public int bitField0_;
        public Object content_ = "";
        public long createTime_;
        public long id_;
        public LZModelsPtlbuf$trendLikeInfo likeInfo_ = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
        public int meHasLike_;
        public Object originContent_ = "";
        public long originId_;
        public Object targetId_ = "";
        public LZModelsPtlbuf$simpleUser toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy holds only the fields whose bits are set in buildPartial's result, since
            // mergeFrom copies only present fields.
            return new Builder().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZModelsPtlbuf$trendComment) generatedMessageLite);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        /**
         * Builds with buildPartial and throws UninitializedMessageException if the result's
         * isInitialized returns false.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$trendComment comment = buildPartial();
            if (comment.isInitialized()) {
                return comment;
            }
            throw new UninitializedMessageException(comment);
        }

        /**
         * Copies every value into a new message and then rebuilds the presence bits from this
         * builder's bits.
         */
        @Override
        public LZModelsPtlbuf$trendComment buildPartial() {
            int i = 1;
            LZModelsPtlbuf$trendComment lZModelsPtlbuf$trendComment = new LZModelsPtlbuf$trendComment(this, null);
            int i2 = this.bitField0_;
            // i starts at 1 and is cleared only when the id bit is absent; the later ORs copy the
            // other bits, e.g. builder bits 1|8 (id and content) give 9 on the message.
            if ((i2 & 1) != 1) {
                i = 0;
            }
            // Values are copied even when their bits are clear, so an unset field carries the
            // builder's current value while its has method reports false.
            lZModelsPtlbuf$trendComment.id_ = this.id_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            lZModelsPtlbuf$trendComment.user_ = this.user_;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            lZModelsPtlbuf$trendComment.targetId_ = this.targetId_;
            if ((i2 & 8) == 8) {
                i |= 8;
            }
            lZModelsPtlbuf$trendComment.content_ = this.content_;
            if ((i2 & 16) == 16) {
                i |= 16;
            }
            lZModelsPtlbuf$trendComment.createTime_ = this.createTime_;
            if ((i2 & 32) == 32) {
                i |= 32;
            }
            lZModelsPtlbuf$trendComment.toUser_ = this.toUser_;
            if ((i2 & 64) == 64) {
                i |= 64;
            }
            lZModelsPtlbuf$trendComment.originId_ = this.originId_;
            if ((i2 & 128) == 128) {
                i |= 128;
            }
            lZModelsPtlbuf$trendComment.originContent_ = this.originContent_;
            if ((i2 & 256) == 256) {
                i |= 256;
            }
            lZModelsPtlbuf$trendComment.meHasLike_ = this.meHasLike_;
            if ((i2 & 512) == 512) {
                i |= 512;
            }
            lZModelsPtlbuf$trendComment.likeInfo_ = this.likeInfo_;
            lZModelsPtlbuf$trendComment.bitField0_ = i;
            return lZModelsPtlbuf$trendComment;
        }

        /**
         * Overwrites scalar and text fields that are present in the incoming message, merges
         * nested records into existing ones, and leaves absent fields untouched.
         */
        public Builder mergeFrom(LZModelsPtlbuf$trendComment lZModelsPtlbuf$trendComment) {
            // Merging the default instance changes nothing, so it returns early, skipping the
            // unknown-field step as well.
            if (lZModelsPtlbuf$trendComment == LZModelsPtlbuf$trendComment.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$trendComment.hasId()) {
                this.bitField0_ |= 1;
                this.id_ = lZModelsPtlbuf$trendComment.getId();
            }
            if (lZModelsPtlbuf$trendComment.hasUser()) {
                LZModelsPtlbuf$simpleUser user = lZModelsPtlbuf$trendComment.getUser();
                // Only an already set, non-default user is combined with the incoming one through
                // TextHelper.mergeSimpleUser; in every other case the incoming user replaces it.
                if ((this.bitField0_ & 2) == 2 && this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    user = TextHelper.mergeSimpleUser(this.user_, user);
                }
                this.user_ = user;
                this.bitField0_ |= 2;
            }
            if (lZModelsPtlbuf$trendComment.hasTargetId()) {
                this.bitField0_ |= 4;
                // The raw stored object is copied, String or bytes, with no conversion.
                this.targetId_ = lZModelsPtlbuf$trendComment.targetId_;
            }
            if (lZModelsPtlbuf$trendComment.hasContent()) {
                this.bitField0_ |= 8;
                this.content_ = lZModelsPtlbuf$trendComment.content_;
            }
            if (lZModelsPtlbuf$trendComment.hasCreateTime()) {
                this.bitField0_ |= 16;
                this.createTime_ = lZModelsPtlbuf$trendComment.getCreateTime();
            }
            if (lZModelsPtlbuf$trendComment.hasToUser()) {
                LZModelsPtlbuf$simpleUser toUser = lZModelsPtlbuf$trendComment.getToUser();
                if ((this.bitField0_ & 32) == 32 && this.toUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    toUser = TextHelper.mergeSimpleUser(this.toUser_, toUser);
                }
                this.toUser_ = toUser;
                this.bitField0_ |= 32;
            }
            if (lZModelsPtlbuf$trendComment.hasOriginId()) {
                this.bitField0_ |= 64;
                this.originId_ = lZModelsPtlbuf$trendComment.getOriginId();
            }
            if (lZModelsPtlbuf$trendComment.hasOriginContent()) {
                this.bitField0_ |= 128;
                this.originContent_ = lZModelsPtlbuf$trendComment.originContent_;
            }
            if (lZModelsPtlbuf$trendComment.hasMeHasLike()) {
                this.bitField0_ |= 256;
                this.meHasLike_ = lZModelsPtlbuf$trendComment.getMeHasLike();
            }
            if (lZModelsPtlbuf$trendComment.hasLikeInfo()) {
                LZModelsPtlbuf$trendLikeInfo likeInfo = lZModelsPtlbuf$trendComment.getLikeInfo();
                LZModelsPtlbuf$trendLikeInfo lZModelsPtlbuf$trendLikeInfo;
                // likeInfo follows the same rule as user, but the merge goes through a
                // trendLikeInfo builder: the existing value first, then the incoming one merged
                // over it.
                if ((this.bitField0_ & 512) != 512 || this.likeInfo_ == LZModelsPtlbuf$trendLikeInfo.getDefaultInstance()) {
                    lZModelsPtlbuf$trendLikeInfo = likeInfo;
                } else {
                    LZModelsPtlbuf$trendLikeInfo.Builder newBuilder = LZModelsPtlbuf$trendLikeInfo.newBuilder(this.likeInfo_);
                    newBuilder.mergeFrom(likeInfo);
                    lZModelsPtlbuf$trendLikeInfo = newBuilder.buildPartial();
                }
                this.likeInfo_ = lZModelsPtlbuf$trendLikeInfo;
                this.bitField0_ |= 512;
            }
            // Folds the incoming message's unknown fields into a_4, which buildPartial hands to
            // the next message through the builder constructor.
            a_4 = a_4.b(lZModelsPtlbuf$trendComment.unknownFields);
            return this;
        }

        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$trendComment lZModelsPtlbuf$trendComment = null;
            LZModelsPtlbuf$trendComment lZModelsPtlbuf$trendComment2;
            try {
                try {
                    lZModelsPtlbuf$trendComment2 = LZModelsPtlbuf$trendComment.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    lZModelsPtlbuf$trendComment = (LZModelsPtlbuf$trendComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Only an InvalidProtocolBufferException fills this variable, so a partial message
                // is merged before rethrowing in that case alone; other failures rethrow without
                // merging anything.
                if (lZModelsPtlbuf$trendComment != null) {
                    mergeFrom(lZModelsPtlbuf$trendComment);
                }
                throw th;
            }
            // Reached only when parsing returned normally; the parsed message is merged like any
            // other.
            if (lZModelsPtlbuf$trendComment2 != null) {
                mergeFrom(lZModelsPtlbuf$trendComment2);
            }
            return this;
        }
    }
}
