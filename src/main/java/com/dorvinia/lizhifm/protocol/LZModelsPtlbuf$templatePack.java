/*
 * Holds one template record of eight fields (two longs, five optional strings and a repeated
 * string list of images) and moves it to and from the protobuf wire format. Bytes come in through
 * PARSER or the parseFrom methods, which run the stream constructor; it fills the fields, records
 * which optional fields arrived in bitField0_, and keeps unrecognised fields in unknownFields.
 * Output goes through writeTo, which first calls getSerializedSize so the size is memoized.
 * Builder collects values under its own presence bits, and buildPartial translates them into the
 * message's bit layout. Each string field holds either a String or a ByteString and switches form
 * depending on which getter ran last.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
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

import app.markers.ContractMarker009;
import app.text.PhotoMerger;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message type whose instances come from the stream constructor, a Builder, or the shared
 * defaultInstance; its public fields are read both by the getters and by Builder.mergeFrom.
 */
public final class LZModelsPtlbuf$templatePack extends
        GeneratedMessageLite implements ContractMarker009 {
    // Use templatePack.newBuilder() to construct.
    public LZModelsPtlbuf$templatePack(GeneratedMessageLite.Builder builder) {
        // Only the builder's a_4 is taken here, as unknownFields; values and presence bits are
        // assigned afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    
    /**
     * The static initializer uses this form and runs initFields after it; the noInit flag itself
     * is not read.
     */
    public LZModelsPtlbuf$templatePack(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }
    
    /**
     * Shared empty instance created once in the static block; Builder.mergeFrom compares against
     * it by identity to skip merging.
     */
    public static final LZModelsPtlbuf$templatePack defaultInstance;
    public static LZModelsPtlbuf$templatePack getDefaultInstance() {
        return defaultInstance;
    }
    
    public LZModelsPtlbuf$templatePack getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    public LZModelsPtlbuf$templatePack(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading, because fields absent from the input keep these
        // values and their presence bits stay clear.
        initFields();
        // Local bit 0x08 records that images_ was swapped for a fresh growable list during this
        // parse; the finally block uses it to decide whether to freeze that list.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each case value is field number << 3 | wire type under the protobuf wire format:
                // 8 is field 1 with type 0, 26 is field 3 with type 2, and so on up to 66 for
                // field 8; tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed are handed to parseUnknownField together with the
                        // unknown-field output; a false result stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Presence is recorded along with the value, so hasTemplateId reports true
                        // even when the received value is 0.
                        bitField0_ |= 0x00000001;
                        templateId_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.k();
                        break;
                    }
                    case 26: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        musicUrl_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.c();
                        // Only the first images element replaces the default list with a new
                        // LazyStringArrayList; later elements reuse it, so three tag-34 entries
                        // give one list of three in arrival order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            images_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        images_.a(bs);
                        break;
                    }
                    case 42: {
                        ByteString bs = input.c();
                        // Message bit 0x08 belongs to uploadTitle; images has no presence bit in
                        // bitField0_, so the bits for fields 5 to 8 sit one place lower than in
                        // the Builder.
                        bitField0_ |= 0x00000008;
                        uploadTitle_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000010;
                        uploadCover_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000020;
                        posterImage_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000040;
                        posterTextStyle_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike; a list created during parsing is frozen so
            // callers of getImagesList receive an unmodifiable view.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                images_ = images_.getUnmodifiableView();
            }
            try {
                // The call on the coded output comes before n() reads unknownFieldsOutput; an
                // IOException from it is caught, and the inner finally still assigns
                // unknownFields.
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse builds a new message through the stream constructor; the parseFrom helpers and
     * Builder.mergeFrom all go through this parser.
     */
    public static Parser<LZModelsPtlbuf$templatePack> PARSER =
            new AbstractParser<LZModelsPtlbuf$templatePack>() {
                public LZModelsPtlbuf$templatePack a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$templatePack(input, extensionRegistry);
                }
            };
    
    @Override
    public Parser<LZModelsPtlbuf$templatePack> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits for the optional fields: 0x01 templateId, 0x02 timeStamp, 0x04 musicUrl, 0x08
     * uploadTitle, 0x10 uploadCover, 0x20 posterImage, 0x40 posterTextStyle.
     */
    public int bitField0_;
    // templateId = 1;
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    public long templateId_;
    
    public boolean hasTemplateId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns 0 when the field was absent; hasTemplateId tells an absent field from an explicit
     * zero.
     */
    public long getTemplateId() {
        return templateId_;
    }
    
    // timeStamp = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public long timeStamp_;
    
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Returns 0 when absent, exactly as getTemplateId does; check hasTimeStamp to tell the two
     * apart.
     */
    public long getTimeStamp() {
        return timeStamp_;
    }
    
    // optional string musicUrl = 3;
    public static final int MUSICURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert the value and store
     * whichever form they return.
     */
    public Object musicUrl_;
    
    public boolean hasMusicUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public String getMusicUrl() {
        // Bytes are converted on every call unless the check on bs passes, in which case the
        // String replaces the ByteString so later calls return it directly.
        Object ref = musicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                musicUrl_ = s;
            }
            return s;
        }
    }
    
    public ByteString
    getMusicUrlBytes() {
        // The reverse of getMusicUrl: a stored String is turned into a ByteString and kept, so
        // getSerializedSize and writeTo reuse the same bytes.
        Object ref = musicUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            musicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // repeated string images = 4;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public LazyStringList images_;
    
    /**
     * Returns the stored list itself; when parsing or buildPartial supplied it, this is a frozen
     * view.
     */
    public ProtocolStringList
    getImagesList() {
        return images_;
    }
    
    public int getImagesCount() {
        return images_.size();
    }
    
    /**
     * Valid indexes run from 0 to getImagesCount() - 1; an out-of-range index fails inside the
     * list's get.
     */
    public String getImages(int index) {
        return images_.get(index);
    }
    
    public ByteString
    getImagesBytes(int index) {
        return images_.getByteString(index);
    }
    
    // optional string uploadTitle = 5;
    public static final int UPLOADTITLE_FIELD_NUMBER = 5;
    public Object uploadTitle_;
    
    public boolean hasUploadTitle() {
        // Tests message bit 0x08, whereas the Builder tracks the same field with 0x10.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public String getUploadTitle() {
        // Same String/ByteString caching as getMusicUrl, applied to uploadTitle_.
        Object ref = uploadTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                uploadTitle_ = s;
            }
            return s;
        }
    }
    
    public ByteString
    getUploadTitleBytes() {
        Object ref = uploadTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            uploadTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional string uploadCover = 6;
    public static final int UPLOADCOVER_FIELD_NUMBER = 6;
    public Object uploadCover_;
    
    public boolean hasUploadCover() {
        // Message bit 0x10 here corresponds to builder bit 0x20.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public String getUploadCover() {
        Object ref = uploadCover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                uploadCover_ = s;
            }
            return s;
        }
    }
    
    public ByteString
    getUploadCoverBytes() {
        Object ref = uploadCover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            uploadCover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional string posterImage = 7;
    public static final int POSTERIMAGE_FIELD_NUMBER = 7;
    public Object posterImage_;
    
    public boolean hasPosterImage() {
        // Message bit 0x20 here corresponds to builder bit 0x40.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public String getPosterImage() {
        Object ref = posterImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                posterImage_ = s;
            }
            return s;
        }
    }
    
    public ByteString
    getPosterImageBytes() {
        Object ref = posterImage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            posterImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional string posterTextStyle = 8;
    public static final int POSTERTEXTSTYLE_FIELD_NUMBER = 8;
    public Object posterTextStyle_;
    
    public boolean hasPosterTextStyle() {
        // Message bit 0x40 here corresponds to builder bit 0x80.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public String getPosterTextStyle() {
        // Same caching scheme as the other string getters; the stored form flips to String only
        // when the check on the bytes passes.
        Object ref = posterTextStyle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                posterTextStyle_ = s;
            }
            return s;
        }
    }
    
    public ByteString
    getPosterTextStyleBytes() {
        Object ref = posterTextStyle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            posterTextStyle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Sets what an absent field reports: 0 for the two longs and empty strings for the five text
     * fields. Presence bits are left alone, so this must run before any are set.
     */
    private void initFields() {
        templateId_ = 0L;
        timeStamp_ = 0L;
        musicUrl_ = "";
        images_ = LazyStringArrayList.b_3;
        uploadTitle_ = "";
        uploadCover_ = "";
        posterImage_ = "";
        posterTextStyle_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class stores 0, and with
     * no required fields the check always ends true.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Calling this first memoizes the size; on the first call the string getters it uses also
        // leave each set string field in ByteString form.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set; the images elements come between fields 3 and 5 and have no presence test.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, templateId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getMusicUrlBytes());
        }
        // the helper writes one element and returns the next index
        for (int i = 0; i < images_.size(); i = TextHelper.writeByteStringField(images_, i, output, 4, i, 1)) {}
        // uploadTitle is tested with message bit 0x08, matching hasUploadTitle.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(5, getUploadTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(6, getUploadCoverBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(7, getPosterImageBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(8, getPosterTextStyleBytes());
        }
        // Unknown fields kept from parsing or merging go last, so a re-encoded message still
        // carries them.
        output.b(unknownFields);
    }
    
    public int memoizedSerializedSize = -1;
    /**
     * The first result is cached in memoizedSerializedSize and returned unchanged by every later
     * call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, templateId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getMusicUrlBytes());
        }
        {
            // Per-element content sizes come from the helper, and the line after the loop adds one
            // tag byte per element, since tag 34 for field 4 fits in one byte; with two images
            // that overhead is 2 bytes on top of dataSize.
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                dataSize = TextHelper.computeByteStringFieldSize(images_, i, dataSize);
            }
            size += dataSize;
            size += 1 * getImagesList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(5, getUploadTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(6, getUploadCoverBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(7, getPosterImageBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(8, getPosterTextStyleBytes());
        }
        // Unknown field bytes are counted as they are, so the total matches what writeTo appends.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    public static final long serialVersionUID = 0L;
    /**
     * Java serialization calls writeReplace; this one returns whatever the superclass substitutes.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; overloads without a
     * registry argument pass AbstractParser.a instead.
     */
    public static LZModelsPtlbuf$templatePack parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$templatePack parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templatePack parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$templatePack parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templatePack parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$templatePack parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$templatePack parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$templatePack parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$templatePack parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$templatePack parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$templatePack) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and copy the set fields of a
     * message through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$templatePack prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Accumulates values and presence bits and produces messages through build or buildPartial; a
     * builder and the messages it built can share one images list until the builder next adds to
     * it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ContractMarker009 {
        public static Builder create() {
            return new Builder();
        }
        
        public Builder clone() {
            // buildPartial runs first, so this builder's images list is frozen as well, and both
            // builders copy it before their next merge adds elements.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public MessageLite build() {
            LZModelsPtlbuf$templatePack result = buildPartial();
            // isInitialized as written always returns true, so this exception is not reached for
            // this message.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        public LZModelsPtlbuf$templatePack buildPartial() {
            // The constructor copies only the unknown fields; values and remapped presence bits
            // are assigned below.
            LZModelsPtlbuf$templatePack result = new LZModelsPtlbuf$templatePack(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set; only the bits decide what the has
            // methods report and what writeTo emits.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.templateId_ = templateId;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeStamp_ = timeStamp;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.musicUrl_ = musicUrl;
            // Freezing the builder's list and clearing bit 0x08 lets the message share it; a later
            // merge into this builder then copies the list before adding, leaving the built
            // message unchanged.
            if (((bitField & 0x00000008) == 0x00000008)) {
                images = images.getUnmodifiableView();
                bitField = (bitField & ~0x00000008);
            }
            result.images_ = images;
            // Builder bits 0x10 to 0x80 move down one place to message bits 0x08 to 0x40; for
            // example, builder bitField 0x91 (templateId, uploadTitle, posterTextStyle) becomes
            // 0x01 | 0x08 | 0x40 = 0x49.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.uploadTitle_ = uploadTitle;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.uploadCover_ = uploadCover;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.posterImage_ = posterImage;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.posterTextStyle_ = posterTextStyle;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$templatePack) other);
            return this;
        }
        
        public Builder mergeFrom(LZModelsPtlbuf$templatePack other) {
            // Identity with the shared default instance returns at once, before any field or
            // unknown bytes are merged.
            if (other == LZModelsPtlbuf$templatePack.getDefaultInstance()) return this;
            if (other.hasTemplateId()) {
                bitField |= 0x00000001;
                templateId = other.getTemplateId();
            }
            if (other.hasTimeStamp()) {
                bitField |= 0x00000002;
                timeStamp = other.getTimeStamp();
            }
            if (other.hasMusicUrl()) {
                bitField |= 0x00000004;
                // The stored object is copied as it is, String or ByteString, without conversion.
                musicUrl = other.musicUrl_;
                
            }
            // Incoming images are appended after the builder's own, e.g. ["a"] merged with
            // ["b","c"] gives ["a","b","c"]; an empty builder list just takes other's list and
            // clears 0x08, so that shared list is copied before any later addition.
            if (!other.images_.isEmpty()) {
                if (images.isEmpty()) {
                    images = other.images_;
                    bitField = (bitField & ~0x00000008);
                } else {
                    if (!((bitField & 0x00000008) == 0x00000008)) {
                        images = new LazyStringArrayList(images);
                        bitField |= 0x00000008;
                    }
                    images.addAll(other.images_);
                }
                
            }
            if (other.hasUploadTitle()) {
                // Builder bit 0x10 here; buildPartial maps it to message bit 0x08.
                bitField |= 0x00000010;
                uploadTitle = other.uploadTitle_;
                
            }
            if (other.hasUploadCover()) {
                bitField |= 0x00000020;
                uploadCover = other.uploadCover_;
                
            }
            if (other.hasPosterImage()) {
                bitField |= 0x00000040;
                posterImage = other.posterImage_;
                
            }
            if (other.hasPosterTextStyle()) {
                bitField |= 0x00000080;
                posterTextStyle = other.posterTextStyle_;
                
            }
            // a_4 is replaced by the result of its b method applied to other's unknownFields;
            // buildPartial later passes a_4 to the message constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
        
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse failure the partly read message is taken from the exception and still
            // merged in the finally block before the exception propagates, so fields read before
            // the error land in this builder.
            LZModelsPtlbuf$templatePack parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$templatePack) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Adapter for the base builder's stream merge, routing to the typed mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }
        /**
         * Builder presence bits: 0x01 templateId, 0x02 timeStamp, 0x04 musicUrl, 0x08 marks images
         * as this builder's own growable copy, 0x10 uploadTitle, 0x20 uploadCover, 0x40
         * posterImage, 0x80 posterTextStyle.
         */
        public int bitField;
        
        // templateId = 1;
        public long templateId ;
        
        // timeStamp = 2;
        public long timeStamp ;
        
        // optional string musicUrl = 3;
        public Object musicUrl = "";
        
        // repeated string images = 4;
        public LazyStringList images = LazyStringArrayList.b_3;
        
        // optional string uploadTitle = 5;
        public Object uploadTitle = "";
        
        // optional string uploadCover = 6;
        public Object uploadCover = "";
        
        // optional string posterImage = 7;
        public Object posterImage = "";
        
        // optional string posterTextStyle = 8;
        public Object posterTextStyle = "";
    }
    
    static {
        // Built with the no-init constructor and then given defaults, so bitField0_ is 0, every
        // has method reports false, and the getters return zero or empty values.
        defaultInstance = new LZModelsPtlbuf$templatePack(true);
        defaultInstance.initFields();
    }
}
