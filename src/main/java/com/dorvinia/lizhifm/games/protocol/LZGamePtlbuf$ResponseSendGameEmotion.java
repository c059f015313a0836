/*
 * Models a protobuf-lite message with seven optional fields: two ints, a long, two strings and two
 * nested messages. Bytes come in through PARSER or the static parseFrom and parseDelimitedFrom
 * helpers, all of which reach the parsing constructor. That constructor fills the fields tag by
 * tag and records each field's presence in bitField0_. getSerializedSize and writeTo walk the same
 * presence bits in field-number order. The nested builder gathers values under its own presence
 * mask, buildPartial turns them into an instance, and mergeFrom copies only the fields the source
 * has set.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$simpleUser;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseSendGameEmotionOrBuilder;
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

public final class LZGamePtlbuf$ResponseSendGameEmotion extends GeneratedMessageLite implements ResponseSendGameEmotionOrBuilder {
    /**
     * Wire field numbers, which match the tags tested in the parsing constructor; field 4 with
     * wire type 2, for example, gives tag 4 << 3 | 2 = 34.
     */
    public static final int EMOTIONID_FIELD_NUMBER = 3;
    public static final int EMOTIONRET_FIELD_NUMBER = 4;
    public static final int EMOTION_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int SENDER_FIELD_NUMBER = 7;
    public static final int SENDSEAT_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser whose one method hands off to the parsing constructor, so every static parse
     * helper below ends there.
     */
    public static w<LZGamePtlbuf$ResponseSendGameEmotion> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseSendGameEmotion(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the no-init constructor and given its defaults by the static block below;
     * mergeFrom compares against this exact instance by reference to skip empty merges.
     */
    public static final LZGamePtlbuf$ResponseSendGameEmotion defaultInstance = new LZGamePtlbuf$ResponseSendGameEmotion(true);
    /**
     * Presence mask: bit 1 rcode_, 2 sendSeat_, 4 emotionId_, 8 emotionRet_, 16 reason_, 32
     * emotion_, 64 sender_; a value of 65 means only rcode_ and sender_ are set.
     */
    public int bitField0_;
    public LZGamePtlbuf$gameLogicalEmotion emotion_;
    public long emotionId_;
    /**
     * Holds either a String or the raw bytes read from the wire, and the getters switch between
     * the two forms on demand, so read it through them rather than casting.
     */
    public Object emotionRet_;
    public Object reason_;
    public int rcode_;
    public LZModelsPtlbuf$simpleUser sender_;
    public int sendSeat_;
    public final e_2 unknownFields;
    /**
     * Both caches use -1 to mean not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * The marker argument is not used; this goes straight to the two-argument parsing constructor.
     */
    public LZGamePtlbuf$ResponseSendGameEmotion(f_2 codedInputStream2, i_2 extensionRegistryLite2, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * The marker argument is not used; this goes straight to the builder constructor below.
     */
    public LZGamePtlbuf$ResponseSendGameEmotion(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Called from the builder's buildPartial, which assigns the field values afterwards; only the
     * unknown fields are taken from the builder here.
     */
    public LZGamePtlbuf$ResponseSendGameEmotion(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    static {
        // Static initializers run in textual order, so this runs after defaultInstance is
        // assigned; without it the default's string and message fields would stay null.
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseSendGameEmotion getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Gives every field its default, so any field absent from the input reads as 0, an empty
     * string or the nested default instance.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.sendSeat_ = 0;
        this.emotionId_ = 0L;
        this.emotionRet_ = "";
        this.reason_ = "";
        this.emotion_ = LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance();
        this.sender_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    }

    /**
     * Skips initFields, and the flag value is ignored; the default instance gets its values from
     * the static block instead.
     */
    public LZGamePtlbuf$ResponseSendGameEmotion(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public LZGamePtlbuf$ResponseSendGameEmotion(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Defaults go in first so that fields missing from the stream keep defined values.
        initFields();
        // Unrecognized fields are copied into this buffer and end up in unknownFields, so
        // serializing again keeps them.
        e_2.d newOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is field number << 3 | wire type: 8, 16 and 24 are fields 1 to 3 as
                    // varints, 34 and 42 are fields 4 and 5 length-delimited, and 50 and 58 are
                    // fields 6 and 7 as embedded messages.
                    int readTag = codedInputStream2.m();
                    // Tag 0 marks the end of the input; unknown fields are kept unless they end the message.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream2.j();
                    } else if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.sendSeat_ = codedInputStream2.j();
                    } else if (readTag == 24) {
                        this.bitField0_ |= 4;
                        this.emotionId_ = codedInputStream2.k();
                    } else if (readTag == 34) {
                        // Stored as read, not as a String; getEmotionRet converts it when first
                        // asked.
                        e_2 readBytes = codedInputStream2.c();
                        this.bitField0_ |= 8;
                        this.emotionRet_ = readBytes;
                    } else if (readTag == 42) {
                        e_2 readBytes2 = codedInputStream2.c();
                        this.bitField0_ |= 16;
                        this.reason_ = readBytes2;
                    } else if (readTag == 50) {
                        LZGamePtlbuf$gameLogicalEmotion.Builder builder = null;
                        // If field 6 already appeared, the new occurrence is merged into the
                        // earlier value instead of replacing it, as protobuf does for a singular
                        // message field that is repeated in the input.
                        if ((this.bitField0_ & 32) == 32) {
                            builder = this.emotion_.toBuilder();
                        }
                        this.emotion_ = (LZGamePtlbuf$gameLogicalEmotion) codedInputStream2.a(LZGamePtlbuf$gameLogicalEmotion.PARSER, extensionRegistryLite2);
                        if (builder != null) {
                            builder.mergeFrom(this.emotion_);
                            this.emotion_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                    } else if (readTag != 58) {
                        // Every other tag goes to parseUnknownField, which writes it into
                        // codedOutput; a false result ends the loop.
                        if (!parseUnknownField(codedInputStream2, codedOutput, extensionRegistryLite2, readTag)) {
                            done = true;
                        }
                    } else {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder2 = null;
                        if ((this.bitField0_ & 64) == 64) {
                            builder2 = this.sender_.toBuilder();
                        }
                        this.sender_ = (LZModelsPtlbuf$simpleUser) codedInputStream2.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistryLite2);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.sender_);
                            this.sender_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 64;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as parsePartialFrom
                    // can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so callers always see the protobuf
                    // exception type, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the unknown-field buffer is flushed and stored, and extensions
                // are made immutable, before rethrowing, so the partial message attached above is
                // complete in those respects.
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On the normal exit the buffer is flushed and the message frozen in the same way as on
        // the failure path.
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public w<LZGamePtlbuf$ResponseSendGameEmotion> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasSendSeat() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getSendSeat() {
        return this.sendSeat_;
    }

    public boolean hasEmotionId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getEmotionId() {
        return this.emotionId_;
    }

    public boolean hasEmotionRet() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the String at once if one is cached; otherwise it converts the stored bytes with f()
     * and caches the String only when c() returns true on those bytes, so a value that fails that
     * check is converted again on every call.
     */
    public String getEmotionRet() {
        Object obj = this.emotionRet_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString2 = (e_2) obj;
        String stringUtf8 = byteString2.f();
        if (byteString2.c()) {
            this.emotionRet_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Works the opposite way: a stored String is encoded with e_2.b and replaces the field, so
     * writeTo and getSerializedSize reuse the encoded form.
     */
    public e_2 getEmotionRetBytes() {
        Object obj = this.emotionRet_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.emotionRet_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same String and bytes switching as getEmotionRet, for field 5.
     */
    public String getReason() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString2 = (e_2) obj;
        String stringUtf8 = byteString2.f();
        if (byteString2.c()) {
            this.reason_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same as getEmotionRetBytes, for field 5.
     */
    public e_2 getReasonBytes() {
        Object obj = this.reason_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 copyFromUtf8 = e_2.b((String) obj);
        this.reason_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasEmotion() {
        return (this.bitField0_ & 32) == 32;
    }

    public LZGamePtlbuf$gameLogicalEmotion getEmotion() {
        return this.emotion_;
    }

    public boolean hasSender() {
        return (this.bitField0_ & 64) == 64;
    }

    public LZModelsPtlbuf$simpleUser getSender() {
        return this.sender_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true, and later calls return
        // the stored answer.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes go out; the presence checks below follow
        // the same order as in getSerializedSize, so the cached size matches what is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.sendSeat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.emotionId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getEmotionRetBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getReasonBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.emotion_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.sender_);
        }
        // Unknown fields captured while parsing are written last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // A cached size is returned as is; only the first call sums the sizes of the present
        // fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, a message with only rcode_ = 1 is tag byte 8 followed by value byte 1
            // on the wire, so the total is 2 plus unknownFields.size().
            i2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.sendSeat_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.c(3, this.emotionId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.c(4, getEmotionRetBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.c(5, getReasonBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.e(6, this.emotion_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.e(7, this.sender_);
        }
        // The cache is never reset, so fields must not change after the first call, or the cached
        // size and the written bytes disagree.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        // Every parse helper goes through PARSER; the forms without a registry argument pass c.a
        // in its place.
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).a(byteString2, c.a);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).a(bArr, c.a);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited variants call the a(InputStream, …) overload, while parseFrom(InputStream)
        // calls b.
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).b(codedInputStream2, c.a);
    }

    public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZGamePtlbuf$ResponseSendGameEmotion) ((c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static ResponseSendGameEmotionBuilder newBuilder() {
        return ResponseSendGameEmotionBuilder.create();
    }

    @Override
    public ResponseSendGameEmotionBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseSendGameEmotionBuilder newBuilder(LZGamePtlbuf$ResponseSendGameEmotion prototype) {
        // Starts from an empty builder and merges the prototype, so only the fields the prototype
        // has set are carried over.
        ResponseSendGameEmotionBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    @Override
    public ResponseSendGameEmotionBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization is left entirely to the superclass.
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message: its fields mirror the message fields without the
     * trailing underscore, and bitField0 uses the same bit layout as bitField0_.
     */
    public static final class ResponseSendGameEmotionBuilder extends GeneratedMessageLite.b implements ResponseSendGameEmotionOrBuilder {
        public int bitField0;
        public int rcode;
        public int sendSeat;
        public long emotionId;
        public Object emotionRet = "";
        public Object reason = "";
        public LZGamePtlbuf$gameLogicalEmotion emotion = LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance();
        public LZModelsPtlbuf$simpleUser sender = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public static ResponseSendGameEmotionBuilder create() {
            return new ResponseSendGameEmotionBuilder();
        }

        @Override
        public ResponseSendGameEmotionBuilder clone() {
            // Copies by building a partial snapshot and merging it into a fresh builder, so
            // presence bits and unknown fields carry over.
            ResponseSendGameEmotionBuilder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public r_2 build() {
            // Throws only when isInitialized returns false; the result is returned typed as r_2.
            LZGamePtlbuf$ResponseSendGameEmotion buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$ResponseSendGameEmotion buildPartial() {
            // Values are copied whether they are set or not; only the presence bits decide what
            // the has methods report and what gets written. For example, bitField0 = 5 yields
            // bitField0_ = 5, so hasRcode and hasEmotionId are true and the rest are false.
            LZGamePtlbuf$ResponseSendGameEmotion result = new LZGamePtlbuf$ResponseSendGameEmotion(this, (AccessMarker) null);
            int i = this.bitField0;
            // i2 starts at 1 for bit 1 and drops to 0 when rcode is unset; the remaining bits are
            // ORed in one at a time.
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            result.rcode_ = this.rcode;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            result.sendSeat_ = this.sendSeat;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            result.emotionId_ = this.emotionId;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            result.emotionRet_ = this.emotionRet;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            result.reason_ = this.reason;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            result.emotion_ = this.emotion;
            if ((i & 64) == 64) {
                i2 |= 64;
            }
            result.sender_ = this.sender;
            result.bitField0_ = i2;
            return result;
        }

        public ResponseSendGameEmotionBuilder mergeFrom(LZGamePtlbuf$ResponseSendGameEmotion other) {
            // Merging the shared default changes nothing, and the check is by reference.
            if (other == LZGamePtlbuf$ResponseSendGameEmotion.getDefaultInstance()) {
                return this;
            }
            // Each scalar set in other overwrites the value in this builder and sets the matching
            // presence bit.
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = otherRcode;
            }
            if (other.hasSendSeat()) {
                int otherSendSeat = other.getSendSeat();
                this.bitField0 |= 2;
                this.sendSeat = otherSendSeat;
            }
            if (other.hasEmotionId()) {
                long otherEmotionId = other.getEmotionId();
                this.bitField0 |= 4;
                this.emotionId = otherEmotionId;
            }
            if (other.hasEmotionRet()) {
                this.bitField0 |= 8;
                // Takes other's stored object as is, String or bytes, without going through the
                // getter.
                this.emotionRet = other.emotionRet_;
            }
            if (other.hasReason()) {
                this.bitField0 |= 16;
                this.reason = other.reason_;
            }
            if (other.hasEmotion()) {
                LZGamePtlbuf$gameLogicalEmotion otherEmotion = other.getEmotion();
                // Merges field by field only when this builder already holds a set, non-default
                // emotion; otherwise other's message simply replaces it.
                if ((this.bitField0 & 32) == 32 && this.emotion != LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance()) {
                    LZGamePtlbuf$gameLogicalEmotion.Builder newBuilder = LZGamePtlbuf$gameLogicalEmotion.newBuilder(this.emotion);
                    newBuilder.mergeFrom(otherEmotion);
                    otherEmotion = newBuilder.buildPartial();
                }
                this.emotion = otherEmotion;
                this.bitField0 |= 32;
            }
            if (other.hasSender()) {
                LZModelsPtlbuf$simpleUser otherSender = other.getSender();
                // Same rule for sender, except that the two values are combined by
                // TextHelper.mergeSimpleUser.
                this.sender = (this.bitField0 & 64) == 64 && this.sender != LZModelsPtlbuf$simpleUser.getDefaultInstance()
                        ? TextHelper.mergeSimpleUser(this.sender, otherSender)
                        : otherSender;
                this.bitField0 |= 64;
            }
            // Unknown fields from other are folded into the builder's a_4 through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public ResponseSendGameEmotionBuilder parsePartialFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            // Parses a whole message with PARSER and then merges it in, so values already in the
            // builder stay unless the input sets them.
            LZGamePtlbuf$ResponseSendGameEmotion unfinishedMessage = null;
            LZGamePtlbuf$ResponseSendGameEmotion parsedMessage;
            try {
                try {
                    parsedMessage = (LZGamePtlbuf$ResponseSendGameEmotion) LZGamePtlbuf$ResponseSendGameEmotion.PARSER.a(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partial message attached by the parsing
                    // constructor.
                    unfinishedMessage = (LZGamePtlbuf$ResponseSendGameEmotion) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            parsePartialFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZGamePtlbuf$ResponseSendGameEmotion) generatedMessageLite);
            return this;
        }
    }

}
