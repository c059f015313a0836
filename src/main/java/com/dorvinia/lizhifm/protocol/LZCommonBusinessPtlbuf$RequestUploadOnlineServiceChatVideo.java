/*
 * Defines a lite protocol-buffer message that carries a head submessage as field 1 and an int
 * videoSize as field 2, along with a Builder that assembles it. Instances come from three places:
 * the stream-reading constructor, which PARSER and every static parseFrom/parseDelimitedFrom
 * helper use; Builder.buildPartial; and the shared defaultInstance. Field presence is kept in
 * bitField0_, where bit 1 means head and bit 2 means videoSize. Merging, sizing, writing and the
 * has-methods all test these bits rather than the field values. Tags the class does not recognize
 * are kept in unknownFields and are written back out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideoOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideoOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int VIDEOSIZE_FIELD_NUMBER = 2;
    /**
     * Every parse helper ends up in this parser, which runs the stream-reading constructor; the
     * null third argument only selects that constructor overload.
     */
    public static w<LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty message, returned by getDefaultInstance and treated as a no-op by mergeFrom;
     * its fields get their defaults from the static block below, which runs after this
     * initializer.
     */
    public static final LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo defaultInstance = new LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set, 2 means videoSize was set, so a value of 3 means both
     * fields are present.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int videoSize_;
    public final e_2 unknownFields;
    /**
     * A value of -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed; once filled in it is returned as is, so changing a
     * field after the first size call would leave the cached size stale.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideoOrBuilder {
        public int bitField0_;
        public int videoSize_;
        /**
         * Starts as the default head, so buildPartial copies the default rather than null when
         * head was never set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current state and merges it into a fresh builder, so the
            // clone carries only the fields whose presence bits are set.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo buildPartial = buildPartial();
            // Throws UninitializedMessageException only when isInitialized reports false;
            // buildPartial skips that check.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo buildPartial() {
            LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo = new LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(this, null);
            // Rebuilds the presence bits bit by bit: builder bits 3 give 1 and then 3, while bits
            // 2 give 0 and then 2.
            int i = this.bitField0_;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            // Both values are copied whatever the bits say; only the bits copied at the end decide
            // whether a field counts as set.
            lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.head_ = this.head_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.videoSize_ = this.videoSize_;
            lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.bitField0_ = i2;
            return lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo == LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.getDefaultInstance()) {
                return this;
            }
            if (lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.hasHead()) {
                LZModelsPtlbuf$head head = lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.getHead();
                // The incoming head replaces ours when ours is unset or is still the default;
                // otherwise the two are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // A scalar simply overwrites the current value, so merging videoSize 5 into a builder
            // holding 9 leaves 5.
            if (lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.hasVideoSize()) {
                int videoSize = lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.getVideoSize();
                this.bitField0_ |= 2;
                this.videoSize_ = videoSize;
            }
            // The source's unknownFields are passed in here as well, so a merge keeps the bytes
            // the class did not recognize.
            this.a_4 = this.a_4.b(lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo = null;
            try {
                try {
                    // A successful parse is merged into this builder rather than replacing it, so
                    // fields already set survive unless the input overrides them.
                    LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parsed = LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo = (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // When parsing fails, the fields read before the failure are still merged before
                // the exception is rethrown.
                if (lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo != null) {
                    mergeFrom(lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Like the other static parse helpers, this one only casts what PARSER returns; the overloads
     * without an extensionRegistry pass a shared constant instead.
     */
    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields the prototype marks as present into a new builder.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo);
        return newBuilder;
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance; head_ stays null until the static block calls initFields.
     */
    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default values that a parse starts from, so a stream lacking field 1 still yields a
     * non-null head.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.videoSize_ = 0;
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(byte[] bArr, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo) ((e.j.d.c) PARSER).a(bArr, extensionRegistry);
    }

    /**
     * Reads tags until the end of input, filling the fields and presence bits as it goes, and
     * gathers unrecognized data into a buffer that becomes unknownFields.
     */
    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 marks the end of input and ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type, i.e. (1 << 3) |
                        // 2.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head already appeared earlier in the stream, the new occurrence
                            // is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Tag 16 is field 2 with the varint wire type, i.e. (2 << 3) | 0.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.videoSize_ = input.j();
                            continue;
                        }
                        // When parseUnknownField returns false, the loop stops, just as it does at
                        // the end of input.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so that callers see a single exception type,
                    // and it still carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown-field buffer is flushed and stored, so the partial
                // message attached to the exception is complete.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The builder's presence bits and values are set afterward by buildPartial; here only
     * unknownFields comes from the builder.
     */
    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(GeneratedMessageLite.b bVar) {
        super(bVar);
        this.unknownFields = bVar.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(GeneratedMessageLite.b bVar, AccessMarker marker) {
        this(bVar);
    }

    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Sums the present fields and the unknownFields size once, then returns the cached total
        // on later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.videoSize_);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getVideoSize() {
        return this.videoSize_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasVideoSize() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no field checks, so the first call stores 1 and every call returns true.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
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
        // Returns a builder seeded with this message's present fields; changes to that builder do
        // not affect this message.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing, so the cached sizes, which length prefixes
        // rely on, are ready.
        getSerializedSize();
        // The fields are written in field-number order, and only when their presence bit is set,
        // which matches the sizes counted in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.videoSize_);
        }
        codedOutputStream.b(this.unknownFields);
    }
}
