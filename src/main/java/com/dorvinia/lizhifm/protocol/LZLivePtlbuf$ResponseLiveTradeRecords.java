/*
 * Holds a trade-records response message and converts it to and from the protocol buffer wire
 * format. The message has four fields: an int32 rcode (field 1), a repeated list of tradeRecord
 * messages (field 2), a performanceId string (field 3) and an int32 isLastPage (field 4). Bytes
 * enter through the static parse methods, which all delegate to PARSER and so to the streaming
 * constructor. writeTo and getSerializedSize produce the encoding in ascending field order,
 * followed by any unrecognized bytes kept from parsing. Built messages are not changed by the
 * setters; the nested Builder collects values and merges other instances, and buildPartial copies
 * its state into a new message, translating its presence bits into the message's.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.protocol.lite.support.LiveConstructorMarker;
import app.protocol.lite.support.ResponseLiveTradeRecordsOrBuilder;
import app.protocol.lite.support.TradeRecordOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLivePtlbuf$ResponseLiveTradeRecords extends GeneratedMessageLite implements ResponseLiveTradeRecordsOrBuilder {
    /**
     * These field numbers match the tag checks in the parsing constructor: the tag is (number <<
     * 3) | wire type, so rcode gives 1<<3|0 = 8, records gives 2<<3|2 = 18, performanceId gives
     * 3<<3|2 = 26 and isLastPage gives 4<<3|0 = 32.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RECORDS_FIELD_NUMBER = 2;
    public static Parser<LZLivePtlbuf$ResponseLiveTradeRecords> PARSER;
    public static final LZLivePtlbuf$ResponseLiveTradeRecords defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the optional fields: 1 is rcode, 2 is performanceId and 4 is isLastPage.
     * The repeated records field has no bit; its list size decides what is written.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * Holds either a String or the ByteString read from the wire. The two getters convert between
     * the forms on demand and cache the result here.
     */
    public Object performanceId_;
    public int rcode_;
    public List<LZModelsPtlbuf$tradeRecord> records_;
    /**
     * Raw bytes of fields this class does not recognize. They are written back unchanged after the
     * known fields, so re-serializing keeps them.
     */
    public final ByteString unknownFields;
    /**
     * These are caches, where -1 means not yet computed. memoizedSerializedSize is filled by the
     * first getSerializedSize call and never recomputed, which works because the message is not
     * mutated after construction.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        // PARSER is assigned before defaultInstance is created. Every static parse method and the
        // builder's stream merge go through its parsePartialFrom, which runs the streaming
        // constructor.
        PARSER = new AbstractParser<LZLivePtlbuf$ResponseLiveTradeRecords>() {
            @Override
            public LZLivePtlbuf$ResponseLiveTradeRecords parsePartialFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
                return new LZLivePtlbuf$ResponseLiveTradeRecords(codedInputStream2, extensionRegistryLite2, null);
            }
        };
        // The boolean constructor only sets unknownFields to empty, so initFields must run
        // afterwards to give the shared default instance its empty list and empty string.
        LZLivePtlbuf$ResponseLiveTradeRecords lZLivePtlbuf$ResponseLiveTradeRecords = new LZLivePtlbuf$ResponseLiveTradeRecords(true);
        defaultInstance = lZLivePtlbuf$ResponseLiveTradeRecords;
        lZLivePtlbuf$ResponseLiveTradeRecords.initFields();
    }

    /**
     * Sets the field defaults without touching the presence bits, so the has-methods still report
     * false for these values.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.records_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString2, extensionRegistryLite2);
    }

    public LZLivePtlbuf$ResponseLiveTradeRecords(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZLivePtlbuf$ResponseLiveTradeRecords(GeneratedMessageLite.Builder builder, LiveConstructorMarker marker) {
        this(builder);
    }

    public LZLivePtlbuf$ResponseLiveTradeRecords(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2, LiveConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Used only for the default instance; the flag value is not read.
     */
    public LZLivePtlbuf$ResponseLiveTradeRecords(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder(LZLivePtlbuf$ResponseLiveTradeRecords lZLivePtlbuf$ResponseLiveTradeRecords) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZLivePtlbuf$ResponseLiveTradeRecords);
        return newBuilder;
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite2);
    }

    @Override
    public LZLivePtlbuf$ResponseLiveTradeRecords getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZLivePtlbuf$ResponseLiveTradeRecords> getParserForType() {
        return PARSER;
    }

    /**
     * If the field still holds wire bytes, they are decoded as UTF-8 on each call. The decoded
     * String replaces the bytes only when the bytes are valid UTF-8. Invalid input therefore keeps
     * its original bytes for re-serialization, while callers get the lossy decoding.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.performanceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a String once and stores the ByteString back into performanceId_, so repeated size
     * and write calls reuse the same bytes.
     */
    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.performanceId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$tradeRecord getRecords(int i2) {
        return this.records_.get(i2);
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public List<LZModelsPtlbuf$tradeRecord> getRecordsList() {
        return this.records_;
    }

    public TradeRecordOrBuilder getRecordsOrBuilder(int i2) {
        return this.records_.get(i2);
    }

    public List<? extends TradeRecordOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    /**
     * Fields are counted only when their presence bit is set, so an rcode explicitly set to 0
     * still costs a tag and a value. Each record adds its tag, a length prefix and its own
     * serialized size. Example: rcode 1, no records, no other fields, no unknown bytes gives 1 tag
     * byte plus 1 value byte, so the result is 2.
     */
    @Override
    public int getSerializedSize() {
        int totalSize;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            totalSize = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        } else {
            totalSize = 0;
        }
        for (int i4 = 0; i4 < this.records_.size(); i4++) {
            totalSize += CodedOutputStream.computeMessageSize(2, this.records_.get(i4));
        }
        if ((this.bitField0_ & 2) == 2) {
            totalSize += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i3 = CodedOutputStream.computeInt32Size(4, this.isLastPage_);
        }
        int size = totalSize + i3 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field of this message is required. The first call caches 1 and returns true, and later
     * calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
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

    /**
     * Calling getSerializedSize first fills the size caches before any bytes are emitted. The
     * write order here must match the order counted in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        for (int i2 = 0; i2 < this.records_.size(); i2++) {
            codedOutputStream.writeMessage(2, this.records_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(4, this.isLastPage_);
        }
        // Unknown bytes are appended raw, with no tag or length prefix, because they were captured
        // with their own tags during parsing.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Builder bitField0 uses a different layout from the message: 1 is rcode, 2 means the records
     * list is a private mutable copy, 4 is performanceId and 8 is isLastPage.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveTradeRecordsOrBuilder {
        public int bitField0;
        public int isLastPage;
        public int rcode;
        public Object performanceId = "";
        /**
         * Starts as the shared immutable empty list. It is replaced by an ArrayList only when
         * records must be appended to a non-empty list.
         */
        public List<LZModelsPtlbuf$tradeRecord> records = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        /**
         * A freshly built message reports isInitialized as true because no field is required, so
         * the result of buildPartial is returned.
         */
        @Override
        public MessageLite build() {
            LZLivePtlbuf$ResponseLiveTradeRecords buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * Copies through buildPartial, which also freezes this builder's own records list. Later
         * appends to either builder then work on separate copies.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLivePtlbuf$ResponseLiveTradeRecords) generatedMessageLite);
            return this;
        }

        /**
         * On success, the parsed message is merged into this builder. On a parse error, the
         * partial message attached to the exception is merged first and then the exception is
         * rethrown.
         */
        public Builder mergeFromParser(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            LZLivePtlbuf$ResponseLiveTradeRecords lZLivePtlbuf$ResponseLiveTradeRecords = null;
            LZLivePtlbuf$ResponseLiveTradeRecords parsePartialFrom;
            try {
                try {
                    parsePartialFrom = LZLivePtlbuf$ResponseLiveTradeRecords.PARSER.parsePartialFrom(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e2) {
                    lZLivePtlbuf$ResponseLiveTradeRecords = (LZLivePtlbuf$ResponseLiveTradeRecords) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (lZLivePtlbuf$ResponseLiveTradeRecords != null) {
                    mergeFrom(lZLivePtlbuf$ResponseLiveTradeRecords);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        /**
         * rcode, performanceId and isLastPage values are copied whether or not they were set; only
         * the presence bits decide what counts as present. Builder bits are shifted down into
         * message bits. Example: builder bits 13 (rcode, performanceId and isLastPage set) become
         * 1 | 2 | 4 = 7.
         */
        @Override
        public LZLivePtlbuf$ResponseLiveTradeRecords buildPartial() {
            LZLivePtlbuf$ResponseLiveTradeRecords lZLivePtlbuf$ResponseLiveTradeRecords = new LZLivePtlbuf$ResponseLiveTradeRecords(this, null);
            int i2 = this.bitField0;
            int i3 = (i2 & 1) != 1 ? 0 : 1;
            lZLivePtlbuf$ResponseLiveTradeRecords.rcode_ = this.rcode;
            // When the builder owns a mutable list, it is wrapped unmodifiable and bit 2 is
            // cleared. The built message then shares the list safely, and the next append by this
            // builder copies it first.
            if ((i2 & 2) == 2) {
                this.records = Collections.unmodifiableList(this.records);
                this.bitField0 &= -3;
            }
            lZLivePtlbuf$ResponseLiveTradeRecords.records_ = this.records;
            if ((i2 & 4) == 4) {
                i3 |= 2;
            }
            lZLivePtlbuf$ResponseLiveTradeRecords.performanceId_ = this.performanceId;
            if ((i2 & 8) == 8) {
                i3 |= 4;
            }
            lZLivePtlbuf$ResponseLiveTradeRecords.isLastPage_ = this.isLastPage;
            lZLivePtlbuf$ResponseLiveTradeRecords.bitField0_ = i3;
            return lZLivePtlbuf$ResponseLiveTradeRecords;
        }

        /**
         * Merging the default instance changes nothing, so it returns early. Scalars and
         * performanceId from the argument overwrite this builder's values only when set there.
         * Records are appended, never replaced.
         */
        public Builder mergeFrom(LZLivePtlbuf$ResponseLiveTradeRecords lZLivePtlbuf$ResponseLiveTradeRecords) {
            if (lZLivePtlbuf$ResponseLiveTradeRecords == LZLivePtlbuf$ResponseLiveTradeRecords.getDefaultInstance()) {
                return this;
            }
            if (lZLivePtlbuf$ResponseLiveTradeRecords.hasRcode()) {
                int rcode = lZLivePtlbuf$ResponseLiveTradeRecords.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (!lZLivePtlbuf$ResponseLiveTradeRecords.records_.isEmpty()) {
                // An empty builder list adopts the other message's list as-is without copying. Bit
                // 2 is cleared so a later append copies that shared list instead of mutating it.
                if (this.records.isEmpty()) {
                    this.records = lZLivePtlbuf$ResponseLiveTradeRecords.records_;
                    this.bitField0 &= -3;
                } else {
                    // A copy is made at most once; while bit 2 is set, further merges append into
                    // the same private ArrayList.
                    if ((this.bitField0 & 2) != 2) {
                        this.records = new ArrayList(this.records);
                        this.bitField0 |= 2;
                    }
                    this.records.addAll(lZLivePtlbuf$ResponseLiveTradeRecords.records_);
                }
            }
            if (lZLivePtlbuf$ResponseLiveTradeRecords.hasPerformanceId()) {
                this.bitField0 |= 4;
                this.performanceId = lZLivePtlbuf$ResponseLiveTradeRecords.performanceId_;
            }
            if (lZLivePtlbuf$ResponseLiveTradeRecords.hasIsLastPage()) {
                int isLastPage = lZLivePtlbuf$ResponseLiveTradeRecords.getIsLastPage();
                this.bitField0 |= 8;
                this.isLastPage = isLastPage;
            }
            // Unknown bytes accumulate by concatenation, so merging two messages keeps both sets
            // of unrecognized fields.
            this.unknownFields = this.unknownFields.concat(lZLivePtlbuf$ResponseLiveTradeRecords.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            mergeFromParser(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A
     * repeated scalar tag overwrites the earlier value, while each records tag appends one
     * element.
     */
    public LZLivePtlbuf$ResponseLiveTradeRecords(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are re-encoded into this buffer with their tags so they can be
        // written back later.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        // bit 2 marks that records_ was replaced by a mutable list during parsing
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int tag = codedInputStream2.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = codedInputStream2.readInt32();
                } else if (tag == 18) {
                    // The first records tag swaps the immutable empty list from initFields for an
                    // ArrayList. Later tags append to that same list.
                    if ((mutableBitField0 & 2) != 2) {
                        this.records_ = new ArrayList();
                        mutableBitField0 |= 2;
                    }
                    this.records_.add(codedInputStream2.readMessage(LZModelsPtlbuf$tradeRecord.PARSER, extensionRegistryLite2));
                } else if (tag == 26) {
                    // The bytes are stored undecoded; getPerformanceId decodes them on first
                    // access.
                    ByteString c = codedInputStream2.readBytes();
                    this.bitField0_ |= 2;
                    this.performanceId_ = c;
                } else if (tag == 32) {
                    this.bitField0_ |= 4;
                    this.isLastPage_ = codedInputStream2.readInt32();
                } else if (!parseUnknownField(codedInputStream2, unknownFieldsOutput, extensionRegistryLite2, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // Both exception paths attach this partly filled message, which mergeFromParser then
            // merges into its builder.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure. It freezes the records list and captures the
            // unknown bytes read so far, so even an unfinished message is fully formed.
            if ((mutableBitField0 & 2) == 2) {
                this.records_ = Collections.unmodifiableList(this.records_);
            }
            try {
                // Any IOException from the flush is ignored, and whatever reached newOutput
                // becomes unknownFields.
                unknownFieldsOutput.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(CodedInputStream codedInputStream2) throws IOException {
        return PARSER.parseFrom(codedInputStream2, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return PARSER.parseFrom(codedInputStream2, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite2);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZLivePtlbuf$ResponseLiveTradeRecords parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString2, AbstractParser.EMPTY_REGISTRY);
    }
}
