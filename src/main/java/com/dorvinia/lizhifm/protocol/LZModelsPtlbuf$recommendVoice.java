/*
 * Defines an immutable protobuf-lite message with four optional fields: a userVoice message, a
 * thirdAdWrapper message, a badgeText string and a reportData value. A message is built in one of
 * two ways: the parsing constructor reads tags from an input stream, or the nested Builder
 * collects values and copies them into a new instance through buildPartial. Both paths fill the
 * same per-field variables and the presence bits in bitField0_, and the has-methods, writeTo and
 * getSerializedSize read those bits. Tags the parser does not recognise are kept in unknownFields
 * so that writeTo can emit them again.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageOrBuilder30;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code recommendVoice}
 */
public final class LZModelsPtlbuf$recommendVoice extends
        GeneratedMessageLite implements
        MessageOrBuilder30 {
    // Use recommendVoice.newBuilder() to construct.
    public LZModelsPtlbuf$recommendVoice(GeneratedMessageLite.b builder) {
        // Takes the unknown fields that the builder gathered in a_4 (mergeFrom appends to it). The
        // builder's buildPartial assigns the field values afterwards.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The static block uses this constructor for defaultInstance. It skips initFields, so the
     * block calls initFields itself right after.
     */
    public LZModelsPtlbuf$recommendVoice(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * A single shared instance. mergeFrom compares against it by identity to skip merging an empty
     * message.
     */
    public static final LZModelsPtlbuf$recommendVoice defaultInstance;
    public static LZModelsPtlbuf$recommendVoice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$recommendVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every tag the parsing loop could not match. writeTo writes it out again after the
     * known fields, and getSerializedSize counts its size.
     */
    public final e.j.d.e_2 unknownFields;

    // Reads fields from the wire; unrecognised tags are kept in unknownFields.
    public LZModelsPtlbuf$recommendVoice(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading, so a field missing from the input still has its default
        // value rather than null. The local unknownFields below shadows the field until the
        // finally block assigns it.
        initFields();
        e.j.d.e_2.d unknownFields =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is field
                // 1, length-delimited, and 34 = (4 << 3) | 2 is field 4. A tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unmatched field into unknownFieldsOutput.
                        // When it returns false, parsing stops there.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$userVoice.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new value is
                        // merged on top of the earlier one instead of replacing it. With two
                        // occurrences, the second is parsed alone, then merged into a builder
                        // seeded from the first.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = voice_.toBuilder();
                        }
                        voice_ = input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voice_);
                            voice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder subBuilder = null;
                        // Uses the same merge-on-repeat rule as field 1, applied to the
                        // thirdAdWrapper message.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = thirdAdWrapper_.toBuilder();
                        }
                        thirdAdWrapper_ = input.a(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thirdAdWrapper_);
                            thirdAdWrapper_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Stores the raw value rather than a String. getBadgeText converts it
                        // later, when the text is first read.
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        badgeText_ = bs;
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        reportData_ = input.c();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.a can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped in InvalidProtocolBufferException so that callers
            // see one exception type, which carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Any IOException from this call is swallowed. The inner finally still assigns
                // unknownFields from what was gathered, even when parsing threw.
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below routes through this parser. Its
     * a method runs the parsing constructor above.
     */
    public static w<LZModelsPtlbuf$recommendVoice> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$recommendVoice(input, extensionRegistry);
                }
            };

    @Override
    public w<LZModelsPtlbuf$recommendVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is voice, 0x2 is thirdAdWrapper, 0x4 is badgeText and 0x8 is reportData.
     * Getters return the stored value even when the bit is clear, which is then the default set by
     * initFields.
     */
    public int bitField0_;
    public static final int VOICE_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$userVoice voice_;
    /**
     * <code>optional .userVoice voice = 1;</code>
     */
    public boolean hasVoice() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .userVoice voice = 1;</code>
     */
    public LZModelsPtlbuf$userVoice getVoice() {
        return voice_;
    }

    public static final int THIRDADWRAPPER_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
    /**
     * <code>optional .thirdAdWrapper thirdAdWrapper = 2;</code>
     */
    public boolean hasThirdAdWrapper() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .thirdAdWrapper thirdAdWrapper = 2;</code>
     */
    public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
        return thirdAdWrapper_;
    }

    public static final int BADGETEXT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e.j.d.e_2 value, depending on which accessor last converted it.
     * Parsing stores the e_2 form.
     */
    public Object badgeText_;
    /**
     * <code>optional string badgeText = 3;</code>
     */
    public boolean hasBadgeText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string badgeText = 3;</code>
     */
    public String getBadgeText() {
        // Returns a String directly. Otherwise it converts the stored e_2 value with f(), and
        // writes the String back into badgeText_ only when bs.c() is true. When c() is false,
        // every call converts again.
        Object ref = badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            e.j.d.e_2 bs =
                    (e.j.d.e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                badgeText_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string badgeText = 3;</code>
     */
    public e.j.d.e_2
    getBadgeTextBytes() {
        // The reverse conversion. A String is turned into e_2 through e_2.b, and that result
        // replaces the String in badgeText_. writeTo and getSerializedSize call this method, so
        // serializing leaves badgeText_ in e_2 form.
        Object ref = badgeText_;
        if (ref instanceof String) {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String) ref);
            badgeText_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public static final int REPORTDATA_FIELD_NUMBER = 4;
    public e.j.d.e_2 reportData_;
    /**
     * <code>optional bytes reportData = 4;</code>
     */
    public boolean hasReportData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes reportData = 4;</code>
     */
    public e.j.d.e_2 getReportData() {
        return reportData_;
    }

    /**
     * Called by the parsing constructor and by the static block. Builder instances start with the
     * same defaults through their own field initialisers.
     */
    private void initFields() {
        voice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();
        thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        badgeText_ = "";
        reportData_ = e.j.d.e_2.a_4;
    }
    /**
     * A value of -1 means not yet checked and 1 means initialised. No field here is required, so
     * the first call simply records 1.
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
        // Only fields whose presence bit is set are written. For example, bitField0_ = 0x5 writes
        // voice (field 1) and badgeText (field 3), then any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, voice_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, thirdAdWrapper_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, reportData_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the size is cached and returned on every later call. It is not recomputed
        // if a field is changed afterwards.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, voice_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, thirdAdWrapper_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getBadgeTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, reportData_);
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

    public static LZModelsPtlbuf$recommendVoice parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass the static e.j.d.c.a in its place. Every overload
        // casts the result of PARSER back to this type.
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$recommendVoice parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$recommendVoice parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendVoice parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$recommendVoice parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$recommendVoice parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$recommendVoice parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZModelsPtlbuf$recommendVoice parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$recommendVoice) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields whose presence bits are set in prototype are copied, because mergeFrom checks
     * each has-method.
     */
    public static Builder newBuilder(LZModelsPtlbuf$recommendVoice prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code recommendVoice}
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
            MessageOrBuilder30 {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial, then merges it into a fresh
            // builder, so only fields with set bits carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts the argument, so passing any other message type throws ClassCastException.
            return mergeFrom((LZModelsPtlbuf$recommendVoice) message);
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$recommendVoice result = buildPartial();
            // Throws UninitializedMessageException when isInitialized() returns false.
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$recommendVoice buildPartial() {
            // Every field value is copied whether or not its bit is set, but only set bits are
            // carried into the result. For builder bits 0x5, the result's thirdAdWrapper_ is the
            // builder's value (the default unless changed) while hasThirdAdWrapper() returns
            // false.
            LZModelsPtlbuf$recommendVoice result = new LZModelsPtlbuf$recommendVoice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.voice_ = voice_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.thirdAdWrapper_ = thirdAdWrapper_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.badgeText_ = badgeText_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.reportData_ = reportData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$recommendVoice other) {
            // An identity check only. A different instance holding no set fields is still walked
            // through field by field, though nothing gets copied.
            if (other == LZModelsPtlbuf$recommendVoice.getDefaultInstance()) return this;
            if (other.hasVoice()) {
                LZModelsPtlbuf$userVoice value = other.getVoice();
                // Merge into an already set voice instead of replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        voice_ != LZModelsPtlbuf$userVoice.getDefaultInstance()) {
                    LZModelsPtlbuf$userVoice.Builder subBuilder =
                            LZModelsPtlbuf$userVoice.newBuilder(voice_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                voice_ = value;
                bitField0_ |= 0x00000001;
            }
            if (other.hasThirdAdWrapper()) {
                LZModelsPtlbuf$thirdAdWrapper value = other.getThirdAdWrapper();
                // Merge into an already set wrapper instead of replacing it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
                    LZModelsPtlbuf$thirdAdWrapper.ThirdAdWrapperBuilder subBuilder =
                            LZModelsPtlbuf$thirdAdWrapper.newBuilder(thirdAdWrapper_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                thirdAdWrapper_ = value;
                bitField0_ |= 0x00000002;
            }
            if (other.hasBadgeText()) {
                bitField0_ |= 0x00000004;
                // Copies the raw stored object, String or e_2, without converting it.
                badgeText_ = other.badgeText_;
            }
            if (other.hasReportData()) {
                e.j.d.e_2 value = other.getReportData();
                // A null reportData in the source makes the merge throw NullPointerException. This
                // happens after voice, thirdAdWrapper and badgeText have already been merged into
                // this builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                reportData_ = value;
            }
            // The other message's unknown fields are combined into a_4 through a_4.b. The builder
            // passes a_4 on to each message it builds.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }
        @Override
        public Builder a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$recommendVoice parsedMessage = null;
            try {
                // On a parse failure, the finally block still merges the partial message taken
                // from the exception before the exception propagates. The builder therefore keeps
                // whatever was read up to that point.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$recommendVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, and starts at 0 so that no field
         * counts as present. mergeFrom sets these bits.
         */
        public int bitField0_;

        /**
         * These initial values match what initFields sets on a message, so buildPartial on a fresh
         * builder copies the defaults.
         */
        public LZModelsPtlbuf$userVoice voice_ = LZModelsPtlbuf$userVoice.getDefaultInstance();

        public LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();

        public Object badgeText_ = "";

        public e.j.d.e_2 reportData_ = e.j.d.e_2.a_4;
    }

    static {
        defaultInstance = new LZModelsPtlbuf$recommendVoice(true);
        // Without this call, the default instance's fields would stay null, because the noInit
        // constructor does not set them.
        defaultInstance.initFields();
    }
}
