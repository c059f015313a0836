/*
 * Defines a protocol-buffers lite message with five optional fields (a nested live message, an int
 * type, and three strings: adContent, action, badgeText) plus its builder. Each field's presence
 * is one bit in bitField0_ (1, 2, 4, 8, 16); the builder collects values and presence bits and
 * buildPartial copies them into a new message. Parsing goes the other way: PARSER calls the stream
 * constructor, which reads tags, fills fields and keeps unrecognised ones in unknownFields. String
 * fields hold either a String or the raw bytes form and switch lazily between the two as getters
 * are called.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LiveMediaOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveMedia extends GeneratedMessageLite implements LiveMediaOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int ADCONTENT_FIELD_NUMBER = 3;
    public static final int BADGETEXT_FIELD_NUMBER = 5;
    public static final int LIVE_FIELD_NUMBER = 1;
    /**
     * The anonymous parser's only job is to run the stream-reading constructor; all the static
     * parseFrom and parseDelimitedFrom overloads below go through this object.
     */
    public static w<LZModelsPtlbuf$liveMedia> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveMedia(codedInputStream, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults until the static
     * block below runs initFields; mergeFrom compares against this exact reference to skip work.
     */
    public static final LZModelsPtlbuf$liveMedia defaultInstance = new LZModelsPtlbuf$liveMedia(true);
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or the bytes read off the wire; the getters below convert between the
     * two on demand and store the result back here.
     */
    public Object action_;
    public Object adContent_;
    public Object badgeText_;
    /**
     * Presence bits: 1 live, 2 type, 4 adContent, 8 action, 16 badgeText. For example, 21 (16 + 4
     * + 1) means live, adContent and badgeText are set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$live live_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed; it is not reset if fields change
     * afterwards.
     */
    public int memoizedSerializedSize;
    public int type_;
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable builder; its fields start at the same defaults initFields gives a message, and its
     * own bitField0_ uses the same bit layout.
     */
    public static final class LiveMediaBuilder extends GeneratedMessageLite.b implements LiveMediaOrBuilder {
        public int bitField0_;
        public int type_;
        public LZModelsPtlbuf$live live_ = LZModelsPtlbuf$live.getDefaultInstance();
        public Object adContent_ = "";
        public Object action_ = "";
        public Object badgeText_ = "";

        public static LiveMediaBuilder create() {
            return new LiveMediaBuilder();
        }

        /**
         * Reading into a builder is handed straight to mergeFromStream, so stream data merges into
         * what is already set instead of replacing it.
         */
        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * Unlike buildPartial, this rejects a result whose isInitialized returns false by throwing
         * UninitializedMessageException.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$liveMedia result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * The copy is made by building a message and merging it into a fresh builder, so the
         * nested live_ object is shared by reference, not deep-copied.
         */
        @Override
        public LiveMediaBuilder clone() {
            LiveMediaBuilder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public LiveMediaBuilder mergeFrom(LZModelsPtlbuf$liveMedia other) {
            // Reference check only; an equal but distinct message with nothing set still walks
            // through every branch, with the same outcome.
            if (other == LZModelsPtlbuf$liveMedia.getDefaultInstance()) {
                return this;
            }
            if (other.hasLive()) {
                LZModelsPtlbuf$live live = other.getLive();
                // When both sides have a non-default live, the two nested messages are merged
                // field by field; otherwise the incoming live simply replaces the current one.
                if ((this.bitField0_ & 1) == 1 && this.live_ != LZModelsPtlbuf$live.getDefaultInstance()) {
                    LZModelsPtlbuf$live.LiveBuilder liveBuilder = LZModelsPtlbuf$live.newBuilder(this.live_);
                    liveBuilder.mergeFrom(live);
                    live = liveBuilder.buildPartial();
                }
                this.live_ = live;
                this.bitField0_ |= 1;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 2;
                this.type_ = type;
            }
            if (other.hasAdContent()) {
                this.bitField0_ |= 4;
                // The raw field is copied, not getAdContent(), so bytes that have not been decoded
                // stay undecoded.
                this.adContent_ = other.adContent_;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 8;
                this.action_ = other.action_;
            }
            if (other.hasBadgeText()) {
                this.bitField0_ |= 16;
                this.badgeText_ = other.badgeText_;
            }
            // The other message's unknown fields are combined with the builder's own, so
            // unrecognised data from both sides survives the merge.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the codedInputStream and merges it into this builder.
         */
        public LiveMediaBuilder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveMedia unfinished = null;
            LZModelsPtlbuf$liveMedia parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$liveMedia.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message attached to the exception is kept so its fields
                    // can still be merged before the error propagates.
                    unfinished = (LZModelsPtlbuf$liveMedia) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // On failure the builder keeps whatever fields were read before the error, then
                // the original exception is rethrown unchanged.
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
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$liveMedia) message);
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveMedia buildPartial() {
            LZModelsPtlbuf$liveMedia result = new LZModelsPtlbuf$liveMedia(this, null);
            int fromBitField0 = this.bitField0_;
            // Bit 1 is carried over by testing it directly; the other four bits are copied one by
            // one below, so a builder bitField0_ of 6 yields a message bitField0_ of 6.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.live_ = this.live_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.type_ = this.type_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.adContent_ = this.adContent_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.action_ = this.action_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.badgeText_ = this.badgeText_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }

    /**
     * The marker argument is ignored; this only forwards to the builder constructor.
     */
    public LZModelsPtlbuf$liveMedia(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public static LZModelsPtlbuf$liveMedia getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults shared by the default instance and every parsed message, so fields that are absent
     * from the input read as the nested default, 0 or "".
     */
    private void initFields() {
        this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
        this.type_ = 0;
        this.adContent_ = "";
        this.action_ = "";
        this.badgeText_ = "";
    }

    public static LiveMediaBuilder newBuilder() {
        return LiveMediaBuilder.create();
    }

    public static LiveMediaBuilder newBuilder(LZModelsPtlbuf$liveMedia prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$liveMedia parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Uses c.a as the registry argument; the overload further down takes an explicit registry.
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$liveMedia parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).a(byteString, c.a);
    }

    /**
     * If the field still holds bytes they are decoded on each call, and the decoded String is
     * cached back into action_ only when bytes.c() returns true.
     */
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            this.action_ = s;
        }
        return s;
    }

    /**
     * Converts a String value to bytes and stores the bytes back, so the field flips to the bytes
     * form after this call; getAction will decode it again later.
     */
    public e_2 getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.action_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    public String getAdContent() {
        Object ref = this.adContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            this.adContent_ = s;
        }
        return s;
    }

    public e_2 getAdContentBytes() {
        Object ref = this.adContent_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.adContent_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    public String getBadgeText() {
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        if (bytes.c()) {
            this.badgeText_ = s;
        }
        return s;
    }

    public e_2 getBadgeTextBytes() {
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.badgeText_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    @Override
    public LZModelsPtlbuf$liveMedia getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$live getLive() {
        return this.live_;
    }

    @Override
    public w<LZModelsPtlbuf$liveMedia> getParserForType() {
        return PARSER;
    }

    /**
     * The sum covers only fields whose presence bit is set, plus the size of unknownFields, and is
     * cached after the first call.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Field number 1 is sized as a nested message and 2 as an int; 3 to 5 use their bytes
        // form.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.live_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Calling getAdContentBytes here converts a String value to bytes, so writeTo
            // afterwards reuses the stored bytes.
            size += CodedOutputStream.c(3, getAdContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getActionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getBadgeTextBytes());
        }
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasAdContent() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasBadgeText() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasLive() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * There are no required-field checks; the first call sets the cache to 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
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
    public LiveMediaBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LiveMediaBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set, followed
     * by the stored unknown fields, so data this class does not recognise is written back out.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is ignored; the call fills memoizedSerializedSize and puts the string
        // fields into their bytes form before writing starts.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.live_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getAdContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getActionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getBadgeTextBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static LZModelsPtlbuf$liveMedia parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveMedia parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveMedia parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZModelsPtlbuf$liveMedia parseFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveMedia parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$liveMedia parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$liveMedia parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveMedia) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Used by buildPartial; starts both caches at -1 and takes the builder's a_4 as this message's
     * unknown fields.
     */
    public LZModelsPtlbuf$liveMedia(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$liveMedia(f_2 codedInputStream, i_2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Used only for defaultInstance; the flag is ignored and fields stay unset until initFields is
     * called.
     */
    public LZModelsPtlbuf$liveMedia(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Reads tags until the end of input or until parseUnknownField returns false, storing each
     * known field and setting its presence bit.
     */
    public LZModelsPtlbuf$liveMedia(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, since fields missing from the input are never
        // assigned below.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A protobuf tag is the field number shifted left by 3 combined with the wire
                    // type; 0 marks the end of input.
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If live was already read earlier in the same input, the new occurrence
                        // is merged into the old one instead of overwriting it.
                        LZModelsPtlbuf$live.LiveBuilder liveBuilder = (this.bitField0_ & 1) == 1 ? this.live_.toBuilder() : null;
                        this.live_ = codedInputStream.a(LZModelsPtlbuf$live.PARSER, extensionRegistry);
                        if (liveBuilder != null) {
                            liveBuilder.mergeFrom(this.live_);
                            this.live_ = liveBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.type_ = codedInputStream.j();
                    } else if (tag == 26) {
                        e_2 adContent = codedInputStream.c();
                        this.bitField0_ |= 4;
                        this.adContent_ = adContent;
                    } else if (tag == 34) {
                        e_2 action = codedInputStream.c();
                        this.bitField0_ |= 8;
                        this.action_ = action;
                    } else if (tag == 42) {
                        e_2 badgeText = codedInputStream.c();
                        this.bitField0_ |= 16;
                        this.badgeText_ = badgeText;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the unknown-field output is flushed and stored, so the
                // unfinished message carries what was read; a flush error is ignored so the
                // original exception still propagates.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same flush-and-store step as the failure path, done once after a normal end of input.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
