/*
 * Defines one request message with four optional fields (a nested head plus three numeric values)
 * and a Builder that assembles it. The message tracks which fields are set in a presence bitmask,
 * and that mask drives parsing, size calculation, writing and merging alike. Data read from a
 * stream goes through PARSER into the stream constructor. Builders copy their values into a new
 * message in buildPartial, and mergeFrom copies values from another message into a builder. The
 * message caches its serialized size and its initialized check after the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.base.proto.markers.RequestRadioPropRankDetailOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable by convention once built: values change only through the Builder or during the stream
 * constructor, although the fields themselves are public.
 */
public final class LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail extends GeneratedMessageLite
        implements RequestRadioPropRankDetailOrBuilder {
    /**
     * Shared empty instance. mergeFrom compares against it by identity, so it must stay a single
     * object.
     */
    public static final LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail defaultInstance =
            new LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(true);
    /**
     * Each parse request creates a fresh message through the stream constructor; the null argument
     * only selects that constructor overload.
     */
    public static w<LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * Field numbers combine with the protobuf wire type to form the tags the parser matches, e.g.
     * radioId is 2 << 3 | 0 (varint) = 16 and head is 1 << 3 | 2 (length-delimited) = 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PROPTYPE_FIELD_NUMBER = 3;
    public static final int RADIOID_FIELD_NUMBER = 2;
    public static final int WHERE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 is head, 2 is radioId, 4 is propType, 8 is where. A value whose bit is
     * clear is neither written nor merged, even when it is non-zero.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;
    public int propType_;
    public long radioId_;
    /**
     * Holds bytes of fields this class does not recognize so they are written back out unchanged
     * by writeTo.
     */
    public final e.j.d.e_2 unknownFields;
    public int where_;

    static {
        // The boolean constructor leaves head_ null, so the default instance needs this call to
        // get the default head instead.
        defaultInstance.initFields();
    }

    /**
     * Takes unknown fields from the builder; buildPartial then sets the remaining fields and the
     * mask directly.
     */
    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
        this(builder);
    }

    /**
     * Reads tags until tag 0 or an unhandled end condition. All fields start at their defaults, so
     * absent fields read as 0 or the default head.
     */
    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(e.j.d.f_2 codedInputStream,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            // Tags: 10 = head, 16 = radioId, 24 = propType, 32 = where; 0 ends the message.
            while (!done) {
                // Reads the next tag, where 0 means the input is exhausted.
                int tag = codedInputStream.m();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A repeated head field is merged into the one already read instead of
                        // replacing it, so sub-fields from both occurrences survive.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Scalar fields simply overwrite, so when a tag repeats the last value
                        // read wins.
                        this.bitField0_ |= 2;
                        this.radioId_ = codedInputStream.k();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.propType_ = codedInputStream.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.where_ = codedInputStream.j();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned even when
            // parsing throws. A failure while flushing is ignored so that the assignment still
            // happens.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(e.j.d.f_2 codedInputStream,
            i_2 extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Used only for the default instance. It skips initFields because the static block calls it
     * once the class is set up.
     */
    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(boolean z) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values but not bitField0_, so every has-method still reports false after this call.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.radioId_ = 0L;
        this.propType_ = 0;
        this.where_ = 0;
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder newBuilder() {
        return LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder.create();
    }

    /**
     * Starts an empty builder and merges the given message into it, copying only the fields whose
     * presence bits are set.
     */
    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder newBuilder(
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail requestRadioPropRankDetail) {
        LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(requestRadioPropRankDetail);
        return newBuilder;
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        // PARSER is declared with the narrower type, so it is cast to reach these overloads. Each
        // overload passes the stream or bytes and a registry straight through.
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseDelimitedFrom(InputStream inputStream,
            i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(e.j.d.e_2 byteString)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(e.j.d.e_2 byteString,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(e.j.d.f_2 codedInputStream)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(e.j.d.f_2 codedInputStream,
            i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(InputStream inputStream)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(InputStream inputStream,
            i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parseFrom(byte[] bytes,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail> getParserForType() {
        return PARSER;
    }

    public int getPropType() {
        return this.propType_;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    /**
     * Sums a size term for each field whose presence bit is set, plus the unknown-field bytes,
     * then caches the total. Later calls return the cached value without recomputing.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.propType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.where_);
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getWhere() {
        return this.where_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPropType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRadioId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasWhere() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first check stores 1 and returns true. Only a
        // stored 0 makes it false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written. Fields are written in
        // field-number order, then the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.radioId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.propType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.where_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its fields mirror the message fields and use the same
     * presence-bit layout in bitField0.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements RequestRadioPropRankDetailOrBuilder {
        public int bitField0;
        public int propType;
        public long radioId;
        public int where;
        /**
         * Starts at the default head rather than null, so buildPartial always has a head to copy
         * even when none was set.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder create() {
            return new LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder();
        }

        @Override
        public r_2 build() {
            // Throws only if the new message reports itself uninitialized. A fresh message starts
            // at -1, so the check runs and returns true.
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail buildPartial() {
            // Copies every value regardless of presence and transfers only the set bits. An unset
            // field therefore carries its builder default but reports has-false.
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail requestRadioPropRankDetail =
                    new LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail(this, null);
            int bits = this.bitField0;
            // Presence of head is copied as-is, while the other bits are added one at a time
            // below, so the result mask equals bitField0 restricted to bits 1 through 8.
            int resultBits = (bits & 1) == 1 ? 1 : 0;
            requestRadioPropRankDetail.head_ = this.head;
            if ((bits & 2) == 2) {
                resultBits |= 2;
            }
            requestRadioPropRankDetail.radioId_ = this.radioId;
            if ((bits & 4) == 4) {
                resultBits |= 4;
            }
            requestRadioPropRankDetail.propType_ = this.propType;
            if ((bits & 8) == 8) {
                resultBits |= 8;
            }
            requestRadioPropRankDetail.where_ = this.where;
            requestRadioPropRankDetail.bitField0_ = resultBits;
            return requestRadioPropRankDetail;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder clone() {
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder builder =
                    new LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder();
            // Builds a snapshot of the current state and merges it into a fresh builder, so later
            // changes to either builder do not affect the other.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if given a message of another type.
            mergeFrom((LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) message);
            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder mergeFrom(
                LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail requestRadioPropRankDetail) {
            // Merging the default instance has no effect, because it has no fields set and no
            // unknown fields.
            if (requestRadioPropRankDetail == LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.getDefaultInstance()) {
                return this;
            }
            if (requestRadioPropRankDetail.hasHead()) {
                LZModelsPtlbuf$head head2 = requestRadioPropRankDetail.getHead();
                // A plain copy is enough when this builder has no head yet or holds the default
                // one. Otherwise both heads are combined through TextHelper.mergeLzHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, head2);
                }
                this.bitField0 |= 1;
            }
            // Set scalars overwrite. For example, a builder holding radioId 5 merged with a
            // message holding radioId 7 but no propType ends with radioId 7 and its propType
            // unchanged.
            if (requestRadioPropRankDetail.hasRadioId()) {
                long radioId2 = requestRadioPropRankDetail.getRadioId();
                this.bitField0 |= 2;
                this.radioId = radioId2;
            }
            if (requestRadioPropRankDetail.hasPropType()) {
                int propType2 = requestRadioPropRankDetail.getPropType();
                this.bitField0 |= 4;
                this.propType = propType2;
            }
            if (requestRadioPropRankDetail.hasWhere()) {
                int where2 = requestRadioPropRankDetail.getWhere();
                this.bitField0 |= 8;
                this.where = where2;
            }
            // The builder's unknown-field value is replaced by the result of combining it with the
            // source's unknownFields, so unrecognized data from every merged message is carried
            // along.
            this.a_4 = this.a_4.b(requestRadioPropRankDetail.unknownFields);
            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.Builder mergeFrom(e.j.d.f_2 codedInputStream,
                i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail requestRadioPropRankDetail = null;
            LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail parsePartialFrom;
            try {
                try {
                    // Parses a full message and merges it. On a protocol error, the partial
                    // message attached to the exception is merged first and the error is rethrown.
                    // Other failures are rethrown with nothing merged.
                    parsePartialFrom = LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail.PARSER.a(codedInputStream,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    requestRadioPropRankDetail =
                            (LZSocialSendMsgPtlbuf$RequestRadioPropRankDetail) exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (requestRadioPropRankDetail != null) {
                    mergeFrom(requestRadioPropRankDetail);
                }
                throw th;
            }
            // Null only if the parser returned nothing, in which case the builder is left as it
            // was.
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }
    }
}
