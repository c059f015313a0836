/*
 * Defines an immutable protocol-buffer-lite message and its mutable Builder. The message holds a
 * response code, a repeated list of transaction records, a performance id string and an integer
 * last-page flag. Instances come either from the stream-reading constructor, reached through
 * PARSER and the static parse overloads, or from Builder.buildPartial, which hands the builder's
 * field values and records list to a new instance. Presence of optional fields is tracked in
 * bitField0_, whose bit layout differs between Builder and message, so buildPartial remaps the
 * bits. Serialized size is computed once and cached, and writeTo fills that cache before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.LZModelsPtlbuf$transactionRecordOrBuilder;
import app.markers.ResponseTransactionRecordsOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPayPtlbuf$ResponseTransactionRecords extends GeneratedMessageLite implements ResponseTransactionRecordsOrBuilder {
    /**
     * Wire field numbers. Each tag matched in the parsing constructor is the field number times 8
     * plus the wire type, e.g. field 4 as a varint gives 4*8+0 = 32.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RECORDS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 = rcode, 2 = performanceId, 4 = isLastPage. Records have no bit; an
     * empty list means none were present.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * Holds either a String or a ByteString. Parsing stores the ByteString, and the two getters
     * convert between the forms, replacing the stored value.
     */
    public Object performanceId_;
    /**
     * After parsing or building this is an unmodifiable list or the shared empty list.
     * Builder.mergeFrom may adopt this very list by reference.
     */
    public List<LZModelsPtlbuf$transactionRecord> records_;
    public int rcode_;
    /**
     * Bytes of fields this class does not recognise; getSerializedSize counts them and writeTo
     * writes them after the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Every parse is routed to the stream-reading constructor through its three-argument overload.
     */
    public static Parser<LZPayPtlbuf$ResponseTransactionRecords> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseTransactionRecords(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor and filled by initFields in the static block.
     * Builder.mergeFrom compares against it by identity.
     */
    public static final LZPayPtlbuf$ResponseTransactionRecords defaultInstance = new LZPayPtlbuf$ResponseTransactionRecords(true);
    /**
     * -1 means not yet computed. Only isInitialized assigns it, and only the value 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached total stays valid because, after construction, fields
     * change only between the String and ByteString forms of the same performance id.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Needed because the no-init constructor leaves records_ and performanceId_ null.
        defaultInstance.initFields();
    }

    /**
     * Its bitField0_ uses 1 = rcode, 2 = records_ is a private mutable ArrayList, 4 =
     * performanceId, 8 = isLastPage.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseTransactionRecordsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int isLastPage_;
        /**
         * Starts as the shared empty list and may be replaced by a list owned by a message. Bit 2
         * tells whether it may be appended to in place.
         */
        public List<LZModelsPtlbuf$transactionRecord> records_ = Collections.emptyList();
        public Object performanceId_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPayPtlbuf$ResponseTransactionRecords) message);
            return this;
        }

        /**
         * Goes through buildPartial, which freezes this builder's records list. The clone and this
         * builder then share that list until either one copies it on its next append.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * On a parse error, the partly parsed message attached to the exception is merged before
         * rethrowing, so fields read before the failure stay in this builder.
         */
        public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseTransactionRecords unfinished = null;
            try {
                try {
                    LZPayPtlbuf$ResponseTransactionRecords parsed = LZPayPtlbuf$ResponseTransactionRecords.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPayPtlbuf$ResponseTransactionRecords) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        public Builder mergeFrom(LZPayPtlbuf$ResponseTransactionRecords message) {
            // Merging the default instance is a no-op, including its unknown fields.
            if (message == LZPayPtlbuf$ResponseTransactionRecords.getDefaultInstance()) {
                return this;
            }
            // Each scalar set in the message overwrites this builder's value; unset ones leave the
            // builder's value and bit alone.
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!message.records_.isEmpty()) {
                // An empty builder adopts the message's list by reference and clears bit 2, since
                // that list must not be mutated. For example, merging a message with 3 records
                // shares its list; merging 2 more then copies it into a new ArrayList holding 5.
                if (this.records_.isEmpty()) {
                    this.records_ = message.records_;
                    this.bitField0_ &= -3;
                } else {
                    // Copy-on-write: only the first append after adopting or freezing a list
                    // copies it.
                    if ((this.bitField0_ & 2) != 2) {
                        this.records_ = new ArrayList<>(this.records_);
                        this.bitField0_ |= 2;
                    }
                    this.records_.addAll(message.records_);
                }
            }
            if (message.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies whichever form is stored, String or ByteString.
                this.performanceId_ = message.performanceId_;
            }
            if (message.hasIsLastPage()) {
                int isLastPage = message.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZPayPtlbuf$ResponseTransactionRecords result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPayPtlbuf$ResponseTransactionRecords buildPartial() {
            LZPayPtlbuf$ResponseTransactionRecords result = new LZPayPtlbuf$ResponseTransactionRecords(this, null);
            int fromBits = this.bitField0_;
            // Builder bit 1 (rcode) maps to message bit 1.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied even when unset, so they carry their defaults.
            result.rcode_ = this.rcode_;
            // Freezes a privately owned list before sharing it with the message. Clearing bit 2
            // makes the next builder append copy the list instead of mutating the message's.
            if ((this.bitField0_ & 2) == 2) {
                this.records_ = Collections.unmodifiableList(this.records_);
                this.bitField0_ &= -3;
            }
            result.records_ = this.records_;
            // Builder bit 4 (performanceId) becomes message bit 2, and builder bit 8 (isLastPage)
            // becomes message bit 4. For example, builder bits 0b1101 give message bits 0b111.
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = toBits;
            return result;
        }
    }

    // Overload taken by the builder; the marker argument is unused.
    public LZPayPtlbuf$ResponseTransactionRecords(GeneratedMessageLite.Builder builder, ConstructorMarker2 marker) {
        this(builder);
    }

    // Overload taken by the parser; the marker argument is unused.
    public LZPayPtlbuf$ResponseTransactionRecords(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public Parser<LZPayPtlbuf$ResponseTransactionRecords> getParserForType() {
        return PARSER;
    }

    /**
     * A ByteString is decoded to text on each call. It is replaced by the String only when
     * bytes.c() returns true.
     */
    public String getPerformanceId() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    /**
     * Converts a stored String once and keeps the ByteString, so later size computation and
     * writing reuse it.
     */
    public ByteString getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.b((String) value);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getRecordsCount()-1.
     */
    public LZModelsPtlbuf$transactionRecord getRecords(int index) {
        return this.records_.get(index);
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    /**
     * Returns the internal list itself. After parsing or building it is unmodifiable or the empty
     * list, so callers cannot add to it.
     */
    public List<LZModelsPtlbuf$transactionRecord> getRecordsList() {
        return this.records_;
    }

    public LZModelsPtlbuf$transactionRecordOrBuilder getRecordsOrBuilder(int index) {
        return this.records_.get(index);
    }

    /**
     * The same list, typed through the OrBuilder interface.
     */
    public List<? extends LZModelsPtlbuf$transactionRecordOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Sums the encoded size of each set field in field-number order, then adds unknownFields.
        // Each record counts separately, so 3 records add three field-2 entries.
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        for (int i = 0; i < this.records_.size(); i++) {
            total += CodedOutputStream.e(2, this.records_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            // As a side effect, a String performance id is replaced by its ByteString form.
            total += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(4, this.isLastPage_);
        }
        int size = total + this.unknownFields.size();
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

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Defaults: zero for both ints, the shared empty list and the empty string. Fields absent from
     * parsed input keep these values.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.records_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        // The new builder shares this message's records list until it appends.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry argument pass AbstractParser.a as the registry.
     */
    public static LZPayPtlbuf$ResponseTransactionRecords parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    @Override
    public LZPayPtlbuf$ResponseTransactionRecords getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        // Records are written in list order and unconditionally, matching the size computation.
        for (int i = 0; i < this.records_.size(); i++) {
            output.b(2, this.records_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.isLastPage_);
        }
        output.b(this.unknownFields);
    }

    // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
    public LZPayPtlbuf$ResponseTransactionRecords(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bit 2 records whether records_ has been replaced by an ArrayList owned by this
        // parse. The shared empty list from initFields must not be added to.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag ends the loop. Any other unmatched tag goes to parseUnknownField,
                    // and a false result from it also ends the loop.
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint (1*8+0). A later occurrence overwrites an
                        // earlier one.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // Tag 18 is field 2 length-delimited (2*8+2). Each occurrence appends one
                        // record, so records keep input order.
                        if (tag == 18) {
                            if ((mutableBits & 2) != 2) {
                                this.records_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.records_.add(input.a(LZModelsPtlbuf$transactionRecord.PARSER, extensionRegistry));
                            continue;
                        }
                        // Tag 26 is field 3 length-delimited (3*8+2). The raw ByteString is stored
                        // and decoded only when getPerformanceId is called.
                        if (tag == 26) {
                            ByteString bytes = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        // Tag 32 is field 4 as a varint (4*8+0). The last occurrence wins.
                        if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = input.j();
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so Builder.parseAndMerge can keep what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is rewrapped as InvalidProtocolBufferException with
                    // the same message and the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure, the list is frozen and unknownFields is set before rethrowing, so
                // the unfinished message handed out has the same shape as a fully parsed one.
                if ((mutableBits & 2) == 2) {
                    this.records_ = Collections.unmodifiableList(this.records_);
                }
                try {
                    // An IOException from unknownFieldsStream.b() is ignored; the finally block
                    // still stores the gathered bytes.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same freezing on normal completion, so the parsed message never exposes a mutable list.
        if ((mutableBits & 2) == 2) {
            this.records_ = Collections.unmodifiableList(this.records_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPayPtlbuf$ResponseTransactionRecords getDefaultInstance() {
        return defaultInstance;
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Passing the default instance yields a builder with every field unset.
     */
    public static Builder newBuilder(LZPayPtlbuf$ResponseTransactionRecords prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(CodedInputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPayPtlbuf$ResponseTransactionRecords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseTransactionRecords) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Field values stay at Java defaults here. Builder.buildPartial assigns them right after this
     * constructor returns.
     */
    public LZPayPtlbuf$ResponseTransactionRecords(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The flag is ignored. Only defaultInstance uses this constructor, and its fields stay null or
     * zero until initFields runs.
     */
    public LZPayPtlbuf$ResponseTransactionRecords(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }
}
