/*
 * Holds a protobuf-lite message with seven optional fields: two text fields, a long and four ints.
 * It parses the message from the wire, sizes it, writes it back, and builds it through a nested
 * Builder. Parsing runs through PARSER into the stream constructor, which fills fields by tag and
 * records each present field as a bit in bitField0_. The has methods, getSerializedSize and
 * writeTo all read those same bits. Each text field is kept as either a String or an e_2 in an
 * Object field and changes form lazily on access.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.base.model.protocol.PostThemePropertyOrBuilder;
import app.markers.ProtocolMarker;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$postThemeProperty extends GeneratedMessageLite implements PostThemePropertyOrBuilder {

    /**
     * Field numbers match the parser's tags under the protobuf rule tag = number << 3 | wire type.
     * For example, POSTDATE 2 with varint type 0 gives 16, and PUNCHTIP 7 with length-delimited
     * type 2 gives 58.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int POSTDATE_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int TOPICMODE_FIELD_NUMBER = 4;
    public static final int PUNCHCOUNT_FIELD_NUMBER = 5;
    public static final int THEMEOPERATEFLAG_FIELD_NUMBER = 6;
    public static final int PUNCHTIP_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom recognises it by
     * identity and skips it.
     */
    public static final LZModelsPtlbuf$postThemeProperty defaultInstance;
    /**
     * Parses by calling the three-argument stream constructor with a null marker; every static
     * parseFrom and parseDelimitedFrom casts and calls this object.
     */
    public static w<LZModelsPtlbuf$postThemeProperty> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$postThemeProperty(input, extensionRegistry, null);
        }

    };
    /**
     * Presence bits, one per field in field-number order: 1 title, 2 postDate, 4 level, 8
     * topicMode, 16 punchCount, 32 themeOperateFlag, 64 punchTip. A field counts as set only when
     * its bit is on, whatever its value.
     */
    public int bitField0_;
    /**
     * Holds either a String or the e_2 read from the input; getTitle and getTitleBytes each may
     * replace it with the form they return.
     */
    public Object title_;
    public long postDate_;
    public int level_;
    public int topicMode_;
    public int punchCount_;
    public int themeOperateFlag_;
    public Object punchTip_;
    /**
     * Data for tags this class does not handle, kept so getSerializedSize and writeTo emit it
     * again.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; afterwards the stored size is returned without
     * recounting, so it reflects the fields at that first call.
     */
    public int memoizedSerializedSize;

    static {
        // The noInit constructor skips initFields, so it is called here to give the default
        // instance empty strings rather than null text fields.
        defaultInstance = new LZModelsPtlbuf$postThemeProperty(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$postThemeProperty(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults go in first so fields missing from the input read as empty or zero.
        initFields();
        // Tags not matched below are copied into this side buffer by parseUnknownField and become
        // unknownFields at the end.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number and wire type; for example 24 is field 3 (level) as
                // a varint, 3 << 3 | 0.
                int tag = input.m();
                switch (tag) {
                    default:
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                        // A tag of 0 or an unparseable field ends the message.
                    case 0:
                        done = true;
                        continue;
                    // Text is stored in the e_2 form read here and only turned into a String when
                    // getTitle is called.
                    case 10:
                        e.j.d.e_2 titleBytes = input.c();
                        // Setting the bit marks title as present even when the read value is
                        // empty, so it is written back out.
                        bitField0_ = 1 | bitField0_;
                        title_ = titleBytes;
                        continue;
                    case 16:
                        bitField0_ = 2 | bitField0_;
                        postDate_ = input.k();
                        continue;
                    case 24:
                        bitField0_ = 4 | bitField0_;
                        level_ = input.j();
                        continue;
                    case 32:
                        bitField0_ = 8 | bitField0_;
                        topicMode_ = input.j();
                        continue;
                    case 40:
                        bitField0_ = 16 | bitField0_;
                        punchCount_ = input.j();
                        continue;
                    case 48:
                        bitField0_ = 32 | bitField0_;
                        themeOperateFlag_ = input.j();
                        continue;
                    case 58:
                        e.j.d.e_2 punchTipBytes = input.c();
                        bitField0_ = 64 | bitField0_;
                        punchTip_ = punchTipBytes;
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message, which Builder.mergeFrom
            // uses to keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException,
            // also carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. unknownFields is final and must be assigned on
            // every path, so an IOException from b() is ignored and the assignment sits in the
            // inner finally.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial: takes the builder's a_4 as unknown fields and leaves the field values
     * for buildPartial to copy in.
     */
    public LZModelsPtlbuf$postThemeProperty(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * The marker argument is unused and only separates this overload's signature; buildPartial and
     * PARSER both pass null.
     */
    public LZModelsPtlbuf$postThemeProperty(GeneratedMessageLite.b builder, ProtocolMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$postThemeProperty(e.j.d.f_2 input, i_2 extensionRegistry, ProtocolMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Builds a bare instance with the -1 memo values and e_2.a_4 as unknown fields, without field
     * defaults; the static block uses it for defaultInstance.
     */
    public LZModelsPtlbuf$postThemeProperty(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from a fresh builder and copies in only the prototype's present fields and its
     * unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$postThemeProperty prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * When no registry is given, each parser entry point passes e.j.d.c.a in its place.
     */
    public static LZModelsPtlbuf$postThemeProperty parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postThemeProperty parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postThemeProperty parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postThemeProperty parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$postThemeProperty parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postThemeProperty parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postThemeProperty parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postThemeProperty parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$postThemeProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postThemeProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$postThemeProperty) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$postThemeProperty getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty or zero default without touching bitField0_, so presence is
     * not affected.
     */
    private void initFields() {
        title_ = "";
        postDate_ = 0L;
        level_ = 0;
        topicMode_ = 0;
        punchCount_ = 0;
        themeOperateFlag_ = 0;
        punchTip_ = "";
    }

    public int getLevel() {
        return level_;
    }

    @Override
    public LZModelsPtlbuf$postThemeProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getPostDate() {
        return postDate_;
    }

    public int getPunchCount() {
        return punchCount_;
    }

    @Override
    public w<LZModelsPtlbuf$postThemeProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes the bytes with f() on each call. The String is cached back into punchTip_ only when
     * c() on the bytes returns true; otherwise the bytes stay and later calls decode again.
     */
    public String getPunchTip() {
        Object obj = punchTip_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            String s = ((e.j.d.e_2) obj).f();
            if (((e.j.d.e_2) obj).c()) {
                punchTip_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a cached String with e_2.b and stores the result, so repeated size and write calls
     * reuse one object; after this, getPunchTip decodes again.
     */
    public e.j.d.e_2 getPunchTipBytes() {
        Object obj = punchTip_;
        if (obj instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            punchTip_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2) obj;
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: bits 0b0000101 (title and level set) add only the title and level terms, skip
        // the other five, then add unknownFields.size().
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((bitField0_ & 1) == 1) {
            // Assigning instead of adding gives the same value because size is still 0 here.
            size = 0 + CodedOutputStream.c(1, getTitleBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, postDate_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, level_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, topicMode_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, punchCount_);
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, themeOperateFlag_);
        }
        if ((bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, getPunchTipBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public int getThemeOperateFlag() {
        return themeOperateFlag_;
    }

    /**
     * Same lazy String and bytes handling as getPunchTip, applied to title_.
     */
    public String getTitle() {
        Object obj = title_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            String s = ((e.j.d.e_2) obj).f();
            if (((e.j.d.e_2) obj).c()) {
                title_ = s;
            }
            return s;
        }
    }

    public e.j.d.e_2 getTitleBytes() {
        Object obj = title_;
        if (obj instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
            title_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2) obj;
        }
    }

    public int getTopicMode() {
        return topicMode_;
    }

    /**
     * Each presence check tests one bit of bitField0_; a field never read or merged reports false
     * even though its getter returns the default.
     */
    public boolean hasLevel() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasPostDate() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasPunchCount() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasPunchTip() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasThemeOperateFlag() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasTitle() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasTopicMode() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the only check is the memo: -1 becomes 1 and returns true, and
        // only a stored 0 returns false.
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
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
        // The result is not used here; the call fills memoizedSerializedSize before writing.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, matching the
        // terms counted in getSerializedSize.
        if ((bitField0_ & 1) == 1) {
            output.a(1, getTitleBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, postDate_);
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, level_);
        }
        if ((bitField0_ & 8) == 8) {
            output.b(4, topicMode_);
        }
        if ((bitField0_ & 16) == 16) {
            output.b(5, punchCount_);
        }
        if ((bitField0_ & 32) == 32) {
            output.b(6, themeOperateFlag_);
        }
        if ((bitField0_ & 64) == 64) {
            output.a(7, getPunchTipBytes());
        }
        // Unknown fields go last, after all known fields.
        output.b(unknownFields);
    }

    /**
     * Keeps its own copies of values and presence bits. mergeFrom fills them and buildPartial
     * copies them into a new message, whose constructor takes the inherited a_4 as its
     * unknownFields.
     */
    public static final class Builder extends GeneratedMessageLite.b implements PostThemePropertyOrBuilder {
        public int bitField0_;
        public long postDate_;
        public int level_;
        public int topicMode_;
        public int punchCount_;
        public int themeOperateFlag_;
        /**
         * Text starts as an empty String, so a new builder's unset text fields read empty rather
         * than null.
         */
        public Object title_ = "";
        public Object punchTip_ = "";

        public Builder mergeFrom(LZModelsPtlbuf$postThemeProperty other) {
            // Merging the default instance changes nothing, so it returns early; any other message
            // with no bits set still has its unknown fields merged.
            if (other == LZModelsPtlbuf$postThemeProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                bitField0_ |= 1;
                // Copies the stored object as it is, String or e_2, without converting it.
                title_ = other.title_;
            }
            if (other.hasPostDate()) {
                long postDate = other.getPostDate();
                bitField0_ |= 2;
                postDate_ = postDate;
            }
            if (other.hasLevel()) {
                int level = other.getLevel();
                bitField0_ |= 4;
                level_ = level;
            }
            if (other.hasTopicMode()) {
                int topicMode = other.getTopicMode();
                bitField0_ |= 8;
                topicMode_ = topicMode;
            }
            if (other.hasPunchCount()) {
                int punchCount = other.getPunchCount();
                bitField0_ |= 16;
                punchCount_ = punchCount;
            }
            if (other.hasThemeOperateFlag()) {
                int themeOperateFlag = other.getThemeOperateFlag();
                bitField0_ |= 32;
                themeOperateFlag_ = themeOperateFlag;
            }
            if (other.hasPunchTip()) {
                bitField0_ |= 64;
                punchTip_ = other.punchTip_;
            }
            // Runs even when the other message had no known field present.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // build differs from buildPartial only by this isInitialized check.
            LZModelsPtlbuf$postThemeProperty result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it back. Only fields with presence
            // bits carry over, and values of unset fields return to their defaults.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$postThemeProperty) message);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$postThemeProperty parsedMessage = null;
            try {
                // The finally block merges whichever message exists, a full parse or the partial
                // one from the exception, before the return or the rethrow.
                parsedMessage = LZModelsPtlbuf$postThemeProperty.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZModelsPtlbuf$postThemeProperty) e.getUnfinishedMessage();
                throw e;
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

        @Override
        public LZModelsPtlbuf$postThemeProperty buildPartial() {
            // The constructor takes the builder's unknown fields; field values are copied in
            // below.
            LZModelsPtlbuf$postThemeProperty result = new LZModelsPtlbuf$postThemeProperty(this, null);
            int from_bitField0_ = bitField0_;
            // Starts with the title bit and clears it if title is unset. For example, from
            // 0b1000010 (postDate and punchTip) the result also gets 0b1000010.
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            // Values are copied whether or not their bit is set; only the bits decide what the has
            // methods report and what is written.
            result.title_ = title_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.postDate_ = postDate_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.level_ = level_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.topicMode_ = topicMode_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.punchCount_ = punchCount_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.themeOperateFlag_ = themeOperateFlag_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.punchTip_ = punchTip_;
            // Bits are assigned last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
