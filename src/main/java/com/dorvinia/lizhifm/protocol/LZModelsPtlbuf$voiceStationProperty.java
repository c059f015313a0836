/*
 * Holds one protocol buffer message with three optional fields, a 64-bit station id (field 1), an
 * int role (field 2) and a station name (field 3), and converts it between wire bytes and objects.
 * Parsing runs through PARSER, which calls the stream constructor; that constructor reads tagged
 * fields, marks each one seen in bitField0_ and keeps unrecognised tags as raw bytes. Building
 * goes the other way: VoiceStationPropertyBuilder collects values and has-bits, and buildPartial
 * copies them into a new message. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by the kept unknown bytes, and the size is memoized after the first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.VoiceStationPropertyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceStationProperty extends GeneratedMessageLite implements VoiceStationPropertyOrBuilder {
    // Use LZModelsPtlbuf$voiceStationProperty.newBuilder() to construct.
    public LZModelsPtlbuf$voiceStationProperty(GeneratedMessageLite.Builder builder) {
        // Takes nothing but the unknown bytes from the builder; buildPartial sets the field values
        // and has-bits afterwards.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$voiceStationProperty(boolean noInit) {
        // Leaves the has-bits at zero, so an instance made here reports every field as absent; for
        // the default instance the static block then fills in the default values.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared default instance; the builder's mergeFrom recognises it by identity and returns
     * without copying anything.
     */
    public static final LZModelsPtlbuf$voiceStationProperty defaultInstance = new LZModelsPtlbuf$voiceStationProperty(true);

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$voiceStationProperty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$voiceStationProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    // Reads the fields by tag; tags that are not known here are kept in unknownFields.
    public LZModelsPtlbuf$voiceStationProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input keep 0, 0 and the empty string.
        initFields();
        ByteString.Output unknownFieldsoutput =
                ByteString.newOutput();
        // Bytes of unrecognised tags are written through this coded stream into
        // unknownFieldsoutput and end up in unknownFields.
        CodedOutputStream unknownFieldscodedOutput = CodedOutputStream.newInstance(
                unknownFieldsoutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A protocol buffer tag is the field number shifted left three bits plus a
                    // wire type, and field numbers start at 1, so no real field yields 0 and 0
                    // ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, such as 40 for a varint in field 5, is passed to
                        // parseUnknownField together with unknownFieldscodedOutput; a false return
                        // also ends the loop.
                        if (!parseUnknownField(input, unknownFieldscodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (1 << 3 | 0). If the same tag appears twice,
                    // the later value overwrites the earlier one and the bit simply stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        stationId_ = input.k();
                        break;
                    }
                    // 16 is field 2 with wire type 0 (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        role_ = input.j();
                        break;
                    }
                    // 26 is field 3 with wire type 2, length-delimited (3 << 3 | 2); the name is
                    // kept as raw bytes and decoded only when getStationName is called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        stationName_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as the builder's mergeFrom
            // can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields holds whatever unknown bytes
            // were read before any error.
            try {
                unknownFieldscodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsoutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a fresh message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$voiceStationProperty> PARSER =
            new AbstractParser<LZModelsPtlbuf$voiceStationProperty>() {
                @Override
                public LZModelsPtlbuf$voiceStationProperty a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$voiceStationProperty(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$voiceStationProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x1 for stationId, 0x2 for role, 0x4 for stationName. The value fields alone
     * cannot tell an explicit 0 or empty string from an absent field, so the has methods, writeTo
     * and getSerializedSize all test these bits.
     */
    public int bitField0_;
    public static final int STATIONID_FIELD_NUMBER = 1;
    public long stationId_;

    public boolean hasStationId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getStationId() {
        return stationId_;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    public int role_;

    public boolean hasRole() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRole() {
        return role_;
    }

    public static final int STATIONNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between forms and
     * keep the converted form.
     */
    public Object stationName_;

    public boolean hasStationName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getStationName() {
        Object ref = stationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only when bs.c() returns true is the decoded String stored in place of the bytes;
            // otherwise every call decodes again.
            if (bs.c()) {
                stationName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getStationNameBytes() {
        Object ref = stationName_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and keeps the bytes, so writeTo and getSerializedSize,
            // which both come through here, encode the name once.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        stationId_ = 0L;
        role_ = 0;
        // An empty String rather than bytes, so the default instance answers getStationName
        // without decoding.
        stationName_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and stores memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3 and only when their has-bit is set; for
        // example bitField0_ of 0x5 writes stationId and stationName but not role.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, stationId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, role_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getStationNameBytes());
        }
        // Unknown bytes kept from parsing are written last, so a parse followed by a write keeps
        // fields this class does not recognise.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks not yet computed; after the first computation this cached value is returned,
        // and later changes to the fields do not update it.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, stationId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, role_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getStationNameBytes());
        }
        // Unknown fields count at their raw byte length.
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

    public static LZModelsPtlbuf$voiceStationProperty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY; all of them go through
        // PARSER and cast the result back to this type.
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$voiceStationProperty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$voiceStationProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder newBuilder() {
        return LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder.create();
    }

    @Override
    public LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder newBuilder(LZModelsPtlbuf$voiceStationProperty prototype) {
        // Starts from an empty builder and copies each field of prototype whose has-bit is set,
        // plus its unknown bytes.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class VoiceStationPropertyBuilder extends
            GeneratedMessageLite.Builder<LZModelsPtlbuf$voiceStationProperty, LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder>
            implements VoiceStationPropertyOrBuilder {

        public static LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder create() {
            return new LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder();
        }

        @Override
        public LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder clone() {
            // Copies through buildPartial, so the clone gets the same values and has-bits while
            // this builder is left unchanged.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$voiceStationProperty result = buildPartial();
            // Uses the message's own isInitialized, which for this type has no required field to
            // reject.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$voiceStationProperty buildPartial() {
            LZModelsPtlbuf$voiceStationProperty result = new LZModelsPtlbuf$voiceStationProperty(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, so an unset field carries the
            // builder's current value while its has method still reports it absent.
            result.stationId_ = stationId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.role_ = role_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.stationName_ = stationName_;
            // Only bits set in the builder reach the result; a builder with only role set yields
            // bitField0_ of 0x2.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder mergeFrom(LZModelsPtlbuf$voiceStationProperty other) {
            if (other == LZModelsPtlbuf$voiceStationProperty.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave the current
            // values alone.
            if (other.hasStationId()) {
                long stationId = other.getStationId();
                bitField0_ |= 0x00000001;
                stationId_ = stationId;
            }
            if (other.hasRole()) {
                int role = other.getRole();
                bitField0_ |= 0x00000002;
                role_ = role;
            }
            if (other.hasStationName()) {
                bitField0_ |= 0x00000004;
                // The raw field is taken as it is, so either the String or the ByteString form
                // passes over without conversion.
                stationName_ = other.stationName_;
            }
            // Unknown bytes accumulate instead of being replaced, so merging two messages keeps
            // both sets.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$voiceStationProperty.VoiceStationPropertyBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$voiceStationProperty parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message attached by the stream constructor before
                // rethrowing.
                parsedMessage = (LZModelsPtlbuf$voiceStationProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Fields read before a parse error are merged here before the exception leaves, so
                // the builder keeps them.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int bitField0_;

        public long stationId_;

        public int role_;

        /**
         * Starts as an empty String to match initFields; mergeFrom may replace it with either
         * form.
         */
        public Object stationName_ = "";
    }
}
