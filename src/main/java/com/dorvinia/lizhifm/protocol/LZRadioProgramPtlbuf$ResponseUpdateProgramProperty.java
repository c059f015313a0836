/*
 * Holds a response message in protobuf-lite form: an integer rcode (field 1), a nested program
 * (field 2), and any unrecognized fields. Incoming bytes go through PARSER to the stream
 * constructor, which fills fields by tag and records in bitField0_ which ones were seen. Outgoing
 * bytes come from getSerializedSize and writeTo, which emit only fields whose presence bit is set
 * and then the kept unknown bytes. The nested Builder collects values and merges other instances
 * or streams, and buildPartial copies its state into a new message. A shared defaultInstance,
 * built once in the static block, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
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

import app.markers.ConstructorMarker3;
import app.markers.ContractMarker040;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$ResponseUpdateProgramProperty extends GeneratedMessageLite implements ContractMarker040 {

    public static final long serialVersionUID = 0L;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int PROGRAM_FIELD_NUMBER = 2;
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and returns early
     * when given it.
     */
    public static final LZRadioProgramPtlbuf$ResponseUpdateProgramProperty defaultInstance;
    /**
     * Every parse entry point goes through this parser, which forwards to the stream constructor
     * with a null marker.
     */
    public static Parser<LZRadioProgramPtlbuf$ResponseUpdateProgramProperty> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(codedinputstream, extensionregistrylite, null);
        }
    };
    public LZModelsPtlbuf$program program_;
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 means rcode was set and 2 means program was set, so a message carrying both
     * holds 3. The getters return the stored value either way, so use hasRcode or hasProgram to
     * tell a zero rcode from an absent one.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Cache for isInitialized, where -1 means not yet computed.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed, so the size is worked out once
     * and then reused.
     */
    public int memoizedSerializedSize;

    static {
        // The noInit constructor leaves rcode_ and program_ unset, so initFields must run next to
        // give the default instance a zero rcode and the default program.
        defaultInstance = new LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(true);
        defaultInstance.initFields();
    }

    /**
     * The flag is not read. The only effect is empty unknown fields and cleared caches.
     */
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        unknownFields = ByteString.a_4;
    }

    /**
     * Takes the unknown fields from the builder; buildPartial copies the field values in
     * afterwards.
     */
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * Reads fields by tag until the end of input or an unknown field that cannot be kept.
     */
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // initFields runs before any tag is read, so an absent field reads as 0 or as the default
        // program rather than null.
        initFields();
        // Unrecognized fields are re-encoded into this buffer so that a later writeTo can write
        // them back out.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.m();
                // Tags follow the protobuf wire format: the field number is shifted left by three,
                // plus the wire type. So 8 is field 1 as a varint, 18 is field 2 length-delimited,
                // and 0 ends the input. For example, the bytes 08 05 leave rcode_ at 5 and
                // bitField0_ at 1.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        rcode_ = input.j();
                        break;
                    case 18:
                        // If field 2 was already seen, the earlier program is turned into a
                        // builder, and the newly read one is fed into it and rebuilt instead of
                        // replacing it. A single occurrence simply keeps the parsed value.
                        LZModelsPtlbuf$program.Builder subBuilder1 = null;
                        if ((bitField0_ & 2) == 2) {
                            subBuilder1 = program_.toBuilder();
                        }

                        program_ = input.a(LZModelsPtlbuf$program.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.a(program_);
                            program_ = subBuilder1.buildPartial();
                        }

                        bitField0_ |= 2;
                        break;
                    default:
                        // An unrecognized tag goes to parseUnknownField with the unknown-field
                        // output; when that returns false the loop stops.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and failure alike, so unknownFields is assigned even when
            // parsing throws; an IOException at this step is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
                ;
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload forwards to PARSER and casts the result to
     * this type. Overloads without a registry pass AbstractParser.a in its place.
     */
    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(InputStream input) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(CodedInputStream input) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder newBuilder() {
        return LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder.create();
    }

    /**
     * Returns a builder preloaded with the prototype's set fields; a field unset in the prototype
     * leaves the builder's default.
     */
    public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder newBuilder(LZRadioProgramPtlbuf$ResponseUpdateProgramProperty prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Sets the values reported when a field is absent from the input.
     */
    private void initFields() {
        rcode_ = 0;
        program_ = LZModelsPtlbuf$program.getDefaultInstance();
    }

    @Override
    public Parser<LZRadioProgramPtlbuf$ResponseUpdateProgramProperty> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasProgram() {
        return (bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$program getProgram() {
        return program_;
    }

    /**
     * No field is checked here, so a fresh message stores 1 on its first call and then returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: with only rcode set, the sum holds the field 1 term plus the unknown-field
        // bytes. The program term is skipped because bit 2 is clear.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, rcode_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, program_);
            }

            // Unknown fields are counted because writeTo writes them back.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }

        if ((bitField0_ & 2) == 2) {
            output.b(2, program_);
        }

        // Kept unknown bytes are written last, after the known fields.
        output.b(unknownFields);
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The marker parameter is ignored; callers in this file pass null.
     */
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(GeneratedMessageLite.Builder builder, ConstructorMarker3 marker) {
        this(builder);
    }

    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker3 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker040 {

        /**
         * Uses the same bit layout as the message: 1 for rcode, 2 for program.
         */
        public int bitField0_;
        public int rcode;
        public LZModelsPtlbuf$program program = LZModelsPtlbuf$program.getDefaultInstance();

        public static LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder create() {
            return new LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder();
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one, so the presence bits carry over.
            return create().mergeFrom(this.buildPartial());
        }

        public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder mergeFrom(LZRadioProgramPtlbuf$ResponseUpdateProgramProperty other) {
            if (other == LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.getDefaultInstance()) {
                return this;
            } else {
                // Only fields set in other overwrite this builder; fields that are unset there
                // leave the current values alone.
                if (other.hasRcode()) {
                    this.bitField0_ |= 1;
                    this.rcode = other.getRcode();
                }

                if (other.hasProgram()) {
                    LZModelsPtlbuf$program targetProgram = other.getProgram();
                    // When this builder already holds a non-default program, the two programs are
                    // combined through a program builder. Otherwise other's program is taken as it
                    // is.
                    if ((this.bitField0_ & 2) == 2 && this.program != LZModelsPtlbuf$program.getDefaultInstance()) {
                        LZModelsPtlbuf$program.Builder builder = LZModelsPtlbuf$program.newBuilder(this.program);
                        builder.a(targetProgram);
                        targetProgram = builder.buildPartial();
                    }

                    this.program = targetProgram;
                    this.bitField0_ |= 2;
                }

                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            mergeFrom((LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) lite);
            return this;
        }

        /**
         * Parses a whole message from the stream, then merges it field by field into this builder.
         */
        public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioProgramPtlbuf$ResponseUpdateProgramProperty parsedMessage = null;

            try {
                parsedMessage = LZRadioProgramPtlbuf$ResponseUpdateProgramProperty.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are still merged, because the finally
                // block below runs before the exception propagates.
                parsedMessage = (LZRadioProgramPtlbuf$ResponseUpdateProgramProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZRadioProgramPtlbuf$ResponseUpdateProgramProperty result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseUpdateProgramProperty buildPartial() {
            LZRadioProgramPtlbuf$ResponseUpdateProgramProperty result = new LZRadioProgramPtlbuf$ResponseUpdateProgramProperty(this, null);
            // Values are copied even when unset, so an absent field carries the builder's default.
            // Only the presence bits decide what hasRcode, hasProgram, getSerializedSize and
            // writeTo see.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.program_ = this.program;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
