/*
 * Holds a protocol-buffers lite request message with three optional fields: a nested head message
 * (field 1) and two strings, sign (field 2) and param (field 3). Any fields it does not recognise
 * are kept as raw bytes. Messages come either from PARSER, whose parsePartialFrom runs the
 * stream-reading constructor, or from the nested builder, whose buildPartial copies its values and
 * presence bits into a new message. bitField0_ records which fields were set, and the has methods,
 * getSerializedSize and writeTo all read it. The two strings are stored as either String or
 * ByteString, and their getters convert and replace the stored object lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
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

import app.markers.ConstructorMarker4;
import app.markers.ContractMarker056;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestQueryZhiMaAuth extends GeneratedMessageLite implements ContractMarker056 {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PARAM_FIELD_NUMBER = 3;
    /**
     * Each parse builds a new message through the three-argument stream constructor, passing null
     * for the unused marker.
     */
    public static Parser<LZUserPtlbuf$RequestQueryZhiMaAuth> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$RequestQueryZhiMaAuth(input, extensionRegistry, null);
        }
    };
    public static final int SIGN_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by both getDefaultInstance methods; the builder's mergeFrom
     * compares against it by identity to skip merging.
     */
    public static final LZUserPtlbuf$RequestQueryZhiMaAuth defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for head, 2 for sign, 4 for param. For example, a message with only sign
     * and param set holds 6.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds a String or a ByteString; getParam and getParamBytes swap between the two forms.
     */
    public Object param_;
    public Object sign_;
    /**
     * Encoded bytes of every field whose tag is not 10, 18 or 26; they are written back verbatim
     * after the known fields and counted in the size.
     */
    public final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call; after that the stored value is returned without
     * re-reading the fields.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The boolean constructor skips initFields, so the defaults are filled in here before the
        // instance is published.
        LZUserPtlbuf$RequestQueryZhiMaAuth instance = new LZUserPtlbuf$RequestQueryZhiMaAuth(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZUserPtlbuf$RequestQueryZhiMaAuth(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial assigns the field
        // values and bits afterwards.
        this.unknownFields = builder.unknownFields;
    }

    public LZUserPtlbuf$RequestQueryZhiMaAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input reads as the empty value
        // rather than null.
        initFields();
        // Unrecognised fields are buffered in memory and turned into one ByteString once parsing
        // stops, on success or on failure.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input. A tag is the field number shifted left 3
                    // bits ORed with the wire type, so 10 is field 1 length-delimited, 18 is field
                    // 2 and 26 is field 3.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // field 1: head
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // field 2: sign
                        if (tag == 18) {
                            // The raw bytes are kept, and UTF-8 decoding waits until getSign. A
                            // later sign in the same input overwrites an earlier one; param
                            // behaves the same way.
                            ByteString signBytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.sign_ = signBytes;
                            continue;
                        }
                        // field 3: param
                        if (tag == 26) {
                            ByteString paramBytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.param_ = paramBytes;
                            continue;
                        }
                        // parseUnknownField copies the field into unknownFieldsStream. A false
                        // result ends the loop just as tag 0 does.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as mergeFromStream can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped, so callers see a single exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown fields gathered so far are captured before
                // rethrowing, so the attached unfinished message is complete up to the error.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZUserPtlbuf$RequestQueryZhiMaAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker4 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZUserPtlbuf$RequestQueryZhiMaAuth(GeneratedMessageLite.Builder builder, ConstructorMarker4 marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; head_, sign_ and param_ stay null until initFields runs.
     */
    public LZUserPtlbuf$RequestQueryZhiMaAuth(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * bitField0_ is left at 0, so these defaults report as absent and are not serialized.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.sign_ = "";
        this.param_ = "";
    }

    public static RequestQueryZhiMaAuthBuilder newBuilder() {
        return RequestQueryZhiMaAuthBuilder.newInstance();
    }

    /**
     * Starts from an empty builder and copies in only the fields the prototype marks as present,
     * plus its unknown fields.
     */
    public static RequestQueryZhiMaAuthBuilder newBuilder(LZUserPtlbuf$RequestQueryZhiMaAuth prototype) {
        RequestQueryZhiMaAuthBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Every parse method delegates to PARSER, and those taking no registry pass EMPTY_REGISTRY.
     * The delimited variants first read a varint length prefix.
     */
    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(CodedInputStream input) throws IOException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(InputStream inputStream) throws IOException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$RequestQueryZhiMaAuth) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZUserPtlbuf$RequestQueryZhiMaAuth getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        // Returns the default head, never null, when head was not set.
        return this.head_;
    }

    /**
     * When the stored form is bytes, they are decoded each time. The String is cached only if the
     * bytes are valid UTF-8, so malformed bytes stay stored as-is and serialize unchanged.
     */
    public String getParam() {
        Object obj = this.param_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.param_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so later size and write calls reuse
     * it.
     */
    public ByteString getParamBytes() {
        Object obj = this.param_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.param_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZUserPtlbuf$RequestQueryZhiMaAuth> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        // A size is returned without recomputation once cached.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int fieldsSize = 0;
        // Only fields whose presence bit is set are counted. For example, sign "ab" costs 1 tag
        // byte, 1 length byte and 2 data bytes, which is 4 bytes.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Calling getSignBytes here may switch sign_ from String to ByteString as a side
            // effect.
            fieldsSize += CodedOutputStream.computeBytesSize(2, getSignBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeMessageSize = fieldsSize + CodedOutputStream.computeBytesSize(3, getParamBytes());
        } else {
            computeMessageSize = fieldsSize;
        }
        // The raw unknown bytes add their exact length, because writeTo emits them unchanged.
        int size = computeMessageSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Works the same way as getParam, on sign_.
     */
    public String getSign() {
        Object obj = this.sign_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String stringUtf8 = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.sign_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getSignBytes() {
        Object obj = this.sign_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sign_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasParam() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked. Starting from -1, the first call stores 1 and returns true; false
        // comes back only if the cache already holds 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != 0) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public RequestQueryZhiMaAuthBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestQueryZhiMaAuthBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Defers to the base class for Java serialization of the message.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first to fill the size caches, including the nested head's through
        // computeMessageSize, before writeMessage needs the head's length prefix.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, followed by the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getSignBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getParamBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder that uses the same presence-bit layout as the message and starts with the
     * same empty defaults.
     */
    public static final class RequestQueryZhiMaAuthBuilder extends GeneratedMessageLite.Builder implements ContractMarker056 {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object sign_ = "";
        public Object param_ = "";

        public static RequestQueryZhiMaAuthBuilder newInstance() {
            return new RequestQueryZhiMaAuthBuilder();
        }

        @Override
        public MessageLite build() {
            // A freshly built message holds memoizedIsInitialized -1, so isInitialized returns
            // true and this path returns the message.
            LZUserPtlbuf$RequestQueryZhiMaAuth buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public RequestQueryZhiMaAuthBuilder clone() {
            // Copies through a built message, so only the fields marked present, plus the unknown
            // fields, reach the clone.
            RequestQueryZhiMaAuthBuilder newInstance = newInstance();
            newInstance.mergeFrom(buildPartial());
            return newInstance;
        }

        public RequestQueryZhiMaAuthBuilder mergeFrom(LZUserPtlbuf$RequestQueryZhiMaAuth other) {
            LZModelsPtlbuf$head head;
            if (other == LZUserPtlbuf$RequestQueryZhiMaAuth.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When this builder has no head or holds the default head, the other head is taken
                // as-is. Otherwise both heads are passed to TextHelper.mergeLzHead and its result
                // is kept.
                if ((this.bitField0_ & 1) != 1 || (head = this.head_) == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
                }
                this.bitField0_ |= 1;
            }
            // The stored String or ByteString object is taken over unchanged, replacing any
            // earlier value.
            if (other.hasSign()) {
                this.bitField0_ |= 2;
                this.sign_ = other.sign_;
            }
            if (other.hasParam()) {
                this.bitField0_ |= 4;
                this.param_ = other.param_;
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // repeats them.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZUserPtlbuf$RequestQueryZhiMaAuth buildPartial() {
            // All three values are copied whatever the bits say; only the carried bits decide
            // presence. For example, builder bits 5 give message bits 5, meaning head and param.
            LZUserPtlbuf$RequestQueryZhiMaAuth result = new LZUserPtlbuf$RequestQueryZhiMaAuth(this, null);
            int fromBits = this.bitField0_;
            // Starts the result bits with head's bit, if set, before ORing in sign and param.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.sign_ = this.sign_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.param_ = this.param_;
            result.bitField0_ = toBits;
            return result;
        }

        public RequestQueryZhiMaAuthBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserPtlbuf$RequestQueryZhiMaAuth unfinished = null;
            try {
                try {
                    // Parses into a separate message and then merges it, so fields already in the
                    // builder survive unless the input sets them.
                    LZUserPtlbuf$RequestQueryZhiMaAuth parsed = LZUserPtlbuf$RequestQueryZhiMaAuth.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message so the fields read before the error still reach
                    // this builder before the exception propagates.
                    unfinished = (LZUserPtlbuf$RequestQueryZhiMaAuth) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZUserPtlbuf$RequestQueryZhiMaAuth) other);
            return this;
        }
    }
}
