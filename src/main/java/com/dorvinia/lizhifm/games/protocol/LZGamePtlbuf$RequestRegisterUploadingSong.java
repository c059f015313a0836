/*
 * Holds a two-field wire message, a head sub-message (field 1) and a long uploadingId (field 2),
 * with a parser, a serializer and a mutable Builder. Parsing goes from PARSER through the stream
 * constructor, which reads tags until input ends and records which fields appeared in bitField0_.
 * The Builder gathers values and presence bits, and buildPartial copies them into a new message
 * with matching bits. Serialization writes only fields whose presence bit is set, then any unknown
 * fields kept from parsing or merging.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.games.protocol.model.api.RequestRegisterUploadingSongOrBuilder;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestRegisterUploadingSong extends GeneratedMessageLite implements RequestRegisterUploadingSongOrBuilder {

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int UPLOADINGID_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which runs
     * the stream constructor through the marker overload and passes a null marker.
     */
    public static w<LZGamePtlbuf$RequestRegisterUploadingSong> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestRegisterUploadingSong(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so head_ stays null until the static block
     * below runs; code that reads defaultInstance during class setup before that point would see a
     * null head_.
     */
    public static final LZGamePtlbuf$RequestRegisterUploadingSong defaultInstance = new LZGamePtlbuf$RequestRegisterUploadingSong(true);
    public static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized; 0 would mean not
     * initialized, but nothing shown ever stores 0.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Presence bits: bit 1 (value 1) marks head_ as set and bit 2 (value 2) marks uploadingId_ as
     * set. Getters return defaults whether or not a bit is set, so only the has methods and
     * writeTo tell the difference.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long uploadingId_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.uploadingId_ = 0;
    }

    /**
     * Used only for the default instance; unlike the other constructors it does not call
     * initFields itself.
     */
    public LZGamePtlbuf$RequestRegisterUploadingSong(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$RequestRegisterUploadingSong(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Tags this parser does not recognise are copied into this buffer so that writeTo can emit
        // them unchanged later.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream2.m();
                // A tag of 0 means the input has ended. Unknown tags that parseUnknownField
                // rejects also fall through to done = true.
                if (tag != 0) {
                    // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // If head appeared earlier in the same input, the new occurrence is merged
                        // into the earlier one rather than replacing it, so a repeated field 1
                        // accumulates its contents.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // 16 is field 2 with the varint wire type, (2 << 3) | 0. A repeated field 2
                    // simply overwrites, so the last value wins.
                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.uploadingId_ = codedInputStream2.k();
                        continue;
                    }
                    if (parseUnknownField(codedInputStream2, unknownFieldsCodedOutput, extensionRegistryLite2, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so that Builder.mergeFromStream can still merge
            // whatever was read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument only selects this overload; it is always null.
    public LZGamePtlbuf$RequestRegisterUploadingSong(f_2 codedInputStream2, i_2 extensionRegistryLite2, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public LZGamePtlbuf$RequestRegisterUploadingSong getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUploadingId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUploadingId() {
        return this.uploadingId_;
    }

    public w<LZGamePtlbuf$RequestRegisterUploadingSong> getParserForType() {
        return PARSER;
    }

    /**
     * No required fields are checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing; the write order below must match the field
        // order counted there.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Head is written as a length-delimited sub-message under field number 1.
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.uploadingId_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public int getSerializedSize() {
        // The size is computed once and then returned from cache. For example, with only
        // uploadingId = 5 set, the size is 1 tag byte plus 1 varint byte, 2 in total, plus the
        // size of any unknown fields.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        // The first term starts from 0, so plain assignment here is the same as adding.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.uploadingId_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The overloads without a registry argument pass e.j.d.c.a in its place. The byte-string and
     * byte-array forms use the parser's a method, the stream forms use b, and the delimited forms
     * use a with an InputStream.
     */
    public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(e_2 byteString, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(byte[] bytes, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$RequestRegisterUploadingSong) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a fresh builder seeded from the given message through mergeFrom, so its presence
     * bits and unknown fields carry over.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestRegisterUploadingSong requestRegisterUploadingSong) {
        return newBuilder().mergeFrom(requestRegisterUploadingSong);
    }

    public LZGamePtlbuf$RequestRegisterUploadingSong(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The new message takes its unknown fields from the builder that built it.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects this overload; it is always null.
    public LZGamePtlbuf$RequestRegisterUploadingSong(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestRegisterUploadingSongOrBuilder {
        /**
         * Same bit layout as bitField0_: 1 for head and 2 for uploadingId.
         */
        public int bits;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long uploadingId;

        public Builder mergeFrom(LZGamePtlbuf$RequestRegisterUploadingSong requestRegisterUploadingSong) {
            // An identity check against the default instance makes merging it a no-op. Its unknown
            // fields are also skipped, which is harmless for the default instance.
            if (requestRegisterUploadingSong == LZGamePtlbuf$RequestRegisterUploadingSong.getDefaultInstance()) {
                return this;
            }
            if (requestRegisterUploadingSong.hasHead()) {
                LZModelsPtlbuf$head head2 = requestRegisterUploadingSong.getHead();
                // Takes the incoming head outright when this builder has no head yet or still
                // holds the default instance; otherwise the two are combined through
                // TextHelper.mergeHeads.
                if ((this.bits & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeHeads(this.head, head2);
                }
                this.bits |= 1;
            }
            if (requestRegisterUploadingSong.hasUploadingId()) {
                long newUploadingId = requestRegisterUploadingSong.getUploadingId();
                this.bits |= 2;
                this.uploadingId = newUploadingId;
            }
            // The source message's unknown fields are combined into the builder's own, so they
            // survive a later buildPartial.
            this.a_4 = this.a_4.b(requestRegisterUploadingSong.unknownFields);
            return this;
        }

        /**
         * Generic entry point for the base builder; a message of any other type would fail this
         * cast with a ClassCastException.
         */
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestRegisterUploadingSong) message);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZGamePtlbuf$RequestRegisterUploadingSong unfinished = null;
            LZGamePtlbuf$RequestRegisterUploadingSong parsed;
            try {
                try {
                    // A successful parse leaves unfinished as null, so the catch below only merges
                    // partial data when an InvalidProtocolBufferException carried an unfinished
                    // message.
                    parsed = LZGamePtlbuf$RequestRegisterUploadingSong.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZGamePtlbuf$RequestRegisterUploadingSong) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The original exception is rethrown after any partial merge, so callers still see
                // the failure while the builder keeps what was read.
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so the clone has the same presence bits
            // but shares the same head object reference.
            Builder create = new Builder();
            create.mergeFrom(buildPartial());
            return create;
        }

        public r_2 build() {
            LZGamePtlbuf$RequestRegisterUploadingSong buildPartial = buildPartial();
            // Differs from buildPartial only by this check, and the check cannot fail given
            // isInitialized above.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public LZGamePtlbuf$RequestRegisterUploadingSong buildPartial() {
            LZGamePtlbuf$RequestRegisterUploadingSong requestRegisterUploadingSong = new LZGamePtlbuf$RequestRegisterUploadingSong(this, null);
            int fromBits = this.bits;
            // toBits starts at 1 and is cleared when head was never set. For example, bits = 2
            // gives toBits = 0, then 2, so hasHead() is false and hasUploadingId() is true.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Head is copied whether or not its bit is set. When it is unset, this is the default
            // instance from the field initializer, or whatever mergeFrom last assigned.
            requestRegisterUploadingSong.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestRegisterUploadingSong.uploadingId_ = this.uploadingId;
            requestRegisterUploadingSong.bitField0_ = toBits;
            return requestRegisterUploadingSong;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
