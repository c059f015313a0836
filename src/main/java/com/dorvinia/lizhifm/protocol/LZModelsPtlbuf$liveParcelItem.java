/*
 * Defines a protobuf-lite message with six optional fields (an int64 item id, two strings, an
 * int32 count, a bool flag and an int64 expiry time) and its Builder. Data arrives through PARSER,
 * which runs the parsing constructor. That constructor fills the fields, sets one bit per field
 * seen in bitField0_, and collects unrecognised fields into unknownFields. Serialising reads the
 * same bits: getSerializedSize and writeTo emit only fields whose bit is set, followed by the
 * unknown fields. The Builder keeps its own copy of the fields and bits, buildPartial copies both
 * into a new message, and mergeFrom copies only the fields the source marks as present.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ConstructorMarker;
import app.markers.ContractMarker059;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 直播包裹项
 */
public  final class LZModelsPtlbuf$liveParcelItem extends GeneratedMessageLite implements ContractMarker059 {
    
    // Use LZModelsPtlbuf$liveParcelItem.newBuilder() to construct.
    public LZModelsPtlbuf$liveParcelItem(GeneratedMessageLite.b builder) {
        // Used by buildPartial; the new message takes the builder's a_4 as its unknownFields, and
        // the builder's field values are copied in afterwards by buildPartial itself.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The marker argument is ignored; this overload only delegates, letting buildPartial pass null
     * for it.
     */
    public LZModelsPtlbuf$liveParcelItem(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }
    /**
     * Only the static initializer uses this; it leaves every field at its Java default and
     * bitField0_ at 0, so initFields must run afterwards to give the string fields their empty
     * values.
     */
    public LZModelsPtlbuf$liveParcelItem(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
    
    /**
     * Shared empty message: no presence bits are set, so every has-method returns false, and
     * Builder.mergeFrom returns at once when handed this exact object.
     */
    public static final LZModelsPtlbuf$liveParcelItem defaultInstance;
    public static LZModelsPtlbuf$liveParcelItem getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$liveParcelItem getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Fields this class does not recognise are kept here, so writeTo can emit them again and a
     * parse-then-write round trip keeps them.
     */
    public final e_2 unknownFields;
    
    public LZModelsPtlbuf$liveParcelItem(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field absent from the input keeps
        // the value set here, with its presence bit still clear.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times eight plus the wire type, so 8 is field 1 as a
                // varint, 18 is field 2 length-delimited (2*8+2), and 48 is field 6; a tag of 0
                // marks the end of input and stops the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is handed to parseUnknownField, which writes it
                        // into unknownFieldsCodedOutput; a false result also ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field appears more than once, each case simply overwrites the field, so
                    // the last value wins; for example, two tag-8 entries carrying 5 and then 9
                    // leave itemId_ at 9.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        itemId_ = input.k();
                        break;
                    }
                    // Strings are stored in their raw e_2 form and converted to String only when
                    // getName or getCover is first called.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        cover_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        count_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        enable_ = input.b();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        expireTime_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs whether parsing succeeded or failed, so unknownFields is assigned on every
                // path, including for the unfinished message attached to an exception.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZModelsPtlbuf$liveParcelItem(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser, which builds each
     * message with the parsing constructor.
     */
    public static w<LZModelsPtlbuf$liveParcelItem> PARSER =
            new e.j.d.c() {
                @Override
				public LZModelsPtlbuf$liveParcelItem a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveParcelItem(input, extensionRegistry);
                }
            };
    
    @Override
	public w<LZModelsPtlbuf$liveParcelItem> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x01 itemId, 0x02 name, 0x04 cover, 0x08 count, 0x10 enable, 0x20 expireTime;
     * for example, a message carrying only name and count has the value 0x0A.
     */
    public int bitField0_;
    // optional int64 itemId = 1;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public long itemId_;
    /**
     * <code>optional int64 itemId = 1;</code>
     */
    public boolean hasItemId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 itemId = 1;</code>
     */
    public long getItemId() {
        return itemId_;
    }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    public Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
        // name_ holds either a String or an e_2 value; getName and getNameBytes each switch it to
        // the form they return, so the two forms are never stored together.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // The decoded String is cached only when c() holds for the raw value; otherwise name_
            // stays raw and the value is decoded again on every call.
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public e_2
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            // Caching the converted form lets getSerializedSize and writeTo, which both call this
            // method, reuse it instead of converting twice.
            name_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
    
    // optional string cover = 3;
    public static final int COVER_FIELD_NUMBER = 3;
    public Object cover_;
    /**
     * <code>optional string cover = 3;</code>
     */
    public boolean hasCover() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string cover = 3;</code>
     */
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            // Same caching rule as getName: the string form replaces the raw value only when c()
            // holds for it.
            if (bs.c()) {
                cover_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string cover = 3;</code>
     */
    public e_2
    getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b(
                            (String) ref);
            cover_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }
    
    // optional int32 count = 4;
    public static final int COUNT_FIELD_NUMBER = 4;
    public int count_;
    /**
     * <code>optional int32 count = 4;</code>
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 count = 4;</code>
     */
    public int getCount() {
        return count_;
    }
    
    // optional bool enable = 5;
    public static final int ENABLE_FIELD_NUMBER = 5;
    public boolean enable_;
    /**
     * <code>optional bool enable = 5;</code>
     */
    public boolean hasEnable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool enable = 5;</code>
     */
    public boolean getEnable() {
        return enable_;
    }
    
    // optional int64 expireTime = 6;
    public static final int EXPIRETIME_FIELD_NUMBER = 6;
    public long expireTime_;
    /**
     * <pre>
     * 失效时间
     * </pre>
     *
     * <code>optional int64 expireTime = 6;</code>
     */
    public boolean hasExpireTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 失效时间
     * </pre>
     *
     * <code>optional int64 expireTime = 6;</code>
     */
    public long getExpireTime() {
        return expireTime_;
    }
    
    /**
     * Sets each field to its proto default without touching bitField0_, so the has-methods still
     * report these fields as absent.
     */
    private void initFields() {
        itemId_ = 0L;
        name_ = "";
        cover_ = "";
        count_ = 0;
        enable_ = false;
        expireTime_ = 0L;
    }
    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not; nothing in
     * this class stores 0.
     */
    public byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // With no required fields there is nothing to check, so the first call records 1 and
        // returns true, and so does every later call.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
	public void writeTo(CodedOutputStream output)
            throws IOException {
        // Runs the size computation first so its cached result is ready before any bytes are
        // written.
        getSerializedSize();
        // A field whose bit is set is written even when it holds its default value; for example,
        // count_ equal to 0 with bit 0x08 set still writes field 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, itemId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getCoverBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, enable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, expireTime_);
        }
        // Unrecognised fields from the parsed input go last, after every known field.
        output.b(unknownFields);
    }
    
