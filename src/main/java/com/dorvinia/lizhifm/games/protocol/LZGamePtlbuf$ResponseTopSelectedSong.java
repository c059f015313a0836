/*
 * Holds a response message with two optional fields, an int rcode (field 1) and a string reason
 * (field 2), and converts it to and from the protocol buffer wire format. Parsing runs through the
 * static PARSER, whose a method calls the stream constructor. That constructor reads tags until
 * tag 0, sets a presence bit for each known field it sees, and collects every other field into
 * unknownFields. Presence lives in bitField0_ (0x1 for rcode, 0x2 for reason), and hasRcode,
 * hasReason, writeTo and getSerializedSize all test it, so a field is written only when its bit is
 * set. Builder gathers values and bits, buildPartial copies them into a new message, and
 * mergeFromSong merges another message's set fields back into a builder.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.ResponseTopSelectedSongOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseTopSelectedSong extends
        GeneratedMessageLite implements
        ResponseTopSelectedSongOrBuilder {
    // Use ResponseTopSelectedSong.newBuilder() to construct.
    public LZGamePtlbuf$ResponseTopSelectedSong(GeneratedMessageLite.b builder) {
        // The unknown fields come from the builder's a_4, which mergeFromSong extends with the
        // unknown fields of each message merged in.
        super(builder);
        unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseTopSelectedSong(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    //ResponseTopSelectedSong是初始值
    public LZGamePtlbuf$ResponseTopSelectedSong(boolean noInit) {
        // The static block builds the default instance with this constructor and then calls
        // initFields, since this constructor leaves rcode_ at 0 and reason_ at null.
        unknownFields = e_2.a_4;
    }

    /**
     * Shared message with rcode 0, reason "" and no presence bits; mergeFromSong compares against
     * it by identity to skip work.
     */
    public static final LZGamePtlbuf$ResponseTopSelectedSong defaultInstance;
    public static LZGamePtlbuf$ResponseTopSelectedSong getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseTopSelectedSong getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;

    // Reads the fields from the coded input, keeping unknown ones
    public LZGamePtlbuf$ResponseTopSelectedSong(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as 0 and "" instead of Java
        // defaults.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, ORed with the wire type; 0 marks
                // the end of input.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0, meaning field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    // 18 = 2 << 3 | 2, meaning field 2 as length-delimited data; the raw e_2 is
                    // kept and only turned into a String later by getReason.
                    case 18: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000002;
                        reason_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField, which writes it into
                        // unknownFieldsCodedOutput; a false result ends the loop just like tag 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as mergeFromInput can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are rewrapped the same way, so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // These steps run even after an error, so a partial message still carries the unknown
            // fields gathered so far; an IOException from b() is ignored.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZGamePtlbuf$ResponseTopSelectedSong(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
        // Example: with bitField0_ = 3 both hasRcode and hasReason return true; with 2 only
        // hasReason does.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an e_2; getReason and getReasonBytes each replace it with the form
     * they return.
     */
    public Object reason_;
    /**
     * <code>optional string reason = 2;</code>
     */
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * For an e_2 value the String comes from f(); it is stored back only when bs.c() is true,
     * otherwise every call converts again.
     */
    public String getReason() {
        Object ref = reason_;
        if (!(ref instanceof String)) {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c()) {
                reason_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A String is converted with e_2.b and the result cached in reason_, so getSerializedSize and
     * writeTo reuse the same value.
     */
    public e_2
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            reason_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        reason_ = "";
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; there are no checks, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed and memoized before writing; fields go out in field-number order,
        // then unknown fields are appended.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getReasonBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached value is returned and
     * never recomputed.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Anonymous c subclass whose a(input, registry) runs the parsing constructor; the static
     * helpers cast PARSER to c to reach its other overloads.
     */
    public static w<LZGamePtlbuf$ResponseTopSelectedSong> PARSER =
            new c() {
                @Override
                public LZGamePtlbuf$ResponseTopSelectedSong
                a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseTopSelectedSong(input, extensionRegistry);
                }
            };

    @Override
    public w<LZGamePtlbuf$ResponseTopSelectedSong> getParserForType() {
        return PARSER;
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass c.a in its place.
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(InputStream input)
            throws IOException {
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants call PARSER's a with the stream, while the plain InputStream
        // variants call b.
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).a(input, c.a);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(f_2 input)
            throws IOException {
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).b(input, c.a);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZGamePtlbuf$ResponseTopSelectedSong) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(LZGamePtlbuf$ResponseTopSelectedSong prototype) {
        // Starts from an empty builder, so the result holds exactly the prototype's set fields and
        // unknown fields.
        return newBuilder().mergeFromSong(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.b implements
            ResponseTopSelectedSongOrBuilder {
        public Builder() {

        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy gets this builder's values, presence bits and unknown fields by merging a
            // partial build into a fresh builder.
            Builder builder = new Builder();
            builder.mergeFromSong(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseTopSelectedSong result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseTopSelectedSong buildPartial() {
            LZGamePtlbuf$ResponseTopSelectedSong result = new LZGamePtlbuf$ResponseTopSelectedSong(this);
            // Values are copied even when unset, but only set bits are carried over; example: a
            // builder with only reason set gives hasRcode false and getRcode 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reason_ = reason;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public int bitField0_;

        /**
         * Defaults 0 and "" match initFields, so an untouched builder builds a message equal in
         * value to the default instance.
         */
        public int rcode ;

        /**
         * Either a String or an e_2, taken as-is from other.reason_ during a merge.
         */
        public Object reason = "";

        public Builder mergeFromInput(f_2 input,
                                      i_2 extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception is rethrown, so the builder keeps what was read.
            LZGamePtlbuf$ResponseTopSelectedSong parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseTopSelectedSong) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromSong(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast means any message of another type throws ClassCastException here.
            mergeFromSong((LZGamePtlbuf$ResponseTopSelectedSong) message);
            return this;
        }

        // Merges the fields set in the given message into this builder
        public Builder mergeFromSong(LZGamePtlbuf$ResponseTopSelectedSong other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == getDefaultInstance()) return this;
            // Only set fields overwrite; example: a builder with rcode 5 merged with a message
            // that sets only reason keeps rcode 5.
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode = other.getRcode();
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000002;
                // The raw value is shared without conversion, so either form may end up in the
                // built message.
                reason = other.reason_;

            }
            // Unknown fields are combined through a_4.b rather than replaced, so they accumulate
            // across merges.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }

    static {
        // Runs once at class load, before any getDefaultInstance call can return it.
        defaultInstance = new LZGamePtlbuf$ResponseTopSelectedSong(true);
        defaultInstance.initFields();
    }
}
