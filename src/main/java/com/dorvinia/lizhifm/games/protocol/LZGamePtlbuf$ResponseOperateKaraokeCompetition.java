/*
 * A response message holding an integer result code (field 1) and a text reason (field 2), read
 * from and written to the protobuf wire format. The parsing constructor reads tags until the input
 * ends, marks each field it sees in bitField0_, and buffers unrecognised fields so that writeTo
 * can emit them again. reason_ holds either a String or raw bytes and switches form lazily when
 * read. The nested Builder collects values and presence bits, and buildPartial copies them into a
 * new message. PARSER creates messages through the parsing constructor, and the static parseFrom
 * and parseDelimitedFrom methods hand their input to PARSER.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.model.api.ResponseOperateKaraokeCompetitionOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseOperateKaraokeCompetition extends GeneratedMessageLite implements ResponseOperateKaraokeCompetitionOrBuilder {
    /**
     * Runs the parsing constructor on the given input. It is returned by getParserForType and used
     * by mergeFromStream and every static parse method.
     */
    public static w<LZGamePtlbuf$ResponseOperateKaraokeCompetition> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseOperateKaraokeCompetition(input, extensionRegistry);
        }
    };
    /**
     * These field numbers give the wire tags decoded in the parsing constructor: field 1 with
     * varint type is 1<<3|0 = 8, and field 2 with length-delimited type is 2<<3|2 = 18.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Its field values are set by the static block at the end of the class. Builder.mergeFrom
     * compares against this instance by identity.
     */
    public static final LZGamePtlbuf$ResponseOperateKaraokeCompetition defaultInstance = new LZGamePtlbuf$ResponseOperateKaraokeCompetition(
            true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means rcode was set and 2 means reason was set, so the value 3 means both.
     * writeTo and getSerializedSize emit only the fields whose bit is set.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds a String or a bytes value. getReason and getReasonBytes each replace it with the form
     * they return.
     */
    public Object reason_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until the first getSerializedSize call stores the total. Later calls return the
     * stored value without recomputing it.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    /**
     * Takes the unknown fields from the builder's a_4. buildPartial then fills in the field values
     * and presence bits.
     */
    public LZGamePtlbuf$ResponseOperateKaraokeCompetition(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseOperateKaraokeCompetition(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseOperateKaraokeCompetition getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * initFields runs first so that absent fields keep 0 and "". Unknown fields are copied through
     * codedOutputStream into byteStringOutput.
     */
    public LZGamePtlbuf$ResponseOperateKaraokeCompetition(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d byteStringOutput =  e_2.g();
        CodedOutputStream  codedOutputStream = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // Tag 8 carries rcode, tag 18 carries reason; anything else is kept as unknown data
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Reading also stops when parseUnknownField returns false.
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        bitField0_ |= 1;
                        rcode_ = input.j();
                        break;
                    case 18:
                        // The reason is stored as raw bytes and decoded only when getReason is
                        // called.
                        e_2 mine = input.c();
                        bitField0_ |= 2;
                        reason_ = mine;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so that callers such as mergeFromStream can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The stream is flushed so buffered unknown bytes
            // reach byteStringOutput, and unknownFields is assigned even if that flush throws.
            try {
                codedOutputStream.b();
            } catch (IOException ignore) {

            } finally {
                unknownFields = byteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    public int getRcode() {
        // Returns 0 when hasRcode is false, because initFields set that default.
        return rcode_;
    }

    public boolean hasReason() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * While reason_ holds bytes, each call decodes them again unless an earlier call was able to
     * cache the String.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            e_2 bs = (e_2)ref;
            String s = bs.f();
            // Cache the decoded text only when the bytes are valid UTF-8
            if (bs.c()) {
                reason_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String reason once and stores the bytes. writeTo and getSerializedSize both call
     * this, so the second call reuses the stored bytes.
     */
    public e_2 getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String)ref);
            reason_ = b;
            return b;
        } else {
            return (e_2)ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so the first call stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before anything is written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, getReasonBytes());
        }
        // Unknown fields go last, so unrecognised data from a parse is written back out unchanged.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with rcode_ = 5 and reason "ok", field 1 takes a 1-byte tag plus a 1-byte
        // varint, which is 2. Field 2 takes a tag, a length and 2 bytes, which is 4. The total is
        // 6 plus the unknown-field bytes.
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public w<LZGamePtlbuf$ResponseOperateKaraokeCompetition> getParserForType() {
        return PARSER;
    }

    @Override
    public LZGamePtlbuf$ResponseOperateKaraokeCompetition.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder already holding every set field of prototype plus its unknown fields.
     */
    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition.Builder newBuilder(LZGamePtlbuf$ResponseOperateKaraokeCompetition prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZGamePtlbuf$ResponseOperateKaraokeCompetition.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition.Builder newBuilder() {
        return LZGamePtlbuf$ResponseOperateKaraokeCompetition.Builder.create();
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        // The parseFrom and parseDelimitedFrom overloads differ only in the input type and in
        // whether a registry is passed in or e.j.d.c.a is used.
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseOperateKaraokeCompetition parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseOperateKaraokeCompetition) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    static {
        // Gives the default instance the values 0 and "", so getters on it return those.
        defaultInstance.initFields();
    }

    /**
     * Collects field values with their own presence bits. buildPartial and build turn them into an
     * immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseOperateKaraokeCompetitionOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object reason_ = "";

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges that into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseOperateKaraokeCompetition result = buildPartial();
            // buildPartial skips this check, whereas build throws UninitializedMessageException
            // when the result reports it is not initialized.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseOperateKaraokeCompetition buildPartial() {
            LZGamePtlbuf$ResponseOperateKaraokeCompetition result = new LZGamePtlbuf$ResponseOperateKaraokeCompetition(
                    this);
            // The presence bits are copied one by one, but the values are copied regardless. An
            // unset field therefore carries the builder's current value, which is 0 or "" unless
            // it was set earlier.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }

            result.rcode_ = rcode_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }

            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZGamePtlbuf$ResponseOperateKaraokeCompetition from) {
            // The default instance has no presence bits set, so merging it would change nothing.
            if (from == LZGamePtlbuf$ResponseOperateKaraokeCompetition.getDefaultInstance()) {
                return this;
            }
            if (from.hasRcode()) {
                int rcode = from.getRcode();
                bitField0_ |= 0x00000001;
                rcode_ = rcode;
            }

            if (from.hasReason()) {
                bitField0_ |= 0x00000002;
                // Copies reason_ in whatever form it holds, String or bytes, without converting
                // it.
                reason_ = from.reason_;
            }

            // Appends the source's unknown fields to those already in the builder.
            a_4 = a_4.b(from.unknownFields);
            return this;
        }

        /**
         * Parses one message from input and merges it into this builder.
         */
        public Builder mergeFromStream(f_2 input,
                                                        i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseOperateKaraokeCompetition parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (LZGamePtlbuf$ResponseOperateKaraokeCompetition) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Adapts the base builder's message-merge entry point by casting to this type. A
            // message of another type would throw ClassCastException.
            return mergeFrom((LZGamePtlbuf$ResponseOperateKaraokeCompetition)message);
        }
    }
}
