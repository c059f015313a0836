/*
 * Holds one optional integer result code, rcode, read from or written as protocol buffer field 1,
 * and keeps every other field it reads as raw unknown bytes that writeTo emits again. Data comes
 * in through the static PARSER, which runs the stream constructor, and every parseFrom and
 * parseDelimitedFrom helper delegates to it. Data goes out through PushSwitchesBuilder, whose
 * buildPartial copies rcode, its presence bit and the builder's a_4 value into a new message.
 * Presence lives in bit 1 of bitField0_, so an rcode of 0 that was sent differs from one never
 * set. The serialized size and the initialized check are cached after their first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import app.markers.ResponseUpdateMyPushSwitchesOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches extends GeneratedMessageLite implements ResponseUpdateMyPushSwitchesOrBuilder {

    /**
     * PARSER only runs the three-argument stream constructor; each static parse helper below casts
     * it and calls into it, so changing it changes how all of them read data.
     */
    public static w<LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;

    /**
     * Shared message built in the static block; mergeFrom compares against it by reference to skip
     * work, and both default-instance getters return it.
     */
    public static final LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches defaultInstance;

    /**
     * Bytes of fields other than rcode, captured while parsing or taken from the builder, and
     * written back at the end of writeTo so they survive a round trip.
     */
    public final e_2 unknownFields;

    /**
     * Only bit 1 is used: it is set when rcode arrives or is merged in, which is how hasRcode
     * tells a sent 0 from an unset field.
     */
    public int bitField0_;

    public int rcode_;

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; the shown code
     * only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here.
     */
    public int memoizedSerializedSize = -1;
    public static final int RCODE_FIELD_NUMBER = 1;

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false; tag 8 stores rcode,
     * anything else goes to the unknown-field buffer. On success and on failure alike the buffer
     * is flushed and kept in unknownFields, so a partial message attached to an exception still
     * carries what was read. Example: a stream holding only field 1 with value 5 gives rcode_ 5
     * and hasRcode true; an empty stream gives rcode_ 0 and hasRcode false.
     */
    public LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches(
            f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets rcode_ to 0 first, so input without field 1 still reports 0.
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
                            // If field 1 appears twice, the bit stays set and the later value
                            // overwrites the earlier one.
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // When parseUnknownField returns false, the loop ends just as it does for
                        // a zero tag.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets mergeFromStream merge what was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so callers see only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // A failed flush is ignored here so that the original exception is the one
                // rethrown.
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
        // Same flush-and-store as the error path; the finally assigns unknownFields even if
        // flushing throws.
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Called by buildPartial; the builder's a_4 value becomes this message's unknownFields.
     */
    public LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    /**
     * Starts an empty builder and merges prototype into it; toBuilder goes through here.
     */
    public static PushSwitchesBuilder newBuilder(LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches prototype) {
        PushSwitchesBuilder pushSwitchesBuilder = newBuilder();
        pushSwitchesBuilder.mergeFrom(prototype);
        return pushSwitchesBuilder;
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseFrom(f_2 input) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseFrom(
            f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseFrom(
            InputStream inputStream, i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseFrom(
            byte[] bytes, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseFrom(
            e_2 byteString, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is returned without recounting.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // An unset rcode adds nothing, matching writeTo, which skips it as well.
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
        // There are no required fields, so a first call caches 1 and returns true.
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
    public PushSwitchesBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PushSwitchesBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before the bytes are written; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 goes out only when its bit is set, so a message without rcode writes only
            // its unknown bytes.
            codedOutputStream.b(1, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static PushSwitchesBuilder newBuilder() {
        return PushSwitchesBuilder.create();
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parseDelimitedFrom(
            InputStream inputStream, i_2 extensionRegistry)
            throws IOException {
        return (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    @Override
    public LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches> getParserForType() {
        return PARSER;
    }

    public LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches(GeneratedMessageLite.b builder, ContractHolder177 holder) {
        this(builder);
    }

    public LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches(f_2 input, i_2 extensionRegistry, ContractHolder177 holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields and parsing; the static block uses it to make the default instance, with
     * unknownFields set to e_2.a_4.
     */
    public LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Built without parsing, then initFields sets rcode_ to 0; bitField0_ stays 0, so hasRcode
        // is false on the default.
        LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches instance = new LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Mutable side of the message: keeps rcode_ and its presence bit until buildPartial copies
     * them, while unknown bytes gather in the inherited a_4.
     */
    public static final class PushSwitchesBuilder extends GeneratedMessageLite.b implements ResponseUpdateMyPushSwitchesOrBuilder {

        public int bitField0_;

        public int rcode_;

        public PushSwitchesBuilder() {
        }

        public static PushSwitchesBuilder create() {
            return new PushSwitchesBuilder();
        }

        @Override
        public r_2 build() {
            // A message fresh from buildPartial has its cache at -1, so isInitialized caches 1 and
            // returns true and build hands it back.
            LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public PushSwitchesBuilder clone() {
            // Copies by taking a snapshot with buildPartial and merging it into a new builder.
            PushSwitchesBuilder pushSwitchesBuilder = create();
            pushSwitchesBuilder.mergeFrom(buildPartial());
            return pushSwitchesBuilder;
        }

        @Override
        public LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches buildPartial() {
            LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches result = new LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches(this, null);
            // Only bit 1 is carried over, so toBits ends up as either 0 or 1.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            // rcode_ is copied even when unset; a clear bit then keeps hasRcode false on the
            // result.
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBits;
            return result;
        }

        public PushSwitchesBuilder mergeFrom(LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches other) {
            // Merging the shared default would change nothing, so it returns early.
            if (other == LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches.getDefaultInstance()) {
                return this;
            }
            // Only a present rcode overwrites ours. Example: this builder holds 3; merging a
            // message without rcode leaves 3, merging one with rcode 7 gives 7.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // a_4 is replaced by the result of b with other's unknownFields; the constructor that
            // buildPartial calls later reads a_4 as the message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole message and merges it in; if parsing fails, the partial message attached
         * to the exception is merged first and the exception is rethrown, so fields read before
         * the failure still reach this builder.
         */
        public PushSwitchesBuilder mergeFromStream(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches unfinished = null;
            try {
                try {
                    LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches parsed = LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // unfinished is set only on the InvalidProtocolBufferException path; any other
                // throwable is rethrown without a merge.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZUserSyncPtlbuf$ResponseUpdateMyPushSwitches) message);
            return this;
        }
    }
}
