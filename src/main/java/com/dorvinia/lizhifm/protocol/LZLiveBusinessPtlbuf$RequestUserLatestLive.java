/*
 * Defines an immutable message with four optional fields (a nested head, a long user id, a
 * performance id string and an int flag) that reads and writes the protobuf wire format. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER,
 * which runs the tag-reading constructor. Messages are also made through the nested builder, whose
 * buildPartial copies its fields and presence bits into a new instance. bitField0_ records which
 * fields were set; the size calculation, writeTo, the has methods and builder merging all check
 * it. Serialized size and initialization state are cached on the instance after their first
 * computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageLiteOrBuilder18;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestUserLatestLive extends GeneratedMessageLite implements MessageLiteOrBuilder18 {

    /**
     * Holds either a String or the raw e_2 value read from the wire; the two getters swap it
     * between forms as needed.
     */
    public Object performanceId_;
    public long userId_;
    /**
     * Presence bits: 0x1 head, 0x2 userId, 0x4 performanceId, 0x8 rFlag; a field whose bit is
     * clear is neither written nor counted in the size.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize = -1;
    public static final LZLiveBusinessPtlbuf$RequestUserLatestLive defaultInstance;
    public static final long serialVersionUID = 0L;

    public static w<LZLiveBusinessPtlbuf$RequestUserLatestLive> PARSER;
    static {
        // PARSER is assigned before defaultInstance is built, and every static parse method
        // delegates to it.
        PARSER = new c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
                // The trailing null selects the three-argument constructor, whose holder argument
                // is ignored.
                return new LZLiveBusinessPtlbuf$RequestUserLatestLive(input, extensionRegistry, null);
            }
        };

        // The boolean constructor skips field setup, so initFields must follow it to give the
        // shared default instance its default values.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestUserLatestLive(true);
        defaultInstance.initFields();
    }
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RFLAG_FIELD_NUMBER = 4;

    public LZModelsPtlbuf$head head_;
    public int rFlag_;
    public final e_2 unknownFields;

    public static RequestUserLatestLiveBuilder newBuilder() {
        return RequestUserLatestLiveBuilder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).a(byteString, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestUserLatestLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the builder's a_4 rather than from parsing.
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(f_2 codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).a(bytes, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUserLatestLive) ((c) PARSER).a(bytes, extensionRegistry);
    }

    /**
     * Fields start at their defaults, so any field absent from the input keeps its default value
     * and its presence bit stays clear.
     */
    public LZLiveBusinessPtlbuf$RequestUserLatestLive(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {

        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream outputStreamN = CodedOutputStream.a(output);
        try {
            boolean done = false;
            // Reads tagged fields until the end of input or a tag that cannot be handled.
            while (!done) {
                // A tag is field number shifted left three bits plus the wire type, and 0 marks
                // the end of input.
                int m = codedInputStream.m();
                if (m == 0) {
                    done = true;
                } else if (m == 10) {
                    LZModelsPtlbuf$head.Builder trxService = null;
                    // If head already appeared earlier in the same input, the earlier value
                    // becomes a builder and the new one is merged into it, so a repeated head
                    // accumulates instead of being replaced.
                    if ((bitField0_ & 0x1) == 0x1) {
                        trxService = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (trxService != null) {
                        trxService.mergeFrom(this.head_);
                        this.head_ = trxService.buildPartial();
                    }
                    bitField0_ |= 0x1;
                } else if (m == 16) {
                    bitField0_ |= 0x2;
                    this.userId_ = codedInputStream.k();
                } else if (m == 26) {
                    // Tag 26 is field 3, length-delimited; the raw value is stored as is and only
                    // decoded to text when getPerformanceId is called.
                    e_2 performanceIdBytes = codedInputStream.c();
                    bitField0_ |= 0x4;
                    this.performanceId_ = performanceIdBytes;
                } else if (m == 32) {
                    bitField0_ |= 0x8;
                    this.rFlag_ = codedInputStream.j();
                } else if (!parseUnknownField(codedInputStream, outputStreamN, extensionRegistry, m)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergePartialFrom merge whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs even when parsing fails, so the unknown fields gathered so far are flushed
                // and kept on the partial message.
                outputStreamN.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$RequestUserLatestLive(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestUserLatestLive(f_2 codedInputStream, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Used only for the shared default instance; the fields stay at Java defaults until the static
     * block calls initFields.
     */
    public LZLiveBusinessPtlbuf$RequestUserLatestLive(boolean noInit) {

        unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestUserLatestLive getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        performanceId_ = "";
        rFlag_ = 0;
    }

    public static RequestUserLatestLiveBuilder newBuilder(LZLiveBusinessPtlbuf$RequestUserLatestLive requestUserLatestLive) {
        return newBuilder().mergeFrom(requestUserLatestLive);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestUserLatestLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestUserLatestLive> getParserForType() {
        return PARSER;
    }


    /**
     * When performanceId_ still holds the wire value it is decoded; the text replaces the stored
     * value only when byteString.c() returns true, so later calls can return it directly.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String text = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = text;
        }
        return text;
    }


    /**
     * The reverse conversion: a stored String is encoded once and the result is cached, so writeTo
     * and getSerializedSize can use it repeatedly without encoding again.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }


    public int getRFlag() {
        return this.rFlag_;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is returned as is, so the size reflects the fields as they were at the
        // first call.
        int computeMessageSize = this.memoizedSerializedSize;
        if (computeMessageSize != -1) {
            return computeMessageSize;
        }
        int size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Only fields whose presence bit is set add to the size; a message with no bits set
            // and no unknown fields has size 0.
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.c(2, this.userId_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.e(4, this.rFlag_);
        }
        // Unknown fields kept from parsing or merging are counted too, since writeTo writes them
        // back after the known fields.
        computeMessageSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }


    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x1) == 0x1;
    }


    public boolean hasPerformanceId() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean hasRFlag() {
        return (bitField0_ & 0x8) == 0x8;
    }


    public boolean hasUserId() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to check: an unset cache becomes 1 and true is
        // returned.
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
    public RequestUserLatestLiveBuilder newBuilderForType() {
        return LZLiveBusinessPtlbuf$RequestUserLatestLive.newBuilder();
    }

    @Override
    public RequestUserLatestLiveBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream outputStream) throws IOException {
        // Computes and caches the sizes before writing, since writeTo does not use the result
        // itself.
        getSerializedSize();

        // Fields are written in field-number order, 1 through 4, and each is written only if its
        // presence bit is set.
        if ((bitField0_ & 0x1) == 0x1) {
            outputStream.b(1, this.head_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            outputStream.a(2, this.userId_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            outputStream.a(3, getPerformanceIdBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            outputStream.b(4, this.rFlag_);
        }
        // Unknown fields go last, so fields this class does not know survive a read and write
        // round trip.
        outputStream.b(unknownFields);
    }

    public static final class RequestUserLatestLiveBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder18 {
        public static RequestUserLatestLiveBuilder create() {
            return new RequestUserLatestLiveBuilder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUserLatestLive buildPartial() {
            // The null selects the two-argument builder constructor, which copies the builder's
            // unknown fields into the result.
            LZLiveBusinessPtlbuf$RequestUserLatestLive RequestUserLatestLiveResult = new LZLiveBusinessPtlbuf$RequestUserLatestLive(this, null);
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            // Values are copied whether or not their bit is set; only the presence bits decide
            // what the message reports and writes, so an unset field keeps the builder's default.
            if ((fromBitField0 & 0x1) == 0x1) {
                toBitField0 = 0 | 0x1;
            }
            RequestUserLatestLiveResult.head_ = head;
            if ((fromBitField0 & 0x2) == 0x2) {
                toBitField0 |= 0x2;
            }
            RequestUserLatestLiveResult.userId_ = userId;
            if ((fromBitField0 & 0x4) == 0x4) {
                toBitField0 |= 0x4;
            }
            RequestUserLatestLiveResult.performanceId_ = performanceId;
            if ((fromBitField0 & 0x8) == 0x8) {
                toBitField0 |= 0x8;
            }
            RequestUserLatestLiveResult.rFlag_ = rFlag;
            RequestUserLatestLiveResult.bitField0_ = toBitField0;
            return RequestUserLatestLiveResult;
        }

        public int bitField0;
        public LZModelsPtlbuf$head head;
        public Object performanceId;
        public int rFlag;
        public long userId;

        {
            head = LZModelsPtlbuf$head.getDefaultInstance();
            performanceId = "";
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestUserLatestLive result = buildPartial();
            // isInitialized always returns true here, so build returns the same result as
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }


        @Override
        public RequestUserLatestLiveBuilder clone() {
            // Copying through buildPartial gives the new builder the same values and presence bits
            // without sharing a builder.
            return RequestUserLatestLiveBuilder.create().mergeFrom(buildPartial());
        }

        public RequestUserLatestLiveBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestUserLatestLive requestUserLatestLive) {
            // Merging the shared default instance changes nothing, so it returns right away.
            if (requestUserLatestLive == LZLiveBusinessPtlbuf$RequestUserLatestLive.getDefaultInstance()) {
                return this;
            }
            if (requestUserLatestLive.hasHead()) {
                LZModelsPtlbuf$head head = requestUserLatestLive.getHead();
                // A head is merged through TextHelper.mergeLzHead only when this builder already
                // has a non-default head set; otherwise the incoming head replaces it.
                if ((bitField0 & 0x1) == 0x1
                        && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(this.head, head);
                }
                this.head = head;
                bitField0 |= 0x1;
            }
            if (requestUserLatestLive.hasUserId()) {
                long userId = requestUserLatestLive.getUserId();
                bitField0 |= 0x2;
                this.userId = userId;
            }
            if (requestUserLatestLive.hasPerformanceId()) {
                bitField0 |= 0x4;
                // Copies the stored field directly, in whichever of its two forms it holds, so no
                // text conversion happens during the merge.
                performanceId = requestUserLatestLive.performanceId_;
            }
            if (requestUserLatestLive.hasRFlag()) {
                int rFlag = requestUserLatestLive.getRFlag();
                bitField0 |= 0x8;
                this.rFlag = rFlag;
            }
            // The incoming message's unknown fields are combined with the builder's own through
            // a_4.b, so both sets are kept.
            a_4 = a_4.b(requestUserLatestLive.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestUserLatestLive) message);
            return this;
        }

        /**
         * A full parse goes through PARSER and is then merged field by field into this builder
         * with mergeFrom.
         */
        public RequestUserLatestLiveBuilder mergePartialFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestUserLatestLive parsedMessage = null;
            try {
                try {
                    parsedMessage = LZLiveBusinessPtlbuf$RequestUserLatestLive.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException protocolBufferException) {
                    // On a parse error the partial message attached by the parsing constructor is
                    // taken out, merged in the finally block and the error is then rethrown, so
                    // fields read before the failure stay in the builder.
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestUserLatestLive) protocolBufferException.getUnfinishedMessage();
                    throw protocolBufferException;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            return mergePartialFrom(codedInputStream, extensionRegistry);
        }
    }
}
