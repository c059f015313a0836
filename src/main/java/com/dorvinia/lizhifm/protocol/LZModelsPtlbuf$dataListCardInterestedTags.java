/*
 * A protocol-buffers-lite message with six fields: two ints (style, isReportRmd), three text
 * fields (title, subTitle, reportJson) and a repeated list of LZModelsPtlbuf$labelClass tags.
 * Bytes come in through PARSER. Its parsing constructor reads tag by tag, sets presence bits in
 * bitField0_ and keeps unrecognised fields in unknownFields. Bytes go out through
 * getSerializedSize and writeTo, which emit the present fields in ascending field order and then
 * the unknown fields. The nested Builder collects values under its own bit layout, turns them into
 * a message in buildPartial, and merges from another message only the fields that message marks
 * present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.shared.protocol.markers.DataListCardInterestedTagsOrBuilder;
import app.markers.LabelClassOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardInterestedTags extends GeneratedMessageLite implements DataListCardInterestedTagsOrBuilder {
    /**
     * Every parse entry point below goes through this parser, which builds the message with the
     * parsing constructor; the parseFrom and parseDelimitedFrom overloads only cast its result
     * back to this type.
     */
    public static w<LZModelsPtlbuf$dataListCardInterestedTags> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardInterestedTags(input, extensionRegistry);
        }
    };
    /**
     * Field numbers as they appear on the wire; a parsed tag is the field number shifted left by
     * three plus the wire type, so field 2 as a varint is tag 16 and field 6 as length-delimited
     * data is tag 50.
     */
    public static final int ISREPORTRMD_FIELD_NUMBER = 2;
    public static final int REPORTJSON_FIELD_NUMBER = 6;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * The no-init constructor creates this shared empty instance, and the static block below fills
     * its fields; that block runs after this initializer because static initializers run in text
     * order.
     */
    public static final LZModelsPtlbuf$dataListCardInterestedTags defaultInstance = new LZModelsPtlbuf$dataListCardInterestedTags(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 1 style, 2 isReportRmd, 4 title, 8 subTitle, 16 reportJson;
     * tags has no bit, and its presence is simply a non-empty list.
     */
    public int bitField0_;
    public int isReportRmd_;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Holds either a String or its byte form, as do title_ and subTitle_; the getters convert
     * between the two and store the result.
     */
    public Object reportJson_;
    /**
     * After parsing or building this is an unmodifiable list, or the empty list from initFields,
     * so callers of getTagsList cannot change it.
     */
    public List<LZModelsPtlbuf$labelClass> tags_;
    public Object subTitle_;
    public Object title_;
    public final e.j.d.e_2 unknownFields;
    public int style_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which then copies each field value in; only the size caches and the
     * unknown fields from the builder are set here.
     */
    public LZModelsPtlbuf$dataListCardInterestedTags(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Starts from the defaults of initFields, so a field absent from the input keeps its default
     * and its presence bit stays clear. A scalar or text field seen twice keeps the last value
     * read, while each tags record is appended.
     */
    public LZModelsPtlbuf$dataListCardInterestedTags(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognised fields are written into this separate output so that unknownFields can keep
        // them and writeTo can write them back out.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // Local bit 16 records that tags_ has been replaced by a fresh ArrayList for this parse;
        // it is separate from bitField0_, where 16 means reportJson.
        int mutableBits = 0;

        try {
            while (done == 0) {
                int tag = input.m();
                switch (tag) {
                case 0:
                    // end of input
                    done = 1;
                    break;
                // Tag 8 is field 1 (8 >> 3) with wire type 0, a varint; likewise 16 is field 2.
                case 8:
                    this.bitField0_ |= 1;
                    this.style_ = input.j();
                    break;
                case 16:
                    this.bitField0_ |= 2;
                    this.isReportRmd_ = input.j();
                    break;
                // Tag 26 is field 3 with wire type 2 (26 & 7); the raw value is stored and becomes
                // a String only when getTitle asks for it.
                case 26:
                    e.j.d.e_2 titleBytes = input.c();
                    this.bitField0_ |= 4;
                    this.title_ = titleBytes;
                    break;
                case 34:
                    e.j.d.e_2 subTitleBytes = input.c();
                    this.bitField0_ |= 8;
                    this.subTitle_ = subTitleBytes;
                    break;
                case 42:
                    // The first tags record swaps the shared empty list from initFields for a
                    // private ArrayList, because the empty list cannot be added to.
                    if ((mutableBits & 16) != 16) {
                        this.tags_ = new ArrayList();
                        mutableBits |= 16;
                    }

                    this.tags_.add(input.a(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry));
                    break;
                case 50:
                    e.j.d.e_2 reportJsonBytes = input.c();
                    this.bitField0_ |= 16;
                    this.reportJson_ = reportJsonBytes;
                    break;
                default:
                    // Any other tag is handed to parseUnknownField; a false return ends the loop
                    // just as tag 0 does.
                    if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = 1;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries an
            // unmodifiable tags list.
            if ((mutableBits & 16) == 16) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
            }

            // A failure while flushing the unknown-field output is swallowed, so the inner finally
            // still stores whatever was collected.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$dataListCardInterestedTags(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$dataListCardInterestedTags(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Sets only the size caches and the shared empty unknown fields; field defaults come from a
     * later initFields call, as for defaultInstance.
     */
    public LZModelsPtlbuf$dataListCardInterestedTags(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence bits are left untouched, so the has methods still report false after these defaults
     * are set.
     */
    private void initFields() {
        this.style_ = 0;
        this.isReportRmd_ = 0;
        this.title_ = "";
        this.subTitle_ = "";
        this.tags_ = Collections.emptyList();
        this.reportJson_ = "";
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags.Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields the prototype marks present, plus its tags and unknown fields, into a
     * new builder.
     */
    public static LZModelsPtlbuf$dataListCardInterestedTags.Builder newBuilder(LZModelsPtlbuf$dataListCardInterestedTags prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$dataListCardInterestedTags)((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$dataListCardInterestedTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsReportRmd() {
        return this.isReportRmd_;
    }

    @Override
    public w<LZModelsPtlbuf$dataListCardInterestedTags> getParserForType() {
        return PARSER;
    }

    /**
     * A stored String is returned as is. Otherwise the value is decoded, and the decoded String
     * replaces the stored value only when bytes.c() returns true, so a later call may decode
     * again.
     */
    public String getReportJson() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)ref;
            String text = bytes.f();
            if (bytes.c()) {
                this.reportJson_ = text;
            }

            return text;
        }
    }

    /**
     * Reverse of getReportJson: a stored String is encoded once and replaced by the encoded form,
     * which getSerializedSize and writeTo then reuse.
     */
    public e.j.d.e_2 getReportJsonBytes() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
            this.reportJson_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // Computed once and kept in memoizedSerializedSize; -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Only present fields count; for example, a message with just style set and no tags or
            // unknown fields has the size of field 1 alone.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.style_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.isReportRmd_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getTitleBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.getSubTitleBytes());
            }

            int total = size;

            // Tags are counted element by element under field number 5 with no presence bit, so an
            // empty list adds nothing.
            for (int i = 0; i < this.tags_.size(); ++i) {
                total += CodedOutputStream.e(5, this.tags_.get(i));
            }

            size = total;
            if ((this.bitField0_ & 16) == 16) {
                size = total + CodedOutputStream.c(6, this.getReportJsonBytes());
            }

            // Unknown fields are counted too, since writeTo writes them back.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getStyle() {
        return this.style_;
    }

    public String getSubTitle() {
        Object ref = this.subTitle_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)ref;
            String text = bytes.f();
            if (bytes.c()) {
                this.subTitle_ = text;
            }

            return text;
        }
    }

    public e.j.d.e_2 getSubTitleBytes() {
        Object ref = this.subTitle_;
        if (ref instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
            this.subTitle_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)ref;
        }
    }

    /**
     * The index is not checked here; the list's get throws IndexOutOfBoundsException when the
     * index is out of range.
     */
    public LZModelsPtlbuf$labelClass getTags(int index) {
        return this.tags_.get(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<LZModelsPtlbuf$labelClass> getTagsList() {
        return this.tags_;
    }

    public LabelClassOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public List<? extends LabelClassOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e.j.d.e_2 bytes = (e.j.d.e_2)ref;
            String text = bytes.f();
            if (bytes.c()) {
                this.title_ = text;
            }

            return text;
        }
    }

    public e.j.d.e_2 getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
            this.title_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)ref;
        }
    }

    /**
     * The has methods read the presence bits set while parsing or by buildPartial; the getters
     * return the default value when a bit is clear.
     */
    public boolean hasIsReportRmd() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSubTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No required fields are checked, so the first call stores 1 and later calls return true from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZModelsPtlbuf$dataListCardInterestedTags.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$dataListCardInterestedTags.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the sizes of this message and of each tag are computed and memoized
        // before writing begins.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.style_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.isReportRmd_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getTitleBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.getSubTitleBytes());
        }

        // Fields are written in the order getSerializedSize counts them, ascending by field
        // number, with the tags between subTitle and reportJson.
        for (int i = 0; i < this.tags_.size(); ++i) {
            output.b(5, this.tags_.get(i));
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(6, this.getReportJsonBytes());
        }

        output.b(this.unknownFields);
    }

    /**
     * Its bitField0 uses bits 1, 2, 4 and 8 as the message does. Bit 16 means tags is a private
     * ArrayList owned by this builder, and bit 32 marks reportJson.
     */
    public static final class Builder extends GeneratedMessageLite.b implements DataListCardInterestedTagsOrBuilder {
        public int bitField0;
        public int isReportRmd;
        public Object reportJson = "";
        public int style;
        public Object subTitle = "";
        public List<LZModelsPtlbuf$labelClass> tags = Collections.emptyList();
        public Object title = "";

        public static LZModelsPtlbuf$dataListCardInterestedTags.Builder create() {
            return new LZModelsPtlbuf$dataListCardInterestedTags.Builder();
        }

        /**
         * Merging from the default instance changes nothing. Fields that other marks present
         * overwrite the builder's values, while tags are appended rather than replaced.
         */
        public LZModelsPtlbuf$dataListCardInterestedTags.Builder mergeFrom(LZModelsPtlbuf$dataListCardInterestedTags other) {
            if (other == LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasStyle()) {
                    this.bitField0 |= 1;
                    this.style = other.getStyle();
                }

                if (other.hasIsReportRmd()) {
                    this.bitField0 |= 2;
                    this.isReportRmd = other.getIsReportRmd();
                }

                if (other.hasTitle()) {
                    this.bitField0 |= 4;
                    this.title = other.title_;
                }

                if (other.hasSubTitle()) {
                    this.bitField0 |= 8;
                    this.subTitle = other.subTitle_;
                }

                if (!other.tags_.isEmpty()) {
                    // With no tags of its own, the builder shares other's list and clears bit 16,
                    // so the list must be copied before any later change.
                    if (this.tags.isEmpty()) {
                        this.tags = other.tags_;
                        this.bitField0 &= -17;
                    } else {
                        // Otherwise the list is copied into a private ArrayList once, then other's
                        // tags are appended; for example, two tags here plus three from other give
                        // five.
                        if ((this.bitField0 & 16) != 16) {
                            this.tags = new ArrayList(this.tags);
                            this.bitField0 |= 16;
                        }

                        this.tags.addAll(other.tags_);
                    }
                }

                if (other.hasReportJson()) {
                    this.bitField0 |= 32;
                    this.reportJson = other.reportJson_;
                }

                // Other's unknown fields are combined with those the builder already holds in a_4.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZModelsPtlbuf$dataListCardInterestedTags) message);
            return this;
        }

        @Override
        public r_2 build() {
            // With no required fields checked, isInitialized returns true for a fresh result, so
            // build hands back the buildPartial result.
            LZModelsPtlbuf$dataListCardInterestedTags result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZModelsPtlbuf$dataListCardInterestedTags buildPartial() {
            // Every value is copied whether or not its bit is set; only the presence bits are
            // translated. For example, builder bits 1|4|32 = 37 become message bits 1|4|16 = 21.
            LZModelsPtlbuf$dataListCardInterestedTags result = new LZModelsPtlbuf$dataListCardInterestedTags(this);
            int fromBits = this.bitField0;
            int bits = 0;
            int merged = bits;
            if ((fromBits & 1) == 1) {
                merged = bits | 1;
            }

            result.style_ = this.style;
            bits = merged;
            if ((fromBits & 2) == 2) {
                bits = merged | 2;
            }

            result.isReportRmd_ = this.isReportRmd;
            merged = bits;
            if ((fromBits & 4) == 4) {
                merged = bits | 4;
            }

            result.title_ = this.title;
            bits = merged;
            if ((fromBits & 8) == 8) {
                bits = merged | 8;
            }

            result.subTitle_ = this.subTitle;
            // Freezing the list and clearing bit 16 lets the message and the builder share one
            // list; a later mergeFrom that adds tags copies it first instead of altering the built
            // message.
            if ((this.bitField0 & 16) == 16) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField0 &= -17;
            }

            result.tags_ = this.tags;
            merged = bits;
            // the builder keeps reportJson at bit 32, the message at bit 16
            if ((fromBits & 32) == 32) {
                merged = bits | 16;
            }

            result.reportJson_ = this.reportJson;
            result.bitField0_ = merged;
            return result;
        }

        @Override
        public LZModelsPtlbuf$dataListCardInterestedTags.Builder clone() {
            // The copy goes through a built message, so it takes the present fields, the tags and
            // the unknown fields, but starts without bit-16 ownership of the list.
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the part read before the failure
         * is merged in the finally block and the exception is still thrown.
         */
        public LZModelsPtlbuf$dataListCardInterestedTags.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$dataListCardInterestedTags unfinished = null;

            LZModelsPtlbuf$dataListCardInterestedTags parsed;
            try {
                parsed = LZModelsPtlbuf$dataListCardInterestedTags.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                unfinished = (LZModelsPtlbuf$dataListCardInterestedTags)ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        /**
         * Generic entry point that delegates to the typed mergeFrom and returns this builder.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
