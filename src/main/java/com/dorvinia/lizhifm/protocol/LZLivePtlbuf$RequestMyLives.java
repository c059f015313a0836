/*
 * Defines a protocol-buffer message with an optional head submessage (field 1) and an optional int
 * state (field 2), plus its Builder and static parse entry points. Presence is tracked in
 * bitField0_: bit 1 for head, bit 2 for state. Size computation, writing and merging all check
 * those bits rather than the field values. Parsing runs from the static parseFrom and
 * parseDelimitedFrom methods through PARSER into the stream constructor, which reads tags and
 * keeps unrecognised fields in unknownFields. The Builder collects values and copies them into a
 * new instance in buildPartial; build also checks isInitialized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.RequestMyLivesOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestMyLives extends GeneratedMessageLite implements RequestMyLivesOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * A field whose bit is clear is left out of getSerializedSize and writeTo, even if its value
     * is not the default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields whose tags this message does not recognise, kept so that writeTo emits
     * them again after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Shared parser; each call builds a fresh instance through the stream constructor, and every
     * static parse method below routes through it.
     */
    public static w<LZLivePtlbuf$RequestMyLives> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestMyLives(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the boolean constructor, which reads no input; its head and state are set by
     * initFields in the static block, which runs after this line because of textual order.
     */
    public static final LZLivePtlbuf$RequestMyLives defaultInstance = new LZLivePtlbuf$RequestMyLives(true);
    public int state_;
    /**
     * Both caches use -1 for not yet computed. An instance must not change after its size is
     * cached, or writeTo and the cached size would disagree.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestMyLivesOrBuilder {
        public int bitField0_;
        public int state_;
        /**
         * Starts at the shared default head, so buildPartial copies a non-null head even when none
         * was merged.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies by building a partial message and merging it into a fresh builder, so only
            // fields with presence bits carry over.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZLivePtlbuf$RequestMyLives result = buildPartial();
            // The result is new, so its cache starts at -1, and the check records 1 and passes.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLivePtlbuf$RequestMyLives buildPartial() {
            LZLivePtlbuf$RequestMyLives lZLivePtlbuf$RequestMyLives = new LZLivePtlbuf$RequestMyLives(this, null);
            int fromBitField = this.bitField0_;
            // Carries the builder's bit 1 into the message. For example, bitField0_ = 3 gives
            // toBitField 1 here and 3 after the state check.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            // head_ and state_ are copied whether or not their bits are set; only the bits decide
            // whether they are written out.
            lZLivePtlbuf$RequestMyLives.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            lZLivePtlbuf$RequestMyLives.state_ = this.state_;
            lZLivePtlbuf$RequestMyLives.bitField0_ = toBitField;
            return lZLivePtlbuf$RequestMyLives;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZLivePtlbuf$RequestMyLives) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZLivePtlbuf$RequestMyLives lZLivePtlbuf$RequestMyLives) {
            // Merging the default instance changes nothing, so newBuilder(getDefaultInstance())
            // yields an empty builder.
            if (lZLivePtlbuf$RequestMyLives == LZLivePtlbuf$RequestMyLives.getDefaultInstance()) {
                return this;
            }
            if (lZLivePtlbuf$RequestMyLives.hasHead()) {
                LZModelsPtlbuf$head head = lZLivePtlbuf$RequestMyLives.getHead();
                // If the builder has no head yet, or holds only the default one, the incoming head
                // replaces it; otherwise the two are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // State is a scalar, so a later merge overwrites an earlier value instead of
            // combining. Bit 2 is set even when the incoming state is 0.
            if (lZLivePtlbuf$RequestMyLives.hasState()) {
                int state = lZLivePtlbuf$RequestMyLives.getState();
                this.bitField0_ |= 2;
                this.state_ = state;
            }
            this.unknownFields = this.unknownFields.b(lZLivePtlbuf$RequestMyLives.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZLivePtlbuf$RequestMyLives lZLivePtlbuf$RequestMyLives = null;
            try {
                try {
                    LZLivePtlbuf$RequestMyLives parsed = LZLivePtlbuf$RequestMyLives.PARSER.a(codedInputStream2, extensionRegistryLite2);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException parseError) {
                    // The stream constructor attaches itself to the exception, so this recovers
                    // the fields read before the error for the handler below.
                    lZLivePtlbuf$RequestMyLives = (LZLivePtlbuf$RequestMyLives) parseError.getUnfinishedMessage();
                    throw parseError;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (lZLivePtlbuf$RequestMyLives != null) {
                    mergeFrom(lZLivePtlbuf$RequestMyLives);
                }
                throw th;
            }
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }

    static {
        // Without this, the default instance would keep a null head, because its constructor does
        // not set one.
        defaultInstance.initFields();
    }

    public LZLivePtlbuf$RequestMyLives(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLivePtlbuf$RequestMyLives getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.state_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder preloaded with the present fields of the given message.
     */
    public static Builder newBuilder(LZLivePtlbuf$RequestMyLives lZLivePtlbuf$RequestMyLives) {
        return newBuilder().mergeFrom(lZLivePtlbuf$RequestMyLives);
    }

    public static LZLivePtlbuf$RequestMyLives parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(e.j.d.e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    @Override
    public LZLivePtlbuf$RequestMyLives getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZLivePtlbuf$RequestMyLives> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once; later calls return the cached value.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.e(2, this.state_);
        }
        // The total is the known fields plus the raw unknown bytes, so a message with no bits set
        // and no unknown fields has size 0.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasState() {
        return (this.bitField0_ & 2) == 2;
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
        // No field here is required, so the first check records 1 and returns true; nothing in
        // this class stores 0.
        this.memoizedIsInitialized = (byte) 1;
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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, head then state, followed by any unknown
        // fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.state_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZLivePtlbuf$RequestMyLives(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Fields start at their defaults, so input with no head or state bytes still yields a
        // non-null head and state 0.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.state_ = 0;
        // Unknown fields are collected in this buffer while parsing and turned into unknownFields
        // once the loop ends, on success or on failure.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // tag 10 is field 1 (head), tag 16 is field 2 (state); tag 0 ends the message
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // A repeated head field is merged into the earlier one rather than
                            // replacing it. The earlier head becomes a builder, the new one is
                            // merged in, and the result is rebuilt.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head lZModelsPtlbuf$head = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                            this.head_ = lZModelsPtlbuf$head;
                            if (builder != null) {
                                builder.mergeHead(lZModelsPtlbuf$head);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            // A repeated state field overwrites the earlier one, so the last value
                            // on the wire wins.
                            this.bitField0_ |= 2;
                            this.state_ = codedInputStream2.j();
                            continue;
                        }
                        // Unrecognised tags are copied into unknownFieldsStream; a false result
                        // ends the loop just like tag 0.
                        if (parseUnknownField(codedInputStream2, unknownFieldsStream, extensionRegistryLite2, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException parseError) {
                    // Attaching this partly filled object lets Builder.mergeFrom recover the
                    // fields already read.
                    throw parseError.setUnfinishedMessage(this);
                } catch (IOException ioError) {
                    // Plain I/O errors are rewrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(ioError.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even when parsing fails, the unknown-field buffer is flushed and stored. Any
                // flush error is ignored, so the original exception is the one thrown.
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
        // Same finishing steps as the failure path: flush and store the unknown fields, then make
        // extensions immutable.
        try {
            unknownFieldsStream.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLivePtlbuf$RequestMyLives(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2, ConstructorMarker10 marker) throws InvalidProtocolBufferException {
        // The marker argument is ignored; PARSER passes null for it.
        this(codedInputStream2, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestMyLives parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(e.j.d.e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(e.j.d.f_2 codedInputStream2) throws IOException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public LZLivePtlbuf$RequestMyLives(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's collected unknown fields; buildPartial fills in the known fields and
        // the bits afterwards.
        this.unknownFields = builder.unknownFields;
    }

    public LZLivePtlbuf$RequestMyLives(GeneratedMessageLite.Builder builder, ConstructorMarker10 marker) {
        // The marker argument is ignored; buildPartial passes null for it.
        this(builder);
    }

    public static LZLivePtlbuf$RequestMyLives parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * The parse overloads differ only in input form and in whether the caller supplies the
     * registry; each casts what PARSER returns.
     */
    public static LZLivePtlbuf$RequestMyLives parseFrom(byte[] data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestMyLives) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }
}
