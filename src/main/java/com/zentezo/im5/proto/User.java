/*
 * Defines a protocol-buffer lite message with four optional text fields, a builder for it, and a
 * read-only interface that both share. Bytes become a message through PARSER, which runs the
 * private stream constructor. A message writes itself back with writeTo after getSerializedSize
 * has measured it. Each field's presence is one bit in bitField0_, and each value is held as
 * either a String or a UTF-8 ByteString, converted lazily on access. Builders gather values
 * through setters or mergeFrom and pass them to a new message in buildPartial.
 */
package com.zentezo.im5.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class User {

    /**
     * Has an empty body: no extensions are declared here, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserInfo extends GeneratedMessageLite implements UserInfoOrBuilder {
        /**
         * Field numbers used on the wire. The parser's tag values are these shifted left three
         * bits plus wire type 2; for example nickName 2 gives (2<<3)|2 = 18.
         */
        public static final int EXTRA_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int PORTRAITURL_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0;
        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
         * builds each message with the private stream constructor. The field is not final, so
         * reassigning it changes parsing for every caller.
         */
        public static Parser<UserInfo> PARSER = new AbstractParser<UserInfo>() {
            @Override
            public UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UserInfo(input, extensionRegistryLite);
            }
        };
        /**
         * Shared empty message, built with the no-init constructor so its values stay null until
         * the static block below runs initFields. PARSER is declared above it and so is created
         * first.
         */
        public static final UserInfo defaultInstance = new UserInfo(true);
        /**
         * Presence bits: 1 userId, 2 nickName, 4 portraitURL, 8 extra. A field whose bit is clear
         * is skipped by getSerializedSize and writeTo, even if its value is non-empty.
         */
        public int bitField0_;
        /**
         * Each of the four values holds either a String or a ByteString of UTF-8. The getters swap
         * one form for the other and cache the result, so the stored type can change after any
         * read.
         */
        public Object extra_;
        public Object nickName_;
        public Object portraitURL_;
        public Object userId_;
        /**
         * Bytes of fields not recognised by the parser, kept so writeTo can emit them unchanged
         * after the known fields.
         */
        public final ByteString unknownFields;
        /**
         * -1 means not yet computed and 1 means initialized; no code in this class stores 0.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs, then the cached total. It is never recomputed, so
         * the fields must not change after the first size query.
         */
        public int memoizedSerializedSize = -1;

        static {
            // Must run after defaultInstance exists; it gives the default instance the empty
            // strings that the builder's clearX methods read back.
            defaultInstance.initFields();
        }

        /**
         * Used by buildPartial; takes over the builder's unknown fields, and buildPartial then
         * fills in the values and bits.
         */
        private UserInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used for the default instance: sets no values, leaving that to initFields in the
         * static block.
         */
        public UserInfo(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        public static UserInfo getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.userId_ = "";
            this.nickName_ = "";
            this.portraitURL_ = "";
            this.extra_ = "";
        }

        /**
         * Starts from empty values with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the present fields and the unknown bytes of prototype into a fresh builder.
         */
        public static Builder newBuilder(UserInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one message preceded by its varint length, so several messages can be read one
         * after another from the same stream.
         */
        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Like the other parse overloads, delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public UserInfo getDefaultInstanceForType() {
            return defaultInstance;
        }


        @Override
        public Parser<UserInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Adds up the encoded size of each present field (tag, length prefix and bytes), adds the
         * raw unknown bytes, and caches the total. Example: only userId "ab" set gives 1 tag byte
         * + 1 length byte + 2 data bytes = 4, plus any unknown bytes.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Calling getUserIdBytes here may replace a cached String with its ByteString form.
            int computeBytesSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getUserIdBytes()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeBytesSize += CodedOutputStream.computeBytesSize(2, getNickNameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                computeBytesSize += CodedOutputStream.computeBytesSize(3, getPortraitURLBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                computeBytesSize += CodedOutputStream.computeBytesSize(4, getExtraBytes());
            }
            int size = computeBytesSize + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public boolean hasExtra() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public boolean hasNickName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public boolean hasPortraitURL() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public boolean hasUserId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * No field is required, so the first call records 1, and this and every later call return
         * true.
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

        /**
         * Returns a new builder preloaded with this message's present fields and unknown bytes;
         * later changes to the builder do not alter this message.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers to the base class for Java serialization of the message.
         */
        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the present fields in field-number order, then the unknown bytes verbatim. The
         * size call first fills the memoized size before any bytes are written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getUserIdBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getNickNameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getPortraitURLBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getExtraBytes());
            }
            output.writeRawBytes(this.unknownFields);
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2; each is stored
         * as a raw ByteString with its presence bit set. Any other tag is copied into the
         * unknown-field buffer. If a field appears twice, the last value read wins.
         */
        private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Starts from empty strings so that absent fields read as "" rather than null.
            initFields();
            // Collects the bytes of unrecognised fields; they become unknownFields once parsing
            // stops.
            ByteString.Output output = ByteString.newOutput();
            CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int read = input.readTag();
                        if (read != 0) {
                            if (read == 10) {
                                // Stored as bytes; the String form is decoded only when getUserId
                                // is called.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.userId_ = bs;
                            } else if (read == 18) {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.nickName_ = bs;
                            } else if (read == 26) {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.portraitURL_ = bs;
                            } else if (read != 34) {
                                // A false result means an end-group tag was read, which ends this
                                // message.
                                if (!parseUnknownField(input, codedOutput, extensionRegistryLite, read)) {
                                    done = true;
                                }
                            } else {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.extra_ = bs;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that callers such as
                        // Builder.mergeFrom can still use the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are rewrapped, so every failure reaches callers as
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    try {
                        codedOutput.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = output.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end: flushes buffered unknown bytes before capturing them. A flush failure is
            // ignored, and whatever reached the buffer is kept.
            try {
                codedOutput.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(input, extensionRegistryLite);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(input, extensionRegistryLite);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * Returns extra as text. When it holds bytes, they are decoded as UTF-8, and the String is
         * cached only if the bytes are valid UTF-8. Invalid bytes are therefore kept intact for
         * re-serialization and decoded again on each call.
         */
        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public String getExtra() {
            Object obj = this.extra_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.extra_ = s;
            }
            return s;
        }

        /**
         * Returns extra as UTF-8 bytes, encoding and caching them if the field currently holds a
         * String. writeTo and getSerializedSize read fields through this form.
         */
        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public ByteString getExtraBytes() {
            Object obj = this.extra_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.extra_ = b;
            return b;
        }

        /**
         * Same lazy conversion as getExtra, applied to nickName.
         */
        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public String getNickName() {
            Object obj = this.nickName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.nickName_ = s;
            }
            return s;
        }

        /**
         * Same encode-and-cache step as getExtraBytes, applied to nickName.
         */
        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public ByteString getNickNameBytes() {
            Object obj = this.nickName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.nickName_ = b;
            return b;
        }

        /**
         * Same lazy conversion as getExtra, applied to portraitURL.
         */
        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public String getPortraitURL() {
            Object obj = this.portraitURL_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.portraitURL_ = s;
            }
            return s;
        }

        /**
         * Same encode-and-cache step as getExtraBytes, applied to portraitURL.
         */
        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public ByteString getPortraitURLBytes() {
            Object obj = this.portraitURL_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.portraitURL_ = b;
            return b;
        }

        /**
         * Same lazy conversion as getExtra, applied to userId.
         */
        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public String getUserId() {
            Object obj = this.userId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userId_ = s;
            }
            return s;
        }

        /**
         * Same encode-and-cache step as getExtraBytes, applied to userId.
         */
        @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
        public ByteString getUserIdBytes() {
            Object obj = this.userId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.userId_ = b;
            return b;
        }

        /**
         * Mutable collector of the four values and their presence bits. Values start as empty
         * strings with no bits set, so an untouched builder builds a message with the same content
         * as the default instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            public int bitField0_;
            public Object userId_ = "";
            public Object nickName_ = "";
            public Object portraitURL_ = "";
            public Object extra_ = "";

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Calls buildPartial and then checks isInitialized. With no required fields that check
             * always passes, so the exception branch is not reached.
             */
            @Override
            public UserInfo build() {
                UserInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies all four values into a new message but copies only the bits that are set. A
             * field never set keeps its value yet reads as absent and is not serialized. Example:
             * builder bits 0b0101 (userId and portraitURL) give result bits 0b0101.
             */
            @Override
            public UserInfo buildPartial() {
                UserInfo result = new UserInfo(this);
                int i = this.bitField0_;
                // Seeds the result bits with 1 if userId is set, or 0 otherwise; the tests that
                // follow add 2, 4 and 8 in the same way.
                int to_bitField0_ = (i & 1) != 1 ? 0 : 1;
                result.userId_ = this.userId_;
                if ((i & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.nickName_ = this.nickName_;
                if ((i & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.portraitURL_ = this.portraitURL_;
                if ((i & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.extra_ = this.extra_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Resets each value to "" and clears its bit. The masks -2, -3, -5 and -9 are the
             * bitwise complements of 1, 2, 4 and 8.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.userId_ = "";
                this.bitField0_ &= -2;
                this.nickName_ = "";
                this.bitField0_ &= -3;
                this.portraitURL_ = "";
                this.bitField0_ &= -5;
                this.extra_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            @Override
            public UserInfo getDefaultInstanceForType() {
                return UserInfo.getDefaultInstance();
            }

            /**
             * Same lazy String/ByteString conversion as the message's getters, acting on the
             * builder's own fields.
             */
            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public String getExtra() {
                Object obj = this.extra_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.extra_ = s;
                    }
                    return s;
                }
                return (String) obj;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public ByteString getExtraBytes() {
                Object obj = this.extra_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.extra_ = b;
                return b;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public String getNickName() {
                Object obj = this.nickName_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.nickName_ = s;
                    }
                    return s;
                }
                return (String) obj;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public ByteString getNickNameBytes() {
                Object obj = this.nickName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.nickName_ = b;
                return b;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public String getPortraitURL() {
                Object obj = this.portraitURL_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.portraitURL_ = s;
                    }
                    return s;
                }
                return (String) obj;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public ByteString getPortraitURLBytes() {
                Object obj = this.portraitURL_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.portraitURL_ = b;
                return b;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public String getUserId() {
                Object obj = this.userId_;
                if (!(obj instanceof String)) {
                    ByteString bs = (ByteString) obj;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userId_ = s;
                    }
                    return s;
                }
                return (String) obj;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public ByteString getUserIdBytes() {
                Object obj = this.userId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.userId_ = b;
                return b;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public boolean hasExtra() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public boolean hasNickName() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public boolean hasPortraitURL() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override // com.zentezo.im5.proto.User.UserInfoOrBuilder
            public boolean hasUserId() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Overwrites only the fields present in other and leaves the rest as they are. Other's
             * unknown bytes are appended after this builder's own. Merging the default instance
             * changes nothing. Values are shared by reference; both forms, String and ByteString,
             * are immutable.
             */
            @Override
            public Builder mergeFrom(UserInfo other) {
                if (other == UserInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserId()) {
                    this.bitField0_ |= 1;
                    this.userId_ = other.userId_;
                }
                if (other.hasNickName()) {
                    this.bitField0_ |= 2;
                    this.nickName_ = other.nickName_;
                }
                if (other.hasPortraitURL()) {
                    this.bitField0_ |= 4;
                    this.portraitURL_ = other.portraitURL_;
                }
                if (other.hasExtra()) {
                    this.bitField0_ |= 8;
                    this.extra_ = other.extra_;
                }
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Parses one message from the stream and merges it into this builder. If parsing
             * fails, the partly read message carried by the exception is still merged before the
             * exception is rethrown. The builder therefore keeps every field read before the
             * error.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UserInfo userInfo = null;
                try {
                    try {
                        UserInfo parsed = UserInfo.PARSER.parsePartialFrom(input, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        userInfo = (UserInfo) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (userInfo != null) {
                        mergeFrom(userInfo);
                    }
                    throw th;
                }
            }

            /**
             * Rejects null with NullPointerException; otherwise stores the value and marks extra
             * present with bit 8.
             */
            public Builder setExtra(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.extra_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setNickName(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.nickName_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the bytes as given, without checking that they are valid UTF-8. If they are
             * invalid, getNickName decodes them again on each call instead of caching a String.
             */
            public Builder setNickNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.nickName_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setPortraitURL(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.portraitURL_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setPortraitURLBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.portraitURL_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setUserId(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.userId_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setExtraBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.extra_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setUserIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.userId_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Builds a partial message and merges it into a new builder. Because mergeFrom copies
             * only present fields, any value whose bit is clear comes back as an empty string in
             * the clone.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Resets to the default instance's value, which initFields set to "", and clears bit
             * 8.
             */
            public Builder clearExtra() {
                this.extra_ = UserInfo.getDefaultInstance().getExtra();
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Resets to the default "" and clears bit 2.
             */
            public Builder clearNickName() {
                this.nickName_ = UserInfo.getDefaultInstance().getNickName();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Resets to the default "" and clears bit 4.
             */
            public Builder clearPortraitURL() {
                this.portraitURL_ = UserInfo.getDefaultInstance().getPortraitURL();
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Resets to the default "" and clears bit 1.
             */
            public Builder clearUserId() {
                this.userId_ = UserInfo.getDefaultInstance().getUserId();
                this.bitField0_ &= -2;
                return this;
            }
        }
    }

    /**
     * Read access shared by UserInfo and its Builder: a String getter and a ByteString getter for
     * each field, plus has methods that report the presence bit. Code can read either a message or
     * a builder through this type without knowing which one it holds.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getExtra();

        ByteString getExtraBytes();

        String getNickName();

        ByteString getNickNameBytes();

        String getPortraitURL();

        ByteString getPortraitURLBytes();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasExtra();

        boolean hasNickName();

        boolean hasPortraitURL();

        boolean hasUserId();
    }
}
