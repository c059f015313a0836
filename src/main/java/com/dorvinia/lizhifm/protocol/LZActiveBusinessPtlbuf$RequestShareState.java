/*
 * Holds a two-field protobuf-lite message, an optional nested head (field 1) and an optional
 * 64-bit shareState (field 2), and converts it to and from the wire format. Bytes enter through
 * PARSER or the static parse methods, which reach the streaming constructor; its tag loop fills
 * the fields, sets presence bits in bitField0_ and keeps unrecognised fields as raw unknownFields.
 * The nested Builder collects values and merges other messages or streams into itself, and
 * buildPartial copies its state into a new message. Size and initialization results are cached in
 * memo fields, where -1 means not yet computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MessageLiteOrBuilder;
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

public final class LZActiveBusinessPtlbuf$RequestShareState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SHARESTATE_FIELD_NUMBER = 2;
    /**
     * Every static parse method casts PARSER to c and calls into it; this a override is the step
     * that builds a message, delegating to the streaming constructor through the marker overload.
     */
    public static w<LZActiveBusinessPtlbuf$RequestShareState> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestShareState(input, extensionRegistry, (ConstructorMarker) null);
        }
    };
    public static final LZActiveBusinessPtlbuf$RequestShareState defaultInstance = new LZActiveBusinessPtlbuf$RequestShareState(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 records that head was set and bit 2 that shareState was; the has methods,
     * getSerializedSize and writeTo decide presence from these bits, not from the field values.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until the first call computes it.
     */
    public int memoizedSerializedSize;
    public long shareState_;
    public final e_2 unknownFields;

    public LZActiveBusinessPtlbuf$RequestShareState(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as the default head and 0.
        initFields();
        // Unknown fields are copied through codedOutput into this buffer and become unknownFields
        // once parsing stops, whether it ends normally or by an exception.
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            int tag;
            try {
                try {
                    tag = input.m();
                    // A zero tag ends the loop; a wire tag is (field << 3) | wire type, so 10 is
                    // field 1 length-delimited (1 << 3 | 2) and 16 is field 2 varint (2 << 3 | 0).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: head, merged into an already read head if present
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 occurs twice in the input, the second value is merged into
                        // the first rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // field 2: shareState
                        this.bitField0_ |= 2;
                        this.shareState_ = input.k();
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        // Any other tag goes to parseUnknownField, which writes its data into
                        // codedOutput; a false result stops parsing just as tag 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On a failure the unknown fields read so far are still captured before
                // rethrowing; an IOException from the flush is ignored so the original exception
                // is the one that propagates.
                try {
                    codedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same flush and capture as the failure path, without a rethrow.
        try {
            codedOutput.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which assigns head_, shareState_ and bitField0_ right after this
     * returns; only the unknown fields come from the builder here.
     */
    public LZActiveBusinessPtlbuf$RequestShareState(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZActiveBusinessPtlbuf$RequestShareState(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZActiveBusinessPtlbuf$RequestShareState(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Builds the shared default instance without calling initFields, so head_ stays null until the
     * static block at the end of the class runs initFields on it.
     */
    public LZActiveBusinessPtlbuf$RequestShareState(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZActiveBusinessPtlbuf$RequestShareState getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.shareState_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place; all overloads return whatever the
        // PARSER call produces, cast to this type.
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).a(data, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).a(data, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).b(input, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseDelimitedFrom(InputStream input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).a(input, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(f_2 input) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).b(input, c.a);
    }

    public static LZActiveBusinessPtlbuf$RequestShareState parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestShareState) ((c) PARSER).b(input, extensionRegistry);
    }

    public LZModelsPtlbuf$head getHead() {
        // Returns the default head rather than null when field 1 was not set on a parsed or built
        // message; hasHead tells the two cases apart.
        return this.head_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getShareState() {
        // Returns 0 when unset, so hasShareState is needed to tell that from an explicit 0.
        return this.shareState_;
    }

    public boolean hasShareState() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public w<LZActiveBusinessPtlbuf$RequestShareState> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size2 = this.memoizedSerializedSize;
        // A cached value is returned without looking at the fields again.
        if (size2 != -1) {
            return size2;
        }
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.c(2, this.shareState_);
        }
        // Unknown fields are counted so that their bytes are written back out unchanged; the sum
        // is stored in memoizedSerializedSize.
        int size = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestShareState prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.shareState_);
        }
        // Unknown fields are written last, after the known fields.
        output.b(this.unknownFields);
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestShareState getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Runs after defaultInstance is constructed at its declaration, giving it the default head
        // and 0 in place of the null head left by the noInit constructor.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.b implements MessageLiteOrBuilder {
        public int bitField0_;
        public long shareState_;
        /**
         * Starts at the default head, so buildPartial never copies a null head from a fresh
         * builder.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestShareState other) {
            // Identity check: merging the default instance adds nothing, so it returns at once.
            if (other == LZActiveBusinessPtlbuf$RequestShareState.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // merge into an already set head, otherwise take the other one as is
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergedHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            // A set shareState in other overwrites this builder's value; an unset one leaves it
            // alone.
            if (other.hasShareState()) {
                long shareState = other.getShareState();
                this.bitField0_ |= 2;
                this.shareState_ = shareState;
            }
            // The other message's unknown fields are combined into a_4, which the builder
            // constructor of the message later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZActiveBusinessPtlbuf$RequestShareState result = buildPartial();
            // A fresh result has memoizedIsInitialized -1 and isInitialized then returns true, so
            // this never throws and build gives the same message as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies by building a snapshot and merging it into a new builder, so values and
            // presence bits both carry over.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestShareState) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$RequestShareState unfinished = null;
            LZActiveBusinessPtlbuf$RequestShareState parsed;
            try {
                try {
                    // The builder stays untouched until parsing finishes or fails; on failure only
                    // the unfinished message attached to the exception is merged before
                    // rethrowing.
                    parsed = LZActiveBusinessPtlbuf$RequestShareState.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZActiveBusinessPtlbuf$RequestShareState) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestShareState buildPartial() {
            LZActiveBusinessPtlbuf$RequestShareState result = new LZActiveBusinessPtlbuf$RequestShareState(this, (ConstructorMarker) null);
            int fromBitField0 = this.bitField0_;
            // Rebuilds the presence bits: bit 1 is kept only if set, bit 2 is added if set; for
            // example builder bits 2 give 1, then 0, then 2, and bits 3 give 3.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // head_ and shareState_ are copied whether or not their bits are set; only the bits
            // decide what is serialised.
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.shareState_ = this.shareState_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
