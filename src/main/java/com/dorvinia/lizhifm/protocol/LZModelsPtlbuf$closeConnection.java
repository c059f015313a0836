/*
 * Holds a message with two integer fields and one boolean, each with a presence bit, and converts
 * it to and from a tagged binary stream using field numbers 1 to 3. Parsing goes through the
 * shared PARSER into the stream constructor, which fills fields tag by tag and keeps unrecognized
 * tags as unknown bytes. The nested Builder gathers values with the same bit layout, and
 * buildPartial copies them into a new message. Serialization writes only the fields whose bits are
 * set, then the unknown bytes, and it reuses a cached size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.closeConnectionOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$closeConnection extends GeneratedMessageLite implements closeConnectionOrBuilder {
    public static final int CLOSECONNSEC_FIELD_NUMBER = 1;
    public static final int DELAYSTARTSEC_FIELD_NUMBER = 2;
    public static final int ISSTILLCLOSECONNBYUSEROP_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    public static final LZModelsPtlbuf$closeConnection defaultInstance;
    /**
     * Presence bits: 1 means closeConnSec_ is set, 2 means delayStartSec_ is set, 4 means
     * isStillCloseConnByUserOp_ is set. These bits, not the values, decide what is written, so an
     * explicit 0 or false is still encoded.
     */
    public int bitField0_;
    public int closeConnSec_;
    public int delayStartSec_;
    public boolean isStillCloseConnByUserOp_;
    public final e_2 unknownFields;
    /**
     * Every static parseFrom overload and Builder.mergeFromStream reach this parser, which runs
     * the stream constructor through its marker overload.
     */
    public static w<LZModelsPtlbuf$closeConnection> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$closeConnection(input, extensionRegistry, null);
        }
    };
    /**
     * -1 means the result is not yet computed, and 1 means it is initialized; isInitialized never
     * sets this to 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size is not yet computed; getSerializedSize stores the first result here and
     * returns it on later calls.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Mutable counterpart of the message; its bitField0_ uses the same bit meanings, so
     * buildPartial can copy the bits across directly.
     */
    public static final class Builder extends GeneratedMessageLite.b implements closeConnectionOrBuilder {
        public int bitField0_;
        public int closeConnSec_;
        public int delayStartSec_;
        public boolean isStillCloseConnByUserOp_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so only fields whose bits are set, plus unknown
            // bytes, reach the clone.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$closeConnection message = buildPartial();
            // Because no field is required, isInitialized ends true and the message is returned.
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public LZModelsPtlbuf$closeConnection buildPartial() {
            LZModelsPtlbuf$closeConnection message = new LZModelsPtlbuf$closeConnection(this, (ModelRecord) null);
            // toBits starts at 1 and is cleared when the builder lacks bit 1, and bits 2 and 4 are
            // ORed in. For builder bits 6, toBits goes 0, then 2, then 6. Values are copied even
            // when their bit is clear.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            message.closeConnSec_ = this.closeConnSec_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.delayStartSec_ = this.delayStartSec_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.isStillCloseConnByUserOp_ = this.isStillCloseConnByUserOp_;
            message.bitField0_ = toBits;
            return message;
        }

        public Builder mergeFrom(LZModelsPtlbuf$closeConnection other) {
            // The shared default instance is detected by identity and contributes nothing.
            if (other == LZModelsPtlbuf$closeConnection.getDefaultInstance()) {
                return this;
            }
            if (other.hasCloseConnSec()) {
                int closeConnSec = other.getCloseConnSec();
                this.bitField0_ |= 1;
                this.closeConnSec_ = closeConnSec;
            }
            if (other.hasDelayStartSec()) {
                int delayStartSec = other.getDelayStartSec();
                this.bitField0_ |= 2;
                this.delayStartSec_ = delayStartSec;
            }
            if (other.hasIsStillCloseConnByUserOp()) {
                boolean isStillCloseConnByUserOp = other.getIsStillCloseConnByUserOp();
                this.bitField0_ |= 4;
                this.isStillCloseConnByUserOp_ = isStillCloseConnByUserOp;
            }
            // other.unknownFields is combined into the builder, so bytes under unrecognized tags
            // survive the merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a different message type is passed.
            mergeFrom((LZModelsPtlbuf$closeConnection) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$closeConnection unfinished = null;
            try {
                try {
                    // Both a full parse and a failed one go through the outer catch, which takes
                    // every Throwable, including the rethrown exception below.
                    LZModelsPtlbuf$closeConnection parsed = (LZModelsPtlbuf$closeConnection) LZModelsPtlbuf$closeConnection.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is read from the exception before it is rethrown, so the
                    // outer handler can merge it.
                    unfinished = (LZModelsPtlbuf$closeConnection) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }
    }

    static {
        // The default instance is built with the no-parse constructor, then given zero and false
        // values; mergeFrom compares against it by identity.
        LZModelsPtlbuf$closeConnection instance = new LZModelsPtlbuf$closeConnection(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZModelsPtlbuf$closeConnection(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the stream read as 0 or false.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tag = (field number << 3) | wire type
                int tag = input.m();
                // Per the protobuf wire format, 8 is field 1 with wire type 0 (1<<3|0), 16 is
                // field 2, and 24 is field 3. A tag of 0 ends the loop. A field that repeats
                // overwrites the earlier value with the later one.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.closeConnSec_ = input.j();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.delayStartSec_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.isStillCloseConnByUserOp_ = input.b();
                        break;
                    default:
                        // Other tags are kept in the unknown-field output; a false result stops
                        // the loop without an error.
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so a partial message attached to an
            // exception still gets its unknownFields. A flush error here is swallowed.
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument is ignored; it only selects this overload.
     */
    public LZModelsPtlbuf$closeConnection(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    public LZModelsPtlbuf$closeConnection(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private void initFields() {
        this.closeConnSec_ = 0;
        this.delayStartSec_ = 0;
        this.isStillCloseConnByUserOp_ = false;
    }

    /**
     * The overloads that take no extension registry pass a fixed registry from the parser base
     * class; the others pass the caller's registry.
     */
    public static LZModelsPtlbuf$closeConnection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static Builder newBuilder(LZModelsPtlbuf$closeConnection prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$closeConnection parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$closeConnection parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$closeConnection) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public int getCloseConnSec() {
        return this.closeConnSec_;
    }

    public static LZModelsPtlbuf$closeConnection getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$closeConnection getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDelayStartSec() {
        return this.delayStartSec_;
    }

    public boolean getIsStillCloseConnByUserOp() {
        return this.isStillCloseConnByUserOp_;
    }

    @Override
    public w<LZModelsPtlbuf$closeConnection> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Each field adds to the total only when its presence bit is set, matching what writeTo
        // emits.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.closeConnSec_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.delayStartSec_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.isStillCloseConnByUserOp_);
        }
        // Unknown bytes are counted, so a round-tripped message keeps its full size.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasCloseConnSec() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasDelayStartSec() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasIsStillCloseConnByUserOp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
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
        // The size is computed and cached before any field is written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, and only those whose bits are set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.closeConnSec_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.delayStartSec_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.isStillCloseConnByUserOp_);
        }
        // Unknown bytes are written last, after the known fields.
        output.b(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Used only for the default instance; it skips field setup and takes its unknownFields from
     * e_2.a_4.
     */
    public LZModelsPtlbuf$closeConnection(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public LZModelsPtlbuf$closeConnection(GeneratedMessageLite.b builder) {
        super(builder);
        // unknownFields come from the builder, so bytes merged by mergeFrom are kept in the built
        // message.
        this.unknownFields = builder.a_4;
    }
}
