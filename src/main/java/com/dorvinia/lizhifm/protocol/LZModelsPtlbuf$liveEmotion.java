/*
 * Defines an immutable protocol-buffer message for an emotion record with eight fields (two longs,
 * two text values, two floats, an int and a repeated text list), along with a mutable Builder.
 * Bytes come in through the static PARSER, which calls the stream constructor. That constructor
 * reads tagged fields in a loop, records each scalar it sees in bitField0_, and freezes the
 * repeated list and the unknown-field bytes before returning. Builders collect values, overlay
 * other messages through mergeFromEmotion, and buildPartial hands the collected state to a new
 * message. Serialization sizes and writes the present fields in field-number order, then any
 * retained unknown bytes.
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
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.LiveEmotionOrBuilder;
import app.markers.ModelRecord;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveEmotion extends GeneratedMessageLite implements LiveEmotionOrBuilder {
    /**
     * A single shared empty message. mergeFromEmotion compares against it by reference to skip
     * merging, so getDefaultInstance and getDefaultInstanceForType must keep returning this one
     * object.
     */
    public static final LZModelsPtlbuf$liveEmotion defaultInstance;
    /**
     * Every static parseFrom variant and Builder.mergeFromStream decode through this parser. The
     * field is not final, so replacing it changes decoding for all of them at once.
     */
    public static Parser<LZModelsPtlbuf$liveEmotion> PARSER;
    /**
     * Each of these field numbers must agree with the tag cases in the stream constructor, where a
     * tag is the field number shifted left by 3 and OR-ed with the wire type. For example, field 4
     * with the fixed 32-bit wire type 5 gives 37.
     */
    public static final int ASPECT_FIELD_NUMBER = 4;
    public static final int EMOTIONID_FIELD_NUMBER = 1;
    public static final int FACTOR_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int REPEATCOUNT_FIELD_NUMBER = 7;
    public static final int REPEATSTOPIMAGES_FIELD_NUMBER = 8;
    public static final int SVGAPACKAGEID_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 emotionId, 0x2 image, 0x4 name, 0x8 aspect, 0x10 factor, 0x20
     * svgaPackageId and 0x40 repeatCount. The repeated list has no bit here, so only its size
     * decides whether anything is written for field 8.
     */
    public int bitField0_;
    public long emotionId_;
    public float aspect_;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other on
     * demand. Code that reads this field directly must handle both types, as mergeFromEmotion and
     * buildPartial do by copying the object as is.
     */
    public Object image_;
    public Object name_;
    public float factor_;
    /**
     * A cached isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, and is never recomputed after that, so later
     * writes to the public fields leave the cached size unchanged.
     */
    public int memoizedSerializedSize;
    /**
     * Holds the raw bytes of fields whose tags this class does not handle, so that writeTo can
     * emit them again after the known fields.
     */
    public final ByteString unknownFields;
    public long svgaPackageId_;
    public int repeatCount_;
    /**
     * Begins as the shared empty default from initFields. The parser swaps in a fresh list on the
     * first field-8 value and makes it unmodifiable once parsing ends.
     */
    public LazyStringList repeatStopImages_;

    static {
        // The default instance is created through the boolean constructor, which leaves image_ and
        // name_ null and the list unset. It only gets proper defaults from the initFields call
        // after PARSER is assigned.
        defaultInstance = new LZModelsPtlbuf$liveEmotion(true);
        PARSER = new AbstractParser() {
            @Override
            public Object a(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$liveEmotion(codedInputStream, extensionRegistryLite, null);
            }
        };
        defaultInstance.initFields();
    }

    /**
     * Parses one message. It starts from defaults, then reads tags until it meets tag 0 or an
     * unknown tag that parseUnknownField declines, storing each known value and setting its
     * presence bit. A repeated scalar field keeps its last value, while every field-8 occurrence
     * appends to the list. On error, the partly filled message is attached to the thrown
     * exception.
     */
    public LZModelsPtlbuf$liveEmotion(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, so that fields missing from the input read as
        // zero or empty rather than null.
        this.initFields();
        int done = 0;
        // Bit 0x80 of this local records whether the parse has already allocated its own
        // repeatStopImages_ list. It is separate from the presence bits in bitField0_.
        int mutableBitField = 0;
        final ByteString.Output unknownFieldsOutput = ByteString.g();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        while (done == 0) {
            try {
                try {
                    final int tag = codedInputStream.m();
                    switch (tag) {
                        default: {
                            // Unrecognised tags are copied into the side buffer that later becomes
                            // unknownFields. A false return ends the loop as if input had ended.
                            if (!this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }
                        case 0: {
                            done = 1;
                            continue;
                        }
                        // Field 1 uses varint wire type 0, so its tag is 1 << 3 | 0 = 8. Fields 6
                        // and 7 follow the same pattern, giving 48 and 56.
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.emotionId_ = codedInputStream.k();
                            continue;
                        }
                        case 18: {
                            // Text is stored as the raw ByteString, and conversion to String waits
                            // until getImage is first called.
                            final ByteString bytes = codedInputStream.c();
                            this.bitField0_ |= 0x2;
                            this.image_ = bytes;
                            continue;
                        }
                        case 26: {
                            final ByteString bytes = codedInputStream.c();
                            this.bitField0_ |= 0x4;
                            this.name_ = bytes;
                            continue;
                        }
                        // Fields 4 and 5 expect wire type 5, giving 37 and 45. A value sent under
                        // any other wire type does not match these cases and falls through to the
                        // unknown-field path.
                        case 37: {
                            this.bitField0_ |= 0x8;
                            this.aspect_ = codedInputStream.e();
                            continue;
                        }
                        case 45: {
                            this.bitField0_ |= 0x10;
                            this.factor_ = codedInputStream.e();
                            continue;
                        }
                        case 48: {
                            this.bitField0_ |= 0x20;
                            this.svgaPackageId_ = codedInputStream.k();
                            continue;
                        }
                        case 56: {
                            this.bitField0_ |= 0x40;
                            this.repeatCount_ = codedInputStream.j();
                            continue;
                        }
                        case 66: {
                            final ByteString bytes = codedInputStream.c();
                            // Allocates a private list on the first element only, so that the
                            // shared empty default from initFields is never appended to.
                            if ((mutableBitField & 0x80) != 0x80) {
                                this.repeatStopImages_ = new LazyStringArrayList();
                                mutableBitField |= 128;
                            }
                            this.repeatStopImages_.a(bytes);
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException unfinishedMessage) {
                    // Attaching this partly parsed message lets mergeFromStream still merge the
                    // fields that were read before the error.
                    throw unfinishedMessage.setUnfinishedMessage(this);
                }
                catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex) {
                // Even on failure, the list is frozen and the unknown-field buffer is flushed, so
                // the unfinished message carried by the exception is in the same final shape as a
                // complete one.
                if ((mutableBitField & 0x80) == 0x80) {
                    this.repeatStopImages_ = this.repeatStopImages_.getUnmodifiableView();
                }
                try {
                    unknownFieldsStream.b();
                }
                catch (IOException ex2) {}
                finally {
                    // unknownFields is final, so it is assigned inside finally to guarantee the
                    // assignment even when flushing throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw ex;
            }
        }
        // The list is frozen only if this parse created it; otherwise it is still the shared empty
        // default.
        if ((mutableBitField & 0x80) == 0x80) {
            this.repeatStopImages_ = this.repeatStopImages_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        }
        catch (IOException ex3) {}
        finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial. It takes only the builder's unknown-field bytes and leaves the caller
     * to copy every other field and bitField0_.
     */
    public LZModelsPtlbuf$liveEmotion(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored and only selects this overload. Both shown callers pass null.
     */
    public LZModelsPtlbuf$liveEmotion(final GeneratedMessageLite.Builder builder, final ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$liveEmotion(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final ModelRecord marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }
    
    /**
     * Used only to create defaultInstance. Fields keep Java zero values until the static block
     * calls initFields.
     */
    public LZModelsPtlbuf$liveEmotion(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }
    
    public static LZModelsPtlbuf$liveEmotion getDefaultInstance() {
        return LZModelsPtlbuf$liveEmotion.defaultInstance;
    }
    
    /**
     * Resets all eight fields. The list default is a shared empty list, which owners must replace
     * rather than append to.
     */
    private void initFields() {
        this.emotionId_ = 0L;
        this.image_ = "";
        this.name_ = "";
        this.aspect_ = 0.0f;
        this.factor_ = 0.0f;
        this.svgaPackageId_ = 0L;
        this.repeatCount_ = 0;
        this.repeatStopImages_ = LazyStringArrayList.b_3;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Returns a builder pre-filled with the message's present scalars, its list and its unknown
     * bytes.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$liveEmotion liveEmotion) {
        return newBuilder().mergeFromEmotion(liveEmotion);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).a(inputStream, AbstractParser.a);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).a(inputStream, extensionRegistry);
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. Overloads without a
     * registry argument pass AbstractParser.a in its place.
     */
    public static LZModelsPtlbuf$liveEmotion parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).a(bytes, AbstractParser.a);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).a(bytes, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseFrom(final CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).b(input, AbstractParser.a);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).b(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseFrom(final InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).b(inputStream, AbstractParser.a);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).b(inputStream, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).a(array, AbstractParser.a);
    }
    
    public static LZModelsPtlbuf$liveEmotion parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveEmotion)((AbstractParser)LZModelsPtlbuf$liveEmotion.PARSER).a(array, extensionRegistry);
    }
    
    public float getAspect() {
        return this.aspect_;
    }
    
    @Override
    public LZModelsPtlbuf$liveEmotion getDefaultInstanceForType() {
        return LZModelsPtlbuf$liveEmotion.defaultInstance;
    }
    
    public long getEmotionId() {
        return this.emotionId_;
    }
    
    public float getFactor() {
        return this.factor_;
    }
    
    /**
     * Returns the stored String, or decodes the stored ByteString. The decoded text replaces the
     * bytes only when bytes.c() is true; otherwise each call decodes again.
     */
    public String getImage() {
        final Object image_ = this.image_;
        if (image_ instanceof String) {
            return (String)image_;
        }
        final ByteString bytes = (ByteString)image_;
        final String text = bytes.f();
        if (bytes.c()) {
            this.image_ = text;
        }
        return text;
    }
    
    /**
     * A String value is converted and stored back as a ByteString. Alternating calls to getImage
     * and getImageBytes can therefore switch the stored form back and forth.
     */
    public ByteString getImageBytes() {
        final Object image_ = this.image_;
        if (image_ instanceof String) {
            final ByteString bytes = ByteString.b((String)image_);
            this.image_ = bytes;
            return bytes;
        }
        return (ByteString)image_;
    }
    
    /**
     * Uses the same lazy conversion as getImage, applied to name_.
     */
    public String getName() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            return (String)name_;
        }
        final ByteString bytes = (ByteString)name_;
        final String text = bytes.f();
        if (bytes.c()) {
            this.name_ = text;
        }
        return text;
    }
    
    public ByteString getNameBytes() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            final ByteString bytes = ByteString.b((String)name_);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString)name_;
    }
    
    @Override
    public Parser<LZModelsPtlbuf$liveEmotion> getParserForType() {
        return LZModelsPtlbuf$liveEmotion.PARSER;
    }
    
    public int getRepeatCount() {
        return this.repeatCount_;
    }
    
    /**
     * There is no bounds check here; the index goes straight to the list.
     */
    public String getRepeatStopImages(final int index) {
        return this.repeatStopImages_.get(index);
    }
    
    public ByteString getRepeatStopImagesBytes(final int index) {
        return this.repeatStopImages_.getByteString(index);
    }
    
    public int getRepeatStopImagesCount() {
        return this.repeatStopImages_.size();
    }
    
    /**
     * Returns the stored list object itself, not a copy. After a parse, this is an unmodifiable
     * view or the shared empty default.
     */
    public ProtocolStringList getRepeatStopImagesList() {
        return this.repeatStopImages_;
    }
    
    @Override
    public int getSerializedSize() {
        // Computed once and then cached. A scalar counts only when its bit is set: for example,
        // bitField0_ = 0x5 counts fields 1 and 3 and skips fields 2 and 4 to 7. List entries and
        // unknown bytes are always added.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = (0x0 + CodedOutputStream.c(1, this.emotionId_));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.c(2, this.getImageBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.c(3, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.b(4, this.aspect_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.b(5, this.factor_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.c(6, this.svgaPackageId_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.e(7, this.repeatCount_);
        }
        int listSize = 0;
        for (int i = 0; i < this.repeatStopImages_.size(); ++i) {
            // Each step passes the running listSize into TextHelper.addStringSize and takes back
            // the new total. Tag bytes for the elements are added in the next statement, not here.
            listSize = TextHelper.addStringSize(this.repeatStopImages_, i, listSize);
        }
        // one tag byte per repeated element
        final int serializedSize = size + listSize + 1 * this.getRepeatStopImagesList().size() + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }
    
    public long getSvgaPackageId() {
        return this.svgaPackageId_;
    }
    
    public boolean hasAspect() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasEmotionId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasFactor() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasImage() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasName() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasRepeatCount() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public boolean hasSvgaPackageId() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    /**
     * No field is required, so every combination of present fields is accepted. This method only
     * ever caches 1, and returns false only when something else has already stored 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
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
        // The new builder holds its own scalars, but it may share this message's list until a
        // later merge appends and forces a copy.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The returned value is discarded; the call only makes sure memoizedSerializedSize is
        // filled before writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.a(1, this.emotionId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, this.getImageBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.a(3, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.a(4, this.aspect_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.a(5, this.factor_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.a(6, this.svgaPackageId_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.b(7, this.repeatCount_);
        }
        int i = 0;
        while (i < this.repeatStopImages_.size()) {
            // The loop moves forward only by the index that TextHelper.writeStringAndAdvance
            // returns, so that call must return a larger index each time or the loop never ends.
            i = TextHelper.writeStringAndAdvance(this.repeatStopImages_, i, codedOutputStream, 8, i, 1);
        }
        codedOutputStream.b(this.unknownFields);
    }
    
    /**
     * A mutable accumulator for one message. Its bitField0_ uses the same seven presence bits plus
     * 0x80, which marks repeatStopImages_ as a private, writable list owned by this builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LiveEmotionOrBuilder
    {
        public int bitField0_;
        public float aspect_;
        public long emotionId_;
        public float factor_;
        public int repeatCount_;
        public long svgaPackageId_;
        public Object image_;
        public Object name_;
        public LazyStringList repeatStopImages_;
        
        /**
         * Starts from the same defaults as initFields, with no presence bits set.
         */
        public Builder() {
            this.emotionId_ = 0L;
            this.image_ = "";
            this.name_ = "";
            this.aspect_ = 0.0f;
            this.factor_ = 0.0f;
            this.svgaPackageId_ = 0L;
            this.repeatCount_ = 0;
            this.repeatStopImages_ = LazyStringArrayList.b_3;
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public GeneratedMessageLite.Builder a(final GeneratedMessageLite generatedMessageLite) {
            return this.mergeFromEmotion((LZModelsPtlbuf$liveEmotion)generatedMessageLite);
        }
        
        @Override
        public LZModelsPtlbuf$liveEmotion buildPartial() {
            final LZModelsPtlbuf$liveEmotion liveEmotion = new LZModelsPtlbuf$liveEmotion(this, null);
            final int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 0x1) == 0x1) {
                toBitField = 1;
            }
            liveEmotion.emotionId_ = this.emotionId_;
            if ((fromBitField & 0x2) == 0x2) {
                toBitField |= 0x2;
            }
            liveEmotion.image_ = this.image_;
            if ((fromBitField & 0x4) == 0x4) {
                toBitField |= 0x4;
            }
            liveEmotion.name_ = this.name_;
            if ((fromBitField & 0x8) == 0x8) {
                toBitField |= 0x8;
            }
            liveEmotion.aspect_ = this.aspect_;
            if ((fromBitField & 0x10) == 0x10) {
                toBitField |= 0x10;
            }
            liveEmotion.factor_ = this.factor_;
            if ((fromBitField & 0x20) == 0x20) {
                toBitField |= 0x20;
            }
            liveEmotion.svgaPackageId_ = this.svgaPackageId_;
            if ((fromBitField & 0x40) == 0x40) {
                toBitField |= 0x40;
            }
            liveEmotion.repeatCount_ = this.repeatCount_;
            if ((this.bitField0_ & 0x80) == 0x80) {
                this.repeatStopImages_ = this.repeatStopImages_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFF7F;
            }
            liveEmotion.repeatStopImages_ = this.repeatStopImages_;
            liveEmotion.bitField0_ = toBitField;
            return liveEmotion;
        }
        
        /**
         * Overlays a message onto this builder. Each scalar present in the source overwrites the
         * builder's value and sets its bit, while absent ones leave the builder untouched. Source
         * list entries are appended after the builder's own. Passing the default instance returns
         * at once by reference check.
         */
        public Builder mergeFromEmotion(final LZModelsPtlbuf$liveEmotion liveEmotion) {
            if (liveEmotion == LZModelsPtlbuf$liveEmotion.getDefaultInstance()) {
                return this;
            }
            if (liveEmotion.hasEmotionId()) {
                this.bitField0_ |= 0x1;
                this.emotionId_ = liveEmotion.getEmotionId();
            }
            if (liveEmotion.hasImage()) {
                this.bitField0_ |= 0x2;
                // The raw String-or-ByteString object is shared rather than converted, so no
                // decoding happens during a merge.
                this.image_ = liveEmotion.image_;
            }
            if (liveEmotion.hasName()) {
                this.bitField0_ |= 0x4;
                this.name_ = liveEmotion.name_;
            }
            if (liveEmotion.hasAspect()) {
                this.bitField0_ |= 0x8;
                this.aspect_ = liveEmotion.getAspect();
            }
            if (liveEmotion.hasFactor()) {
                this.bitField0_ |= 0x10;
                this.factor_ = liveEmotion.getFactor();
            }
            if (liveEmotion.hasSvgaPackageId()) {
                this.bitField0_ |= 0x20;
                this.svgaPackageId_ = liveEmotion.getSvgaPackageId();
            }
            if (liveEmotion.hasRepeatCount()) {
                this.bitField0_ |= 0x40;
                this.repeatCount_ = liveEmotion.getRepeatCount();
            }
            if (!liveEmotion.repeatStopImages_.isEmpty()) {
                if (this.repeatStopImages_.isEmpty()) {
                    // An empty builder list adopts the source list without copying and clears
                    // 0x80, marking it as not owned so it is never appended to in place.
                    this.repeatStopImages_ = liveEmotion.repeatStopImages_;
                    this.bitField0_ &= 0xFFFFFF7F;
                }
                else {
                    // copy the shared list before appending to it
                    if ((this.bitField0_ & 0x80) != 0x80) {
                        this.repeatStopImages_ = new LazyStringArrayList(this.repeatStopImages_);
                        // Once the copy is made, 0x80 stays set, so later merges append to this
                        // same private list without copying again.
                        this.bitField0_ |= 0x80;
                    }
                    this.repeatStopImages_.addAll(liveEmotion.repeatStopImages_);
                }
            }
            // The source's unknown fields are folded into the builder's a_4, which the message
            // constructor later takes over as unknownFields.
            this.a_4 = this.a_4.b(liveEmotion.unknownFields);
            return this;
        }
        
        /**
         * Parses a full message and merges it. If parsing throws InvalidProtocolBufferException,
         * the finally block first merges whatever partial message the exception carries, then lets
         * the exception propagate.
         */
        public Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$liveEmotion emotion = null;
            try {
                emotion = LZModelsPtlbuf$liveEmotion.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                emotion = (LZModelsPtlbuf$liveEmotion)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // Guards against an exception that carries no unfinished message, so nothing is
                // merged in that case.
                if (emotion != null) {
                    this.mergeFromEmotion(emotion);
                }
            }
            return this;
        }
        
        @Override
        public AbstractMessageLite.Builder a(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        
        @Override
        public MessageLite build() {
            // Builds through buildPartial, which transfers ownership of any private list and
            // clears 0x80 on this builder as a side effect.
            final LZModelsPtlbuf$liveEmotion buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
        
        @Override
        public Builder clone() {
            final Builder create = create();
            create.mergeFromEmotion(this.buildPartial());
            return create;
        }
    }
}
