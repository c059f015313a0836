/*
 * Defines a protocol-buffer-lite request message carrying an optional head, a 64-bit userId and an
 * snsId string, each tracked by its own presence bit in bitField0_. Values are assembled in the
 * nested Builder, whose buildPartial copies them and their presence bits into a new message.
 * Incoming data is read by the stream constructor, which PARSER and every
 * parseFrom/parseDelimitedFrom overload reach. Output goes through writeTo, which relies on
 * getSerializedSize having memoized the size. snsId_ is held either as a String or as an e_2 byte
 * form and is converted lazily in whichever direction a getter needs.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.BuilderConstructorTag;
import app.core.proto.sns.RequestBanSNSUserOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$RequestBanSNSUser extends GeneratedMessageLite implements RequestBanSNSUserOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SNSID_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Every static parse method casts this parser to e.j.d.c and ends up in its a method, which
     * builds the message through the tagged stream constructor.
     */
    public static w<LZSnsPtlbuf$RequestBanSNSUser> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$RequestBanSNSUser(codedInputStream, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * The boolean constructor leaves the fields at Java defaults; the static block at the end
     * fills them in with initFields.
     */
    public static final LZSnsPtlbuf$RequestBanSNSUser defaultInstance = new LZSnsPtlbuf$RequestBanSNSUser(true);
    /**
     * Presence bits: 1 means head is set, 2 means userId is set and 4 means snsId is set. has*
     * methods, writeTo and getSerializedSize test these bits, not the field values.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size is not yet computed; getSerializedSize stores the computed byte count
     * here.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or an e_2. getSnsId and getSnsIdBytes each replace it with the form
     * they return.
     */
    public Object snsId_;
    public final e_2 unknownFields;
    public long userId_;

    public static final class Builder extends GeneratedMessageLite.b implements RequestBanSNSUserOrBuilder {
        public int bitField0_;
        /**
         * Builder fields start at the same defaults that initFields gives a message, so an
         * untouched builder matches the default instance.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object snsId_ = "";
        public long userId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZSnsPtlbuf$RequestBanSNSUser) message);
        }

        @Override
        public r_2 build() {
            LZSnsPtlbuf$RequestBanSNSUser result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZSnsPtlbuf$RequestBanSNSUser buildPartial() {
            // The fields are copied by reference whatever the bits say, so snsId_ keeps whichever
            // String or e_2 form the builder held.
            LZSnsPtlbuf$RequestBanSNSUser requestBanSNSUser = new LZSnsPtlbuf$RequestBanSNSUser(this, null);
            int fromBits = this.bitField0_;
            // Each presence bit maps straight across. For example, builder bits 6 (userId and
            // snsId) give toBits 0 after the head check, then 0|2|4 = 6.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            requestBanSNSUser.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestBanSNSUser.userId_ = this.userId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            requestBanSNSUser.snsId_ = this.snsId_;
            requestBanSNSUser.bitField0_ = toBits;
            return requestBanSNSUser;
        }

        public Builder mergeFrom(LZSnsPtlbuf$RequestBanSNSUser requestBanSNSUser) {
            // Merging the default instance is a no-op, which also skips folding in its unknown
            // fields.
            if (requestBanSNSUser == LZSnsPtlbuf$RequestBanSNSUser.getDefaultInstance()) {
                return this;
            }
            if (requestBanSNSUser.hasHead()) {
                LZModelsPtlbuf$head otherHead = requestBanSNSUser.getHead();
                // The incoming head replaces ours if we have none or only the default. Otherwise
                // both heads are combined through TextHelper.mergeHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                }
                this.bitField0_ |= 1;
            }
            if (requestBanSNSUser.hasUserId()) {
                // Scalar and string fields are overwritten by the incoming value, so the last
                // merge wins.
                long userId = requestBanSNSUser.getUserId();
                this.bitField0_ |= 2;
                this.userId_ = userId;
            }
            if (requestBanSNSUser.hasSnsId()) {
                this.bitField0_ |= 4;
                // The raw object is copied, so an unconverted e_2 stays unconverted.
                this.snsId_ = requestBanSNSUser.snsId_;
            }
            // The merged message's unknown fields are folded into the builder's a_4, which the
            // message constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(requestBanSNSUser.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZSnsPtlbuf$RequestBanSNSUser unfinished = null;
            LZSnsPtlbuf$RequestBanSNSUser parsed;
            try {
                try {
                    // If parsing throws InvalidProtocolBufferException, its partial message is
                    // captured before the rethrow so the outer handler can merge it.
                    parsed = LZSnsPtlbuf$RequestBanSNSUser.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSnsPtlbuf$RequestBanSNSUser) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success the parsed message is merged like any other message, so fields already in
            // the builder are kept unless the stream sets them.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }
    }

    /**
     * With no registry argument, this overload and the others without one pass e.j.d.c.a as the
     * registry.
     */
    public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public LZSnsPtlbuf$RequestBanSNSUser(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields come from the builder's a_4, which mergeFrom accumulates.
        this.unknownFields = builder.a_4;
    }

    /**
     * The argument is ignored. This constructor is used for the default instance, whose bitField0_
     * stays 0.
     */
    public LZSnsPtlbuf$RequestBanSNSUser(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.snsId_ = "";
    }

    public static LZSnsPtlbuf$RequestBanSNSUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$RequestBanSNSUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSnsPtlbuf$RequestBanSNSUser requestBanSNSUser) {
        // Copies every set field of the given message into a fresh builder. Passing the default
        // instance yields an empty builder.
        return newBuilder().mergeFrom(requestBanSNSUser);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasSnsId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getSnsId() {
        // Bytes are decoded to a String on each call; the result is written back only when
        // bytes.c() returns true, otherwise the bytes are kept and decoded again next time.
        Object obj = this.snsId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.snsId_ = value;
        }
        return value;
    }

    public e_2 getSnsIdBytes() {
        // Converts a String to e_2 once and stores it, so repeated writes and size calculations
        // reuse the same bytes.
        Object obj = this.snsId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.snsId_ = bytes;
        return bytes;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field here is checked before setting the memo to 1, so this first call reports true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Run first so the sizes used during writing are already computed and memoized.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, each only when its presence bit is
        // set, then any preserved unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getSnsIdBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose bits are set add to the total. For example, a message with only userId
        // set gets the size from CodedOutputStream.c(2, userId_) plus unknownFields.size().
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = (0 + CodedOutputStream.e(1, this.head_)) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.c(3, getSnsIdBytes());
        }
        i += this.unknownFields.size();
        // The size is stored after the first call and not recomputed, so fields changed after that
        // call would not be reflected.
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public w<LZSnsPtlbuf$RequestBanSNSUser> getParserForType() {
        return PARSER;
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(f_2 codedInputStream) throws IOException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(InputStream inputStream) throws IOException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder pre-filled from this message, so edits leave this instance untouched.
        return newBuilder(this);
    }

    public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestBanSNSUser) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    static {
        // Runs after the defaultInstance initializer above, giving the shared default its head, 0
        // userId and empty snsId.
        defaultInstance.initFields();
    }

    public LZSnsPtlbuf$RequestBanSNSUser(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as head default, 0 and "".
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // tag 10 = head, 16 = userId, 26 = snsId; 0 ends the message
            while (!done) {
                // The tag packs the field number with the wire type: (1<<3)|2 = 10, (2<<3)|0 = 16,
                // (3<<3)|2 = 26.
                int tag = codedInputStream.m();
                if (tag != 0) {
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 26) {
                                // Any other tag is handed to parseUnknownField, which receives the
                                // side stream as its output. A false return stops the loop as if
                                // the message had ended.
                                if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.snsId_ = codedInputStream.c();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.userId_ = codedInputStream.k();
                        }
                    } else {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A repeated head field is not simply replaced: the earlier head is turned
                        // into a builder and the newly read head is merged onto it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can keep the fields read
            // so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // An IOException here is swallowed, and the inner finally still assigns
                // unknownFields, so the final field is set on every path.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public LZSnsPtlbuf$RequestBanSNSUser(GeneratedMessageLite.b builder, BuilderConstructorTag builderConstructorTag) {
        // The tag argument is ignored; it only selects this overload.
        this(builder);
    }

    public LZSnsPtlbuf$RequestBanSNSUser(f_2 codedInputStream, i_2 extensionRegistry, BuilderConstructorTag builderConstructorTag) throws InvalidProtocolBufferException {
        // The PARSER reaches the stream constructor through this overload, passing null for the
        // unused tag.
        this(codedInputStream, extensionRegistry);
    }
}
