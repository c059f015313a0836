/*
 * Holds a protobuf-lite message with five optional fields (a nested head at field 1, a long
 * orderId at field 2, and appId, extra and masterKey as strings at fields 3 to 5) and converts it
 * to and from wire bytes. Decoding runs through PARSER into the streaming constructor, which marks
 * each field it reads as a bit in bitField0_ and keeps unmatched tags in unknownFields. Encoding
 * goes through getSerializedSize and writeTo, which emit only fields whose bit is set, in
 * field-number order, followed by the unknown fields. The nested Builder gathers values with its
 * own presenceBits, copies them into a new message in buildPartial, and folds other messages in
 * with mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.ProtoMessageOrBuilder2;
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

/**
 * Apart from the parsing constructor, initFields and Builder.buildPartial, the shown methods write
 * fields only to swap a string field between its String and e_2 forms or to fill the memoized
 * caches.
 */
public final class LZPayPtlbuf$RequestAsPaymentConfirm extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
    /**
     * Shared empty message built in the static block; its bitField0_ stays 0, so every has method
     * returns false on it and Builder.mergeFrom returns early when handed it.
     */
    public static final LZPayPtlbuf$RequestAsPaymentConfirm defaultInstance;
    public static final int APPID_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MASTERKEY_FIELD_NUMBER = 5;
    public static final int ORDERID_FIELD_NUMBER = 2;
    /**
     * Each parse entry point goes through this parser, whose a method runs the streaming
     * constructor; the marker argument only selects that constructor overload.
     */
    public static w<LZPayPtlbuf$RequestAsPaymentConfirm> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestAsPaymentConfirm(input, extensionRegistry, (ConstructorMarker2) null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * appId_, extra_ and masterKey_ each hold either a String or an e_2; the getters convert
     * between the two on demand and store the converted form back.
     */
    public Object appId_;
    public Object extra_;
    public LZModelsPtlbuf$head head_;
    public Object masterKey_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized reads this cache first.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once filled, getSerializedSize returns this value and no longer
     * looks at the fields.
     */
    public int memoizedSerializedSize;
    public long orderId_;
    /**
     * Presence bits: 1 head, 2 orderId, 4 appId, 8 extra, 16 masterKey. A field whose bit is clear
     * is skipped by getSerializedSize and writeTo.
     */
    public int bitField0_;
    public final e_2 unknownFields;

    /**
     * Used by buildPartial, which copies the field values in afterwards; only the unknown fields
     * are taken from the builder here.
     */
    public LZPayPtlbuf$RequestAsPaymentConfirm(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPayPtlbuf$RequestAsPaymentConfirm(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
        this(builder);
    }

    public LZPayPtlbuf$RequestAsPaymentConfirm(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Used only for the default instance, which starts with empty unknown fields.
    public LZPayPtlbuf$RequestAsPaymentConfirm(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    static {
        // initFields runs after defaultInstance is assigned, giving the shared instance default
        // values while its presence bits stay 0.
        LZPayPtlbuf$RequestAsPaymentConfirm instance = new LZPayPtlbuf$RequestAsPaymentConfirm(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$RequestAsPaymentConfirm getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the input yields 0 or parseUnknownField returns false. A field that appears
     * twice keeps its last value, except head, which is merged.
     */
    public LZPayPtlbuf$RequestAsPaymentConfirm(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must run before the loop so fields absent from the input hold their defaults rather than
        // null.
        initFields();
        // Tags not matched below go through this stream into unknownFieldsOutput, so writeTo can
        // emit them again.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type: field 1 as a length-delimited
                // message gives 1*8+2 = 10, field 2 as a varint gives 2*8+0 = 16, and fields 3, 4
                // and 5 as length-delimited give 26, 34 and 42.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // A second occurrence of field 1 does not replace the first: the earlier head
                    // becomes a builder, the new one is merged into it, and the combined result is
                    // stored, so two head records on the wire end as one stored head.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.orderId_ = input.k();
                } else if (tag == 26) {
                    // The raw bytes are stored as they are; getAppId turns them into a String only
                    // when first asked.
                    e_2 bytes = input.c();
                    this.bitField0_ |= 4;
                    this.appId_ = bytes;
                } else if (tag == 34) {
                    e_2 bytes = input.c();
                    this.bitField0_ |= 8;
                    this.extra_ = bytes;
                } else if (tag == 42) {
                    e_2 bytes = input.c();
                    this.bitField0_ |= 16;
                    this.masterKey_ = bytes;
                } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    // parseUnknownField returning false ends the loop just as tag 0 does, keeping
                    // the fields read so far.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, again carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned and
            // makeExtensionsImmutable is called even while an exception is leaving; an IOException
            // from unknownFieldsStream.b() is swallowed so it cannot replace the result or the
            // exception already in flight.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        // head_ starts as the shared head default rather than null, so getHead on a message
        // without field 1 returns that default.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.orderId_ = 0;
        this.appId_ = "";
        this.extra_ = "";
        this.masterKey_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Only the cached byte is consulted: 1 returns true, 0 returns false, and any other value,
        // including the initial -1, stores 1 and returns true without checking a field.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasOrderId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getOrderId() {
        return this.orderId_;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * A stored String is returned directly; otherwise the e_2 is decoded with f(), and the String
     * is stored back only when bytes.c() returns true, so in other cases each call decodes again
     * and the e_2 form stays.
     */
    public String getAppId() {
        Object obj = this.appId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.appId_ = value;
        }
        return value;
    }

    /**
     * Inverse of getAppId: a stored String is turned into an e_2 with e_2.b and stored back, so
     * later calls and serialization reuse that same e_2.
     */
    public e_2 getAppIdBytes() {
        Object obj = this.appId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.appId_ = bytes;
        return bytes;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy String conversion as getAppId, applied to extra_.
     */
    public String getExtra() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.extra_ = value;
        }
        return value;
    }

    /**
     * Same caching as getAppIdBytes, applied to extra_.
     */
    public e_2 getExtraBytes() {
        Object obj = this.extra_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.extra_ = bytes;
        return bytes;
    }

    public boolean hasMasterKey() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same lazy String conversion as getAppId, applied to masterKey_.
     */
    public String getMasterKey() {
        Object obj = this.masterKey_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.masterKey_ = value;
        }
        return value;
    }

    /**
     * Same caching as getAppIdBytes, applied to masterKey_.
     */
    public e_2 getMasterKeyBytes() {
        Object obj = this.masterKey_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.masterKey_ = bytes;
        return bytes;
    }

    @Override
    public w<LZPayPtlbuf$RequestAsPaymentConfirm> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only present fields count, each sized under its field number; string fields are sized
        // from their e_2 form, which also leaves them converted for writeTo.
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.orderId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getAppIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getExtraBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getMasterKeyBytes());
        }
        // The unknown fields kept from parsing are added so the size covers everything writeTo
        // emits.
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is filled and string fields are already in e_2 form
        // before any bytes go out; fields are then written in the same order and under the same
        // presence checks as they were sized.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.orderId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getAppIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getExtraBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getMasterKeyBytes());
        }
        // Unknown fields go last, after all known fields, wherever they appeared in the parsed
        // input.
        output.b(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        // Overloads without an extension registry argument pass c.a in its place.
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).a(bytes, c.a);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).a(data, c.a);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Unlike parseFrom(InputStream), which calls the parser's b, the delimited form calls its
        // a with the same arguments.
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(f_2 input) throws IOException {
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).b(input, c.a);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestAsPaymentConfirm) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPayPtlbuf$RequestAsPaymentConfirm message) {
        // Copies only the fields present in message into a fresh builder, so its presence bits
        // carry over.
        return newBuilder().mergeFrom(message);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Collects values and presence in presenceBits, using the same bit layout as bitField0_;
     * buildPartial copies them into a new message without further checks.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ProtoMessageOrBuilder2 {
        public Object appId_ = "";
        public Object extra_ = "";
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object masterKey_ = "";
        public long orderId_;
        public int presenceBits;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy passes through a built message, so only fields whose presence bits are set
            // reach the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPayPtlbuf$RequestAsPaymentConfirm partial = buildPartial();
            // build differs from buildPartial only by this check; with isInitialized as shown, it
            // throws only when the message's cache holds 0.
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }

        @Override
        public LZPayPtlbuf$RequestAsPaymentConfirm buildPartial() {
            LZPayPtlbuf$RequestAsPaymentConfirm message = new LZPayPtlbuf$RequestAsPaymentConfirm(this, (ConstructorMarker2) null);
            int fromBits = this.presenceBits;
            // Bits are moved one by one into toBits, which starts at 1 for head and drops to 0
            // when bit 1 is absent. For presenceBits 5, toBits becomes 1 and then 1|4 = 5, so head
            // and appId count as present.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Each value is copied whether or not its bit is set; a field with a clear bit still
            // holds its value but reports false from its has method and is skipped on output.
            message.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.orderId_ = this.orderId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.appId_ = this.appId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            message.extra_ = this.extra_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            message.masterKey_ = this.masterKey_;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZPayPtlbuf$RequestAsPaymentConfirm) message);
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPayPtlbuf$RequestAsPaymentConfirm unfinished = null;
            LZPayPtlbuf$RequestAsPaymentConfirm parsed;
            try {
                try {
                    parsed = LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is kept before rethrowing so the outer handler can
                    // merge it.
                    unfinished = (LZPayPtlbuf$RequestAsPaymentConfirm) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // Because Throwable is caught, this also covers errors other than parse errors;
                // for those, unfinished stays null and nothing is merged before the rethrow.
                throw t;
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

        public Builder mergeFrom(LZPayPtlbuf$RequestAsPaymentConfirm message) {
            // Identity shortcut: the default instance has no presence bits, so none of the field
            // branches below would run for it.
            if (message == LZPayPtlbuf$RequestAsPaymentConfirm.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                LZModelsPtlbuf$head head = message.getHead();
                // The incoming head is taken as is when the builder has none yet or still holds
                // the default; otherwise both heads go to TextHelper.mergeHeads and its result is
                // kept.
                if ((this.presenceBits & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHeads(this.head_, head);
                }
                this.presenceBits |= 1;
            }
            // Scalar and string fields are overwritten, not combined: merging orderId 7 into a
            // builder holding 3 leaves orderId_ at 7.
            if (message.hasOrderId()) {
                long orderId = message.getOrderId();
                this.presenceBits |= 2;
                this.orderId_ = orderId;
            }
            if (message.hasAppId()) {
                this.presenceBits |= 4;
                // The raw field is copied, so the builder keeps whichever of String or e_2 the
                // message holds and no conversion happens here.
                this.appId_ = message.appId_;
            }
            if (message.hasExtra()) {
                this.presenceBits |= 8;
                this.extra_ = message.extra_;
            }
            if (message.hasMasterKey()) {
                this.presenceBits |= 16;
                this.masterKey_ = message.masterKey_;
            }
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }
    }
}
