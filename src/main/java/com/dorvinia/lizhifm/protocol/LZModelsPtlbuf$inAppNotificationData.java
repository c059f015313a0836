/*
 * Holds a message with eight optional fields, numbered 1 to 8, and converts it to and from the
 * protobuf wire format. Data comes in through the Builder, whose mergeFrom records values and
 * presence bits and whose buildPartial copies them into a new message. It also comes in through
 * the parsing constructor, which PARSER calls behind every parseFrom overload. Each field's
 * presence is one bit in bitField0_, and getSerializedSize and writeTo emit only fields whose bit
 * is set, followed by the unknown fields kept from parsing. String fields hold either a String or
 * the bytes read from the wire, and their getters swap between the two forms lazily. Serialized
 * size and initialization state are memoized in fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker155;
import app.markers.ModelRecord;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$inAppNotificationData extends GeneratedMessageLite implements ExtensionMarker155 {
    /**
     * Field numbers used on the wire. Each field's presence bit in bitField0_ is 1 << (number -
     * 1), so action (8) uses 128 and blackList (1) uses 1.
     */
    public static final int ACTION_FIELD_NUMBER = 8;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int BLACKLIST_FIELD_NUMBER = 1;
    public static final int EXPIRYINTERVAL_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PUSHTIMESTAMP_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final LZModelsPtlbuf$inAppNotificationData defaultInstance;
    /**
     * Shared parser whose a method builds a message through the parsing constructor; the static
     * parse methods cast it to c to reach c's overloads.
     */
    public static w<LZModelsPtlbuf$inAppNotificationData> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$inAppNotificationData(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * String fields such as action_ hold either a String or the bytes read from the wire, and the
     * getters store the converted form back in place.
     */
    public Object action_;
    /**
     * Presence bits for the eight fields. The has methods, getSerializedSize and writeTo test
     * these bits rather than the values, so a field holding its default value still counts as
     * present when its bit is set.
     */
    public int bitField0_;
    public long blackList_;
    public Object avatar_;
    public Object name_;
    public Object title_;
    public Object subtitle_;
    public int expiryInterval_;
    public int pushTimestamp_;
    /**
     * Memo for isInitialized: -1 not computed yet, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until first computed; nothing in this class resets
     * it.
     */
    public int memoizedSerializedSize;
    /**
     * Fields this type did not recognise while parsing; writeTo writes them back after the known
     * fields, so they survive a parse-and-write round trip.
     */
    public final e_2 unknownFields;

    /**
     * Collects field values and their presence bits in bitField0 until buildPartial or build turns
     * them into a message; the bit layout matches the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker155 {
        public int bitField0;
        public Object action;
        public Object avatar;
        public long blackList;
        public int expiryInterval;
        public Object name;
        public int pushTimestamp;
        public Object subtitle;
        public Object title;

        /**
         * String fields start as empty strings, so a field that was never merged reaches the
         * message as "" rather than null.
         */
        public Builder() {
            this.avatar = "";
            this.name = "";
            this.title = "";
            this.subtitle = "";
            this.action = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copies each field present in other, overwriting any value already here and setting its
         * bit; fields absent in other keep their current value. String fields take other's stored
         * object as is, String or bytes, without conversion. Merging the default instance returns
         * at once, since none of its bits are set.
         */
        public Builder mergeFrom(LZModelsPtlbuf$inAppNotificationData other) {
            if (other == LZModelsPtlbuf$inAppNotificationData.getDefaultInstance()) {
                return this;
            }
            if (other.hasBlackList()) {
                long blackList = other.getBlackList();
                this.bitField0 |= 1;
                this.blackList = blackList;
            }
            if (other.hasAvatar()) {
                this.bitField0 |= 2;
                this.avatar = other.avatar_;
            }
            if (other.hasName()) {
                this.bitField0 |= 4;
                this.name = other.name_;
            }
            if (other.hasTitle()) {
                this.bitField0 |= 8;
                this.title = other.title_;
            }
            if (other.hasSubtitle()) {
                this.bitField0 |= 16;
                this.subtitle = other.subtitle_;
            }
            if (other.hasPushTimestamp()) {
                int pushTimestamp = other.getPushTimestamp();
                this.bitField0 |= 32;
                this.pushTimestamp = pushTimestamp;
            }
            if (other.hasExpiryInterval()) {
                int expiryInterval = other.getExpiryInterval();
                this.bitField0 |= 64;
                this.expiryInterval = expiryInterval;
            }
            if (other.hasAction()) {
                this.bitField0 |= 128;
                this.action = other.action_;
            }
            // The result of a_4.b(other.unknownFields) becomes the builder's a_4, which the
            // message constructor then takes as its unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$inAppNotificationData buildPartial() {
            LZModelsPtlbuf$inAppNotificationData result = new LZModelsPtlbuf$inAppNotificationData(this, null);
            int fromBits = this.bitField0;
            // toBits starts at 1 and is cleared when blackList's bit is absent, which amounts to
            // copying that single bit.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.blackList_ = this.blackList;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.avatar_ = this.avatar;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.name_ = this.name;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.title_ = this.title;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.subtitle_ = this.subtitle;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.pushTimestamp_ = this.pushTimestamp;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.expiryInterval_ = this.expiryInterval;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            result.action_ = this.action;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$inAppNotificationData partial = buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw new UninitializedMessageException(partial);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$inAppNotificationData) message);
            return this;
        }

        /**
         * Parses a complete message from input with PARSER and merges it, so fields that were read
         * overwrite those already set and all others are kept. On a parse error, the partly read
         * message carried by the exception is merged before the exception is rethrown.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$inAppNotificationData unfinished = null;
            LZModelsPtlbuf$inAppNotificationData parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$inAppNotificationData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$inAppNotificationData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // The merge happens only after parsing succeeds, so a failed parse applies only the
            // recovered partial data.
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
    }

    static {
        // The default instance is built with the boolean constructor, so it needs no builder, and
        // initFields then gives it default values. Its presence bits stay zero, so every has
        // method on it returns false.
        LZModelsPtlbuf$inAppNotificationData instance = new LZModelsPtlbuf$inAppNotificationData(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Takes the unknown fields the builder collected; buildPartial fills in the field values and
     * presence bits afterwards.
     */
    public LZModelsPtlbuf$inAppNotificationData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; this overload only forwards to the one-argument constructor.
     */
    public LZModelsPtlbuf$inAppNotificationData(GeneratedMessageLite.b builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Constructor that PARSER calls; it ignores the marker and forwards to the parsing
     * constructor.
     */
    public LZModelsPtlbuf$inAppNotificationData(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by the static initializer. The flag is not read, and unknownFields is set to e_2.a_4
     * directly.
     */
    public LZModelsPtlbuf$inAppNotificationData(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$inAppNotificationData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults, zero for numbers and "" for strings, without touching presence bits. The
     * parsing constructor runs it first, so any field missing from the input reads as these
     * defaults.
     */
    private void initFields() {
        this.blackList_ = 0;
        this.avatar_ = "";
        this.name_ = "";
        this.title_ = "";
        this.subtitle_ = "";
        this.pushTimestamp_ = 0;
        this.expiryInterval_ = 0;
        this.action_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder filled from the message's present fields; toBuilder uses this.
     */
    public static Builder newBuilder(LZModelsPtlbuf$inAppNotificationData message) {
        Builder builder = newBuilder();
        builder.mergeFrom(message);
        return builder;
    }

    /**
     * Overloads without an extension registry argument pass c.a in its place. Stream overloads
     * call the parser's a method here, while the parseFrom stream overloads further down call b.
     */
    public static LZModelsPtlbuf$inAppNotificationData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$inAppNotificationData parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$inAppNotificationData parseFrom(e_2 bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).a(bytes, c.a);
    }

    /**
     * Reads tags until it meets a zero tag or parseUnknownField returns false, storing each known
     * field and setting its bit; a repeated tag overwrites the earlier value. Whether parsing ends
     * normally or by exception, the unknown-field buffer is turned into unknownFields and
     * makeExtensionsImmutable runs.
     */
    public LZModelsPtlbuf$inAppNotificationData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised data is gathered in this buffer while reading and becomes unknownFields at
        // the end.
        e_2.d unknownFieldsBytes = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFieldsBytes);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tags follow the protobuf rule field number × 8 + wire type: 8 is field 1
                        // as a varint, 18 is field 2 length-delimited, 48 is field 6 as a varint,
                        // and 66 is field 8 length-delimited.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.blackList_ = input.k();
                        } else if (tag == 18) {
                            // String fields are kept as the bytes read here; getAvatar and the
                            // other string getters decode them on first use.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            this.avatar_ = bytes;
                        } else if (tag == 26) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            this.name_ = bytes;
                        } else if (tag == 34) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 8;
                            this.title_ = bytes;
                        } else if (tag == 42) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 16;
                            this.subtitle_ = bytes;
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.pushTimestamp_ = input.j();
                        } else if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.expiryInterval_ = input.j();
                        } else if (tag == 66) {
                            e_2 bytes = input.c();
                            this.bitField0_ |= 128;
                            this.action_ = bytes;
                        } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // A zero tag also ends the loop.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this lets Builder.mergeFrom keep the fields read before the
                    // failure.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException with the
                    // same message, so callers see one exception type that still carries the
                    // partial message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path still finishes the buffer and assigns unknownFields before
                // rethrowing, so the unfinished message attached above has its unknownFields set
                // when a caller merges it.
                try {
                    unknownFieldsOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBytes.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input runs the same finishing steps as the failure path.
        try {
            unknownFieldsOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBytes.n();
        }
        makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$inAppNotificationData parseFrom(e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZModelsPtlbuf$inAppNotificationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).a(data, c.a);
    }

    @Override
    public LZModelsPtlbuf$inAppNotificationData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a stored String directly. Otherwise it decodes the stored bytes and keeps the
     * decoded String in their place only when bytes.c() is true; when it is false, every call
     * decodes again.
     */
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.action_ = value;
        }
        return value;
    }

    /**
     * Reverse of getAction: a stored String is encoded once and the bytes replace it, so
     * getSerializedSize and writeTo, which both call this, reuse one encoding.
     */
    public e_2 getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.action_ = bytes;
        return bytes;
    }

    /**
     * Same lazy String/bytes swap as getAction, applied to avatar_.
     */
    public String getAvatar() {
        Object obj = this.avatar_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.avatar_ = value;
        }
        return value;
    }

    /**
     * Same as getActionBytes for avatar_; getSerializedSize and writeTo call it for field 2.
     */
    public e_2 getAvatarBytes() {
        Object obj = this.avatar_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.avatar_ = bytes;
        return bytes;
    }

    /**
     * Returns the value whatever its presence; an absent field reads as 0, so use hasBlackList to
     * tell the two apart.
     */
    public long getBlackList() {
        return this.blackList_;
    }

    /**
     * Returns 0 when absent as well; hasExpiryInterval separates that from an explicit 0.
     */
    public int getExpiryInterval() {
        return this.expiryInterval_;
    }

    /**
     * Same lazy String/bytes swap as getAction, applied to name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.name_ = value;
        }
        return value;
    }

    public e_2 getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public w<LZModelsPtlbuf$inAppNotificationData> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when absent; hasPushTimestamp separates that from an explicit 0.
     */
    public int getPushTimestamp() {
        return this.pushTimestamp_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The running total starts with field 1's size, or 0 when that field is absent.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.blackList_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getAvatarBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, getSubtitleBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            // The int fields 6 and 7 are measured with e to match writeTo, which writes them with
            // b; changing one side alone makes the cached size disagree with the bytes written.
            size += CodedOutputStream.e(6, this.pushTimestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.expiryInterval_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(8, getActionBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Same lazy String/bytes swap as getAction, applied to subtitle_.
     */
    public String getSubtitle() {
        Object obj = this.subtitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.subtitle_ = value;
        }
        return value;
    }

    public e_2 getSubtitleBytes() {
        Object obj = this.subtitle_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.subtitle_ = bytes;
        return bytes;
    }

    /**
     * Same lazy String/bytes swap as getAction, applied to title_.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.title_ = value;
        }
        return value;
    }

    public e_2 getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    /**
     * Tests bit 128, field 8; the other has methods test bit 1 << (field number - 1) in the same
     * way.
     */
    public boolean hasAction() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasBlackList() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasExpiryInterval() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPushTimestamp() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.blackList_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getAvatarBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, getSubtitleBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.pushTimestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.expiryInterval_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, getActionBytes());
        }
        // Unknown fields go last, after the known ones, as in the total counted by
        // getSerializedSize.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * These overloads call the parser's b method, while the byte array and e_2 overloads call a.
     */
    public static LZModelsPtlbuf$inAppNotificationData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$inAppNotificationData parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$inAppNotificationData parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$inAppNotificationData parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$inAppNotificationData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$inAppNotificationData) ((c) PARSER).a(data, extensionRegistry);
    }
}
