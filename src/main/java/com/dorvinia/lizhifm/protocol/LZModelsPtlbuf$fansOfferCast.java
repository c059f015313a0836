/*
 * Holds a message with three long fields (radioId, jockeyId, fansId) and a text field, each
 * tracked for presence by one bit of bitField0_, and converts it to and from the protobuf wire
 * format. Parsing enters through PARSER, whose anonymous parser calls the stream constructor; that
 * loop fills fields by tag and keeps unrecognized data in unknownFields. Serialization runs
 * getSerializedSize before writeTo, and both emit only fields whose presence bit is set. The
 * nested Builder collects values and bits, and buildPartial copies them into a new message. text_
 * holds either a String or an e_2, and the text getters swap one form for the other on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ContractMarker172;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$fansOfferCast extends GeneratedMessageLite implements ContractMarker172
{
    public final e_2 unknownFields;
    /**
     * Presence bits: 0x1 radioId, 0x2 jockeyId, 0x4 fansId, 0x8 text. A set bit means the field is
     * written even when its value is 0 or empty.
     */
    public int bitField0_;
    public static final int RADIOID_FIELD_NUMBER = 1;
    public long radioId_;
    public static final int JOCKEYID_FIELD_NUMBER = 2;
    public long jockeyId_;
    public static final int FANSID_FIELD_NUMBER = 3;
    public long fansId_;
    public static final int TEXT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or an e_2. getText and getTextBytes replace it with the form they
     * return, so code reading text_ directly must handle both types.
     */
    public Object text_;
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize fills it on first use and
     * returns the cached value after that.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;
    public static w<LZModelsPtlbuf$fansOfferCast> PARSER;
    public static final LZModelsPtlbuf$fansOfferCast defaultInstance;
    
    public LZModelsPtlbuf$fansOfferCast(final GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
    
    /**
     * Skips initFields, so text_ stays null until initFields is called. The static block does that
     * call for defaultInstance.
     */
    public LZModelsPtlbuf$fansOfferCast(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }
    
    public static LZModelsPtlbuf$fansOfferCast getDefaultInstance() {
        return LZModelsPtlbuf$fansOfferCast.defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$fansOfferCast getDefaultInstanceForType() {
        return LZModelsPtlbuf$fansOfferCast.defaultInstance;
    }
    
    // Reads fields from the wire; unrecognized fields are kept in unknownFields.
    public LZModelsPtlbuf$fansOfferCast(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, because absent fields are never assigned by
        // it.
        this.initFields();
        final e_2.d byteStringOutput = e_2.g();
        final CodedOutputStream codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag combines the field number and wire type as (field << 3) | type. 0 ends the
                // input, 8/16/24 are fields 1–3 as varints, and 34 = (4 << 3) | 2 is field 4 as
                // length-delimited data.
                final int tag = input.m();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unrecognized tags go to parseUnknownField together with
                        // codedOutputStream, so they end up in unknownFields. A false result stops
                        // parsing without an error.
                        if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.radioId_ = input.k();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.jockeyId_ = input.k();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.fansId_ = input.k();
                        continue;
                    }
                    case 34: {
                        // The text is stored as the raw e_2 here, and getText converts it to a
                        // String later.
                        final e_2 bs = input.c();
                        this.bitField0_ |= 0x8;
                        this.text_ = bs;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets mergeFromInput recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // The finally block runs on success and on failure, so unknownFields is assigned and
            // makeExtensionsImmutable runs even while an exception is propagating. An IOException
            // from codedOutputStream.b() is dropped so it cannot replace the original error.
            try {
                codedOutputStream.b();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = byteStringOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public w<LZModelsPtlbuf$fansOfferCast> getParserForType() {
        return LZModelsPtlbuf$fansOfferCast.PARSER;
    }
    
    public boolean hasRadioId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public long getRadioId() {
        return this.radioId_;
    }
    
    public boolean hasJockeyId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public long getJockeyId() {
        return this.jockeyId_;
    }
    
    public boolean hasFansId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public long getFansId() {
        return this.fansId_;
    }
    
    public boolean hasText() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Returns a String directly when one is cached. Otherwise it decodes the e_2 with f() and
     * stores the String back into text_ only when bs.c() is true. When the String is not stored,
     * the next call decodes again.
     */
    public String getText() {
        final Object ref = this.text_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final e_2 bs = (e_2)ref;
        final String s = bs.f();
        if (bs.c()) {
            this.text_ = s;
        }
        return s;
    }
    
    /**
     * Replaces a cached String with the e_2 from e_2.b, so repeated serialization reuses one e_2
     * instead of converting each time.
     */
    public e_2 getTextBytes() {
        final Object ref = this.text_;
        if (ref instanceof String) {
            final e_2 b = e_2.b((String)ref);
            this.text_ = b;
            return b;
        }
        return (e_2)ref;
    }
    
    private void initFields() {
        this.radioId_ = 0L;
        this.jockeyId_ = 0L;
        this.fansId_ = 0L;
        this.text_ = "";
    }
    
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Through getTextBytes this also leaves text_ in its
        // e_2 form.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, followed by the unknown fields kept
        // from parsing.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.radioId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.jockeyId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.fansId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.a(4, this.getTextBytes());
        }
        output.b(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // For example, a message with only the radioId bit set sums just the field-1 term plus
        // unknownFields.size(). Later calls return that total from the cache.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.c(1, this.radioId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.c(2, this.jockeyId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.c(3, this.fansId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            memoizedSerializedSize += CodedOutputStream.c(4, this.getTextBytes());
        }
        this.memoizedSerializedSize = memoizedSerializedSize + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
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
        return newBuilder(this);
    }
    
    public static Builder newBuilder(final LZModelsPtlbuf$fansOfferCast prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseFrom(final e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass e.j.d.c.a. The e_2 and byte[] forms use the
        // parser's a method and the stream forms use b.
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseFrom(final e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).b(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseDelimitedFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).a(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseFrom(final f_2 input) throws IOException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$fansOfferCast parseFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$fansOfferCast) ((e.j.d.c) LZModelsPtlbuf$fansOfferCast.PARSER).b(input, extensionRegistry);
    }
    
    public LZModelsPtlbuf$fansOfferCast(final GeneratedMessageLite.b builder, final ConstructorMarker unused) {
        this(builder);
    }
    
    public LZModelsPtlbuf$fansOfferCast(final f_2 input, final i_2 extensionRegistry, final ConstructorMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    static {
        // Assigned before defaultInstance is built. Each parse creates a new message through the
        // marker-taking stream constructor.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$fansOfferCast(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZModelsPtlbuf$fansOfferCast(true)).initFields();
    }
    
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker172
    {
        public int bitField0_;
        public long radioId_;
        public long jockeyId_;
        public long fansId_;
        public Object text_;
        
        public Builder() {
            this.text_ = "";
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public r_2 build() {
            final LZModelsPtlbuf$fansOfferCast result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZModelsPtlbuf$fansOfferCast buildPartial() {
            // Each value is copied whether or not its bit is set, but only set bits reach
            // result.bitField0_. Builder and message then share the same text_ object.
            final LZModelsPtlbuf$fansOfferCast result = new LZModelsPtlbuf$fansOfferCast(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.radioId_ = this.radioId_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.jockeyId_ = this.jockeyId_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.fansId_ = this.fansId_;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.text_ = this.text_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        /**
         * Copies only the fields that other marks as present, setting the matching bit here;
         * fields absent in other keep this builder's values. text_ is taken in whichever form
         * other holds it.
         */
        public Builder mergeFrom(final LZModelsPtlbuf$fansOfferCast other) {
            // Merging the shared default instance would change nothing, so the identity check
            // returns early.
            if (other == LZModelsPtlbuf$fansOfferCast.getDefaultInstance()) {
                return this;
            }
            if (other.hasRadioId()) {
                final long radioId = other.getRadioId();
                this.bitField0_ |= 0x1;
                this.radioId_ = radioId;
            }
            if (other.hasJockeyId()) {
                final long jockeyId = other.getJockeyId();
                this.bitField0_ |= 0x2;
                this.jockeyId_ = jockeyId;
            }
            if (other.hasFansId()) {
                final long fansId = other.getFansId();
                this.bitField0_ |= 0x4;
                this.fansId_ = fansId;
            }
            if (other.hasText()) {
                this.bitField0_ |= 0x8;
                this.text_ = other.text_;
            }
            // Combines other's unknown fields into this builder's a_4 through b, so unknown data
            // survives a merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
        
        @Override
        public Builder clone() {
            // Copies through a built snapshot, so only fields with their bit set reach the clone.
            // Unknown fields are carried across by mergeFrom.
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            this.mergeFrom((LZModelsPtlbuf$fansOfferCast)other);
            return this;
        }
        
        /**
         * When parsing fails, the partly parsed message is taken from the exception and merged in
         * the finally block before the exception continues. A failed parse therefore still leaves
         * the fields read so far in this builder.
         */
        public Builder mergeFromInput(final f_2 input, final i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$fansOfferCast parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$fansOfferCast.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$fansOfferCast)e.getUnfinishedMessage();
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
        public e.j.d.b.a a(final f_2 input, final i_2 extensionRegistry) throws IOException {
            // Delegates to mergeFromInput and returns this builder for chaining.
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
