/*
 * Models a protocol-buffers lite message that holds a head sub-message, a pkType, a pkId and an
 * operation, and converts it to and from the wire format. Bytes enter through PARSER, whose
 * parsing constructor reads tagged fields into the instance, sets one presence bit per field in
 * bitField0_, and keeps unrecognized fields in unknownFields. getSerializedSize and writeTo then
 * emit only the fields whose bits are set, followed by the unknown bytes. The nested Builder
 * collects values under its own presence bits and copies them into a new message in buildPartial,
 * while its mergeFrom overwrites scalars and combines heads.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.MessageOrBuilder5;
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

public final class LZLivePtlbuf$RequestPKOperation extends GeneratedMessageLite implements MessageOrBuilder5 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 4;
    public static final int PKID_FIELD_NUMBER = 3;
    public static final int PKTYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Each parse goes through the three-argument constructor, which hands off to the parsing
     * constructor.
     */
    public static w<LZLivePtlbuf$RequestPKOperation> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestPKOperation(input, extensionRegistry, null);
        }
    };
    /**
     * This instance is built with the boolean constructor, which skips parsing. Its field defaults
     * come from the static block below, which runs after this line because static initializers run
     * in textual order.
     */
    public static final LZLivePtlbuf$RequestPKOperation defaultInstance = new LZLivePtlbuf$RequestPKOperation(true);
    /**
     * Holds -1 while not yet computed, 1 for true and 0 for false; isInitialized fills it on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; every later call returns the cached value.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits follow field number rather than declaration order: 1 is head, 2 is pkType, 4
     * is pkId and 8 is operation.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int operation_;
    public long pkId_;
    public int pkType_;
    /**
     * Keeps the raw bytes of fields this message does not recognize, so they are written back out
     * unchanged.
     */
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Delegates to the builder constructor and ignores the marker; the callers in this file pass
     * null.
     */
    public LZLivePtlbuf$RequestPKOperation(GeneratedMessageLite.b builder, ConstructorMarker10 constructorMarker10) {
        this(builder);
    }

    public LZLivePtlbuf$RequestPKOperation(f_2 input, i_2 extensionRegistry, ConstructorMarker10 constructorMarker10) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets unknownFields to e_2.a_4 without reading any input; the fields get their defaults from
     * initFields in the static block.
     */
    public LZLivePtlbuf$RequestPKOperation(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLivePtlbuf$RequestPKOperation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.pkType_ = 0;
        this.pkId_ = 0L;
        this.operation_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder starts as a copy of prototype, with the same presence bits, values and
     * unknown fields.
     */
    public static Builder newBuilder(LZLivePtlbuf$RequestPKOperation prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZLivePtlbuf$RequestPKOperation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLivePtlbuf$RequestPKOperation parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestPKOperation parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).a(data, c.a);
    }

    public static LZLivePtlbuf$RequestPKOperation parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestPKOperation parseFrom(f_2 input) throws IOException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).b(input, c.a);
    }

    public static LZLivePtlbuf$RequestPKOperation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestPKOperation parseFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLivePtlbuf$RequestPKOperation parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestPKOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).a(data, c.a);
    }

    public static LZLivePtlbuf$RequestPKOperation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$RequestPKOperation) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLivePtlbuf$RequestPKOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getOperation() {
        return this.operation_;
    }

    @Override
    public w<LZLivePtlbuf$RequestPKOperation> getParserForType() {
        return PARSER;
    }

    public long getPkId() {
        return this.pkId_;
    }

    public int getPkType() {
        return this.pkType_;
    }

    @Override
    public int getSerializedSize() {
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // Each branch adds a field's encoded size only when its presence bit is set. For example,
        // with only pkType and pkId present, bitField0_ is 6 (2|4), so only the second and third
        // branches add to the size.
        int e2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            e2 += CodedOutputStream.e(2, this.pkType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            e2 += CodedOutputStream.c(3, this.pkId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            e2 += CodedOutputStream.e(4, this.operation_);
        }
        // The unknown bytes are counted as well, because writeTo emits them after the known
        // fields.
        int size = this.unknownFields.size() + e2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPkId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPkType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // No field of this message is required, so the check always succeeds once it runs.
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

    /**
     * Reads tags until the input returns 0, which marks the end, or until parseUnknownField
     * reports that it cannot continue. A tag is the field number shifted left by three, combined
     * with the wire type: for example, 10 = 1<<3 | 2 marks a length-delimited field 1, and 24 =
     * 3<<3 | 0 marks a varint field 3. For a scalar that repeats, the later value wins.
     */
    public LZLivePtlbuf$RequestPKOperation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // tags: 10 = head, 16 = pkType, 24 = pkId, 32 = operation
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder subBuilder = null;
                    // If a head was already read earlier in the same stream, the new one is merged
                    // into it instead of replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.pkType_ = input.j();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.pkId_ = input.k();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.operation_ = input.j();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can keep whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknownFields is always assigned with
            // whatever unknown bytes were gathered.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLivePtlbuf$RequestPKOperation(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only makes sure the memoized size is filled before any
        // bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.pkType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.pkId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.operation_);
        }
        // Unknown fields always come after the known fields, whatever their original position in
        // the input.
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder5 {
        /**
         * Uses the same bit layout as bitField0_, and buildPartial copies it over.
         */
        public int bitField;
        public int operation;
        public long pkId;
        public int pkType;
        /**
         * Starts at the default head, so buildPartial never copies a null head, even when head was
         * never set.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder mergeFrom(LZLivePtlbuf$RequestPKOperation other) {
            // Merging the shared default instance changes nothing, so the builder returns early.
            if (other == LZLivePtlbuf$RequestPKOperation.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If the builder already holds a head that is set and not the default, the two are
                // combined with TextHelper.mergeHead; otherwise the incoming head is used as it
                // is.
                this.head = (this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head, otherHead)
                        : otherHead;
                this.bitField |= 1;
            }
            if (other.hasPkType()) {
                int otherPkType = other.getPkType();
                this.bitField |= 2;
                this.pkType = otherPkType;
            }
            if (other.hasPkId()) {
                long otherPkId = other.getPkId();
                this.bitField |= 4;
                this.pkId = otherPkId;
            }
            if (other.hasOperation()) {
                int otherOperation = other.getOperation();
                this.bitField |= 8;
                this.operation = otherOperation;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLivePtlbuf$RequestPKOperation result = buildPartial();
            // The check comes after buildPartial, so the exception carries the fully copied
            // result.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            // buildPartial always creates a new object, so the copy never hits the
            // default-instance shortcut in mergeFrom.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZLivePtlbuf$RequestPKOperation) lite);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLivePtlbuf$RequestPKOperation parsed = null;
            try {
                // If parsing fails partway, the finally block still merges the partial message
                // before the exception propagates, so the builder keeps the fields read before the
                // error.
                parsed = LZLivePtlbuf$RequestPKOperation.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZLivePtlbuf$RequestPKOperation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLivePtlbuf$RequestPKOperation buildPartial() {
            LZLivePtlbuf$RequestPKOperation result = new LZLivePtlbuf$RequestPKOperation(this, null);
            int fromBits = this.bitField;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.pkType_ = this.pkType;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.pkId_ = this.pkId;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.operation_ = this.operation;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
