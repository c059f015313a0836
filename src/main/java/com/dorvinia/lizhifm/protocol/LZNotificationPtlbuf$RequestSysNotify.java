/*
 * Represents a request message with an optional nested head record (field 1) and an optional
 * syncKey value (field 2), plus a builder that assembles and merges it. Bytes reach the streaming
 * constructor through the static parse helpers and PARSER. The constructor sets head_ and syncKey_
 * and records their presence in bitField0_, with bit 0x1 for head and 0x2 for syncKey. Those bits
 * decide what writeTo emits and what getSerializedSize counts, and the builder keeps a parallel
 * bitField0 that buildPartial translates. A merged head goes through TextHelper.mergeHead, while a
 * merged syncKey replaces the earlier one.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestSysNotifyOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZNotificationPtlbuf$RequestSysNotify extends
        GeneratedMessageLite implements RequestSysNotifyOrBuilder {
    /**
     * Copies only the builder's unknown data from a_4; buildPartial assigns head_, syncKey_ and
     * bitField0_ right after this returns.
     */
    public LZNotificationPtlbuf$RequestSysNotify(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    /**
     * The static initializer uses this to build defaultInstance; head_ and syncKey_ stay null
     * until initFields runs there.
     */
    public LZNotificationPtlbuf$RequestSysNotify(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    
    /**
     * A message with nothing set. mergeFrom returns early when handed this exact object.
     */
    public static final LZNotificationPtlbuf$RequestSysNotify defaultInstance;
    
    public static LZNotificationPtlbuf$RequestSysNotify getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZNotificationPtlbuf$RequestSysNotify getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds the tags the parser did not recognise. writeTo appends them after the known fields,
     * and getSerializedSize counts their size.
     */
    public final e_2 unknownFields;
    
    // Reads fields until the end tag; tags it does not know are kept in unknownFields.
    public LZNotificationPtlbuf$RequestSysNotify(f_2 input,
                                                 i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both fields are defaulted before reading, so if a field is missing from the input, its
        // getter gives the default head or e_2.a_4 rather than null.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field << 3) | wireType, so 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2. A
                // value of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField stops the loop just like tag 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, length-delimited: head
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When head already appeared earlier in this input, the later occurrence
                        // is merged into it instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ =
                                input.a(
                                        LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // field 2, length-delimited: syncKey
                    case 18: {
                        // Unlike head, a repeated syncKey simply overwrites the earlier one, so
                        // the last occurrence in the input wins.
                        bitField0_ |= 0x00000002;
                        syncKey_ = input.c();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so mergeFromStream can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, which still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush error is swallowed, so unknownFields is always assigned and the loop's
                // exception, if any, is the one that propagates.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * These helpers differ only in input type and registry. Those without a registry pass
     * e.j.d.c.a, and all of them cast PARSER to e.j.d.c.
     */
    public static LZNotificationPtlbuf$RequestSysNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseDelimitedFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(f_2 input) throws IOException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(InputStream input) throws IOException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZNotificationPtlbuf$RequestSysNotify parseFrom(
            byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZNotificationPtlbuf$RequestSysNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    @Override
    public w<LZNotificationPtlbuf$RequestSysNotify> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 marks head as present and bit 0x2 marks syncKey; here the bit order follows the
     * field numbers.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Gives the default head, not null, when field 1 was never set; hasHead tells the two cases
     * apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    
    public static final int SYNCKEY_FIELD_NUMBER = 2;
    public e_2 syncKey_;
    
    public boolean hasSyncKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Gives e_2.a_4 when field 2 is absent, so check hasSyncKey before treating the value as sent.
     */
    public e_2 getSyncKey() {
        return syncKey_;
    }
    
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        syncKey_ = e_2.a_4;
    }
    
    /**
     * Holds three states: -1 means not computed, 1 means initialized, and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed first so memoizedSerializedSize is filled before writing starts.
        getSerializedSize();
        // Fields are written in field-number order, head then syncKey, each only when its bit is
        // set, and unknown fields follow.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, syncKey_);
        }
        output.b(unknownFields);
    }
    
    /**
     * Stays -1 until getSerializedSize runs once; after that the stored total is returned without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        // Example: a parsed message carrying only syncKey has bitField0_ = 0x2, so only this block
        // and unknownFields add to the size.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, syncKey_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Keeps a parallel bitField0, head_ and syncKey_ while values are merged. buildPartial copies
     * them into a new message, and the message constructor reads a_4 for unknown data.
     */
    public static final class RequestSysNotifyBuilder extends
            GeneratedMessageLite.b
            implements RequestSysNotifyOrBuilder {
        public static RequestSysNotifyBuilder create() {
            return new RequestSysNotifyBuilder();
        }
        
        @Override
        public RequestSysNotifyBuilder clone() {
            // Copies through a buildPartial snapshot merged into a fresh builder, so head and
            // syncKey objects are shared by reference.
            RequestSysNotifyBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        @Override
        public r_2 build() {
            // isInitialized returns true for this message type, so the exception branch is not
            // reached and the result equals buildPartial's.
            LZNotificationPtlbuf$RequestSysNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZNotificationPtlbuf$RequestSysNotify buildPartial() {
            LZNotificationPtlbuf$RequestSysNotify result = new LZNotificationPtlbuf$RequestSysNotify(this);
            // Each presence bit is copied one by one, while head_ and syncKey_ are assigned
            // regardless, so unset fields carry their defaults.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.syncKey_ = syncKey_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public RequestSysNotifyBuilder mergeFrom(LZNotificationPtlbuf$RequestSysNotify other) {
            // Merging the default instance would add nothing, so an identity check returns early.
            if (other == LZNotificationPtlbuf$RequestSysNotify.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // When this builder already holds a non-default head with its bit set, combining
                // is delegated to TextHelper.mergeHead and its return value replaces head_.
                // Otherwise the incoming head is taken as is.
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(
                                    head_, value);
                } else {
                    head_ = value;
                }
                
                bitField0 |= 0x00000001;
            }
            if (other.hasSyncKey()) {
                e_2 value = other.getSyncKey();
                // A null syncKey throws NullPointerException here, after head may already have
                // been merged into this builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                syncKey_ = value;
            }
            // a_4 feeds unknownFields in the next built message, so what is stored here carries
            // the other message's unknown data forward.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZNotificationPtlbuf$RequestSysNotify) other);
            return this;
        }
        
        public RequestSysNotifyBuilder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZNotificationPtlbuf$RequestSysNotify parsedMessage = null;
            try {
                // On a parse failure the finally block still merges the unfinished message before
                // rethrowing, so fields read before the error remain.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (LZNotificationPtlbuf$RequestSysNotify) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        public int bitField0;
        
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        
        public e_2 syncKey_ = e_2.a_4;
    }
    
    public static RequestSysNotifyBuilder newBuilder() {
        return RequestSysNotifyBuilder.create();
    }
    
    @Override
    public RequestSysNotifyBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from an empty builder and merges the prototype; for the default instance the merge
     * returns early and the builder stays empty.
     */
    public static RequestSysNotifyBuilder newBuilder(LZNotificationPtlbuf$RequestSysNotify prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public RequestSysNotifyBuilder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // initFields has to run after construction because the noInit constructor leaves both
        // fields null.
        defaultInstance = new LZNotificationPtlbuf$RequestSysNotify(true);
        defaultInstance.initFields();
    }
    
    /**
     * Every parse creates a new message through the streaming constructor; each static parse
     * helper above goes through this object.
     */
    public static w<LZNotificationPtlbuf$RequestSysNotify> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZNotificationPtlbuf$RequestSysNotify(input, extensionRegistry);
                }
            };
}
