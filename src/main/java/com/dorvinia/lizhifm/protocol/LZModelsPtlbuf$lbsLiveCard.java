/*
 * Holds a protocol buffer message with five optional fields (type, location, live, badgeText,
 * reportData). It is read from tagged input by the stream constructor, built through the nested
 * Builder, and written back by writeTo. The bits 1, 2, 4, 8 and 16 of bitField0_ mark which fields
 * are present, and parsing, merging, buildPartial, sizing and writing all test the same bits. The
 * location and badgeText fields each hold either a String or an e_2 value, and their getters
 * convert and cache the other form. Tags that match no field are kept in unknownFields and written
 * after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.models.markers.PtlbufFnshop$1;
import app.protocol.models.markers.lbsLiveCardOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$lbsLiveCard extends GeneratedMessageLite implements lbsLiveCardOrBuilder {
    public static final long serialVersionUID = 0;
    /**
     * Each wire tag is the field number shifted left by three, plus the wire type, so field 1
     * (type) reads as tag 8 and field 5 (reportData) reads as tag 42.
     */
    public static final int BADGETEXT_FIELD_NUMBER = 4;
    public static final int LIVE_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int REPORTDATA_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Each parse builds a new message through the stream constructor, and the trailing null
     * selects the marker overload.
     */
    public static w<LZModelsPtlbuf$lbsLiveCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$lbsLiveCard(input, registry, null);
        }
    };
    /**
     * This shared empty instance is set up in the static block, and mergeCard compares against it
     * by identity to skip work.
     */
    public static final LZModelsPtlbuf$lbsLiveCard defaultInstance;
    /**
     * The presence bits are 1 for type, 2 for location, 4 for live, 8 for badgeText and 16 for
     * reportData, and a field counts as set only when its bit is on.
     */
    public int bitField0_;
    /**
     * This holds either a String or an e_2 value, and getBadgeText and getBadgeTextBytes may swap
     * one form for the other.
     */
    public Object badgeText_;
    public LZModelsPtlbuf$liveCard live_;
    public Object location_;
    /**
     * The value is -1 until checked and 1 once isInitialized has run, and no shown code stores 0.
     */
    public byte memoizedIsInitialized;
    /**
     * The value is -1 until getSerializedSize first runs, after which the total stays cached
     * because no shown code resets it.
     */
    public int memoizedSerializedSize;
    public e.j.d.e_2 reportData_;
    /**
     * This holds the tags the parser did not recognise, and writeTo appends them after the known
     * fields so they survive a round trip.
     */
    public final e.j.d.e_2 unknownFields;
    public int type_;

    /**
     * The builder keeps a mutable copy of every field with its own presence bits, and buildPartial
     * copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements lbsLiveCardOrBuilder {
        public int bitField0_;
        public int type_;
        /**
         * These defaults match initFields, so an empty builder builds a message whose values equal
         * the default instance.
         */
        public Object location_ = "";
        public LZModelsPtlbuf$liveCard live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();
        public Object badgeText_ = "";
        public e.j.d.e_2 reportData_ = e.j.d.e_2.a_4;

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeCard((LZModelsPtlbuf$lbsLiveCard) message);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            mergeParsedFrom(input, registry);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeCard(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$lbsLiveCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * The finally block runs on both paths: on success it merges the full result, and on
         * failure it merges the unfinished message, if any, before the exception propagates.
         */
        public Builder mergeParsedFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZModelsPtlbuf$lbsLiveCard parsed = null;
            try {
                parsed = LZModelsPtlbuf$lbsLiveCard.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsed = (LZModelsPtlbuf$lbsLiveCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeCard(parsed);
                }
            }
            return this;
        }

        /**
         * Each field set in other overwrites this builder's value, live is merged field by field,
         * and fields absent in other are kept; for example, this with type 2 and location "a"
         * merged with other holding only type 5 gives type 5 and location "a".
         */
        public Builder mergeCard(LZModelsPtlbuf$lbsLiveCard other) {
            // The default instance has no presence bits set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$lbsLiveCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 1;
                this.type_ = type;
            }
            if (other.hasLocation()) {
                this.bitField0_ |= 2;
                // The stored object is copied as it is, String or e_2, with no conversion.
                this.location_ = other.location_;
            }
            if (other.hasLive()) {
                LZModelsPtlbuf$liveCard live = other.getLive();
                // The new live value is merged into the existing one only when live is already
                // present and not the default; otherwise it replaces it outright.
                if ((this.bitField0_ & 4) == 4 && this.live_ != LZModelsPtlbuf$liveCard.getDefaultInstance()) {
                    LZModelsPtlbuf$liveCard.Builder liveBuilder = LZModelsPtlbuf$liveCard.newBuilder(this.live_);
                    liveBuilder.mergeCard(live);
                    live = liveBuilder.buildPartial();
                }
                this.live_ = live;
                this.bitField0_ |= 4;
            }
            if (other.hasBadgeText()) {
                this.bitField0_ |= 8;
                this.badgeText_ = other.badgeText_;
            }
            if (other.hasReportData()) {
                e.j.d.e_2 reportData = other.getReportData();
                // A null value is rejected before the presence bit or the field changes.
                if (reportData == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.reportData_ = reportData;
            }
            // The other message's unknown fields are combined into a_4 last, and the builder
            // constructor later takes a_4 as the built message's unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$lbsLiveCard buildPartial() {
            // The constructor only takes the unknown fields, and the field values are copied
            // below.
            LZModelsPtlbuf$lbsLiveCard result = new LZModelsPtlbuf$lbsLiveCard(this, null);
            int bits = this.bitField0_;
            // Each presence bit is carried over one at a time, while values are copied even when
            // unset so they keep the builder defaults; for example, bits 0b00101 yield resultBits
            // 5, with type and live present.
            int resultBits = (bits & 1) != 1 ? 0 : 1;
            result.type_ = this.type_;
            if ((bits & 2) == 2) {
                resultBits |= 2;
            }
            result.location_ = this.location_;
            if ((bits & 4) == 4) {
                resultBits |= 4;
            }
            result.live_ = this.live_;
            if ((bits & 8) == 8) {
                resultBits |= 8;
            }
            result.badgeText_ = this.badgeText_;
            if ((bits & 16) == 16) {
                resultBits |= 16;
            }
            result.reportData_ = this.reportData_;
            result.bitField0_ = resultBits;
            return result;
        }
    }

    static {
        // The noInit constructor skips initFields, so the defaults are filled in here after the
        // instance is assigned.
        LZModelsPtlbuf$lbsLiveCard card = new LZModelsPtlbuf$lbsLiveCard(true);
        defaultInstance = card;
        card.initFields();
    }

    /**
     * Parsing starts from the defaults and fills each field as its tag appears; a repeated scalar
     * tag overwrites the earlier value.
     */
    public LZModelsPtlbuf$lbsLiveCard(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        boolean done = false;
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        // Reads tagged fields until the end of input or a tag that cannot be kept
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.type_ = input.j();
                    } else if (tag == 18) {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 2;
                        // The value stays in e_2 form until getLocation converts it.
                        this.location_ = bytes;
                    } else if (tag == 26) {
                        LZModelsPtlbuf$liveCard.Builder builder = null;
                        // A repeated field 3 is merged into the earlier live value instead of
                        // replacing it, which matches protobuf rules for embedded messages.
                        if ((this.bitField0_ & 4) == 4) {
                            builder = this.live_.toBuilder();
                        }
                        LZModelsPtlbuf$liveCard live = input.a(LZModelsPtlbuf$liveCard.PARSER, registry);
                        this.live_ = live;
                        if (builder != null) {
                            builder.mergeCard(live);
                            this.live_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        e.j.d.e_2 bytes = input.c();
                        this.bitField0_ |= 8;
                        this.badgeText_ = bytes;
                    } else if (tag == 42) {
                        this.bitField0_ |= 16;
                        this.reportData_ = input.c();
                    } else if (!parseUnknownField(input, output, registry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Every failure is reported as InvalidProtocolBufferException carrying this
                    // partly filled message.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // An IOException here is ignored so that the finally block still captures the
                    // collected unknown fields.
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder(LZModelsPtlbuf$lbsLiveCard card) {
        // The builder starts empty and merges card, so it receives only the fields card has marked
        // present.
        return newBuilder().mergeCard(card);
    }

    /**
     * The parse constructor runs this before reading, so absent fields read as these defaults
     * instead of null.
     */
    private void initFields() {
        this.type_ = 0;
        this.location_ = "";
        this.live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();
        this.badgeText_ = "";
        this.reportData_ = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$lbsLiveCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry argument pass e.j.d.c.a.
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    /**
     * A String is returned as stored; otherwise f() produces the text, and the text replaces the
     * stored value only when c() returns true, so if c() is false the conversion repeats on every
     * call.
     */
    public String getBadgeText() {
        Object obj = this.badgeText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.badgeText_ = text;
        }
        return text;
    }

    /**
     * A String is converted with e_2.b and the result is always cached, so getSerializedSize and
     * writeTo leave the field in e_2 form.
     */
    public e.j.d.e_2 getBadgeTextBytes() {
        Object obj = this.badgeText_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.badgeText_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$lbsLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveCard getLive() {
        return this.live_;
    }

    public String getLocation() {
        Object obj = this.location_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.location_ = text;
        }
        return text;
    }

    public e.j.d.e_2 getLocationBytes() {
        Object obj = this.location_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.location_ = bytes;
        return bytes;
    }

    @Override
    public w<LZModelsPtlbuf$lbsLiveCard> getParserForType() {
        return PARSER;
    }

    public e.j.d.e_2 getReportData() {
        return this.reportData_;
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not yet been computed.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The size sums each present field's tagged size in field order, and absent fields add
        // nothing.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.type_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getLocationBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.live_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.reportData_);
        }
        // The unknown fields count toward the total because writeTo emits them as well.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBadgeText() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasLive() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasReportData() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first caches it before any bytes are written.
        getSerializedSize();
        // The fields are written in field-number order from 1 to 5, each only when its presence
        // bit is set, with the unknown fields after them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getLocationBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.live_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.reportData_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The unknown fields come from the builder's a_4, and buildPartial sets the other fields after
     * this returns.
     */
    public LZModelsPtlbuf$lbsLiveCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The fields stay at their Java defaults (0 and null) until initFields runs, and only the
     * static block uses this constructor here.
     */
    public LZModelsPtlbuf$lbsLiveCard(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // Constructors taking an unused marker argument
    public LZModelsPtlbuf$lbsLiveCard(GeneratedMessageLite.b builder, PtlbufFnshop$1 marker) {
        this(builder);
    }

    public LZModelsPtlbuf$lbsLiveCard(e.j.d.f_2 input, i_2 registry, PtlbufFnshop$1 marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    /**
     * The byte array is parsed with the caller's registry, and a failure throws
     * InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$lbsLiveCard parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$lbsLiveCard parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    /**
     * The same object is returned on every call, which is what allows the identity checks in
     * mergeCard.
     */
    public static LZModelsPtlbuf$lbsLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    /**
     * Each call returns a fresh builder that holds the default values and no presence bits.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$lbsLiveCard parseFrom(e.j.d.e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$lbsLiveCard) ((e.j.d.c) PARSER).a(bytes, registry);
    }
}
