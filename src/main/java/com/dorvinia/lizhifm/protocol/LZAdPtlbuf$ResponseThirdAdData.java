/*
 * Holds a protobuf-lite message with an int field named rcode (field 1), a repeated list of
 * LZModelsPtlbuf$thirdAd messages (field 2) and a repeated list of Long ids (field 3), and keeps
 * any unrecognised fields in unknownFields. Bytes enter through PARSER and the parsing
 * constructor, which fills the fields and freezes both lists. A Builder gathers values through
 * mergeFrom, and buildPartial hands its lists to a new message. Output goes through
 * getSerializedSize, which caches its result, and then writeTo. A Builder and the messages built
 * from it may share one list, and bitfields record which side may still change it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.proto.model.markers.ResponseThirdAdDataOrBuilder;
import app.markers.ThirdAdOrBuilder;
import app.text.TextHelper;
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

public final class LZAdPtlbuf$ResponseThirdAdData extends GeneratedMessageLite implements ResponseThirdAdDataOrBuilder {
    /**
     * Made with the noInit constructor, which sets only unknownFields. The static block then calls
     * initFields, so this instance has rcode 0 and two empty lists. Builder.mergeFrom compares
     * against it by identity.
     */
    public static final LZAdPtlbuf$ResponseThirdAdData defaultInstance = new LZAdPtlbuf$ResponseThirdAdData(true);
    /**
     * Each parse creates a new instance through the three-argument constructor, which ignores its
     * marker and runs the parsing constructor.
     */
    public static w<LZAdPtlbuf$ResponseThirdAdData> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$ResponseThirdAdData(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int THIRDADS_FIELD_NUMBER = 2;
    public static final int UNAVAILABLEADIDS_FIELD_NUMBER = 3;
    /**
     * Bit 1 alone records whether rcode was set. This lets hasRcode, writeTo and getSerializedSize
     * tell an explicit 0 apart from an absent field.
     */
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$thirdAd> thirdAds_;
    public List<Long> unavailableAdIds_;
    public final e_2 unknownFields;
    /**
     * For memoizedIsInitialized, -1 means not yet computed, 1 means true and 0 means false. For
     * memoizedSerializedSize, -1 means not computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseThirdAdDataOrBuilder {
        /**
         * Bit 1 means rcode is set. Bit 2 means thirdAds_ is an ArrayList this builder created and
         * may change, and bit 4 means the same for unavailableAdIds_. When either bit is clear,
         * that list may be shared with a message, so it must be copied before anything is
         * appended.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$thirdAd> thirdAds_ = Collections.emptyList();
        public List<Long> unavailableAdIds_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the current lists and clears bits 2 and 4, so this builder and
            // the clone share read-only lists. Each side copies before its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZAdPtlbuf$ResponseThirdAdData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // isInitialized has no failing check here, so the result is returned unless
            // memoizedIsInitialized already holds 0.
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZAdPtlbuf$ResponseThirdAdData buildPartial() {
            LZAdPtlbuf$ResponseThirdAdData result = new LZAdPtlbuf$ResponseThirdAdData(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // The message gets only the rcode presence bit, because bits 2 and 4 only have meaning
            // inside a builder.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 2) == 2) {
                // The list is wrapped and bit 2 is cleared. A later append on this builder then
                // copies into a new ArrayList, so the built message never sees changes made by the
                // builder.
                this.thirdAds_ = Collections.unmodifiableList(this.thirdAds_);
                this.bitField0_ &= -3;
            }
            result.thirdAds_ = this.thirdAds_;
            if ((this.bitField0_ & 4) == 4) {
                this.unavailableAdIds_ = Collections.unmodifiableList(this.unavailableAdIds_);
                this.bitField0_ &= -5;
            }
            result.unavailableAdIds_ = this.unavailableAdIds_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZAdPtlbuf$ResponseThirdAdData other) {
            // Merging the default instance would add nothing, so it returns early.
            if (other == LZAdPtlbuf$ResponseThirdAdData.getDefaultInstance()) {
                return this;
            }
            // A set rcode in other overwrites this one. For example, 5 merged with 7 gives 7,
            // while merging an other without rcode keeps 5.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.thirdAds_.isEmpty()) {
                // When this list is empty, other's list is adopted by reference and the ownership
                // bit is cleared, so any later append copies first. When both lists have entries,
                // the result is this builder's entries followed by other's, for example [a] and
                // [b, c] give [a, b, c].
                if (this.thirdAds_.isEmpty()) {
                    this.thirdAds_ = other.thirdAds_;
                    this.bitField0_ &= -3;
                } else {
                    // copy the shared list before appending to it
                    if ((this.bitField0_ & 2) != 2) {
                        this.thirdAds_ = new ArrayList<>(this.thirdAds_);
                        this.bitField0_ |= 2;
                    }
                    this.thirdAds_.addAll(other.thirdAds_);
                }
            }
            if (!other.unavailableAdIds_.isEmpty()) {
                if (this.unavailableAdIds_.isEmpty()) {
                    this.unavailableAdIds_ = other.unavailableAdIds_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.unavailableAdIds_ = new ArrayList<>(this.unavailableAdIds_);
                        this.bitField0_ |= 4;
                    }
                    this.unavailableAdIds_.addAll(other.unavailableAdIds_);
                }
            }
            // Other's unknownFields are passed into the builder's a_4, which the message
            // constructor later takes as its own unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZAdPtlbuf$ResponseThirdAdData) other);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZAdPtlbuf$ResponseThirdAdData parsedMessage = null;
            try {
                parsedMessage = LZAdPtlbuf$ResponseThirdAdData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the instance the parsing constructor attached before
                // rethrowing, and its lists are already wrapped read-only.
                parsedMessage = (LZAdPtlbuf$ResponseThirdAdData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing failed part way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * The built message takes its unknown fields from the builder's a_4.
     */
    public LZAdPtlbuf$ResponseThirdAdData(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZAdPtlbuf$ResponseThirdAdData(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZAdPtlbuf$ResponseThirdAdData(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves rcode at 0 and both lists null until initFields runs. In this class it is used only
     * for defaultInstance.
     */
    public LZAdPtlbuf$ResponseThirdAdData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZAdPtlbuf$ResponseThirdAdData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdPtlbuf$ResponseThirdAdData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZAdPtlbuf$ResponseThirdAdData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Bits 2 and 4 mark a fresh ArrayList created during this parse. Repeated occurrences of a
        // field then append to that one list instead of replacing it. initFields runs first, so
        // absent fields keep their empty defaults.
        int mutable_bitField0_ = 0;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // The loop ends on a tag of 0, or when parseUnknownField returns false.
                int tag = input.m();
                if (tag != 0) {
                    // Tag values are the field number times 8 plus the wire type: 8 is field 1 as
                    // a varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint. Ids
                    // therefore arrive either one per tag or in a packed block.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.thirdAds_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.thirdAds_.add((LZModelsPtlbuf$thirdAd) input.a(LZModelsPtlbuf$thirdAd.PARSER, extensionRegistry));
                    } else if (tag == 24) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.unavailableAdIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.unavailableAdIds_.add(Long.valueOf(input.k()));
                    } else if (tag == 26) {
                        // packed form of field 3
                        int limit = input.b(input.j());
                        // A new list is made only if this parse has not made one yet and input.a()
                        // is positive. The loop below appends while that value stays positive.
                        if ((mutable_bitField0_ & 4) != 4 && input.a() > 0) {
                            this.unavailableAdIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        while (input.a() > 0) {
                            this.unavailableAdIds_.add(Long.valueOf(input.k()));
                        }
                        input.j = limit;
                        input.n();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets Builder.mergeFrom keep the fields that were read before the
            // error. Other IOExceptions are wrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message
            // holds read-only lists. Lists not replaced during this parse are still the empty ones
            // from initFields.
            if ((mutable_bitField0_ & 2) == 2) {
                this.thirdAds_ = Collections.unmodifiableList(this.thirdAds_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.unavailableAdIds_ = Collections.unmodifiableList(this.unavailableAdIds_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                // unknownFields is assigned in the inner finally, so it is set even when the flush
                // call throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZAdPtlbuf$ResponseThirdAdData> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZModelsPtlbuf$thirdAd> getThirdAdsList() {
        return this.thirdAds_;
    }

    /**
     * The same list object is returned under a wider element type, without copying.
     */
    public List<? extends ThirdAdOrBuilder> getThirdAdsOrBuilderList() {
        return this.thirdAds_;
    }

    public int getThirdAdsCount() {
        return this.thirdAds_.size();
    }

    public LZModelsPtlbuf$thirdAd getThirdAds(int index) {
        return this.thirdAds_.get(index);
    }

    public ThirdAdOrBuilder getThirdAdsOrBuilder(int index) {
        return this.thirdAds_.get(index);
    }

    public List<Long> getUnavailableAdIdsList() {
        return this.unavailableAdIds_;
    }

    public int getUnavailableAdIdsCount() {
        return this.unavailableAdIds_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1, and the
     * element is unboxed to a primitive long.
     */
    public long getUnavailableAdIds(int index) {
        return this.unavailableAdIds_.get(index).longValue();
    }

    private void initFields() {
        this.rcode_ = 0;
        this.thirdAds_ = Collections.emptyList();
        this.unavailableAdIds_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return from the cache.
        if (this.memoizedIsInitialized == (byte) 1) {
            return true;
        }
        if (this.memoizedIsInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Calling this first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        // Entries are written in list order, each as field 2.
        for (i = 0; i < this.thirdAds_.size(); i++) {
            output.b(2, this.thirdAds_.get(i));
        }
        // each id is written as field 3; the helper returns the next index
        for (i = 0; i < this.unavailableAdIds_.size(); i = TextHelper.writeLongAndAdvance(this.unavailableAdIds_.get(i), output, 3, i, 1)) {
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int dataSize = 0;
        int size2 = this.memoizedSerializedSize;
        // The cached value is returned as is.
        if (size2 != -1) {
            return size2;
        }
        size2 = 0;
        // rcode adds bytes only when bit 1 is set, matching writeTo.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (size = 0; size < this.thirdAds_.size(); size++) {
            size2 += CodedOutputStream.e(2, this.thirdAds_.get(size));
        }
        for (size = 0; size < this.unavailableAdIds_.size(); size++) {
            dataSize += CodedOutputStream.c(this.unavailableAdIds_.get(size).longValue());
        }
        // Adds one extra byte per id on top of dataSize, which matches the one-byte tag 24 written
        // before each unpacked id. For example, two ids add 2 bytes beyond their summed data
        // sizes.
        size2 = (size2 + dataSize) + (getUnavailableAdIdsList().size() * 1);
        // Unknown fields are counted, then the total is cached for later calls and for writeTo.
        size = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a as the registry argument.
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).a(data, c.a);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).a(data, c.a);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(InputStream input) throws IOException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).b(input, c.a);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).a(input, c.a);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(f_2 input) throws IOException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).b(input, c.a);
    }

    public static LZAdPtlbuf$ResponseThirdAdData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZAdPtlbuf$ResponseThirdAdData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZAdPtlbuf$ResponseThirdAdData prototype) {
        // Starts from an empty builder and merges the prototype into it. The builder therefore
        // shares the prototype's lists until its first append copies them.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass's writeReplace for Java serialization.
        return super.writeReplace();
    }
}
