/*
 * Defines the message type for one transaction record, with five optional fields: transaction id,
 * type, amount, content text and time. The parsing constructor reads fields by wire tag into
 * public fields and records each one in the presence mask bitField0_. getSerializedSize and
 * writeTo emit only the fields whose bit is set, and then any unknown fields kept from parsing.
 * The nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message. The static parseFrom methods all go through PARSER, which calls the parsing
 * constructor. Content is held either as a String or as an e_2 value and switches between the two
 * forms when it is read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.TransactionRecordOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

/**
 * Protobuf type {@code transactionRecord}
 *
 * <pre>
 * 交易记录
 * </pre>
 */
public final class LZModelsPtlbuf$transactionRecord extends
        GeneratedMessageLite implements
        TransactionRecordOrBuilder {
    // Use transactionRecord.newBuilder() to construct.
    public LZModelsPtlbuf$transactionRecord(GeneratedMessageLite.b builder) {
        // Only the unknown fields come from the builder's a_4 here; buildPartial assigns the field
        // values and presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The static block calls this to create defaultInstance; the fields keep Java defaults until
     * initFields runs there.
     */
    public LZModelsPtlbuf$transactionRecord(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty instance: every presence bit is clear and every field holds its initFields
     * default. mergeFrom checks for it by identity to skip merging.
     */
    public static final LZModelsPtlbuf$transactionRecord defaultInstance;

    public static LZModelsPtlbuf$transactionRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$transactionRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    /**
     * Fills this instance straight from the input. It loops over tags until it reads tag 0 or
     * parseUnknownField returns false. If a field number appears more than once, the last value
     * read wins.
     */
    public LZModelsPtlbuf$transactionRecord(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type in the low
                // three bits.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Any tag not listed below is handed to parseUnknownField, which writes it
                        // into unknownFieldsCodedOutput so it can be written out again later.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, so this is field 1 as a varint. The values 16, 24 and 40
                    // below decode the same way to fields 2, 3 and 5.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        transactionId_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        amount_ = input.j();
                        break;
                    }
                    // 34 = (4 << 3) | 2, so this is field 4, length-delimited. The raw e_2 is
                    // stored as it is, and getContent decodes it when first read.
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        content_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        time_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the Builder's mergeFrom still keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknownFields is always assigned. An
            // IOException from b() is dropped so that it cannot replace the exception already
            // being thrown.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Anonymous subclass of c whose a method builds a message by running the parsing constructor.
     * Every static parseFrom and parseDelimitedFrom method, and the Builder's mergeFrom, goes
     * through it.
     */
    public static w<LZModelsPtlbuf$transactionRecord> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$transactionRecord(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$transactionRecord> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 transactionId, 0x2 type, 0x4 amount, 0x8 content, 0x10 time. A clear bit
     * means the has method returns false and the field is left out when writing, even if its value
     * is not zero.
     */
    public int bitField0_;
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    public long transactionId_;
    /**
     * <pre>
     * 交易Id
     * </pre>
     */
    public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 交易Id
     * </pre>
     */
    public long getTransactionId() {
        return transactionId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;
    /**
     * <pre>
     * 交易类型
     * </pre>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 交易类型
     * </pre>
     */
    public int getType() {
        return type_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    public int amount_;
    /**
     * <pre>
     * 交易额
     * </pre>
     */
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 交易额
     * </pre>
     */
    public int getAmount() {
        return amount_;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or an e_2. getContent and getContentBytes each replace it with the
     * form they return.
     */
    public Object content_;
    /**
     * <pre>
     * 交易内容
     * </pre>
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 交易内容
     * </pre>
     */
    public String getContent() {
        // If content_ already holds a String, it is returned as it is. Otherwise the bytes are
        // decoded with f(). The String is cached back into content_ only when bs.c() is true;
        // otherwise the bytes stay, and each call decodes them again.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                content_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 交易内容
     * </pre>
     */
    public e_2 getContentBytes() {
        // Encodes a String once with e_2.b and keeps the result. After this, getSerializedSize and
        // writeTo reuse the byte form without encoding again.
        Object ref = content_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            content_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 5;
    public int time_;
    /**
     * <pre>
     * 交易时间
     * </pre>
     */
    public boolean hasTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     */
    public int getTime() {
        return time_;
    }

    /**
     * Sets the defaults that the getters return for fields that are absent. Presence bits are not
     * touched, so every has method still reports false.
     */
    private void initFields() {
        transactionId_ = 0L;
        type_ = 0;
        amount_ = 0;
        content_ = "";
        time_ = 0;
    }
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The class has no fields to check, so the first call stores 1 and returns true. Later
        // calls read the cached byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here. The
        // fields are then written in field-number order, each only when its presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, transactionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, amount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, time_);
        }
        // Unknown fields kept from parsing are written after all known fields, so data for
        // unrecognized field numbers is passed through.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed. Once set, getSerializedSize returns this value unchanged on later
     * calls.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, transactionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, amount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // getContentBytes is called for its byte length, which also leaves content_ in e_2
            // form for the following writeTo.
            size += CodedOutputStream
                    .c(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, time_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Passes c.a as the registry because none is given. The other overloads differ only in the
        // input type and in whether they call a or b on PARSER.
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).a(data, c.a);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).a(data, extensionRegistry);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).a(data, c.a);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).a(data, extensionRegistry);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).b(input, c.a);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).b(input, extensionRegistry);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants call a with an InputStream, unlike parseFrom(InputStream), which
        // calls b.
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).a(input, c.a);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseDelimitedFrom(
            java.io.InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).a(input, extensionRegistry);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseFrom(
            f_2 input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).b(input, c.a);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    public static LZModelsPtlbuf$transactionRecord parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$transactionRecord) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder from Builder.create.
     */
    public static LZModelsPtlbuf$transactionRecord.Builder newBuilder() { return LZModelsPtlbuf$transactionRecord.Builder.create(); }
    @Override
    public LZModelsPtlbuf$transactionRecord.Builder newBuilderForType() { return newBuilder(); }
    public static LZModelsPtlbuf$transactionRecord.Builder newBuilder(LZModelsPtlbuf$transactionRecord prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's
        // present fields and its unknown fields are copied.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZModelsPtlbuf$transactionRecord.Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code transactionRecord}
     *
     * <pre>
     * 交易记录
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            TransactionRecordOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // new builder.
            LZModelsPtlbuf$transactionRecord buildPartial = buildPartial();
            return Builder.create().mergeFrom(buildPartial);
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$transactionRecord result = buildPartial();
            // This check passes here because isInitialized has no required fields to test.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$transactionRecord buildPartial() {
            // Copies every value, but sets only the presence bits that the builder has set.
            // Example: builder bits 0b00101 give the result bits 0b00101, so hasTransactionId and
            // hasAmount are true, while type_ is copied but hasType stays false.
            LZModelsPtlbuf$transactionRecord result = new LZModelsPtlbuf$transactionRecord(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.transactionId_ = transactionId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.amount_ = amount_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.time_ = time_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$transactionRecord other) {
            // Returns at once when other is the shared default instance, which has no present
            // fields. Otherwise only fields whose has method is true overwrite this builder, and
            // the matching bit is set.
            if (other == LZModelsPtlbuf$transactionRecord.getDefaultInstance()) return this;
            if (other.hasTransactionId()) {
                bitField0_ |= 0x00000001;
                transactionId_ = other.getTransactionId();
            }
            if (other.hasType()) {
                bitField0_ |= 0x00000002;
                type_ = other.getType();
            }
            if (other.hasAmount()) {
                bitField0_ |= 0x00000004;
                amount_ = other.getAmount();
            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000008;
                // Copies the raw field rather than calling getContent, so no decoding or encoding
                // takes place.
                content_ = other.content_;

            }
            if (other.hasTime()) {
                bitField0_ |= 0x00000010;
                time_ = other.getTime();
            }
            // Folds other's unknown fields into the builder's a_4 by calling b, and stores the
            // result.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$transactionRecord) other);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$transactionRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was attached by the parsing constructor. It is kept so
                // that the finally block can merge the fields read before the error, and then the
                // exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$transactionRecord) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when the parser throws without an unfinished
                // message attached. In that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial transfers it bit by bit.
         */
        public int bitField0_;

        public long transactionId_ ;

        public int type_ ;

        public int amount_ ;

        /**
         * Like the message's content_, this holds a String or an e_2. mergeFrom may store either
         * form here, and buildPartial passes it on as it is.
         */
        public Object content_ = "";

        public int time_ ;
    }

    static {
        // initFields sets the defaults here because the noInit constructor skips it. bitField0_
        // stays 0, so no field reports as present.
        defaultInstance = new LZModelsPtlbuf$transactionRecord(true);
        defaultInstance.initFields();
    }
}
