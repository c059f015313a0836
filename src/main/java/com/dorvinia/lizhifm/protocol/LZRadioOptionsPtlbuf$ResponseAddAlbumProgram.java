/*
 * Holds a two-integer protocol buffer lite message, rcode and maxProgrmas, and records which of
 * them were set as bits in bitField0_. Parsing goes through PARSER, whose callback runs the stream
 * constructor; that constructor reads fields 1 and 2 and keeps every other field in unknownFields,
 * and every static parseFrom and parseDelimitedFrom overload casts PARSER's result. Building goes
 * the other way: Builder collects values with its own bit mask, and buildPartial copies them into
 * a new message through the builder constructor. writeTo first fills the size cache, then writes
 * the set fields and then the kept unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.radio.options.ResponseAddAlbumProgramOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseAddAlbumProgram extends GeneratedMessageLite implements ResponseAddAlbumProgramOrBuilder {

    public static final int MAXPROGRMAS_FIELD_NUMBER = 2;
    /**
     * Field numbers as they appear on the wire: tag 8 in the parser is (1 << 3) | 0, field 1 with
     * varint wire type, and tag 16 is (2 << 3) | 0, field 2.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * The callback hands null to the marker-taking constructor, which only forwards to the
     * two-argument stream constructor.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseAddAlbumProgram> PARSER = new c() {
        @Override
        public Object a(f_2 codeinputstream, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(codeinputstream, extensionregistrylite, null);
        }
    };
    /**
     * Built with the boolean constructor, so no presence bit is set; mergeFrom compares against
     * this object by identity.
     */
    public static final LZRadioOptionsPtlbuf$ResponseAddAlbumProgram defaultInstance = new LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(true);
    /**
     * Bit 1 marks rcode_ as present and bit 2 marks maxProgrmas_; the getters ignore these bits,
     * so an absent field reads as 0.
     */
    public int bitField0_;
    public int maxProgrmas_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public final e_2 unknownFields;

    static {
        // Runs here because the boolean constructor does not call initFields itself.
        defaultInstance.initFields();
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMaxProgrmas() {
        return maxProgrmas_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseAddAlbumProgram> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when present; otherwise only fields whose presence bit is set
        // add to the sum, so a message with neither bit set has size unknownFields.size().
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, rcode_);
        }
        int j = i;
        if ((bitField0_ & 2) == 2) {
            j = i + CodedOutputStream.e(2, maxProgrmas_);
        }
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public boolean hasMaxProgrmas() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the unknown state -1 becomes 1 and true; false comes back
        // only if memoizedIsInitialized has been set to 0 elsewhere.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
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
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache before anything is written; fields then go out in field-number
        // order, followed by the kept unknown bytes.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.b(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.b(2, maxProgrmas_);
        }
        codedoutputstream.b(unknownFields);
    }

    // Reads tagged fields until the end of input; unrecognized fields are kept in unknownFields.
    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(f_2 codeinputstream, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        // The caches start at -1 and both fields at 0 with no bit set, so any field missing from
        // the input stays 0 and reports absent.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // parseUnknownField is given codedoutputstream over this buffer for fields other than 1
        // and 2, and the buffer becomes unknownFields in the finally block.
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream codedoutputstream = CodedOutputStream.a(byteStringOutput);
        boolean flag = false;
        try {
            do {
                if (flag) {
                    break;
                }
                try {
                    int i = codeinputstream.m();
                    // A value of 0 ends the loop, and so does parseUnknownField returning false;
                    // if a tag repeats, the later value overwrites the earlier one and the bit
                    // stays set.
                    if (i != 0) {
                        if (i == 8) {
                            bitField0_ |= 1;
                            rcode_ = codeinputstream.j();
                            continue;
                        }
                        if (i == 16) {
                            bitField0_ |= 2;
                            maxProgrmas_ = codeinputstream.j();
                            continue;
                        }
                        if (parseUnknownField(codeinputstream, codedoutputstream, extensionregistrylite, i)) {
                            continue;
                        }
                    }
                    flag = true;
                    continue;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this lets a caller such as Builder.mergeFromInput recover the
                    // fields read before the failure.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException ioX) {
                    // Plain I/O errors are wrapped, so every failure leaves as
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(ioX.getMessage()).setUnfinishedMessage(this);
                }
            } while (true);
        } finally {
            // The inner finally assigns unknownFields even when the call above throws, so the
            // final field is set on every path, including after a parse error.
            try {
                codedoutputstream.b();
            } catch (IOException ioException) {
            } finally {
                unknownFields = byteStringOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; unknownFields comes from the builder's a_4, and the value fields are
     * left for the caller to fill.
     */
    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * Both marker-taking constructors only forward; PARSER and buildPartial pass null as the
     * marker.
     */
    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(f_2 codeinputstream, i_2 extensionregistrylite, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(codeinputstream, extensionregistrylite);
    }

    /**
     * Used only for defaultInstance: the flag is not read, and initFields is left to the static
     * block.
     */
    public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    /**
     * Each overload without a registry argument passes c.a in that position instead.
     */
    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).a(inputstream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseDelimitedFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).a(inputstream, extensionregistrylite);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).a(byteString, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(f_2 codeinputstream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).b(codeinputstream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(f_2 codeinputstream, i_2 extensionregistrylite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).b(codeinputstream, extensionregistrylite);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(e_2 byteString, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).a(byteString, extensionregistrylite);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(InputStream inputstream) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).b(inputstream, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).b(inputstream, extensionregistrylite);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).a(abyte0, c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parseFrom(byte abyte0[], i_2 extensionregistrylite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) ((c) PARSER).a(abyte0, extensionregistrylite);
    }

    /**
     * Merges the given message into a fresh Builder, so only fields with a presence bit are
     * copied, along with its unknown bytes.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseAddAlbumProgram responseAddAlbumProgram) {
        return newBuilder().mergeFrom(responseAddAlbumProgram);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Zero is the value a getter returns for a field that was never read.
     */
    private void initFields() {
        rcode_ = 0;
        maxProgrmas_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseAddAlbumProgramOrBuilder {

        /**
         * Same bit meanings as bitField0_ in the message: bit 1 for rcode, bit 2 for maxProgrmas.
         */
        public int bitField0;
        public int maxProgrmas;
        public int rcode;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseAddAlbumProgram responseAddAlbumProgram = buildPartial();
            // isInitialized checks no field, so on a freshly built message the exception branch is
            // not taken.
            if (!responseAddAlbumProgram.isInitialized()) {
                throw new UninitializedMessageException(responseAddAlbumProgram);
            } else {
                return responseAddAlbumProgram;
            }
        }

        @Override
        public Builder clone() {
            // The copy is made by building a snapshot and merging it, so later setter changes on
            // either builder do not reach the other's int fields.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseAddAlbumProgram buildPartial() {
            LZRadioOptionsPtlbuf$ResponseAddAlbumProgram responseAddAlbumProgram;
            int i;
            responseAddAlbumProgram = new LZRadioOptionsPtlbuf$ResponseAddAlbumProgram(this, null);
            i = bitField0;

            int j;
            // Rebuilds the mask: j starts at 1 and is cleared when bit 1 is absent, then bit 2 is
            // OR-ed in; a bitField0 of 2 gives j = 2, and 3 gives 3. Values are copied even when
            // their bit is clear, so an unset field carries the builder's current value.
            j = 1;
            if((i & 1) != 1) {
                j = 0;
            }
            responseAddAlbumProgram.rcode_ = rcode;
            if((i & 2) == 2) {
                j |= 2;
            }
            responseAddAlbumProgram.maxProgrmas_ = maxProgrmas;
            responseAddAlbumProgram.bitField0_ = j;
            return responseAddAlbumProgram;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseAddAlbumProgram response) {
            // The default instance is skipped by identity; any other message overwrites a builder
            // value only where the source has that field present, and sets the matching bit.
            if(response == LZRadioOptionsPtlbuf$ResponseAddAlbumProgram.getDefaultInstance()) {
                return this;
            }
            if(response.hasRcode()) {
                int rcodeValue = response.getRcode();
                bitField0 |= 1;
                rcode = rcodeValue;
            }
            if(response.hasMaxProgrmas()) {
                int maxProgrmasValue = response.getMaxProgrmas();
                bitField0 |= 2;
                maxProgrmas = maxProgrmasValue;
            }
            a_4 = a_4.b(response.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) lite);
            return this;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        public Builder mergeFromInput(f_2 codeinputstream, i_2 extensionregistrylite) throws IOException {
            LZRadioOptionsPtlbuf$ResponseAddAlbumProgram parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseAddAlbumProgram.PARSER.a(codeinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // This is the object the stream constructor attached with
                // setUnfinishedMessage(this), so the finally block merges it before the exception
                // goes on; when it is null, nothing is merged.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseAddAlbumProgram) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codeinputstream, i_2 extensionregistrylite) throws IOException {
            mergeFromInput(codeinputstream, extensionregistrylite);
            return this;
        }
    }
}
