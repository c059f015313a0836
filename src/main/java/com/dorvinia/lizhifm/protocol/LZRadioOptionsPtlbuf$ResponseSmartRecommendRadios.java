/*
 * Holds a message with an optional int32 rcode (field 1) and a repeated list of recommendRadio
 * messages (field 2), with rcode's presence kept as a bit in bitField0_. Bytes enter through the
 * static parseFrom methods, which pass them to PARSER, whose callback runs the parsing
 * constructor; writeTo and getSerializedSize turn a message back into protobuf wire format. The
 * nested Builder collects values, merges other messages or streams into them, and hands its list
 * to each message it builds. No shown method changes a message after construction, which is what
 * lets the size and initialization results be cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RecommendRadioOrBuilder;
import app.markers.ResponseSmartRecommendRadiosOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios extends GeneratedMessageLite
        implements ResponseSmartRecommendRadiosOrBuilder {
    // Use ResponseSmartRecommendRadios.newBuilder() to construct.
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(GeneratedMessageLite.b builder) {
        super(builder);
        // Keeps the builder's a_4 as this message's unknownFields, so fields the builder did not
        // recognise are written back out by writeTo.
        this.unknownFields = builder.a_4;
    }
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }
    /**
     * Used only by the static block for defaultInstance; rcode_ and recommendRadios_ stay at Java
     * defaults (0 and null) until initFields runs there.
     */
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static final LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios defaultInstance;
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input reads as 0 or as an empty
        // list instead of null.
        initFields();
        // Bit 0x2 records that recommendRadios_ has been swapped for a fresh ArrayList, so the
        // shared empty list is never appended to.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsCodedOutput =
                e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(
                unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tags follow the protobuf rule field << 3 | wire type: 8 is field 1 as a varint
                // (1<<3|0) and 18 is field 2 length-delimited (2<<3|2); 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField, which copies it into
                        // unknownFieldsOutput; a false result stops the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        // Only the first field-2 entry allocates the list; for input with two
                        // field-2 entries the second is appended to the same list, giving a size
                        // of 2.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            recommendRadios_ = new ArrayList<LZModelsPtlbuf$recommendRadio>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        recommendRadios_.add(input.a(LZModelsPtlbuf$recommendRadio.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException with the
            // partial message attached, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list is always wrapped as unmodifiable if this
            // constructor created it; if no field-2 entry came it stays the empty list from
            // initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                recommendRadios_ = Collections.unmodifiableList(recommendRadios_);
            }
            // An IOException from this call is ignored so that the inner finally still assigns
            // unknownFields.
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields =
                        unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom; its callback returns a
     * new message from the parsing constructor.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(input, extensionRegistry, null);
                }
            };

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 set means rcode was present in the input or builder; other bits are not used in the
     * message.
     */
    public int bitField0_;
    // optional int32 rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
        // True even when rcode was sent as 0, which is how an explicit zero is told apart from an
        // absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
        return rcode_;
    }

    // repeated recommendRadio recommendRadios = 2;
    public static final int RECOMMENDRADIOS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$recommendRadio> recommendRadios_;
    /**
     * <code>repeated recommendRadio recommendRadios = 2;</code>
     */
    public List<LZModelsPtlbuf$recommendRadio> getRecommendRadiosList() {
        // Returns the stored list itself, which after parsing or buildPartial is either
        // unmodifiable or the empty list.
        return recommendRadios_;
    }
    /**
     * <code>repeated recommendRadio recommendRadios = 2;</code>
     */
    public List<? extends RecommendRadioOrBuilder>
    getRecommendRadiosOrBuilderList() {
        return recommendRadios_;
    }
    /**
     * <code>repeated recommendRadio recommendRadios = 2;</code>
     */
    public int getRecommendRadiosCount() {
        return recommendRadios_.size();
    }
    /**
     * <code>repeated recommendRadio recommendRadios = 2;</code>
     */
    public LZModelsPtlbuf$recommendRadio getRecommendRadios(int index) {
        // Out-of-range indexes fail with the list's own IndexOutOfBoundsException.
        return recommendRadios_.get(index);
    }
    /**
     * <code>repeated recommendRadio recommendRadios = 2;</code>
     */
    public RecommendRadioOrBuilder getRecommendRadiosOrBuilder(
            int index) {
        return recommendRadios_.get(index);
    }

    private void initFields() {
        rcode_ = 0;
        recommendRadios_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing, matching what getSerializedSize reports for
        // the same message.
        getSerializedSize();
        // Writes rcode only when its presence bit is set, then each list entry in order under
        // field 2, then the kept unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < recommendRadios_.size(); i++) {
            output.b(2, recommendRadios_.get(i));
        }
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is reused on later calls; this holds only while the fields stay
        // unchanged.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < recommendRadios_.size(); i++) {
            size += CodedOutputStream
                    .e(2, recommendRadios_.get(i));
        }
        // Unknown fields count toward the size so that writeTo's output matches it.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the superclass implementation.
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place; all of them return whatever PARSER's
        // matching method produces.
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).a(data, c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).a(data, c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).b(input, c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants call PARSER's a method on the stream, while the plain stream variants
     * call b.
     */
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).a(input, c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(
            f_2 input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).b(input, c.a);
    }
    public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios prototype) {
        // A fresh builder with the prototype's fields merged in, so changes to the builder never
        // reach the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements ResponseSmartRecommendRadiosOrBuilder {
        public static LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.Builder create() {
            return new LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.Builder();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.Builder clone() {
            LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.Builder builder = new LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.Builder();
            // buildPartial hands the current list over and clears bit 0x2, so both builders share
            // it until one of them appends and copies first.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios result = buildPartial();
            // isInitialized never returns false for this message, so build gives the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios buildPartial() {
            LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios result = new LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(this, null);
            // Only the rcode presence bit is carried over; rcode_ itself is copied either way,
            // defaulting to 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Bit 0x2 means the builder owns a modifiable ArrayList; it is wrapped and the bit
            // cleared so the result and builder share a list neither can change, and a later
            // append in the builder copies it first.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                recommendRadios_ = Collections.unmodifiableList(recommendRadios_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.recommendRadios_ = recommendRadios_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFrom((LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) other);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios other) {
            // Merging the default instance changes nothing, so it returns early by identity.
            if (other == LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }
            if (!other.recommendRadios_.isEmpty()) {
                // An empty builder list adopts other's list by reference and clears bit 0x2,
                // marking it as not owned so a later append copies it first.
                if (recommendRadios_.isEmpty()) {
                    recommendRadios_ = other.recommendRadios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Copies before appending when the list is not owned; for example a builder
                    // holding [A] merged with [B, C] gets a new ArrayList [A, B, C] with bit 0x2
                    // set.
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        recommendRadios_ = new ArrayList<LZModelsPtlbuf$recommendRadio>(recommendRadios_);
                        bitField0_ |= 0x00000002;
                    }
                    recommendRadios_.addAll(other.recommendRadios_);
                }

            }
            // Combines other's unknown fields into the builder's a_4 after the known fields are
            // merged.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is taken from the exception so the
                // finally block merges what was read before rethrowing.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios) e.getUnfinishedMessage();
                throw e;
            } finally {
                // A null partial message leaves the builder unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Bit 0x1: rcode was set; bit 0x2: recommendRadios_ is a modifiable list owned by this
         * builder.
         */
        public int bitField0_;

        // optional int32 rcode = 1;
        public int rcode_ ;

        // repeated recommendRadio recommendRadios = 2;
        public List<LZModelsPtlbuf$recommendRadio> recommendRadios_ =
                Collections.emptyList();
    }

    static {
        // Created without parsing and then given the initFields defaults; its bitField0_ stays 0,
        // so hasRcode is false and the list is empty.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseSmartRecommendRadios(true);
        defaultInstance.initFields();
    }
}
