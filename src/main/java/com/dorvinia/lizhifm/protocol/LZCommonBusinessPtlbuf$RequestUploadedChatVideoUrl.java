/*
 * Holds a protobuf-lite request message with a nested head at field 1 and a 64-bit upload id at
 * field 2, tracking which of the two were set in bitField0_. A Builder collects values, merges
 * other instances or parsed streams into itself, and hands them to the message in buildPartial.
 * The message itself is read by a stream constructor, which PARSER and the static parseFrom
 * methods reach. Serialization writes only fields whose presence bit is set, then the retained
 * unknown fields, and caches the byte count in memoizedSerializedSize. One shared defaultInstance,
 * built in the static block, serves as the empty value and as the reference that mergeFrom checks
 * against.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ProtocolConstructorMarker;
import app.protocol.lite.markers.RequestUploadedChatVideoUrlOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl extends GeneratedMessageLite implements RequestUploadedChatVideoUrlOrBuilder {
    /**
     * These field numbers match the ones passed to the CodedOutputStream calls in writeTo and
     * getSerializedSize.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int UPLOADID_FIELD_NUMBER = 2;
    /**
     * Each parse through this object runs the stream constructor below, so the static parseFrom
     * methods and Builder.mergeFrom all go through that one loop.
     */
    public static w<LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Shared empty instance: no presence bits, head_ set to the head default and uploadId_ zero.
     * Builder.mergeFrom compares against it by reference.
     */
    public static final LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks head_ as present and bit 2 marks uploadId_. The getters return the field either
     * way, so the has methods are the only way to tell a value that was set to zero from one that
     * is absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long uploadId_;
    /**
     * Bytes for fields this class does not recognize, kept so that writeTo can emit them again
     * after the known fields.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Mutable counterpart with the same presence-bit layout. The message is produced by
     * buildPartial or build, and the builder's a_4 becomes the message's unknownFields through the
     * builder constructor.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestUploadedChatVideoUrlOrBuilder {
        public int bitField0_;
        /**
         * Starts at the head default instance, which mergeFrom treats the same as an unset head
         * when it chooses between replacing and merging.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long uploadId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // A message of any other type fails this cast with ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) generatedMessageLite);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through a freshly built message, so the clone's bits and values equal
            // this builder's at the time of the call.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl buildPartial = buildPartial();
            // isInitialized has no required fields to check, so this returns the partial message;
            // the exception branch runs only if memoizedIsInitialized is 0.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl buildPartial() {
            LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl = new LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(this, null);
            int i = this.bitField0_;
            // Presence bits are copied one at a time, while both values are copied
            // unconditionally. For example, builder bits 2 give message bits 2, so hasHead is
            // false even though head_ holds whatever head the builder had.
            int i2 = (i & 1) != 1 ? 0 : 1;
            lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.head_ = this.head_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.uploadId_ = this.uploadId_;
            lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.bitField0_ = i2;
            return lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) {
            // Merging the shared empty instance changes nothing, and this reference test skips the
            // field-by-field work.
            if (lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl == LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.getDefaultInstance()) {
                return this;
            }
            if (lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.hasHead()) {
                LZModelsPtlbuf$head head = lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.getHead();
                // If this builder has no head yet, or still holds the head default, the incoming
                // head replaces it outright. Otherwise the two heads go to TextHelper.mergeHead,
                // with the existing head first.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.hasUploadId()) {
                long uploadId = lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.getUploadId();
                // A set uploadId overwrites the current one, so for this scalar field the last
                // merged message wins.
                this.bitField0_ |= 2;
                this.uploadId_ = uploadId;
            }
            // Unknown fields of the merged message are combined into the builder's a_4, which the
            // message constructor later copies into unknownFields.
            this.a_4 = this.a_4.b(lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl = null;
            LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl2;
            try {
                try {
                    // A whole message is parsed first and merged only afterwards, so on success
                    // the builder changes once, after the input has been consumed.
                    lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl2 = LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself to the exception, so this recovers
                    // the fields read before the failure. Other throwables leave the variable
                    // null, and nothing is merged.
                    lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl = (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl != null) {
                    mergeFrom(lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl);
                }
                throw th;
            }
            if (lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl2 != null) {
                mergeFrom(lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }

    static {
        // The boolean constructor sets only unknownFields, so initFields must follow to give head_
        // and uploadId_ their defaults.
        LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl = new LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(true);
        defaultInstance = lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl;
        lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields, which is how merged unknown
        // fields survive buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(GeneratedMessageLite.b builder, ProtocolConstructorMarker marker) {
        // The marker only distinguishes this overload; callers in this class pass null for it.
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(boolean z) {
        // Used only by the static block to make the default instance.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.Builder builder;
        // Defaults are set before reading, so fields missing from the input read as the head
        // default and zero.
        initFields();
        // Unrecognized fields are written through b2 into g, and g becomes unknownFields once
        // reading stops.
        e.j.d.e_2.d g = e.j.d.e_2.g();
        CodedOutputStream b2 = CodedOutputStream.a(g);
        boolean z = false;
        try {
            while (!z) {
                int m = codedInputStream2.m();
                if (m != 0) {
                    // The compared values follow the protobuf tag layout, (field << 3) | wire
                    // type. 10 is (1 << 3) | 2, the length-delimited head, and 16 is (2 << 3) | 0,
                    // the varint upload id. A value of 0 ends the loop.
                    if (m == 10) {
                        // If field 1 has already appeared, the earlier head is kept in a builder
                        // and the new one is merged into it, so repeated occurrences combine
                        // rather than replace.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    if (m == 16) {
                        this.bitField0_ |= 2;
                        this.uploadId_ = codedInputStream2.k();
                        continue;
                    }
                    // Any other value goes to parseUnknownField; a false return ends the loop just
                    // as a zero does.
                    if (parseUnknownField(codedInputStream2, b2, extensionRegistryLite2, m)) {
                        continue;
                    }
                }
                z = true;
            }
        } catch (InvalidProtocolBufferException e2) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read so
            // far.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            // Other I/O failures are wrapped again so callers see one exception type, with the
            // same partial message attached.
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Errors from b2.b() are ignored. The inner finally sets the final unknownFields
                // field on every path, including after an exception in the loop.
                b2.b();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = g.n();
            }
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2, ProtocolConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) {
        // A default-instance argument returns an empty builder, because mergeFrom stops early on
        // it.
        return newBuilder().mergeFrom(lZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Also called by the static block, after the default instance has been assigned.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.uploadId_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // There are no required fields, so the first call stores 1 and later calls return true
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUploadId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUploadId() {
        return this.uploadId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a field that holds a value but has
        // its bit clear produces no output.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.uploadId_);
        }
        // Unknown fields are written last, after field 1 and field 2.
        codedOutputStream.b(this.unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // The first call stores the total, and later calls return that stored value unchanged.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The total is the head field's size when bit 1 is set, plus the upload id's size when
            // bit 2 is set, plus the unknown field bytes. With no bits set, the total is just
            // unknownFields.size().
            i2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.c(2, this.uploadId_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass e.j.d.c.a in its place, and every overload
        // casts PARSER to e.j.d.c.
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited variants call PARSER's a with the InputStream, where
        // parseFrom(InputStream) calls b.
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.Builder newBuilder() {
        // newBuilder and newBuilderForType both return a new empty builder through Builder.create.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
}
