/*
 * Carries a two-int protobuf-lite message, statusType (field 1) and operation (field 2), and
 * converts it between wire bytes and Java objects. The parsing constructor, reached through PARSER
 * and the static parse overloads, fills the fields and presence bits and keeps unrecognised
 * fields. StatusInfoBuilder assembles instances through buildPartial and mergeFrom. bitField0_ is
 * the shared presence record, and getSerializedSize, writeTo and mergeFrom act only on fields
 * whose bit is set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.statusInfoOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$statusInfo extends GeneratedMessageLite implements statusInfoOrBuilder
{
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int STATUSTYPE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static final LZModelsPtlbuf$statusInfo defaultInstance;
    /**
     * Single parser for all parse methods; it builds the message with the parsing constructor, and
     * the null marker argument only picks the delegating overload.
     */
    public static w<LZModelsPtlbuf$statusInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$statusInfo(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * Memo for isInitialized: -1 means unknown, otherwise 1 or 0.
     */
    public byte memoizedIsInitialized;
    /**
     * Memo for getSerializedSize; -1 until first computed.
     */
    public int memoizedSerializedSize;
    /**
     * Undecoded bytes of unrecognised fields, written back after the known ones.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Bit 0x1 marks statusType present and bit 0x2 operation; a value whose bit is clear is not
     * sized, written or merged.
     */
    public int bitField0_;
    public int operation_;
    public int statusType_;
    
    static {
        (defaultInstance = new LZModelsPtlbuf$statusInfo(true)).initFields();
    }
    
    /**
     * Builder path: both caches reset to -1 and the unknown fields are taken from the builder's
     * a_4.
     */
    public LZModelsPtlbuf$statusInfo(final GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
    
    // Reads fields until the end tag; unrecognised fields are collected into unknownFields.
    public LZModelsPtlbuf$statusInfo(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field missing from the input stays 0 with its bit
        // clear.
        this.initFields();
        final e.j.d.e_2.d bytesOutput = e.j.d.e_2.g();
        final CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(bytesOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Tag is field number times 8 plus wire type, so 8 is statusType and 16 is
                    // operation, both varints, and 0 ends input; duplicate tags overwrite, so the
                    // last value wins.
                    final int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                // Any other tag, including field 1 or 2 sent with another wire
                                // type, goes to parseUnknownField; a false return stops parsing.
                                if (!this.parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistry, tag)) {
                                    done = 1;
                                }
                            }
                            else {
                                this.bitField0_ |= 0x2;
                                this.operation_ = codedInputStream.j();
                            }
                        }
                        else {
                            this.bitField0_ |= 0x1;
                            this.statusType_ = codedInputStream.j();
                        }
                    }
                    else {
                        done = 1;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message travels with the exception so a builder can merge
                    // what was read.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Plain I/O errors become InvalidProtocolBufferException with the same message
                    // and the partial message.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex) {
                // Even on failure, the unknown-field output is flushed and its bytes stored on
                // this message before rethrowing.
                try {
                    unknownFieldsOutput.b();
                }
                catch (IOException ex3) {}
                finally {
                    this.unknownFields = bytesOutput.n();
                }
                this.makeExtensionsImmutable();
                throw ex;
            }
        }
        // Successful end of input: flush, then store the collected unknown-field bytes; an
        // IOException from the flush is swallowed.
        try {
            unknownFieldsOutput.b();
        }
        catch (IOException ex4) {}
        finally {
            this.unknownFields = bytesOutput.n();
        }
        this.makeExtensionsImmutable();
    }
    
    // Overloads taking the marker parameter, used by the builder and the parser.
    public LZModelsPtlbuf$statusInfo(final GeneratedMessageLite.b builder, final ModelRecord marker) {
        this(builder);
    }
    
    public LZModelsPtlbuf$statusInfo(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry, final ModelRecord marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }
    
    /**
     * Used by the static block for the default instance; reads nothing and leaves the field values
     * to initFields.
     */
    public LZModelsPtlbuf$statusInfo(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    public static LZModelsPtlbuf$statusInfo getDefaultInstance() {
        return LZModelsPtlbuf$statusInfo.defaultInstance;
    }
    
    public static StatusInfoBuilder newBuilder() {
        return StatusInfoBuilder.create();
    }
    
    /**
     * All parse overloads hand off to PARSER; those without a registry pass the static c.a.
     */
    public static LZModelsPtlbuf$statusInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).a(inputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$statusInfo parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).a(inputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$statusInfo parseFrom(final e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).a(byteString, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$statusInfo parseFrom(final e.j.d.e_2 byteString, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).a(byteString, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$statusInfo parseFrom(final e.j.d.f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).b(codedInputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$statusInfo parseFrom(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).b(codedInputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$statusInfo parseFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).b(inputStream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$statusInfo parseFrom(final InputStream inputStream, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).b(inputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$statusInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).a(array, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$statusInfo parseFrom(final byte[] array, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$statusInfo)((e.j.d.c)LZModelsPtlbuf$statusInfo.PARSER).a(array, extensionRegistry);
    }
    
    /**
     * Both fields default to 0, both for parsing and for the default instance.
     */
    private void initFields() {
        this.statusType_ = 0;
        this.operation_ = 0;
    }
    
    /**
     * Builder seeded from the present fields and unknown fields of info; toBuilder calls this.
     */
    public static StatusInfoBuilder newBuilder(final LZModelsPtlbuf$statusInfo info) {
        return newBuilder().mergeFrom(info);
    }
    
    @Override
    public LZModelsPtlbuf$statusInfo getDefaultInstanceForType() {
        return LZModelsPtlbuf$statusInfo.defaultInstance;
    }
    
    public int getOperation() {
        return this.operation_;
    }
    
    @Override
    public w<LZModelsPtlbuf$statusInfo> getParserForType() {
        return LZModelsPtlbuf$statusInfo.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // A cached size is returned directly. Otherwise each present field adds its term and then
        // the unknown-field byte count is added; with only bit 0x2 set, just the operation term
        // plus unknownFields.size() is cached.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.e(1, this.statusType_);
        }
        int total = size;
        if ((this.bitField0_ & 0x2) == 0x2) {
            total = size + CodedOutputStream.e(2, this.operation_);
        }
        return this.memoizedSerializedSize = total + this.unknownFields.size();
    }
    
    public int getStatusType() {
        return this.statusType_;
    }
    
    public boolean hasOperation() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasStatusType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call records 1 and returns true without
        // reading any field.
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
    public StatusInfoBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public StatusInfoBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so the memo is filled before writing; then statusType, then
        // operation, each only when present, then the unknown bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.statusType_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.b(2, this.operation_);
        }
        codedOutputStream.b(this.unknownFields);
    }
    
    /**
     * Builder holding its own copies of both fields and presence bits; with no explicit
     * constructor, all start at 0.
     */
    public static final class StatusInfoBuilder extends GeneratedMessageLite.b implements statusInfoOrBuilder
    {
        public int bitField0_;
        public int statusType_;
        public int operation_;
        
        public static StatusInfoBuilder create() {
            return new StatusInfoBuilder();
        }
        
        @Override
        public r_2 build() {
            // A new message from buildPartial passes isInitialized as written, so build hands it
            // back.
            final LZModelsPtlbuf$statusInfo partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }
        
        @Override
        public LZModelsPtlbuf$statusInfo buildPartial() {
            // Both values are copied unconditionally, while only the set bits are carried over.
            // Example: builder bits 0x1 give a message where getOperation returns the builder's
            // operation_ but hasOperation is false.
            final LZModelsPtlbuf$statusInfo info = new LZModelsPtlbuf$statusInfo(this, null);
            final int bitField0_ = this.bitField0_;
            int bitsWithStatusType = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                bitsWithStatusType = 1;
            }
            info.statusType_ = this.statusType_;
            int bitsWithOperation = bitsWithStatusType;
            if ((bitField0_ & 0x2) == 0x2) {
                bitsWithOperation = (bitsWithStatusType | 0x2);
            }
            info.operation_ = this.operation_;
            info.bitField0_ = bitsWithOperation;
            return info;
        }
        
        @Override
        public StatusInfoBuilder clone() {
            // Snapshot then merge: the snapshot is a new object, never the default instance, so
            // all its set fields are copied.
            return create().mergeFrom(this.buildPartial());
        }
        
        public StatusInfoBuilder mergeFrom(final LZModelsPtlbuf$statusInfo info) {
            // Identity check: merging the default instance changes nothing.
            if (info == LZModelsPtlbuf$statusInfo.getDefaultInstance()) {
                return this;
            }
            // Present fields in info replace the builder's and absent ones leave them. Example: a
            // builder with statusType 3 and operation 4 merging an info with only operation 9 set
            // ends with 3 and 9.
            if (info.hasStatusType()) {
                final int statusType = info.getStatusType();
                this.bitField0_ |= 0x1;
                this.statusType_ = statusType;
            }
            if (info.hasOperation()) {
                final int operation = info.getOperation();
                this.bitField0_ |= 0x2;
                this.operation_ = operation;
            }
            // The unknown fields of info go into a_4, which the message constructor reads back.
            this.a_4 = this.a_4.b(info.unknownFields);
            return this;
        }
        
        public StatusInfoBuilder mergeFromInput(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$statusInfo partialFrom = null;
            try {
                try {
                    // On InvalidProtocolBufferException the unfinished message is taken from the
                    // exception and merged in the finally block before the rethrow; any other
                    // failure merges nothing.
                    partialFrom = LZModelsPtlbuf$statusInfo.PARSER.a(codedInputStream, extensionRegistry);
                }
                catch (InvalidProtocolBufferException ex) {
                    partialFrom = (LZModelsPtlbuf$statusInfo)ex.getUnfinishedMessage();
                    throw ex;
                }
            }
            finally {
                if (partialFrom != null) {
                    this.mergeFrom(partialFrom);
                }
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(final e.j.d.f_2 codedInputStream, final i_2 extensionRegistry) throws IOException {
            this.mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite message) {
            return this.mergeFrom((LZModelsPtlbuf$statusInfo)message);
        }
    }
}
