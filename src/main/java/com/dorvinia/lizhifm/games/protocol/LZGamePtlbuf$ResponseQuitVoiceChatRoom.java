/*
 * Holds a response message with two optional fields, an integer result code as field 1 and a
 * reason text as field 2, and moves it to and from the protobuf lite wire format. Instances come
 * either from the parsing constructor, which PARSER and every parseFrom and parseDelimitedFrom
 * method reach, or from the nested Builder, whose buildPartial copies values and presence bits
 * into a new message. bitField0_ records which fields are present, and getSerializedSize and
 * writeTo emit only those fields, followed by any unknown fields kept from parsing. reason_ may
 * hold either a String or the byte form, and the getters convert between them lazily and cache the
 * result.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseQuitVoiceChatRoomOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseQuitVoiceChatRoom extends GeneratedMessageLite implements ResponseQuitVoiceChatRoomOrBuilder {
    /**
     * Presence bits: 1 marks rcode and 2 marks reason, so 3 means both are set and 2 means only
     * reason is set.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds either a String or an e_2 byte value, depending on which getter last cached a
     * conversion.
     */
    public Object reason_;
    /**
     * Wire data for tags this message does not recognise, collected while parsing and written back
     * out after the known fields.
     */
    public final e_2 unknownFields;

    /**
     * Each parse creates a new message through the three-argument parsing constructor.
     */
    public static w<LZGamePtlbuf$ResponseQuitVoiceChatRoom> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseQuitVoiceChatRoom(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;

    /**
     * On the wire these combine with the wire type as (number << 3) | type.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;

    /**
     * Takes its unknown fields from the builder's a_4, so whatever the builder merged is carried
     * into the message.
     */
    public LZGamePtlbuf$ResponseQuitVoiceChatRoom(GeneratedMessageLite.b builder) {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Leaves rcode_ and reason_ unset; only defaultInstance is built this way, and the static
     * block then fills in its defaults.
     */
    public LZGamePtlbuf$ResponseQuitVoiceChatRoom(boolean noInit) {
        unknownFields = e_2.a_4;
    }

    /**
     * Reads tags until the end of the input or until an unknown tag cannot be handled. Each
     * recognised field sets its presence bit before storing its value.
     */
    public LZGamePtlbuf$ResponseQuitVoiceChatRoom(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of the input and stops the loop.
                int tag = input.m();
                if (tag != 0) {
                    // tag 8: rcode, tag 18: reason
                    if (tag == 8) {
                        // 8 is (1 << 3) | 0, meaning field 1 as a varint.
                        bitField0_ |= 1;
                        // If the same tag appears more than once, the later value overwrites the
                        // earlier one.
                        rcode_ = input.j();
                        continue;
                    }
                    if (tag == 18) {
                        // 18 is (2 << 3) | 2, meaning field 2 as length-delimited bytes, so the
                        // raw bytes are stored and decoding to text is left to getReason.
                        e_2 bs = input.c();
                        bitField0_ |= 2;
                        reason_ = bs;
                        continue;
                    }
                    // When parseUnknownField returns false, the loop falls through to done = true
                    // and parsing ends.
                    if (parseUnknownField(input, stream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // mergeFromInput can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                stream.b();
            } catch (IOException e3) {
            } finally {
                // Set inside finally so unknownFields is assigned even when parsing fails, and an
                // IOException from stream.b() is ignored.
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseQuitVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults are 0 and the empty string; presence bits stay clear, so hasRcode and hasReason
     * return false.
     */
    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }

    public LZGamePtlbuf$ResponseQuitVoiceChatRoom(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    @Override
    public w<LZGamePtlbuf$ResponseQuitVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Collects field values and presence bits, then hands them to a message through buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseQuitVoiceChatRoomOrBuilder {
        public int bitField0_;
        public int rcode_;
        public Object reason_ = "";

        public static LZGamePtlbuf$ResponseQuitVoiceChatRoom.Builder create() {
            return new LZGamePtlbuf$ResponseQuitVoiceChatRoom.Builder();
        }

        @Override
        public LZGamePtlbuf$ResponseQuitVoiceChatRoom.Builder clone() {
            // Copies through a built message, so only fields whose presence bit is set reach the
            // clone.
            LZGamePtlbuf$ResponseQuitVoiceChatRoom.Builder b = create();
            b.mergeFrom(buildPartial());
            return b;
        }

        @Override
        public r_2 build() {
            // The new message's memoizedIsInitialized starts at -1 and isInitialized then returns
            // true, so this branch does not throw for a freshly built message.
            LZGamePtlbuf$ResponseQuitVoiceChatRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }

        }

        @Override
        public LZGamePtlbuf$ResponseQuitVoiceChatRoom buildPartial() {
            LZGamePtlbuf$ResponseQuitVoiceChatRoom result = new LZGamePtlbuf$ResponseQuitVoiceChatRoom(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not they are set, but the result's presence bit is set
            // only if the builder's is, so an unset rcode carries 0 with hasRcode false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZGamePtlbuf$ResponseQuitVoiceChatRoom.Builder mergeFrom(
                LZGamePtlbuf$ResponseQuitVoiceChatRoom other) {
            // If other is the default instance (compared by reference), the builder is returned
            // unchanged and no unknown fields are merged.
            if (other == LZGamePtlbuf$ResponseQuitVoiceChatRoom.getDefaultInstance())
                return this;
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (other.hasReason()) {
                bitField0_ |= 2;
                // Shares the other message's reason_ in whatever form it currently holds, String
                // or bytes.
                reason_ = other.reason_;
            }
            // The other message's unknown fields are combined into the builder's a_4, and
            // buildPartial later passes them on.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$ResponseQuitVoiceChatRoom) message);
            return this;
        }

        public LZGamePtlbuf$ResponseQuitVoiceChatRoom.Builder mergeFromInput(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseQuitVoiceChatRoom parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseQuitVoiceChatRoom.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZGamePtlbuf$ResponseQuitVoiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure, so fields read before an
                // InvalidProtocolBufferException are merged before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }

    /**
     * With bitField0_ = 2 this returns false, and getRcode then returns 0.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 1) == 1);
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasReason() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * When reason_ holds bytes, f() produces the text, and that text replaces reason_ only if c()
     * on the bytes returns true. Otherwise every call converts the bytes again.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String)
            return (String) ref;
        String text = ((e_2) ref).f();
        if (((e_2) ref).c())
            reason_ = text;
        return text;
    }

    /**
     * A String is converted with e_2.b and cached, so reason_ switches to the byte form and a
     * later getReason converts it back.
     */
    public e_2 getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            reason_ = b;
            return b;
        }
        return (e_2) ref;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers and -1 means not yet checked. No field is required, so the
        // first check stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. After the first call the cached total is
        // returned even if fields change later.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so that memoizedSerializedSize is filled before writing; the return value is not
        // used here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, getReasonBytes());
        }
        output.b(unknownFields);
    }

    @Override
    public Builder toBuilder() {
        // Builds a new Builder seeded by mergeFrom, so only the fields that are present are
        // copied.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public LZGamePtlbuf$ResponseQuitVoiceChatRoom(f_2 input, i_2 extensionRegistry,
            ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(f_2 input)
            throws IOException {
        // Each parse method delegates to PARSER, passing e.j.d.c.a when no extension registry is
        // given.
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            f_2 input,
            i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            e_2 data,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(
            byte[] bytes,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(InputStream inputStream)
            throws IOException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseFrom(InputStream inputStream,
            i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseQuitVoiceChatRoom parseDelimitedFrom(
            InputStream inputStream,
            i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseQuitVoiceChatRoom) ((e.j.d.c) PARSER).a(inputStream,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseQuitVoiceChatRoom prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Created with the non-initialising constructor, so its fields stay unset until the static
     * block below runs.
     */
    public static final LZGamePtlbuf$ResponseQuitVoiceChatRoom defaultInstance = new LZGamePtlbuf$ResponseQuitVoiceChatRoom(
            true);

    static {
        // Gives the shared default instance rcode 0 and an empty reason while leaving its presence
        // bits at 0.
        defaultInstance.initFields();
    }
}
