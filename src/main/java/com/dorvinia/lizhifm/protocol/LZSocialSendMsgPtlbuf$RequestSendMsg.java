/*
 * Implements a protocol-buffer message with five optional fields (head, type, receiver, rawData,
 * toReceiver), plus a Builder that assembles it. Incoming bytes go through PARSER into the parsing
 * constructor, which fills the fields and records each one's presence as a bit in bitField0_;
 * every static parseFrom and parseDelimitedFrom overload routes through PARSER. Output goes
 * through getSerializedSize, which caches its total, and writeTo, which emits only fields whose
 * bit is set and then the retained unknown fields. The Builder keeps the same bits, merges
 * messages or streams into itself, and buildPartial copies its state into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.model.proto.markers.RequestSendMsgOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestSendMsg extends GeneratedMessageLite implements RequestSendMsgOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Each parse ends up here; the trailing null picks the marker constructor, which only
     * delegates to the parsing constructor.
     */
    public static w<LZSocialSendMsgPtlbuf$RequestSendMsg> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestSendMsg(input, registry, null);
        }
    };
    public static final int RAWDATA_FIELD_NUMBER = 4;
    public static final int RECEIVER_FIELD_NUMBER = 3;
    public static final int TORECEIVER_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * This instance is built with the constructor that skips field setup; the static block below
     * then fills in its defaults. Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    public static final LZSocialSendMsgPtlbuf$RequestSendMsg defaultInstance = new LZSocialSendMsgPtlbuf$RequestSendMsg(true);
    /**
     * Holds -1 while not yet computed, 1 for initialized, and 0 for not initialized; isInitialized
     * reads and caches it.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize computes the total and stores it here.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits are 1 head, 2 type, 4 receiver, 8 rawData and 16 toReceiver; for example, 21
     * (16+4+1) means head, receiver and toReceiver are present. The has methods, getSerializedSize
     * and writeTo read only these bits, so a value without its bit is neither reported nor
     * written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public e.j.d.e_2 rawData_;
    public long receiver_;
    // Holds either a String or its encoded bytes.
    public Object toReceiver_;
    public final e.j.d.e_2 unknownFields;
    public int type_;

    static {
        // The boolean constructor leaves the fields null or zero, so defaults are applied here
        // after defaultInstance exists.
        defaultInstance.initFields();
    }

    /**
     * Reads tagged fields until a zero tag or an unhandled tag, setting each field's presence bit
     * as it goes. Unrecognised fields are collected into unknownFieldsOutput through output.
     */
    public LZSocialSendMsgPtlbuf$RequestSendMsg(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field that never appears in the input keeps its default
        // value and has no presence bit.
        this.initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of zero skips every branch and reaches done = true, which ends the
                    // loop.
                    if (tag != 0) {
                        LZModelsPtlbuf$head.Builder headBuilder;
                        // Tags follow the protobuf rule field number times 8 plus wire type: 10 =
                        // 1*8+2 (length-delimited head), 16 = 2*8+0 and 24 = 3*8+0 (varints), 34 =
                        // 4*8+2 and 42 = 5*8+2.
                        if (tag == 10) {
                            headBuilder = null;
                            // If a head was already read, the new one is merged into it instead of
                            // replacing it, so a repeated field 1 accumulates.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }

                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            continue;
                        }

                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.type_ = input.j();
                            continue;
                        }

                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.receiver_ = input.k();
                            continue;
                        }

                        if (tag == 34) {
                            this.bitField0_ |= 8;
                            this.rawData_ = input.c();
                            continue;
                        }

                        // toReceiver is stored as bytes here; getToReceiver decodes it when asked.
                        if (tag == 42) {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 16;
                            this.toReceiver_ = bytes;
                            continue;
                        }

                        // Other tags go to parseUnknownField with output, so they can be kept for
                        // writeTo; a false return falls through and ends the loop.
                        if (this.parseUnknownField(input, output, registry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message, which Builder.mergeFrom
                    // uses to keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, the buffered unknown fields are flushed and stored, and
                // extensions are made immutable before rethrowing, so the unfinished message has
                // unknownFields assigned.
                try {
                    output.b();
                } catch (IOException ignored) {
                    ;
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // On normal completion, the same flush and store happen as in the failure path.
        try {
            output.b();
        } catch (IOException ignored) {
            ;
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial sets the field values and
     * presence bits afterwards.
     */
    public LZSocialSendMsgPtlbuf$RequestSendMsg(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZSocialSendMsgPtlbuf$RequestSendMsg(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$RequestSendMsg(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Field values stay null or zero; defaultInstance is built this way and gets its defaults from
     * the static block.
     */
    public LZSocialSendMsgPtlbuf$RequestSendMsg(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values: the head default instance, zero numbers, the empty value e.j.d.e_2.a_4 for
     * rawData, and an empty toReceiver string.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.receiver_ = 0L;
        this.rawData_ = e.j.d.e_2.a_4;
        this.toReceiver_ = "";
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg.Builder newBuilder() {
        return LZSocialSendMsgPtlbuf$RequestSendMsg.Builder.create();
    }

    /**
     * Because mergeFrom returns early for the default instance, passing getDefaultInstance()
     * yields an untouched new builder.
     */
    public static LZSocialSendMsgPtlbuf$RequestSendMsg.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestSendMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place.
     */
    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseDelimitedFrom(InputStream input, i_2 registry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).a(input, registry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).a(data, registry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).b(input, registry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(InputStream input, i_2 registry) throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).b(input, registry);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestSendMsg parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestSendMsg)((e.j.d.c)PARSER).a(data, registry);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestSendMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Getters ignore presence bits; an absent field returns the default set by initFields or by
     * the Builder.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestSendMsg> getParserForType() {
        return PARSER;
    }

    public e.j.d.e_2 getRawData() {
        return this.rawData_;
    }

    public long getReceiver() {
        return this.receiver_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached value is returned as is; -1 marks that no size has been computed yet.
        if (size != -1) {
            return size;
        } else {
            byte none = 0;
            size = none;
            // Each field adds its encoded size only when its bit is set; for example, with
            // bitField0_ = 2 the total is just the size of field 2 plus the unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.head_);
            }

            int running = size;
            if ((this.bitField0_ & 2) == 2) {
                running = size + CodedOutputStream.e(2, this.type_);
            }

            int total = running;
            if ((this.bitField0_ & 4) == 4) {
                total = running + CodedOutputStream.c(3, this.receiver_);
            }

            running = total;
            if ((this.bitField0_ & 8) == 8) {
                running = total + CodedOutputStream.c(4, this.rawData_);
            }

            size = running;
            if ((this.bitField0_ & 16) == 16) {
                // getToReceiverBytes turns a String into bytes and caches them, so writeTo reuses
                // the same bytes instead of encoding again.
                size = running + CodedOutputStream.c(5, this.getToReceiverBytes());
            }

            // The retained unknown fields count too, because writeTo writes them after the known
            // fields.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getToReceiver() {
        Object value = this.toReceiver_;
        if (value instanceof String) {
            return (String)value;
        } else {
            // A value that is not a String must be the bytes stored by parsing, by
            // getToReceiverBytes, or by a builder merge.
            e.j.d.e_2 bytes = (e.j.d.e_2)value;
            String text = bytes.f();
            // The decoded String replaces the bytes only when this check on the bytes passes;
            // otherwise the bytes stay, and each later call decodes them again.
            if (bytes.c()) {
                this.toReceiver_ = text;
            }

            return text;
        }
    }

    /**
     * This is the reverse of getToReceiver: a String is encoded once and the bytes replace it in
     * the field.
     */
    public e.j.d.e_2 getToReceiverBytes() {
        Object value = this.toReceiver_;
        if (value instanceof String) {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
            this.toReceiver_ = bytes;
            return bytes;
        } else {
            return (e.j.d.e_2)value;
        }
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Each has method tests the single bit listed at bitField0_.
     */
    public boolean hasHead() {
        boolean has;
        if ((this.bitField0_ & 1) == 1) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasRawData() {
        boolean has;
        if ((this.bitField0_ & 8) == 8) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasReceiver() {
        boolean has;
        if ((this.bitField0_ & 4) == 4) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasToReceiver() {
        boolean has;
        if ((this.bitField0_ & 16) == 16) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    public boolean hasType() {
        boolean has;
        if ((this.bitField0_ & 2) == 2) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true; a stored 0 would
        // still return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size pass runs first, so the sizes are cached before any field is written.
        this.getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.type_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.receiver_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.rawData_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getToReceiverBytes());
        }

        // Unknown fields kept from parsing or merging are written last, unchanged.
        output.b(this.unknownFields);
    }

    /**
     * Mutable staging area for the message; bitField0 uses the same bit values as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestSendMsgOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head;
        public int type;
        public long receiver;
        public e.j.d.e_2 rawData;
        public Object toReceiver;

        /**
         * Starts with the same defaults as initFields; type and receiver start at zero.
         */
        public Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.rawData = e.j.d.e_2.a_4;
            this.toReceiver = "";
        }

        public static LZSocialSendMsgPtlbuf$RequestSendMsg.Builder create() {
            return new LZSocialSendMsgPtlbuf$RequestSendMsg.Builder();
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestSendMsg buildPartial() {
            // Every value is copied even when its bit is clear, but only set bits carry over, so
            // an unset field holds the builder default and reports absent. Objects are assigned by
            // reference into result.
            LZSocialSendMsgPtlbuf$RequestSendMsg result = new LZSocialSendMsgPtlbuf$RequestSendMsg(this, null);
            // bits and toBits take turns as the running mask; for bitField0 = 6, they build up 0,
            // then 2, then 6.
            int bits = this.bitField0;
            int toBits = 0;
            if ((bits & 1) == 1) {
                toBits = 0 | 1;
            }

            result.head_ = this.head;
            bits = toBits;
            if ((this.bitField0 & 2) == 2) {
                bits = toBits | 2;
            }

            result.type_ = this.type;
            toBits = bits;
            if ((this.bitField0 & 4) == 4) {
                toBits = bits | 4;
            }

            result.receiver_ = this.receiver;
            bits = toBits;
            if ((this.bitField0 & 8) == 8) {
                bits = toBits | 8;
            }

            result.rawData_ = this.rawData;
            toBits = bits;
            if ((this.bitField0 & 16) == 16) {
                toBits = bits | 16;
            }

            result.toReceiver_ = this.toReceiver;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public r_2 build() {
            LZSocialSendMsgPtlbuf$RequestSendMsg result = this.buildPartial();
            // Throws UninitializedMessageException when the built message reports that it is not
            // initialized.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder clone() {
            // Copies the state by building a partial message and merging it into a new builder.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            this.mergeFrom((LZSocialSendMsgPtlbuf$RequestSendMsg)message);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            this.mergeFrom(input, registry);
            return this;
        }

        /**
         * Parses a whole message from input and merges it into this builder, field by field.
         */
        public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestSendMsg unfinished = null;
            LZSocialSendMsgPtlbuf$RequestSendMsg parsed;
            try {
                try {
                    parsed = LZSocialSendMsgPtlbuf$RequestSendMsg.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message from the parsing constructor is captured so it can be
                    // merged before the error is rethrown.
                    unfinished = (LZSocialSendMsgPtlbuf$RequestSendMsg)e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // Keep what was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestSendMsg.Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestSendMsg other) {
            // The check is by identity; a separate message equal to the default still goes through
            // the merge below.
            if (other == LZSocialSendMsgPtlbuf$RequestSendMsg.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head otherHead = other.getHead();
                    // A head that is already present and not the default is combined with the
                    // incoming one through TextHelper.mergeCommonHead, with the existing head
                    // passed first; otherwise the incoming head simply replaces it.
                    if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                        otherHead = TextHelper.mergeCommonHead(this.head, otherHead);
                    }

                    this.head = otherHead;
                    this.bitField0 |= 1;
                }

                // Scalar fields from other overwrite this builder's values and set their bits.
                if (other.hasType()) {
                    int otherType = other.getType();
                    this.bitField0 |= 2;
                    this.type = otherType;
                }

                if (other.hasReceiver()) {
                    long otherReceiver = other.getReceiver();
                    this.bitField0 |= 4;
                    this.receiver = otherReceiver;
                }

                if (other.hasRawData()) {
                    e.j.d.e_2 otherRawData = other.getRawData();
                    // A present but null rawData throws NullPointerException before the builder is
                    // changed for that field.
                    if (otherRawData == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0 |= 8;
                    this.rawData = otherRawData;
                }

                if (other.hasToReceiver()) {
                    this.bitField0 |= 16;
                    // The stored form, String or bytes, is copied as is without decoding, so a
                    // later getToReceiver or getToReceiverBytes call converts it.
                    this.toReceiver = other.toReceiver_;
                }

                // The other message's unknown fields are combined into the builder's a_4, which
                // buildPartial passes to the new message through the builder constructor.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }
    }
}
