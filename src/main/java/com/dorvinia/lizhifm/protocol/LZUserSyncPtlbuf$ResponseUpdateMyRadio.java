/*
 * Carries a single optional integer, rcode, as protocol buffer field 1 of a response, and keeps
 * every other field it reads as unknown bytes that are written back on output. Incoming bytes go
 * through the static PARSER into the stream constructor, which the parseFrom and
 * parseDelimitedFrom overloads all reach. Outgoing messages come from RadioBuilder, where
 * mergeFrom gathers values and buildPartial copies rcode, its presence bit and a_4 into a new
 * instance. Bit 1 of bitField0_ marks whether rcode was set, and the byte size and initialized
 * check are cached once computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.ResponseUpdateMyRadioOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$ResponseUpdateMyRadio extends GeneratedMessageLite implements ResponseUpdateMyRadioOrBuilder {

    /**
     * Every static parse overload casts this object and calls into it; it builds each message
     * through the three-argument constructor.
     */
    public static w<LZUserSyncPtlbuf$ResponseUpdateMyRadio> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$ResponseUpdateMyRadio(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;

    /**
     * Empty message created in the static block; returned by the default-instance getters and
     * compared by reference in mergeFrom.
     */
    public static final LZUserSyncPtlbuf$ResponseUpdateMyRadio defaultInstance;

    /**
     * Unrecognised fields kept as bytes so writeTo can emit them after rcode.
     */
    public final e_2 unknownFields;

    /**
     * Bit 1 is the presence flag for rcode; without it an explicit 0 could not be told from an
     * absent field.
     */
    public int bitField0_;

    public int rcode_;

    /**
     * -1 unchecked, 1 initialized, 0 not; only 1 is ever stored by the shown code.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Holds the computed byte size, or -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize = -1;
    public static final int RCODE_FIELD_NUMBER = 1;

    /**
     * Loops over tags: tag 8 fills rcode and sets bit 1, other tags go to parseUnknownField, and a
     * zero tag or a false return stops the loop. The unknown-field buffer is flushed into
     * unknownFields on both the normal and the exception path. Example: an empty stream ends at
     * once with rcode_ 0 and hasRcode false.
     */
    public LZUserSyncPtlbuf$ResponseUpdateMyRadio(
            f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from 0 means a response lacking field 1 reads as rcode 0.
        initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // field 1 (rcode), varint
                        if (tag == 8) {
                            // A second field 1 overwrites the first; the presence bit simply stays
                            // set.
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // A false return from parseUnknownField ends parsing, exactly like a zero
                        // tag.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message rides along on the exception so RadioBuilder can merge
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Errors from flushing are dropped so the first exception is the one rethrown.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps as the error path, so unknownFields is assigned however the loop
        // ended.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Reached from buildPartial; the builder's a_4 becomes unknownFields.
     */
    public LZUserSyncPtlbuf$ResponseUpdateMyRadio(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    /**
     * Returns an empty RadioBuilder; newBuilderForType goes through here.
     */
    public static RadioBuilder newBuilder() {
        return RadioBuilder.create();
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached size when one was stored.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Field 1 counts only when bit 1 is set, matching what writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call caches 1 and answers true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RadioBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RadioBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache ahead of writing; the returned value is discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Unset rcode is not written, so only unknown bytes go out in that case.
            codedOutputStream.b(1, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Copies prototype into a new builder by merging; toBuilder relies on it.
     */
    public static RadioBuilder newBuilder(LZUserSyncPtlbuf$ResponseUpdateMyRadio prototype) {
        RadioBuilder radioBuilder = newBuilder();
        radioBuilder.mergeFrom(prototype);
        return radioBuilder;
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyRadio) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    @Override
    public LZUserSyncPtlbuf$ResponseUpdateMyRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZUserSyncPtlbuf$ResponseUpdateMyRadio> getParserForType() {
        return PARSER;
    }

    public LZUserSyncPtlbuf$ResponseUpdateMyRadio(GeneratedMessageLite.b builder, ContractHolder177 holder) {
        this(builder);
    }

    public LZUserSyncPtlbuf$ResponseUpdateMyRadio(f_2 input, i_2 extensionRegistry, ContractHolder177 holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The static block uses this to make the default instance without parsing, setting
     * unknownFields to e_2.a_4.
     */
    public LZUserSyncPtlbuf$ResponseUpdateMyRadio(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Builder that keeps rcode_ and its bit until buildPartial; unknown bytes collect in the
     * inherited a_4.
     */
    public static final class RadioBuilder extends GeneratedMessageLite.b implements ResponseUpdateMyRadioOrBuilder{

        public int bitField0_;

        public int rcode_;

        public RadioBuilder() {
        }

        public static RadioBuilder create() {
            return new RadioBuilder();
        }

        @Override
        public r_2 build() {
            // A message fresh from buildPartial has no cached check, so isInitialized returns true
            // and build returns it.
            LZUserSyncPtlbuf$ResponseUpdateMyRadio result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public RadioBuilder clone() {
            // Snapshot with buildPartial, then merge into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public RadioBuilder mergeFrom(LZUserSyncPtlbuf$ResponseUpdateMyRadio other) {
            // The shared default holds nothing to merge, so it returns early.
            if (other == LZUserSyncPtlbuf$ResponseUpdateMyRadio.getDefaultInstance()) {
                return this;
            }
            // Only a set rcode replaces ours. Example: builder at 2 stays 2 after merging a
            // message without rcode, and becomes 9 after merging one with rcode 9.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // a_4 becomes the result of b with other's unknownFields; buildPartial's constructor
            // passes a_4 on as unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZUserSyncPtlbuf$ResponseUpdateMyRadio buildPartial() {
            LZUserSyncPtlbuf$ResponseUpdateMyRadio result = new LZUserSyncPtlbuf$ResponseUpdateMyRadio(this, null);
            // Only bit 1 is copied, so toBits is 0 or 1.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            // Value is copied even if unset; the cleared bit then keeps hasRcode false.
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Parses a full message and merges it in; on InvalidProtocolBufferException the attached
         * partial message is merged before the exception is rethrown.
         */
        public RadioBuilder mergeFromStream(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$ResponseUpdateMyRadio unfinished = null;
            try {
                try {
                    LZUserSyncPtlbuf$ResponseUpdateMyRadio parsed = LZUserSyncPtlbuf$ResponseUpdateMyRadio.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserSyncPtlbuf$ResponseUpdateMyRadio) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Only the parse-exception path sets unfinished; any other throwable rethrows
                // without merging.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZUserSyncPtlbuf$ResponseUpdateMyRadio) message);
            return this;
        }
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Made without parsing; initFields then zeroes rcode_, and its bitField0_ stays 0.
        LZUserSyncPtlbuf$ResponseUpdateMyRadio instance = new LZUserSyncPtlbuf$ResponseUpdateMyRadio(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
