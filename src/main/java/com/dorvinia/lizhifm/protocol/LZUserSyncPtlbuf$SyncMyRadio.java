/*
 * A protocol-buffer-lite message with two optional fields: an int state (field 1) and a nested
 * radio message (field 2). Presence of each field is tracked in bitField0_. Every static parse
 * method goes through PARSER, which calls the stream constructor to read tags until the input
 * ends. Serialization first computes and caches the size, then writes the present fields followed
 * by any unknown bytes kept from parsing. The nested Builder gathers values and buildPartial
 * copies them into a new message, while its mergeFrom overloads take fields from another message
 * or from a parsed stream.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.ContractMarker179;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncMyRadio extends GeneratedMessageLite implements ContractMarker179 {
    /**
     * Shared empty instance, created in the static block; Builder.mergeFrom compares against it by
     * identity and does nothing for it.
     */
    public static final LZUserSyncPtlbuf$SyncMyRadio defaultInstance;
    /**
     * Wire tags combine field number and wire type as number<<3|type, so radio is 2<<3|2 = 18 and
     * state is 1<<3|0 = 8, matching the parser's switch cases.
     */
    public static final int RADIO_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    public static w<LZUserSyncPtlbuf$SyncMyRadio> PARSER;
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize stores the computed byte count.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 1 marks state as present and bit 2 marks radio as present; the getters return values
     * regardless of these bits.
     */
    public int bitField0_;
    public LZModelsPtlbuf$radio radio_;
    public int state_;
    public final e.j.d.e_2 unknownFields;

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns state_, radio_ and
     * bitField0_ afterwards.
     */
    public LZUserSyncPtlbuf$SyncMyRadio(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The holder argument is ignored and construction is delegated.
     */
    public LZUserSyncPtlbuf$SyncMyRadio(GeneratedMessageLite.b builder, ContractHolder177 holder) {
        this(builder);
    }

    /**
     * Builds the shared default instance; radio_ stays null until the static block calls
     * initFields.
     */
    public LZUserSyncPtlbuf$SyncMyRadio(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZUserSyncPtlbuf$SyncMyRadio getDefaultInstance() {
        return LZUserSyncPtlbuf$SyncMyRadio.defaultInstance;
    }

    /**
     * radio_ gets the radio default instance, so getRadio returns an object rather than null when
     * field 2 is absent.
     */
    private void initFields() {
        this.state_ = 0;
        this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
    }

    public static LZUserSyncPtlbuf$SyncMyRadio.Builder newBuilder() {
        return LZUserSyncPtlbuf$SyncMyRadio.Builder.create();
    }

    public static LZUserSyncPtlbuf$SyncMyRadio.Builder newBuilder(LZUserSyncPtlbuf$SyncMyRadio prototype) {
        return LZUserSyncPtlbuf$SyncMyRadio.newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyRadio getDefaultInstanceForType() {
        return LZUserSyncPtlbuf$SyncMyRadio.defaultInstance;
    }

    @Override
    public w<LZUserSyncPtlbuf$SyncMyRadio> getParserForType() {
        return LZUserSyncPtlbuf$SyncMyRadio.PARSER;
    }

    /**
     * Returns the radio default instance when field 2 is absent; use hasRadio to test presence.
     */
    public LZModelsPtlbuf$radio getRadio() {
        return this.radio_;
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached size is returned, so it matches the fields only if they
        // are not changed after that call.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if(memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int fieldsSize = 0;
        if((this.bitField0_ & 1) == 1) {
            // Adds the encoded size of field 1, covering both its tag and its value.
            fieldsSize += CodedOutputStream.e(1, this.state_);
        }
        if((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.radio_);
        }
        // Unknown bytes kept from parsing are counted, so re-serializing preserves them.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasRadio() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if(memoizedIsInitialized == 1) {
            return true;
        }
        if(memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyRadio.Builder newBuilderForType() {
        return LZUserSyncPtlbuf$SyncMyRadio.newBuilder();
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyRadio.Builder toBuilder() {
        return LZUserSyncPtlbuf$SyncMyRadio.newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed before writing so that cached sizes exist, including the nested
        // radio size needed for its length prefix.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.state_);
        }
        if((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.radio_);
        }
        // Unknown fields are written last, after the known fields, in the form they were read.
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The parser builds each message through the stream constructor; the byte array and stream
        // overloads below reach it through the parser's base methods.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
                return new LZUserSyncPtlbuf$SyncMyRadio(input, registry, null);
            }
        };
        // initFields must run after construction so the default instance holds a non-null radio_.
        defaultInstance = new LZUserSyncPtlbuf$SyncMyRadio(true);
        LZUserSyncPtlbuf$SyncMyRadio.defaultInstance.initFields();
    }

    public LZUserSyncPtlbuf$SyncMyRadio(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognised fields are copied into this buffer through unknownOutput and become
        // unknownFields when parsing ends.
        e.j.d.e_2.d unknownBytes = e.j.d.e_2.g();
        CodedOutputStream unknownOutput = CodedOutputStream.a(unknownBytes);
        // Reads tagged fields until the end tag; unrecognised fields are kept in unknownFields.
        boolean done = false;
        while(!done) {
            try {
                try {
                    int tag = input.m();
                    switch(tag) {
                        // Tag 0 means the input has no more fields.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 1;
                            // Sets the presence bit and stores the value read for field 1; a
                            // repeated occurrence overwrites the earlier value.
                            this.state_ = input.j();
                            break;
                        }
                        case 18: {
                            // When radio was already read, the new occurrence is merged into the
                            // earlier one rather than replacing it, so two radio entries in one
                            // input combine their fields.
                            LZModelsPtlbuf$radio.RadioBuilder radioBuilder = null;
                            if((this.bitField0_ & 2) == 2) {
                                radioBuilder = this.radio_.toBuilder();
                            }
                            this.radio_ = input.a(LZModelsPtlbuf$radio.PARSER, registry);
                            if(radioBuilder != null) {
                                radioBuilder.mergeFrom(this.radio_);
                                this.radio_ = radioBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        }
                        default: {
                            // When parseUnknownField returns false, reading stops and the fields
                            // read so far are kept.
                            if(!this.parseUnknownField(input, unknownOutput, registry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a caller such as Builder.mergeFrom
                    // can keep the fields already read.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    // Other I/O failures are wrapped into the protocol exception type, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable throwable) {
                // On any failure the unknown bytes gathered so far are still flushed and stored
                // before the error is rethrown.
                try {
                    unknownOutput.b();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = unknownBytes.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal finish: flushes the unknown-field output and stores its bytes.
        try {
            unknownOutput.b();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = unknownBytes.n();
        }
        this.makeExtensionsImmutable();
    }

    public LZUserSyncPtlbuf$SyncMyRadio(e.j.d.f_2 input, i_2 registry, ContractHolder177 holder) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Reads a length-prefixed message from the stream using the parser's default registry.
     */
    public static LZUserSyncPtlbuf$SyncMyRadio parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).a(input, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyRadio parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).a(input, registry);
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place.
     */
    public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).a(data, registry);
    }

    public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).b(input, registry);
    }

    public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(InputStream input) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(InputStream input, i_2 registry) throws IOException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).b(input, registry);
    }

    public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyRadio parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$SyncMyRadio)((e.j.d.c)LZUserSyncPtlbuf$SyncMyRadio.PARSER).a(bytes, registry);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits in bitField0 laid out like
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ContractMarker179 {
        public int bitField0;
        public int state;
        public LZModelsPtlbuf$radio radio;

        /**
         * radio starts as the radio default instance, matching initFields.
         */
        public Builder() {
            this.radio = LZModelsPtlbuf$radio.getDefaultInstance();
        }

        @Override
        public r_2 build() {
            LZUserSyncPtlbuf$SyncMyRadio result = this.buildPartial();
            // isInitialized on a freshly built result returns true, so this check does not throw
            // for this message type.
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyRadio.Builder clone() {
            // The copy is made by building a partial message and merging it into a new builder, so
            // the radio object is shared rather than duplicated.
            return LZUserSyncPtlbuf$SyncMyRadio.Builder.create().mergeFrom(this.buildPartial());
        }

        public static LZUserSyncPtlbuf$SyncMyRadio.Builder create() {
            return new LZUserSyncPtlbuf$SyncMyRadio.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom(((LZUserSyncPtlbuf$SyncMyRadio)message));
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            return this.mergeFrom(input, registry);
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyRadio buildPartial() {
            // The message constructor takes unknown fields from this builder through a_4.
            LZUserSyncPtlbuf$SyncMyRadio result = new LZUserSyncPtlbuf$SyncMyRadio(this, null);
            int fromBits = this.bitField0;
            // toBits starts with the state bit and drops it if state was never set; for example
            // bitField0 = 2 gives toBits = 2, while state is still copied as whatever value the
            // builder holds.
            int toBits = 1;
            if((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.state_ = this.state;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.radio_ = this.radio;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Only fields that other marks present are copied, so merging never clears values already
         * in this builder.
         */
        public LZUserSyncPtlbuf$SyncMyRadio.Builder mergeFrom(LZUserSyncPtlbuf$SyncMyRadio other) {
            if(other == LZUserSyncPtlbuf$SyncMyRadio.getDefaultInstance()) {
                return this;
            }
            if(other.hasState()) {
                int value = other.getState();
                this.bitField0 |= 1;
                this.state = value;
            }
            if(other.hasRadio()) {
                LZModelsPtlbuf$radio otherRadio = other.getRadio();
                // If this builder has no radio yet, or holds only the default instance, other's
                // radio is taken as is; otherwise the two are combined through
                // TextHelper.mergeRadio.
                this.radio = (this.bitField0 & 2) != 2 || this.radio == LZModelsPtlbuf$radio.getDefaultInstance() ? otherRadio : TextHelper.mergeRadio(this.radio, otherRadio);
                this.bitField0 |= 2;
            }
            // Other's unknown bytes are combined with this builder's unknown bytes.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it, so fields already in the builder
         * are kept unless the input overrides them.
         */
        public LZUserSyncPtlbuf$SyncMyRadio.Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZUserSyncPtlbuf$SyncMyRadio unfinished = null;
            LZUserSyncPtlbuf$SyncMyRadio parsed;
            try {
                try {
                    parsed = LZUserSyncPtlbuf$SyncMyRadio.PARSER.a(input, registry);
                }
                catch(InvalidProtocolBufferException e) {
                    // The partial message attached to the exception is kept so its fields can
                    // still be merged before the error propagates.
                    unfinished = (LZUserSyncPtlbuf$SyncMyRadio)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable throwable) {
                // Fields read before a failure are merged into this builder before the exception
                // is rethrown.
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }
            if(parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }
    }

}
