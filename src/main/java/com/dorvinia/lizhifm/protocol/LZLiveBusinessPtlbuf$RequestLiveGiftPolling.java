/*
 * Carries four optional fields (a head, a live ID, a performance ID and a timestamp) as a protocol
 * buffer message. Messages come either from the parsing constructor, reached through PARSER and
 * the static parseFrom overloads, or from RequestLiveGiftPollingBuilder through buildPartial. Each
 * field's presence is tracked by one bit of bitField0_, which the hasX methods, getSerializedSize
 * and writeTo all consult, so only set fields are sized and written. The performance ID is kept as
 * whichever of String or byte form was last needed, converting on demand. Unrecognised input
 * fields are kept in unknownFields and written back after the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestLiveGiftPollingOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 获取直播间礼物轮询
 */
public final class LZLiveBusinessPtlbuf$RequestLiveGiftPolling extends GeneratedMessageLite implements RequestLiveGiftPollingOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Shared parser whose callback builds each message through the parsing constructor. The static
     * parse overloads and the builder's stream merge all go through it.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveGiftPolling> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveGiftPolling(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Created before the static block below fills in its defaults. mergeFrom(other) also compares
     * against this exact object to return early.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGiftPolling defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiftPolling(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is head, 2 is liveId, 4 is performanceId and 8 is timestamp. A getter on an
     * absent field returns the default set by initFields.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * Declared Object so parsing can store the raw bytes without converting them. Bit 4 marks it
     * present even when it is empty.
     */
    public Object performanceId_;
    public long timestamp_;
    public final e_2 unknownFields;
    /**
     * -1 means not checked yet; isInitialized stores 1 here.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not computed, so a real size of 0 is still cached as
     * 0.
     */
    public int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftPolling(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        // Defaults are set first so fields absent from the input keep them: the default head, 0,
        // an empty string and 0.
        initFields();
        // Unknown fields are collected into this buffer through codedOutputStream and become
        // unknownFields once parsing ends.
        e_2.d byteOutputBuffer = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteOutputBuffer);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // If a head was already read, the new one is merged into it rather than
                    // replacing it, so a repeated field 1 accumulates.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = (LZModelsPtlbuf$head) codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.liveId_ = codedInputStream.k();
                } else if (tag == 26) {
                    // Kept as raw bytes; conversion to String is left to getPerformanceId.
                    e_2 bytes = codedInputStream.c();
                    this.bitField0_ |= 4;
                    this.performanceId_ = bytes;
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.timestamp_ = codedInputStream.k();
                } else if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as the builder's
            // stream merge can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped with the same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.b();
            } catch (IOException e) {
            } finally {
                // Assigned in the innermost finally because unknownFields is final and must be set
                // on every path, including a failed parse or a failing flush.
                this.unknownFields = byteOutputBuffer.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits afterwards; only the
     * unknown fields come from the builder here.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftPolling(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * Only builds the default instance. Its fields are filled by the static block rather than
     * here, and its unknown fields are e_2.a_4.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftPolling(boolean z) {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0;
        performanceId_ = "";
        timestamp_ = 0;
    }

    public static RequestLiveGiftPollingBuilder newBuilder() {
        return RequestLiveGiftPollingBuilder.create();
    }

    /**
     * Copies only the fields that are set in the given message, through the builder's mergeFrom.
     */
    public static RequestLiveGiftPollingBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftPolling requestLiveGiftPolling) {
        return newBuilder().mergeFrom(requestLiveGiftPolling);
    }

    /**
     * The overloads without a registry pass e.j.d.c.a. Each overload casts PARSER to e.j.d.c and
     * returns what it produces.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(f_2 codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(byte[] bArr, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftPolling getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getLiveId() {
        return liveId_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveGiftPolling> getParserForType() {
        return PARSER;
    }

    // performanceId_ holds either a String or its UTF-8 bytes; the decoded form is cached when valid
    public String getPerformanceId() {
        Object obj = performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String s = bytes.f();
        // If this check fails, the bytes stay stored, so each later call converts them again.
        if (bytes.c()) {
            performanceId_ = s;
        }
        return s;
    }

    public e_2 getPerformanceIdBytes() {
        Object obj = performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        // The converted form replaces the String, so getSerializedSize and writeTo, which both
        // call this method, convert it only once.
        e_2 bytes = e_2.b((String) obj);
        performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its encoded size under its field number and absent fields add
        // nothing. A message with no bits set and no unknown fields therefore has size 0.
        int size = (bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, head_) : 0;
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, liveId_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, timestamp_);
        }
        // The retained unknown fields are counted too, since writeTo emits them.
        i = size + unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasPerformanceId() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the check ends by caching 1 and returning true.
        // The builder's build therefore returns its result rather than throwing.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RequestLiveGiftPollingBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestLiveGiftPollingBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, with
        // the unknown fields last.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.b(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.a(2, liveId_);
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.a(4, timestamp_);
        }
        codedOutputStream.b(unknownFields);
    }

    /**
     * Mutable counterpart that holds the same four values and uses the same bit values for
     * presence; buildPartial copies them into a new message.
     */
    public static final class RequestLiveGiftPollingBuilder extends GeneratedMessageLite.b implements RequestLiveGiftPollingOrBuilder {
        public int bitField0;
        /**
         * Starts with the same defaults that initFields gives the message.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long liveId;
        public Object performanceId = "";
        public long timestamp;

        public static RequestLiveGiftPollingBuilder create() {
            return new RequestLiveGiftPollingBuilder();
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveGiftPolling result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftPolling buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveGiftPolling requestLiveGiftPolling = new LZLiveBusinessPtlbuf$RequestLiveGiftPolling(this);
            // Example: with a builder bitField0 of 6 (liveId and performanceId set), bit 1 is
            // absent so toBitField drops to 0, then gains 2 and 4 to end at 6.
            int toBitField = 1;
            int fromBitField = this.bitField0;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // Values are copied whether or not their bit is set; only the bits decide what the
            // hasX methods report and what is written.
            requestLiveGiftPolling.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            requestLiveGiftPolling.liveId_ = this.liveId;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            requestLiveGiftPolling.performanceId_ = this.performanceId;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            requestLiveGiftPolling.timestamp_ = this.timestamp;
            requestLiveGiftPolling.bitField0_ = toBitField;
            return requestLiveGiftPolling;
        }

        @Override
        public RequestLiveGiftPollingBuilder clone() {
            // Goes through a built message and mergeFrom, so only set fields are carried over and
            // unset ones start again from the builder defaults.
            return create().mergeFrom(buildPartial());
        }

        public RequestLiveGiftPollingBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiftPolling other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestLiveGiftPolling.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // The incoming head replaces the current one when none is set or the current one
                // is the default; otherwise the two are combined by TextHelper.mergeHead.
                if ((bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head;
                }else{
                    this.head = TextHelper.mergeHead(this.head, head);
                }
                bitField0 |= 1;
            }
            if (other.hasLiveId()) {
                // Scalar fields that are set in other overwrite the builder's values.
                bitField0 |= 2;
                liveId = other.getLiveId();
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 4;
                // The raw field is copied, String or bytes, without converting it.
                performanceId = other.performanceId_;
            }
            if (other.hasTimestamp()) {
                bitField0 |= 8;
                timestamp = other.getTimestamp();
            }
            // Other's unknown fields are joined onto the builder's a_4, which the built message's
            // constructor takes later.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts, so passing a message of another type throws ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiftPolling) message);
            return this;
        }

        // Whatever was parsed is merged, even when parsing stops with an error
        public RequestLiveGiftPollingBuilder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiftPolling requestLiveGiftPolling = null;
            try {
                requestLiveGiftPolling = (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) LZLiveBusinessPtlbuf$RequestLiveGiftPolling.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                requestLiveGiftPolling = (LZLiveBusinessPtlbuf$RequestLiveGiftPolling) e.getUnfinishedMessage();
                throw e;
            } finally {
                // When parsing fails with an exception other than InvalidProtocolBufferException,
                // no partial message exists and nothing is merged.
                if (requestLiveGiftPolling != null) {
                    mergeFrom(requestLiveGiftPolling);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Delegates to the stream merge above and returns this builder.
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
