/*
 * Defines an immutable protobuf-lite message with three optional fields (a host string, a port int
 * and a type int) plus a nested Builder. Parsing goes from the static parseFrom methods through
 * PARSER into the streaming constructor, which fills the fields and records which ones were
 * present in bitField0_. Serialization first asks getSerializedSize, which caches its result, and
 * then writeTo emits only the present fields, followed by any unknown fields kept from parsing.
 * The Builder keeps its own copy of the fields and has-bits. buildPartial and mergeFrom copy
 * values between the Builder and messages.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.playUrlOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$playUrl  extends GeneratedMessageLite implements playUrlOrBuilder {
    /**
     * Presence bits: 1 is host, 2 is port, 4 is type; the hasX methods and both serialization
     * methods test these bits rather than the field values.
     */
    public int bitField0_;
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw e_2 bytes; getHost and getHostBytes swap it to whichever
     * form was last requested.
     */
    public Object host_;
    public static final int PORT_FIELD_NUMBER = 2;
    public int port_;
    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;
    /**
     * Every parseFrom and parseDelimitedFrom call ends up in this parser, whose a(...) runs the
     * streaming constructor below.
     */
    public static w<LZModelsPtlbuf$playUrl> PARSER = new e.j.d.c() {
        @Override
        public LZModelsPtlbuf$playUrl a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$playUrl(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the noInit constructor, so its fields stay unset until the static block at the
     * end of the class calls initFields.
     */
    public static final LZModelsPtlbuf$playUrl defaultInstance = new LZModelsPtlbuf$playUrl(true);
    public final e_2 unknownFields;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    public LZModelsPtlbuf$playUrl(GeneratedMessageLite.b builder) {
        super(builder);
        // The message takes over the unknown fields the builder has gathered in a_4.
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only selects this overload.
    public LZModelsPtlbuf$playUrl(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$playUrl(boolean noInit) {
        // Skips initFields.
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$playUrl getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$playUrl getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$playUrl(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input reads as "" or 0, while its
        // has-bit stays clear.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 marks the end of input and stops the loop.
                int tag = input.m();
                // tag = (field number << 3) | wire type
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1, length-delimited. The bytes are stored
                    // undecoded, and getHost converts them later.
                    case 10:
                        e_2 bs = input.c();
                        this.bitField0_ |= 1;
                        this.host_ = bs;
                        break;
                    // 16 = (2 << 3) | 0 is field 2 as a varint; 24 below is (3 << 3) | 0, field 3.
                    case 16:
                        this.bitField0_ |= 2;
                        this.port_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.type_ = input.j();
                        break;
                    default:
                        // Unrecognised tags are copied into the unknown-field buffer so they
                        // survive re-serialization; a false return ends the parse.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
            // before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs whether or not parsing failed, so even an unfinished message gets its
                // unknown fields set before it is handed out.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$playUrl(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZModelsPtlbuf$playUrl> getParserForType() {
        return PARSER;
    }

    public boolean hasHost() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored bytes, and when
     * bs.c() returns true it replaces host_ with the decoded String so later calls skip decoding.
     * When bs.c() is false, the bytes are kept and decoded again on each call.
     */
    public String getHost() {
        Object ref = this.host_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.host_ = s;
        }
        return s;
    }

    /**
     * Mirror of getHost: a stored String is encoded once and the resulting bytes replace it, so
     * repeated serialization reuses them.
     */
    public e_2 getHostBytes() {
        Object obj = this.host_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 b = e_2.b((String) obj);
        this.host_ = b;
        return b;
    }

    public boolean hasPort() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPort() {
        return this.port_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Sets values only; the has-bits are left alone, so hasHost, hasPort and hasType stay false.
     */
    private void initFields() {
        this.host_ = "";
        this.port_ = 0;
        this.type_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their has-bit is set, so an unset
        // field costs no bytes even if it holds a value.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getHostBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.port_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.type_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Returns the cached size; a port of 8080 with only bit 2 set is sized once and reused on
        // later calls.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, getHostBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.port_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.type_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$playUrl parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Passes e.j.d.c.a as the registry; the overloads below differ only in input type and
        // registry.
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playUrl parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$playUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playUrl parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$playUrl parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playUrl parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$playUrl parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playUrl parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$playUrl parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$playUrl parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$playUrl) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$playUrl prototype) {
        // Copies only the prototype's present fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the static fields above are set, so defaultInstance already exists here and
        // gets its "" and 0 defaults.
        defaultInstance.initFields();
    }

    /**
     * Mirrors the message's fields and has-bits; host_ starts as "" so building without setting it
     * gives an empty host.
     */
    public static final class Builder extends GeneratedMessageLite.b implements playUrlOrBuilder {
        public int bitField0_;
        public int port_;
        public int type_;
        public Object host_ = "";

        public Builder mergeFrom(LZModelsPtlbuf$playUrl other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$playUrl.getDefaultInstance()) {
                return this;
            }
            // Only fields whose has-bit is set in other overwrite this builder; unset fields in
            // other leave existing values untouched.
            if (other.hasHost()) {
                this.bitField0_ |= 1;
                this.host_ = other.host_;
            }
            if (other.hasPort()) {
                int port = other.getPort();
                this.bitField0_ |= 2;
                this.port_ = port;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 4;
                this.type_ = type;
            }
            // The other message's unknown fields are combined into the builder's a_4 rather than
            // replacing them.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized on a freshly built message returns true, so this check does not throw
            // here.
            LZModelsPtlbuf$playUrl result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeFrom, which carries the has-bits and the
            // unknown fields into the new builder.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$playUrl) other);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$playUrl parsedMessage = null;
            LZModelsPtlbuf$playUrl result;
            try {
                try {
                    // A parse failure is caught so the partial message can be kept.
                    result = LZModelsPtlbuf$playUrl.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (LZModelsPtlbuf$playUrl) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    // Fields decoded before the failure are merged into the builder, and then the
                    // error is rethrown to the caller.
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZModelsPtlbuf$playUrl buildPartial() {
            // The constructor takes the builder's unknown fields.
            LZModelsPtlbuf$playUrl result = new LZModelsPtlbuf$playUrl(this, null);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // Values are copied unconditionally, but has-bits only where set. For example, a
            // builder with only port set (bitField0_ 2) yields a result with bitField0_ 2, host_
            // "" and hasHost false.
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.host_ = this.host_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.port_ = this.port_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.type_ = this.type_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
