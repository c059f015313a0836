/*
 * Holds a two-field protobuf response, an int rcode (field 1) and a text reason (field 2), and
 * converts it to and from the protobuf wire format. Incoming bytes flow through PARSER into the
 * parsing constructor, which fills the fields, sets presence bits in bitField0_ and keeps
 * unrecognized fields as raw bytes in unknownFields. The nested Builder collects values with its
 * own presence bits, and buildPartial copies them into a new message, while mergeFrom copies a
 * message back into a builder. Serialization writes only fields whose bit is set, in field order,
 * then the kept unknown bytes. The reason field switches between String and e_2 form on demand and
 * caches whichever form was last asked for.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.ResponseUpdatePersonalSocialSettingsOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings extends GeneratedMessageLite implements ResponseUpdatePersonalSocialSettingsOrBuilder {
    /**
     * Wire field numbers; the tags checked in the parsing constructor derive from them, e.g. field
     * 1 as varint gives (1 << 3) | 0 = 8 and field 2 as length-delimited gives (2 << 3) | 2 = 18.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Shared parser used by every static parse overload and by Builder.mergeFromStream; its a
     * method delegates straight to the parsing constructor.
     */
    public static w<LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built once in the static block with default field values; Builder.mergeFrom compares against
     * it by identity to skip merging.
     */
    public static final LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: bit 1 marks rcode as set and bit 2 marks reason as set; hasRcode, hasReason,
     * getSerializedSize, writeTo and Builder.mergeFrom all read them.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds either a String or an e_2 value; getReason and getReasonBytes may each replace it with
     * the form they return, so its runtime type can change over the object's life.
     */
    public Object reason_;
    /**
     * Bytes of fields this class does not recognize, written back unchanged at the end of writeTo
     * and counted in getSerializedSize.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and never resets it, so it relies
     * on fields not changing after construction.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Reads fields until the loop meets tag 0 or an unknown field that parseUnknownField declines,
     * then builds unknownFields from the buffered bytes. A repeated tag overwrites the earlier
     * value, so the last occurrence wins.
     */
    public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        initFields();
        e_2.d newOutput = e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Tag 0 ends the loop, 8 is rcode, 18 is reason, and any other tag is handed
                    // to parseUnknownField.
                    int readTag = codedInputStream2.m();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream2.j();
                            continue;
                        } else if (readTag != 18) {
                            // Unrecognized tags are copied into newInstance so they survive a
                            // round trip; a false result falls through to end parsing as if the
                            // input were exhausted.
                            if (parseUnknownField(codedInputStream2, newInstance, extensionRegistryLite2, readTag)) {
                                continue;
                            }
                        } else {
                            // The reason is kept in the e_2 form read here; conversion to String
                            // waits until getReason is called.
                            e_2 readBytes = codedInputStream2.c();
                            this.bitField0_ |= 2;
                            this.reason_ = readBytes;
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep the
                    // fields that were read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the final field unknownFields is still assigned from whatever was
                // buffered before the original throwable is rethrown; an IOException from flush
                // itself is swallowed.
                try {
                    newInstance.flush();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = newOutput.n();
                    throw th2;
                }
                this.unknownFields = newOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: buffered unknown bytes are flushed before being turned into unknownFields,
        // otherwise some could be lost.
        try {
            newInstance.flush();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = newOutput.n();
            throw th3;
        }
        this.unknownFields = newOutput.n();
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Sets the proto defaults; the default instance depends on this because its constructor does
     * not call it.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings);
        return newBuilder;
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Decodes stored bytes with f() on demand and keeps the resulting String only when c() holds;
     * otherwise decoding is repeated on each call.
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
     * Encodes a stored String with e_2.b and caches the result in reason_, so later writes and
     * size checks reuse the bytes.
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

    /**
     * Computed once and memoized. Example: rcode 5 and reason "ok" both set give 2 bytes for field
     * 1 (tag plus one-byte varint) and 4 for field 2 (tag, length byte, two data bytes), so 6 plus
     * unknownFields.size(). A negative rcode costs 11 bytes, since int32 negatives take a 10-byte
     * varint.
     */
    @Override
    public int getSerializedSize() {
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int computeInt32Size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeInt32Size += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        }
        int size = computeInt32Size + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written; the returned
        // value is not needed here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, field 1 before field 2, and the
        // unknown bytes follow as is.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getReasonBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Overload with a marker parameter, used by PARSER; it only delegates to the parsing
     * constructor.
     */
    public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(f_2 codedInputStream2, i_2 extensionRegistryLite2, ConstructorMarker6 constructorMarker6) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Static parse entry points all go through PARSER; overloads taking no registry pass e.j.d.c.a
     * in its place.
     */
    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).a(bArr, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(byte[] bArr, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).a(bArr, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(e_2 byteString2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(e_2 byteString2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).a(byteString2, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    /**
     * Takes the builder's unknownFields; buildPartial then assigns rcode_, reason_ and bitField0_
     * itself.
     */
    public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(GeneratedMessageLite.Builder bVar) {
        super(bVar);
        this.unknownFields = bVar.unknownFields;
    }

    public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(GeneratedMessageLite.Builder bVar, ConstructorMarker6 constructorMarker6) {
        this(bVar);
    }

    /**
     * Used by the static block for the default instance; fields stay at Java defaults until
     * initFields runs there.
     */
    public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(boolean z) {
        this.unknownFields = e_2.a_4;
    }

    static {
        // The instance is stored before initFields runs, and initFields then gives it rcode_ 0 and
        // reason_ "" with no presence bits.
        LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings = new LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(true);
        defaultInstance = lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings;
        lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.initFields();
    }

    /**
     * Mutable accumulator whose bitField0 uses the same layout as the message: 1 for rcode, 2 for
     * reason.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseUpdatePersonalSocialSettingsOrBuilder {
        public int bitField0;
        public int rcode;
        public Object reason = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through buildPartial and mergeFrom, so only fields marked present, plus unknown
         * fields, reach the clone.
         */
        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Copies each field the source marks as present, overwriting this builder's value; unset
         * source fields leave this builder untouched. The reason is taken in whichever form the
         * source holds, String or e_2, without conversion.
         */
        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) {
            if (lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings == LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.getDefaultInstance()) {
                return this;
            }
            if (lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.hasRcode()) {
                int rcode = lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.hasReason()) {
                this.bitField0 |= 2;
                this.reason = lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.reason_;
            }
            this.unknownFields = this.unknownFields.b(lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) generatedMessageLite);
            return this;
        }

        @Override
        public r_2 build() {
            // Since isInitialized has no failing path for a fresh message, this returns the
            // buildPartial result and the exception is not reached.
            LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            return mergeFromStream(codedInputStream2, extensionRegistryLite2);
        }

        /**
         * On a parse error the partly parsed message carried by the exception is merged in before
         * rethrowing, so fields read before the error stay in this builder.
         */
        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings = null;
            try {
                try {
                    LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings parsePartialFrom = LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.PARSER.a(codedInputStream2, extensionRegistryLite2);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e2) {
                    lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings = (LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings != null) {
                    mergeFrom(lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings);
                }
                throw th;
            }
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings buildPartial() {
            // Copies rcode and reason values unconditionally and maps the builder's bits onto
            // bitField0_ one to one. Example: bitField0 = 2 gives i3 = 2, so rcode_ is copied yet
            // hasRcode() is false and writeTo skips it.
            LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings = new LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings(this, null);
            int i2 = this.bitField0;
            int i3 = (i2 & 1) != 1 ? 0 : 1;
            lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.rcode_ = this.rcode;
            if ((i2 & 2) == 2) {
                i3 |= 2;
            }
            lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.reason_ = this.reason;
            lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings.bitField0_ = i3;
            return lZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettings;
        }
    }
}
