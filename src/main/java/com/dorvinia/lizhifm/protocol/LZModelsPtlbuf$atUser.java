/*
 * Holds a protocol buffer message with two optional fields, a long user id as field 1 and a name
 * as field 2, and converts it to and from the wire format. Parsing goes through the static PARSER,
 * which runs the stream constructor; that constructor fills the fields, records presence bits in
 * bitField0_, and keeps unrecognised tags in unknownFields. writeTo and getSerializedSize emit
 * only fields whose bit is set, then the unknown fields. Builder gathers values with its own
 * presence bits and buildPartial copies them into a new message. The static blocks must run in
 * order: the first creates PARSER and defaultInstance, the last gives the default its field
 * values.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AtUserMarker;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$atUser extends GeneratedMessageLite implements AtUserMarker
{
    /**
     * Shared message with no presence bits set; Builder.mergeFrom compares against it by identity
     * to skip work.
     */
    public static final LZModelsPtlbuf$atUser defaultInstance;
    /**
     * Presence bits: 0x1 means userId was set and 0x2 means name was set; a getter called with its
     * bit clear still returns the field's default.
     */
    public int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    public long userId_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw form stored by the parser; getName and getNameBytes can
     * swap in the form they return, so the stored type may change on a read.
     */
    public Object name_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Tags this class does not recognise, kept so writeTo can emit them again after the known
     * fields.
     */
    public final e.j.d.e_2 unknownFields;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block; every parseFrom and parseDelimitedFrom overload goes through
     * it.
     */
    public static w<LZModelsPtlbuf$atUser> PARSER;
    
    /**
     * Used by buildPartial, which copies the field values in after this returns; the builder's a_4
     * becomes the unknown fields.
     */
    public LZModelsPtlbuf$atUser(final GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    // The last argument only tells this overload apart from the others.
    public LZModelsPtlbuf$atUser(final GeneratedMessageLite.b builder, final ModelRecord unused) {
        this(builder);
    }
    
    /**
     * Skips initFields, so userId_ is 0 and name_ is null until initFields runs; only the default
     * instance is built this way here.
     */
    public LZModelsPtlbuf$atUser(final boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    public static LZModelsPtlbuf$atUser getDefaultInstance() {
        return LZModelsPtlbuf$atUser.defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$atUser getDefaultInstanceForType() {
        return LZModelsPtlbuf$atUser.defaultInstance;
    }
    
    /**
     * Parses one message: initFields first gives absent fields their defaults, then tags are
     * handled until 0 or until parseUnknownField declines one. Case labels are wire tags, the
     * field number shifted left by 3 plus the wire type: 8 = (1<<3)|0 is the varint userId, and 18
     * = (2<<3)|2 is the length-delimited name.
     */
    public LZModelsPtlbuf$atUser(final e.j.d.f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        final e.j.d.e_2.d unknownFields = e.j.d.e_2.g();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.m();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Unrecognised tags are handed to unknownFieldsCodedOutput; a false
                            // result ends the loop as if the message were complete.
                            if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.userId_ = input.k();
                            continue;
                        }
                        case 18: {
                            final e.j.d.e_2 bs = input.c();
                            this.bitField0_ |= 0x2;
                            // Kept in raw form; getName converts it to a String only when first
                            // asked.
                            this.name_ = bs;
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaching this lets callers recover the fields parsed before the error, which
                // Builder.mergeFrom relies on.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
        }
        finally {
            try {
                // The finally block runs on success and failure alike, so unknownFields is always
                // assigned; an exception from this flush is swallowed so it cannot replace the
                // parse result or the parse error.
                unknownFieldsCodedOutput.b();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = unknownFields.n();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    // The last argument only tells this overload apart from the others.
    public LZModelsPtlbuf$atUser(final e.j.d.f_2 input, final i_2 extensionRegistry, final ModelRecord unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    @Override
    public w<LZModelsPtlbuf$atUser> getParserForType() {
        return LZModelsPtlbuf$atUser.PARSER;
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
     * Returns the String form; when name_ holds the raw form it converts it, and stores the String
     * only if bs.c() is true, so otherwise each call converts again.
     */
    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final e.j.d.e_2 bs = (e.j.d.e_2)ref;
        final String s = bs.f();
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }
    
    /**
     * Reverse of getName: a String is converted once and the result stored, so later size checks
     * and writes reuse it.
     */
    public e.j.d.e_2 getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            final e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
            this.name_ = b;
            return b;
        }
        return (e.j.d.e_2)ref;
    }
    
    /**
     * Sets 0 and the empty string but leaves bitField0_ alone, so hasUserId and hasName stay
     * false.
     */
    private void initFields() {
        this.userId_ = 0L;
        this.name_ = "";
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        isInitialized = 1;
        this.memoizedIsInitialized = isInitialized;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        this.getSerializedSize();
        // The bit, not the value, decides what is written: a userId set explicitly to 0 is still
        // written, while one never set is skipped.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.getNameBytes());
        }
        output.b(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // Computed on the first call and cached; later calls return the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.c(1, this.userId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Calls getNameBytes, which may replace a String in name_ with its converted form.
            size += CodedOutputStream.c(2, this.getNameBytes());
        }
        size += this.unknownFields.size();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER; those without a registry pass e.j.d.c.a in its
     * place.
     */
    public static LZModelsPtlbuf$atUser parseFrom(final e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$atUser parseFrom(final e.j.d.e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$atUser parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$atUser parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$atUser parseFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$atUser parseFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).b(input, extensionRegistry);
    }
    
    /**
     * Follows the protocol buffer convention of a length prefix before the message, so it reads a
     * different layout from parseFrom(InputStream).
     */
    public static LZModelsPtlbuf$atUser parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$atUser parseDelimitedFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).a(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$atUser parseFrom(final e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$atUser parseFrom(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$atUser)((e.j.d.c)LZModelsPtlbuf$atUser.PARSER).b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Passing the default instance yields an empty builder, since mergeFrom returns early on it.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$atUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Each parse builds a new message with the stream constructor, passing null for the
        // overload-marking argument.
        PARSER = new e.j.d.c() {
            @Override
            public LZModelsPtlbuf$atUser a(final e.j.d.f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$atUser(input, extensionRegistry, null);
            }
        };
        // Built with the constructor that skips initFields; the last static block supplies its
        // defaults.
        defaultInstance = new LZModelsPtlbuf$atUser(true);
    }
    
    /**
     * Mutable counterpart: values arrive through mergeFrom, and buildPartial snapshots them into a
     * new message each time, so one builder can produce several messages.
     */
    public static final class Builder extends GeneratedMessageLite.b implements AtUserMarker
    {
        public int bitField0_;
        public long userId_;
        public Object name_ = "";
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so
            // presence bits and unknown fields carry over.
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public r_2 build() {
            final LZModelsPtlbuf$atUser result = this.buildPartial();
            // As isInitialized is written, this check never throws.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZModelsPtlbuf$atUser buildPartial() {
            final LZModelsPtlbuf$atUser result = new LZModelsPtlbuf$atUser(this, null);
            final int from_bitField0_ = this.bitField0_;
            int n = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                n |= 0x1;
            }
            // Values are copied whether or not their bit is set; the builder changes a field only
            // together with its bit, so an unset field carries its default.
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                n |= 0x2;
            }
            result.name_ = this.name_;
            // The bits map one to one, so n ends equal to the builder's two bits: with bitField0_
            // = 0x2, n is 0x2, hasName is true and hasUserId is false.
            result.bitField0_ = n;
            return result;
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite other) {
            this.mergeFrom((LZModelsPtlbuf$atUser)other);
            return this;
        }
        
        public Builder mergeFrom(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$atUser parsedMessage = null;
            try {
                // If parsing fails part way, the finally block merges the exception's unfinished
                // message before the exception propagates, so fields read before the error are
                // kept.
                parsedMessage = LZModelsPtlbuf$atUser.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$atUser)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public e.j.d.b.a a(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
        
        public Builder mergeFrom(final LZModelsPtlbuf$atUser other) {
            if (other == LZModelsPtlbuf$atUser.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; fields absent from other keep
            // their current values.
            if (other.hasUserId()) {
                final long userId = other.getUserId();
                this.bitField0_ |= 0x1;
                this.userId_ = userId;
            }
            if (other.hasName()) {
                this.bitField0_ |= 0x2;
                // Copies the stored object as is, in whichever form it holds, without converting
                // it.
                this.name_ = other.name_;
            }
            // a_4 is what the message constructor takes as unknownFields, so other's unknown
            // fields reach the next message built here.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
    
    static {
        // Static blocks run in textual order, so defaultInstance already exists here; without this
        // call its name_ would stay null and getName would throw a NullPointerException on the
        // default instance.
        LZModelsPtlbuf$atUser.defaultInstance.initFields();
    }
}
