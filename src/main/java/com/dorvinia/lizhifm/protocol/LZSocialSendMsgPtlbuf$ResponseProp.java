/*
 * Defines an immutable protocol buffer message with three optional fields (an int rcode, a long
 * type and a nested barrageEffect message), together with its mutable Builder. Data enters either
 * through the stream-reading constructor, which PARSER and every static parseFrom call, or through
 * the Builder's merge methods and buildPartial; it leaves through getSerializedSize and writeTo.
 * Presence of each field is tracked in bitField0_, with bit 1 for rcode, 2 for type and 4 for
 * barrageEffect, and every has-check, merge, size and write step reads those bits rather than the
 * values. Fields the parser doesn't recognise are kept in unknownFields and counted in the
 * serialized size.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.protocol.generated.support.ResponsePropOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseProp extends GeneratedMessageLite implements ResponsePropOrBuilder {
    public static final int BARRAGEEFFECT_FIELD_NUMBER = 3;
    /**
     * Each parse builds a fresh message through the stream-reading constructor; the null marker
     * selects the overload that simply delegates.
     */
    public static w<LZSocialSendMsgPtlbuf$ResponseProp> PARSER = new c<LZSocialSendMsgPtlbuf$ResponseProp>() {
        @Override
        public LZSocialSendMsgPtlbuf$ResponseProp a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseProp(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message created in the static block; its bitField0_ is 0, so it reports no
     * field present, and mergeFrom compares against it by reference to skip merging.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseProp defaultInstance;
    public LZModelsPtlbuf$barrageEffect barrageEffect_;
    /**
     * Presence bits: 1 for rcode_, 2 for type_, 4 for barrageEffect_. A value field can hold a
     * default while its bit is clear, so callers use the has-methods to tell an absent field from
     * a zero.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; no shown path stores 0.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; afterwards the cached total is returned, which relies
     * on the message not changing after construction.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public long type_;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements ResponsePropOrBuilder {
        /**
         * Starts as the shared default rather than null, so buildPartial and getBarrageEffect
         * never hand out null even when bit 4 is clear.
         */
        public LZModelsPtlbuf$barrageEffect barrageEffect_ = LZModelsPtlbuf$barrageEffect.getDefaultInstance();
        public int bitField0_;
        public int rcode_;
        public long type_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$ResponseProp buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder; only fields whose
            // bits are set carry over, since mergeFrom checks the has-methods.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseProp buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseProp responseProp = new LZSocialSendMsgPtlbuf$ResponseProp(this, null);
            // Values are copied unconditionally but bits only where set. Example: builder bits 5
            // (rcode and barrageEffect set) give toBits 5, so the built message reports hasType
            // false even though type_ is copied too.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            responseProp.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            responseProp.type_ = this.type_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            responseProp.barrageEffect_ = this.barrageEffect_;
            responseProp.bitField0_ = toBits;
            return responseProp;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseProp) message);
            return this;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseProp responseProp) {
            // Merging the default instance is a no-op; the check is by identity, so an equal but
            // distinct empty message still goes through the steps below, which then find no bits
            // set.
            if (responseProp == LZSocialSendMsgPtlbuf$ResponseProp.getDefaultInstance()) {
                return this;
            }
            // Scalar fields present in the source overwrite this builder's values and set their
            // bits.
            if (responseProp.hasRcode()) {
                int rcode2 = responseProp.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode2;
            }
            if (responseProp.hasType()) {
                long type2 = responseProp.getType();
                this.bitField0_ |= 2;
                this.type_ = type2;
            }
            if (responseProp.hasBarrageEffect()) {
                LZModelsPtlbuf$barrageEffect barrageEffect2 = responseProp.getBarrageEffect();
                // If this builder has no barrageEffect yet, or only the default one, the source's
                // object is taken as is; otherwise the two are combined through the nested type's
                // builder and its mergeFrom.
                if ((this.bitField0_ & 4) != 4 || this.barrageEffect_ == LZModelsPtlbuf$barrageEffect.getDefaultInstance()) {
                    this.barrageEffect_ = barrageEffect2;
                } else {
                    this.barrageEffect_ = LZModelsPtlbuf$barrageEffect.newBuilder(this.barrageEffect_).mergeFrom(barrageEffect2).buildPartial();
                }
                this.bitField0_ |= 4;
            }
            this.a_4 = this.a_4.b(responseProp.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseProp responseProp = null;
            try {
                responseProp = LZSocialSendMsgPtlbuf$ResponseProp.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                responseProp = (LZSocialSendMsgPtlbuf$ResponseProp) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure alike, so fields read before a parse error are
                // merged into this builder before the exception reaches the caller; nothing is
                // merged when no message was obtained.
                if (responseProp != null) {
                    mergeFrom(responseProp);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The boolean constructor skips builder and stream handling; initFields then sets the
        // field defaults, leaving all presence bits clear.
        LZSocialSendMsgPtlbuf$ResponseProp responseProp = new LZSocialSendMsgPtlbuf$ResponseProp(true);
        defaultInstance = responseProp;
        responseProp.initFields();
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values only, not bitField0_; both the default instance and the parsing constructor
     * call it before any bit is set.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.type_ = 0;
        this.barrageEffect_ = LZModelsPtlbuf$barrageEffect.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseProp responseProp) {
        return newBuilder().mergeFrom(responseProp);
    }

    /**
     * These static parse entry points all delegate to PARSER; the overloads without a registry
     * argument pass c.a in its place.
     */
    public static LZSocialSendMsgPtlbuf$ResponseProp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).a(data, c.a);
    }

    public LZModelsPtlbuf$barrageEffect getBarrageEffect() {
        return this.barrageEffect_;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseProp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$ResponseProp> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when set. Example of the sum: with bits 3, only the rcode and
        // type terms are added to the unknown-field size; barrageEffect contributes nothing
        // because bit 4 is clear.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int result = 0;
        if ((this.bitField0_ & 1) == 1) {
            result = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            result += CodedOutputStream.c(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            result += CodedOutputStream.e(3, this.barrageEffect_);
        }
        int size = result + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasBarrageEffect() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // 1 is a cached true and 0 a cached false; on the first call from -1 the value 1 is
        // stored, since no field check is made here.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
        // Runs first so the size is computed and cached before any field is written; fields are
        // then written in field-number order, each only if its presence bit is set, followed by
        // unknownFields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.barrageEffect_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).b(input, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).a(data, c.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponseProp parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseProp) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Both memo fields start at -1 so the first isInitialized and getSerializedSize calls compute;
     * the field values are filled in afterwards by buildPartial.
     */
    public LZSocialSendMsgPtlbuf$ResponseProp(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$ResponseProp(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$ResponseProp(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZSocialSendMsgPtlbuf$ResponseProp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * initFields runs before the loop so any field absent from the input keeps its default with
     * its bit clear.
     */
    public LZSocialSendMsgPtlbuf$ResponseProp(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tag values follow the protocol buffer wire format, field number shifted left
                // three bits plus wire type: 0 ends the input, 8 is field 1 as a varint, 16 field
                // 2 as a varint, 26 field 3 as a length-delimited message.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.j();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.type_ = input.k();
                } else if (tag == 26) {
                    // If field 3 already appeared earlier in the same input, the new occurrence is
                    // merged into the earlier one rather than replacing it, as the wire format
                    // requires for repeated embedded messages.
                    LZModelsPtlbuf$barrageEffect.Builder builder = (this.bitField0_ & 4) == 4 ? this.barrageEffect_.toBuilder() : null;
                    this.barrageEffect_ = input.a(LZModelsPtlbuf$barrageEffect.PARSER, extensionRegistry);
                    if (builder != null) {
                        builder.mergeFrom(this.barrageEffect_);
                        this.barrageEffect_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 4;
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, carrying the
            // original message text and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // An IOException here is ignored so that the inner finally still assigns
                // unknownFields, which is final, even after a failed parse.
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
}
