/*
 * Holds a broadcast-station message with five optional fields (a nested radio, a nested program
 * list, two integers and a text value) and converts it to and from the protobuf wire format.
 * Parsing enters through PARSER, which runs the stream constructor; that constructor reads tags
 * until it meets 0 and records each field it reads as a bit in bitField0_. The Builder collects
 * values, and buildPartial copies them into a new message through the builder constructor.
 * getSerializedSize and writeTo handle only fields whose bits are set, then the retained unknown
 * fields. A single shared defaultInstance is built without field setup and filled in by the static
 * block, and several methods compare against it by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelRecord;
import app.markers.RadioStationOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 广播台数据
 */
public final class LZModelsPtlbuf$radioStation extends GeneratedMessageLite implements RadioStationOrBuilder {
    /**
     * Field numbers match the parsed tags, since tag = number << 3 | wire type: radio (1, wire
     * type 2) gives 10, programs (2) gives 18, radioStamp (3, wire type 0) gives 24, type (4)
     * gives 32, and text (5, wire type 2) gives 42.
     */
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    public static final int RADIOSTAMP_FIELD_NUMBER = 3;
    public static final int RADIO_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Shared empty message; getDefaultInstance, getDefaultInstanceForType and the identity check
     * at the top of Builder.mergeFrom all use this one object.
     */
    public static final LZModelsPtlbuf$radioStation defaultInstance = new LZModelsPtlbuf$radioStation(true);
    /**
     * Each parse builds a fresh message through the three-argument constructor, whose last
     * argument is ignored.
     */
    public static w<LZModelsPtlbuf$radioStation> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$radioStation(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 radio, 2 programs, 4 radioStamp, 8 type, 16 text; the has methods, the size
     * computation and writeTo read only these bits, not whether a value differs from its default.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e_2 value; getText and getTextBytes swap between the two forms
     * on demand.
     */
    public Object text_;
    public int type_;
    /**
     * Tags the parser did not recognise, kept so that writeTo can emit them again after the known
     * fields.
     */
    public final e_2 unknownFields;
    public int radioStamp_;
    /**
     * -1 means the size is not yet computed; getSerializedSize fills it in once and returns the
     * stored value afterwards.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 true, 0 false, as read by isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    public LZModelsPtlbuf$radio radio_;
    public LZModelsPtlbuf$programList programs_;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$radioStation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps its default value
        // while its presence bit stays clear.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value through a builder instead of
                        // replacing it; two radio entries carrying different subfields therefore
                        // end up combined.
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = radio_.toBuilder();
                        }
                        radio_ = input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radio_);
                            radio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$programList.Builder subBuilder = null;
                        // A repeated field 2 is merged the same way as radio above.
                        if ((bitField0_ & 2) == 2) {
                            subBuilder = programs_.toBuilder();
                        }
                        programs_ = input.a(LZModelsPtlbuf$programList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(programs_);
                            programs_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 2;
                        break;
                    }
                    case 24:
                        // Scalar fields simply overwrite on repeat, so the last value read wins.
                        bitField0_ |= 4;
                        radioStamp_ = input.j();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        type_ = input.j();
                        break;
                    case 42: {
                        // text keeps the form it was read in; conversion to String waits until
                        // getText is called.
                        e_2 bs = input.c();
                        bitField0_ |= 16;
                        text_ = bs;
                        break;
                    }
                    default:
                        // Unrecognised tags go to the unknown-field output, and a false return
                        // ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(f_2, i_2) keep what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so unknownFields is always assigned and the
            // partial message stays usable.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // flushing into an in-memory buffer is not expected to fail
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$radioStation(f_2 input, i_2 extensionRegistry, ModelRecord unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$radioStation(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the builder's a_4, which Builder.mergeFrom updates.
        unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$radioStation(GeneratedMessageLite.Builder builder, ModelRecord unused) {
        this(builder);
    }

    // Used only for the default instance; its fields are filled in by the static initializer.
    public LZModelsPtlbuf$radioStation(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$radioStation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Nested messages start as their own shared default instances rather than null, so the
        // getters return an empty message when nothing was read.
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        programs_ = LZModelsPtlbuf$programList.getDefaultInstance();
        radioStamp_ = 0;
        type_ = 0;
        text_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$radioStation prototype) {
        // Starts from an empty builder and copies in the fields that are set in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$radioStation parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass e.j.d.c.a in its place.
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioStation parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioStation parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioStation parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioStation parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioStation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioStation parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioStation parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$radioStation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioStation) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZModelsPtlbuf$radioStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRadio() {
        return (bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$radio getRadio() {
        return radio_;
    }

    public boolean hasPrograms() {
        return (bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$programList getPrograms() {
        return programs_;
    }

    public boolean hasRadioStamp() {
        return (bitField0_ & 4) == 4;
    }

    public int getRadioStamp() {
        return radioStamp_;
    }

    public boolean hasType() {
        return (bitField0_ & 8) == 8;
    }

    public int getType() {
        return type_;
    }

    public boolean hasText() {
        return (bitField0_ & 16) == 16;
    }

    public String getText() {
        // A String already cached is returned as is.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        // The String form is cached back into text_ only when bs.c() returns true; otherwise the
        // bytes form stays and each call converts again.
        String s = bs.f();
        if (bs.c()) {
            text_ = s;
        }
        return s;
    }

    public e_2 getTextBytes() {
        // Works the reverse way from getText: a String is converted once and its bytes form
        // replaces it, so repeated serialization reuses that form.
        Object ref = text_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        text_ = b;
        return b;
    }

    @Override
    public w<LZModelsPtlbuf$radioStation> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((bitField0_ & 1) == 1) {
            // Adds one term for each field whose presence bit is set; an unset field adds nothing,
            // even if it holds a value.
            size2 = 0 + CodedOutputStream.e(1, radio_);
        }
        if ((bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, programs_);
        }
        if ((bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, radioStamp_);
        }
        if ((bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, type_);
        }
        if ((bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getTextBytes());
        }
        // Unknown fields are counted last; for a message with only radioStamp set and nothing
        // unrecognised, the total is just the field-3 term plus 0.
        int size3 = size2 + unknownFields.size();
        memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field check happens here, so the first call records 1 and each later call returns
        // true from the stored value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only so that the memoized size is in place before writing; its result is not used
        // here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, radio_);
        }
        if ((bitField0_ & 2) == 2) {
            output.b(2, programs_);
        }
        if ((bitField0_ & 4) == 4) {
            output.b(3, radioStamp_);
        }
        if ((bitField0_ & 8) == 8) {
            output.b(4, type_);
        }
        if ((bitField0_ & 16) == 16) {
            output.a(5, getTextBytes());
        }
        // Unknown fields are written after the known ones, matching the order in which
        // getSerializedSize counts them.
        output.b(unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RadioStationOrBuilder {
        public int bitField0;
        public int radioStamp;
        public int type;
        /**
         * Builder defaults mirror initFields, so a fresh builder yields values equal to those of
         * the default instance.
         */
        public LZModelsPtlbuf$radio radio = LZModelsPtlbuf$radio.getDefaultInstance();
        public LZModelsPtlbuf$programList programs = LZModelsPtlbuf$programList.getDefaultInstance();
        public Object text = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so the clone carries the same values and presence
            // bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$radioStation result = buildPartial();
            // build differs from buildPartial only by this check, which throws
            // UninitializedMessageException on failure.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$radioStation buildPartial() {
            // Every value is copied even when its bit is clear, and only the bits are filtered;
            // for example, bitField0 = 21 (radio, radioStamp, text) gives result bits 21, while
            // type is still copied but hasType reports false.
            LZModelsPtlbuf$radioStation result = new LZModelsPtlbuf$radioStation(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.radio_ = radio;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.programs_ = programs;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.radioStamp_ = radioStamp;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.type_ = type;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.text_ = text;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$radioStation other) {
            // Merging the shared empty message changes nothing; this is checked by identity.
            if (other == LZModelsPtlbuf$radioStation.getDefaultInstance()) {
                return this;
            }
            if (other.hasRadio()) {
                LZModelsPtlbuf$radio otherRadio = other.getRadio();
                // The incoming radio replaces the current one when this builder has no radio yet
                // or still holds the default instance; otherwise TextHelper.mergeRadio combines
                // the two.
                if ((bitField0 & 1) != 1 || radio == LZModelsPtlbuf$radio.getDefaultInstance()) {
                    radio = otherRadio;
                } else {
                    radio = TextHelper.mergeRadio(radio, otherRadio);
                }
                bitField0 |= 1;
            }
            if (other.hasPrograms()) {
                LZModelsPtlbuf$programList otherPrograms = other.getPrograms();
                // programs is merged through a builder of the current value only when it is set
                // and not the default instance; otherwise the incoming list is taken as is.
                if ((bitField0 & 2) == 2 && programs != LZModelsPtlbuf$programList.getDefaultInstance()) {
                    LZModelsPtlbuf$programList.Builder programsBuilder = LZModelsPtlbuf$programList.newBuilder(programs);
                    programsBuilder.mergeFrom(otherPrograms);
                    otherPrograms = programsBuilder.buildPartial();
                }
                programs = otherPrograms;
                bitField0 |= 2;
            }
            if (other.hasRadioStamp()) {
                // Scalars overwrite: the value from other wins.
                bitField0 |= 4;
                radioStamp = other.getRadioStamp();
            }
            if (other.hasType()) {
                bitField0 |= 8;
                type = other.getType();
            }
            if (other.hasText()) {
                bitField0 |= 16;
                // Copies the raw text_, so whichever form other holds, String or bytes, carries
                // over without conversion.
                text = other.text_;
            }
            // a_4 is updated from other's unknown fields; the message constructor later takes a_4
            // as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if message is a different message type.
            mergeFrom((LZModelsPtlbuf$radioStation) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$radioStation parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$radioStation.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the parsing constructor is recovered
                // and merged in the finally block before the exception propagates, so the builder
                // keeps the fields read before the error.
                parsedMessage = (LZModelsPtlbuf$radioStation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates to the typed mergeFrom and returns this builder for chaining.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
