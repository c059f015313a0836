/*
 * Holds a protocol-buffer-style response message with one optional integer field, rcode, plus any
 * unrecognized fields read from the wire. Bytes enter through the static parse methods, which hand
 * them to PARSER, whose callback runs the reading constructor that loops over tags and fills rcode
 * and the unknown-field buffer. The nested Builder collects a value and a presence bit, and
 * buildPartial copies both into a new message. Bit value 1 of bitField0_ decides both hasRcode and
 * whether writeTo emits field 1, while the serialized size and the initialization check are cached
 * in the memoized fields after first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.proto.shared.markers.LZAdPtlbuf$ResponseReportThirdAdDataOrBuilder;
import app.markers.ProtocolAccessMarker;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAdPtlbuf$ResponseReportThirdAdData extends GeneratedMessageLite
        implements LZAdPtlbuf$ResponseReportThirdAdDataOrBuilder {

    /**
     * Shared empty message created in the static block; mergeFrom compares against it by reference
     * to skip merging.
     */
    public static final LZAdPtlbuf$ResponseReportThirdAdData defaultInstance;
    /**
     * Parses by calling the stream-reading constructor; every static parseFrom and
     * parseDelimitedFrom below goes through this object.
     */
    public static w<LZAdPtlbuf$ResponseReportThirdAdData> PARSER =
            new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$ResponseReportThirdAdData(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: bit value 1 means rcode was set or read, even when its value is 0.
     */
    public int bitField0_;
    public int rcode_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized writes 1 on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it so later calls, including the one
     * inside writeTo, reuse the value.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Built with the constructor that skips reading, so unknownFields is e_2.a_4 and
        // bitField0_ stays 0.
        defaultInstance = new LZAdPtlbuf$ResponseReportThirdAdData(true);
        defaultInstance.initFields();
    }

    public LZAdPtlbuf$ResponseReportThirdAdData(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the builder's collected unknown fields so they are written back out with the
        // message.
        this.unknownFields = builder.a_4;
    }

    public LZAdPtlbuf$ResponseReportThirdAdData(GeneratedMessageLite.b builder, ProtocolAccessMarker marker) {
        this(builder);
    }

    public LZAdPtlbuf$ResponseReportThirdAdData(f_2 input, i_2 extensionRegistry, ProtocolAccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZAdPtlbuf$ResponseReportThirdAdData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData.Builder newBuilder() {
        return LZAdPtlbuf$ResponseReportThirdAdData.Builder.create();
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData.Builder newBuilder(LZAdPtlbuf$ResponseReportThirdAdData responseReportThirdAdData) {
        LZAdPtlbuf$ResponseReportThirdAdData.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(responseReportThirdAdData);
        return newBuilder;
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Passes c.a as the extension registry; the overloads that take a registry use the
        // caller's instead.
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).a(byteString, c.a);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(f_2 codedInputStream) throws IOException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(InputStream inputStream) throws IOException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).a(bytes, c.a);
    }

    public static LZAdPtlbuf$ResponseReportThirdAdData parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZAdPtlbuf$ResponseReportThirdAdData) ((c) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public LZAdPtlbuf$ResponseReportThirdAdData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZAdPtlbuf$ResponseReportThirdAdData> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when unset; use hasRcode to tell an unset field from an explicit 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Field 1 counts only when its presence bit is set; for example a message from a builder
        // whose rcode was never set has bitField0_ 0, so only the unknown fields contribute to the
        // size.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No required fields exist, so reaching this point the check succeeds and the answer is
        // cached for later calls.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LZAdPtlbuf$ResponseReportThirdAdData.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZAdPtlbuf$ResponseReportThirdAdData.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before any bytes are written.
        getSerializedSize();
        // A present rcode of 0 is still written, because presence comes from the bit, not from the
        // value.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        // Unknown fields go last, after the known field.
        codedOutputStream.b(this.unknownFields);
    }

    public LZAdPtlbuf$ResponseReportThirdAdData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized tags are copied into this side buffer rather than dropped, so
        // re-serializing the message keeps them.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 ends the loop, and so does a false result from parseUnknownField.
                    if (tag != 0) {
                        // Tag 8 is field 1 (rcode) encoded as a varint.
                        if (tag == 8) {
                            // Repeated occurrences of field 1 overwrite rcode_, so the last one
                            // read wins.
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partially filled message so callers such as
                    // Builder.mergeFromStream can recover the fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O failures are rewrapped as the protocol exception with the same
                    // message and the partial message attached.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the side buffer is flushed and captured, so the partial message
                // keeps the unknown fields read so far.
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: flush the side buffer so all copied unknown bytes are included before they
        // become unknownFields.
        try {
            unknownFieldsStream.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements LZAdPtlbuf$ResponseReportThirdAdDataOrBuilder {

        /**
         * Builder-side presence bit, mirrored into the message's bitField0_ by buildPartial.
         */
        public int bitField0;
        public int rcode;

        public static LZAdPtlbuf$ResponseReportThirdAdData.Builder create() {
            return new LZAdPtlbuf$ResponseReportThirdAdData.Builder();
        }

        @Override
        public LZAdPtlbuf$ResponseReportThirdAdData.Builder clone() {
            LZAdPtlbuf$ResponseReportThirdAdData.Builder newBuilder = create();
            // Copies through a built message, so the clone gets this builder's rcode and presence
            // bit.
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public r_2 build() {
            LZAdPtlbuf$ResponseReportThirdAdData buildPartial = buildPartial();
            // Returns the message when its check passes; otherwise throws with the built message
            // attached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZAdPtlbuf$ResponseReportThirdAdData buildPartial() {
            LZAdPtlbuf$ResponseReportThirdAdData result = new LZAdPtlbuf$ResponseReportThirdAdData(this, null);
            // Maps the builder bit onto the message: i stays 1 only when bit value 1 is set, so
            // bitField0 of 1 yields bitField0_ 1 and bitField0 of 0 yields 0.
            int i = 1;
            if ((this.bitField0 & 1) != 1) {
                i = 0;
            }
            // rcode is copied even when unset, so an untouched builder gives rcode_ 0 from the int
            // field's default.
            result.rcode_ = this.rcode;
            result.bitField0_ = i;
            return result;
        }

        public LZAdPtlbuf$ResponseReportThirdAdData.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZAdPtlbuf$ResponseReportThirdAdData unfinished = null;
            try {
                try {
                    // Parses a whole message, then merges it into this builder rather than
                    // replacing the builder's current state.
                    LZAdPtlbuf$ResponseReportThirdAdData parsed = LZAdPtlbuf$ResponseReportThirdAdData.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZAdPtlbuf$ResponseReportThirdAdData) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // On a parse error, fields read before the failure are merged in before the
                // exception is rethrown.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast means passing a message of another type throws ClassCastException.
            mergeFrom((LZAdPtlbuf$ResponseReportThirdAdData) generatedMessageLite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Delegates so this generic entry point gets mergeFromStream's partial-merge behavior
            // on errors.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZAdPtlbuf$ResponseReportThirdAdData.Builder mergeFrom(LZAdPtlbuf$ResponseReportThirdAdData responseReportThirdAdData) {
            // Reference check: merging the shared default instance changes nothing.
            if (responseReportThirdAdData == LZAdPtlbuf$ResponseReportThirdAdData.getDefaultInstance()) {
                return this;
            }
            // Only a present rcode overwrites; an absent one leaves this builder's value and bit
            // as they were.
            if (responseReportThirdAdData.hasRcode()) {
                int rcode = responseReportThirdAdData.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            // Passes the source's unknown fields to a_4.b and keeps the result, which the next
            // buildPartial's message takes as its unknownFields.
            this.a_4 = this.a_4.b(responseReportThirdAdData.unknownFields);
            return this;
        }
    }
}
