/*
 * Holds a message with four optional fields (a head sub-message, a phone number string, and two
 * integers named type and versionId) and converts it to and from the binary wire encoding. Reading
 * goes through PARSER, which runs the stream constructor. Building goes through the nested
 * Builder, whose buildPartial copies values and presence bits into a new instance. Each field's
 * presence is one bit of bitField0_, and writeTo and getSerializedSize handle only fields whose
 * bit is set, then the unknown fields kept from parsing. The static defaultInstance is filled with
 * zero values by initFields and shared by both default-instance getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker11;
import app.proto.data.markers.RequestPhoneNumStateOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestPhoneNumState extends
        GeneratedMessageLite implements
        RequestPhoneNumStateOrBuilder {
    /**
     * Takes the unknown fields collected in the builder's a_4; buildPartial then assigns every
     * other field directly.
     */
    public LZUserCommonPtlbuf$RequestPhoneNumState(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The marker argument only selects this overload and is ignored.
     */
    public LZUserCommonPtlbuf$RequestPhoneNumState(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
        this(builder);
    }
    /**
     * Leaves fields unset; the static initializer calls initFields afterwards to give the default
     * instance its zero values.
     */
    public LZUserCommonPtlbuf$RequestPhoneNumState(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    public static final LZUserCommonPtlbuf$RequestPhoneNumState defaultInstance;
    public static LZUserCommonPtlbuf$RequestPhoneNumState getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestPhoneNumState getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    // Reads fields by tag until the end of input or an unknown field that cannot be kept.
    public LZUserCommonPtlbuf$RequestPhoneNumState(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a tag absent from the input leaves an empty string,
        // zero or the default head.
        initFields();
        // Tags this class does not handle are gathered through this buffer and become
        // unknownFields in the finally block.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream output2 = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type, for example
                // 18 = 2 << 3 | 2 for the length-delimited phone number and 32 = 4 << 3 | 0 for
                // the varint versionId.
                int tag = input.m();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Although default is written first, Java still matches the numbered
                        // cases; any other tag is passed to parseUnknownField together with the
                        // unknown-field stream.
                        if (!parseUnknownField(input, output2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Stores the raw value; conversion to String is deferred until
                        // getPhoneNumber runs.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        phoneNumber_ = bs;
                        break;
                    }
                    case 24: {
                        // For type and versionId a repeated tag overwrites the earlier value, so
                        // the last occurrence wins.
                        bitField0_ |= 0x00000004;
                        type_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        versionId_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Errors from output2.b() are ignored; the nested finally still turns whatever
                // reached the buffer into unknownFields.
                output2.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }
    public LZUserCommonPtlbuf$RequestPhoneNumState(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker11 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each call builds a new message through the stream constructor, and every static parseFrom
     * and parseDelimitedFrom overload below goes through this object.
     */
    public static w<LZUserCommonPtlbuf$RequestPhoneNumState> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserCommonPtlbuf$RequestPhoneNumState(input, extensionRegistry, null);              }
            };

    @Override
    public w<LZUserCommonPtlbuf$RequestPhoneNumState> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 1 head, 2 phoneNumber, 4 type, 8 versionId. The getters return the stored
     * value whether or not its bit is set.
     */
    public int bitField0_;
    /**
     * Field numbers equal the parser tags shifted right by three, for example 10 >> 3 = 1.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    // Holds either a String or its UTF-8 bytes.
    public Object phoneNumber_;
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPhoneNumber() {
        // If the field holds the encoded form, it is decoded with f(), and the String replaces it
        // only when c() returns true; otherwise every call decodes again.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                phoneNumber_ = s;
            }
            return s;
        }
    }
    public e.j.d.e_2
    getPhoneNumberBytes() {
        // A String value is encoded with e_2.b and the result replaces the field, so writeTo and
        // getSerializedSize reuse it without encoding twice.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b(
                            (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
        return type_;
    }

    public static final int VERSIONID_FIELD_NUMBER = 4;
    public int versionId_;
    public boolean hasVersionId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getVersionId() {
        return versionId_;
    }

    /**
     * Gives each field its zero value without touching bitField0_, so all has-methods stay false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        phoneNumber_ = "";
        type_ = 0;
        versionId_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before the fields are
        // written.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set; a zero value with
        // its bit set is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, versionId_);
        }
        // Unknown fields kept from parsing or merging are written after the known ones.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the total is cached, and later calls return it without checking the
        // fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling getPhoneNumberBytes here may convert a String value and cache the encoded
            // form in phoneNumber_.
            size += CodedOutputStream
                    .c(2, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, versionId_);
        }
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

    public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass the static e.j.d.c.a in its place.
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * These call PARSER.a on the stream, whereas parseFrom(InputStream) calls PARSER.b.
     */
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(
            e.j.d.f_2 input)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZUserCommonPtlbuf$RequestPhoneNumState parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZUserCommonPtlbuf$RequestPhoneNumState) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestPhoneNumState.Builder newBuilder() { return LZUserCommonPtlbuf$RequestPhoneNumState.Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static LZUserCommonPtlbuf$RequestPhoneNumState.Builder newBuilder(LZUserCommonPtlbuf$RequestPhoneNumState prototype) {
        // Copies through mergeFrom, so passing the default instance yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZUserCommonPtlbuf$RequestPhoneNumState.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            RequestPhoneNumStateOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_ and is copied into it by
         * buildPartial.
         */
        public int bitField0;

        /**
         * Builder fields start at the same zero values that initFields sets on a message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object phoneNumber_ = "";

        public int type_ ;

        public int versionId_ ;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the clone and this builder change independently.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$RequestPhoneNumState result = buildPartial();
            // Because isInitialized always returns true, this exception is not reached for this
            // type.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$RequestPhoneNumState buildPartial() {
            // The builder constructor takes the builder's unknown fields; the loop-free copies
            // below fill the rest.
            LZUserCommonPtlbuf$RequestPhoneNumState result = new LZUserCommonPtlbuf$RequestPhoneNumState(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, so an unset field carries the
            // builder's current value but reports has as false.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.phoneNumber_ = phoneNumber_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.versionId_ = versionId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast fails with ClassCastException if a different message type is passed.
            mergeFrom((LZUserCommonPtlbuf$RequestPhoneNumState) other);
            return this;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$RequestPhoneNumState other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the method returns early.
            if (other == LZUserCommonPtlbuf$RequestPhoneNumState.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // A head already set to a non-default value is combined with the incoming one
                // through TextHelper.mergeLzHead; otherwise the incoming head simply replaces it.
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, value);

                } else {
                    head_ = value;
                }
                bitField0 |= 0x00000001;
            }
            if (other.hasPhoneNumber()) {
                bitField0 |= 0x00000002;
                // Copies the raw object, whether String or encoded form, without converting it.
                phoneNumber_ = other.phoneNumber_;

            }
            if (other.hasType()) {
                int type = other.getType();
                bitField0 |= 0x00000004;
                type_ = type;
            }
            if (other.hasVersionId()) {
                int versionId = other.getVersionId();
                bitField0 |= 0x00000008;
                versionId_ = versionId;
            }
            // Folds the other message's unknown fields into a_4, which the next buildPartial
            // passes to the new message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZUserCommonPtlbuf$RequestPhoneNumState parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // recovered and merged in the finally block before the exception propagates, so
                // fields read before the error are kept.
                parsedMessage = (LZUserCommonPtlbuf$RequestPhoneNumState) e.getUnfinishedMessage();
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
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Runs once when the class loads, so getDefaultInstance always returns this same object.
        defaultInstance = new LZUserCommonPtlbuf$RequestPhoneNumState(true);
        defaultInstance.initFields();
    }
}
