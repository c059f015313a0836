/*
 * Holds a ban record of five optional fields, two longs (userId, managerId) and three text fields
 * (name, portrait, banTips), and reads and writes it in the protocol buffer wire format. Parsing
 * runs from PARSER or the static parse helpers into the stream constructor, which fills fields and
 * sets a bit in bitField0_ for each field it sees. writeTo and getSerializedSize handle only
 * fields whose bit is set, followed by the kept unknown bytes. The nested Builder gathers values
 * and bits, and buildPartial copies them into a new message; text fields swap between a String and
 * an e_2 on access.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.shared.protocol.models.LiveBanUserInfoOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveBanUserInfo extends GeneratedMessageLite implements LiveBanUserInfoOrBuilder {
    public static final LZModelsPtlbuf$liveBanUserInfo defaultInstance;
    /**
     * Builds each message through the stream constructor; the static parse helpers and
     * Builder.mergeFrom all go through it.
     */
    public static w<LZModelsPtlbuf$liveBanUserInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveBanUserInfo(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    public static final int USERID_FIELD_NUMBER = 1;
    
    /**
     * Presence bits: 0x1 userId, 0x2 name, 0x4 portrait, 0x8 managerId, 0x10 banTips. A bit is set
     * when its field is read or merged, and the has methods and serialization test it, so a field
     * holding its default value but with its bit set is still written.
     */
    public int bitField0_;
    
    public long userId_;
    public static final int NAME_FIELD_NUMBER = 2;
    
    /**
     * Holds either a String or an e_2; getName and getNameBytes swap it between the two, so code
     * reading the field directly must handle both types. portrait_ and banTips_ follow the same
     * rule.
     */
    public Object name_;
    public static final int PORTRAIT_FIELD_NUMBER = 3;
    
    public Object portrait_;
    public static final int MANAGERID_FIELD_NUMBER = 4;
    
    public long managerId_;
    public static final int BANTIPS_FIELD_NUMBER = 5;
    
    public Object banTips_;
    
    /**
     * Bytes for tags this class does not handle, kept so writeTo can emit them again after the
     * known fields.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; only isInitialized reads or
     * writes it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * stored value on every later call.
     */
    public int memoizedSerializedSize = -1;
    
    public LZModelsPtlbuf$liveBanUserInfo(GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields; buildPartial sets all the other
        // fields afterwards.
        this.unknownFields = builder.a_4;
    }
    
    public LZModelsPtlbuf$liveBanUserInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        
        // Defaults go in first, so a field absent from the input reads as 0 or an empty string
        // with its bit clear.
        this.initFields();
        // The result of this output becomes unknownFields once parsing ends.
        e_2.d byteStringoutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringoutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each tag is the field number shifted left by three, or'd with the wire type. 8
                // is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), 26 is field 3,
                // 32 is field 4 as a varint, and 42 is field 5 (5*8+2).
                switch (tag) {
                // A tag of 0 ends the loop.
                case 0:
                    done = true;
                    break;
                // A field that appears twice keeps the last value read, and its bit is simply set
                // again.
                case 8:
                    this.bitField0_ |= 0x1;
                    this.userId_ = input.k();
                    break;
                case 18:
                    // The e_2 is stored without conversion; getName turns it into a String only
                    // when asked.
                    e_2 byteString = input.c();
                    this.bitField0_ |= 0x2;
                    this.name_ = byteString;
                    break;
                case 26:
                    e_2 byteString2 = input.c();
                    this.bitField0_ |= 0x4;
                    this.portrait_ = byteString2;
                    break;
                case 32:
                    this.bitField0_ |= 0x8;
                    this.managerId_ = input.k();
                    break;
                case 42:
                    e_2 byteString3 = input.c();
                    this.bitField0_ |= 0x10;
                    this.banTips_ = byteString3;
                    break;
                default:
                    // Any other tag goes to parseUnknownField together with codedOutputStream; a
                    // false return stops the loop, and fields read so far stay set.
                    if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush and the nested finally run on success and on failure alike, so
                // unknownFields is assigned even for a message attached to an exception; a flush
                // error is ignored.
                codedOutputStream.b();
            } catch (IOException ex) {
            } finally {
                this.unknownFields = byteStringoutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public w<LZModelsPtlbuf$liveBanUserInfo> getParserForType() {
        return LZModelsPtlbuf$liveBanUserInfo.PARSER;
    }
    
    /**
     * Each static parse helper forwards to PARSER; the overloads without a registry pass e.j.d.c.a
     * in its place.
     */
    public static LZModelsPtlbuf$liveBanUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveBanUserInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    
    static {
        (defaultInstance = new LZModelsPtlbuf$liveBanUserInfo(true)).initFields();
    }
    
    /**
     * Leaves fields at Java defaults and bitField0_ at 0; the static initializer then calls
     * initFields, so the default instance has empty strings and every has method returns false.
     */
    public LZModelsPtlbuf$liveBanUserInfo(boolean noInit) {
        
        this.unknownFields = e_2.a_4;
    }
    
    public static LZModelsPtlbuf$liveBanUserInfo getDefaultInstance() {
        return LZModelsPtlbuf$liveBanUserInfo.defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$liveBanUserInfo getDefaultInstanceForType() {
        return LZModelsPtlbuf$liveBanUserInfo.defaultInstance;
    }
    
    private void initFields() {
        this.userId_ = 0L;
        this.name_ = "";
        this.portrait_ = "";
        this.managerId_ = 0L;
        this.banTips_ = "";
    }
    
    @Override
    public final boolean isInitialized() {
        // With no field checks here, the first call finds -1, stores 1 and returns true; a stored
        // 0 would make it return false.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and cached before any field is written.
        this.getSerializedSize();
        // Fields are passed to output.a in number order, each only when its presence bit is set;
        // output.b then receives unknownFields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // getNameBytes may replace a String in name_ with its e_2 form, so later writes reuse
            // it.
            output.a(2, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.getPortraitBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.a(4, this.managerId_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.a(5, this.getBanTipsBytes());
        }
        output.b(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field whose bit is set adds CodedOutputStream.c of its number and value, and clear
        // fields add nothing; with no bits set, the total is just unknownFields.size().
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.c(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.c(2, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.c(3, this.getPortraitBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.c(4, this.managerId_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.c(5, this.getBanTipsBytes());
        }
        size += this.unknownFields.size();
        // The assignment both stores the total in the cache and returns it.
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public boolean hasUserId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public long getUserId() {
        return this.userId_;
    }
    
    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * When name_ is not already a String, the text comes from f() on the stored e_2. That String
     * replaces the e_2 only when c() returns true; otherwise each call converts again.
     */
    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final e_2 bs = (e_2)ref;
        final String s = bs.f();
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }
    
    public e_2 getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            // The String goes through e_2.b once and the result replaces it, so name_ then holds
            // the e_2 form.
            final e_2 b = e_2.b((String)ref);
            this.name_ = b;
            return b;
        }
        return (e_2)ref;
    }
    
    public boolean hasPortrait() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Same conversion rule as getName, applied to portrait_.
     */
    public String getPortrait() {
        final Object ref = this.portrait_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final e_2 bs = (e_2)ref;
        final String s = bs.f();
        if (bs.c()) {
            this.portrait_ = s;
        }
        return s;
    }
    
    public e_2 getPortraitBytes() {
        final Object ref = this.portrait_;
        if (ref instanceof String) {
            final e_2 b = e_2.b((String)ref);
            this.portrait_ = b;
            return b;
        }
        return (e_2)ref;
    }
    
    public boolean hasManagerId() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public long getManagerId() {
        return this.managerId_;
    }
    
    public boolean hasBanTips() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    /**
     * Same conversion rule as getName, applied to banTips_.
     */
    public String getBanTips() {
        final Object ref = this.banTips_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final e_2 bs = (e_2)ref;
        final String s = bs.f();
        if (bs.c()) {
            this.banTips_ = s;
        }
        return s;
    }
    
    public e_2 getBanTipsBytes() {
        final Object ref = this.banTips_;
        if (ref instanceof String) {
            final e_2 b = e_2.b((String)ref);
            this.banTips_ = b;
            return b;
        }
        return (e_2)ref;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The copy starts from an empty builder and takes from prototype only the fields whose has
     * method returns true.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$liveBanUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    // Overloads taking an extra, unused marker argument.
    public LZModelsPtlbuf$liveBanUserInfo(final GeneratedMessageLite.b builder, final ModelRecord $marker) {
        this(builder);
    }
    
    public LZModelsPtlbuf$liveBanUserInfo(final f_2 input, final i_2 extensionRegistry, final ModelRecord $marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    public static final class Builder extends GeneratedMessageLite.b implements LiveBanUserInfoOrBuilder
    {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0_;
        public long userId_;
        public Object name_;
        public Object portrait_;
        public long managerId_;
        public Object banTips_;
        
        /**
         * Text fields start as empty strings and the longs at 0, with every bit clear.
         */
        public Builder() {
            this.name_ = "";
            this.portrait_ = "";
            this.banTips_ = "";
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // Going through buildPartial and mergeFrom carries over only the fields whose bit is
            // set in this builder.
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public r_2 build() {
            final LZModelsPtlbuf$liveBanUserInfo result = this.buildPartial();
            // The new result's memoized flag starts at -1, so isInitialized stores 1 and returns
            // true here.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZModelsPtlbuf$liveBanUserInfo buildPartial() {
            // The null marker selects the constructor that delegates to the builder constructor,
            // which takes this builder's a_4 as unknownFields.
            final LZModelsPtlbuf$liveBanUserInfo result = new LZModelsPtlbuf$liveBanUserInfo((GeneratedMessageLite.b)this, null);
            // Every value is copied whatever its bit, but only set bits carry into the result. For
            // example, from_bitField0_ 0x5 gives a result where only hasUserId and hasPortrait
            // return true, while the other fields still hold the builder's values.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.portrait_ = this.portrait_;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.managerId_ = this.managerId_;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            result.banTips_ = this.banTips_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite other) {
            // The cast throws ClassCastException when other is a different message type.
            this.mergeFrom((LZModelsPtlbuf$liveBanUserInfo)other);
            return this;
        }
        
        public Builder mergeFrom(final LZModelsPtlbuf$liveBanUserInfo other) {
            // The identity check returns early for the default instance, whose bits are all clear,
            // so merging it would set nothing.
            if (other == LZModelsPtlbuf$liveBanUserInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones leave earlier
            // values and bits as they were.
            if (other.hasUserId()) {
                final long userId = other.getUserId();
                this.bitField0_ |= 0x1;
                this.userId_ = userId;
            }
            if (other.hasName()) {
                this.bitField0_ |= 0x2;
                // The stored String or e_2 is shared as is, without conversion.
                this.name_ = other.name_;
            }
            if (other.hasPortrait()) {
                this.bitField0_ |= 0x4;
                this.portrait_ = other.portrait_;
            }
            if (other.hasManagerId()) {
                final long managerId = other.getManagerId();
                this.bitField0_ |= 0x8;
                this.managerId_ = managerId;
            }
            if (other.hasBanTips()) {
                this.bitField0_ |= 0x10;
                this.banTips_ = other.banTips_;
            }
            // a_4 is replaced by the result of calling b on it with other's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
        
        public Builder mergeFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveBanUserInfo parsedMessage = null;
            try {
                // On failure, the catch takes the partly parsed message from the exception and the
                // finally merges it before the exception reaches the caller; on success the full
                // message is merged.
                parsedMessage = LZModelsPtlbuf$liveBanUserInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveBanUserInfo)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(final f_2 input, final i_2 extensionRegistry) throws IOException {
            // Delegates to the typed mergeFrom, so generic callers get the same partial-merge
            // behaviour.
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
