/*
 * Holds the reply to a register request as a protocol-buffers-lite message with ten optional
 * fields, each marked present or absent by one bit of bitField0_. Incoming bytes become a message
 * through the parsing constructor, reached via PARSER, the static parseFrom and parseDelimitedFrom
 * methods, and Builder.mergeFrom. Text fields are stored as raw ByteString and decoded to String
 * lazily on first get. Messages built in code go through the nested Builder, whose buildPartial
 * copies values and presence bits across. Serialization first computes and caches the byte size,
 * then writes only the present fields in field-number order, followed by any unknown fields kept
 * from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseRegisterOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZUserCommonPtlbuf$ResponseRegister extends GeneratedMessageLite implements ResponseRegisterOrBuilder {
    /**
     * Field numbers as used on the wire. The presence bit for field n is 1 shifted left by n minus
     * 1, so field 4 (cookie) uses bit 8 and field 10 (password) uses bit 512.
     */
    public static final int COOKIE_FIELD_NUMBER = 4;
    public static final int ERRORSTRING_FIELD_NUMBER = 7;
    public static final int ERRORSUBSTRING_FIELD_NUMBER = 8;
    public static final int MAIL_FIELD_NUMBER = 9;
    public static final int PASSWORD_FIELD_NUMBER = 10;
    public static final int PROMPT_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SESSIONKEY_FIELD_NUMBER = 3;
    public static final int UPDATE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block; Builder.mergeFrom checks for it by
     * identity and merges nothing.
     */
    public static final LZUserCommonPtlbuf$ResponseRegister defaultInstance;
    /**
     * The parser's hook builds a new message straight from the stream with the parsing
     * constructor; every static parse method and Builder.mergeFrom(CodedInputStream) goes through
     * this object.
     */
    public static Parser<LZUserCommonPtlbuf$ResponseRegister> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseRegister(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Bytes of fields this class does not recognize, kept as read so writeTo can append them
     * unchanged after the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits, laid out as described at the field-number constants. The getters return the
     * stored value whether or not its bit is set, so an absent field reads as its default from
     * initFields.
     */
    public int bitField0_;
    public ByteString cookie_;
    /**
     * This and the other Object-typed text fields hold either a String or a ByteString; their
     * getters swap one form for the other and keep the result.
     */
    public Object errorString_;
    public Object errorSubString_;
    public Object mail_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here so later calls and
     * writeTo reuse it.
     */
    public int memoizedSerializedSize;
    public Object password_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public Object sessionKey_;
    public LZModelsPtlbuf$update update_;
    public long userId_;

    /**
     * No field is required, so a cache still at -1 is set to 1 and true is returned; only a stored
     * 0 makes this return false.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static LZUserCommonPtlbuf$ResponseRegister getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads fields until a tag of 0, or until parseUnknownField returns false. Unrecognized fields
     * are copied into a side buffer that becomes unknownFields. initFields must run first so
     * fields missing from the input keep their defaults. Tag values are field number times eight
     * plus wire type, as in protocol buffers: 8 is field 1 as a varint, 26 is field 3
     * length-delimited, and 42 is field 5 length-delimited.
     */
    public LZUserCommonPtlbuf$ResponseRegister(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // Builders are created only when a nested message field occurs a second
                        // time, so a repeated field 5 or 6 merges into the earlier value instead
                        // of replacing it.
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        LZModelsPtlbuf$update.Builder updateBuilder = null;
                        if (tag == 8) {
                            // Each branch sets the field's presence bit along with its value, so
                            // after parsing, hasRcode and the other has methods report exactly
                            // which fields appeared.
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream.j();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.userId_ = codedInputStream.k();
                        } else if (tag != 26) {
                            if (tag != 34) {
                                if (tag == 42) {
                                    // Bit 16 already set means an update_ was read earlier. The
                                    // new one is merged over it, so subfields present only in the
                                    // first occurrence survive.
                                    if ((this.bitField0_ & 16) == 16) {
                                        updateBuilder = this.update_.toBuilder();
                                    }
                                    this.update_ = codedInputStream.readMessage(LZModelsPtlbuf$update.PARSER, extensionRegistryLite);
                                    if (updateBuilder != null) {
                                        updateBuilder.mergeFrom(this.update_);
                                        this.update_ = updateBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (tag != 50) {
                                    if (tag == 58) {
                                        // Text is kept as raw bytes here; decoding to String waits
                                        // until a getter asks for it.
                                        ByteString bytes = codedInputStream.readBytes();
                                        this.bitField0_ |= 64;
                                        this.errorString_ = bytes;
                                    } else if (tag == 66) {
                                        ByteString bytes = codedInputStream.readBytes();
                                        this.bitField0_ |= 128;
                                        this.errorSubString_ = bytes;
                                    } else if (tag == 74) {
                                        ByteString bytes = codedInputStream.readBytes();
                                        this.bitField0_ |= 256;
                                        this.mail_ = bytes;
                                    } else if (tag != 82) {
                                        // Anything not matched above goes to parseUnknownField,
                                        // including a known field number arriving with another
                                        // wire type, such as tag 10 (field 1, length-delimited). A
                                        // false return ends the loop.
                                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        ByteString bytes = codedInputStream.readBytes();
                                        this.bitField0_ |= 512;
                                        this.password_ = bytes;
                                    }
                                } else {
                                    // Same merge-on-repeat rule as for update_, keyed on bit 32.
                                    if ((this.bitField0_ & 32) == 32) {
                                        promptBuilder = this.prompt_.toBuilder();
                                    }
                                    this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                                    if (promptBuilder != null) {
                                        promptBuilder.mergeFrom(this.prompt_);
                                        this.prompt_ = promptBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                }
                            } else {
                                // The cookie stays a ByteString; no getter ever converts it to
                                // text.
                                this.bitField0_ |= 8;
                                this.cookie_ = codedInputStream.readBytes();
                            }
                        } else {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.sessionKey_ = bytes;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets
                    // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped, so callers see only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit mirrors the failure path: flush the side buffer, freeze it into
        // unknownFields, then makeExtensionsImmutable.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw th3;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which fills the field values and bitField0_ after this
     * returns; only the unknown fields come from the builder here.
     */
    public LZUserCommonPtlbuf$ResponseRegister(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for the default instance. Its fields stay unset until the static block calls
     * initFields, and bitField0_ stays 0, so every has method returns false on it.
     */
    public LZUserCommonPtlbuf$ResponseRegister(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Defaults for absent fields. Nested message defaults are the shared default instances of
     * those types, not new objects.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.userId_ = 0;
        this.sessionKey_ = "";
        this.cookie_ = ByteString.EMPTY;
        this.update_ = LZModelsPtlbuf$update.getDefaultInstance();
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.errorString_ = "";
        this.errorSubString_ = "";
        this.mail_ = "";
        this.password_ = "";
    }

    /**
     * Each has method tests one presence bit. Bits are set only while parsing or in
     * Builder.buildPartial.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Scalar getters return 0 for an absent field, so use hasRcode or hasUserId to tell an absent
     * field from a sent zero.
     */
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
     * Returns the String form. A stored ByteString is decoded as UTF-8, and the decoded String
     * replaces it only when byteString.c() returns true; otherwise every call decodes again.
     */
    public String getSessionKey() {
        Object obj = this.sessionKey_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.c()) {
            this.sessionKey_ = string;
        }
        return string;
    }

    /**
     * Reverse of getSessionKey: a stored String is encoded to UTF-8 and the ByteString replaces
     * it, so writeTo and getSerializedSize encode it only once.
     */
    public ByteString getSessionKeyBytes() {
        Object obj = this.sessionKey_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.sessionKey_ = bytes;
        return bytes;
    }

    public boolean hasCookie() {
        return (this.bitField0_ & 8) == 8;
    }

    public ByteString getCookie() {
        return this.cookie_;
    }

    public boolean hasUpdate() {
        return (this.bitField0_ & 16) == 16;
    }

    public LZModelsPtlbuf$update getUpdate() {
        return this.update_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 32) == 32;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasErrorString() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Same lazy String and ByteString swap as getSessionKey, applied to errorString_.
     */
    public String getErrorString() {
        Object obj = this.errorString_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.c()) {
            this.errorString_ = string;
        }
        return string;
    }

    /**
     * Same caching as getSessionKeyBytes; writeTo and getSerializedSize call this, so serializing
     * can replace a stored String.
     */
    public ByteString getErrorStringBytes() {
        Object obj = this.errorString_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.errorString_ = bytes;
        return bytes;
    }

    public boolean hasErrorSubString() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Same lazy decode as getErrorString, applied to errorSubString_.
     */
    public String getErrorSubString() {
        Object obj = this.errorSubString_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.c()) {
            this.errorSubString_ = string;
        }
        return string;
    }

    public ByteString getErrorSubStringBytes() {
        Object obj = this.errorSubString_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.errorSubString_ = bytes;
        return bytes;
    }

    public boolean hasMail() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same lazy decode as getErrorString, applied to mail_.
     */
    public String getMail() {
        Object obj = this.mail_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.c()) {
            this.mail_ = string;
        }
        return string;
    }

    public ByteString getMailBytes() {
        Object obj = this.mail_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.mail_ = bytes;
        return bytes;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Same lazy decode as getErrorString, applied to password_.
     */
    public String getPassword() {
        Object obj = this.password_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.c()) {
            this.password_ = string;
        }
        return string;
    }

    public ByteString getPasswordBytes() {
        Object obj = this.password_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.password_ = bytes;
        return bytes;
    }

    /**
     * Calls getSerializedSize first so the size is cached before writing. The bit checks and field
     * order match getSerializedSize one for one, so a change to one method must be made in the
     * other. Unknown fields are written after all known ones.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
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
            codedOutputStream.b(6, this.prompt_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(7, getErrorStringBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.a(8, getErrorSubStringBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.a(9, getMailBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.a(10, getPasswordBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Adds a size term for each present field, plus the unknown-field bytes, then caches the
     * total. A message with no bits set and no unknown fields gives 0. No code in this class
     * resets the cache, so the first result is returned on every later call.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // The Bytes getters used here may replace a stored String with its encoded form as a
            // side effect.
            size += CodedOutputStream.c(3, getSessionKeyBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.cookie_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.update_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.prompt_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, getErrorStringBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(8, getErrorSubStringBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.c(9, getMailBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(10, getPasswordBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY. PARSER is declared as a raw
     * AbstractParser, so each result is cast back to this type.
     */
    public static LZUserCommonPtlbuf$ResponseRegister parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseRegister parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$ResponseRegister parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).a(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseRegister parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).a(bArr, extensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$ResponseRegister parseFrom(InputStream inputStream) throws IOException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseRegister parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    /**
     * Calls a different PARSER overload than parseFrom(InputStream) with the same argument types,
     * so the two entry points must not be swapped.
     */
    public static LZUserCommonPtlbuf$ResponseRegister parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseRegister parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$ResponseRegister parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$ResponseRegister parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZUserCommonPtlbuf$ResponseRegister) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    /**
     * Returns a new, empty builder. newBuilder(message) and toBuilder start from one and merge a
     * message in, so a builder made from the default instance stays empty.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseRegister lZUserCommonPtlbuf$ResponseRegister) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZUserCommonPtlbuf$ResponseRegister);
        return newBuilder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZUserCommonPtlbuf$ResponseRegister getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZUserCommonPtlbuf$ResponseRegister> getParserForType() {
        return PARSER;
    }

    /**
     * Java serialization writes the object the superclass returns in place of this message.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The marker argument only selects this overload and is ignored; buildPartial passes null.
     */
    public LZUserCommonPtlbuf$ResponseRegister(GeneratedMessageLite.Builder builder, ConstructorMarker11 constructorMarker11) {
        this(builder);
    }

    /**
     * Same for the parsing constructor; PARSER passes null.
     */
    public LZUserCommonPtlbuf$ResponseRegister(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker11 constructorMarker11) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message. Its fields and bitField0 use the same defaults and the
     * same bit layout as the message, and buildPartial copies them into a new message.
     */
    public static final  class Builder extends GeneratedMessageLite.Builder implements ResponseRegisterOrBuilder {
        public int bitField0;
        public ByteString cookie = ByteString.EMPTY;
        public Object errorString = "";
        public Object errorSubString = "";
        public Object mail = "";
        public Object password = "";
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        public Object sessionKey = "";
        public LZModelsPtlbuf$update update = LZModelsPtlbuf$update.getDefaultInstance();
        public long userId;

        /**
         * buildPartial plus an isInitialized check. A new message starts that check at -1, so it
         * returns true and the message is returned.
         */
        @Override
        public MessageLite build() {
            LZUserCommonPtlbuf$ResponseRegister buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies through a snapshot: buildPartial captures the current values and a fresh builder
         * merges them. The clone therefore shares nested messages and ByteStrings with this
         * builder but can be changed on its own.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copies every value whether set or not; only the presence bits say which ones count.
         * Example: a bitField0 of 5 (rcode and sessionKey) gives toBits 5, so userId is still
         * copied, but hasUserId returns false on the result.
         */
        @Override
        public LZUserCommonPtlbuf$ResponseRegister buildPartial() {
            LZUserCommonPtlbuf$ResponseRegister lZUserCommonPtlbuf$ResponseRegister = new LZUserCommonPtlbuf$ResponseRegister(this, (ConstructorMarker11) null);
            int fromBits = this.bitField0;
            // toBits starts with bit 1, and each later bit is ORed in one by one, always mapping a
            // builder bit to the same message bit.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            lZUserCommonPtlbuf$ResponseRegister.rcode_ = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            lZUserCommonPtlbuf$ResponseRegister.userId_ = this.userId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            lZUserCommonPtlbuf$ResponseRegister.sessionKey_ = this.sessionKey;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            lZUserCommonPtlbuf$ResponseRegister.cookie_ = this.cookie;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            lZUserCommonPtlbuf$ResponseRegister.update_ = this.update;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            lZUserCommonPtlbuf$ResponseRegister.prompt_ = this.prompt;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            lZUserCommonPtlbuf$ResponseRegister.errorString_ = this.errorString;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            lZUserCommonPtlbuf$ResponseRegister.errorSubString_ = this.errorSubString;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            lZUserCommonPtlbuf$ResponseRegister.mail_ = this.mail;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            lZUserCommonPtlbuf$ResponseRegister.password_ = this.password;
            lZUserCommonPtlbuf$ResponseRegister.bitField0_ = toBits;
            return lZUserCommonPtlbuf$ResponseRegister;
        }

        /**
         * Present fields of the argument overwrite this builder's values, while absent ones leave
         * them alone; passing the default instance returns at once. Text fields copy the raw
         * stored object, String or ByteString, without decoding it.
         */
        public Builder mergeFrom(LZUserCommonPtlbuf$ResponseRegister lZUserCommonPtlbuf$ResponseRegister) {
            if (lZUserCommonPtlbuf$ResponseRegister == LZUserCommonPtlbuf$ResponseRegister.getDefaultInstance()) {
                return this;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasRcode()) {
                int rcode = lZUserCommonPtlbuf$ResponseRegister.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasUserId()) {
                long userId = lZUserCommonPtlbuf$ResponseRegister.getUserId();
                this.bitField0 |= 2;
                this.userId = userId;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasSessionKey()) {
                this.bitField0 |= 4;
                this.sessionKey = lZUserCommonPtlbuf$ResponseRegister.sessionKey_;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasCookie()) {
                ByteString cookie = lZUserCommonPtlbuf$ResponseRegister.getCookie();
                // A null cookie throws before bit 8 is set, so the builder never claims a cookie
                // it does not hold.
                if (cookie == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 8;
                this.cookie = cookie;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasUpdate()) {
                LZModelsPtlbuf$update update = lZUserCommonPtlbuf$ResponseRegister.getUpdate();
                // Merges field by field only when this builder already holds a non-default update.
                // Otherwise the incoming reference is taken as is, for example on a fresh builder
                // without bit 16.
                if ((this.bitField0 & 16) == 16 && this.update != LZModelsPtlbuf$update.getDefaultInstance()) {
                    LZModelsPtlbuf$update.Builder updateBuilder = LZModelsPtlbuf$update.newBuilder(this.update);
                    updateBuilder.mergeFrom(update);
                    update = updateBuilder.buildPartial();
                }
                this.update = update;
                this.bitField0 |= 16;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = lZUserCommonPtlbuf$ResponseRegister.getPrompt();
                // Same rule for prompt, but the combining is done by TextHelper.mergePrompt, with
                // the current prompt first and the incoming one second.
                this.prompt = (this.bitField0 & 32) == 32 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt, prompt)
                        : prompt;
                this.bitField0 |= 32;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasErrorString()) {
                this.bitField0 |= 64;
                this.errorString = lZUserCommonPtlbuf$ResponseRegister.errorString_;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasErrorSubString()) {
                this.bitField0 |= 128;
                this.errorSubString = lZUserCommonPtlbuf$ResponseRegister.errorSubString_;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasMail()) {
                this.bitField0 |= 256;
                this.mail = lZUserCommonPtlbuf$ResponseRegister.mail_;
            }
            if (lZUserCommonPtlbuf$ResponseRegister.hasPassword()) {
                this.bitField0 |= 512;
                this.password = lZUserCommonPtlbuf$ResponseRegister.password_;
            }
            // Unknown bytes build up: the argument's bytes are appended after any already held, so
            // merging the same message twice keeps both copies.
            this.unknownFields = this.unknownFields.concat(lZUserCommonPtlbuf$ResponseRegister.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZUserCommonPtlbuf$ResponseRegister) generatedMessageLite);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a parse error, the partial
         * message attached by the parsing constructor is merged before the exception is rethrown,
         * so fields read before the error stay in this builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserCommonPtlbuf$ResponseRegister unfinished = null;
            LZUserCommonPtlbuf$ResponseRegister parsed;
            try {
                try {
                    parsed = LZUserCommonPtlbuf$ResponseRegister.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserCommonPtlbuf$ResponseRegister) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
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
    }

    static {
        // Order matters: defaultInstance is assigned first, then initFields fills in the defaults,
        // because the boolean constructor alone leaves the reference fields null.
        LZUserCommonPtlbuf$ResponseRegister lZUserCommonPtlbuf$ResponseRegister = new LZUserCommonPtlbuf$ResponseRegister(true);
        defaultInstance = lZUserCommonPtlbuf$ResponseRegister;
        lZUserCommonPtlbuf$ResponseRegister.initFields();
    }
}
