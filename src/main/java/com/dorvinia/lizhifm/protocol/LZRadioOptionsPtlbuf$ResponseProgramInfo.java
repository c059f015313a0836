/*
 * Holds a protocol buffer message with two optional fields: an int result code (field 1) and a
 * nested program message (field 2). Whether each field is present is tracked as a bit in
 * bitField0_. Bytes become a message through PARSER, which calls the stream-reading constructor.
 * Builder collects field values and copies them into a new instance in buildPartial.
 * getSerializedSize caches its result, and writeTo calls it before writing. The shared default
 * instance is set up in the static initializer, and Builder.mergeFrom checks for it by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ResponseProgramInfoOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseProgramInfo extends GeneratedMessageLite implements ResponseProgramInfoOrBuilder {
    /**
     * Shared empty message, set in the static block. Builder.mergeFrom compares against it with ==
     * and returns early, so it must stay this single instance.
     */
    public static final LZRadioOptionsPtlbuf$ResponseProgramInfo defaultInstance;
    /**
     * Each parse call builds a new message through the stream constructor, passing null as the
     * unused marker argument.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseProgramInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseProgramInfo(codedInputStream, extensionRegistry, null);
        }
    };
    public static final int PROGRAM_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Holds -1 until computed, then 1. isInitialized never stores 0, because this message has no
     * required fields to check.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Bit value 1 marks rcode_ as set and bit value 2 marks program_ as set. The getters ignore
     * these bits, so callers use hasRcode or hasProgram to tell an unset field from an explicit 0
     * or default program.
     */
    public int bitField0_;
    /**
     * A value of -1 means the size has not been computed yet. Every constructor sets it to -1
     * because the int field would otherwise start at 0, which would look like a cached size.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$program program_;
    public int rcode_;
    public final e.j.d.e_2 unknownFields;

    public LZRadioOptionsPtlbuf$ResponseProgramInfo(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseProgramInfo(e.j.d.f_2 codedInputStream, i_2 extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Called from Builder.buildPartial, which then copies the field values and presence bits into
     * the new instance.
     */
    public LZRadioOptionsPtlbuf$ResponseProgramInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only to create the default instance. It leaves program_ null until the static block
     * runs initFields.
     */
    public LZRadioOptionsPtlbuf$ResponseProgramInfo(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets program_ to the nested default so getProgram on a parsed or default message with no
     * field 2 returns an empty program rather than null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Passing the default instance gives an empty builder, because mergeFrom skips it.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseProgramInfo responseProgramInfo) {
        return newBuilder().mergeFrom(responseProgramInfo);
    }

    /**
     * The overloads with no registry pass e.j.d.c.a in its place. The delimited and
     * ByteString/byte[] variants call PARSER.a, while the CodedInputStream and InputStream
     * parseFrom variants call PARSER.b; keep these pairings when editing.
     */
    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramInfo parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramInfo) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseProgramInfo> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$program getProgram() {
        return this.program_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused by writeTo. Nothing in this class resets the cache,
        // so it reflects the field values at the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Only fields whose presence bit is set count toward the size. For example, bitField0_ = 3
        // counts both fields, while bitField0_ = 2 counts only program_.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.program_);
        }
        // The size of the retained unknown fields is added so that bytes carried over from parsing
        // are written back out.
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public boolean hasProgram() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true, and later calls
        // return the cached 1.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the cached size is filled before writing. Fields are written in the same
        // order and under the same bit checks as the size sum, then the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.program_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The default instance keeps bitField0_ at 0, so hasRcode and hasProgram both return false
        // on it.
        LZRadioOptionsPtlbuf$ResponseProgramInfo responseProgramInfo = new LZRadioOptionsPtlbuf$ResponseProgramInfo(true);
        defaultInstance = responseProgramInfo;
        responseProgramInfo.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Under the protobuf wire
     * format, tag 8 is field 1 with varint type (1<<3|0) and tag 18 is field 2 with
     * length-delimited type (2<<3|2). Any other tag goes to parseUnknownField, which writes into
     * codedOutputStream; its backing output becomes unknownFields.
     */
    public LZRadioOptionsPtlbuf$ResponseProgramInfo(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.j();
                        } else if (tag == 18) {
                            LZModelsPtlbuf$program.Builder builder = null;
                            // If field 2 appears more than once, the earlier program is merged
                            // with the newly read one instead of being replaced. For example, two
                            // field-2 records produce one program that combines both, with later
                            // values taking their place on overlap.
                            if ((this.bitField0_ & 2) == 2) {
                                builder = this.program_.toBuilder();
                            }
                            this.program_ = codedInputStream.a(LZModelsPtlbuf$program.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.program_);
                                this.program_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so
                    // Builder.mergeFromStream can keep what was read. Plain IOExceptions are
                    // wrapped so callers see a single exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, unknownFields is captured and makeExtensionsImmutable runs
                // before the rethrow, so the unfinished message attached to the exception has
                // these steps done.
                try {
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message, with the same presence bits. program_ starts at the
     * nested default so buildPartial never copies a null from a fresh builder.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseProgramInfoOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$program program_ = LZModelsPtlbuf$program.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseProgramInfo) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * Copies through buildPartial and mergeFrom, so only fields whose presence bits are set
         * carry over to the clone.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * buildPartial returns a new instance whose memoizedIsInitialized is -1, and isInitialized
         * then returns true, so the built message is returned.
         */
        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseProgramInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseProgramInfo buildPartial() {
            // rcode_ and program_ are copied whatever the bits say, but presence bits are copied
            // only where set. For example, builder bits 2 with rcode_ 5 give a message where
            // getRcode returns 5 and hasRcode returns false.
            LZRadioOptionsPtlbuf$ResponseProgramInfo responseProgramInfo = new LZRadioOptionsPtlbuf$ResponseProgramInfo(this, null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            responseProgramInfo.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            responseProgramInfo.program_ = this.program_;
            responseProgramInfo.bitField0_ = toBits;
            return responseProgramInfo;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseProgramInfo responseProgramInfo) {
            // Merging the shared default instance changes nothing, so it returns right away.
            if (responseProgramInfo == LZRadioOptionsPtlbuf$ResponseProgramInfo.getDefaultInstance()) {
                return this;
            }
            // For the scalar rcode, the source value replaces the builder's value.
            if (responseProgramInfo.hasRcode()) {
                int rcode = responseProgramInfo.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (responseProgramInfo.hasProgram()) {
                LZModelsPtlbuf$program program = responseProgramInfo.getProgram();
                // Merge into an already set, non-default program instead of replacing it
                if ((this.bitField0_ & 2) == 2 && this.program_ != LZModelsPtlbuf$program.getDefaultInstance()) {
                    LZModelsPtlbuf$program.Builder programBuilder = LZModelsPtlbuf$program.newBuilder(this.program_);
                    programBuilder.mergeFrom(program);
                    program = programBuilder.buildPartial();
                }
                this.program_ = program;
                this.bitField0_ |= 2;
            }
            a_4 = a_4.b(responseProgramInfo.unknownFields);
            return this;
        }

        /**
         * If parsing fails, the fields read before the error are merged into this builder before
         * the exception is rethrown, so the builder keeps partial content. On success the parsed
         * message is merged the same way.
         */
        public Builder mergeFromStream(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseProgramInfo unfinished = null;
            LZRadioOptionsPtlbuf$ResponseProgramInfo parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$ResponseProgramInfo.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioOptionsPtlbuf$ResponseProgramInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
