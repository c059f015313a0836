/*
 * Holds a protobuf-lite response made of a result code, a repeated list of nearby-radio messages,
 * a performance id string and an int last-page value, and converts it to and from the wire format.
 * Parsing goes through the static PARSER, which calls the stream constructor to read the input tag
 * by tag. Writing goes through getSerializedSize and writeTo, which both check the presence bits
 * in bitField0_. The nested Builder collects values under its own bit layout, and buildPartial
 * remaps those bits when it creates a message. Builder and message share one list object, which
 * the builder copies only before appending to a list it does not own.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.NearbyRadioOrBuilder;
import app.markers.ResponseNearbyRadiosOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseNearbyRadios extends
        GeneratedMessageLite implements
        ResponseNearbyRadiosOrBuilder {
    /**
     * Used by Builder.buildPartial; the builder's a_4 becomes this message's unknown fields, while
     * the field values are copied afterwards by buildPartial itself.
     */
    public LZRadioOptionsPtlbuf$ResponseNearbyRadios(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Only the static block uses this constructor, and it calls initFields right after, so the
     * default instance has empty, non-null fields.
     */
    public LZRadioOptionsPtlbuf$ResponseNearbyRadios(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    public static final LZRadioOptionsPtlbuf$ResponseNearbyRadios defaultInstance;

    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$ResponseNearbyRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;

    /**
     * Reads fields until tag 0 or until parseUnknownField reports the end, so a message can arrive
     * in any field order and repeated tags overwrite scalars.
     */
    public LZRadioOptionsPtlbuf$ResponseNearbyRadios(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bits that track whether this constructor has already replaced the shared empty
        // list with its own ArrayList.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type, so 8 is field 1 varint, 18 is
                // field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4
                // varint.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        // The first field-2 entry swaps the immutable empty list for a growable
                        // ArrayList; later entries append to it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            nearbyRadios_ = new ArrayList<LZModelsPtlbuf$nearbyRadio>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nearbyRadios_.add(input.a(LZModelsPtlbuf$nearbyRadio.PARSER, extensionRegistry));
                        break;
                    }
                    // Keeps the raw bytes here; getPerformanceId converts them to a String only
                    // when it is first called.
                    case 26: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.j();
                        break;
                    }
                    // Tags this class does not know are kept in the unknown-field output so
                    // writeTo can emit them again.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(
                    ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the list is frozen before the message can be seen through
            // getUnfinishedMessage.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                nearbyRadios_ = Collections.unmodifiableList(nearbyRadios_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ex) {
            } finally {
                // Assigned in finally so unknown fields gathered before a failure stay on the
                // unfinished message.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below casts this parser and calls it, so all
     * parsing reaches the stream constructor.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseNearbyRadios> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseNearbyRadios(input, extensionRegistry);
                }
            };

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseNearbyRadios> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage; the list has no
     * bit and is written whenever it is non-empty.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int NEARBYRADIOS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$nearbyRadio> nearbyRadios_;
    /**
     * Returns the list itself, which is unmodifiable after parsing or building.
     */
    public List<LZModelsPtlbuf$nearbyRadio> getNearbyRadiosList() {
        return nearbyRadios_;
    }
    public List<? extends NearbyRadioOrBuilder> getNearbyRadiosOrBuilderList() {
        return nearbyRadios_;
    }
    public int getNearbyRadiosCount() {
        return nearbyRadios_.size();
    }
    public LZModelsPtlbuf$nearbyRadio getNearbyRadios(int index) {
        return nearbyRadios_.get(index);
    }
    public NearbyRadioOrBuilder getNearbyRadiosOrBuilder(
            int index) {
        return nearbyRadios_.get(index);
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw bytes, and the getters below switch it from one form to the
     * other.
     */
    public Object performanceId_;
    /**
     * <pre>
     * 表演id
     * </pre>
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 表演id
     * </pre>
     */
    public String getPerformanceId() {
        // A String is returned as is; bytes are converted, and the String is cached only when the
        // check on bs passes, so otherwise every later call converts again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 表演id
     * </pre>
     */
    public e.j.d.e_2
    getPerformanceIdBytes() {
        // The reverse cache: a String is turned into bytes once and stored, so writeTo and
        // getSerializedSize reuse the same bytes.
        Object ref = performanceId_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b(
                            (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public int isLastPage_;
    /**
     * <pre>
     * 是否最后一页
     * </pre>
     */
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 是否最后一页
     * </pre>
     */
    public int getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Sets the values seen when a field is absent: 0, an empty list and an empty string.
     */
    private void initFields() {
        rcode_ = 0;
        nearbyRadios_ = Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = 0;
    }
    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before writing, matching the field order used by
        // getSerializedSize.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        // Each list element is written under field number 2, one entry per element.
        for (int i = 0; i < nearbyRadios_.size(); i++) {
            output.b(2, nearbyRadios_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(4, isLastPage_);
        }
        // Unknown fields come last, so an unknown tag read earlier is re-emitted after the known
        // fields.
        output.b(unknownFields);
    }

    /**
     * -1 marks a size not yet computed; once set it is returned unchanged, so it reflects the
     * field values at the first call.
     */
    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < nearbyRadios_.size(); i++) {
            size += CodedOutputStream
                    .e(2, nearbyRadios_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(4, isLastPage_);
        }
        // Adds the stored unknown bytes so the total matches exactly what writeTo emits.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited form reads a length prefix first, so several messages can follow each other in
     * one stream.
     */
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(
            e.j.d.f_2 input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseNearbyRadios parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * A builder starts empty; newBuilder(prototype) and toBuilder copy an existing message in
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseNearbyRadios prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bits: 0x1 rcode, 0x2 list is owned and mutable, 0x4 performanceId, 0x8 isLastPage.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            ResponseNearbyRadiosOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Clones by building a partial message and merging it into a fresh builder, so the
            // clone shares the frozen list until it appends.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // isInitialized is always true here, so this throw is never reached with the current
            // fields.
            LZRadioOptionsPtlbuf$ResponseNearbyRadios result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseNearbyRadios buildPartial() {
            LZRadioOptionsPtlbuf$ResponseNearbyRadios result = new LZRadioOptionsPtlbuf$ResponseNearbyRadios(this);
            // Builder bits shift down for the message: builder 0x4 becomes 0x2 and 0x8 becomes
            // 0x4, so builder bits 0xD (rcode, id, last page) become message bits 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Freezes the builder's own list and clears its ownership bit, so the message and the
            // builder share one unmodifiable list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                nearbyRadios_ = Collections.unmodifiableList(nearbyRadios_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            // The list has no presence bit in the message; it is copied across even when it is
            // empty.
            result.nearbyRadios_ = nearbyRadios_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars set in other overwrite this builder's values, while list elements are appended
         * to the list already held.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseNearbyRadios other) {
            // The default instance holds no set fields, so merging it would change nothing.
            if (other == LZRadioOptionsPtlbuf$ResponseNearbyRadios.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (!other.nearbyRadios_.isEmpty()) {
                // When this builder's list is empty, it takes other's list as is, without copying,
                // and marks it not owned.
                if (nearbyRadios_.isEmpty()) {
                    nearbyRadios_ = other.nearbyRadios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // copy the shared list before appending to it
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        nearbyRadios_ = new ArrayList<LZModelsPtlbuf$nearbyRadio>(nearbyRadios_);
                        bitField0_ |= 0x00000002;
                    }
                    nearbyRadios_.addAll(other.nearbyRadios_);
                }

            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the stored String or bytes form as is, without converting it.
                performanceId_ = other.performanceId_;

            }
            if (other.hasIsLastPage()) {
                bitField0_ |= 0x00000008;
                isLastPage_ = other.getIsLastPage();
            }
            // The constructor that takes a builder copies a_4 into the built message, so the
            // unknown fields gathered here reach the next build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseNearbyRadios) other);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseNearbyRadios parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, rather than reading directly
                // into the builder.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // On a parse error the unfinished message is still merged in finally before the
                // exception goes to the caller.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseNearbyRadios) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * The builder's own bit layout, which differs from the message's and is remapped in
         * buildPartial.
         */
        public int bitField0_;

        public int rcode_ ;

        /**
         * Starts as the shared immutable empty list; mergeFrom copies it into an ArrayList before
         * the first append.
         */
        public List<LZModelsPtlbuf$nearbyRadio> nearbyRadios_ =
                Collections.emptyList();

        /**
         * Like the message field, this holds either a String or bytes, as taken from a merged
         * message.
         */
        public Object performanceId_ = "";

        public int isLastPage_ ;
    }

    static {
        // Built without parsing through the noInit constructor, then filled with the absent-field
        // values.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseNearbyRadios(true);
        defaultInstance.initFields();
    }
}
