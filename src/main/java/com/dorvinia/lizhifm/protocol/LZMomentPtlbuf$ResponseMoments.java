/*
 * Holds one moments-list response: a result code, a repeated list of moment records, a performance
 * id and a last-page flag, read from and written to the protobuf wire format. Bytes enter through
 * the parser, which calls the stream constructor; messages are also assembled by the nested
 * Builder, whose buildPartial copies its fields across. Each instance records which optional
 * fields were set in its own bitField0_, and the Builder keeps a differently laid out bitmask that
 * buildPartial remaps. Serialized size and initialization are computed once and then read from
 * per-instance caches.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MomentOrBuilder;
import app.markers.ConstructorMarker8;
import app.markers.ResponseMomentsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZMomentPtlbuf$ResponseMoments extends GeneratedMessageLite implements ResponseMomentsOrBuilder
{
    /**
     * Every static parse method goes through this parser, which delegates to the stream-reading
     * constructor.
     */
    public static w<LZMomentPtlbuf$ResponseMoments> PARSER = new e.j.d.c() {
        @Override
        public Object a(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZMomentPtlbuf$ResponseMoments(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the no-init constructor and filled by the static block below; mergeFrom checks
     * for this exact object so merging it is a no-op.
     */
    public static final LZMomentPtlbuf$ResponseMoments defaultInstance = new LZMomentPtlbuf$ResponseMoments(true);
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int MOMENTS_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage; moments has no
     * bit because an empty list means absent.
     */
    public int bitField0_;
    public int isLastPage_;
    public List<LZModelsPtlbuf$moment> moments_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Holds either a String or the library's byte string; the two getters convert lazily and store
     * the converted form back here.
     */
    public Object performanceId_;
    public int rcode_;
    /**
     * Wire bytes of fields this class does not recognize, kept so that writeTo can emit them
     * unchanged.
     */
    public final e.j.d.e_2 unknownFields;
    
    static {
        // Runs after the constructor, which skips initFields, so the default instance ends with
        // zero, an empty list and an empty id.
        LZMomentPtlbuf$ResponseMoments.defaultInstance.initFields();
    }
    
    /**
     * Reads tags until the end of input; tag values are field number shifted left three plus wire
     * type, so 8, 18, 26 and 32 are fields 1 to 4.
     */
    public LZMomentPtlbuf$ResponseMoments(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unknown fields are copied through a side stream into this buffer and frozen in the
        // finally block.
        final e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBitField0_ = 0;
        try {
            while (!done) {
                // A returned tag of 0 means the input is exhausted, which ends the loop normally.
                final int tag = codedInputStream2.m();
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 8) {
                    // Field 1 with wire type 0 (varint): set the rcode presence bit before storing
                    // the value.
                    this.bitField0_ |= 0x1;
                    this.rcode_ = codedInputStream2.j();
                }
                else if (tag == 18) {
                    // the list starts out immutable and is replaced by a mutable one on the first element
                    if ((mutableBitField0_ & 0x2) != 0x2) {
                        // Bit 0x2 of the local mask only tracks whether this list is the mutable
                        // copy; it is unrelated to the 0x2 presence bit of bitField0_.
                        this.moments_ = new ArrayList<>();
                        mutableBitField0_ |= 0x2;
                    }
                    this.moments_.add(codedInputStream2.a(LZModelsPtlbuf$moment.PARSER, extensionRegistryLite2));
                }
                else if (tag == 26) {
                    // Kept as raw bytes; getPerformanceId decodes it to a String only when first
                    // asked.
                    final e.j.d.e_2 bytes = codedInputStream2.c();
                    this.bitField0_ |= 0x2;
                    this.performanceId_ = bytes;
                }
                else if (tag == 32) {
                    // Field 4, varint (8 = 4<<3 | 0), marks isLastPage present.
                    this.bitField0_ |= 0x4;
                    this.isLastPage_ = codedInputStream2.j();
                }
                else if (!this.parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                    // parseUnknownField returns false for a tag that ends the current group, so
                    // parsing stops there too.
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled object so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Plain I/O errors are wrapped into the protocol exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even a partial message exposes its moments only
            // as an unmodifiable list.
            if ((mutableBitField0_ & 0x2) == 0x2) {
                this.moments_ = Collections.unmodifiableList(this.moments_);
            }
            try {
                // Flushes buffered unknown-field bytes into the output before it is frozen; a
                // flush failure is ignored so unknownFields is still assigned.
                unknownFieldsStream.b();
            }
            catch (IOException ignored) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used by buildPartial; takes the builder's collected unknown fields, and buildPartial copies
     * the other fields in afterwards.
     */
    public LZMomentPtlbuf$ResponseMoments(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
    
    /**
     * The marker argument is unused; it only gives this overload a distinct signature.
     */
    public LZMomentPtlbuf$ResponseMoments(final GeneratedMessageLite.Builder builder, final ConstructorMarker8 marker) {
        this(builder);
    }
    
    public LZMomentPtlbuf$ResponseMoments(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2, final ConstructorMarker8 marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }
    
    /**
     * Leaves fields unset so the static block can initialize the default instance after
     * construction.
     */
    public LZMomentPtlbuf$ResponseMoments(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    public static LZMomentPtlbuf$ResponseMoments getDefaultInstance() {
        return LZMomentPtlbuf$ResponseMoments.defaultInstance;
    }
    
    /**
     * Resets every field to its default; used before parsing so absent fields read as zero, empty
     * list or empty string.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.moments_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Starts a builder already holding a copy of the given message's set fields and moments.
     */
    public static Builder newBuilder(final LZMomentPtlbuf$ResponseMoments lzMomentPtlbuf$ResponseMoments) {
        return newBuilder().mergeFrom(lzMomentPtlbuf$ResponseMoments);
    }
    
    /**
     * The delimited forms read a length prefix first, so several messages can follow each other on
     * one stream.
     */
    public static LZMomentPtlbuf$ResponseMoments parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).a(inputStream, e.j.d.c.a);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistryLite2) throws IOException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).a(inputStream, extensionRegistryLite2);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseFrom(final e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).a(byteString2, e.j.d.c.a);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseFrom(final e.j.d.e_2 byteString2, final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).a(byteString2, extensionRegistryLite2);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseFrom(final e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).b(codedInputStream2, e.j.d.c.a);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseFrom(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws IOException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).b(codedInputStream2, extensionRegistryLite2);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseFrom(final InputStream inputStream) throws IOException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).b(inputStream, e.j.d.c.a);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseFrom(final InputStream inputStream, final i_2 extensionRegistryLite2) throws IOException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).b(inputStream, extensionRegistryLite2);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).a(array, e.j.d.c.a);
    }
    
    public static LZMomentPtlbuf$ResponseMoments parseFrom(final byte[] array, final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZMomentPtlbuf$ResponseMoments)((e.j.d.c)LZMomentPtlbuf$ResponseMoments.PARSER).a(array, extensionRegistryLite2);
    }
    
    @Override
    public LZMomentPtlbuf$ResponseMoments getDefaultInstanceForType() {
        return LZMomentPtlbuf$ResponseMoments.defaultInstance;
    }
    
    public int getIsLastPage() {
        return this.isLastPage_;
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getMomentsCount() - 1.
     */
    public LZModelsPtlbuf$moment getMoments(final int index) {
        return this.moments_.get(index);
    }
    
    public int getMomentsCount() {
        return this.moments_.size();
    }
    
    /**
     * After parsing or building, this list is unmodifiable, so callers must change moments through
     * a Builder.
     */
    public List<LZModelsPtlbuf$moment> getMomentsList() {
        return this.moments_;
    }
    
    public MomentOrBuilder getMomentsOrBuilder(final int index) {
        return this.moments_.get(index);
    }
    
    public List<? extends MomentOrBuilder> getMomentsOrBuilderList() {
        return this.moments_;
    }
    
    @Override
    public w<LZMomentPtlbuf$ResponseMoments> getParserForType() {
        return LZMomentPtlbuf$ResponseMoments.PARSER;
    }
    
    /**
     * If the field holds bytes, decodes them each call until the bytes prove to be valid text,
     * after which the String is kept.
     */
    public String getPerformanceId() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            return (String)performanceId_;
        }
        final e.j.d.e_2 byteString2 = (e.j.d.e_2)performanceId_;
        final String performanceId = byteString2.f();
        // cache the decoded string only when the bytes are valid text
        if (byteString2.c()) {
            this.performanceId_ = performanceId;
        }
        return performanceId;
    }
    
    /**
     * Encodes a stored String once and keeps the bytes, so repeated serialization does not
     * re-encode.
     */
    public e.j.d.e_2 getPerformanceIdBytes() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            final e.j.d.e_2 bytes = e.j.d.e_2.b((String)performanceId_);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e.j.d.e_2)performanceId_;
    }
    
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; fields are never changed after construction by the
        // shown code, so the cache stays valid.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        // Only fields whose presence bit is set are counted, matching exactly what writeTo emits.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = (0 + CodedOutputStream.e(1, this.rcode_));
        }
        // Each moment is counted as its own tagged, length-prefixed entry under field 2.
        for (int i = 0; i < this.moments_.size(); ++i) {
            size += CodedOutputStream.e(2, this.moments_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.e(4, this.isLastPage_);
        }
        // Unknown fields are added last because writeTo also appends their raw bytes after all
        // known fields.
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }
    
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns the cached true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills the size cache before any field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.moments_.size(); ++i) {
            codedOutputStream.b(2, this.moments_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(3, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.b(4, this.isLastPage_);
        }
        // Re-emits unrecognized fields so a round trip keeps data this class cannot read.
        codedOutputStream.b(this.unknownFields);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseMomentsOrBuilder
    {
        /**
         * Builder bitmask with its own layout: 0x1 rcode, 0x2 moments list is a private mutable
         * copy, 0x4 performanceId, 0x8 isLastPage.
         */
        public int bitField0_;
        public int isLastPage_;
        public List<LZModelsPtlbuf$moment> moments_;
        public Object performanceId_;
        public int rcode_;
        
        public Builder() {
            this.moments_ = Collections.emptyList();
            this.performanceId_ = "";
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        /**
         * Throws UninitializedMessageException only if isInitialized fails, which this message's
         * isInitialized does not do.
         */
        @Override
        public r_2 build() {
            final LZMomentPtlbuf$ResponseMoments buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
        
        @Override
        public LZMomentPtlbuf$ResponseMoments buildPartial() {
            // Constructed through the builder constructor, then each field is copied in and the
            // presence bits are remapped.
            final LZMomentPtlbuf$ResponseMoments lzMomentPtlbuf$ResponseMoments = new LZMomentPtlbuf$ResponseMoments(this, null);
            final int bitField0_ = this.bitField0_;
            int bits;
            // Remapping example: builder bits 0x1|0x4|0x8 = 0xD become message bits 0x1|0x2|0x4 =
            // 0x7; the moments bit 0x2 is never carried over.
            if ((bitField0_ & 0x1) == 0x1) {
                bits = 1;
            }
            else {
                bits = 0;
            }
            lzMomentPtlbuf$ResponseMoments.rcode_ = this.rcode_;
            if ((this.bitField0_ & 0x2) == 0x2) {
                // Freezes the list and clears the mutable bit, so the message and builder share
                // one read-only list and a later addAll in mergeFrom copies it first.
                this.moments_ = Collections.unmodifiableList(this.moments_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            lzMomentPtlbuf$ResponseMoments.moments_ = this.moments_;
            int bitsWithPerformanceId;
            if ((bitField0_ & 0x4) == 0x4) {
                bitsWithPerformanceId = (bits | 0x2);
            }
            else {
                bitsWithPerformanceId = bits;
            }
            lzMomentPtlbuf$ResponseMoments.performanceId_ = this.performanceId_;
            int bitsWithIsLastPage;
            if ((bitField0_ & 0x8) == 0x8) {
                bitsWithIsLastPage = (bitsWithPerformanceId | 0x4);
            }
            else {
                bitsWithIsLastPage = bitsWithPerformanceId;
            }
            lzMomentPtlbuf$ResponseMoments.isLastPage_ = this.isLastPage_;
            // All three presence bits are assigned in one step after the field values are in
            // place.
            lzMomentPtlbuf$ResponseMoments.bitField0_ = bitsWithIsLastPage;
            return lzMomentPtlbuf$ResponseMoments;
        }
        
        @Override
        public Builder clone() {
            // Copies by building a message from the current state and merging it into a fresh
            // builder; as a side effect this builder's moments list becomes read-only.
            return create().mergeFrom(this.buildPartial());
        }
        
        /**
         * Generic merge entry from the base class; the cast fails with ClassCastException for any
         * other message type.
         */
        @Override
        public GeneratedMessageLite.Builder a(final GeneratedMessageLite generatedMessageLite) {
            this.mergeFrom((LZMomentPtlbuf$ResponseMoments)generatedMessageLite);
            return this;
        }
        
        @Override
        public e.j.d.b.a a(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws IOException {
            this.mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
        
        public Builder mergeFrom(final LZMomentPtlbuf$ResponseMoments lzMomentPtlbuf$ResponseMoments) {
            // Identity check only: an equal but separate message with all defaults is still merged
            // field by field.
            if (lzMomentPtlbuf$ResponseMoments == LZMomentPtlbuf$ResponseMoments.getDefaultInstance()) {
                return this;
            }
            if (lzMomentPtlbuf$ResponseMoments.hasRcode()) {
                final int rcode = lzMomentPtlbuf$ResponseMoments.getRcode();
                this.bitField0_ |= 0x1;
                this.rcode_ = rcode;
            }
            // Moments are appended, never replaced, while scalar fields below overwrite when set
            // in the source.
            if (!lzMomentPtlbuf$ResponseMoments.moments_.isEmpty()) {
                if (this.moments_.isEmpty()) {
                    // Adopts the source's list without copying and clears the mutable bit, so any
                    // later append makes a private copy first.
                    this.moments_ = lzMomentPtlbuf$ResponseMoments.moments_;
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                else {
                    // Copies the list before the first append so a list shared with a built
                    // message is never changed.
                    if ((this.bitField0_ & 0x2) != 0x2) {
                        this.moments_ = new ArrayList<>(this.moments_);
                        this.bitField0_ |= 0x2;
                    }
                    this.moments_.addAll(lzMomentPtlbuf$ResponseMoments.moments_);
                }
            }
            if (lzMomentPtlbuf$ResponseMoments.hasPerformanceId()) {
                this.bitField0_ |= 0x4;
                // Copies the stored form as is, String or bytes, without decoding.
                this.performanceId_ = lzMomentPtlbuf$ResponseMoments.performanceId_;
            }
            if (lzMomentPtlbuf$ResponseMoments.hasIsLastPage()) {
                final int isLastPage = lzMomentPtlbuf$ResponseMoments.getIsLastPage();
                this.bitField0_ |= 0x8;
                this.isLastPage_ = isLastPage;
            }
            // Appends the source's unknown-field bytes after those already collected in this
            // builder.
            this.a_4 = this.a_4.b(lzMomentPtlbuf$ResponseMoments.unknownFields);
            return this;
        }
        
        public Builder mergeFrom(final e.j.d.f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws IOException {
            LZMomentPtlbuf$ResponseMoments parsedMessage = null;
            try {
                // Parses a whole message from the stream first, then merges it in the finally
                // block.
                parsedMessage = LZMomentPtlbuf$ResponseMoments.PARSER.a(codedInputStream2, extensionRegistryLite2);
            }
            catch (InvalidProtocolBufferException ex) {
                // keep whatever was read before the failure
                parsedMessage = (LZMomentPtlbuf$ResponseMoments)ex.getUnfinishedMessage();
                // Rethrows after the finally block has merged the partial message, so the caller
                // sees the error but the builder keeps the fields read before it.
                throw ex;
            }
            finally {
                // Null only when parsing failed without a partial message; then nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
