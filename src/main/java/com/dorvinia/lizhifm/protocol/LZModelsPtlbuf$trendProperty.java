/*
 * Holds one trendProperty protobuf message: a trend id, a state, comment, like, flag and share
 * counts, and a repeated list of detailImageSyncProperty entries. Bytes are decoded by the stream
 * constructor, which PARSER and the static parseFrom overloads reach. It sets a presence bit in
 * bitField0_ for each scalar it reads and keeps fields it does not recognise as raw bytes. writeTo
 * and getSerializedSize emit only fields whose bit is set, plus every list element and the kept
 * unknown bytes. The nested Builder collects values under its own bit layout, and buildPartial
 * copies them into a new message, moving the shareCount bit.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.DetailImageSyncPropertyOrBuilder;
import app.markers.TrendPropertyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code trendProperty}
 */
public  final   class LZModelsPtlbuf$trendProperty extends GeneratedMessageLite
        implements TrendPropertyOrBuilder {

    // Use LZModelsPtlbuf$trendProperty.newBuilder() to construct.
    public LZModelsPtlbuf$trendProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$trendProperty(boolean noInit) {
        // Used by the static block to make defaultInstance; its fields get their default values
        // afterwards through initFields.
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Shared empty message, assigned once in the static block; Builder.a(other) compares against
     * it by identity and returns early, so merging it is a no-op.
     */
    public static final LZModelsPtlbuf$trendProperty defaultInstance;

    public static LZModelsPtlbuf$trendProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$trendProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    public LZModelsPtlbuf$trendProperty(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input stays 0 or the shared empty
        // list.
        initFields();
        // Bit 0x20 here means imageProperties_ was replaced by a fresh ArrayList during this
        // parse; it is separate from bitField0_, where 0x20 marks shareCount.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.g( );
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a( unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 50 is
                // field 6 length-delimited (6 << 3 = 48, plus 2). 0 ends the loop.
                int tag = input.m( );
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unrecognised tag is kept in the unknown-field buffer; a false return
                        // ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        trendId_ = input.k();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        state_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        commentCount_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        likeCount_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        flag_ = input.j();
                        break;
                    }
                    case 50: {
                        // The first tag-50 record swaps the shared empty default for an ArrayList,
                        // and later records reuse it. Example: three tag-50 records give a
                        // three-element list that was allocated once.
                        if (((mutable_bitField0_ & 0x00000020) != 0x00000020)) {
                            imageProperties_ = new ArrayList<LZModelsPtlbuf$detailImageSyncProperty>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        imageProperties_.add(input.a(LZModelsPtlbuf$detailImageSyncProperty.PARSER, extensionRegistry));
                        break;
                    }
                    case 56: {
                        // shareCount is field 7 but takes presence bit 0x20 in the message;
                        // hasShareCount tests the same bit.
                        bitField0_ |= 0x00000020;
                        shareCount_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.a(input, registry) still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a list built during this parse is wrapped
            // read-only before the message leaves the constructor.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                imageProperties_ = Collections.unmodifiableList(imageProperties_);
            }
            try {
                unknownFieldsCodedOutput.b( );
            } catch (IOException e) {
            } finally {
                // The nested finally assigns unknownFields even when the preceding call throws an
                // IOException, which is caught and dropped.
                this.unknownFields =unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parse builds a new message through the stream constructor above; the static parse
     * methods cast this object and call into it.
     */
    public static Parser<LZModelsPtlbuf$trendProperty> PARSER =
            new AbstractParser<LZModelsPtlbuf$trendProperty>() {
                @Override
                public LZModelsPtlbuf$trendProperty a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$trendProperty(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$trendProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 trendId, 0x02 state, 0x04 commentCount, 0x08 likeCount, 0x10 flag, 0x20
     * shareCount. The repeated list has no bit and counts as present when it is non-empty.
     */
    public int bitField0_;
    public static final int TRENDID_FIELD_NUMBER = 1;
    public long trendId_;
    /**
     * <code>optional int64 trendId = 1;</code>
     */
    public boolean hasTrendId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 trendId = 1;</code>
     */
    public long getTrendId() {
        return trendId_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    public int state_;
    /**
     * <code>optional int32 state = 2;</code>
     */
    public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 state = 2;</code>
     */
    public int getState() {
        return state_;
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 3;
    public int commentCount_;
    /**
     * <code>optional int32 commentCount = 3;</code>
     */
    public boolean hasCommentCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 commentCount = 3;</code>
     */
    public int getCommentCount() {
        return commentCount_;
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 4;
    public int likeCount_;
    /**
     * <code>optional int32 likeCount = 4;</code>
     */
    public boolean hasLikeCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 likeCount = 4;</code>
     */
    public int getLikeCount() {
        return likeCount_;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    public int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getFlag() {
        return flag_;
    }

    public static final int IMAGEPROPERTIES_FIELD_NUMBER = 6;
    public List<LZModelsPtlbuf$detailImageSyncProperty> imageProperties_;
    /**
     * <code>repeated .detailImageSyncProperty imageProperties = 6;</code>
     */
    public List<LZModelsPtlbuf$detailImageSyncProperty> getImagePropertiesList() {
        // Returns the stored list itself, not a copy. After parsing it is the unmodifiable wrapper
        // or the shared empty list.
        return imageProperties_;
    }
    /**
     * <code>repeated .detailImageSyncProperty imageProperties = 6;</code>
     */
    public List<? extends DetailImageSyncPropertyOrBuilder>
    getImagePropertiesOrBuilderList() {
        return imageProperties_;
    }
    /**
     * <code>repeated .detailImageSyncProperty imageProperties = 6;</code>
     */
    public int getImagePropertiesCount() {
        return imageProperties_.size();
    }
    /**
     * <code>repeated .detailImageSyncProperty imageProperties = 6;</code>
     */
    public LZModelsPtlbuf$detailImageSyncProperty getImageProperties(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as java.util.List
        // requires.
        return imageProperties_.get(index);
    }
    /**
     * <code>repeated .detailImageSyncProperty imageProperties = 6;</code>
     */
    public DetailImageSyncPropertyOrBuilder getImagePropertiesOrBuilder(
            int index) {
        return imageProperties_.get(index);
    }

    public static final int SHARECOUNT_FIELD_NUMBER = 7;
    public int shareCount_;
    /**
     * <code>optional int32 shareCount = 7;</code>
     */
    public boolean hasShareCount() {
        // Tests 0x20, the message's shareCount bit, not the builder's 0x40.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 shareCount = 7;</code>
     */
    public int getShareCount() {
        return shareCount_;
    }

    private void initFields() {
        // Values a field has before any input sets it; the has*() bits stay clear, so these read
        // as absent.
        trendId_ = 0L;
        state_ = 0;
        commentCount_ = 0;
        likeCount_ = 0;
        flag_ = 0;
        imageProperties_ = Collections.emptyList();
        shareCount_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means cached true. No path stores 0, so isInitialized
     * returns true on every call.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache, including the size of each list element, before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, trendId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, state_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, commentCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, likeCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, flag_);
        }
        // Each list element goes out in stored order as its own field-6 record, placed between
        // fields 5 and 7 so the output keeps field-number order.
        for (int i = 0; i < imageProperties_.size(); i++) {
            output.b(6, imageProperties_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(7, shareCount_);
        }
        // Unknown bytes kept from parsing are appended last, so they pass through a parse and
        // write round trip.
        output.b(unknownFields);
    }

    /**
     * -1 marks a size not yet computed. The first call stores the total and later calls return it
     * directly, so the cached value is not refreshed if a field changes afterwards.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present scalar adds the encoded size of its tag and value, and each list element
        // adds its own record; absent fields add nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, trendId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, state_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, commentCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, likeCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, flag_);
        }
        for (int i = 0; i < imageProperties_.size(); i++) {
            size += CodedOutputStream
                    .e(6, imageProperties_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(7, shareCount_);
        }
        // Unknown bytes count toward the total because writeTo emits them too.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$trendProperty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$trendProperty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$trendProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$trendProperty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$trendProperty parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$trendProperty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$trendProperty parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$trendProperty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$trendProperty parseFrom(CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$trendProperty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$trendProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$trendProperty prototype) {
        // Merges the prototype's set fields into a fresh builder. The copy keeps the same
        // presence, with shareCount moving to builder bit 0x40.
        return newBuilder().a(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code trendProperty}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<LZModelsPtlbuf$trendProperty, Builder>
            implements TrendPropertyOrBuilder {
        // Construct using LZModelsPtlbuf$trendProperty.newBuilder()
        public Builder() {}

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder. buildPartial
            // also freezes this builder's list, so both builders then share one read-only list
            // until either merges more items.
            Builder result = new Builder();
            result.a(buildPartial());
            return result;
        }

        @Override
        public LZModelsPtlbuf$trendProperty build() {
            LZModelsPtlbuf$trendProperty result = buildPartial();
            // isInitialized returns true here, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$trendProperty buildPartial() {
            LZModelsPtlbuf$trendProperty result = new LZModelsPtlbuf$trendProperty(this);
            // Builder bits 0x01 to 0x10 map one-to-one onto the message. 0x20 is the
            // list-ownership bit, and 0x40 is shareCount, which becomes 0x20 in the message.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; only to_bitField0_ decides what
            // has*() reports.
            result.trendId_ = trendId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.state_ = state_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.commentCount_ = commentCount_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.likeCount_ = likeCount_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.flag_ = flag_;
            // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
            // cleared. The message and the builder then share one list, and the next merge that
            // appends copies it first.
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                imageProperties_ = Collections.unmodifiableList(imageProperties_);
                bitField0 = (bitField0 & ~0x00000020);
            }
            // The message keeps the same list object, so it must not be modified in place after
            // this point.
            result.imageProperties_ = imageProperties_;
            // The builder keeps shareCount in bit 0x40, the message in bit 0x20.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.shareCount_ = shareCount_;
            // Overwrites the result's bits as a whole, so only the bits translated above are set.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder a(LZModelsPtlbuf$trendProperty other) {
            // Identity comparison: the shared default carries nothing to merge.
            if (other == LZModelsPtlbuf$trendProperty.getDefaultInstance()) return this;
            if (other.hasTrendId()) {
                bitField0 |= 0x00000001;
                trendId_ = other.getTrendId();
            }
            if (other.hasState()) {
                bitField0 |= 0x00000002;
                state_ = other.getState();
            }
            if (other.hasCommentCount()) {
                bitField0 |= 0x00000004;
                commentCount_ = other.getCommentCount();
            }
            if (other.hasLikeCount()) {
                bitField0 |= 0x00000008;
                likeCount_ = other.getLikeCount();
            }
            if (other.hasFlag()) {
                bitField0 |= 0x00000010;
                flag_ = other.getFlag();
            }
            // An empty source list leaves this list unchanged. If this list is empty, the other
            // list is shared without copying and the ownership bit is cleared. Otherwise items are
            // appended to an owned ArrayList, copied first if needed. Example: 2 items merged with
            // 3 give a new 5-item list.
            if (!other.imageProperties_.isEmpty()) {
                if (imageProperties_.isEmpty()) {
                    imageProperties_ = other.imageProperties_;
                    bitField0 = (bitField0 & ~0x00000020);
                } else {
                    if (!((bitField0 & 0x00000020) == 0x00000020)) {
                        imageProperties_ = new ArrayList<LZModelsPtlbuf$detailImageSyncProperty>(imageProperties_);
                        bitField0 |= 0x00000020;
                    }
                    imageProperties_.addAll(other.imageProperties_);
                }

            }
            if (other.hasShareCount()) {
                // The builder marks shareCount with 0x40 because 0x20 is taken by list ownership.
                bitField0 |= 0x00000040;
                shareCount_ = other.getShareCount();
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$trendProperty parsedMessage = null;
            try {
                // If parsing fails, the partial message carried by the exception is still merged
                // in the finally block before the exception propagates, so fields read before the
                // error are kept.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$trendProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    a(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x01 to 0x10 mirror the message. 0x20 says imageProperties_ is a mutable list this
         * builder owns, and 0x40 marks shareCount.
         */
        public int bitField0;

        public long trendId_ ;

        public int state_ ;

        public int commentCount_ ;

        public int likeCount_ ;

        public int flag_ ;

        /**
         * Starts as the shared empty list and becomes an owned ArrayList only when items must be
         * appended.
         */
        public List<LZModelsPtlbuf$detailImageSyncProperty> imageProperties_ = Collections.emptyList();

        public int shareCount_ ;
    }

    static {
        // Built with the boolean constructor and then given defaults; getDefaultInstance and
        // getDefaultInstanceForType return this same object on every call.
        defaultInstance = new LZModelsPtlbuf$trendProperty(true);
        defaultInstance.initFields();
    }
}
