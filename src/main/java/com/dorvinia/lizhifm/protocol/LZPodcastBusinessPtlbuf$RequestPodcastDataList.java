/*
 * Holds one request message with six fields (head, tag id, tag name, refresh type, performance id,
 * exposure ids) and converts it between wire bytes and objects. Bytes enter through PARSER, which
 * runs the parsing constructor. That constructor reads tag after tag, fills the matching field,
 * sets its bit in bitField0_, and keeps unrecognised fields in unknownFields. Builder collects
 * values with its own presence bits, and buildPartial copies them into a new message.
 * getSerializedSize and writeTo handle only fields whose bit is set, in field-number order,
 * followed by the kept unknown fields; the three text fields hold either a String or a byte form
 * and convert lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.RequestPodcastDataListOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastDataList extends GeneratedMessageLite implements RequestPodcastDataListOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; it is also the identity that Builder.mergeFrom tests against to skip
     * merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestPodcastDataList defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastDataList(true);
    /**
     * Every parse entry point below funnels through this object, whose single override builds a
     * message with the parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestPodcastDataList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastDataList(input, extensionRegistry, null);
        }
    };
    /**
     * These numbers must match the tags in the parsing constructor and the field numbers passed in
     * getSerializedSize and writeTo; for example field 6 with a length-delimited value gives tag
     * 6*8+2 = 50.
     */
    public static final int EXPOSUREIDS_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    public static final int TAGID_FIELD_NUMBER = 2;
    public static final int TAGNAME_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not; isInitialized
     * reads and fills it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; once filled, it is never recomputed, so the fields
     * should not change after the first size call.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 head, 2 tagId, 4 tagName, 8 refreshType, 16 performanceId, 32 exposureIds;
     * for example a message with only head and tagName has 1|4 = 5.
     */
    public int bitField0_;
    /**
     * Each of the three text fields holds either a String or the byte form read from the wire; the
     * getters swap one for the other and cache the result here.
     */
    public Object exposureIds_;
    public Object performanceId_;
    public int refreshType_;
    public Object tagName_;
    public long tagId_;
    public LZModelsPtlbuf$head head_;

    /**
     * Used only for the default instance; the flag is ignored, and the fields are set later by
     * initFields in the static block.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastDataList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    static {
        // Must run after the field initializer above, so the default instance ends with a default
        // head and empty strings instead of nulls.
        defaultInstance.initFields();
    }


    /**
     * Fields start at their defaults, so any tag absent from the input keeps its default value and
     * its presence bit stays clear.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastDataList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied into this buffer while parsing and become unknownFields
        // when parsing stops, whether it stops normally or by an exception.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is field number times 8 plus wire type; 0 means the input has no
                    // more data.
                    int readTag = input.m();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // A repeated head tag does not replace the earlier head: the earlier value
                        // is turned into a builder, the new one is merged into it, and the merge
                        // result is kept.
                        LZModelsPtlbuf$head.Builder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (readTag == 16) {
                        // Tag 16 is field 2 as a varint (2*8+0).
                        this.bitField0_ |= 2;
                        this.tagId_ = input.k();
                    } else if (readTag == 26) {
                        // Stored as raw bytes; getTagName decodes them only when first asked for.
                        e_2 tagNameBytes = input.c();
                        this.bitField0_ |= 4;
                        this.tagName_ = tagNameBytes;
                    } else if (readTag == 32) {
                        this.bitField0_ |= 8;
                        this.refreshType_ = input.j();
                    } else if (readTag == 42) {
                        e_2 performanceIdBytes = input.c();
                        this.bitField0_ |= 16;
                        this.performanceId_ = performanceIdBytes;
                    } else if (readTag == 50) {
                        e_2 exposureIdsBytes = input.c();
                        this.bitField0_ |= 32;
                        this.exposureIds_ = exposureIdsBytes;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches the partly filled message, so a caller such as Builder.mergeFrom
                    // can keep the fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are rewrapped into the same exception type, also carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // On failure the buffered unknown fields are still flushed and stored before
                    // rethrowing, so the partial message keeps them; a flush error here is ignored
                    // so that the original error is the one thrown.
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {

                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the unknown-field buffer is flushed and frozen into unknownFields
        // in the same way.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only the builder's unknown fields are taken here; buildPartial assigns the known fields and
     * presence bits after this constructor returns.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastDataList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only selects this constructor.
    public LZPodcastBusinessPtlbuf$RequestPodcastDataList(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestPodcastDataList(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }


    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: an empty head instance, zero for the numbers and empty strings for the three text
     * fields.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.tagId_ = 0;
        this.tagName_ = "";
        this.refreshType_ = 0;
        this.performanceId_ = "";
        this.exposureIds_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastDataList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * With no registry given, these helpers pass c.a in its place; otherwise they hand the stream
     * or bytes straight to PARSER.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastDataList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * On first call after parsing, the field holds bytes; they are decoded into text here.
     */
    public String getExposureIds() {
        Object obj = this.exposureIds_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        // The decoded String replaces the bytes only when this check on the bytes passes;
        // otherwise the bytes stay and every later call decodes them again.
        if (bytes.c()) {
            this.exposureIds_ = text;
        }
        return text;
    }

    /**
     * The reverse of getExposureIds: a String is encoded once and the byte form is cached, so
     * getSerializedSize and writeTo reuse it.
     */
    public e_2 getExposureIdsBytes() {
        Object obj = this.exposureIds_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.exposureIds_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestPodcastDataList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.performanceId_ = bytes;
        return bytes;
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value if one exists; otherwise it sums each present field's encoded
        // size, adds the unknown fields, and caches the total.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The head counts only when bit 1 is set; a default head that was never set adds nothing.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.tagId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getTagNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.refreshType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.c(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.c(6, getExposureIdsBytes());
        }
        // Unknown fields are written back unchanged, so their size adds to the total as is.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTagId() {
        return this.tagId_;
    }

    public String getTagName() {
        Object obj = this.tagName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.tagName_ = text;
        }
        return text;
    }

    public e_2 getTagNameBytes() {
        Object obj = this.tagName_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.tagName_ = bytes;
        return bytes;
    }

    public boolean hasExposureIds() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasRefreshType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTagId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTagName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is ever checked before the cache is set to 1, so a message whose cache still
        // holds -1 or 1 always reports true; false comes back only if the cache already holds 0.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any field is written.
        getSerializedSize();
        // Fields go out in ascending field number, each only if its presence bit is set, matching
        // the sizes counted in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.tagId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTagNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.refreshType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getExposureIdsBytes());
        }
        // Unknown fields kept from parsing follow the known fields, so values this class does not
        // recognise survive a parse and write round trip.
        output.b(this.unknownFields);
    }

    /**
     * Mutable accumulator for the message; its field defaults match initFields, and bitField0 uses
     * the same bit layout as the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestPodcastDataListOrBuilder {
        public int bitField0;
        public Object exposureIds = "";
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";
        public int refreshType;
        public Object tagName = "";
        public long tagId;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot of the current state and merging it into a new
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestPodcastDataList) message);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastDataList other) {
            // Skipping the default instance costs nothing, since it has no presence bits set and
            // nothing to merge.
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastDataList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If this builder has no head yet, or only the default one, the other head is
                // taken as is; otherwise the two are combined through TextHelper.mergeHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = otherHead;
                } else {
                    this.head = TextHelper.mergeHead(this.head, otherHead);
                }
                this.bitField0 |= 1;
            }
            if (other.hasTagId()) {
                long otherTagId = other.getTagId();
                this.bitField0 |= 2;
                this.tagId = otherTagId;
            }
            if (other.hasTagName()) {
                this.bitField0 |= 4;
                // The raw object (String or bytes) is copied as is, without decoding.
                this.tagName = other.tagName_;
            }
            if (other.hasRefreshType()) {
                int otherRefreshType = other.getRefreshType();
                this.bitField0 |= 8;
                this.refreshType = otherRefreshType;
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 16;
                this.performanceId = other.performanceId_;
            }
            if (other.hasExposureIds()) {
                this.bitField0 |= 32;
                this.exposureIds = other.exposureIds_;
            }
            // Unknown fields of other are carried over as well, after all the known fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only when isInitialized reports false.
            LZPodcastBusinessPtlbuf$RequestPodcastDataList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastDataList buildPartial() {
            // The null marker only picks the builder constructor; the fields are filled in below.
            LZPodcastBusinessPtlbuf$RequestPodcastDataList result = new LZPodcastBusinessPtlbuf$RequestPodcastDataList(this, (ExtensionHolder001) null);
            int fromBitField0 = this.bitField0;
            // Every value is copied whether or not its bit is set; only the bits decide what
            // counts as present, so an unset tagId still copies 0 but hasTagId stays false.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.head_ = this.head;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.tagId_ = this.tagId;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.tagName_ = this.tagName;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.refreshType_ = this.refreshType;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.performanceId_ = this.performanceId;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            result.exposureIds_ = this.exposureIds;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastDataList partial = null;
            LZPodcastBusinessPtlbuf$RequestPodcastDataList parsed;
            try {
                try {
                    // Parses a full message from the input, and then merges it into this builder.
                    parsed = LZPodcastBusinessPtlbuf$RequestPodcastDataList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    partial = (LZPodcastBusinessPtlbuf$RequestPodcastDataList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            // Fields are merged only after a parse that succeeds; a failed parse has already
            // merged its partial data in the catch block above.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
