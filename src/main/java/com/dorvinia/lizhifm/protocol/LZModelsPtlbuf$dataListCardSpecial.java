/*
 * Holds one card record with eight optional fields (a style number, four text fields and three
 * counts) and converts it to and from the protobuf wire format. Bytes enter through PARSER, which
 * runs the parsing constructor, or through the builder's mergeFrom; messages are also assembled in
 * DataListCardSpecialBuilder and copied out by buildPartial. Message and builder share one
 * presence-bit layout, where field n uses bit 1 << (n - 1), and only fields whose bit is set are
 * sized, written or merged. Text fields hold either a String or an e_2 value and switch between
 * the two when read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.proto.model.DataListCardSpecialOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$dataListCardSpecial extends GeneratedMessageLite implements DataListCardSpecialOrBuilder {

    /**
     * Each call builds a new message by running the parsing constructor over the given input, so
     * every parseFrom overload ends up in that constructor.
     */
    public static w<LZModelsPtlbuf$dataListCardSpecial> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardSpecial(codedInputStream, extensionRegistryLite, null);
        }
    };

    // Presence bits, one per field in field-number order.
    public               int             bitField0_;
    /**
     * These numbers match the field numbers packed into the tags read by the parsing constructor
     * and passed to writeTo.
     */
    public static final  int             STYLE_FIELD_NUMBER       = 1;
    public               int             style_;
    public static final  int             COVER_FIELD_NUMBER       = 2;
    /**
     * Holds either a String or an e_2 value; the getters swap one form for the other, so any other
     * type here would fail their casts. The same holds for action_, title_ and content_.
     */
    public               Object          cover_;
    public static final  int             ACTION_FIELD_NUMBER      = 3;
    public               Object          action_;
    public static final  int             TITLE_FIELD_NUMBER       = 4;
    public               Object          title_;
    public static final  int             CONTENT_FIELD_NUMBER     = 5;
    public               Object          content_;
    public static final  int             LAUDEDCOUNT_FIELD_NUMBER = 6;
    public               int             laudedCount_;
    public static final  int             COMMENTCOUNT_FIELD_NUMBER= 7;
    public               int             commentCount_;
    public static final  int             SHAREDCOUNT_FIELD_NUMBER = 8;
    public               int             sharedCount_;
    /**
     * Set by every constructor. The parsing constructor assigns it in a finally block, so it is
     * set even when parsing throws.
     */
    public final         e_2             unknownFields;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public               byte            memoizedIsInitialized     = -1;
    /**
     * -1 means not yet computed. Once set, it is returned unchanged, so it reflects the fields as
     * they were on the first call.
     */
    public               int             memoizedSerializedSize    = -1;
    public static final  long            serialVersionUID          = 0L;

    /**
     * The builder's a_4 becomes this message's unknownFields. Field values and presence bits are
     * filled in afterwards by buildPartial.
     */
    public LZModelsPtlbuf$dataListCardSpecial(GeneratedMessageLite.b yDataListCardSpecialBuilder) {
        super(yDataListCardSpecialBuilder);
        this.unknownFields = yDataListCardSpecialBuilder.a_4;
    }

    // The marker only tells the overloads apart; it is always null.
    public LZModelsPtlbuf$dataListCardSpecial(GeneratedMessageLite.b yDataListCardSpecialBuilder, ConstructorMarker marker) {
        this(yDataListCardSpecialBuilder);
    }

    /**
     * Overload picked by PARSER; it simply runs the two-argument parsing constructor.
     */
    public LZModelsPtlbuf$dataListCardSpecial(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only by the static initializer for the default instance. No input is read, and the
     * fields keep Java defaults until initFields runs.
     */
    public LZModelsPtlbuf$dataListCardSpecial(boolean z) {
        this.unknownFields=e_2.a_4;
    }

    public static LZModelsPtlbuf$dataListCardSpecial getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$dataListCardSpecial getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until a zero tag or an unknown field that cannot be kept. Known fields set their
     * value and presence bit, and a repeated field overwrites the earlier value. On empty input
     * the first tag is 0, so every field stays at its default and bitField0_ stays 0.
     */
    public LZModelsPtlbuf$dataListCardSpecial(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Must run before the loop, so that fields missing from the input read as 0 or "" rather
        // than null.
        initFields();
        // Unknown fields are copied into this output while parsing and turned into unknownFields
        // once the loop ends or fails.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 or an unknown field that cannot be kept ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A tag is (field number << 3) | wire type. Tag 8 is 1 << 3 | 0, which is
                        // field 1 (style) with wire type 0, a varint.
                        this.bitField0_ |= 1;
                        this.style_ = codedInputStream.j();
                    } else if (tag == 18) {
                        // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2. For example,
                        // 18 = 2 << 3 | 2. The raw value is kept and decoded to a String only when
                        // a getter asks for it.
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 2;
                        this.cover_ = bytes;
                    } else if (tag == 26) {
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 4;
                        this.action_ = bytes;
                    } else if (tag == 34) {
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 8;
                        this.title_ = bytes;
                    } else if (tag == 42) {
                        e_2 bytes = codedInputStream.c();
                        this.bitField0_ |= 16;
                        this.content_ = bytes;
                    } else if (tag == 48) {
                        // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints. For example, 48 = 6
                        // << 3 | 0.
                        this.bitField0_ |= 32;
                        this.laudedCount_ = codedInputStream.j();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.commentCount_ = codedInputStream.j();
                    } else if (tag == 64) {
                        this.bitField0_ |= 128;
                        this.sharedCount_ = codedInputStream.j();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        // A false result from parseUnknownField ends the message the same way tag
                        // 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets callers such as the builder's mergeFrom recover
                    // the fields read before the failure.
                    InvalidProtocolBufferException unfinishedMessage = e.setUnfinishedMessage(this);
                    throw unfinishedMessage;
                } catch (IOException e2) {
                    // Other I/O failures are rethrown as a protocol exception carrying the partial
                    // message, so callers have one exception type to handle.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields gathered so far are flushed and stored
                // before rethrowing, so the unfinished message is complete apart from unread
                // input. Exceptions from the flush itself are ignored.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same flush and store as the failure path.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored1) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZModelsPtlbuf$dataListCardSpecial> getParserForType() {
        return PARSER;
    }

    /**
     * Sets every value to its default without touching bitField0_. That is why has*() still
     * reports absent fields after the defaults are set.
     */
    private void initFields() {
        this.style_ = 0;
        this.cover_ = "";
        this.action_ = "";
        this.title_ = "";
        this.content_ = "";
        this.laudedCount_ = 0;
        this.commentCount_ = 0;
        this.sharedCount_ = 0;
    }

    public boolean hasStyle() {
        // Each has* method tests one bit. For example, with style and title set, bitField0_ is 1 |
        // 8 = 9, so hasStyle and hasTitle are true and hasCover is false.
        return (bitField0_ & 1) == 1;
    }

    public int getStyle() {
        return this.style_;
    }

    public boolean hasCover() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * A stored String is returned as it is. Otherwise the e_2 value is decoded with f(), and the
     * result is cached back only when c() returns true, so later calls may decode again.
     */
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.cover_ = value;
        }
        return value;
    }

    /**
     * The reverse of getCover. A String is converted with e_2.b and stored in place of the String,
     * so the next call returns the stored value directly.
     */
    public e_2 getCoverBytes() {
        Object obj = this.cover_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.cover_ = bytes;
        return bytes;
    }

    public boolean hasAction() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Same String/e_2 switching as getCover and getCoverBytes, applied to action_. Title and
     * content below repeat it.
     */
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.action_ = value;
        }
        return value;
    }

    public e_2 getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.action_ = bytes;
        return bytes;
    }

    public boolean hasTitle() {
        return (bitField0_ & 8) == 8;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.title_ = value;
        }
        return value;
    }

    public e_2 getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    public boolean hasContent() {
        return (bitField0_ & 16) == 16;
    }

    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.content_ = value;
        }
        return value;
    }

    public e_2 getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.content_ = bytes;
        return bytes;
    }

    public boolean hasLaudedCount() {
        return (bitField0_ & 32) == 32;
    }

    public int getLaudedCount() {
        return this.laudedCount_;
    }

    public boolean hasCommentCount() {
        return (bitField0_ & 64) == 64;
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    public boolean hasSharedCount() {
        return (bitField0_ & 128) == 128;
    }

    public int getSharedCount() {
        return this.sharedCount_;
    }

    @Override
    public final boolean isInitialized() {
        // The memoized value is checked first. No field needs checking, so the first call stores 1
        // and returns true; false comes only if memoizedIsInitialized was set to 0 elsewhere.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize before writing, and its
        // Bytes getter calls leave the text fields in e_2 form.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. An
        // unset field is left out even if its value is not the default.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getActionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getContentBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.laudedCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.commentCount_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.b(8, this.sharedCount_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is returned from the second call on. Changing public fields after that
        // does not change the result.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getActionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.c(5, getContentBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.e(6, this.laudedCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.e(7, this.commentCount_);
        }
        if ((this.bitField0_ & 128) == 128) {
            fieldsSize += CodedOutputStream.e(8, this.sharedCount_);
        }
        // The total is the sum of the terms for each present field plus the size of the kept
        // unknown fields.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER. The ones without a registry argument pass e.j.d.c.a
        // in its place.
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(e_2 data, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(InputStream stream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).b(stream, extensionRegistryLite);
    }

    /**
     * Unlike parseFrom(InputStream), which uses PARSER.b, the delimited variants use PARSER.a with
     * the stream.
     */
    public static LZModelsPtlbuf$dataListCardSpecial parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseDelimitedFrom(InputStream stream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).a(stream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$dataListCardSpecial parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardSpecial) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static DataListCardSpecialBuilder newBuilder() {
        return DataListCardSpecialBuilder.createBuilder();
    }

    @Override
    public DataListCardSpecialBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only the prototype's fields with set presence bits are copied, plus its unknown fields.
     * Passing the default instance itself gives an empty builder.
     */
    public static DataListCardSpecialBuilder newBuilder(LZModelsPtlbuf$dataListCardSpecial yDataListCardSpecial) {
        DataListCardSpecialBuilder newBuilder = newBuilder();
        newBuilder.mergeFromCardSpecial(yDataListCardSpecial);
        return newBuilder;
    }

    @Override
    public DataListCardSpecialBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The static block runs before the declaration of defaultInstance further down. That
        // declaration has no initializer, so the value assigned here stays. initFields then sets
        // the text fields to "" while all presence bits stay clear.
        LZModelsPtlbuf$dataListCardSpecial yDataListCardSpecial = new LZModelsPtlbuf$dataListCardSpecial(true);
        defaultInstance = yDataListCardSpecial;
        yDataListCardSpecial.initFields();
    }

    /**
     * Mutable counterpart of the message, with the same field set and bit layout. Values collect
     * here and are copied out by buildPartial.
     */
    public static final class DataListCardSpecialBuilder extends GeneratedMessageLite.b implements DataListCardSpecialOrBuilder {

        /**
         * Uses the same bit per field as the message's bitField0_.
         */
        public int     bitField;
        public   int     style;
        public Object      cover = "";
        public   Object      action = "";
        public   Object      title = "";
        public   Object      content = "";
        public   int     laudedCount;
        public   int     commentCount;
        public   int     sharedCount;

        public static DataListCardSpecialBuilder createBuilder() {
            return new DataListCardSpecialBuilder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$dataListCardSpecial buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$dataListCardSpecial buildPartial() {
            // Copies every value whatever its bit, but copies a presence bit only when the builder
            // has it set. Absent fields therefore carry the builder's value while has*() reports
            // false.
            LZModelsPtlbuf$dataListCardSpecial yDataListCardSpecial = new LZModelsPtlbuf$dataListCardSpecial(this, null);
            int fromBits = this.bitField;
            // toBits is built from the bits. For example, bitField 0b1010 gives toBits 0 after the
            // style check, then 2 after the cover check, then 10 after the title check.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            yDataListCardSpecial.style_ = this.style;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            yDataListCardSpecial.cover_ = this.cover;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            yDataListCardSpecial.action_ = this.action;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            yDataListCardSpecial.title_ = this.title;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            yDataListCardSpecial.content_ = this.content;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            yDataListCardSpecial.laudedCount_ = this.laudedCount;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            yDataListCardSpecial.commentCount_ = this.commentCount;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            yDataListCardSpecial.sharedCount_ = this.sharedCount;
            yDataListCardSpecial.bitField0_ = toBits;
            return yDataListCardSpecial;
        }

        @Override
        public DataListCardSpecialBuilder clone() {
            DataListCardSpecialBuilder createBuilder = createBuilder();
            createBuilder.mergeFromCardSpecial(buildPartial());
            return createBuilder;
        }

        public DataListCardSpecialBuilder mergeFromCardSpecial(LZModelsPtlbuf$dataListCardSpecial yDataListCardSpecial) {
            // Reference comparison: the default instance is skipped outright, while an equal but
            // different empty message goes through the checks and changes nothing.
            if (yDataListCardSpecial == LZModelsPtlbuf$dataListCardSpecial.getDefaultInstance()) {
                return this;
            }
            // Only present fields are copied and their bits set. Fields absent in the source keep
            // the builder's current values and bits.
            if (yDataListCardSpecial.hasStyle()) {
                int style = yDataListCardSpecial.getStyle();
                this.bitField |= 1;
                this.style = style;
            }
            if (yDataListCardSpecial.hasCover()) {
                this.bitField |= 2;
                // The stored object is copied directly, whether it is a String or an e_2 value, so
                // no decoding happens during a merge.
                this.cover = yDataListCardSpecial.cover_;
            }
            if (yDataListCardSpecial.hasAction()) {
                this.bitField |= 4;
                this.action = yDataListCardSpecial.action_;
            }
            if (yDataListCardSpecial.hasTitle()) {
                this.bitField |= 8;
                this.title = yDataListCardSpecial.title_;
            }
            if (yDataListCardSpecial.hasContent()) {
                this.bitField |= 16;
                this.content = yDataListCardSpecial.content_;
            }
            if (yDataListCardSpecial.hasLaudedCount()) {
                int laudedCount = yDataListCardSpecial.getLaudedCount();
                this.bitField |= 32;
                this.laudedCount = laudedCount;
            }
            if (yDataListCardSpecial.hasCommentCount()) {
                int commentCount = yDataListCardSpecial.getCommentCount();
                this.bitField |= 64;
                this.commentCount = commentCount;
            }
            if (yDataListCardSpecial.hasSharedCount()) {
                int sharedCount = yDataListCardSpecial.getSharedCount();
                this.bitField |= 128;
                this.sharedCount = sharedCount;
            }
            // The builder's a_4 is replaced by a_4.b applied to the source's unknown fields.
            // buildPartial later passes that a_4 to the message constructor.
            a_4 = a_4.b(yDataListCardSpecial.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if the message is of any other type.
            mergeFromCardSpecial((LZModelsPtlbuf$dataListCardSpecial) message);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. If parsing fails
         * with a protocol exception, the fields already read are merged before the exception is
         * rethrown.
         */
        public DataListCardSpecialBuilder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$dataListCardSpecial unfinished = null;
            LZModelsPtlbuf$dataListCardSpecial yDataListCardSpecial;
            try {
                try {
                    yDataListCardSpecial = LZModelsPtlbuf$dataListCardSpecial.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Set only for protocol exceptions. Other throwables reach the outer catch
                    // with unfinished still null and merge nothing.
                    unfinished = (LZModelsPtlbuf$dataListCardSpecial) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromCardSpecial(unfinished);
                }
                throw th;
            }
            // When the parse returns null, the builder is left unchanged.
            if (yDataListCardSpecial != null) {
                mergeFromCardSpecial(yDataListCardSpecial);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    /**
     * Assigned once, in the static block above, and returned by both default-instance getters.
     */
    public static final LZModelsPtlbuf$dataListCardSpecial defaultInstance;
}
