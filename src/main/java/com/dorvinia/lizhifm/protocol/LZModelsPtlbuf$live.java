/*
 * Holds a protobuf-lite message with seventeen field numbers (ids, strings, nested messages,
 * times, counts, a repeated tag list, price and type), reads it from the wire format and writes it
 * back. The parsing constructor fills the fields and records which ones were present in
 * bitField0_. writeTo and getSerializedSize emit only fields whose presence bit is set, in
 * field-number order, followed by any unrecognized bytes. LiveBuilder collects field values, and
 * its buildPartial copies them into a new message, remapping presence bits because the builder
 * uses bit 0x4000 to mark its tag list as mutable. String fields are stored as Object, holding
 * either a String or a ByteString, and are converted lazily by their getters.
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
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.LiveOrBuilder;
import app.markers.ModelRecord;
import app.markers.ProgramTagOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 直播
 * </pre>
 */
public final class LZModelsPtlbuf$live extends GeneratedMessageLite
        implements LiveOrBuilder {
    // Use live.newBuilder() to construct.
    public LZModelsPtlbuf$live(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown bytes are taken from builder.a here; every field value and the presence
        // bits are assigned afterwards by LiveBuilder.buildPartial.
        this.unknownFields = builder.a;
    }
    public LZModelsPtlbuf$live(boolean noInit) {
        // The static block uses this constructor to create defaultInstance. It sets no field
        // values, so initFields must be called afterwards, or the object fields stay null.
        this.unknownFields = ByteString.a;
    }

    /**
     * Shared instance with every presence bit clear. LiveBuilder.mergeFrom compares against it by
     * identity and returns early.
     */
    public static final LZModelsPtlbuf$live defaultInstance;
    public static LZModelsPtlbuf$live getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$live getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognize. writeTo re-emits them after the known fields,
     * and getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    // Reads fields until tag 0 or a field that ends the message; unknown fields are kept.
    public LZModelsPtlbuf$live(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input keeps its default
        // value and its presence bit stays clear.
        initFields();
        // Local flag that records only whether tags_ has been swapped for a fresh ArrayList. It is
        // kept apart from bitField0_ because bit 0x4000 of the message means price, not tags.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.g();
        // Unrecognized fields are copied through this stream into unknownFieldsOutput, which
        // becomes unknownFields in the finally block.
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Under the protobuf wire format a tag is the field number shifted left three
                // bits, OR-ed with the wire type. Tag 0 marks the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into output. A false return ends the
                        // loop in the same way as tag 0.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1 << 3 | 0, which is field 1 with the varint wire type.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.k();
                        break;
                    }
                    // 18 = 2 << 3 | 2, which is field 2, length-delimited. The raw ByteString is
                    // stored and only converted to a String when getName is called.
                    case 18: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    // 26 = 3 << 3 | 2, field 3, also stored undecoded.
                    case 26: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        text_ = bs;
                        break;
                    }
                    case 34: {
                        // If field 4 was already seen, the new occurrence is merged onto the
                        // earlier value rather than replacing it. Two image entries in one input
                        // therefore combine.
                        LZModelsPtlbuf$photo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so the check above reflects only
                        // earlier occurrences of field 4.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // 40 = 5 << 3 | 0, field 5.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        jockey_ = input.k();
                        break;
                    }
                    case 50: {
                        // 50 = 6 << 3 | 2. This uses the same merge-on-repeat logic as field 4,
                        // but with the radio builder.
                        LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = radio_.toBuilder();
                        }
                        radio_ = input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radio_);
                            radio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        // 58 = 7 << 3 | 2. A repeated occurrence merges through a track builder.
                        LZModelsPtlbuf$track.TrackBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = preheat_.toBuilder();
                        }
                        preheat_ = input.a(LZModelsPtlbuf$track.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(preheat_);
                            preheat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // 64 = 8 << 3 and 72 = 9 << 3, both varint fields.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        startTime_ = input.k();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        endTime_ = input.k();
                        break;
                    }
                    // 80 = 10 << 3, field 10, read into an int.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        state_ = input.j();
                        break;
                    }
                    case 90: {
                        // 90 = 11 << 3 | 2 and 98 = 12 << 3 | 2. The two stream fields each merge
                        // repeated occurrences independently, using bits 0x400 and 0x800.
                        LZModelsPtlbuf$stream.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = lowStream_.toBuilder();
                        }
                        lowStream_ = input.a(LZModelsPtlbuf$stream.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowStream_);
                            lowStream_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        LZModelsPtlbuf$stream.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = highStream_.toBuilder();
                        }
                        highStream_ = input.a(LZModelsPtlbuf$stream.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highStream_);
                            highStream_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // 106 = 13 << 3 | 2, field 13, kept as a ByteString until getShareUrl converts
                    // it.
                    case 106: {
                        ByteString bs = input.c();
                        bitField0_ |= 0x00001000;
                        shareUrl_ = bs;
                        break;
                    }
                    // 112 = 14 << 3, field 14.
                    case 112: {
                        bitField0_ |= 0x00002000;
                        totalListeners_ = input.j();
                        break;
                    }
                    case 122: {
                        // 122 = 15 << 3 | 2. The first tag replaces the shared empty list from
                        // initFields with a new ArrayList, and later tags are appended to it. Tags
                        // get no presence bit.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            tags_ = new ArrayList<LZModelsPtlbuf$programTag>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        tags_.add(input.a(LZModelsPtlbuf$programTag.PARSER, extensionRegistry));
                        break;
                    }
                    // 128 = 16 << 3, field 16. The price bit 0x4000 lives in bitField0_, so it
                    // does not clash with the local tag flag of the same value.
                    case 128: {
                        bitField0_ |= 0x00004000;
                        price_ = input.j();
                        break;
                    }
                    // 136 = 17 << 3, field 17, with presence bit 0x8000.
                    case 136: {
                        bitField0_ |= 0x00008000;
                        type_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so LiveBuilder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as an InvalidProtocolBufferException that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The tag list is frozen on both success and failure, so callers never receive a list
            // they can modify.
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                tags_ = Collections.unmodifiableList(tags_);
            }
            try {
                // An IOException from output.b() is ignored. The inner finally still assigns
                // unknownFields from unknownFieldsOutput.n().
                output.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument is ignored. This overload lets buildPartial call with null and still
     * reach the builder constructor.
     */
    public LZModelsPtlbuf$live(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$live(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ModelRecord marker)
            throws InvalidProtocolBufferException {
        // The marker is ignored here too; parsing happens entirely in the two-argument
        // constructor.
        this(input, extensionRegistry);
    }

    /**
     * Each parse builds a new message through the three-argument constructor with a null marker.
     * All the static parseFrom overloads go through this object.
     */
    public static Parser<LZModelsPtlbuf$live> PARSER =
            new AbstractParser<LZModelsPtlbuf$live>() {
                @Override
                public LZModelsPtlbuf$live a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$live(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$live> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: fields 1 to 14 use 0x1 through 0x2000 in order, price uses 0x4000 and type
     * uses 0x8000. For example, a message with only id and price set holds 0x4001.
     */
    public int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, depending on how it was filled and which getter ran last.
     */
    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A String is returned directly. A ByteString is converted with bs.f(), and the result is
     * stored back only when bs.c() is true; otherwise every call converts again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                name_ = s;
            }
            return s;
        }
    }
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * Handled in the same way as name_, with lazy conversion in both directions.
     */
    public Object text_;
    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                text_ = s;
            }
            return s;
        }
    }
    public ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    /**
     * Never null after initFields or parsing. When the field is absent this holds the photo
     * default instance, so use hasImage to tell absence from an empty value.
     */
    public LZModelsPtlbuf$photo image_;
    public boolean hasImage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LZModelsPtlbuf$photo getImage() {
        return image_;
    }

    public static final int JOCKEY_FIELD_NUMBER = 5;
    /**
     * jockey_, startTime_ and endTime_ are plain longs with default 0. A stored 0 and an absent
     * field differ only in their has* bit.
     */
    public long jockey_;
    public boolean hasJockey() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getJockey() {
        return jockey_;
    }

    public static final int RADIO_FIELD_NUMBER = 6;
    /**
     * Like image_, this defaults to a shared default instance rather than null. The same applies
     * to preheat_, lowStream_ and highStream_.
     */
    public LZModelsPtlbuf$radio radio_;
    public boolean hasRadio() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LZModelsPtlbuf$radio getRadio() {
        return radio_;
    }

    public static final int PREHEAT_FIELD_NUMBER = 7;
    public LZModelsPtlbuf$track preheat_;
    public boolean hasPreheat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LZModelsPtlbuf$track getPreheat() {
        return preheat_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 8;
    public long startTime_;
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 9;
    public long endTime_;
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getEndTime() {
        return endTime_;
    }

    public static final int STATE_FIELD_NUMBER = 10;
    public int state_;
    public boolean hasState() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getState() {
        return state_;
    }

    public static final int LOWSTREAM_FIELD_NUMBER = 11;
    /**
     * lowStream_ and highStream_ share one stream type but use separate field numbers (11 and 12)
     * and separate presence bits.
     */
    public LZModelsPtlbuf$stream lowStream_;
    public boolean hasLowStream() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public LZModelsPtlbuf$stream getLowStream() {
        return lowStream_;
    }

    public static final int HIGHSTREAM_FIELD_NUMBER = 12;
    public LZModelsPtlbuf$stream highStream_;
    public boolean hasHighStream() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public LZModelsPtlbuf$stream getHighStream() {
        return highStream_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 13;
    /**
     * Uses the same String/ByteString switching as name_.
     */
    public Object shareUrl_;
    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                shareUrl_ = s;
            }
            return s;
        }
    }
    public ByteString
    getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.b((String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTALLISTENERS_FIELD_NUMBER = 14;
    /**
     * Defaults to 0. Read hasTotalListeners to tell whether the value was sent.
     */
    public int totalListeners_;
    public boolean hasTotalListeners() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getTotalListeners() {
        return totalListeners_;
    }

    public static final int TAGS_FIELD_NUMBER = 15;
    /**
     * After parsing or buildPartial this list is unmodifiable (or the shared empty list), so
     * callers cannot add to it through getTagsList.
     */
    public List<LZModelsPtlbuf$programTag> tags_;
    public List<LZModelsPtlbuf$programTag> getTagsList() {
        // The internal list itself is returned, not a copy.
        return tags_;
    }
    public List<? extends ProgramTagOrBuilder>
    getTagsOrBuilderList() {
        // The same list object, exposed under the wider element type.
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    public LZModelsPtlbuf$programTag getTags(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from List.get. That includes any
        // index when the list is empty.
        return tags_.get(index);
    }
    public ProgramTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    public static final int PRICE_FIELD_NUMBER = 16;
    /**
     * price_ and type_ are ints defaulting to 0. They sit after tags_ in field order, which is why
     * their presence bits differ between message and builder.
     */
    public int price_;
    public boolean hasPrice() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getPrice() {
        return price_;
    }

    public static final int TYPE_FIELD_NUMBER = 17;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getType() {
        return type_;
    }

    /**
     * Sets every field to its empty value: 0 for numbers, "" for strings, the nested types'
     * default instances, and an empty list. It leaves bitField0_ unchanged.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        text_ = "";
        image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        jockey_ = 0L;
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        preheat_ = LZModelsPtlbuf$track.getDefaultInstance();
        startTime_ = 0L;
        endTime_ = 0L;
        state_ = 0;
        lowStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
        highStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
        shareUrl_ = "";
        totalListeners_ = 0;
        tags_ = Collections.emptyList();
        price_ = 0;
        type_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call stores 1 and every later call takes the cached
        // branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The size is computed and memoized before writing, and the returned value is discarded
        // here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field number, so a field
        // holding its default but flagged present is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, image_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, jockey_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, radio_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, preheat_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, startTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, endTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(10, state_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, lowStream_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(12, highStream_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.a(13, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.b(14, totalListeners_);
        }
        // Each tag is written as its own field-15 entry. An empty list writes nothing, since tags
        // have no presence bit.
        for (int i = 0; i < tags_.size(); i++) {
            output.b(15, tags_.get(i));
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.b(16, price_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.b(17, type_);
        }
        // Unrecognized bytes kept from parsing are appended last, verbatim.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet. After the first call the stored sum is returned
     * without walking the fields again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The same presence tests as writeTo are applied, so the size counts exactly the fields
        // writeTo emits. Each term comes from CodedOutputStream using the field number.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, image_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .c(5, jockey_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, radio_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .e(7, preheat_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .c(8, startTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .c(9, endTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .e(10, state_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .e(11, lowStream_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .e(12, highStream_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .c(13, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .e(14, totalListeners_);
        }
        // One term is added per tag entry, matching the loop in writeTo.
        for (int i = 0; i < tags_.size(); i++) {
            size += CodedOutputStream
                    .e(15, tags_.get(i));
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .e(16, price_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .e(17, type_);
        }
        // The retained unknown bytes are counted, since writeTo appends them.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Serialization goes through writeReplace, which delegates to the superclass.
     */
    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$live parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The single-argument overloads pass AbstractParser.a as the registry. The two-argument
        // ones pass the caller's registry.
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$live parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$live parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$live parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$live parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream and CodedInputStream input go through PARSER's b methods, which can throw
        // plain IOException.
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$live parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$live parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants call PARSER's a method with the stream and registry, unlike
        // parseFrom(InputStream), which calls b.
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$live parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$live parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$live parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$live) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LiveBuilder newBuilder() {
        // Returns a builder with all fields at their defaults and no presence bits set.
        return LiveBuilder.create();
    }
    @Override
    public LiveBuilder newBuilderForType() {
        return newBuilder();
    }
    public static LiveBuilder newBuilder(LZModelsPtlbuf$live prototype) {
        // Copies only the prototype's present fields, plus its unknown bytes, into a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LiveBuilder toBuilder() {
        // The builder starts from this message's present fields. Later changes to the builder do
        // not affect this message's fields.
        return newBuilder(this);
    }
    /**
     * <pre>
     * 直播
     * </pre>
     */
    public static final class LiveBuilder extends
            GeneratedMessageLite.Builder
            implements LiveOrBuilder {
        // Construct using live.newBuilder()
        public LiveBuilder() {
            super();
        }

        // Create a new builder
        public static LiveBuilder create() {
            // LiveBuilder gathers field values and presence bits, then produces an immutable
            // message through buildPartial or build.
            return new LiveBuilder();
        }

        @Override
        public LiveBuilder clone() {
            // Copies by building a message from the current state and merging it into a new
            // builder. buildPartial also freezes this builder's tag list, so its next tag append
            // will copy the list first.
            return (LiveBuilder) create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Builds through buildPartial and throws UninitializedMessageException if
            // isInitialized reports false.
            LZModelsPtlbuf$live result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$live buildPartial() {
            // The marker argument is null. The message constructor takes unknownFields from this
            // builder's a.
            LZModelsPtlbuf$live result = new LZModelsPtlbuf$live(this, null);
            // Builder bits 0x1 to 0x2000 carry over unchanged. 0x4000 is the builder's
            // tag-mutability flag, not a presence bit. Builder 0x8000 (price) maps to 0x4000 and
            // 0x10000 (type) maps to 0x8000. For example, builder bits 0x18001 become message bits
            // 0xC001.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so absent fields pass their
            // builder defaults to the message.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.jockey_ = jockey_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.radio_ = radio_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.preheat_ = preheat_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.state_ = state_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.lowStream_ = lowStream_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.highStream_ = highStream_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.totalListeners_ = totalListeners_;
            // Freezing the list and clearing the flag lets the message and builder share one
            // unmodifiable list safely. Any later append in mergeFrom must first copy it into a
            // new ArrayList.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                tags_ = Collections.unmodifiableList(tags_);
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.tags_ = tags_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.price_ = price_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.type_ = type_;
            // The remapped bits are assigned only after every field has been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // Generic merge entry point. Passing any other message type fails the cast with
            // ClassCastException.
            mergeFrom((LZModelsPtlbuf$live) other);
            return this;
        }

        public LiveBuilder mergeFrom(LZModelsPtlbuf$live other) {
            // Merging the shared default instance is skipped by an identity check.
            if (other == LZModelsPtlbuf$live.getDefaultInstance()) return this;
            // Scalars and strings from other overwrite the builder's values only where other's
            // presence bit is set. Strings reuse other's String or ByteString object.
            if (other.hasId()) {
                bitField0_ |= 0x00000001;
                id_ = other.getId();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                name_ = other.name_;

            }
            if (other.hasText()) {
                bitField0_ |= 0x00000004;
                text_ = other.text_;

            }
            // If the builder already holds a non-default image, combining it with the incoming one
            // is left to TextHelper.mergePhoto. Otherwise the incoming value is taken as is.
            if (other.hasImage()) {
                LZModelsPtlbuf$photo value = other.getImage();
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        image_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                    image_ =
                            TextHelper.mergePhoto(image_, value);
                } else {
                    image_ = value;
                }
                bitField0_ |= 0x00000008;
            }
            if (other.hasJockey()) {
                bitField0_ |= 0x00000010;
                jockey_ = other.getJockey();
            }
            if (other.hasRadio()) {
                // Works like image, with TextHelper.mergeRadio doing the combining.
                LZModelsPtlbuf$radio value = other.getRadio();
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
                    radio_ =
                            TextHelper.mergeRadio(radio_, value);
                } else {
                    radio_ = value;
                }
                bitField0_ |= 0x00000020;
            }
            if (other.hasPreheat()) {
                // An existing non-default track is merged field by field: a builder is seeded with
                // the current value and the incoming one is merged on top, so fields set in value
                // win.
                LZModelsPtlbuf$track value = other.getPreheat();
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        preheat_ != LZModelsPtlbuf$track.getDefaultInstance()) {
                    LZModelsPtlbuf$track.TrackBuilder builder = LZModelsPtlbuf$track.newBuilder(preheat_);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
                preheat_ = value;
                bitField0_ |= 0x00000040;
            }
            if (other.hasStartTime()) {
                bitField0_ |= 0x00000080;
                startTime_ = other.getStartTime();
            }
            if (other.hasEndTime()) {
                bitField0_ |= 0x00000100;
                endTime_ = other.getEndTime();
            }
            if (other.hasState()) {
                bitField0_ |= 0x00000200;
                state_ = other.getState();
            }
            if (other.hasLowStream()) {
                // Uses the same builder-based merge as preheat, applied separately to the low and
                // high streams.
                LZModelsPtlbuf$stream value = other.getLowStream();
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        lowStream_ != LZModelsPtlbuf$stream.getDefaultInstance()) {
                    LZModelsPtlbuf$stream.Builder builder = LZModelsPtlbuf$stream.newBuilder(lowStream_);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
                lowStream_ = value;
                bitField0_ |= 0x00000400;
            }
            if (other.hasHighStream()) {
                LZModelsPtlbuf$stream value = other.getHighStream();
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        highStream_ != LZModelsPtlbuf$stream.getDefaultInstance()) {
                    LZModelsPtlbuf$stream.Builder builder = LZModelsPtlbuf$stream.newBuilder(highStream_);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
                highStream_ = value;
                bitField0_ |= 0x00000800;
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x00001000;
                shareUrl_ = other.shareUrl_;

            }
            if (other.hasTotalListeners()) {
                bitField0_ |= 0x00002000;
                totalListeners_ = other.getTotalListeners();
            }
            // Tags are appended, never replaced. With 2 tags held and 3 incoming, the builder ends
            // with 5, with its own 2 first.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    // An empty builder list adopts other's list object directly and marks it as
                    // not mutable, so a later append copies it instead of changing other's list.
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    // Copy into a mutable list before appending
                    if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                        // A shared or frozen list is copied into a new ArrayList before appending.
                        tags_ = new ArrayList<LZModelsPtlbuf$programTag>(tags_);
                        bitField0_ |= 0x00004000;
                    }
                    tags_.addAll(other.tags_);
                }

            }
            if (other.hasPrice()) {
                // The builder's bits for price and type are 0x8000 and 0x10000, one position above
                // the message's, because 0x4000 is taken by the tag flag.
                bitField0_ |= 0x00008000;
                price_ = other.getPrice();
            }
            if (other.hasType()) {
                bitField0_ |= 0x00010000;
                type_ = other.getType();
            }
            // The builder's a is replaced by a.b(other.unknownFields). buildPartial hands the
            // builder's a to the new message as its unknownFields.
            a = a.b(other.unknownFields);
            return this;
        }

        public LiveBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$live parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so fields from the stream
                // combine with the builder's current state under the rules above.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message carried by the exception is still merged
                // in the finally block before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$live) e.getUnfinishedMessage();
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
                throws java.io.IOException {
            // Generic stream-merge entry point that delegates to the typed mergeFrom and returns
            // this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same layout as the message's bits for fields 1 to 14. 0x4000 marks tags_ as a private
         * mutable list, and price and type use 0x8000 and 0x10000.
         */
        public int bitField0_;
        public long id_;
        /**
         * The builder's fields start at the same defaults that initFields gives the message.
         */
        public Object name_ = "";
        public Object text_ = "";
        public LZModelsPtlbuf$photo image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        public long jockey_;
        public LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        public LZModelsPtlbuf$track preheat_ = LZModelsPtlbuf$track.getDefaultInstance();
        public long startTime_;
        public long endTime_;
        public int state_;
        public LZModelsPtlbuf$stream lowStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
        public LZModelsPtlbuf$stream highStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
        public Object shareUrl_ = "";
        public int totalListeners_;
        /**
         * Starts as the shared empty list and is replaced with an ArrayList before the first
         * append.
         */
        public List<LZModelsPtlbuf$programTag> tags_ =
                Collections.emptyList();
        public int price_;
        public int type_;
    }

    static {
        // Creates the default instance without parsing, then fills its defaults. Its bitField0_
        // stays 0, so every has* method returns false on it.
        defaultInstance = new LZModelsPtlbuf$live(true);
        defaultInstance.initFields();
    }
}
