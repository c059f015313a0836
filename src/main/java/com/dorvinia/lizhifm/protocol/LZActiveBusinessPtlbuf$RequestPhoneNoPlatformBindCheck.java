/*
 * Defines an immutable message with three optional fields: a nested head message (field 1), a
 * phone string (field 2) and a nested bindPlatform message (field 3), together with a Builder, a
 * shared PARSER and wire-format encoding. Instances come either from the Builder, whose
 * buildPartial copies its values and presence bits into a new object, or from PARSER, which runs
 * the private stream constructor to read tags until end of input. Presence is tracked in one int
 * of bits (1 head, 2 phone, 4 platform). Both getSerializedSize and writeTo emit only fields whose
 * bit is set, followed by any unknown bytes kept from parsing.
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

import app.proto.support.markers.RequestPhoneNoPlatformBindCheckOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck extends GeneratedMessageLite implements RequestPhoneNoPlatformBindCheckOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PHONE_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty instance created in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck defaultInstance;
    /**
     * Delegates to the private stream constructor; parsePartialFrom itself does not call
     * isInitialized.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck>() {
        @Override
        public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bits: 1 means head was set, 2 phone, 4 platform; the has* methods and the encoders
     * read only these bits, not the field values.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getPhone and getPhoneBytes convert between the two
     * and cache the result here.
     */
    private Object phone_;
    private LZModelsPtlbuf$bindPlatform platform_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this class does not recognise, collected while parsing and written back
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total here and later
     * calls return it directly.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Mutable counterpart of the message; its fields start at the same defaults as initFields and
     * its own bitField0 records which ones were explicitly set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck, Builder> implements RequestPhoneNoPlatformBindCheckOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object phone_ = "";
        private LZModelsPtlbuf$bindPlatform platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Adds an isInitialized check to buildPartial; as written, isInitialized returns true
         * whenever its cache is -1 or 1, and only 0 makes it false.
         */
        public MessageLite build() {
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All three values are copied whether or not their bit is set, so an unset field carries
         * its default value but reports has* false. Example: bitField0 = 5 gives toBitField = 5,
         * so hasHead and hasPlatform are true and hasPhone is false with phone "".
         */
        public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck buildPartial() {
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck result = new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(this);
            int fromBitField = this.bitField0;
            int toBitField = 0;
            // Plain assignment is enough here because toBitField is still 0; the later bits are
            // OR-ed in.
            if ((fromBitField & 1) == 1) {
                toBitField = 1;
            }
            result.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.phone_ = this.phone_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.platform_ = this.platform_;
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * Round-trips through buildPartial, so the copy receives the same values and presence
         * bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.getDefaultInstance();
        }

        /**
         * Message fields are merged recursively when both sides have them, the scalar phone is
         * overwritten, and unknown bytes are appended.
         */
        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck other) {
            if (other == LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                int i = this.bitField0;
                // If this builder has no head yet, or only the default one, the incoming head
                // replaces it; only when both sides hold a real head are their contents merged.
                if ((i & 1) != 1) {
                    this.head_ = head;
                } else if (this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    // Copies the existing head into a nested builder, merges the incoming head
                    // over it, then stores the combined result.
                    LZModelsPtlbuf$head.Builder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                    headBuilder.mergeHead(head);
                    this.head_ = headBuilder.buildPartial();
                }
                this.bitField0 |= 1;
            }
            if (other.hasPhone()) {
                // Scalar field, so the last value wins; the raw Object is copied and may remain a
                // ByteString until read.
                this.bitField0 |= 2;
                this.phone_ = other.phone_;
            }
            if (other.hasPlatform()) {
                LZModelsPtlbuf$bindPlatform platform = other.getPlatform();
                // Same rule as head: replace when unset or default, otherwise merge the nested
                // message field by field.
                if ((this.bitField0 & 4) != 4 || this.platform_ == LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
                    this.platform_ = platform;
                } else {
                    this.platform_ = LZModelsPtlbuf$bindPlatform.newBuilder(this.platform_).mergeFrom(platform).buildPartial();
                }
                this.bitField0 |= 4;
            }
            // Appends the other message's unknown bytes after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses into a separate message and then merges it, so the builder's fields change only
         * through mergeFrom.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck unfinished = null;
            LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parsed;
            try {
                try {
                    parsed = LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e2) {
                    // The stream constructor attaches its partly filled self to the exception; it
                    // is kept here so the fields read before the error can be merged.
                    unfinished = (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // merge whatever was read before the failure
                if (unfinished != null) {
                    // Runs before rethrowing, so the builder keeps every field decoded up to the
                    // failure point.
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
        // The boolean constructor leaves all fields null; initFields then fills them with
        // defaults, after the instance is already stored in defaultInstance.
        LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck instance = new LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Used by buildPartial, which sets the field values and bits after this constructor returns;
     * only the unknown bytes come from the builder here.
     */
    private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(GeneratedMessageLite.Builder<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which has no unknown bytes.
     */
    private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Also the first step of the stream constructor, so fields absent from the input read as these
     * defaults.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.phone_ = "";
        this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies every set field of prototype into a fresh builder; passing the default instance
     * yields an unchanged new builder.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) PARSER.parseFrom(byteString);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) PARSER.parseFrom(codedInputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes stored bytes as UTF-8 on demand; the String replaces the bytes only when they are
     * valid UTF-8. Invalid bytes therefore stay raw, so getPhoneBytes still returns the exact
     * input and each getPhone call decodes them again.
     */
    public String getPhone() {
        Object obj = this.phone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.phone_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getPhoneBytes() {
        Object obj = this.phone_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the String once and caches the bytes in place of it, so alternating getter calls
        // switch the stored form back and forth without changing the value.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.phone_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$bindPlatform getPlatform() {
        return this.platform_;
    }

    /**
     * Sums the encoded length of each present field plus the unknown bytes. Example: only phone
     * "123" set gives 1 tag byte + 1 length byte + 3 data bytes = 5, plus unknownFields.size().
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        int serializedSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.computeBytesSize(2, getPhoneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            serializedSize += CodedOutputStream.computeMessageSize(3, this.platform_);
        }
        int size = serializedSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPhone() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * The message declares no required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder pre-filled from this message through Builder.mergeFrom.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in field-number order with the same presence checks as getSerializedSize, so
     * the bytes written match the computed size.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before writing; the return value is not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getPhoneBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.platform_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Reads tags until tag 0 at end of input or until parseUnknownField returns false; bytes of
     * unrecognised fields are copied into newOutput along the way.
     */
    private LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheck(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        LZModelsPtlbuf$bindPlatform.Builder platformBuilder = null;
                        // Each tag is the field number shifted left three bits OR-ed with wire
                        // type 2 (length-delimited): 10 is field 1, 18 field 2, 26 field 3.
                        if (readTag != 10) {
                            if (readTag == 18) {
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField0_ |= 2;
                                // Kept as raw bytes; getPhone decodes them only when asked.
                                this.phone_ = readBytes;
                            } else if (readTag == 26) {
                                // If field 3 already appeared earlier in the input, the new
                                // occurrence is merged into the earlier value instead of replacing
                                // it; head (tag 10) is handled the same way below.
                                if ((this.bitField0_ & 4) == 4) {
                                    platformBuilder = this.platform_.toBuilder();
                                }
                                LZModelsPtlbuf$bindPlatform platform = (LZModelsPtlbuf$bindPlatform) codedInputStream.readMessage(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistryLite);
                                this.platform_ = platform;
                                if (platformBuilder != null) {
                                    platformBuilder.mergeFrom(platform);
                                    this.platform_ = platformBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (!parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = (LZModelsPtlbuf$head) codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            this.head_ = head;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(head);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly parsed message so Builder.mergeFrom can recover the
                    // fields read so far.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown bytes gathered so far are still moved into
                // unknownFields before rethrowing, so the partial message carries them too.
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: flushes the buffered unknown bytes and stores them in
        // unknownFields; the target is an in-memory output, and any IOException from flush is
        // ignored.
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
