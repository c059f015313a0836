/*
 * Holds one table-cell record with five string fields and one int field, and converts it to and
 * from the protocol buffer wire format. Parsing goes through PARSER, which runs the stream
 * constructor; that constructor reads tags into the fields, sets one presence bit per field in
 * bitField0_, and keeps unrecognised fields in unknownFields. Builder collects values and presence
 * bits, and buildPartial copies them into a new message, while mergeFrom copies only fields whose
 * bit is set. Each string field holds either a String or an e_2 value, and the getters switch
 * between the two forms on demand. getSerializedSize and writeTo handle only fields whose bit is
 * set, in field-number order, followed by unknownFields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.TableCellItemsOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$tableCellItem extends GeneratedMessageLite implements TableCellItemsOrBuilder {
    /**
     * Field numbers run from 1 to 6, and each field's presence bit in bitField0_ is 1 << (number -
     * 1); for example action, number 6, uses bit 32.
     */
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int BADGE_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this shared parser, whose a
     * method builds the message by running the stream-reading constructor.
     */
    public static w<LZModelsPtlbuf$tableCellItem> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$tableCellItem(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Assigned once in the static block; mergeFrom compares against it by identity so that it can
     * skip the copy.
     */
    public static final LZModelsPtlbuf$tableCellItem defaultInstance;
    /**
     * This field, like badge_, icon_, text_ and title_, holds either a String or an e_2 value, and
     * the getters below can replace one form with the other.
     */
    public Object action_;
    /**
     * Bit 1 is icon, 2 title, 4 text, 8 badge, 16 flag and 32 action. When a bit is clear, that
     * field's has method returns false and the field is left out of the size and the output.
     */
    public int bitField0_;
    public Object badge_;
    public int flag_;
    public Object icon_;
    /**
     * Holds one of three states: -1 means not yet computed, 0 means false, and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays at -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    public int memoizedSerializedSize;
    public Object text_;
    public Object title_;
    public final e_2 unknownFields;

    /**
     * Uses the same bit layout as the message. Because the field initializers give "" and 0, any
     * field that is never merged in reads as empty or zero once the message is built.
     */
    public static final class Builder extends GeneratedMessageLite.b implements TableCellItemsOrBuilder {
        public int bitField0_;
        public int flag;
        public Object icon = "";
        public Object title = "";
        public Object text = "";
        public Object badge = "";
        public Object action = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy gets only fields whose bit is set, because mergeFrom skips the rest, so
            // unset fields in the clone start again at "" or 0.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$tableCellItem item = buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false; otherwise the
            // result of buildPartial is returned as is.
            if (item.isInitialized()) {
                return item;
            }
            throw new UninitializedMessageException(item);
        }

        @Override
        public LZModelsPtlbuf$tableCellItem buildPartial() {
            LZModelsPtlbuf$tableCellItem item = new LZModelsPtlbuf$tableCellItem(this, (ModelRecord) null);
            // Worked example: builder bits 5 (icon and text) give messageBits 5. The title value
            // is still copied into the message, but hasTitle on the result returns false and title
            // is not written.
            int builderBits = this.bitField0_;
            // messageBits starts at 1 and is cleared when the icon bit is absent; each later bit
            // is then ORed in on its own.
            int messageBits = 1;
            if ((builderBits & 1) != 1) {
                messageBits = 0;
            }
            item.icon_ = this.icon;
            if ((builderBits & 2) == 2) {
                messageBits |= 2;
            }
            item.title_ = this.title;
            if ((builderBits & 4) == 4) {
                messageBits |= 4;
            }
            item.text_ = this.text;
            if ((builderBits & 8) == 8) {
                messageBits |= 8;
            }
            item.badge_ = this.badge;
            if ((builderBits & 16) == 16) {
                messageBits |= 16;
            }
            item.flag_ = this.flag;
            if ((builderBits & 32) == 32) {
                messageBits |= 32;
            }
            item.action_ = this.action;
            item.bitField0_ = messageBits;
            return item;
        }

        public Builder mergeFrom(LZModelsPtlbuf$tableCellItem item) {
            // The default instance has no bits set, so there is nothing to copy from it.
            if (item == LZModelsPtlbuf$tableCellItem.getDefaultInstance()) {
                return this;
            }
            if (item.hasIcon()) {
                this.bitField0_ |= 1;
                this.icon = item.icon_;
            }
            if (item.hasTitle()) {
                this.bitField0_ |= 2;
                this.title = item.title_;
            }
            if (item.hasText()) {
                this.bitField0_ |= 4;
                this.text = item.text_;
            }
            if (item.hasBadge()) {
                this.bitField0_ |= 8;
                this.badge = item.badge_;
            }
            // Only fields present in the item overwrite builder values. String values are copied
            // in whatever form they are stored, String or e_2.
            if (item.hasFlag()) {
                int itemFlag = item.getFlag();
                this.bitField0_ |= 16;
                this.flag = itemFlag;
            }
            if (item.hasAction()) {
                this.bitField0_ |= 32;
                this.action = item.action_;
            }
            // The builder's a_4 becomes a_4.b(item.unknownFields); the message's builder
            // constructor later reads builder.a_4 into unknownFields.
            a_4 = a_4.b(item.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            // The cast means that passing a message of another type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$tableCellItem) lite);
            return this;
        }

        public Builder mergePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$tableCellItem unfinished = null;
            try {
                try {
                    // A complete message is parsed first and then merged in, so for any field
                    // present in both, the parsed value replaces the builder's value.
                    LZModelsPtlbuf$tableCellItem parsed = LZModelsPtlbuf$tableCellItem.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException exception) {
                    // The parsing constructor attaches itself as the unfinished message before
                    // throwing, so fields read before the error can still be recovered here.
                    unfinished = (LZModelsPtlbuf$tableCellItem) exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The failure is rethrown after the merge, so callers still see the error even
                // though the builder kept the partial data.
                throw throwable;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergePartialFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The noInit constructor leaves the string fields null, so initFields has to run before
        // the instance serves as the default.
        LZModelsPtlbuf$tableCellItem instance = new LZModelsPtlbuf$tableCellItem(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZModelsPtlbuf$tableCellItem(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field absent from the input reads as "" or 0 and
        // keeps its bit clear.
        initFields();
        // Tags that are not recognised are written into unknownFieldsStream, which becomes
        // unknownFields at the end.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // The loop stops at tag 0, or when parseUnknownField returns false for an unrecognised
        // tag.
        while (!done) {
            try {
                try {
                    // tag = (field number << 3) | wire type; 0 marks the end of input
                    int tag = input.m();
                    if (tag != 0) {
                        // Worked tags: 10 is field 1 with wire type 2 (length-delimited), 40 is
                        // field 5 with wire type 0 (varint), and 50 is field 6 with wire type 2.
                        // Only flag is read with j; all others are read with c.
                        if (tag == 10) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 1;
                            this.icon_ = bytes;
                            continue;
                        }
                        if (tag == 18) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.title_ = bytes;
                            continue;
                        }
                        if (tag == 26) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            this.text_ = bytes;
                            continue;
                        }
                        if (tag == 34) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 8;
                            this.badge_ = bytes;
                            continue;
                        }
                        if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.flag_ = input.j();
                            continue;
                        }
                        if (tag == 50) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 32;
                            this.action_ = bytes;
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException exception) {
                    // Attaching this partly filled message lets mergePartialFrom keep the fields
                    // that were already read.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Any other IOException is turned into an InvalidProtocolBufferException that
                    // carries the same message text and the unfinished message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, unknown fields are flushed and assigned before the rethrow, so
                // the unfinished message carries them. An IOException raised while flushing is
                // ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            // This is the same flush and assignment as the failure path, run once the loop ends
            // normally.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$tableCellItem getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Only field values are reset; bitField0_ is left untouched, so every has method still reports
     * the bits as they were.
     */
    private void initFields() {
        this.icon_ = "";
        this.title_ = "";
        this.text_ = "";
        this.badge_ = "";
        this.flag_ = 0;
        this.action_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$tableCellItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        // When no registry is given, e.j.d.c.a is passed in its place.
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tableCellItem parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public String getAction() {
        // When the field holds an e_2, it is decoded with f(). The decoded String replaces the
        // stored value only when c() returns true; otherwise each call decodes again.
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String decoded = bytes.f();
        if (bytes.c()) {
            this.action_ = decoded;
        }
        return decoded;
    }

    public e_2 getActionBytes() {
        // A stored String is converted with e_2.b and the result is stored back, so the field
        // keeps the e_2 form until a String getter replaces it.
        Object obj = this.action_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.action_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public String getBadge() {
        // Follows the same decode-and-store steps as getAction, applied to badge_.
        Object obj = this.badge_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String decoded = bytes.f();
        if (bytes.c()) {
            this.badge_ = decoded;
        }
        return decoded;
    }

    public e_2 getBadgeBytes() {
        // Follows the same convert-and-store steps as getActionBytes, applied to badge_.
        Object obj = this.badge_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.badge_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public LZModelsPtlbuf$tableCellItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlag() {
        // Returns 0 when flag was never set; use hasFlag to tell that apart from an explicit 0.
        return this.flag_;
    }

    public String getIcon() {
        // Follows the same decode-and-store steps as getAction, applied to icon_.
        Object obj = this.icon_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String decoded = bytes.f();
        if (bytes.c()) {
            this.icon_ = decoded;
        }
        return decoded;
    }

    public e_2 getIconBytes() {
        Object obj = this.icon_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.icon_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    @Override
    public w<LZModelsPtlbuf$tableCellItem> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Once computed, the cached value is returned without recounting.
        if (memoized != -1) {
            return memoized;
        }
        // Adds one term per present field, in field order, using the bytes form of each string
        // (which also switches the stored form), then adds unknownFields.size(). For example, with
        // only flag set, the total is CodedOutputStream.e(5, flag_) plus unknownFields.size().
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, getIconBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, getBadgeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.flag_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.c(6, getActionBytes());
        }
        int size = fieldsSize + this.unknownFields.size();
        // Caching the total here means the call made by writeTo returns at once.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getText() {
        // Follows the same decode-and-store steps as getAction, applied to text_.
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String decoded = bytes.f();
        if (bytes.c()) {
            this.text_ = decoded;
        }
        return decoded;
    }

    public e_2 getTextBytes() {
        // Follows the same convert-and-store steps as getActionBytes, applied to text_.
        Object obj = this.text_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.text_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public String getTitle() {
        // Follows the same decode-and-store steps as getAction, applied to title_.
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String decoded = bytes.f();
        if (bytes.c()) {
            this.title_ = decoded;
        }
        return decoded;
    }

    public e_2 getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.title_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasBadge() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasText() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and this call and every later one
        // return true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // The new builder holds only this message's present fields and its unknown fields.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        getSerializedSize();
        // The same bit tests and field order as getSerializedSize are used, so the bytes written
        // match the computed size.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, getIconBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getTextBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getBadgeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.flag_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, getActionBytes());
        }
        // Unknown fields come last, so data read by the parsing constructor but not recognised is
        // written back out.
        codedOutputStream.b(this.unknownFields);
    }

    public LZModelsPtlbuf$tableCellItem(GeneratedMessageLite.b builder) {
        // buildPartial fills the field values and bitField0_ after this constructor returns; only
        // unknownFields comes from the builder here.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder(LZModelsPtlbuf$tableCellItem item) {
        // The builder starts empty and then takes only the fields whose bit is set in item.
        Builder builder = newBuilder();
        builder.mergeFrom(item);
        return builder;
    }

    public static LZModelsPtlbuf$tableCellItem parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$tableCellItem parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZModelsPtlbuf$tableCellItem parseFrom(f_2 input) throws IOException {
        // The f_2 and InputStream overloads call PARSER's b method, while the e_2 and byte[]
        // overloads call its a method.
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tableCellItem parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tableCellItem parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tableCellItem parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$tableCellItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$tableCellItem parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$tableCellItem) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Only the static block uses this constructor. The string fields stay null until initFields
     * runs, and unknownFields is taken from e_2.a_4.
     */
    public LZModelsPtlbuf$tableCellItem(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public LZModelsPtlbuf$tableCellItem(f_2 input, i_2 extensionRegistry, ModelRecord unused) throws InvalidProtocolBufferException {
        // The ModelRecord argument is ignored. PARSER calls this constructor with null.
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$tableCellItem(GeneratedMessageLite.b builder, ModelRecord unused) {
        // The ModelRecord argument is ignored. buildPartial calls this constructor with null.
        this(builder);
    }
}
