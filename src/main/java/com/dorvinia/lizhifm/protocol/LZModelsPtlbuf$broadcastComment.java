/*
 * Holds one broadcastComment protobuf message, with five fields read as String and two int fields,
 * and converts it to and from protobuf wire format. Parsing enters through PARSER, whose callback
 * runs the stream constructor. That constructor fills the fields tag by tag and keeps unrecognized
 * fields in unknownFields. Each field's presence is tracked by one bit in bitField0_, and
 * getSerializedSize and writeTo handle only fields whose bit is set, in field-number order.
 * Builder collects values and presence bits, buildPartial copies them into a new message, and
 * mergeFromComment folds another message's present fields into a builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.models.proto.messages.broadcastCommentOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code broadcastComment}
 */
public final class LZModelsPtlbuf$broadcastComment extends GeneratedMessageLite implements broadcastCommentOrBuilder {
    /**
     * Shared empty message built in the static block with no presence bits set; mergeFromComment
     * recognizes it by identity and skips merging.
     */
    public static final LZModelsPtlbuf$broadcastComment defaultInstance;
    /**
     * Every parseFrom overload and the Builder's stream merge go through this object, and its
     * callback simply runs the parsing constructor below.
     */
    public static w<LZModelsPtlbuf$broadcastComment> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$broadcastComment(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: field n uses bit 1 << (n - 1), so content is 1, type is 8 and
     * returnBtnDuration is 64; a value of 9 means only content and type are present.
     */
    public int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e_2, and the String getter and the bytes getter each replace it
     * with the form they return, so the stored type changes with use; the other Object fields work
     * the same way.
     */
    public Object content_;
    public static final int ACTION_FIELD_NUMBER = 2;
    public Object action_;
    public static final int BACKGROUNDIMAGEURL_FIELD_NUMBER = 3;
    public Object backgroundImageUrl_;
    public static final int TYPE_FIELD_NUMBER = 4;
    public int type_;
    public static final int SVGAURL_FIELD_NUMBER = 5;
    public Object svgaUrl_;
    public static final int SVGADECORATION_FIELD_NUMBER = 6;
    public Object svgaDecoration_;
    public static final int RETURNBTNDURATION_FIELD_NUMBER = 7;
    public int returnBtnDuration_;
    /**
     * -1 means not yet checked, and isInitialized turns it into 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize stores the total here on its first
     * call and returns it on later calls.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0;
    /**
     * Unrecognized fields kept from parsing or taken from the builder; writeTo emits them and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;

    public LZModelsPtlbuf$broadcastComment(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before the loop so that fields absent from the input read as empty
        // strings or 0 rather than null.
        initFields();
        e_2.d outputStream = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(outputStream);

        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each case value is a protobuf tag, the field number shifted left by 3 and ORed
                // with the wire type: 10 is (1 << 3) | 2, a length-delimited field 1, and 32 is (4
                // << 3) | 0, a varint field 4. A known field number arriving with another wire
                // type, such as 8 for field 1, matches no case and goes to default.
                switch (tag) {
                    // Field numbers start at 1, so no valid tag is 0, and a 0 ends the loop.
                    case 0:
                        done = true;
                        break;

                    case 10: {
                        e_2 bs = input.c();
                        // The presence bit is set together with the value; if field 1 appears
                        // twice, the later value overwrites the earlier one.
                        this.bitField0_ |= 1;
                        // The value is stored as read, and getContent converts it to a String only
                        // when asked.
                        this.content_ = bs;
                        break;
                    }

                    case 18: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 2;
                        this.action_ = bs;
                        break;
                    }

                    case 26: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.backgroundImageUrl_ = bs;
                        break;
                    }

                    // Tags 32 and 56 carry varints, so they store into the int fields type_ and
                    // returnBtnDuration_ rather than into the Object fields.
                    case 32:
                        this.bitField0_ |= 8;
                        this.type_ = input.j();
                        break;

                    case 42: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 16;
                        this.svgaUrl_ = bs;
                        break;
                    }

                    case 50: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 32;
                        this.svgaDecoration_ = bs;
                        break;
                    }

                    case 56: {
                        this.bitField0_ |= 64;
                        this.returnBtnDuration_ = input.j();
                        break;
                    }

                    default:
                        // Other tags go to parseUnknownField together with output, whose backing
                        // outputStream becomes unknownFields in the finally block; a false return
                        // stops parsing.
                        if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached so that callers such as the Builder's stream
            // merge can still use the fields read so far.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O failures are rewrapped so callers see one exception type, with the partial
            // message attached the same way.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // The nested try ignores an IOException from output.b(), and the inner finally assigns
            // unknownFields on every exit path, including when parsing threw.
            try {
                output.b();
            } catch (IOException ex) {
            } finally {
                this.unknownFields = outputStream.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies in the values and presence bits; only the unknown fields
     * are taken here, from the builder's a_4.
     */
    public LZModelsPtlbuf$broadcastComment(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only by the static block to create defaultInstance; the flag is not read, and the
     * fields stay unset until initFields runs.
     */
    public LZModelsPtlbuf$broadcastComment(boolean p) {
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$broadcastComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called by the stream constructor before parsing and by the static block for defaultInstance;
     * the builder constructor does not call it.
     */
    private void initFields() {
        this.content_ = "";
        this.action_ = "";
        this.backgroundImageUrl_ = "";
        this.type_ = 0;
        this.svgaUrl_ = "";
        this.svgaDecoration_ = "";
        this.returnBtnDuration_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Nothing is checked, so a message that has not been checked yet is marked initialized
            // and reported as initialized.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Only fields with their presence bit set add to the total; for example, a bitField0_
            // of 9 sizes just content and type, and the other five fields add nothing.
            if ((this.bitField0_ & 1) == 1) {
                // getContentBytes is used instead of content_ so the field is sized in the same
                // form writeTo emits; a String value is converted and cached here as a side
                // effect.
                size += CodedOutputStream.c(1, this.getContentBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.getActionBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.getBackgroundImageUrlBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.e(4, this.type_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.c(5, this.getSvgaUrlBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.c(6, this.getSvgaDecorationBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.e(7, this.returnBtnDuration_);
            }

            // Unknown fields count toward the total because writeTo emits them after the known
            // fields.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$broadcastComment prototype) {
        // Starts from an empty builder and copies only the prototype's present fields, along with
        // its unknown fields.
        return newBuilder().mergeFromComment(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$broadcastComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads field 1's presence from bit 1, which is set by parsing or by buildPartial; a present
     * field can still hold an empty string.
     */
    public boolean hasContent() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // For an e_2 value the String is rebuilt on each call until bs.c() is true; after that
            // the String replaces the stored value and later calls return it directly.
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.content_ = s;
            }

            return s;
        }
    }

    public e_2 getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            // This is the inverse of getContent: a stored String is converted with e_2.b and
            // cached, so alternating calls to the two getters flip content_ between its forms.
            e_2 b = e_2.b((String) ref);
            this.content_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Uses the same conversion and caching as getContent, applied to action_.
     */
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.action_ = s;
            }

            return s;
        }
    }

    public e_2 getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.action_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasBackgroundImageUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getBackgroundImageUrl() {
        Object ref = this.backgroundImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.backgroundImageUrl_ = s;
            }

            return s;
        }
    }

    public e_2 getBackgroundImageUrlBytes() {
        Object ref = this.backgroundImageUrl_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.backgroundImageUrl_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns 0 when field 4 is absent, so use hasType to tell that case apart from an explicit 0.
     */
    public int getType() {
        return this.type_;
    }

    public boolean hasSvgaUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getSvgaUrl() {
        Object ref = this.svgaUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.svgaUrl_ = s;
            }

            return s;
        }
    }

