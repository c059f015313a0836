/*
 * Immutable protocol-buffer-lite message with eleven fields: a numeric id, a repeated list of
 * product-count messages, buyer and receiver user messages, a status, two times, a fee, a price,
 * an expiry and a sign string. Bytes come in through PARSER, whose parsing constructor reads
 * tagged fields in a loop, records each singular field's presence in bitField0_ and keeps
 * unrecognised fields as raw bytes. getSerializedSize and writeTo walk the same presence bits to
 * produce bytes again. The nested Builder gathers values under its own bit layout, merges from
 * streams or other messages, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.OrderOrBuilder;
import app.markers.ProductCountOrBuilder;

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

public final class LZModelsPtlbuf$order extends GeneratedMessageLite implements OrderOrBuilder {
    public static final long serialVersionUID = 0;
    /**
     * Each number is the field's wire number; a tag read in the parsing constructor is number
     * shifted left by three OR wire type, so SIGN 11 with length-delimited type 2 gives 11*8+2 =
     * 90 and ID 1 with varint type 0 gives 8.
     */
    public static final int BUYER_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 6;
    public static final int EXPIREDTO_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MODIFYTIME_FIELD_NUMBER = 7;
    public static final int PRODUCTCOUNT_FIELD_NUMBER = 2;
    public static final int RECEIVER_FIELD_NUMBER = 4;
    public static final int SIGN_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TOTALFEE_FIELD_NUMBER = 8;
    public static final int TOTALPRICE_FIELD_NUMBER = 9;
    /**
     * Every parse entry point ends here: the parser builds a fresh message through the
     * three-argument parsing constructor, passing null as the unused marker.
     */
    public static Parser<LZModelsPtlbuf$order> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$order(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor and filled by initFields in the static block, so its
     * bitField0_ stays 0 and every has-method reports false.
     */
    public static final LZModelsPtlbuf$order defaultInstance = new LZModelsPtlbuf$order(true);
    /**
     * Presence bits of the message: 1 id, 2 buyer, 4 receiver, 8 status, 0x10 createTime, 0x20
     * modifyTime, 0x40 totalFee, 0x80 totalPrice, 0x100 expiredTo, 0x200 sign; productCount has no
     * bit because a repeated field's presence is its size.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; getSign and getSignBytes swap the stored form on
     * demand, so code reading sign_ directly must handle both types.
     */
    public Object sign_;
    public long expiredTo_;
    public int totalPrice_;
    public int totalFee_;
    public long modifyTime_;
    public long createTime_;
    public int status_;
    public LZModelsPtlbuf$simpleUser receiver_;
    public LZModelsPtlbuf$simpleUser buyer_;
    public List<LZModelsPtlbuf$productCount> productCount_;
    public long id_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized; isInitialized fills
     * it in on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize stores the result here and returns
     * it unchanged on later calls.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields whose tags this class does not handle, kept so writeTo can emit them again
     * after the known fields.
     */
    public final ByteString unknownFields;

    static {
        // Runs after defaultInstance is built, because the no-init constructor leaves every field
        // at its Java default rather than at the values initFields sets.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the input ends or parseUnknownField declines one; fields may arrive in any
     * order and a repeated singular field overwrites or merges into the earlier value, as the
     * cases below show.
     */
    public LZModelsPtlbuf$order(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        // Tracks whether productCount_ has been replaced by a private ArrayList; until then it
        // points to the shared immutable empty list and must not be added to.
        boolean mutable_productCount = false;
        boolean done = false;
        try {
            while (!done) {
                // Reset on every tag so a merge builder from one nested field can never leak into
                // the next case.
                LZModelsPtlbuf$simpleUser.SimpleUserBuilder __subBuilder = null;
                int tag = input.m();
                switch (tag) {
                    // Tag 0 is not a valid field tag and is what the loop receives at the end of
                    // input, so it ends parsing.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unknown tags are copied into codedOutput so their bytes survive; when
                        // parseUnknownField returns false the loop stops.
                        if (this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    // Field 1, varint: sets the id presence bit and stores the value, so a later
                    // duplicate simply overwrites it.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.id_ = input.k();
                        break;
                    }
                    case 18: {
                        // The first occurrence of tag 18 swaps the shared empty list for a new
                        // ArrayList; later occurrences append, so three product entries in the
                        // stream give a three-element list in stream order.
                        if (!mutable_productCount) {
                            this.productCount_ = new ArrayList<LZModelsPtlbuf$productCount>();
                            mutable_productCount = true;
                        }
                        this.productCount_.add(input.a(LZModelsPtlbuf$productCount.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // When buyer was already read, the new buyer is merged into a builder of
                        // the old one, so fields set only in the first copy are kept rather than
                        // lost.
                        if ((this.bitField0_ & 2) == 2) {
                            __subBuilder = this.buyer_.toBuilder();
                        }
                        this.buyer_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (__subBuilder != null) {
                            __subBuilder.mergeFrom(this.buyer_);
                            this.buyer_ = __subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 34: {
                        if ((this.bitField0_ & 4) == 4) {
                            __subBuilder = this.receiver_.toBuilder();
                        }
                        this.receiver_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (__subBuilder != null) {
                            __subBuilder.mergeFrom(this.receiver_);
                            this.receiver_ = __subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    }
                    // Tags 40 to 80 are fields 5 to 10, all varint; each sets its own presence
                    // bit, 0x08 through 0x100, before storing the value.
                    case 40: {
                        this.bitField0_ |= 8;
                        this.status_ = input.j();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 0x10;
                        this.createTime_ = input.k();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x20;
                        this.modifyTime_ = input.k();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x40;
                        this.totalFee_ = input.j();
                        break;
                    }
                    case 72: {
                        this.bitField0_ |= 0x80;
                        this.totalPrice_ = input.j();
                        break;
                    }
                    case 80: {
                        this.bitField0_ |= 0x100;
                        this.expiredTo_ = input.k();
                        break;
                    }
                    // Field 11 is stored as raw bytes; turning it into a String is left to
                    // getSign, which only caches the String form in one case.
                    case 90: {
                        ByteString bs = input.c();
                        this.bitField0_ |= 0x200;
                        this.sign_ = bs;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message hands out an
            // unmodifiable product list and a finished unknownFields value.
            if (mutable_productCount) {
                this.productCount_ = Collections.unmodifiableList(this.productCount_);
            }
            try {
                codedOutput.b();
            }
            catch (IOException e) {
            }
            finally {
                // In an inner finally so unknownFields, a final field, is assigned even if the
                // flush above throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial; field values and presence bits are copied in afterwards, and
     * only the unknown field bytes are taken from the builder here.
     */
    public LZModelsPtlbuf$order(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument is unused; these overloads delegate to the constructors above.
    public LZModelsPtlbuf$order(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$order(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default; the shown use is defaultInstance, whose fields are
     * then set by the static block.
     */
    public LZModelsPtlbuf$order(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$order getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values for a message with nothing set: zeros, an empty product list, default user
     * messages and an empty sign String.
     */
    private void initFields() {
        this.id_ = 0;
        this.productCount_ = Collections.emptyList();
        this.buyer_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.receiver_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.status_ = 0;
        this.createTime_ = 0;
        this.modifyTime_ = 0;
        this.totalFee_ = 0;
        this.totalPrice_ = 0;
        this.expiredTo_ = 0;
        this.sign_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * A builder preloaded with every field the prototype has marked present, plus its product list
     * and unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$order prototype) {
        return Builder.create().mergeFrom(prototype);
    }

    /**
     * These static entry points all pass their input to PARSER; overloads without a registry
     * argument pass AbstractParser.a in its place.
     */
    public static LZModelsPtlbuf$order parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$order parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$order parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$order parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$order parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$order) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$simpleUser getBuyer() {
        return this.buyer_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public LZModelsPtlbuf$order getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getExpiredTo() {
        return this.expiredTo_;
    }

    public long getId() {
        return this.id_;
    }

    public long getModifyTime() {
        return this.modifyTime_;
    }

    @Override
    public Parser<LZModelsPtlbuf$order> getParserForType() {
        return PARSER;
    }

    /**
     * Reads straight from the list, so an index outside 0 to getProductCountCount()-1 fails as
     * List.get does.
     */
    public LZModelsPtlbuf$productCount getProductCount(int index) {
        return this.productCount_.get(index);
    }

    public int getProductCountCount() {
        return this.productCount_.size();
    }

    /**
     * Returns the message's own list rather than a copy; the construction paths shown leave it
     * unmodifiable or empty.
     */
    public List<LZModelsPtlbuf$productCount> getProductCountList() {
        return this.productCount_;
    }

    public ProductCountOrBuilder getProductCountOrBuilder(int index) {
        return this.productCount_.get(index);
    }

    public List<? extends ProductCountOrBuilder> getProductCountOrBuilderList() {
        return this.productCount_;
    }

    public LZModelsPtlbuf$simpleUser getReceiver() {
        return this.receiver_;
    }

    /**
     * Only fields with their presence bit set count, so a field holding 0 but never set adds
     * nothing; the result is cached in memoizedSerializedSize and not recomputed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 += CodedOutputStream.c(1, this.id_);
        }
        // Repeated entries have no presence bit and are counted once each, so an empty list adds
        // nothing.
        for (int i = 0; i < this.productCount_.size(); ++i) {
            size2 += CodedOutputStream.e(2, this.productCount_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(3, this.buyer_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(4, this.receiver_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(5, this.status_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size2 += CodedOutputStream.c(6, this.createTime_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size2 += CodedOutputStream.c(7, this.modifyTime_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size2 += CodedOutputStream.e(8, this.totalFee_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size2 += CodedOutputStream.e(9, this.totalPrice_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size2 += CodedOutputStream.c(10, this.expiredTo_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size2 += CodedOutputStream.c(11, this.getSignBytes());
        }
        // Unknown field bytes are counted last, matching the order in which writeTo emits them.
        this.memoizedSerializedSize = size2 += this.unknownFields.size();
        return size2;
    }

    /**
     * If sign_ holds bytes, the String made from them is returned and stored back in place of the
     * bytes only when bs.c() is true; otherwise each call converts again.
     */
    public String getSign() {
        Object ref = this.sign_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                this.sign_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Converts a stored String once and keeps the ByteString form, so repeated serialisation
     * reuses it; sign_ then holds bytes until getSign swaps it back.
     */
    public ByteString getSignBytes() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            this.sign_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getTotalFee() {
        return this.totalFee_;
    }

    public int getTotalPrice() {
        return this.totalPrice_;
    }

    public boolean hasBuyer() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasExpiredTo() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasModifyTime() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasReceiver() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 0x200) == 512;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTotalFee() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasTotalPrice() {
        return (this.bitField0_ & 0x80) == 128;
    }

    /**
     * No field is checked here, so the first call records 1 and every call returns true; build
     * relies on this and never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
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

    /**
     * Calls getSerializedSize first so sizes are computed and memoized before any bytes are
     * written, then emits present fields in field-number order. For example, with bitField0_ 0x203
     * only id, buyer and sign are written, plus any product entries.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.id_);
        }
        for (int i = 0; i < this.productCount_.size(); ++i) {
            output.b(2, this.productCount_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(3, this.buyer_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.receiver_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(5, this.status_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.a(6, this.createTime_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.a(7, this.modifyTime_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.b(8, this.totalFee_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.b(9, this.totalPrice_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.a(10, this.expiredTo_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.a(11, this.getSignBytes());
        }
        // Unknown fields go out last, so a message parsed and rewritten keeps fields this class
        // does not recognise.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: mergeFrom fills it, buildPartial and build turn it into
     * a new message, and clone copies it through buildPartial.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements OrderOrBuilder {
        /**
         * Builder bits sit one place higher than the message's: 1 id, 2 means productCount is a
         * private ArrayList the builder may append to, 4 buyer, 8 receiver, 0x10 status up to
         * 0x400 sign.
         */
        public int bitField0;
        public long id;
        public List<LZModelsPtlbuf$productCount> productCount = Collections.emptyList();
        public LZModelsPtlbuf$simpleUser buyer = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public LZModelsPtlbuf$simpleUser receiver = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public int status;
        public long createTime;
        public long modifyTime;
        public int totalFee;
        public int totalPrice;
        public long expiredTo;
        public Object sign = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it into a new builder, so the clone gets
            // its own list only when it next appends to it.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            // Same result as buildPartial, since isInitialized here never reports false.
            LZModelsPtlbuf$order result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$order buildPartial() {
            // Maps builder bits down to message bits. For example, builder bitField0 0x405 (id,
            // buyer, sign) gives message bits 1, 0x2 and 0x200, so bitField0_ becomes 0x203;
            // values are copied even when their bit is clear.
            LZModelsPtlbuf$order result = new LZModelsPtlbuf$order(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.id_ = this.id;
            // The builder's own ArrayList is wrapped unmodifiable and its ownership bit cleared,
            // so a later merge copies the list instead of changing one the built message now
            // shares.
            if ((this.bitField0 & 2) == 2) {
                this.productCount = Collections.unmodifiableList(this.productCount);
                this.bitField0 &= -3;
            }
            result.productCount_ = this.productCount;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.buyer_ = this.buyer;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.receiver_ = this.receiver;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 8;
            }
            result.status_ = this.status;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x10;
            }
            result.createTime_ = this.createTime;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 0x20;
            }
            result.modifyTime_ = this.modifyTime;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 0x40;
            }
            result.totalFee_ = this.totalFee;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 0x80;
            }
            result.totalPrice_ = this.totalPrice;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 0x100;
            }
            result.expiredTo_ = this.expiredTo;
            // Builder bit 0x400 is sign; it becomes message bit 0x200.
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 0x200;
            }
            result.sign_ = this.sign;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            this.mergeFrom((LZModelsPtlbuf$order) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and merges it; on a parse error the partial message from the
         * exception is still merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$order parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$order) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies only fields the other message marks present, so unset fields in it never
         * overwrite values already in this builder; passing the default instance returns at once.
         */
        public Builder mergeFrom(LZModelsPtlbuf$order other) {
            if (other == LZModelsPtlbuf$order.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                this.bitField0 |= 1;
                this.id = other.getId();
            }
            // If this builder's list is empty it shares the other message's list and clears bit 2,
            // so the first later append copies it; otherwise it copies into an ArrayList once and
            // appends.
            if (!other.productCount_.isEmpty()) {
                if (this.productCount.isEmpty()) {
                    this.productCount = other.productCount_;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.productCount = new ArrayList<LZModelsPtlbuf$productCount>(this.productCount);
                        this.bitField0 |= 2;
                    }
                    this.productCount.addAll(other.productCount_);
                }
            }
            if (other.hasBuyer()) {
                LZModelsPtlbuf$simpleUser otherBuyer = other.getBuyer();
                // Merge into an already set buyer, otherwise take the other one as is
                this.buyer = (this.bitField0 & 4) == 4 && this.buyer != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? LZModelsPtlbuf$simpleUser.newBuilder(this.buyer).mergeFrom(otherBuyer).buildPartial()
                        : otherBuyer;
                this.bitField0 |= 4;
            }
            if (other.hasReceiver()) {
                LZModelsPtlbuf$simpleUser otherReceiver = other.getReceiver();
                // Same rule as buyer: merge into an existing non-default receiver, otherwise take
                // the other one as is.
                this.receiver = (this.bitField0 & 8) == 8 && this.receiver != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? LZModelsPtlbuf$simpleUser.newBuilder(this.receiver).mergeFrom(otherReceiver).buildPartial()
                        : otherReceiver;
                this.bitField0 |= 8;
            }
            if (other.hasStatus()) {
                this.bitField0 |= 0x10;
                this.status = other.getStatus();
            }
            if (other.hasCreateTime()) {
                this.bitField0 |= 0x20;
                this.createTime = other.getCreateTime();
            }
            if (other.hasModifyTime()) {
                this.bitField0 |= 0x40;
                this.modifyTime = other.getModifyTime();
            }
            if (other.hasTotalFee()) {
                this.bitField0 |= 0x80;
                this.totalFee = other.getTotalFee();
            }
            if (other.hasTotalPrice()) {
                this.bitField0 |= 0x100;
                this.totalPrice = other.getTotalPrice();
            }
            if (other.hasExpiredTo()) {
                this.bitField0 |= 0x200;
                this.expiredTo = other.getExpiredTo();
            }
            if (other.hasSign()) {
                // Copies the raw sign_ value, String or bytes, without converting it.
                this.bitField0 |= 1024;
                this.sign = other.sign_;
            }
            // The other message's unknownFields are passed to b on this builder's a_4, and the
            // result becomes the new a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
