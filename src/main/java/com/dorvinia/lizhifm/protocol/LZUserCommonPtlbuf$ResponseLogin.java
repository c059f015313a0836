/*
 * Holds a login reply as a protocol-buffer-style message with thirteen optional fields. A bit in
 * one shared int marks each field as present, and bytes the message does not recognise are kept as
 * well. Input goes through the static parse methods to PARSER, and from there to the constructor
 * that reads tags until the end of input. Output goes through writeTo, which first fills the
 * cached size by calling getSerializedSize. Text fields stay as raw bytes after parsing and become
 * a String on first read. The nested Builder gathers values, merges other messages or partly
 * parsed input, and creates instances through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseLoginOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseLogin extends GeneratedMessageLite implements ResponseLoginOrBuilder {
    /**
     * Field numbers match the tags in the parsing constructor, where tag = number × 8 + wire type.
     * For example, RCODE 1 as a varint (type 0) gives tag 8, and ERRORSTRING 12 as
     * length-delimited (type 2) gives 98.
     */
    public static final int COOKIE_FIELD_NUMBER = 4;
    public static final int ERRORSTRING_FIELD_NUMBER = 12;
    public static final int ERRORSUBSTRING_FIELD_NUMBER = 13;
    public static final int HASBINDPHONE_FIELD_NUMBER = 10;
    public static final int KEY_FIELD_NUMBER = 9;
    public static final int MAIL_FIELD_NUMBER = 7;
    public static final int NETWORK_FIELD_NUMBER = 6;
    public static final int PASSWORD_FIELD_NUMBER = 8;
    public static final int PROMPT_FIELD_NUMBER = 11;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SESSIONKEY_FIELD_NUMBER = 3;
    public static final int UPDATE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Each parse creates a new message through the stream-reading constructor. The trailing null
     * picks the marker overload, which forwards to that constructor.
     */
    public static Parser2<LZUserCommonPtlbuf$ResponseLogin> PARSER = new AbstractParser2<LZUserCommonPtlbuf$ResponseLogin>() {
        @Override
        public LZUserCommonPtlbuf$ResponseLogin parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseLogin(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips field setup. Its fields get their defaults in the
     * static block below, which runs after this line because static initializers run in textual
     * order.
     */
    public static final LZUserCommonPtlbuf$ResponseLogin defaultInstance = new LZUserCommonPtlbuf$ResponseLogin(true);
    /**
     * Presence bits: field n uses bit 1 << (n - 1). For example, sessionKey (field 3) is 4 and
     * prompt (field 11) is 1024. A getter's value counts as sent only when its bit is set.
     */
    public int bitField0_;
    /**
     * Raw bytes with no String form. It is written back exactly as it was read.
     */
    public ByteString2 cookie_;
    /**
     * The String-typed fields here hold either a String or a ByteString2. Parsing stores bytes,
     * and the getters swap the stored form on demand.
     */
    public Object errorString_;
    public Object errorSubString_;
    public boolean hasBindPhone_;
    public Object key_;
    public Object mail_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. Any other value is returned as is by
     * getSerializedSize.
     */
    public int memoizedSerializedSize;
    public int network_;
    public Object password_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public Object sessionKey_;
    public LZModelsPtlbuf$update update_;
    /**
     * Bytes of fields this message does not recognise. writeTo appends them last, so they survive
     * a parse-and-write round trip.
     */
    public final ByteString2 unknownFields;
    public long userId_;

    public static LZUserCommonPtlbuf$ResponseLogin getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance would otherwise keep Java nulls in its reference fields. This gives
        // it empty strings, empty bytes and default sub-messages instead.
        defaultInstance.initFields();
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseFrom(InputStream inputStream) throws IOException {
        // Uses the empty extension registry. The cast is needed because the parser is held by its
        // generic interface type.
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited forms pass the stream to the parser's delimited read instead of its plain
        // one. The registry rules are the same as for parseFrom.
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseFrom(CodedInputStream2 input) throws IOException {
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseLogin parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$ResponseLogin) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Sets only the caches and an empty unknownFields. Fields stay at Java defaults until
     * initFields runs, so getters on such an instance can return null before that.
     */
    public LZUserCommonPtlbuf$ResponseLogin(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    @Override
    public Parser2<LZUserCommonPtlbuf$ResponseLogin> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        // Like every has method here, tests one presence bit. Get methods still return a default
        // value when the bit is clear.
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasSessionKey() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * If the stored form is bytes, it decodes them. The String is cached back only when the bytes
     * are valid UTF-8, so invalid input keeps its original bytes for writeTo and
     * getSessionKeyBytes to send unchanged.
     */
    public String getSessionKey() {
        Object obj = this.sessionKey_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 bytes = (ByteString2) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.sessionKey_ = value;
        }
        return value;
    }

    /**
     * Turns a stored String into UTF-8 bytes and stores those in its place. A field can switch
     * between the two forms on every mixed use of the getters.
     */
    public ByteString2 getSessionKeyBytes() {
        Object obj = this.sessionKey_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.sessionKey_ = bytes;
        return bytes;
    }

    public boolean hasCookie() {
        return (this.bitField0_ & 8) == 8;
    }

    public ByteString2 getCookie() {
        return this.cookie_;
    }

    public boolean hasUpdate() {
        return (this.bitField0_ & 16) == 16;
    }

    public LZModelsPtlbuf$update getUpdate() {
        // Not null on a parsed instance or the default instance, because initFields puts the
        // default update there when the field is absent.
        return this.update_;
    }

    public boolean hasNetwork() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getNetwork() {
        return this.network_;
    }

    public boolean hasMail() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Same lazy decode as getSessionKey: a String is cached only for valid UTF-8.
     */
    public String getMail() {
        Object obj = this.mail_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 bytes = (ByteString2) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.mail_ = value;
        }
        return value;
    }

    /**
     * Same caching as getSessionKeyBytes. After this call, getMail has to decode again.
     */
    public ByteString2 getMailBytes() {
        Object obj = this.mail_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.mail_ = bytes;
        return bytes;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Same lazy decode, so an invalid byte sequence is decoded afresh on every call.
     */
    public String getPassword() {
        Object obj = this.password_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 bytes = (ByteString2) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.password_ = value;
        }
        return value;
    }

    public ByteString2 getPasswordBytes() {
        Object obj = this.password_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.password_ = bytes;
        return bytes;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same lazy decode and cache-on-valid rule as the other text getters.
     */
    public String getKey() {
        Object obj = this.key_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 bytes = (ByteString2) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.key_ = value;
        }
        return value;
    }

    public ByteString2 getKeyBytes() {
        Object obj = this.key_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.key_ = bytes;
        return bytes;
    }

    public boolean hasHasBindPhone() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean getHasBindPhone() {
        return this.hasBindPhone_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        // Falls back to the default Prompt, not null, when no prompt was parsed or built.
        return this.prompt_;
    }

    public boolean hasErrorString() {
        return (this.bitField0_ & 2048) == 2048;
    }

    /**
     * Same lazy decode as getSessionKey.
     */
    public String getErrorString() {
        Object obj = this.errorString_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 bytes = (ByteString2) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.errorString_ = value;
        }
        return value;
    }

    public ByteString2 getErrorStringBytes() {
        Object obj = this.errorString_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.errorString_ = bytes;
        return bytes;
    }

    public boolean hasErrorSubString() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getErrorSubString() {
        Object obj = this.errorSubString_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 bytes = (ByteString2) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.errorSubString_ = value;
        }
        return value;
    }

    /**
     * Same bytes caching as getSessionKeyBytes. Serialization calls this, so writing the message
     * leaves the field in byte form.
     */
    public ByteString2 getErrorSubStringBytes() {
        Object obj = this.errorSubString_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 bytes = ByteString2.copyFromUtf8((String) obj);
        this.errorSubString_ = bytes;
        return bytes;
    }

    /**
     * Must run before the parse loop. The loop only writes fields whose tags appear, so absent
     * fields keep these defaults and their presence bits stay clear.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.userId_ = 0;
        this.sessionKey_ = "";
        this.cookie_ = ByteString2.EMPTY;
        this.update_ = LZModelsPtlbuf$update.getDefaultInstance();
        this.network_ = 0;
        this.mail_ = "";
        this.password_ = "";
        this.key_ = "";
        this.hasBindPhone_ = false;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.errorString_ = "";
        this.errorSubString_ = "";
    }

    /**
     * There are no required fields to check. The first call turns the unknown state (-1) into 1,
     * and later calls return early from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written. The
        // returned size is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set. A field holding its default but with a clear bit is left out.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getSessionKeyBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.cookie_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.update_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.network_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, getMailBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, getPasswordBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(9, getKeyBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(10, this.hasBindPhone_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.b(11, this.prompt_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.a(12, getErrorStringBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            codedOutputStream.a(13, getErrorSubStringBytes());
        }
        // Unknown fields go last, after all known fields, as raw bytes.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The first call stores its total. Later calls return it even if fields have changed
        // since, so the cache is only valid while the fields stay as they were.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only fields with their presence bit set add to the size. For example, with
            // bitField0_ = 5 only the rcode and sessionKey terms are added, plus the unknown-field
            // byte count.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // The getXBytes calls here can replace a stored String with its bytes as a side
            // effect.
            size += CodedOutputStream.c(3, getSessionKeyBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.cookie_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.update_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.network_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, getMailBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(8, getPasswordBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.c(9, getKeyBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.b(10, this.hasBindPhone_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.e(11, this.prompt_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.c(12, getErrorStringBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.c(13, getErrorSubStringBytes());
        }
        // The unknown-field bytes count in full because writeTo emits them unchanged.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseLogin message) {
        // Copies only the fields whose presence bits are set in message, along with its unknown
        // fields.
        return newBuilder().mergeFrom(message);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * A mutable copy of the message. It uses the same bit layout in bitField0 and starts from the
     * same defaults that initFields sets.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLoginOrBuilder {
        public int bitField0;
        public ByteString2 cookie = ByteString2.EMPTY;
        public Object errorString = "";
        public Object errorSubString = "";
        public boolean hasBindPhone;
        public Object key = "";
        public Object mail = "";
        public int network;
        public Object password = "";
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        public Object sessionKey = "";
        public LZModelsPtlbuf$update update = LZModelsPtlbuf$update.getDefaultInstance();
        public long userId;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // Any message of another type fails the cast with ClassCastException.
            mergeFrom((LZUserCommonPtlbuf$ResponseLogin) lite);
            return this;
        }

        @Override
        public MessageLite2 build() {
            LZUserCommonPtlbuf$ResponseLogin result = buildPartial();
            // A freshly built result has state -1, so isInitialized returns true here. The
            // exception branch applies only if that check returns false.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZUserCommonPtlbuf$ResponseLogin buildPartial() {
            // The marker overload takes the builder's unknown fields. Values and bits are copied
            // in below.
            LZUserCommonPtlbuf$ResponseLogin result = new LZUserCommonPtlbuf$ResponseLogin(this, null);
            int fromBits = this.bitField0;
            int toBits = 0;
            // Every value is copied whatever its bit says, but only set bits reach toBits. For
            // example, with bitField0 = 5 both rcode and userId are copied, yet only rcode and
            // sessionKey report as present.
            if ((fromBits & 1) == 1) {
                toBits = 1;
            }
            result.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.userId_ = this.userId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.sessionKey_ = this.sessionKey;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.cookie_ = this.cookie;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.update_ = this.update;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.network_ = this.network;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.mail_ = this.mail;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            result.password_ = this.password;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            result.key_ = this.key;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            result.hasBindPhone_ = this.hasBindPhone;
            if ((fromBits & 1024) == 1024) {
                toBits |= 1024;
            }
            result.prompt_ = this.prompt;
            if ((fromBits & 2048) == 2048) {
                toBits |= 2048;
            }
            result.errorString_ = this.errorString;
            if ((fromBits & 4096) == 4096) {
                toBits |= 4096;
            }
            result.errorSubString_ = this.errorSubString;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$ResponseLogin other) {
            LZModelsPtlbuf$update.Builder builder;
            // Identity check against the default instance. Merging it would change nothing, so
            // this returns at once.
            if (other == LZUserCommonPtlbuf$ResponseLogin.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0 |= 2;
                this.userId = userId;
            }
            if (other.hasSessionKey()) {
                // Copies the stored form as is, String or bytes, so no UTF-8 conversion happens
                // during a merge.
                this.bitField0 |= 4;
                this.sessionKey = other.sessionKey_;
            }
            if (other.hasCookie()) {
                ByteString2 cookie = other.getCookie();
                // Rejects a null cookie before setting its bit, so a failed merge leaves the bit
                // clear.
                if (cookie == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 8;
                this.cookie = cookie;
            }
            if (other.hasUpdate()) {
                LZModelsPtlbuf$update update2 = other.getUpdate();
                // Takes the incoming update outright if this builder has none yet or holds only
                // the default. Otherwise the two are merged through an update builder, with
                // incoming fields applied on top.
                if ((this.bitField0 & 16) != 16 || this.update == LZModelsPtlbuf$update.getDefaultInstance()) {
                    this.update = update2;
                } else {
                    builder = LZModelsPtlbuf$update.newBuilder(this.update);
                    builder.mergeFrom(update2);
                    this.update = builder.buildPartial();
                }
                this.bitField0 |= 16;
            }
            if (other.hasNetwork()) {
                int network = other.getNetwork();
                this.bitField0 |= 32;
                this.network = network;
            }
            if (other.hasMail()) {
                this.bitField0 |= 64;
                this.mail = other.mail_;
            }
            if (other.hasPassword()) {
                this.bitField0 |= 128;
                this.password = other.password_;
            }
            if (other.hasKey()) {
                this.bitField0 |= 256;
                this.key = other.key_;
            }
            if (other.hasHasBindPhone()) {
                boolean hasBindPhone = other.getHasBindPhone();
                this.bitField0 |= 512;
                this.hasBindPhone = hasBindPhone;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt2 = other.getPrompt();
                // Same choice as for update, but a prompt that is already set is combined through
                // TextHelper.mergePrompt.
                if ((this.bitField0 & 1024) != 1024 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt2;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt2);
                }
                this.bitField0 |= 1024;
            }
            if (other.hasErrorString()) {
                this.bitField0 |= 2048;
                this.errorString = other.errorString_;
            }
            if (other.hasErrorSubString()) {
                this.bitField0 |= 4096;
                this.errorSubString = other.errorSubString_;
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public Builder mergeFromCodedInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseLogin unfinished = null;
            LZUserCommonPtlbuf$ResponseLogin parsed;
            try {
                try {
                    // parsed stays unassigned when the parser throws, but the catch below always
                    // rethrows, so the merge after the try runs only on success.
                    parsed = (LZUserCommonPtlbuf$ResponseLogin) LZUserCommonPtlbuf$ResponseLogin.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself to the exception as the unfinished
                    // message. This keeps that instance so its fields can be merged below.
                    unfinished = (LZUserCommonPtlbuf$ResponseLogin) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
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
        public AbstractMessageLite2.MessageLiteBuilder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            mergeFromCodedInput(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Reads tags until tag 0, the end of input. Each tag is the field number × 8 plus the wire
     * type, so 42 = 5 × 8 + 2 is the length-delimited update. A field repeated in the input
     * overwrites scalars and text, while sub-messages are merged.
     */
    public LZUserCommonPtlbuf$ResponseLogin(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults before reading, so fields absent from the input keep empty values and
        // clear bits.
        initFields();
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        // Unrecognised fields are copied into this stream, which ends up as unknownFields.
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userId_ = input.readInt64();
                    } else if (tag == 26) {
                        // Text fields keep their raw bytes here. Decoding waits until
                        // getSessionKey and the other getters are first called.
                        ByteString2 bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.sessionKey_ = bytes;
                    } else if (tag == 34) {
                        this.bitField0_ |= 8;
                        this.cookie_ = input.readBytes();
                    } else if (tag == 42) {
                        LZModelsPtlbuf$update.Builder builder = null;
                        // A second update in the same input is merged into the first through its
                        // builder rather than replacing it.
                        if ((this.bitField0_ & 16) == 16) {
                            builder = this.update_.toBuilder();
                        }
                        this.update_ = (LZModelsPtlbuf$update) input.readMessage(LZModelsPtlbuf$update.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.update_);
                            this.update_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.network_ = input.readInt32();
                    } else if (tag == 58) {
                        ByteString2 bytes = input.readBytes();
                        this.bitField0_ |= 64;
                        this.mail_ = bytes;
                    } else if (tag == 66) {
                        ByteString2 bytes = input.readBytes();
                        this.bitField0_ |= 128;
                        this.password_ = bytes;
                    } else if (tag == 74) {
                        ByteString2 bytes = input.readBytes();
                        this.bitField0_ |= 256;
                        this.key_ = bytes;
                    } else if (tag == 80) {
                        this.bitField0_ |= 512;
                        this.hasBindPhone_ = input.readBool();
                    } else if (tag == 90) {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // Same merge rule as update, for a prompt that appears more than once.
                        if ((this.bitField0_ & 1024) == 1024) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = (LZModelsPtlbuf$Prompt) input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1024;
                    } else if (tag == 98) {
                        ByteString2 bytes = input.readBytes();
                        this.bitField0_ |= 2048;
                        this.errorString_ = bytes;
                    } else if (tag == 106) {
                        ByteString2 bytes = input.readBytes();
                        this.bitField0_ |= 4096;
                        this.errorSubString_ = bytes;
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the error so callers such as
                    // mergeFromCodedInput can keep its fields.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is turned into the protocol exception type, also
                    // carrying this partly filled message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes read so far are stored, so the unfinished
                // message handed out with the exception has them too.
                try {
                    // A flush failure is ignored. The finally block still takes whatever bytes
                    // reached the output.
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        // Runs on the normal path too, after unknownFields is stored.
        makeExtensionsImmutable();
    }

    /**
     * Takes the builder's unknown fields. Field values and presence bits are set by buildPartial
     * after this returns.
     */
    public LZUserCommonPtlbuf$ResponseLogin(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is ignored. It only makes this constructor signature different from the
     * others.
     */
    public LZUserCommonPtlbuf$ResponseLogin(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }

    /**
     * Forwards to the parsing constructor. The marker exists only so PARSER can name this
     * overload.
     */
    public LZUserCommonPtlbuf$ResponseLogin(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