    public int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once and cached; later calls return the cached value even if a
        // public field was changed after the first call.
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, itemId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getCoverBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .b(5, enable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(6, expireTime_);
        }
        // Unknown fields count toward the total because writeTo also emits them.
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
    
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place; every overload casts PARSER to
        // e.j.d.c to reach these entry points.
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom(InputStream), which calls the parser's b method, the delimited overloads
     * call its a method with the stream.
     */
    public static LZModelsPtlbuf$liveParcelItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveParcelItem parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$liveParcelItem parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveParcelItem) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks as present into a fresh builder, so absent fields
     * stay at the builder defaults.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveParcelItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * <pre>
     * 直播包裹项
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ContractMarker059 {
        
        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }
        
        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so the clone carries the same values and
            // presence bits but shares no state with this builder beyond the field values
            // themselves.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        @Override
		public GeneratedMessageLite.b a(
                GeneratedMessageLite message) {
            // A message of any other type fails the cast and throws ClassCastException.
            return mergeFrom((LZModelsPtlbuf$liveParcelItem) message);
        }
        
        @Override
		public r_2 build() {
            LZModelsPtlbuf$liveParcelItem result = buildPartial();
            // isInitialized always returns true unless memoizedIsInitialized was set to 0 from
            // outside, so this exception is not reached through this class's own code.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
		public LZModelsPtlbuf$liveParcelItem buildPartial() {
            LZModelsPtlbuf$liveParcelItem result = new LZModelsPtlbuf$liveParcelItem(this, null);
            // Only set bits are carried over to the result, but every value is copied regardless,
            // so an absent field's value still reaches the message, hidden by its clear bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.itemId_ = itemId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cover_ = cover_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.enable_ = enable_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.expireTime_ = expireTime_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public Builder mergeFrom(LZModelsPtlbuf$liveParcelItem other) {
            // Merging the shared empty message would change nothing, so this identity check skips
            // the work; an equal but separate empty message still goes through the checks below.
            if (other == LZModelsPtlbuf$liveParcelItem.getDefaultInstance()) return this;
            if (other.hasItemId()) {
                bitField0_ |= 0x00000001;
                itemId_ = other.getItemId();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // The raw field is copied rather than calling getName, so whichever form other
                // currently holds (String or e_2) is taken over without conversion.
                name_ = other.name_;
            }
            if (other.hasCover()) {
                bitField0_ |= 0x00000004;
                cover_ = other.cover_;
            }
            if (other.hasCount()) {
                bitField0_ |= 0x00000008;
                count_ = other.getCount();
            }
            if (other.hasEnable()) {
                bitField0_ |= 0x00000010;
                enable_ = other.getEnable();
            }
            if (other.hasExpireTime()) {
                bitField0_ |= 0x00000020;
                expireTime_ = other.getExpireTime();
            }
            // The builder's unknown-field store absorbs other's unknownFields, and buildPartial
            // later hands it to the new message through the constructor.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }
        
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveParcelItem parsedMessage = null;
            try {
                // When parsing fails, the message attached to the exception is merged and the
                // exception is rethrown, so fields read before the error still land in this
                // builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveParcelItem) e.getUnfinishedMessage();
                throw e;
            } finally {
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
                throws IOException {
            // Lets base-class code that knows only the generic builder type run this typed merge.
            mergeFrom(input, extensionRegistry);
            return this;
        }
        
        /**
         * Uses the same bit layout as the message's bitField0_; only mergeFrom sets bits here, and
         * buildPartial copies them across.
         */
        public int bitField0_;
        
        // optional int64 itemId = 1;
        public long itemId_;
        
        // optional string name = 2;
        public Object name_ = "";
        
        // optional string cover = 3;
        public Object cover_ = "";
        
        // optional int32 count = 4;
        public int count_ ;
        
        // optional bool enable = 5;
        public boolean enable_ ;
        
        // optional int64 expireTime = 6;
        public long expireTime_ ;
    }
    
    static {
        // The no-init constructor leaves the strings null, so initFields must follow to give name_
        // and cover_ their empty values before anything reads them.
        defaultInstance = new LZModelsPtlbuf$liveParcelItem(true);
        defaultInstance.initFields();
    }
}
