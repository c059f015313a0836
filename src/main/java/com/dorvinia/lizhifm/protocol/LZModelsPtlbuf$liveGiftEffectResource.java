/*
 * Holds a message with nine optional fields (an int, six string-like values and two longs) plus a
 * repeated list of LZModelsPtlbuf$badgeImage messages, and converts it to and from the protocol
 * buffer wire form. Bytes come in through PARSER or the static parseFrom methods, which run the
 * streaming constructor: it switches on each tag, stores the value and sets a presence bit in
 * bitField0_. The nested Builder keeps its own bit layout, and buildPartial remaps those bits onto
 * the message layout, where the repeated list has no bit. String fields hold either a String or an
 * e_2 value and switch form inside their getters, while getSerializedSize and isInitialized cache
 * their results in fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BadgeImageOrBuilder;
import app.markers.LiveGiftEffectResourceOrBuilder;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The class's own code writes the public fields only in its constructors, in buildPartial, in the
 * static block and in the lazy getters that swap a field between String and e_2 form.
 */
public  final class LZModelsPtlbuf$liveGiftEffectResource extends
        GeneratedMessageLite implements
        LiveGiftEffectResourceOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Copies only the builder's a_4 into unknownFields; every other field is filled afterwards by
     * Builder.buildPartial.
     */
    public LZModelsPtlbuf$liveGiftEffectResource(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only selects this overload.
    public LZModelsPtlbuf$liveGiftEffectResource(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Leaves the declared fields at Java defaults; the static block runs initFields on the
     * instance built this way, and the boolean value is never read.
     */
    public LZModelsPtlbuf$liveGiftEffectResource(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * Shared instance with every field at its initFields value; Builder.mergeFrom returns at once
     * when handed this exact object.
     */
    public static final LZModelsPtlbuf$liveGiftEffectResource defaultInstance;
    public static LZModelsPtlbuf$liveGiftEffectResource getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveGiftEffectResource getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps the bytes of tags this class does not handle so that writeTo can emit them again after
     * the known fields.
     */
    public final e_2 unknownFields;
    
    /**
     * Parses one message from input by reading tags until the loop ends. A failure still leaves a
     * usable partial object attached to the exception, with senderIcons_ wrapped and unknownFields
     * set by the finally block.
     */
    public LZModelsPtlbuf$liveGiftEffectResource(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input keep their default values instead of
        // null.
        initFields();
        // Local flag word whose bit 0x10 records that senderIcons_ now points to a private
        // ArrayList; it is separate from bitField0_, where 0x10 marks receiverName.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tag values follow the protocol buffer key layout, field number shifted left
                // three bits plus wire type, so 8 is field 1 as a varint, 18 is field 2
                // length-delimited and 80 is field 10 as a varint.
                switch (tag) {
                    // A tag of 0 ends the loop, which is how the end of the input shows up here.
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Any tag without its own case goes to parseUnknownField together with
                            // the unknown-field output; a false result stops the loop as well.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.j();
                        break;
                    }
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        image_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        senderName_ = bs;
                        break;
                    }
                    case 34: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        senderCover_ = bs;
                        break;
                    }
                    case 42: {
                        // The first field 5 entry swaps the shared empty list from initFields for
                        // a new ArrayList, and later entries append to that same list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            senderIcons_ = new ArrayList<LZModelsPtlbuf$badgeImage>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        senderIcons_.add(input.a(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 6 takes bit 0x10 because the repeated field 5 has no presence bit in
                    // the message layout, so each later field sits one bit lower than its field
                    // number suggests.
                    case 50: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000010;
                        receiverName_ = bs;
                        break;
                    }
                    case 58: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000020;
                        giftName_ = bs;
                        break;
                    }
                    // Tag 64 is field 8 as a varint; the value goes into a long, as does field 10
                    // under tag 80.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        webPackageId_ = input.k();
                        break;
                    }
                    case 74: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000080;
                        query_ = bs;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        svgaPackageId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception so that Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other IO errors are rethrown as InvalidProtocolBufferException carrying the same
            // message text and the partial object.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so callers only ever get a read-only list once
            // parsing has made its own ArrayList.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                senderIcons_ = java.util.Collections.unmodifiableList(senderIcons_);
            }
            // unknownFields is assigned in the inner finally, so it is set even when flushing the
            // coded output throws; that exception is dropped.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker parameter only selects this overload.
    public LZModelsPtlbuf$liveGiftEffectResource(
            f_2 input,
            i_2 extensionRegistry,
            ModelRecord marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom; its a method builds a
     * message through the streaming constructor.
     */
    public static w<LZModelsPtlbuf$liveGiftEffectResource> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveGiftEffectResource(input, extensionRegistry);
                }
            };

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry argument pass c.a in its place; the rest pass the
        // caller's registry.
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Uses the a(InputStream, registry) path, unlike parseFrom(InputStream), which uses the b
     * path.
     */
    public static LZModelsPtlbuf$liveGiftEffectResource parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$liveGiftEffectResource parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$liveGiftEffectResource) ((c) PARSER).b(input, extensionRegistry);
    }


    /**
     * Presence bits for the message: 0x1 type, 0x2 image, 0x4 senderName, 0x8 senderCover, 0x10
     * receiverName, 0x20 giftName, 0x40 webPackageId, 0x80 query, 0x100 svgaPackageId.
     */
    public int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    /**
     * Returns 0 when the field is absent; only hasType tells an absent field from an explicit 0.
     */
    public int getType() {
        return type_;
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    public Object image_;

    public boolean hasImage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    
    /**
     * A String is returned as stored; otherwise the e_2 value is turned into a String with f and
     * written back into the field only when bs.c() is true, so later calls can skip the
     * conversion.
     */
    public String getImage() {
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                image_ = s;
            }
            return s;
        }
    }
    
    /**
     * The reverse of getImage: a stored String is turned into e_2 with e_2.b and cached, so the
     * field holds whichever form the last accessor produced.
     */
    public e_2 getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            image_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int SENDERNAME_FIELD_NUMBER = 3;
    public Object senderName_;

    public boolean hasSenderName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    
    /**
     * Follows the same String or e_2 caching as getImage, as do the getters for senderCover,
     * receiverName, giftName and query.
     */
    public String getSenderName() {
        Object ref = senderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                senderName_ = s;
            }
            return s;
        }
    }
    
    public e_2 getSenderNameBytes() {
        Object ref = senderName_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            senderName_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int SENDERCOVER_FIELD_NUMBER = 4;
    public Object senderCover_;

    public boolean hasSenderCover() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    
    public String getSenderCover() {
        Object ref = senderCover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                senderCover_ = s;
            }
            return s;
        }
    }
    
    public e_2 getSenderCoverBytes() {
        Object ref = senderCover_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            senderCover_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int SENDERICONS_FIELD_NUMBER = 5;
    /**
     * Holds the empty list from initFields, a read-only list after parsing, or whatever list
     * buildPartial handed over from a builder.
     */
    public List<LZModelsPtlbuf$badgeImage> senderIcons_;

    /**
     * Hands back the stored list itself rather than a copy, and both list getters return the same
     * object.
     */
    public List<LZModelsPtlbuf$badgeImage> getSenderIconsList() {
        return senderIcons_;
    }

    public List<? extends BadgeImageOrBuilder>
        getSenderIconsOrBuilderList() {
        return senderIcons_;
    }

    public int getSenderIconsCount() {
        return senderIcons_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getSenderIconsCount() minus 1, as
     * List.get does.
     */
    public LZModelsPtlbuf$badgeImage getSenderIcons(int index) {
        return senderIcons_.get(index);
    }

    public BadgeImageOrBuilder getSenderIconsOrBuilder(
            int index) {
        return senderIcons_.get(index);
    }

    public static final int RECEIVERNAME_FIELD_NUMBER = 6;
    public Object receiverName_;

    /**
     * Tests 0x10, which in this class belongs to receiverName and not to the repeated senderIcons
     * field.
     */
    public boolean hasReceiverName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    
    public String getReceiverName() {
        Object ref = receiverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                receiverName_ = s;
            }
            return s;
        }
    }
    
    public e_2 getReceiverNameBytes() {
        Object ref = receiverName_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            receiverName_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int GIFTNAME_FIELD_NUMBER = 7;
    public Object giftName_;

    public boolean hasGiftName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    
    public String getGiftName() {
        Object ref = giftName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                giftName_ = s;
            }
            return s;
        }
    }
    
    public e_2 getGiftNameBytes() {
        Object ref = giftName_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            giftName_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int WEBPACKAGEID_FIELD_NUMBER = 8;
    public long webPackageId_;

    public boolean hasWebPackageId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }


    /**
     * Returns 0L when absent, the value set by initFields.
     */
    public long getWebPackageId() {
        return webPackageId_;
    }

    public static final int QUERY_FIELD_NUMBER = 9;
    public Object query_;

    public boolean hasQuery() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = 
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                query_ = s;
            }
            return s;
        }
    }
    
    public e_2 getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            e_2 b = 
                    e_2.b((String) ref);
            query_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int SVGAPACKAGEID_FIELD_NUMBER = 10;
    public long svgaPackageId_;

    public boolean hasSvgaPackageId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }


    public long getSvgaPackageId() {
        return svgaPackageId_;
    }

    /**
     * Sets the defaults every reader sees for absent fields: 0 or 0L for numbers, an empty String
     * for string fields and the shared empty list for senderIcons_.
     */
    private void initFields() {
        type_ = 0;
        image_ = "";
        senderName_ = "";
        senderCover_ = "";
        senderIcons_ = java.util.Collections.emptyList();
        receiverName_ = "";
        giftName_ = "";
        webPackageId_ = 0L;
        query_ = "";
        svgaPackageId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; the shown code only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the answer is cached, so a message built here always reports
        // itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Called only for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field is written in rising field number order, with the same presence
            // tests that getSerializedSize uses.
            output.b(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getImageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSenderNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getSenderCoverBytes());
        }
        // Every list element is written under field 5 with no presence test, so an empty list
        // writes nothing.
        for (int i = 0; i < senderIcons_.size(); i++) {
            output.b(5, senderIcons_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(6, getReceiverNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(7, getGiftNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(8, webPackageId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(9, getQueryBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(10, svgaPackageId_);
        }
        // Unknown fields captured during parsing go out last, after all known fields.
        output.b(unknownFields);
    }


    @Override
    public int getSerializedSize() {
        // After the first call the cached total is returned, so changes made later to the public
        // fields do not show up in the size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .e(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .c(2, getImageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .c(3, getSenderNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .c(4, getSenderCoverBytes());
        }
        // Each badge image is sized under field 5, matching the loop in writeTo entry for entry.
        for (int i = 0; i < senderIcons_.size(); i++) {
          size += CodedOutputStream
            .e(5, senderIcons_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .c(6, getReceiverNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .c(7, getGiftNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .c(8, webPackageId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .c(9, getQueryBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .c(10, svgaPackageId_);
        }
        // Adds the unknown fields' own size so the total matches what writeTo emits.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts at -1, the marker getSerializedSize treats as not yet computed.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public w<LZModelsPtlbuf$liveGiftEffectResource> getParserForType() {
        return PARSER;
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

    public static Builder newBuilder(LZModelsPtlbuf$liveGiftEffectResource prototype) {
        // Starts a new builder and copies every present field and any senderIcons entries from
        // prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public  final static class Builder extends
            GeneratedMessageLite.b
            implements LiveGiftEffectResourceOrBuilder {
        /**
         * Builder presence bits differ from the message: 0x10 marks that senderIcons_ is a private
         * mutable list, so receiverName is 0x20, giftName 0x40, webPackageId 0x80, query 0x100 and
         * svgaPackageId 0x200.
         */
        public int bitField0_;
        public int type_;
        public long webPackageId_;
        public long svgaPackageId_;
        public Object image_ = "";
        public Object senderName_ = "";
        public Object senderCover_ = "";
        /**
         * Starts as the shared empty list and is replaced only when elements need appending;
         * mergeFrom may point it at another message's list.
         */
        public List<LZModelsPtlbuf$badgeImage> senderIcons_ =
                java.util.Collections.emptyList();
        public Object receiverName_ = "";
        public Object giftName_ = "";
        public Object query_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder, so the copy gets every
            // present field and the current list contents.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveGiftEffectResource result = buildPartial();
            // Throws UninitializedMessageException when the result reports itself uninitialized,
            // which the shown isInitialized never does.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveGiftEffectResource buildPartial() {
            // Copies each value across regardless of presence and records presence only in
            // to_bitField0_, so an unset field keeps its builder default in the result.
            LZModelsPtlbuf$liveGiftEffectResource result = new LZModelsPtlbuf$liveGiftEffectResource(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.senderName_ = senderName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.senderCover_ = senderCover_;
            // Wraps a builder-owned list as read-only and clears bit 0x10, so the message and
            // builder share it safely and a later merge copies it into a new ArrayList before
            // adding.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                senderIcons_ = java.util.Collections.unmodifiableList(senderIcons_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.senderIcons_ = senderIcons_;
            // Builder bit 0x20 (receiverName) becomes message bit 0x10; each later builder bit
            // likewise moves down one place, as 0x200 becomes 0x100 for svgaPackageId.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.receiverName_ = receiverName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.giftName_ = giftName_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.webPackageId_ = webPackageId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.query_ = query_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.svgaPackageId_ = svgaPackageId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$liveGiftEffectResource) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveGiftEffectResource other) {
            // Identity check against the default instance skips the merge, since that instance has
            // no present fields to copy.
            if (other == LZModelsPtlbuf$liveGiftEffectResource.getDefaultInstance()) return this;
            if (other.hasType()) {
                // Only fields present in other are copied, each overwriting this builder's value
                // and setting the builder's own bit for it.
                int type = other.getType();
                bitField0_ |= 0x00000001;
                type_ = type;
            }
            if (other.hasImage()) {
                bitField0_ |= 0x00000002;
                image_ = other.image_;

            }
            if (other.hasSenderName()) {
                bitField0_ |= 0x00000004;
                senderName_ = other.senderName_;

            }
            if (other.hasSenderCover()) {
                bitField0_ |= 0x00000008;
                senderCover_ = other.senderCover_;

            }
            // An empty builder list simply takes other's list by reference with bit 0x10 cleared;
            // otherwise the current list is first copied into a new ArrayList owned by this
            // builder and other's elements appended.
            if (!other.senderIcons_.isEmpty()) {
                if (senderIcons_.isEmpty()) {
                    senderIcons_ = other.senderIcons_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                        senderIcons_ = new ArrayList<LZModelsPtlbuf$badgeImage>(senderIcons_);
                        bitField0_ |= 0x00000010;
                    }
                    senderIcons_.addAll(other.senderIcons_);

                }

            }
            if (other.hasReceiverName()) {
                bitField0_ |= 0x00000020;
                receiverName_ = other.receiverName_;

            }
            if (other.hasGiftName()) {
                bitField0_ |= 0x00000040;
                giftName_ = other.giftName_;

            }
            if (other.hasWebPackageId()) {
                long webPackageId = other.getWebPackageId();
                bitField0_ |= 0x00000080;
                webPackageId_ = webPackageId;
            }
            if (other.hasQuery()) {
                bitField0_ |= 0x00000100;
                query_ = other.query_;

            }
            if (other.hasSvgaPackageId()) {
                long svgaPackageId = other.getSvgaPackageId();
                bitField0_ |= 0x00000200;
                svgaPackageId_ = svgaPackageId;
            }
            // Folds other's unknownFields into the builder's a_4 using a_4.b, so unrecognised tags
            // survive into the next build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Parses a full message first and merges it in the finally block, so a partial message
            // from a failed parse is still merged before the exception leaves.
            LZModelsPtlbuf$liveGiftEffectResource parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the streaming constructor is merged, then the
                // same exception is rethrown to the caller.
                parsedMessage = (LZModelsPtlbuf$liveGiftEffectResource) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to the typed mergeFrom and returns this builder for chaining.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Built through the noInit constructor and then given defaults with initFields, since that
        // constructor leaves every field at its Java default.
        defaultInstance = new LZModelsPtlbuf$liveGiftEffectResource(true);
        defaultInstance.initFields();
    }
}
