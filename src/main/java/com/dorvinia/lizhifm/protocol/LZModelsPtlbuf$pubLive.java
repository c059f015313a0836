/*
 * Holds one record of twelve protocol-buffer fields (an image, a name, a text, a repeated list of
 * tag strings, four longs, three ints and a repeated list of nested pubLiveTag messages) and
 * converts it to and from the wire format. Data enters either through the parsing constructor,
 * which PARSER and every static parseFrom run, or through Builder, whose buildPartial copies its
 * values and presence bits into a new message. writeTo and getSerializedSize walk the same fields
 * in field-number order, guarded by the same bits in bitField0_, so a change to one needs the
 * matching change in the other. Builder and message use different bit layouts for presence, and
 * both record whether a repeated list is privately owned before adding to it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.PubLiveOrBuilder;
import app.markers.PubLiveTagOrBuilder;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Singular fields count as present only through bitField0_, so a field parsed with a zero or empty
 * value still counts as present; repeated fields have no bit and are present when non-empty.
 */
public final class LZModelsPtlbuf$pubLive
        extends GeneratedMessageLite
        implements PubLiveOrBuilder {

    /**
     * Presence bits for the ten singular fields in field-number order: 0x1 image, 0x2 name, 0x4
     * text, 0x8 jockey, 0x10 radioId, 0x20 startTime, 0x40 endTime, 0x80 price, 0x100 money, 0x200
     * discountedMoney.
     */
    public int bitField0_;
    public static w<LZModelsPtlbuf$pubLive> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // The null third argument selects the constructor overload taking a ModelRecord, which
            // only delegates to the two-argument parsing constructor.
            return new LZModelsPtlbuf$pubLive(input, extensionRegistry, null);
        }
    };
    public static final int IMAGE_FIELD_NUMBER = 1;
    public e_2 image_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2 value; getName and getNameBytes swap the stored form on
     * demand, and parsing stores the e_2 form.
     */
    public Object name_;
    public static final int TEXT_FIELD_NUMBER = 3;
    public Object text_;
    public static final int TAGNAMES_FIELD_NUMBER = 4;
    /**
     * Starts as the shared n_2.b_3 default; parsing swaps in a fresh n_2 on the first element
     * rather than adding to the default.
     */
    public o_2 tagNames_;
    public static final int JOCKEY_FIELD_NUMBER = 5;
    public long jockey_;
    public static final int RADIOID_FIELD_NUMBER = 6;
    public long radioId_;
    public static final int STARTTIME_FIELD_NUMBER = 7;
    public long startTime_;
    public static final int ENDTIME_FIELD_NUMBER = 8;
    public long endTime_;
    public static final int PRICE_FIELD_NUMBER = 9;
    public int price_;
    public static final int MONEY_FIELD_NUMBER = 10;
    public int money_;
    public static final int DISCOUNTEDMONEY_FIELD_NUMBER = 11;
    public int discountedMoney_;
    public static final int PUBTAGNAMES_FIELD_NUMBER = 12;
    /**
     * Starts as Collections.emptyList(), which cannot be added to; parsing swaps in an ArrayList
     * on the first element and wraps it read-only at the end.
     */
    public List<LZModelsPtlbuf$pubLiveTag> pubTagNames_;
    /**
     * Fields the parser did not recognize, kept so writeTo can append them after the known fields.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and returns the stored value from
     * then on.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which fills every field and bitField0_ after this returns;
     * only the caches and the builder's unknown fields held in a_4 are set here.
     */
    public LZModelsPtlbuf$pubLive(
            GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$pubLive(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; the argument is not read and field values are left to
     * initFields.
     */
    public LZModelsPtlbuf$pubLive(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$pubLive getDefaultInstance() {
        // Built in the static initializer with bitField0_ left at zero, so every has method
        // answers false and getters return "", 0 or empty lists.
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$pubLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final LZModelsPtlbuf$pubLive defaultInstance;

    static {
        defaultInstance = new LZModelsPtlbuf$pubLive(true);
        defaultInstance.initFields();
    }

    /**
     * Sets every field to its default; the parsing constructor calls it before reading so fields
     * absent from the input keep these values.
     */
    private void initFields() {
        this.image_ = e_2.a_4;
        this.name_ = "";
        this.text_ = "";
        this.tagNames_ = n_2.b_3;
        this.jockey_ = 0L;
        this.radioId_ = 0L;
        this.startTime_ = 0L;
        this.endTime_ = 0L;
        this.price_ = 0;
        this.money_ = 0;
        this.discountedMoney_ = 0;
        this.pubTagNames_ = Collections.emptyList();
    }

    public boolean hasImage() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public e_2 getImage() {
        return this.image_;
    }

    public boolean hasName() {
        // Example: with bitField0_ = 0x5, 0x5 & 0x2 is 0, so name counts as absent while image and
        // text count as present.
        return (this.bitField0_ & 0x2) == 2;
    }

    public String getName() {
        // A stored String is returned as is; otherwise the e_2 value is turned into a String with
        // f(), and that String replaces name_ only when c() returns true, so later calls can skip
        // the conversion.
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.name_ = s;
        }
        return s;
    }

    public e_2 getNameBytes() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            // Converts the String with e_2.b and stores the result in its place, so calling
            // getName and getNameBytes in turn can flip name_ between the two forms.
            e_2 b = e_2.b((String) ref);
            this.name_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public boolean hasText() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public String getText() {
        // text_ follows the same String-or-e_2 caching as name_.
        Object ref = this.text_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.text_ = s;
        }
        return s;
    }

    public e_2 getTextBytes() {
        Object ref = this.text_;
        if ((ref instanceof String)) {
            e_2 b = e_2.b((String) ref);
            this.text_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public y getTagNamesList() {
        // Returns the stored list object itself, not a copy.
        return this.tagNames_;
    }

    public int getTagNamesCount() {
        return this.tagNames_.size();
    }

    public String getTagNames(int index) {
        return this.tagNames_.get(index);
    }

    public e_2 getTagNamesBytes(int index) {
        return this.tagNames_.getByteString(index);
    }

    public boolean hasJockey() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public long getJockey() {
        return this.jockey_;
    }

    public boolean hasRadioId() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public int getPrice() {
        return this.price_;
    }

    public boolean hasMoney() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public int getMoney() {
        return this.money_;
    }

    public boolean hasDiscountedMoney() {
        return (this.bitField0_ & 0x200) == 512;
    }

    public int getDiscountedMoney() {
        return this.discountedMoney_;
    }

    public List<LZModelsPtlbuf$pubLiveTag> getPubTagNamesList() {
        // Returns the stored list itself; after a parse it is an unmodifiable wrapper or the empty
        // default.
        return this.pubTagNames_;
    }

    public List<? extends PubLiveTagOrBuilder> getPubTagNamesOrBuilderList() {
        // Same list object as getPubTagNamesList, typed through the OrBuilder interface.
        return this.pubTagNames_;
    }

    public int getPubTagNamesCount() {
        return this.pubTagNames_.size();
    }

    public LZModelsPtlbuf$pubLiveTag getPubTagNames(int index) {
        return this.pubTagNames_.get(index);
    }

    public PubLiveTagOrBuilder getPubTagNamesOrBuilder(int index) {
        return this.pubTagNames_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and every call returns true unless
        // memoizedIsInitialized already holds 0.
        byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes go out; it also calls
        // getNameBytes and getTextBytes, so name_ and text_ already hold e_2 form when written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            // Fields go out in field-number order, each behind its presence bit; the long fields
            // use a(...) and the int fields b(...).
            output.a(1, this.image_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.a(3, getTextBytes());
        }
        // Each tag string is written as its own field-4 entry with no presence bit; an empty list
        // writes nothing.
        for (int i = 0; i < this.tagNames_.size(); i++) {
            output.a(4, this.tagNames_.getByteString(i));
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.a(5, this.jockey_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.a(6, this.radioId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.a(7, this.startTime_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.a(8, this.endTime_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.b(9, this.price_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.b(10, this.money_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.b(11, this.discountedMoney_);
        }
        for (int i = 0; i < this.pubTagNames_.size(); i++) {
            // Each nested tag message is written as a separate field-12 entry.
            output.b(12, this.pubTagNames_.get(i));
        }
        // Unknown fields kept from parsing go last, after every known field.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.c(1, this.image_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.c(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.c(3, getTextBytes());
        }
        // The tag for field 4 with the length-delimited wire type is 4 << 3 | 2 = 34, which fits
        // in one byte, hence the factor 1 below; three names add 3 bytes on top of dataSize.
        int dataSize = 0;
        for (int i = 0; i < this.tagNames_.size(); i++) {
            dataSize += CodedOutputStream.c(this.tagNames_.getByteString(i));
        }
        size += dataSize;
        // one tag byte per tag name
        size += 1 * getTagNamesList().size();
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.c(5, this.jockey_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.c(6, this.radioId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.c(7, this.startTime_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.c(8, this.endTime_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.e(9, this.price_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.e(10, this.money_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.e(11, this.discountedMoney_);
        }
        for (int i = 0; i < this.pubTagNames_.size(); i++) {
            size += CodedOutputStream.e(12, this.pubTagNames_.get(i));
        }
        size += this.unknownFields.size();
        // Later calls, including writeTo's first step, reuse this value; fields changed afterwards
        // are not reflected in it.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$pubLive parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom hands its input to PARSER, passing e.j.d.c.a as the registry when none is
        // given, and casts the result back to this type.
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$pubLive parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$pubLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$pubLive parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$pubLive parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$pubLive parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pubLive parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variants call PARSER's a(...) overload for an InputStream, whereas
        // parseFrom(InputStream) calls b(...).
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$pubLive parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$pubLive parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$pubLive parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$pubLive) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$pubLive prototype) {
        // Merging the default instance returns early, so newBuilder(getDefaultInstance()) gives an
        // empty builder.
        return newBuilder().mergeFromPubLive(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZModelsPtlbuf$pubLive> getParserForType() {
        return PARSER;
    }

    // Reads fields by wire tag until the end of input or an unknown field that ends the message.
    public LZModelsPtlbuf$pubLive(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are copied into this stream backed by unknownFieldsBuilder and
        // become unknownFields in the finally block.
        e_2.d unknownFieldsBuilder = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsBuilder);
        // Marks which repeated lists were swapped for a fresh mutable list during this parse: 0x8
        // for tagNames_, 0x800 for pubTagNames_; these bits are unrelated to the presence bits in
        // bitField0_.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type; a tag
                // of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2, field 1 in length-delimited form; a repeated occurrence
                    // overwrites the earlier value and keeps the bit set.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.image_ = input.c();
                        break;
                    case 18: {
                        e_2 value = input.c();
                        this.bitField0_ |= 0x2;
                        this.name_ = value;
                        break;
                    }
                    case 26: {
                        e_2 value = input.c();
                        this.bitField0_ |= 0x4;
                        this.text_ = value;
                        break;
                    }
                    case 34: {
                        e_2 value = input.c();
                        // Only the first field-4 entry creates the new list; two entries give one
                        // list holding both values.
                        if ((mutable_bitField0_ & 0x8) != 8) {
                            this.tagNames_ = new n_2();
                            mutable_bitField0_ |= 0x8;
                        }
                        this.tagNames_.a(value);
                        break;
                    }
                    // 40 = 5 << 3 | 0, a varint; fields 5 to 8 are read with k() into longs and
                    // fields 9 to 11 (tags 72, 80, 88) with j() into ints.
                    case 40:
                        this.bitField0_ |= 0x8;
                        this.jockey_ = input.k();
                        break;
                    case 48:
                        this.bitField0_ |= 0x10;
                        this.radioId_ = input.k();
                        break;
                    case 56:
                        this.bitField0_ |= 0x20;
                        this.startTime_ = input.k();
                        break;
                    case 64:
                        this.bitField0_ |= 0x40;
                        this.endTime_ = input.k();
                        break;
                    case 72:
                        this.bitField0_ |= 0x80;
                        this.price_ = input.j();
                        break;
                    case 80:
                        this.bitField0_ |= 0x100;
                        this.money_ = input.j();
                        break;
                    case 88:
                        this.bitField0_ |= 0x200;
                        this.discountedMoney_ = input.j();
                        break;
                    // 98 = 12 << 3 | 2; each entry is a nested pubLiveTag parsed by its own PARSER
                    // with the same registry.
                    case 98:
                        if ((mutable_bitField0_ & 0x800) != 2048) {
                            this.pubTagNames_ = new ArrayList();
                            mutable_bitField0_ |= 0x800;
                        }
                        this.pubTagNames_.add(input.a(LZModelsPtlbuf$pubLiveTag.PARSER, extensionRegistry));
                        break;
                    // Any other tag, including a known field number with an unexpected wire type
                    // such as 41, goes to parseUnknownField; a false return ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message attached to an
            // exception has read-only lists and its unknownFields set.
            if ((mutable_bitField0_ & 0x8) == 8) {
                this.tagNames_ = this.tagNames_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x800) == 2048) {
                this.pubTagNames_ = Collections.unmodifiableList(this.pubTagNames_);
            }
            try {
                // An IOException from b() is dropped, and unknownFields is still assigned in the
                // inner finally.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$pubLive(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Accumulates values and presence bits in its own layout, then copies them into a new message
     * in buildPartial.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements PubLiveOrBuilder {
        /**
         * Builder bits: 0x1 image, 0x2 name, 0x4 text, 0x8 tagNames is this builder's own mutable
         * copy, 0x10 jockey, 0x20 radioId, 0x40 startTime, 0x80 endTime, 0x100 price, 0x200 money,
         * 0x400 discountedMoney, 0x800 pubTagNames is its own mutable copy.
         */
        public int bitField0;
        public e_2 image = e_2.a_4;
        public Object name = "";
        public Object text = "";
        public o_2 tagNames = n_2.b_3;
        public long jockey;
        public long radioId;
        public long startTime;
        public long endTime;
        public int price;
        public int money;
        public int discountedMoney;
        public List<LZModelsPtlbuf$pubLiveTag> pubTagNames = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial clears this builder's ownership bits and the new builder adopts the
            // built lists, so the two builders share list objects until either appends, which
            // copies first.
            return create().mergeFromPubLive(buildPartial());
        }

        @Override
        public r_2 build() {
            // Differs from buildPartial only by the isInitialized check, which throws
            // UninitializedMessageException when it fails.
            LZModelsPtlbuf$pubLive result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        // The builder keeps tagNames in bit 0x8, so its later presence bits sit one place above the message's.
        @Override
        public LZModelsPtlbuf$pubLive buildPartial() {
            LZModelsPtlbuf$pubLive result = new LZModelsPtlbuf$pubLive(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set; only the translated bits decide
            // which singular fields count as present.
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.image_ = this.image;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.name_ = this.name;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.text_ = this.text;
            // Once wrapped read-only and the bit cleared, the list is shared with result, and a
            // later merge into this builder copies it before appending instead of changing the
            // built message; 0xFFFFFFF7 is ~0x8.
            if ((this.bitField0 & 0x8) == 8) {
                this.tagNames = this.tagNames.getUnmodifiableView();
                this.bitField0 &= 0xFFFFFFF7;
            }
            result.tagNames_ = this.tagNames;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 0x8;
            }
            result.jockey_ = this.jockey;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x10;
            }
            result.radioId_ = this.radioId;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 0x20;
            }
            result.startTime_ = this.startTime;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 0x40;
            }
            result.endTime_ = this.endTime;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 0x80;
            }
            result.price_ = this.price;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 0x100;
            }
            result.money_ = this.money;
            // Example: builder bits 0x410 (jockey and discountedMoney) become message bits 0x8 |
            // 0x200 = 0x208.
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 0x200;
            }
            result.discountedMoney_ = this.discountedMoney;
            // Same ownership handoff for pubTagNames; 0xFFFFF7FF is ~0x800.
            if ((this.bitField0 & 0x800) == 2048) {
                this.pubTagNames = Collections.unmodifiableList(this.pubTagNames);
                this.bitField0 &= 0xFFFFF7FF;
            }
            result.pubTagNames_ = this.pubTagNames;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // A message of another type fails on this cast with ClassCastException.
            mergeFromPubLive((LZModelsPtlbuf$pubLive) message);
            return this;
        }

        public Builder mergeFromPubLive(LZModelsPtlbuf$pubLive other) {
            if (other == LZModelsPtlbuf$pubLive.getDefaultInstance()) {
                return this;
            }
            if (other.hasImage()) {
                e_2 value = other.getImage();
                // Throws NullPointerException when other reports an image but holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x1;
                this.image = value;
            }
            if (other.hasName()) {
                this.bitField0 |= 0x2;
                // Copies the raw name_ object in whichever form it has, without converting it.
                this.name = other.name_;
            }
            if (other.hasText()) {
                this.bitField0 |= 0x4;
                this.text = other.text_;
            }
            // Repeated fields append: an empty builder list adopts other's list object and clears
            // 0x8 so it is never added to directly; otherwise an own n_2 copy is made once and
            // appended to. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.tagNames_.isEmpty()) {
                if (this.tagNames.isEmpty()) {
                    this.tagNames = other.tagNames_;
                    this.bitField0 &= 0xFFFFFFF7;
                } else {
                    if ((this.bitField0 & 0x8) != 8) {
                        this.tagNames = new n_2(this.tagNames);
                        this.bitField0 |= 0x8;
                    }
                    this.tagNames.addAll(other.tagNames_);
                }
            }
            // Present singular fields in other overwrite this builder's values and set the
            // builder's bits, which sit one place above the message bits from jockey on.
            if (other.hasJockey()) {
                this.bitField0 |= 0x10;
                this.jockey = other.getJockey();
            }
            if (other.hasRadioId()) {
                this.bitField0 |= 0x20;
                this.radioId = other.getRadioId();
            }
            if (other.hasStartTime()) {
                this.bitField0 |= 0x40;
                this.startTime = other.getStartTime();
            }
            if (other.hasEndTime()) {
                this.bitField0 |= 0x80;
                this.endTime = other.getEndTime();
            }
            if (other.hasPrice()) {
                this.bitField0 |= 0x100;
                this.price = other.getPrice();
            }
            if (other.hasMoney()) {
                this.bitField0 |= 0x200;
                this.money = other.getMoney();
            }
            if (other.hasDiscountedMoney()) {
                this.bitField0 |= 0x400;
                this.discountedMoney = other.getDiscountedMoney();
            }
            // Same adopt-or-copy rule for pubTagNames, using bit 0x800.
            if (!other.pubTagNames_.isEmpty()) {
                if (this.pubTagNames.isEmpty()) {
                    this.pubTagNames = other.pubTagNames_;
                    this.bitField0 &= 0xFFFFF7FF;
                } else {
                    if ((this.bitField0 & 0x800) != 2048) {
                        this.pubTagNames = new ArrayList(this.pubTagNames);
                        this.bitField0 |= 0x800;
                    }
                    this.pubTagNames.addAll(other.pubTagNames_);
                }
            }
            // The builder's unknown fields in a_4 are replaced by the result of b(...) with
            // other's unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$pubLive parsedMessage = null;
            try {
                // On failure the partial message from the exception is merged in the finally block
                // before the exception leaves, so fields read before the error still land in this
                // builder.
                parsedMessage = LZModelsPtlbuf$pubLive.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$pubLive) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPubLive(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to mergeFrom and returns this same builder for chaining.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

}
