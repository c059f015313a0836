/*
 * Models a protobuf message with three optional string fields: image, text and textStyle. Parsing
 * runs through the stream constructor: it reads tagged fields into the field slots, sets presence
 * bits in bitField0_ and keeps any unrecognized bytes in unknownFields. The getters switch each
 * slot lazily between its String form and its e_2 form, and writeTo and getSerializedSize emit
 * only the fields whose presence bit is set. The Builder gathers values and presence bits, and
 * buildPartial copies them into a new instance. A shared default instance is built in the static
 * block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker069;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * 消息模板
 * </pre>
 *
 * Protobuf type {@code com.dorvinia.lizhifm.protocol.templatePage}
 */
public final class LZModelsPtlbuf$templatePage extends GeneratedMessageLite implements ContractMarker069 {
    // Use templatePage.newBuilder() to construct.
    public LZModelsPtlbuf$templatePage(GeneratedMessageLite.b builder) {
        // The builder's a_4 becomes this message's unknownFields, so bytes the builder carried
        // along are written out again by writeTo.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The static block uses this constructor for the default instance. The field slots stay null
     * here until initFields is called on the result.
     */
    public LZModelsPtlbuf$templatePage(boolean noInit) { this.unknownFields = e_2.a_4; }

    /**
     * mergeFrom compares against this instance by identity, so merging the default instance is
     * skipped outright.
     */
    public static final LZModelsPtlbuf$templatePage defaultInstance;
    public static LZModelsPtlbuf$templatePage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$templatePage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of any tags the parser did not recognize. writeTo appends them after the
     * known fields, so a parse-and-write round trip keeps them.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$templatePage(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that fields absent from the input read back as "" rather than
        // null.
        initFields();
        e_2.d unknownFieldOutput =
                e_2.g();
        // Wraps unknownFieldOutput so that parseUnknownField can copy unrecognized tags into it as
        // they are met.
        CodedOutputStream output = CodedOutputStream.a(unknownFieldOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 is the end-of-input marker and ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When parseUnknownField returns false, parsing stops here and the fields
                        // read so far are kept.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // By protobuf tag layout, (field number << 3) | wire type 2 for
                    // length-delimited data gives (1<<3)|2 = 10 for image, 18 for text and 26 for
                    // textStyle. Raw e_2 values are stored, and String conversion waits until a
                    // getter asks.
                    case 10: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000001;
                        image_ = bs;
                        break;
                    }
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        text_ = bs;
                        break;
                    }
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        textStyle_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so a caller such as
            // mergeFromStream can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // unfinished message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.b();
            } catch (IOException e) {
                // flushing into an in-memory buffer; failures are ignored
            } finally {
                // Sits in a finally block so unknownFields is set even when parsing throws,
                // because the unfinished message is handed out with the exception.
                this.unknownFields = unknownFieldOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload casts this parser and goes through it, and
     * it builds each message with the stream constructor above.
     */
    public static w<LZModelsPtlbuf$templatePage> PARSER =
            new e.j.d.c<LZModelsPtlbuf$templatePage>() {
                @Override
                public LZModelsPtlbuf$templatePage a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$templatePage(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$templatePage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for image, 0x2 for text and 0x4 for textStyle. They are kept apart
     * from the values because an explicitly set "" must still count as present. For example, image
     * and textStyle set gives 0x5.
     */
    public int bitField0_;
    // optional string image = 1;
    public static final int IMAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e_2, depending on which getter last touched it.
     */
    public Object image_;
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>optional string image = 1;</code>
     */
    public boolean hasImage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>optional string image = 1;</code>
     */
    public String getImage() {
        // A String is returned as is. Otherwise the e_2 is converted with f(), and the result is
        // cached back into image_ only when bs.c() returns true. In other cases the next call
        // converts again.
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                image_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>optional string image = 1;</code>
     */
    public e_2
    getImageBytes() {
        // A String is turned into e_2 and stored back, so the repeated calls from
        // getSerializedSize and writeTo reuse the same value.
        Object ref = image_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            image_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional string text = 2;
    public static final int TEXT_FIELD_NUMBER = 2;
    public Object text_;
    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    public String getText() {
        // Works like getImage, but caches into text_.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    public e_2
    getTextBytes() {
        // Works like getImageBytes, for text_.
        Object ref = text_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            text_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    // optional string textStyle = 3;
    public static final int TEXTSTYLE_FIELD_NUMBER = 3;
    public Object textStyle_;
    /**
     * <pre>
     *文本样式
     * </pre>
     *
     * <code>optional string textStyle = 3;</code>
     */
    public boolean hasTextStyle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *文本样式
     * </pre>
     *
     * <code>optional string textStyle = 3;</code>
     */
    public String getTextStyle() {
        // Works like getImage, for textStyle_.
        Object ref = textStyle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                textStyle_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *文本样式
     * </pre>
     *
     * <code>optional string textStyle = 3;</code>
     */
    public e_2
    getTextStyleBytes() {
        // Works like getImageBytes, for textStyle_.
        Object ref = textStyle_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            textStyle_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    /**
     * Sets the value slots only. bitField0_ is left untouched, so the has methods stay false until
     * a value is parsed or merged in.
     */
    private void initFields() {
        image_ = "";
        text_ = "";
        textStyle_ = "";
    }
    /**
     * A value of -1 means not yet checked, 1 means true and 0 means false. The message has no
     * required fields, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and each only if its presence bit is set. A
        // field holding "" without its bit is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getImageBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getTextStyleBytes());
        }
        // Unrecognized fields from parsing or merging are written after the known ones.
        output.b(unknownFields);
    }

    /**
     * A value of -1 marks the size as not yet computed. After the first getSerializedSize, the
     * stored value is returned without a recount.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field adds the size that CodedOutputStream.c reports for it, using the
            // e_2 form from the bytes getter.
            size += CodedOutputStream
                    .c(1, getImageBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getTextBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getTextStyleBytes());
        }
        // Unknown bytes count toward the total so the size matches what writeTo emits.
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

    public static LZModelsPtlbuf$templatePage parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without an extension registry pass e.j.d.c.a in its place. Otherwise they go
        // through the same PARSER call as their registry-taking twins.
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$templatePage parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templatePage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$templatePage parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templatePage parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$templatePage parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$templatePage parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants call PARSER.a on the InputStream, whereas the plain InputStream
        // overloads call PARSER.b.
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$templatePage parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$templatePage parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$templatePage parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$templatePage) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields the prototype has set, along with
     * its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$templatePage prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.dorvinia.lizhifm.protocol.templatePage}
     *
     * <pre>
     * 消息模板
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements ContractMarker069 {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the current state by way of buildPartial and merges it into a fresh builder,
            // so the clone and the original change independently afterward.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$templatePage result = buildPartial();
            // This check does not reject a freshly built result, because isInitialized returns
            // true when its memo is still -1 and only stores 1.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$templatePage buildPartial() {
            // Values are copied whether or not their bit is set, and only the rebuilt bitField0_
            // decides presence. For example, with builder bits 0x2, the result reports only text
            // as present, though image_ still carries the builder's value.
            LZModelsPtlbuf$templatePage result = new LZModelsPtlbuf$templatePage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.textStyle_ = textStyle_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromStream(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$templatePage parsedMessage = null;
            try {
                // Merging happens in the finally block, so fields parsed before a failure still
                // reach this builder before the exception propagates.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$templatePage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$templatePage other) {
            // Only fields the other message marks as present overwrite this builder's values. Its
            // unknown fields are combined into a_4 through b rather than replacing it.
            if (other == LZModelsPtlbuf$templatePage.getDefaultInstance()) return this;
            if (other.hasImage()) {
                bitField0_ |= 0x00000001;
                image_ = other.image_;

            }
            if (other.hasText()) {
                bitField0_ |= 0x00000002;
                text_ = other.text_;

            }
            if (other.hasTextStyle()) {
                bitField0_ |= 0x00000004;
                textStyle_ = other.textStyle_;

            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZModelsPtlbuf$templatePage) other);
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for image, 0x2 for text and 0x4 for
         * textStyle.
         */
        public int bitField0_;

        // optional string image = 1;
        public Object image_ = "";

        // optional string text = 2;
        public Object text_ = "";

        // optional string textStyle = 3;
        public Object textStyle_ = "";

        // @@protoc_insertion_point(builder_scope:com.dorvinia.lizhifm.protocol.templatePage)
    }

    static {
        // Built with the no-init constructor, then given "" values, so the default instance's
        // getters return "" and all three has methods return false.
        defaultInstance = new LZModelsPtlbuf$templatePage(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.dorvinia.lizhifm.protocol.templatePage)
}
