/*
 * Holds a three-field protocol message: an int rcode (field 1), a nested LZGamePtlbuf$song (field
 * 2) and a reason text (field 3). Parsing fills the fields from tagged input and sets one bit in
 * bitField0_ per field seen. Size computation, writing and the has* methods all test the same
 * bits: 1 for rcode, 2 for song and 4 for reason. The nested Builder collects values and merges
 * other messages, and buildPartial copies the builder's state into a new instance. The shared
 * defaultInstance has its fields filled only when the trailing static block runs.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseGetSongInfoOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGetSongInfo extends GeneratedMessageLite implements ResponseGetSongInfoOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int SONG_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means rcode was set, 2 song, 4 reason. For example, a message carrying
     * rcode and reason but no song holds 5.
     */
    public int bitField0_;
    public final e.j.d.e_2 unknownFields;
    public int rcode_;
    public LZGamePtlbuf$song song_;
    /**
     * Holds either a String or an e.j.d.e_2. getReason and getReasonBytes each replace it with the
     * form they return, so its type can change across calls.
     */
    public Object reason_;
    public static w<LZGamePtlbuf$ResponseGetSongInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetSongInfo(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay zero or null until the static block
     * at the end calls initFields.
     */
    public static final LZGamePtlbuf$ResponseGetSongInfo defaultInstance = new LZGamePtlbuf$ResponseGetSongInfo(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public LZGamePtlbuf$ResponseGetSongInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$ResponseGetSongInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZGamePtlbuf$ResponseGetSongInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetSongInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
    public LZGamePtlbuf$ResponseGetSongInfo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // -1 in both memo fields means not yet computed; isInitialized and getSerializedSize fill
        // them on first use.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before the loop so that fields absent from the input read as 0, the
        // default song and "".
        this.initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream cos = CodedOutputStream.a(output);

        try {
            boolean done = false;

            while(!done) {
                // A tag of 0 ends the loop. Otherwise the tag is field number times 8 plus wire
                // type: 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3
                // length-delimited.
                int tag = input.m();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        LZGamePtlbuf$song.Builder subBuilder = null;
                        // If field 2 appears twice, the second value is merged into the first
                        // instead of replacing it.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.song_.toBuilder();
                        }

                        this.song_ = (LZGamePtlbuf$song)input.a(LZGamePtlbuf$song.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.song_);
                            this.song_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        // The raw value is stored undecoded; turning it into a String is left
                        // until getReason is called.
                        e.j.d.e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.reason_ = bs;
                        break;
                    default:
                        // Any other tag is handed to parseUnknownField writing into cos; a false
                        // return stops parsing.
                        if (!this.parseUnknownField(input, cos, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // mergeFromStream can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                cos.b();
            } catch (IOException ignored) {
            } finally {
                // Runs even when parsing fails, so an unfinished message still has the unknown
                // fields gathered so far.
                this.unknownFields = output.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    @Override
    public w<LZGamePtlbuf$ResponseGetSongInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasSong() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZGamePtlbuf$song getSong() {
        return this.song_;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getReason() {
        // A stored String is returned directly. Otherwise the bytes are converted with bs.f(), and
        // the result is cached back into reason_ only when bs.c() is true; if not, every call
        // converts again.
        Object ref = this.reason_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            e.j.d.e_2 bs = (e.j.d.e_2)ref;
            String s = bs.f();
            if(bs.c()) {
                this.reason_ = s;
            }

            return s;
        }
    }

    public e.j.d.e_2 getReasonBytes() {
        Object ref = this.reason_;
        // A String is converted with e_2.b and the result replaces it in reason_, so later calls
        // and writeTo reuse the same object.
        if(ref instanceof String) {
            e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
            this.reason_ = b;
            return b;
        } else {
            return (e.j.d.e_2)ref;
        }
    }

    private void initFields() {
        this.rcode_ = 0;
        this.song_ = LZGamePtlbuf$song.getDefaultInstance();
        this.reason_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Every constructor sets -1 and nothing is checked here, so the first call stores 1 and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused on every later call. Changing bitField0_ or the fields after
        // the first call therefore leaves it stale.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.rcode_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.song_);
            }

            if((this.bitField0_ & 4) == 4) {
                // Goes through getReasonBytes, which turns a String reason_ into its byte form as
                // a side effect.
                size += CodedOutputStream.c(3, this.getReasonBytes());
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads delegate to PARSER. They pass e.j.d.c.a
        // when no registry is given and differ only in the input type and which PARSER method they
        // call.
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$ResponseGetSongInfo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGetSongInfo)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseGetSongInfo prototype) {
        // Copies only the fields whose presence bits are set in the prototype, because mergeFrom
        // checks each has* method.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; its return value is not used.
        this.getSerializedSize();
        // Fields are written in field-number order, 1 to 3, each only when its bit is set,
        // followed by the unknown fields.
        if((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.b(2, this.song_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.a(3, this.getReasonBytes());
        }

        output.b(this.unknownFields);
    }

    static {
        // Static initializers run in text order, so this call comes after defaultInstance has been
        // constructed.
        defaultInstance.initFields();
    }

    /**
     * Accumulates field values and presence bits, then produces messages through buildPartial or
     * build.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseGetSongInfoOrBuilder {
        public int bitField0;
        public int rcode;
        public LZGamePtlbuf$song song;
        public Object reason;

        public Builder() {
            this.song = LZGamePtlbuf$song.getDefaultInstance();
            this.reason = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Goes through buildPartial and mergeFrom, so a field value whose presence bit is
            // clear (for example rcode without bit 1) is not carried into the clone.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom((LZGamePtlbuf$ResponseGetSongInfo)message);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            LZGamePtlbuf$ResponseGetSongInfo result = this.buildPartial();
            // With the isInitialized shown above, this check passes on its first call, so build
            // returns the same result as buildPartial.
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$ResponseGetSongInfo buildPartial() {
            LZGamePtlbuf$ResponseGetSongInfo result = new LZGamePtlbuf$ResponseGetSongInfo(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // All three values are copied whatever their bits say; only the presence bits are
            // filtered. The result shares the builder's song and reason objects.
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.song_ = this.song;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.reason_ = this.reason;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZGamePtlbuf$ResponseGetSongInfo.Builder mergeFrom(LZGamePtlbuf$ResponseGetSongInfo other) {
            // Identity comparison with the shared default instance: merging it changes nothing,
            // not even the unknown fields.
            if(other == LZGamePtlbuf$ResponseGetSongInfo.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasRcode()) {
                    this.bitField0 |= 1;
                    this.rcode = other.getRcode();
                }

                if(other.hasSong()) {
                    LZGamePtlbuf$song value = other.getSong();
                    // Field-wise merging happens only when this builder already holds a song other
                    // than the default; otherwise the incoming song replaces it outright.
                    if((this.bitField0 & 2) == 2 && this.song != LZGamePtlbuf$song.getDefaultInstance()) {
                        LZGamePtlbuf$song.Builder songBuilder = LZGamePtlbuf$song.newBuilder(this.song);
                        songBuilder.mergeFrom(value);
                        value = songBuilder.buildPartial();
                    }

                    this.song = value;
                    this.bitField0 |= 2;
                }

                if(other.hasReason()) {
                    this.bitField0 |= 4;
                    // Copies the raw reason_ object, String or bytes, without converting it.
                    this.reason = other.reason_;
                }

                // a_4 is what the message constructor copies into unknownFields, so unknown fields
                // from every merged message reach the built result.
                a_4 = a_4.b(other.unknownFields);
                return this;
            }
        }

        public LZGamePtlbuf$ResponseGetSongInfo.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGetSongInfo parsedMessage = null;

            try {
                parsedMessage = (LZGamePtlbuf$ResponseGetSongInfo)LZGamePtlbuf$ResponseGetSongInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, and the
                // finally block still merges it before the error propagates.
                parsedMessage = (LZGamePtlbuf$ResponseGetSongInfo)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }
}
