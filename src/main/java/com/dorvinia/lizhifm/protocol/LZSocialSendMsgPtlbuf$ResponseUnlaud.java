/*
 * Holds a three-field protocol buffer message (int rcode, a nested LZModelsPtlbuf$program, int
 * laudCount) and converts it to and from wire format. Data enters either through the
 * stream-reading constructor, which PARSER and every parseFrom overload reach, or through Builder,
 * whose buildPartial copies values and presence bits into a new message. Presence of each field is
 * kept in bitField0_ (bit 1 rcode, bit 2 program, bit 4 laudCount), and the has-methods, merging,
 * sizing and writing all read those same bits. Serialized size and initialization state are
 * computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ResponseUnlaudOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseUnlaud extends GeneratedMessageLite implements ResponseUnlaudOrBuilder {
    public static final LZSocialSendMsgPtlbuf$ResponseUnlaud defaultInstance;
    public static final int LAUDCOUNT_FIELD_NUMBER = 3;
    /**
     * Shared parser behind every parseFrom overload and Builder.mergeFromStream; it passes null as
     * the marker to reach the stream-reading constructor.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponseUnlaud> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseUnlaud(input, extensionRegistry, null);
        }
    };
    public static final int PROGRAM_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means rcode was set, 2 means program, 4 means laudCount; a field whose bit
     * is clear still holds its initFields default.
     */
    public int bitField0_;
    public int laudCount_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$program program_;
    public int rcode_;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponseUnlaudOrBuilder {
        public int bitField0_;
        public int laudCount_;
        public int rcode_;
        /**
         * Starts at the default program, so mergeFrom can tell an untouched nested value by
         * identity.
         */
        public LZModelsPtlbuf$program program_ = LZModelsPtlbuf$program.getDefaultInstance();

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseUnlaud other) {
            // Merging the shared default instance adds nothing, so it returns at once without
            // touching bits or unknown fields.
            if (other == LZSocialSendMsgPtlbuf$ResponseUnlaud.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasProgram()) {
                LZModelsPtlbuf$program.Builder builder;
                LZModelsPtlbuf$program program = other.getProgram();
                // If this builder has no program yet, or still holds the default one, the incoming
                // value replaces it; otherwise the two are merged field by field, so a second
                // program adds to the first rather than overwriting it.
                if ((this.bitField0_ & 2) != 2 || this.program_ == LZModelsPtlbuf$program.getDefaultInstance()) {
                    this.program_ = program;
                } else {
                    builder = LZModelsPtlbuf$program.newBuilder(this.program_);
                    builder.mergeFrom(program);
                    this.program_ = builder.buildPartial();
                }
                this.bitField0_ |= 2;
            }
            if (other.hasLaudCount()) {
                int laudCount = other.getLaudCount();
                this.bitField0_ |= 4;
                this.laudCount_ = laudCount;
            }
            // Appends the other message's unknown fields to this builder's, so fields this class
            // does not know survive a merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state as a message and merges it into a new builder, so the
            // copy does not share the builder's mutable fields.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZSocialSendMsgPtlbuf$ResponseUnlaud) message);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$ResponseUnlaud result = buildPartial();
            // Unlike buildPartial, this throws if the result reports itself uninitialized.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseUnlaud buildPartial() {
            // Rebuilds the presence bits one at a time while copying all three values whether set
            // or not. Example: builder bits 6 (program and laudCount set) give i = 0 after the
            // rcode check, then 2, then to_bitField0_ = 6.
            int i = 1;
            LZSocialSendMsgPtlbuf$ResponseUnlaud result = new LZSocialSendMsgPtlbuf$ResponseUnlaud(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.program_ = this.program_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ = i | 4;
            } else {
                to_bitField0_ = i;
            }
            result.laudCount_ = this.laudCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseUnlaud parsedMessage = null;
            LZSocialSendMsgPtlbuf$ResponseUnlaud parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZSocialSendMsgPtlbuf$ResponseUnlaud.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields read before the failure so they can be merged into this
                    // builder before the exception propagates.
                    parsedMessage = (LZSocialSendMsgPtlbuf$ResponseUnlaud) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure, then rethrow.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Reached only when parsing succeeded; the parsed fields are merged over this
            // builder's state instead of replacing it.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }

    public LZSocialSendMsgPtlbuf$ResponseUnlaud(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The message takes over the unknown fields the builder collected.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only distinguishes this overload; it is ignored.
    public LZSocialSendMsgPtlbuf$ResponseUnlaud(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$ResponseUnlaud(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSocialSendMsgPtlbuf$ResponseUnlaud(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Used only for the default instance, which starts with no unknown fields; its field
        // defaults are set by initFields in the static block.
        this.unknownFields = e_2.a_4;
    }

    static {
        // The default instance is assigned before initFields runs, and getDefaultInstance returns
        // this same object every time.
        LZSocialSendMsgPtlbuf$ResponseUnlaud lZSocialSendMsgPtlbuf$ResponseUnlaud = new LZSocialSendMsgPtlbuf$ResponseUnlaud(true);
        defaultInstance = lZSocialSendMsgPtlbuf$ResponseUnlaud;
        lZSocialSendMsgPtlbuf$ResponseUnlaud.initFields();
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseUnlaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$ResponseUnlaud(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field missing from the input keeps its default value and a
        // clear presence bit.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs the field number and wire type as number * 8 + type: 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a
                    // varint, and 0 marks the end of input.
                    int tag = input.m();
                    LZModelsPtlbuf$program.Builder subBuilder;
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        subBuilder = null;
                        // When field 2 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.program_.toBuilder();
                        }
                        this.program_ = input.a(LZModelsPtlbuf$program.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.program_);
                            this.program_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.laudCount_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as
                    // Builder.mergeFromStream can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Even when parsing fails, the unknown-field buffer is flushed and stored
                    // before rethrowing, so the unfinished message is complete as far as it got.
                    unknownFieldsCodedOutput.b();
                } catch (IOException iOException) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException iOException2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponseUnlaud> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasProgram() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$program getProgram() {
        return this.program_;
    }

    public boolean hasLaudCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getLaudCount() {
        return this.laudCount_;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
        this.laudCount_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is checked here, so the first call caches 1 and every later call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes only fields whose presence bit is set, in field-number order, followed by the
            // preserved unknown fields.
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.program_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.laudCount_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Returns the cached value; the message is not expected to change after construction, so
        // the size is computed only once.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each term counts the tag plus the encoded value, and fields with a clear bit add
            // nothing; an empty message with no unknown fields has size 0.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.program_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.laudCount_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each overload delegates to PARSER; the ones without a registry argument pass c.a in its
        // place.
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).a(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseUnlaud) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseUnlaud prototype) {
        // Copies every field set in the prototype into a fresh builder; the default instance
        // yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }
}