    public e_2 getSvgaUrlBytes() {
        Object ref = this.svgaUrl_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.svgaUrl_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasSvgaDecoration() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getSvgaDecoration() {
        Object ref = this.svgaDecoration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                this.svgaDecoration_ = s;
            }

            return s;
        }
    }

    public e_2 getSvgaDecorationBytes() {
        Object ref = this.svgaDecoration_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.svgaDecoration_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public boolean hasReturnBtnDuration() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Returns 0 when field 7 is absent; hasReturnBtnDuration tells that apart from an explicit 0.
     */
    public int getReturnBtnDuration() {
        return this.returnBtnDuration_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and memoized before any bytes are written.
        this.getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, which matches what getSerializedSize counts.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.getContentBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getActionBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getBackgroundImageUrlBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.type_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getSvgaUrlBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.getSvgaDecorationBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.returnBtnDuration_);
        }

        // Unknown fields are written last, after all known fields.
        output.b(this.unknownFields);
    }

    @Override
    public w<LZModelsPtlbuf$broadcastComment> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom overload casts PARSER to c and delegates to it; the overloads without a
        // registry pass c.a in its place.
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(
            e_2 data,
            i_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(
            byte[] data,
            i_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(
            InputStream input,
            i_2 extensionRegistry
    ) throws IOException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$broadcastComment parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$broadcastComment parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry
    ) throws IOException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(
            f_2 input,
            i_2 extensionRegistry
    ) throws IOException {
        return (LZModelsPtlbuf$broadcastComment) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The boolean constructor sets no fields, so initFields is called here to give the shared
        // instance empty strings and zeros.
        defaultInstance = new LZModelsPtlbuf$broadcastComment(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements
            broadcastCommentOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it into
         * the result.
         */
        public int bitField;
        /**
         * These defaults match initFields, so an untouched builder produces a message holding the
         * default values with no presence bits.
         */
        public Object content_ = "";
        public Object action_ = "";
        public Object backgroundImageUrl_ = "";
        public int type_;
        public Object svgaUrl_ = "";
        public Object svgaDecoration_ = "";
        public int returnBtnDuration_;

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only
            // fields whose bit is set carry over, along with the unknown fields.
            return create().mergeFromComment(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$broadcastComment build() {
            LZModelsPtlbuf$broadcastComment result = this.buildPartial();
            // result is new and its memoizedIsInitialized is -1, so isInitialized sets it to 1 and
            // returns true.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZModelsPtlbuf$broadcastComment buildPartial() {
            LZModelsPtlbuf$broadcastComment result = new LZModelsPtlbuf$broadcastComment(this);
            // Every value is copied whether or not its bit is set; only the bits decide which
            // fields count as present when the result is sized or written.
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }

            result.content_ = this.content_;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }

            result.action_ = this.action_;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }

            result.backgroundImageUrl_ = this.backgroundImageUrl_;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }

            result.type_ = this.type_;
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }

            result.svgaUrl_ = this.svgaUrl_;
            if ((from_bitField & 32) == 32) {
                to_bitField |= 32;
            }

            result.svgaDecoration_ = this.svgaDecoration_;
            if ((from_bitField & 64) == 64) {
                to_bitField |= 64;
            }

            result.returnBtnDuration_ = this.returnBtnDuration_;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public Builder a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is any other message type.
            this.mergeFromComment((LZModelsPtlbuf$broadcastComment) other);
            return this;
        }

        public Builder mergeFromComment(LZModelsPtlbuf$broadcastComment other) {
            // This is an identity check: merging the shared empty instance changes nothing,
            // including the unknown fields.
            if (other == LZModelsPtlbuf$broadcastComment.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields of other overwrite this builder, and absent ones leave its
                // values and bits alone; for example, merging a message with only type set keeps
                // the builder's content.
                if (other.hasContent()) {
                    this.bitField |= 1;
                    // The stored object is shared as it is, whether a String or an e_2, without
                    // conversion.
                    this.content_ = other.content_;
                }

                if (other.hasAction()) {
                    this.bitField |= 2;
                    this.action_ = other.action_;
                }

                if (other.hasBackgroundImageUrl()) {
                    this.bitField |= 4;
                    this.backgroundImageUrl_ = other.backgroundImageUrl_;
                }

                if (other.hasType()) {
                    int type = other.getType();
                    this.bitField |= 8;
                    this.type_ = type;
                }

                if (other.hasSvgaUrl()) {
                    this.bitField |= 16;
                    this.svgaUrl_ = other.svgaUrl_;
                }

                if (other.hasSvgaDecoration()) {
                    this.bitField |= 32;
                    this.svgaDecoration_ = other.svgaDecoration_;
                }

                if (other.hasReturnBtnDuration()) {
                    int returnBtnDuration = other.getReturnBtnDuration();
                    this.bitField |= 64;
                    this.returnBtnDuration_ = returnBtnDuration;
                }

                // Other's unknown fields are combined with this builder's a_4 rather than
                // replacing it.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public Builder a(
                f_2 input,
                i_2 extensionRegistry
        ) throws IOException {
            LZModelsPtlbuf$broadcastComment parsedMessage = null;

            try {
                // PARSER's callback runs the stream constructor, which reports any IOException as
                // InvalidProtocolBufferException with the partial message attached, so the catch
                // below receives it.
                parsedMessage = (LZModelsPtlbuf$broadcastComment) LZModelsPtlbuf$broadcastComment.PARSER.a(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZModelsPtlbuf$broadcastComment) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // A partially parsed message is still merged before the error propagates.
                if (parsedMessage != null) {
                    this.mergeFromComment(parsedMessage);
                }

            }

            // On success the whole parsed message has been merged, and this builder is returned
            // for chaining.
            return this;
        }
    }
}
