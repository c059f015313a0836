/*
 * Holds one request message with four optional fields (a nested head, the longs userId and type,
 * and the int operation) and converts it to and from the protocol-buffer wire format. Each field's
 * presence is tracked in a bit mask (1 head, 2 userId, 4 type, 8 operation), and parsing,
 * serialization, merging and building all consult it. Bytes enter through the static parse
 * methods, which hand them to PARSER, whose callback runs the stream constructor. The Builder
 * gathers values and presence bits, and buildPartial copies them into a new message. Unrecognized
 * fields are kept as raw bytes in unknownFields and written back after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestUpdateUserRelationOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestUpdateUserRelation extends GeneratedMessageLite implements RequestUpdateUserRelationOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every static parse method and by Builder.mergeFrom; its callback constructs a
     * message straight from the input stream, passing null for the marker.
     */
    public static w<LZCommonBusinessPtlbuf$RequestUpdateUserRelation> PARSER;
    /**
     * Returned by getDefaultInstance and getDefaultInstanceForType; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    public static final LZCommonBusinessPtlbuf$RequestUpdateUserRelation defaultInstance;

    /**
     * Presence mask with bit 1 for head, 2 for userId, 4 for type and 8 for operation. A getter
     * still returns the stored value when its bit is clear, so callers must test the has-method to
     * tell an unset field from zero.
     */
    public int bitField0_;
    public int operation_;
    public LZModelsPtlbuf$head head_;
    public long type_;
    public long userId_;
    /**
     * Cache for isInitialized, -1 until first computed.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; nothing in this class resets it, so
     * the stored size assumes the fields do not change after that call.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;

    static {
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
                return new LZCommonBusinessPtlbuf$RequestUpdateUserRelation(codedInputStream2, extensionRegistryLite2, null);
            }
        };
        // The boolean constructor leaves head_ null, so initFields must follow to give the default
        // instance a default head instead of null.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestUpdateUserRelation(true);
        defaultInstance.initFields();
    }

    /**
     * Parses one message from the stream: it starts from default values, then reads tags until a
     * zero tag or a field that parseUnknownField declines. Each tag is the field number shifted
     * left three bits plus the wire type, so 10 is field 1 length-delimited, and 16, 24 and 32 are
     * fields 2, 3 and 4 as varints. Unknown fields go into a separate buffer that becomes
     * unknownFields on both the normal and the failing path.
     */
    public LZCommonBusinessPtlbuf$RequestUpdateUserRelation(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    // A zero tag or an unhandled unknown field ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If a head already arrived earlier in the stream, the new one is merged
                        // onto it rather than replacing it, so repeated head entries combine.
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userId_ = codedInputStream2.k();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.type_ = codedInputStream2.k();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.operation_ = codedInputStream2.j();
                    } else if (!parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers see one exception type that also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown-field stream is finalized and its buffer captured
                // before rethrowing, so the unfinished message attached above has its
                // unknownFields set; an IOException from that step is ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finalize-and-capture step as the failure path, run once the loop ends normally.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    // The marker argument only selects this overload; callers pass null.
    public LZCommonBusinessPtlbuf$RequestUpdateUserRelation(GeneratedMessageLite.b bVar, AccessMarker accessMarker) {
        this(bVar);
    }

    /**
     * Overload used by PARSER's callback; the marker is ignored and parsing happens in the
     * two-argument constructor.
     */
    public LZCommonBusinessPtlbuf$RequestUpdateUserRelation(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2, AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Used by buildPartial; it takes unknownFields from the builder's a_4, while buildPartial
     * assigns the field values and bits afterwards.
     */
    public LZCommonBusinessPtlbuf$RequestUpdateUserRelation(GeneratedMessageLite.b bVar) {
        super(bVar);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = bVar.a_4;
    }

    /**
     * Used only for the default instance; field values are left unset here and filled by
     * initFields in the static block.
     */
    public LZCommonBusinessPtlbuf$RequestUpdateUserRelation(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default without touching bitField0_, so all has-methods stay false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.type_ = 0L;
        this.operation_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder that already holds the given message's present fields, their bits and its
     * unknown fields.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUpdateUserRelation lZCommonBusinessPtlbuf$RequestUpdateUserRelation) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZCommonBusinessPtlbuf$RequestUpdateUserRelation);
        return newBuilder;
    }

    /**
     * Each static parse overload delegates to PARSER; those without a registry argument pass
     * e.j.d.c.a in its place.
     */
    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUpdateUserRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getOperation() {
        return this.operation_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$RequestUpdateUserRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned without recounting.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only fields whose presence bit is set add bytes; for example, with bitField0_ equal to 6
        // (bits 2 and 4) only userId and type are counted, and head and operation are skipped even
        // if they hold non-default values.
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.operation_);
        }
        // Raw unknown-field bytes are included so the total matches what writeTo emits.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getType() {
        return this.type_;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Has-methods read the presence mask, not the values, so a field explicitly set to 0 still
     * reports present.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is tested here, so the first call caches 1 and every later call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; fields are then written in field-number order, each
        // only when its presence bit is set, followed by the unknown-field bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.operation_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart used to assemble a message: mergeFrom fills its fields and bitField0
     * with the same bit layout as the message, and buildPartial or build copies them into a new
     * instance. Unknown fields accumulate in the inherited a_4.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestUpdateUserRelationOrBuilder {
        public int bitField0;
        public int operation;
        /**
         * Starts as the default head rather than null, so buildPartial hands the message a
         * non-null head even when no head was merged and bit 1 is clear.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long type;
        public long userId;

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUpdateUserRelation lZCommonBusinessPtlbuf$RequestUpdateUserRelation) {
            // Merging the default instance does nothing; the check is by identity, so a distinct
            // but empty message still goes through the steps below.
            if (lZCommonBusinessPtlbuf$RequestUpdateUserRelation == LZCommonBusinessPtlbuf$RequestUpdateUserRelation.getDefaultInstance()) {
                return this;
            }
            if (lZCommonBusinessPtlbuf$RequestUpdateUserRelation.hasHead()) {
                LZModelsPtlbuf$head head2 = lZCommonBusinessPtlbuf$RequestUpdateUserRelation.getHead();
                // A head is combined through TextHelper.mergeHead only when this builder already
                // has a present, non-default head; otherwise the incoming head replaces it
                // outright.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head2 = TextHelper.mergeHead(this.head, head2);
                }
                this.head = head2;
                this.bitField0 |= 1;
            }
            // Scalar fields present in the source overwrite the builder's values; absent ones
            // leave the builder's values unchanged.
            if (lZCommonBusinessPtlbuf$RequestUpdateUserRelation.hasUserId()) {
                long userId2 = lZCommonBusinessPtlbuf$RequestUpdateUserRelation.getUserId();
                this.bitField0 |= 2;
                this.userId = userId2;
            }
            if (lZCommonBusinessPtlbuf$RequestUpdateUserRelation.hasType()) {
                long type2 = lZCommonBusinessPtlbuf$RequestUpdateUserRelation.getType();
                this.bitField0 |= 4;
                this.type = type2;
            }
            if (lZCommonBusinessPtlbuf$RequestUpdateUserRelation.hasOperation()) {
                int operation2 = lZCommonBusinessPtlbuf$RequestUpdateUserRelation.getOperation();
                this.bitField0 |= 8;
                this.operation = operation2;
            }
            // The source's unknownFields are folded into the builder's a_4 through b, so the next
            // buildPartial carries them into the new message.
            a_4 = a_4.b(lZCommonBusinessPtlbuf$RequestUpdateUserRelation.unknownFields);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestUpdateUserRelation buildPartial() {
            // Copies every stored value but sets a message presence bit only where the builder's
            // bit is set: with builder bits 5 the result has bits 5, and hasUserId is false even
            // though userId_ holds the builder's userId. No initialization check is made here;
            // build adds it.
            LZCommonBusinessPtlbuf$RequestUpdateUserRelation lZCommonBusinessPtlbuf$RequestUpdateUserRelation = new LZCommonBusinessPtlbuf$RequestUpdateUserRelation(this, null);
            int builderBits = this.bitField0;
            int messageBits = (builderBits & 1) != 1 ? 0 : 1;
            lZCommonBusinessPtlbuf$RequestUpdateUserRelation.head_ = this.head;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            lZCommonBusinessPtlbuf$RequestUpdateUserRelation.userId_ = this.userId;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            lZCommonBusinessPtlbuf$RequestUpdateUserRelation.type_ = this.type;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            lZCommonBusinessPtlbuf$RequestUpdateUserRelation.operation_ = this.operation;
            lZCommonBusinessPtlbuf$RequestUpdateUserRelation.bitField0_ = messageBits;
            return lZCommonBusinessPtlbuf$RequestUpdateUserRelation;
        }

        public Builder mergeFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZCommonBusinessPtlbuf$RequestUpdateUserRelation lZCommonBusinessPtlbuf$RequestUpdateUserRelation = null;
            LZCommonBusinessPtlbuf$RequestUpdateUserRelation lZCommonBusinessPtlbuf$RequestUpdateUserRelation2;
            try {
                try {
                    // PARSER runs the stream constructor; on a parse error the exception carries
                    // the partial message attached there.
                    lZCommonBusinessPtlbuf$RequestUpdateUserRelation2 = LZCommonBusinessPtlbuf$RequestUpdateUserRelation.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    lZCommonBusinessPtlbuf$RequestUpdateUserRelation = (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (lZCommonBusinessPtlbuf$RequestUpdateUserRelation != null) {
                    mergeFrom(lZCommonBusinessPtlbuf$RequestUpdateUserRelation);
                }
                throw th;
            }
            // A successful parse is merged like any other message, so values already in the
            // builder are overwritten or, for head, combined.
            if (lZCommonBusinessPtlbuf$RequestUpdateUserRelation2 != null) {
                mergeFrom(lZCommonBusinessPtlbuf$RequestUpdateUserRelation2);
            }
            return this;
        }

        /**
         * Generic entry points for the base builder type; both route to the typed mergeFrom
         * overloads above.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestUpdateUserRelation) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public r_2 build() {
            // Builds without checks, then throws UninitializedMessageException if isInitialized is
            // false; since isInitialized tests no fields, build yields the same message as
            // buildPartial.
            LZCommonBusinessPtlbuf$RequestUpdateUserRelation buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. The clone
            // gets the same present values, presence bits and unknown fields, but values stored
            // under a clear bit are not carried over, because mergeFrom skips fields whose
            // has-method is false.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }
    }
}
