/*
 * Holds a protocol buffer message with two optional fields, a URL string as field 1 and a float
 * aspect as field 2, and reads and writes it in the wire format. The stream constructor, reached
 * through PARSER, sets each field and its presence bit in bitField0_ and collects unrecognised
 * tags into unknownFields. Serialising writes only fields whose bit is set, in field-number order,
 * then those unknown fields, using a cached size. Builder accumulates values and bits through
 * mergeFrom, and buildPartial copies them into a new message. The first static block must create
 * defaultInstance before the last one sets its field defaults.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BadgeImageMarker;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$badgeImage extends GeneratedMessageLite implements BadgeImageMarker
{
    /**
     * Message with no presence bits, shared by getDefaultInstance; merging it is skipped by an
     * identity check in Builder.mergeFrom.
     */
    public static final LZModelsPtlbuf$badgeImage defaultInstance;
    /**
     * Bit 0x1 records that badgeUrl was set, bit 0x2 that badgeAspect was set; getters ignore
     * these bits and return the stored value or its default.
     */
    public int bitField0_;
    public static final int BADGEURL_FIELD_NUMBER = 1;
    /**
     * Either a String or the raw form the parser stored; getBadgeUrl and getBadgeUrlBytes may
     * replace it with the form they return.
     */
    public Object badgeUrl_;
    public static final int BADGEASPECT_FIELD_NUMBER = 2;
    public float badgeAspect_;
    /**
     * Memo for isInitialized, with -1 for not yet known, 1 for true and 0 for false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Recognised by no case in the parsing switch; writeTo emits them after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in the first static block; all parseFrom and parseDelimitedFrom overloads delegate
     * to it.
     */
    public static w<LZModelsPtlbuf$badgeImage> PARSER;
    
    /**
     * buildPartial calls this and then copies the field values in; the builder's a_4 becomes this
     * message's unknown fields.
     */
    public LZModelsPtlbuf$badgeImage(final GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    // The last argument only tells this overload apart from the others.
    public LZModelsPtlbuf$badgeImage(final GeneratedMessageLite.b builder, final ModelRecord unused) {
        this(builder);
    }
    
    /**
     * Skips initFields, so badgeUrl_ stays null and badgeAspect_ 0.0f until initFields runs; here
     * only defaultInstance is created this way.
     */
    public LZModelsPtlbuf$badgeImage(final boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }
    
    public static LZModelsPtlbuf$badgeImage getDefaultInstance() {
        return LZModelsPtlbuf$badgeImage.defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$badgeImage getDefaultInstanceForType() {
        return LZModelsPtlbuf$badgeImage.defaultInstance;
    }
    
    /**
     * Reads fields until tag 0 or until parseUnknownField returns false, after initFields sets the
     * defaults for any field that never appears. Tags combine field number and wire type as
     * (number<<3)|type: 10 = (1<<3)|2 is the length-delimited badgeUrl, and 21 = (2<<3)|5 is the
     * 32-bit fixed badgeAspect.
     */
    public LZModelsPtlbuf$badgeImage(final e.j.d.f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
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
                            // Any other tag is passed to unknownFieldsCodedOutput; when that call
                            // returns false the loop stops without an error.
                            if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        case 10: {
                            final e.j.d.e_2 bs = input.c();
                            this.bitField0_ |= 0x1;
                            // Stored without conversion; getBadgeUrl makes the String on first
                            // use.
                            this.badgeUrl_ = bs;
                            continue;
                        }
                        case 21: {
                            this.bitField0_ |= 0x2;
                            this.badgeAspect_ = input.e();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partially filled message rides on the exception so that Builder.mergeFrom
                // can keep what was read.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
        }
        finally {
            try {
                // Because this runs in finally, unknownFields is set whether parsing succeeded or
                // failed; an IOException from this flush is dropped so it cannot hide the parse
                // outcome.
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
    public LZModelsPtlbuf$badgeImage(final e.j.d.f_2 input, final i_2 extensionRegistry, final ModelRecord unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    @Override
    public w<LZModelsPtlbuf$badgeImage> getParserForType() {
        return LZModelsPtlbuf$badgeImage.PARSER;
    }
    
    public boolean hasBadgeUrl() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Converts the raw form to a String when needed, and keeps that String in badgeUrl_ only if
     * bs.c() is true; otherwise the conversion repeats on each call.
     */
    public String getBadgeUrl() {
        final Object ref = this.badgeUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final e.j.d.e_2 bs = (e.j.d.e_2)ref;
        final String s = bs.f();
        if (bs.c()) {
            this.badgeUrl_ = s;
        }
        return s;
    }
    
    /**
     * Converts a String to the raw form once and stores it, so getSerializedSize and writeTo reuse
     * the same object.
     */
    public e.j.d.e_2 getBadgeUrlBytes() {
        final Object ref = this.badgeUrl_;
        if (ref instanceof String) {
            final e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
            this.badgeUrl_ = b;
            return b;
        }
        return (e.j.d.e_2)ref;
    }
    
    /**
     * True only when the 0x2 bit is set; a stored 0.0f with the bit set still reports true.
     */
    public boolean hasBadgeAspect() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public float getBadgeAspect() {
        return this.badgeAspect_;
    }
    
    /**
     * Resets values to the empty string and 0.0f; bitField0_ is untouched, so both has methods
     * stay false.
     */
    private void initFields() {
        this.badgeUrl_ = "";
        this.badgeAspect_ = 0.0f;
    }
    
    @Override
    public final boolean isInitialized() {
        // With no fields to check, the first call caches 1 and every call returns true.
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
        // Called for its side effect of filling memoizedSerializedSize before writing; the result
        // is discarded.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Goes through getBadgeUrlBytes, which can swap a String in badgeUrl_ for its
            // converted form.
            output.a(1, this.getBadgeUrlBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Written whenever bit 0x2 is set, even if the value is 0.0f; an aspect never set is
            // left out.
            output.a(2, this.badgeAspect_);
        }
        output.b(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // Computed only on the first call; the cached value is returned afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.c(1, this.getBadgeUrlBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.b(2, this.badgeAspect_);
        }
        size += this.unknownFields.size();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Overloads without a registry pass e.j.d.c.a; all of them hand the work to PARSER.
     */
    public static LZModelsPtlbuf$badgeImage parseFrom(final e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$badgeImage parseFrom(final e.j.d.e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$badgeImage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$badgeImage parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$badgeImage parseFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$badgeImage parseFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).b(input, extensionRegistry);
    }
    
    /**
     * Expects a length prefix ahead of the message, as protocol buffer delimited streams do,
     * unlike parseFrom(InputStream).
     */
    public static LZModelsPtlbuf$badgeImage parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).a(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$badgeImage parseDelimitedFrom(final InputStream input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).a(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$badgeImage parseFrom(final e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$badgeImage parseFrom(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$badgeImage)((e.j.d.c)LZModelsPtlbuf$badgeImage.PARSER).b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starting from the default instance gives an empty builder, because mergeFrom returns at once
     * for it.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$badgeImage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Each parsed message is made by the stream constructor, with null as the overload-marking
        // argument.
        PARSER = new e.j.d.c() {
            @Override
            public LZModelsPtlbuf$badgeImage a(final e.j.d.f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$badgeImage(input, extensionRegistry, null);
            }
        };
        // Made by the constructor that leaves fields unset; initFields runs on it in the last
        // static block.
        defaultInstance = new LZModelsPtlbuf$badgeImage(true);
    }
    
    /**
     * Mutable side of the message: mergeFrom sets values and bits, and every buildPartial call
     * yields a separate message from the current values.
     */
    public static final class Builder extends GeneratedMessageLite.b implements BadgeImageMarker
    {
        public int bitField0_;
        public Object badgeUrl_ = "";
        public float badgeAspect_;
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a new builder, so the copy keeps values,
            // presence bits and unknown fields.
            return create().mergeFrom(this.buildPartial());
        }
        
        @Override
        public r_2 build() {
            final LZModelsPtlbuf$badgeImage result = this.buildPartial();
            // isInitialized as written always returns true, so this branch never throws.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Same effect as mergeFrom with a message; the returned builder is this one.
         */
        public Builder mergeFromBadge(LZModelsPtlbuf$badgeImage other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$badgeImage buildPartial() {
            final LZModelsPtlbuf$badgeImage result = new LZModelsPtlbuf$badgeImage(this, null);
            final int from_bitField0_ = this.bitField0_;
            int n = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                n |= 0x1;
            }
            // Each value is copied regardless of its bit; because the builder only changes a field
            // when it sets the bit, an unset field still holds its default.
            result.badgeUrl_ = this.badgeUrl_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                n |= 0x2;
            }
            result.badgeAspect_ = this.badgeAspect_;
            // The two bits carry over unchanged: a builder with bitField0_ = 0x1 yields a message
            // where hasBadgeUrl is true and hasBadgeAspect is false.
            result.bitField0_ = n;
            return result;
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite other) {
            this.mergeFrom((LZModelsPtlbuf$badgeImage)other);
            return this;
        }
        
        public Builder mergeFrom(final e.j.d.f_2 input, final i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$badgeImage parsedMessage = null;
            try {
                // On a parse error the finally block still merges the unfinished message taken
                // from the exception, then the exception is rethrown.
                parsedMessage = LZModelsPtlbuf$badgeImage.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$badgeImage)e.getUnfinishedMessage();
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
        
        public Builder mergeFrom(final LZModelsPtlbuf$badgeImage other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                return this;
            }
            // Fields missing from other leave this builder's values and bits as they were; present
            // ones overwrite them.
            if (other.hasBadgeUrl()) {
                this.bitField0_ |= 0x1;
                // The stored object is taken as is, String or raw form, with no conversion.
                this.badgeUrl_ = other.badgeUrl_;
            }
            if (other.hasBadgeAspect()) {
                final float badgeAspect = other.getBadgeAspect();
                this.bitField0_ |= 0x2;
                this.badgeAspect_ = badgeAspect;
            }
            // The message constructor copies a_4 into unknownFields, so other's unknown fields
            // passed in here end up in the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
    
    static {
        // Static blocks run top to bottom, so defaultInstance exists by now; skipping this would
        // leave badgeUrl_ null and make getBadgeUrl throw a NullPointerException on the default
        // instance.
        LZModelsPtlbuf$badgeImage.defaultInstance.initFields();
    }
}
