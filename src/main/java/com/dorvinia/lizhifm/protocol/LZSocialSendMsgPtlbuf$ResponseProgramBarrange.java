/*
 * Holds a reply with an integer rcode (field 1) and a repeated list of
 * LZModelsPtlbuf$programComment entries (field 2), and converts it to and from the wire format.
 * Parsing goes through PARSER, which calls the stream constructor; that constructor reads tags
 * until input ends, fills rcode_ and barranges_, and keeps unrecognised fields in unknownFields.
 * getSerializedSize and writeTo cover the same fields in the same order, so the cached size
 * matches the bytes written. The nested Builder collects values or merges other instances, and
 * buildPartial hands its state to a new message; bit 0x1 marks rcode as set in both classes, while
 * Builder bit 0x2 marks that the builder owns a private mutable list.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.core.shared.markers.LZModelsPtlbuf$programCommentOrBuilder;
import app.core.shared.markers.ResponseProgramBarrangeOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$ResponseProgramBarrange extends GeneratedMessageLite
        implements ResponseProgramBarrangeOrBuilder {
    /**
     * Field number 2 goes into the tag of each barranges entry; with wire type 2
     * (length-delimited) that tag is (2 << 3) | 2 = 18, which is the value the stream constructor
     * matches.
     */
    public static final int BARRANGES_FIELD_NUMBER = 2;
    /**
     * Shared empty message built in the static block below; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseProgramBarrange defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Starts as an immutable empty list, and parsing or buildPartial replace it with an
     * unmodifiable list whose element order is the order on the wire or in the builder.
     */
    public List<LZModelsPtlbuf$programComment> barranges_;
    /**
     * Bit 0x1 records that rcode was read or set, so hasRcode can tell an explicit 0 apart from an
     * absent field.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked; isInitialized caches 1 here after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize stores its result here.
     */
    public int memoizedSerializedSize;
    /**
     * Each parse call builds a fresh message through the stream constructor, passing a null marker
     * to reach the three-argument form.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponseProgramBarrange> PARSER =
            (w<LZSocialSendMsgPtlbuf$ResponseProgramBarrange>) new c() {
                @Override
                public Object a(final f_2 codedInputStream2,
                        final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$ResponseProgramBarrange(codedInputStream2, extensionRegistryLite2,
                            null);
                }
            };
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Bytes of fields this class does not recognise; getSerializedSize counts them and writeTo
     * writes them last, so they survive a parse and re-serialise.
     */
    public final e_2 unknownFields;
    /**
     * Stays 0 when field 1 is absent; check hasRcode to tell that case from a received 0.
     */
    public int rcode_;

    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseDelimitedFrom(final InputStream inputStream)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .a(inputStream, c.a);
    }
    
    /**
     * The parse overloads only forward to PARSER: the one-argument forms pass c.a as the second
     * argument, the two-argument forms pass the caller's registry.
     */
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(final e_2 byteString2)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .a(byteString2, c.a);
    }
    
    static {
        // The boolean constructor leaves rcode_ and barranges_ unset, so initFields must follow it
        // to give the default instance a 0 rcode and an empty list rather than a null one.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponseProgramBarrange(true);
        LZSocialSendMsgPtlbuf$ResponseProgramBarrange.defaultInstance.initFields();
    }
    
    /**
     * The argument is ignored; in the shown code only the static block uses this constructor, and
     * it calls initFields afterwards.
     */
    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }
    
    private void initFields() {
        this.rcode_ = 0;
        this.barranges_ = Collections.emptyList();
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public static Builder newBuilder(
            final LZSocialSendMsgPtlbuf$ResponseProgramBarrange lzSocialSendMsgPtlbuf$ResponseProgramBarrange) {
        // Copies the given message's values into a fresh builder by merging, so a default-instance
        // argument yields an empty builder.
        return newBuilder().mergeFrom(lzSocialSendMsgPtlbuf$ResponseProgramBarrange);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange getDefaultInstance() {
        return LZSocialSendMsgPtlbuf$ResponseProgramBarrange.defaultInstance;
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseDelimitedFrom(final InputStream inputStream,
            final i_2 extensionRegistryLite2) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .a(inputStream, extensionRegistryLite2);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(final e_2 byteString2,
            final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .a(byteString2, extensionRegistryLite2);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(
            final f_2 codedInputStream2) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .b(codedInputStream2, c.a);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(
            final f_2 codedInputStream2, final i_2 extensionRegistryLite2)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .b(codedInputStream2, extensionRegistryLite2);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(
            final InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .b(inputStream, c.a);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(
            final InputStream inputStream, final i_2 extensionRegistryLite2) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .b(inputStream, extensionRegistryLite2);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(
            final byte[] array) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .a(array, c.a);
    }
    
    public static LZSocialSendMsgPtlbuf$ResponseProgramBarrange parseFrom(
            final byte[] array, final i_2 extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProgramBarrange) ((c) LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER)
                .a(array, extensionRegistryLite2);
    }
    
    public LZModelsPtlbuf$programComment getBarranges(final int n) {
        // Throws IndexOutOfBoundsException when n is outside 0 to getBarrangesCount() - 1,
        // including any n on an empty list.
        return this.barranges_.get(n);
    }
    
    public int getBarrangesCount() {
        return this.barranges_.size();
    }
    
    public List<LZModelsPtlbuf$programComment> getBarrangesList() {
        return this.barranges_;
    }
    
    public LZModelsPtlbuf$programCommentOrBuilder getBarrangesOrBuilder(final int n) {
        // Returns the same element object as getBarranges(n); the message type itself serves as
        // its OrBuilder view.
        return this.barranges_.get(n);
    }
    
    public List<? extends LZModelsPtlbuf$programCommentOrBuilder> getBarrangesOrBuilderList() {
        return this.barranges_;
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange getDefaultInstanceForType() {
        return LZSocialSendMsgPtlbuf$ResponseProgramBarrange.defaultInstance;
    }
    
    @Override
    public w<LZSocialSendMsgPtlbuf$ResponseProgramBarrange> getParserForType() {
        return LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER;
    }
    
    public int getRcode() {
        return this.rcode_;
    }
    
    @Override
    public int getSerializedSize() {
        final int n = this.memoizedSerializedSize;
        // Once computed the size is returned from the cache without walking the list again.
        if (n != -1) {
            return n;
        }
        int computeInt32Size = 0;
        // Counted only when bit 0x1 is set, so an rcode explicitly set to 0 adds bytes while an
        // absent rcode adds none.
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeInt32Size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.barranges_.size(); ++i) {
            // Each entry is sized separately under field number 2, one term per element in list
            // order.
            computeInt32Size += CodedOutputStream.e(2, this.barranges_.get(i));
        }
        // Adding unknownFields.size() keeps the total equal to what writeTo emits, since writeTo
        // also writes those bytes.
        return this.memoizedSerializedSize = computeInt32Size + this.unknownFields.size();
    }
    
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // This message has no required fields to check, so the first call records 1 and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is filled before any bytes are written; the write
        // order below mirrors the size computation: rcode if set, each barrange in list order,
        // then unknown field bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.barranges_.size(); ++i) {
            codedOutputStream.b(2, this.barranges_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used by Builder.buildPartial with a null marker; the marker only picks this overload.
     */
    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange(GeneratedMessageLite.b b, ConstructorMarker7 marker) {
        this(b);
    }

    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange(f_2 codedInputStream2, i_2 extensionRegistryLite2, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange(GeneratedMessageLite.b b) {
        super(b);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The new message takes its unknown-field bytes from the builder's a_4, which
        // Builder.mergeFrom updates.
        this.unknownFields = b.a_4;
    }

    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange(final f_2 codedInputStream2,
            final i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so that fields missing from the input keep their defaults of 0 and
        // an empty list.
        this.initFields();
        int done = 0;
        int mutableBits = 0;
        final e_2.d unknownFieldsOutput = e_2.g();
        // Unrecognised fields are written through unknownFieldsStream into unknownFieldsOutput,
        // whose content becomes unknownFields once parsing ends.
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        while (done == 0) {
            try {
                try {
                    final int tag = codedInputStream2.m();
                    // A tag of 0 ends the loop as end of input.
                    if (tag == 0) {
                        done = 1;
                    } else if (tag == 8) {
                        // field 1 (rcode), varint
                        this.bitField0_ |= 0x1;
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint; setting bit 0x1 first makes
                        // hasRcode true even when the value read is 0.
                        this.rcode_ = codedInputStream2.j();
                    } else if (tag == 18) {
                        // field 2 (barranges), length-delimited message
                        if ((mutableBits & 0x2) != 0x2) {
                            // On the first tag 18 the immutable empty list is swapped for an
                            // ArrayList and bit 0x2 is set, so three tag-18 records produce one
                            // list of three entries in wire order.
                            this.barranges_ = new ArrayList<LZModelsPtlbuf$programComment>();
                            mutableBits |= 0x2;
                        }
                        this.barranges_.add(codedInputStream2.a(LZModelsPtlbuf$programComment.PARSER, extensionRegistryLite2));
                    } else {
                        // While parseUnknownField returns true the loop continues with the next
                        // tag; when it returns false the loop stops as if input had ended.
                        if (this.parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                            continue;
                        }
                        done = 1;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaching this partially filled message lets a caller recover what was read
                    // before the failure, as Builder.mergeFrom does with getUnfinishedMessage.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Converting plain IOExceptions means every read failure leaves this
                    // constructor as an InvalidProtocolBufferException carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable t) {
                // This cleanup mirrors the normal finish below, so the partial message attached to
                // the exception also has a frozen list and its collected unknown fields before the
                // throwable is rethrown.
                if ((mutableBits & 0x2) == 0x2) {
                    this.barranges_ = Collections.unmodifiableList(this.barranges_);
                }
                try {
                    unknownFieldsStream.b();
                }
                catch (IOException ex3) {}
                finally {
                    // Assigned in finally so unknownFields is set even when flushing the stream
                    // fails, whose IOException is ignored.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // On a normal finish the list, if one was created, is wrapped so the built message cannot
        // be changed through getBarrangesList.
        if ((mutableBits & 0x2) == 0x2) {
            this.barranges_ = Collections.unmodifiableList(this.barranges_);
        }
        try {
            unknownFieldsStream.b();
        }
        catch (IOException ex4) {}
        finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseProgramBarrange.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseProgramBarrangeOrBuilder {
        public List<LZModelsPtlbuf$programComment> barranges_;
        /**
         * Bit 0x1 means rcode_ was set; bit 0x2 means barranges_ is a private ArrayList this
         * builder may modify directly.
         */
        public int bits;
        public int rcode_;

        public Builder() {
            this.barranges_ = Collections.emptyList();
        }

        public Builder mergeFrom(final LZSocialSendMsgPtlbuf$ResponseProgramBarrange lzSocialSendMsgPtlbuf$ResponseProgramBarrange) {
            // Merging the shared default instance adds nothing, so it returns at once.
            if (lzSocialSendMsgPtlbuf$ResponseProgramBarrange == LZSocialSendMsgPtlbuf$ResponseProgramBarrange.getDefaultInstance()) {
                return this;
            }
            if (lzSocialSendMsgPtlbuf$ResponseProgramBarrange.hasRcode()) {
                final int rcode = lzSocialSendMsgPtlbuf$ResponseProgramBarrange.getRcode();
                this.bits |= 0x1;
                this.rcode_ = rcode;
            }
            if (!lzSocialSendMsgPtlbuf$ResponseProgramBarrange.barranges_.isEmpty()) {
                // With an empty builder list the source's list is adopted rather than copied and
                // bit 0x2 is cleared; e.g. merging A holding [x, y] shares A's list, then merging
                // B holding [z] copies to a new ArrayList [x, y], sets the bit and appends to give
                // [x, y, z], leaving A's list as it was.
                if (this.barranges_.isEmpty()) {
                    this.barranges_ = lzSocialSendMsgPtlbuf$ResponseProgramBarrange.barranges_;
                    this.bits &= 0xFFFFFFFD;
                }
                else {
                    // copy on first write so a shared list is not modified
                    if ((this.bits & 0x2) != 0x2) {
                        this.barranges_ = new ArrayList<LZModelsPtlbuf$programComment>(this.barranges_);
                        this.bits |= 0x2;
                    }
                    this.barranges_.addAll(lzSocialSendMsgPtlbuf$ResponseProgramBarrange.barranges_);
                }
            }
            // a_4 is updated from the source's unknownFields; the constructor used by buildPartial
            // reads a_4 back into the message's unknownFields.
            this.a_4 = this.a_4.b(lzSocialSendMsgPtlbuf$ResponseProgramBarrange.unknownFields);
            return this;
        }
        
        @Override
        public r_2 build() {
            final LZSocialSendMsgPtlbuf$ResponseProgramBarrange buildPartial = this.buildPartial();
            // The message has no required fields to check, so the check here passes through
            // isInitialized.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
        
        @Override
        public Builder clone() {
            // buildPartial freezes the list and clears bit 0x2 first, so the clone adopts that
            // list and both builders copy it before their next change.
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite generatedMessageLite) {
            // Generic merge entry point; passing a different message type raises
            // ClassCastException at the cast.
            this.mergeFrom((LZSocialSendMsgPtlbuf$ResponseProgramBarrange) generatedMessageLite);
            return this;
        }
        
        @Override
        public LZSocialSendMsgPtlbuf$ResponseProgramBarrange buildPartial() {
            final LZSocialSendMsgPtlbuf$ResponseProgramBarrange lzSocialSendMsgPtlbuf$ResponseProgramBarrange = new LZSocialSendMsgPtlbuf$ResponseProgramBarrange(this, null);
            final int bits = this.bits;
            int resultBits = 0;
            int rcodeSet;
            // rcode_ is copied below whether or not it was set, so an unset field carries 0 or the
            // builder's last value, and only bit 0x1 says whether it counts.
            if ((bits & 0x1) == 0x1) {
                rcodeSet = 1;
            }
            else {
                rcodeSet = 0;
            }
            lzSocialSendMsgPtlbuf$ResponseProgramBarrange.rcode_ = this.rcode_;
            if ((this.bits & 0x2) == 0x2) {
                // Freezing the list and clearing bit 0x2 hands it to the new message; later
                // builder changes then copy it first instead of altering the built message.
                this.barranges_ = Collections.unmodifiableList(this.barranges_);
                this.bits &= 0xFFFFFFFD;
            }
            lzSocialSendMsgPtlbuf$ResponseProgramBarrange.barranges_ = this.barranges_;
            if (rcodeSet != 0) {
                resultBits = 1;
            }
            // Only rcode's bit is carried over: builder bits 0x3 give resultBits 1, builder bits
            // 0x2 give 0.
            lzSocialSendMsgPtlbuf$ResponseProgramBarrange.bitField0_ = resultBits;
            return lzSocialSendMsgPtlbuf$ResponseProgramBarrange;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(final f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseProgramBarrange lzSocialSendMsgPtlbuf$ResponseProgramBarrange = null;
            LZSocialSendMsgPtlbuf$ResponseProgramBarrange parsed;
            try {
                try {
                    // Parses a whole new message through PARSER and merges it into this builder,
                    // so values already in the builder are kept and the parsed ones are merged on
                    // top.
                    parsed = (LZSocialSendMsgPtlbuf$ResponseProgramBarrange)LZSocialSendMsgPtlbuf$ResponseProgramBarrange.PARSER.a(codedInputStream2, extensionRegistryLite2);
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partially parsed message is taken from the exception so that it can
                    // still be merged in before the exception is rethrown.
                    lzSocialSendMsgPtlbuf$ResponseProgramBarrange = (LZSocialSendMsgPtlbuf$ResponseProgramBarrange)ex.getUnfinishedMessage();
                    throw ex;
                }
            }
            catch (Throwable t) {
                // keep whatever was parsed before the failure
                if (lzSocialSendMsgPtlbuf$ResponseProgramBarrange != null) {
                    this.mergeFrom(lzSocialSendMsgPtlbuf$ResponseProgramBarrange);
                }
                throw t;
            }
            // Only reached when parsing succeeded; the parsed message's rcode and list entries are
            // merged into this builder.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(final f_2 codedInputStream2, final i_2 extensionRegistryLite2) throws IOException {
            // Generic entry point that forwards to the typed stream merge and returns this same
            // builder.
            this.mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }
}
