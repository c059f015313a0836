/*
 * Holds a request message with four optional fields (a nested head message, two long ids and an
 * int type) and converts it to and from protocol buffer wire bytes. Parsing goes through the
 * static PARSER into the stream constructor, which reads tagged fields until a zero tag, marks
 * each field seen in bitField0_ and keeps unrecognized fields as raw bytes in unknownFields.
 * Serialization writes only fields whose presence bit is set, after getSerializedSize has cached
 * the byte count. The nested Builder gathers values with its own presence bits, merges other
 * messages field by field and produces instances through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestAddAlbumProgramOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestAddAlbumProgram extends GeneratedMessageLite implements RequestAddAlbumProgramOrBuilder {
    /**
     * Creates each parsed instance by calling the stream constructor; every static parse method
     * and the Builder's stream mergeFrom route through this object.
     */
    public static w<LZRadioOptionsPtlbuf$RequestAddAlbumProgram> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestAddAlbumProgram(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Shared empty instance made with the constructor that skips field setup. Static initializers
     * run in source order, so the static block below fills its fields after this line. mergeFrom
     * compares against it by identity.
     */
    public static final LZRadioOptionsPtlbuf$RequestAddAlbumProgram defaultInstance = new LZRadioOptionsPtlbuf$RequestAddAlbumProgram(true);
    /**
     * A wire tag combines one of these numbers with a wire type as (number << 3) | type, so field
     * 1 with length-delimited type 2 gives tag 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ALBUMID_FIELD_NUMBER = 2;
    public static final int PROGRAMID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 head, 2 albumId, 4 programId, 8 type. A field counts as present only by its
     * bit, not its value, so an albumId of 0 read from input still makes hasAlbumId return true.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until first computed; no code in this class resets it
     * afterwards.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$head head_;
    public long albumId_;
    public long programId_;
    public int type_;
    /**
     * Bytes of fields this class does not recognize; writeTo writes them back out and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;

    static {
        // Gives head_ the head default instance; the boolean constructor skips initFields, so
        // without this step the shared default would hold a null head.
        defaultInstance.initFields();
    }

    /**
     * Reads fields in any order until a zero tag or until parseUnknownField returns false; a
     * scalar field that appears twice keeps the later value.
     */
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognized fields are written through unknownFieldsStream into this buffer, which
        // becomes unknownFields once reading stops, on both the normal and the failure path.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 ends the input. The other tags tested below are field number times 8
                    // plus wire type 0: 16, 24 and 32 are fields 2, 3 and 4.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        // Any other tag, including a known field number with an
                                        // unexpected wire type, is passed on here; a false result
                                        // ends the loop.
                                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.type_ = input.j();
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.programId_ = input.k();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.albumId_ = input.k();
                            }
                        } else {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // When field 1 appears a second time, a builder of the earlier head
                            // takes the new one through mergeFrom and replaces it, so the two
                            // copies are merged rather than the first being dropped.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }

                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException exception) {
                    // Attaches the partly filled message, so a caller such as the Builder's stream
                    // mergeFrom can keep the fields read before the error.
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    // Other I/O errors are rewrapped, so callers see only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Keep the unknown fields read so far before rethrowing
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in finally so the final unknownFields field is set even when the
                    // call on unknownFieldsStream throws.
                    this.unknownFields = unknownFieldsOutput.n();
                }

                this.makeExtensionsImmutable();
                throw throwable;
            }
        }

        // Same capture as on the failure path: call b() on unknownFieldsStream, then take the
        // buffer into unknownFields whatever that call does.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial; takes unknown fields from the builder's a_4 and leaves field
     * values and bits for the caller to set.
     */
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // The marker argument is unused and only selects this overload
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
        this(builder);
    }

    // The marker argument is unused and only selects this overload
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram(f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only for the shared default instance: skips initFields, so the static block has to run it,
     * and sets unknownFields to e_2.a_4.
     */
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values only and leaves bitField0_ alone; the parsing constructor calls it first,
     * while all presence bits are still clear.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.albumId_ = 0L;
        this.programId_ = 0L;
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom, so only fields marked present are
     * carried over.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestAddAlbumProgram prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every static parse overload delegates to PARSER; the forms without a registry pass c.a in
     * its place.
     */
    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).a(stream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).a(stream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).b(input, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(InputStream stream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).b(stream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).b(stream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).a(data, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)((c)PARSER).a(data, extensionRegistry);
    }

    public long getAlbumId() {
        return this.albumId_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestAddAlbumProgram> getParserForType() {
        return PARSER;
    }

    public long getProgramId() {
        return this.programId_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists, so the sum below runs at most once per
        // instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            // Sums the encoded size of each present field in field order. With only albumId = 300
            // set, field 2 costs one tag byte plus a two-byte varint, 3 bytes, plus any unknown
            // field bytes.
            if ((this.bitField0_ & 1) == 1) {
                total = 0 + CodedOutputStream.e(1, this.head_);
            }

            int subtotal = total;
            if ((this.bitField0_ & 2) == 2) {
                subtotal = total + CodedOutputStream.c(2, this.albumId_);
            }

            total = subtotal;
            if ((this.bitField0_ & 4) == 4) {
                total = subtotal + CodedOutputStream.c(3, this.programId_);
            }

            subtotal = total;
            if ((this.bitField0_ & 8) == 8) {
                subtotal = total + CodedOutputStream.e(4, this.type_);
            }

            // Unknown field bytes are added as they are, then the total is cached for later calls
            // and for writeTo.
            size = subtotal + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Tests bit 2; true after parsing or merging the field, even when its value is 0.
     */
    public boolean hasAlbumId() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Tests bit 1; when false, getHead still returns the head default instance set by initFields
     * rather than null.
     */
    public boolean hasHead() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasProgramId() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasType() {
        boolean result;
        if ((this.bitField0_ & 8) == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No step in this class sets the cache to 0, so the first call stores 1 and every call
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before any bytes are written, including head's through the
        // field 1 term, so the length-prefixed write of head below can use that cached size.
        this.getSerializedSize();
        // Writes fields in field-number order, each only when its presence bit is set, matching
        // the terms summed in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.albumId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.programId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.type_);
        }

        // Unknown fields go last, exactly as they were read.
        output.b(this.unknownFields);
    }

    /**
     * Mutable counterpart using the same 1, 2, 4, 8 presence layout; head_ starts as the head
     * default instance rather than null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestAddAlbumProgramOrBuilder {
        public int bitField0_;
        public long albumId_;
        public long programId_;
        public int type_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder, so only fields with
            // presence bits set, plus unknown fields, are carried over.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            // Builds the message, then throws UninitializedMessageException if isInitialized
            // reports false.
            LZRadioOptionsPtlbuf$RequestAddAlbumProgram result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestAddAlbumProgram buildPartial() {
            // All four values are copied whatever the bits say, but only bits that are set carry
            // over. With builder bits 5, head and programId, the result gets bits 5 and also the
            // builder's albumId_ and type_ values, which hasAlbumId and hasType still report as
            // absent.
            LZRadioOptionsPtlbuf$RequestAddAlbumProgram result = new LZRadioOptionsPtlbuf$RequestAddAlbumProgram(this, (ConstructorMarker9)null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }

            result.head_ = this.head_;
            fromBits = toBits;
            if ((this.bitField0_ & 2) == 2) {
                fromBits = toBits | 2;
            }

            result.albumId_ = this.albumId_;
            toBits = fromBits;
            if ((this.bitField0_ & 4) == 4) {
                toBits = fromBits | 4;
            }

            result.programId_ = this.programId_;
            fromBits = toBits;
            if ((this.bitField0_ & 8) == 8) {
                fromBits = toBits | 8;
            }

            result.type_ = this.type_;
            result.bitField0_ = fromBits;
            return result;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestAddAlbumProgram other) {
            // Merging the shared default adds nothing, so it returns at once; other instances are
            // merged even when empty.
            if (other == LZRadioOptionsPtlbuf$RequestAddAlbumProgram.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head otherHead = other.getHead();
                    // Merges heads through TextHelper.mergeHead only when this builder already
                    // holds a head that is present and not the default instance; otherwise the
                    // other head is taken as it is.
                    if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                    } else {
                        this.head_ = otherHead;
                    }

                    this.bitField0_ |= 1;
                }

                if (other.hasAlbumId()) {
                    // Scalar fields present in other overwrite this builder's values and set their
                    // bits; absent ones leave the current values alone.
                    long albumId = other.getAlbumId();
                    this.bitField0_ |= 2;
                    this.albumId_ = albumId;
                }

                if (other.hasProgramId()) {
                    long programId = other.getProgramId();
                    this.bitField0_ |= 4;
                    this.programId_ = programId;
                }

                if (other.hasType()) {
                    int type = other.getType();
                    this.bitField0_ |= 8;
                    this.type_ = type;
                }

                // a_4 is replaced by a_4.b(other.unknownFields); buildPartial's constructor later
                // copies a_4 into the message's unknownFields.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic merge entry; the cast throws ClassCastException if given a different message
            // type.
            this.mergeFrom((LZRadioOptionsPtlbuf$RequestAddAlbumProgram)message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // Parses a full message and merges it into this builder, so values already set stay
            // unless the input carries those fields.
            LZRadioOptionsPtlbuf$RequestAddAlbumProgram unfinished = null;
            LZRadioOptionsPtlbuf$RequestAddAlbumProgram parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestAddAlbumProgram.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    unfinished = (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable throwable) {
                // Merge what was parsed before the failure
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }

            // The null check guards the merge, since mergeFrom reads from its argument without
            // checking it for null.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Generic stream entry that forwards to the typed mergeFrom and returns this builder.
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
