/*
 * Holds a protocol message with five optional fields (a nested head, a timestamp, a model string,
 * and a screen width and height) plus any unknown fields read from input. Presence is tracked in
 * bitField0_, one bit per field, and the has methods, writeTo, getSerializedSize and
 * Builder.buildPartial all test those bits. A message comes either from Builder, by setting or
 * merging values and then calling build or buildPartial, or from PARSER, whose parse runs the
 * constructor that reads tags until the input ends. The serialized size is cached after its first
 * computation, and model_ switches between String and byte form as it is read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.protocol.ad.markers.RequestSplashAdPreloadDataOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdBusinessPtlbuf$RequestSplashAdPreloadData extends e.j.d.GeneratedMessageLite
        implements RequestSplashAdPreloadDataOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Presence bits: 0x01 head, 0x02 timeStamp, 0x04 model, 0x08 screenWidth, 0x10 screenHeight; a
     * field is written and counted in the size only when its bit is set, whatever its value.
     */
    public int bitField0_;

    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public int timeStamp_;

    public static final int MODEL_FIELD_NUMBER = 3;

    /**
     * Holds either a String or an e.j.d.e_2; getModel and getModelBytes each convert and may
     * replace the stored form, so code reading model_ directly must handle both types.
     */
    public java.lang.Object model_;

    public static final int SCREENWIDTH_FIELD_NUMBER = 4;
    public int screenWidth_;

    public static final int SCREENHEIGHT_FIELD_NUMBER = 5;
    public int screenHeight_;

    /**
     * Resets the five values without touching bitField0_, so every has method still reports false
     * afterwards; the parsing constructor calls it first so fields absent from the input read as
     * these defaults.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timeStamp_ = 0;
        model_ = "";
        screenWidth_ = 0;
        screenHeight_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Assigned once per instance: from the builder's a_4, from e.j.d.e_2.a_4 for the default
     * instance, or from the bytes collected while parsing.
     */
    public final e.j.d.e_2 unknownFields;

    // Use RequestSplashAdPreloadData.newBuilder() to construct.
    public LZAdBusinessPtlbuf$RequestSplashAdPreloadData(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields gathered by the builder go to the new message here; buildPartial copies
        // the field values afterwards.
        this.unknownFields = builder.a_4;
    }

    // Creates the default instance; its fields are set up by the static initializer.
    public LZAdBusinessPtlbuf$RequestSplashAdPreloadData(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestSplashAdPreloadDataOrBuilder {

        /**
         * Same bit layout as the message's bitField0_; a bit set here is what makes buildPartial
         * mark the field present in the result.
         */
        public int bitField0_;

        /**
         * Starts at the default head so that an unset head is copied into a built message as the
         * default instance rather than null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int timeStamp_;

        public java.lang.Object model_ = "";

        public int screenWidth_;

        public int screenHeight_;

        /**
         * Constructs a new Builder.
         */
        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(e.j.d.GeneratedMessageLite generatedMessageLite2) {
            // Casts without a check, so a message of another type fails with ClassCastException.
            return this.mergeFrom((LZAdBusinessPtlbuf$RequestSplashAdPreloadData) generatedMessageLite2);
        }

        @Override
        public r_2 build() {
            LZAdBusinessPtlbuf$RequestSplashAdPreloadData result = buildPartial();
            // Unlike buildPartial, this fails with UninitializedMessageException when
            // isInitialized is false; since isInitialized checks no field, a freshly built result
            // passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies state by building a message from this builder and merging it into a new one;
            // head_ ends up shared by reference, not rebuilt.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdPreloadData buildPartial() {
            LZAdBusinessPtlbuf$RequestSplashAdPreloadData result = new LZAdBusinessPtlbuf$RequestSplashAdPreloadData(this);
            // Every value is copied whether set or not, but only bits set in from_bitField0_ reach
            // the result; for example, bitField0_ 0x06 yields a message where only hasTimeStamp
            // and hasModel are true, while head_ still holds the builder's default head.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.model_ = model_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.screenWidth_ = screenWidth_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.screenHeight_ = screenHeight_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZAdBusinessPtlbuf$RequestSplashAdPreloadData other) {
            // Merging the shared default instance would add nothing, so it returns at once; any
            // other empty message still goes through the checks below and only contributes its
            // unknown fields.
            if (other == getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // A head already present and not the default instance is combined with the
                // incoming one through TextHelper.mergeHead; otherwise the incoming head replaces
                // it outright.
                if ((((bitField0_ & 0x00000001) == 0x00000001)
                        && head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                    head_ =
                            TextHelper.mergeHead(
                                    head_, value);
                } else {
                    head_ = value;
                }

                bitField0_ |= 0x00000001;
            }
            if (other.hasTimeStamp()) {
                // Scalar fields are last-writer-wins: a field set in other overwrites the
                // builder's value and sets its bit.
                int timeStamp = other.getTimeStamp();
                bitField0_ |= 0x00000002;
                timeStamp_ = timeStamp;
            }
            if (other.hasModel()) {
                bitField0_ |= 0x00000004;
                // Takes other's stored object as is, String or bytes, without converting it.
                model_ = other.model_;

            }
            if (other.hasScreenWidth()) {
                int screenWidth = other.getScreenWidth();
                bitField0_ |= 0x00000008;
                screenWidth_ = screenWidth;
            }
            if (other.hasScreenHeight()) {
                int screenHeight = other.getScreenHeight();
                bitField0_ |= 0x00000010;
                screenHeight_ = screenHeight;
            }
            // Folds other's unknown fields into the builder's a_4 through b, so the next message
            // built from this builder carries them.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZAdBusinessPtlbuf$RequestSplashAdPreloadData parsedMessage = null;
            try {
                // A successful parse leaves parsedMessage set, and the finally block merges it.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept and merged in the finally block
                // before the error is rethrown, so fields read before the failure stay in the
                // builder.
                parsedMessage = (LZAdBusinessPtlbuf$RequestSplashAdPreloadData) e.getUnfinishedMessage();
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
            return mergeFromStream(input, extensionRegistry);
        }
    }

    /**
     * Static initializers run in textual order: this instance is built first, the block below
     * fills its fields, and PARSER is assigned after both.
     */
    public static final com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData defaultInstance =
            new LZAdBusinessPtlbuf$RequestSplashAdPreloadData(true);

    static {
        defaultInstance.initFields();
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; a stored 0 would make
        // it return false without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the total size before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields go out only when their presence bit is set, in field-number order 1 to 5,
            // with the unknown fields last.
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Field 3 comes from getModelBytes, which may turn a String model_ into its byte form
            // as a side effect.
            output.a(3, getModelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, screenWidth_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, screenHeight_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once a size is stored it is returned without looking at the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Adds one term per present field plus the unknown fields' size, following the same bit
        // checks as writeTo so the cached size matches what is written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getModelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, screenWidth_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, screenHeight_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER; the ones without an extension registry pass
     * e.j.d.c.a in its place, and failures surface as InvalidProtocolBufferException or
     * IOException.
     */
    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(InputStream input) throws java.io.IOException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER's a overload on the stream where parseFrom calls b.
     */
    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(
            e.j.d.f_2 input)
            throws java.io.IOException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(com.dorvinia.lizhifm.protocol.LZAdBusinessPtlbuf$RequestSplashAdPreloadData prototype) {
        // Starts from an empty builder, so merging copies every present field of prototype, and
        // head is taken by reference rather than merged.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Its a override parses by running the constructor below, which reads the input field by
     * field.
     */
    public static w<LZAdBusinessPtlbuf$RequestSplashAdPreloadData> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$RequestSplashAdPreloadData(input, extensionRegistry);
        }
    };

    @Override
    public w<LZAdBusinessPtlbuf$RequestSplashAdPreloadData> getParserForType() {
        return PARSER;
    }

    public LZAdBusinessPtlbuf$RequestSplashAdPreloadData(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields absent from the input keep default values while their bits
        // stay clear.
        initFields();
        // Fields with unrecognized tags are copied into output through codedOutput and become
        // unknownFields at the end.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField ends the loop as if the input had
                        // ended.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 as length-delimited; if field 1 appears
                    // again, the new head is merged into the one already read instead of replacing
                    // it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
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
                    // Tags 16, 32 and 40 are fields 2, 4 and 5 with wire type 0; a repeated
                    // occurrence overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.j();
                        break;
                    }
                    case 26: {
                        // Tag 26 is (3 << 3) | 2; the model is kept in byte form and is only
                        // decoded when getModel is called.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        model_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        screenWidth_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        screenHeight_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error so callers such as
            // mergeFromStream can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs whether or not parsing failed; an IOException here is ignored so that
                // unknownFields is still assigned in the inner finally.
                codedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public boolean hasHead() {
        // Presence comes from bitField0_, not from the value, so a head that equals the default
        // still counts as present once its bit is set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTimeStamp() {
        // Gives 0 when field 2 is absent; hasTimeStamp tells that case apart from a sent 0.
        return timeStamp_;
    }

    public boolean hasModel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public java.lang.String getModel() {
        java.lang.Object ref = model_;
        // For bytes, each call decodes again, and the String is stored back only when bs.c()
        // returns true; otherwise model_ stays in byte form.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            java.lang.String s = bs.f();
            if (bs.c()) {
                model_ = s;
            }
            return s;
        }
    }

    public e.j.d.e_2
    getModelBytes() {
        java.lang.Object ref = model_;
        // A String is encoded once and the bytes replace it in model_, so a later getModel goes
        // through the decode path.
        if (ref instanceof java.lang.String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b(
                            (java.lang.String) ref);
            model_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public boolean hasScreenWidth() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getScreenWidth() {
        return screenWidth_;
    }

    public boolean hasScreenHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getScreenHeight() {
        // Like the other scalar getters, gives 0 when unset; hasScreenHeight is the only way to
        // tell absence from a sent 0.
        return screenHeight_;
    }
}
