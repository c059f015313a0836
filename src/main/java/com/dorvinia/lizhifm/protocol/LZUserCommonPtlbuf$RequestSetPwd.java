/*
 * Defines a lite protocol-buffer message with five optional fields: a nested head message and the
 * string fields phoneNumber, smscode, token and password. It comes with a Builder that assembles
 * it. Incoming bytes are decoded by the stream constructor, which PARSER invokes and which the
 * static parse methods reach through PARSER; that constructor records each field's presence in
 * bitField0_ and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo handle only
 * fields whose presence bit is set, in field-number order, followed by the kept unknown bytes. The
 * Builder collects values, merges other messages or streams into itself, and buildPartial copies
 * its values and presence bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ExtensionMarker154;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestSetPwd
        extends GeneratedMessageLite
        implements ExtensionMarker154 {
    /**
     * Field numbers as they appear on the wire. Each tag checked in the stream constructor is the
     * number shifted left three bits, with wire type 2 (length-delimited) in the low bits, so
     * field 1 gives tag 10 and field 5 gives tag 42.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 5;
    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    public static final int SMSCODE_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * Shared parser used by the static parse methods and by Builder.parseAndMerge;
     * parsePartialFrom builds the message straight from the stream constructor.
     */
    public static Parser<LZUserCommonPtlbuf$RequestSetPwd> PARSER = new AbstractParser() {
        @Override
        public LZUserCommonPtlbuf$RequestSetPwd parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException {

            return new LZUserCommonPtlbuf$RequestSetPwd(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
        }
    };

    /**
     * Shared empty message. The boolean constructor skips initFields, so the static block below
     * supplies its default values; its bitField0_ is 0, so every has method returns false on it.
     */
    public static final LZUserCommonPtlbuf$RequestSetPwd defaultInstance = new LZUserCommonPtlbuf$RequestSetPwd(true);

    static {
        // Must come after the defaultInstance assignment above, since static initializers run in
        // textual order; without it the default's fields would stay null.
        defaultInstance.initFields();
    }
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 head, 0x2 phoneNumber, 0x4 smscode, 0x8 token, 0x10 password. A value is
     * serialized only when its bit is set, whatever the value holds.
     */
    public int bitField0_;
    /**
     * Each string field holds either a String or a ByteString; the getters convert between the two
     * on demand and store the converted form back into the field.
     */
    public Object password_;
    public Object phoneNumber_;
    public Object smscode_;

    public Object token_;
    /**
     * Bytes of fields this class does not recognise, written back unchanged after the known fields
     * by writeTo.
     */
    public final ByteString unknownFields;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed; nothing in this class
     * resets it once set.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public LZModelsPtlbuf$head head_;

    /**
     * Takes the unknown bytes from the builder; buildPartial fills the field values and bitField0_
     * after this returns.
     */
    public LZUserCommonPtlbuf$RequestSetPwd(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.unknownFields;
    }

    /**
     * Same as the one-argument builder constructor; the marker argument is not used.
     */
    public LZUserCommonPtlbuf$RequestSetPwd(GeneratedMessageLite.Builder paramBuilder, ConstructorMarker11 paramMarker) {
        this(paramBuilder);
    }

    // Reads the message fields from the stream; unrecognised fields are kept in unknownFields.
    public LZUserCommonPtlbuf$RequestSetPwd(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {

        // Runs first so that fields absent from the input read back as empty strings and the
        // default head rather than null.
        initFields();
        // Skipped unknown fields are copied into this in-memory buffer and turned into
        // unknownFields in the finally block.
        ByteString.Output localOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = paramCodedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated head record is merged into the one already read rather than
                    // replacing it. When bit 0x1 is already set, the earlier head becomes a
                    // builder, the new head is merged over it, and the result is rebuilt.
                    LZModelsPtlbuf$head.Builder localBuilder = null;
                    if ((this.bitField0_ & 0x1) == 1) {
                        localBuilder = this.head_.toBuilder();
                    }
                    this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                    if (localBuilder != null) {
                        localBuilder.mergeFrom(this.head_);
                        this.head_ = localBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                } else if (tag == 18) {
                    // String values are kept as raw ByteString here and decoded only when a getter
                    // asks; a later record with the same tag overwrites an earlier one.
                    ByteString localByteString = paramCodedInputStream.readBytes();
                    this.bitField0_ |= 0x2;
                    this.phoneNumber_ = localByteString;
                } else if (tag == 26) {
                    ByteString localByteString = paramCodedInputStream.readBytes();
                    this.bitField0_ |= 0x4;
                    this.smscode_ = localByteString;
                } else if (tag == 34) {
                    ByteString localByteString = paramCodedInputStream.readBytes();
                    this.bitField0_ |= 0x8;
                    this.token_ = localByteString;
                } else if (tag == 42) {
                    ByteString localByteString = paramCodedInputStream.readBytes();
                    this.bitField0_ |= 0x10;
                    this.password_ = localByteString;
                } else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
                    // parseUnknownField returns false on an end-group tag, which also stops
                    // parsing; other unknown tags are copied to the buffer and skipped.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.parseAndMerge can still merge what was read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Other I/O errors are rewrapped with the same message, so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                localCodedOutputStream.flush();
            } catch (IOException ignored) {
                // flush errors are ignored
            } finally {
                // Runs even when parsing fails, so unknownFields is assigned before the partial
                // message leaves with the exception.
                this.unknownFields = localOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZUserCommonPtlbuf$RequestSetPwd(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker11 paramMarker)
            throws InvalidProtocolBufferException {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Leaves every field null and bitField0_ at 0; the default instance relies on the static block
     * calling initFields afterwards.
     */
    public LZUserCommonPtlbuf$RequestSetPwd(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserCommonPtlbuf$RequestSetPwd getDefaultInstance() {
        return defaultInstance;
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {

        // Reads a length prefix and then exactly that many bytes as one message; overloads without
        // a registry pass the parser's empty registry.
        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseDelimitedFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Parses the whole input as one message through PARSER.
     */
    public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseFrom(paramByteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseFrom(paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(InputStream paramInputStream)
            throws IOException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseFrom(paramInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseFrom(paramArrayOfByte, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {

        return (LZUserCommonPtlbuf$RequestSetPwd) ((AbstractParser) PARSER).parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Sets what an absent field reads as: the shared default head and empty strings. Presence bits
     * are left untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.phoneNumber_ = "";
        this.smscode_ = "";
        this.token_ = "";
        this.password_ = "";
    }

    public static LZUserCommonPtlbuf$RequestSetPwd.Builder newBuilder() {
        return LZUserCommonPtlbuf$RequestSetPwd.Builder.create();
    }

    /**
     * Returns a builder pre-filled with the prototype's present fields via Builder.mergeFrom.
     */
    public static LZUserCommonPtlbuf$RequestSetPwd.Builder newBuilder(LZUserCommonPtlbuf$RequestSetPwd paramLZUserCommonPtlbuf$RequestSetPwd) {
        return newBuilder().mergeFrom(paramLZUserCommonPtlbuf$RequestSetPwd);
    }

    @Override
    public LZUserCommonPtlbuf$RequestSetPwd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head when none was read or set, so presence must be tested with hasHead,
     * not by comparing with null.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZUserCommonPtlbuf$RequestSetPwd> getParserForType() {
        return PARSER;
    }

    /**
     * After parsing, password_ holds a ByteString. The first call decodes it as UTF-8 and stores
     * the String only if the bytes are valid UTF-8, so later calls skip decoding. Invalid bytes
     * are decoded again on every call and the field stays bytes, so getPasswordBytes still returns
     * the original bytes.
     */
    public String getPassword() {
        Object localObject = this.password_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localObject = (ByteString) localObject;
        String str = ((ByteString) localObject).toStringUtf8();
        if (((ByteString) localObject).isValidUtf8()) {
            this.password_ = str;
        }
        return str;
    }

    /**
     * The reverse conversion: a String value is encoded to UTF-8 once and cached as a ByteString,
     * the form that getSerializedSize and writeTo use.
     */
    public ByteString getPasswordBytes() {
        Object localObject = this.password_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.password_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Same lazy decoding and caching as getPassword, applied to phoneNumber_.
     */
    public String getPhoneNumber() {
        Object localObject = this.phoneNumber_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localObject = (ByteString) localObject;
        String str = ((ByteString) localObject).toStringUtf8();
        if (((ByteString) localObject).isValidUtf8()) {
            this.phoneNumber_ = str;
        }
        return str;
    }

    /**
     * Same encode-and-cache step as getPasswordBytes, applied to phoneNumber_.
     */
    public ByteString getPhoneNumberBytes() {
        Object localObject = this.phoneNumber_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.phoneNumber_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    @Override
    public int getSerializedSize() {
        // Only the first call walks the fields; later calls return the stored total.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag, length prefix and payload. For example, an 11-byte
        // phoneNumber alone costs 1 tag byte + 1 length byte + 11 = 13 bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        } else {
            i = 0;
        }
        int j = i;
        // Calling getPhoneNumberBytes here also replaces a String value with its UTF-8 ByteString,
        // so writeTo reuses that encoding.
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeBytesSize(3, getSmscodeBytes());
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            j = i + CodedOutputStream.computeBytesSize(4, getTokenBytes());
        }
        i = j;
        if ((this.bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.computeBytesSize(5, getPasswordBytes());
        }

        // Unknown bytes count at their raw size because writeTo copies them as they are.
        j = i + this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }

    /**
     * Same lazy decoding and caching as getPassword, applied to smscode_.
     */
    public String getSmscode() {
        Object localObject = this.smscode_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localObject = (ByteString) localObject;
        String str = ((ByteString) localObject).toStringUtf8();
        if (((ByteString) localObject).isValidUtf8()) {
            this.smscode_ = str;
        }
        return str;
    }

    /**
     * Same encode-and-cache step as getPasswordBytes, applied to smscode_.
     */
    public ByteString getSmscodeBytes() {
        Object localObject = this.smscode_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.smscode_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Same lazy decoding and caching as getPassword, applied to token_.
     */
    public String getToken() {
        Object localObject = this.token_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localObject = (ByteString) localObject;
        String str = ((ByteString) localObject).toStringUtf8();
        if (((ByteString) localObject).isValidUtf8()) {
            this.token_ = str;
        }
        return str;
    }

    /**
     * Same encode-and-cache step as getPasswordBytes, applied to token_.
     */
    public ByteString getTokenBytes() {
        Object localObject = this.token_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.token_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Presence comes only from bitField0_, not from the value; an empty string with its bit set
     * still counts as present.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasSmscode() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here. From -1, the first call stores 1 and returns true; only a
        // stored 0 gives false.
        int i = this.memoizedIsInitialized;


        if (i != 1) {
            if (i == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public LZUserCommonPtlbuf$RequestSetPwd.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZUserCommonPtlbuf$RequestSetPwd.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization replacement to the base message class.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {

        // Computes and caches the size first, which also converts every present string field to
        // its ByteString form for the writes below.
        getSerializedSize();
        // Fields are written in field-number order and only when present, matching what
        // getSerializedSize counted.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeBytes(2, getPhoneNumberBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeBytes(3, getSmscodeBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeBytes(4, getTokenBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            paramCodedOutputStream.writeBytes(5, getPasswordBytes());
        }
        // Unknown bytes go after the known fields, byte for byte as they were read or merged.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart that accumulates field values and presence bits before buildPartial
     * turns them into a message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ExtensionMarker154 {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0;
        public Object password = "";
        public Object phoneNumber = "";
        public Object smscode = "";
        public Object token = "";
        /**
         * Starts at the shared default head; mergeFrom compares by identity with that instance to
         * choose between replacing and merging.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static LZUserCommonPtlbuf$RequestSetPwd.Builder create() {
            return new LZUserCommonPtlbuf$RequestSetPwd.Builder();
        }

        @Override
        public LZUserCommonPtlbuf$RequestSetPwd.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            // Casts and forwards; passing any other message type throws ClassCastException.
            return mergeFrom((LZUserCommonPtlbuf$RequestSetPwd) paramGeneratedMessageLite);
        }

        @Override
        public LZUserCommonPtlbuf$RequestSetPwd.Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one. Only fields whose bits are set carry over; unset ones hold defaults in the
            // copy.
            LZUserCommonPtlbuf$RequestSetPwd.Builder localBuilder = create();
            localBuilder.mergeFrom(buildPartial());
            return localBuilder;
        }

        public LZUserCommonPtlbuf$RequestSetPwd.Builder mergeFrom(LZUserCommonPtlbuf$RequestSetPwd paramLZUserCommonPtlbuf$RequestSetPwd) {
            // Merging the shared default instance changes nothing, since it has no fields set; the
            // check is by identity, not equality.
            if (paramLZUserCommonPtlbuf$RequestSetPwd == LZUserCommonPtlbuf$RequestSetPwd.getDefaultInstance()) {
                return this;
            }
            if (paramLZUserCommonPtlbuf$RequestSetPwd.hasHead()) {
                LZModelsPtlbuf$head localLZModelsPtlbuf$head = paramLZUserCommonPtlbuf$RequestSetPwd.getHead();
                // If this builder has no head yet (bit 0x1 clear) or still holds the default head,
                // the incoming head is taken as is. Otherwise the two heads are combined by
                // TextHelper.mergeHeads.
                if (((this.bitField0 & 0x1) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance())) {
                    this.head = localLZModelsPtlbuf$head;
                } else {
                    this.head = TextHelper.mergeHeads(this.head, localLZModelsPtlbuf$head);
                }
                this.bitField0 |= 0x1;
            }

            // String fields are copied by reference in whatever form, String or ByteString, the
            // source holds; a present source value overwrites the builder's value.
            if (paramLZUserCommonPtlbuf$RequestSetPwd.hasPhoneNumber()) {
                this.bitField0 |= 0x2;
                this.phoneNumber = paramLZUserCommonPtlbuf$RequestSetPwd.phoneNumber_;
            }
            if (paramLZUserCommonPtlbuf$RequestSetPwd.hasSmscode()) {
                this.bitField0 |= 0x4;
                this.smscode = paramLZUserCommonPtlbuf$RequestSetPwd.smscode_;
            }
            if (paramLZUserCommonPtlbuf$RequestSetPwd.hasToken()) {
                this.bitField0 |= 0x8;
                this.token = paramLZUserCommonPtlbuf$RequestSetPwd.token_;
            }
            if (paramLZUserCommonPtlbuf$RequestSetPwd.hasPassword()) {
                this.bitField0 |= 0x10;
                this.password = paramLZUserCommonPtlbuf$RequestSetPwd.password_;
            }
            // Unknown bytes accumulate: the source's are appended after any the builder already
            // holds.
            this.unknownFields = this.unknownFields.concat(paramLZUserCommonPtlbuf$RequestSetPwd.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // A freshly built message has its cache at -1 and isInitialized checks no fields, so
            // this does not throw for such a message.
            LZUserCommonPtlbuf$RequestSetPwd localLZUserCommonPtlbuf$RequestSetPwd = buildPartial();
            if (!localLZUserCommonPtlbuf$RequestSetPwd.isInitialized()) {
                throw new UninitializedMessageException(localLZUserCommonPtlbuf$RequestSetPwd);
            }
            return localLZUserCommonPtlbuf$RequestSetPwd;
        }

        @Override
        public LZUserCommonPtlbuf$RequestSetPwd buildPartial() {
            // All five values are copied even when their bit is clear, so an unset field carries
            // the builder's default. The message receives only the bits that were set: builder
            // bits 0x2 | 0x10 give bitField0_ 0x12, making only hasPhoneNumber and hasPassword
            // true.
            LZUserCommonPtlbuf$RequestSetPwd localLZUserCommonPtlbuf$RequestSetPwd = new LZUserCommonPtlbuf$RequestSetPwd(this, null);
            int i = this.bitField0;
            int j;
            if ((i & 0x1) == 1) {
                j = 1;
            } else {
                j = 0;
            }
            localLZUserCommonPtlbuf$RequestSetPwd.head_ = this.head;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            localLZUserCommonPtlbuf$RequestSetPwd.phoneNumber_ = this.phoneNumber;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            localLZUserCommonPtlbuf$RequestSetPwd.smscode_ = this.smscode;
            if ((i & 0x8) == 8) {
                j |= 0x8;
            }
            localLZUserCommonPtlbuf$RequestSetPwd.token_ = this.token;
            if ((i & 0x10) == 16) {
                j |= 0x10;
            }
            localLZUserCommonPtlbuf$RequestSetPwd.password_ = this.password;
            localLZUserCommonPtlbuf$RequestSetPwd.bitField0_ = j;
            return localLZUserCommonPtlbuf$RequestSetPwd;
        }

        public LZUserCommonPtlbuf$RequestSetPwd.Builder parseAndMerge(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {

            // Stays null unless parsing throws; it then holds the partial message taken from the
            // exception.
            LZUserCommonPtlbuf$RequestSetPwd localLZUserCommonPtlbuf$RequestSetPwd1 = null;
            LZUserCommonPtlbuf$RequestSetPwd localLZUserCommonPtlbuf$RequestSetPwd2;
            try {
                localLZUserCommonPtlbuf$RequestSetPwd2 = LZUserCommonPtlbuf$RequestSetPwd.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // The finally block merges this partial message before the exception propagates,
                // so fields read before the error are kept in the builder.
                localLZUserCommonPtlbuf$RequestSetPwd1 = (LZUserCommonPtlbuf$RequestSetPwd) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localLZUserCommonPtlbuf$RequestSetPwd1 != null) {
                    mergeFrom(localLZUserCommonPtlbuf$RequestSetPwd1);
                }
            }
            // On success, the fully parsed message is merged over the builder's current values.
            if (localLZUserCommonPtlbuf$RequestSetPwd2 != null) {
                mergeFrom(localLZUserCommonPtlbuf$RequestSetPwd2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {

            // The builder's stream-merge entry point forwards to parseAndMerge, which performs the
            // parse and merge.
            return parseAndMerge(paramCodedInputStream, paramExtensionRegistryLite);
        }
    }
}
