/*
 * Defines an immutable protocol-buffer-lite message with two optional fields, an int result code
 * (field 1) and a long program id (field 2), plus a mutable Builder. Instances come either from
 * wire bytes, through PARSER into the parsing constructor, or from a Builder, through buildPartial
 * into the builder constructor. Both paths set bits in bitField0_ to record which fields are
 * present. Serialization reads those bits: getSerializedSize caches its total, and writeTo calls
 * it before writing the present fields and then the kept unknown bytes. The shared defaultInstance
 * is made with the no-init constructor and has its fields zeroed in the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.RemoveMyProgramOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$ResponseRemoveMyProgram extends GeneratedMessageLite implements RemoveMyProgramOrBuilder {
    /**
     * Shared empty instance with no presence bits set; mergeFrom compares against it by identity
     * to skip merging.
     */
    public static final LZUserSyncPtlbuf$ResponseRemoveMyProgram defaultInstance = new LZUserSyncPtlbuf$ResponseRemoveMyProgram(true);
    /**
     * Every parse ends in the parsing constructor. The static parseFrom and parseDelimitedFrom
     * methods cast PARSER to c, and the overloads without a registry pass c.a.
     */
    public static w<LZUserSyncPtlbuf$ResponseRemoveMyProgram> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$ResponseRemoveMyProgram(input, extensionRegistry, null);
        }
    };
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Bit value 1 marks rcode_ as present and bit value 2 marks programId_, so a field holding 0
     * still counts as present when its bit is set.
     */
    public int bitField0_;
    public long programId_;
    public int rcode_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize runs, then holds the cached total, which nothing resets.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Holds field values and presence bits while a message is assembled; build and buildPartial
     * copy them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RemoveMyProgramOrBuilder {
        public int bitField0_;
        public long programId_;
        public int rcode_;

        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$ResponseRemoveMyProgram result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Cloning goes through buildPartial and mergeFrom, so the copy gets the same values
            // and presence bits as this builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZUserSyncPtlbuf$ResponseRemoveMyProgram buildPartial() {
            // Builder bits are translated into the message's bits. For example, a builder
            // bitField0_ of 2 first drops i to 0, then ORs in 2, giving the result bitField0_ = 2.
            int i = 1;
            LZUserSyncPtlbuf$ResponseRemoveMyProgram result = new LZUserSyncPtlbuf$ResponseRemoveMyProgram(this, null);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            // Both values are copied whether or not they are set; only the bits decide what
            // hasRcode and hasProgramId report.
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.programId_ = this.programId_;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$ResponseRemoveMyProgram other) {
            if (other == LZUserSyncPtlbuf$ResponseRemoveMyProgram.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite this builder. Merging a message that carries only
            // programId 42 leaves this builder's rcode_ and its bit untouched.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasProgramId()) {
                long programId = other.getProgramId();
                this.bitField0_ |= 2;
                this.programId_ = programId;
            }
            // The other message's unknownFields are combined into the builder's a_4, which the
            // builder constructor later hands to the built message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZUserSyncPtlbuf$ResponseRemoveMyProgram) other);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
                throws IOException {
            // parsedMessage is filled only from an InvalidProtocolBufferException, so other
            // throwables propagate without merging anything. On success, parsedMessage2 is merged
            // instead.
            LZUserSyncPtlbuf$ResponseRemoveMyProgram parsedMessage = null;
            LZUserSyncPtlbuf$ResponseRemoveMyProgram parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LZUserSyncPtlbuf$ResponseRemoveMyProgram) LZUserSyncPtlbuf$ResponseRemoveMyProgram.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZUserSyncPtlbuf$ResponseRemoveMyProgram) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }
    }

    /**
     * Sets only unknownFields and leaves the numeric fields at Java defaults; in this class it is
     * used only for defaultInstance.
     */
    public LZUserSyncPtlbuf$ResponseRemoveMyProgram(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$ResponseRemoveMyProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZUserSyncPtlbuf$ResponseRemoveMyProgram> getParserForType() {
        return PARSER;
    }

    public LZUserSyncPtlbuf$ResponseRemoveMyProgram(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Zeroing first means a field missing from the input reads as 0 with its bit clear.
        initFields();
        // Bytes for fields this class does not recognise are written through output into of. They
        // become unknownFields in the finally block, so even a failed parse leaves them on the
        // unfinished message.
        e_2.d of = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(of);
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 ends the loop. Tag 8 is field 1 and tag 16 is field 2, each with wire type
                // 0 (1<<3|0 and 2<<3|0). A repeated tag simply overwrites the earlier value.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.programId_ = input.k();
                } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped so callers see a single exception type that carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = of.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserSyncPtlbuf$ResponseRemoveMyProgram(GeneratedMessageLite.b builder) {
        super(builder);
        // The built message takes the unknown-field data accumulated in the builder's a_4.
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only separates these constructors for the builder and the parser
    public LZUserSyncPtlbuf$ResponseRemoveMyProgram(GeneratedMessageLite.b builder, ContractHolder177 marker) {
        this(builder);
    }

    public LZUserSyncPtlbuf$ResponseRemoveMyProgram(f_2 input, i_2 extensionRegistry, ContractHolder177 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).a(input, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).b(input, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).a(data, c.a);
    }

    public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseRemoveMyProgram) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Run on the parsing path and in the static block for defaultInstance; the builder path copies
     * values directly instead.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.programId_ = 0;
    }

    public boolean hasRcode() {
        // Presence is separate from value: getRcode returns 0 both when rcode is absent and when
        // it was sent as 0.
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasProgramId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getProgramId() {
        return this.programId_;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The size is the sum for the present fields plus unknownFields.size(). A message with no
        // bits set therefore costs only its unknown bytes.
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, this.programId_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Filling the size cache comes first. Present fields are then written in field-number
        // order, followed by the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.programId_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$ResponseRemoveMyProgram prototype) {
        // For the default instance, mergeFrom's identity check returns the fresh builder
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initializers run in source order, so defaultInstance already exists when this
        // zeroes its fields.
        defaultInstance.initFields();
    }
}
