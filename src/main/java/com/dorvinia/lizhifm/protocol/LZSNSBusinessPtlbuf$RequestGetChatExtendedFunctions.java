/*
 * Holds a request message with three optional fields (a nested head message, an int type and a
 * timestamp string) and converts it to and from the protocol buffer wire format. Reading goes
 * through PARSER into the stream constructor. That constructor fills the fields and sets a bit in
 * bitField0_ for each field it sees. writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by any unknown bytes kept from parsing. Builder gathers values and presence bits,
 * merges messages or streams into them, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.ChatExtendedFunctionsOrBuilder;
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

public final class LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions extends GeneratedMessageLite implements ChatExtendedFunctionsOrBuilder {
    /**
     * These are the wire field numbers. A tag is the field number shifted left three bits plus the
     * wire type, so head (1, length-delimited) is read as tag 10, type (2, varint) as 16, and
     * timestamp (3, length-delimited) as 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * delegates to the stream constructor. On failure the exception carries the partly filled
     * message.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions>() {
        @Override
        public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(input, extensionRegistry, null);
        }
    };
    /**
     * This is the shared empty instance. The boolean constructor leaves its fields unset, and the
     * static block below fills in the defaults. Builder.mergeFrom recognises it by identity and
     * skips it.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions defaultInstance = new LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(true);
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 until the first computation.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence bits are 1 for head, 2 for type and 4 for timestamp. When a field's bit is clear,
     * its has method reports false and writeTo skips the field.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int type_;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
     * replace the value with the other form once they have converted it.
     */
    public Object timestamp_;

    static {
        // Runs after defaultInstance is constructed, so that its head_ and timestamp_ hold
        // defaults instead of null.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial. The new message takes the builder's unknown bytes, and
     * buildPartial then copies the field values and presence bits into it.
     */
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the builder constructor.
     */
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance. The flag is ignored, and the fields stay null until
     * initFields runs in the static block.
     */
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called by PARSER with a null marker and forwards to the parsing constructor.
     */
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Fields start at their defaults, so any field missing from the input keeps its default.
     * Unknown tags are re-encoded into a separate buffer that becomes unknownFields. That buffer
     * is flushed and saved both when parsing ends normally and when an error is thrown, so a
     * partial message still keeps what was read.
     */
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads tags until tag 0; fields that are not known here are copied to unknownFields.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // If head appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. The existing value is turned into a
                        // builder before head_ is overwritten; capturing it afterwards would lose
                        // the earlier value.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            // A repeated type tag overwrites the earlier value.
                            this.bitField0_ |= 2;
                            this.type_ = input.j();
                            continue;
                        }
                        if (tag == 26) {
                            // The timestamp is kept as raw bytes, and UTF-8 decoding waits until
                            // getTimestamp is called.
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.timestamp_ = bytes;
                            continue;
                        }
                        // A false result ends the loop in the same way as tag 0.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e2) {
                    // The partly built message is attached so that a caller such as
                    // Builder.mergeFromStream can still merge what was read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped so that callers see one exception type, also
                    // with the partial message attached.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even when parsing fails, the unknown bytes collected so far are saved before the
                // exception propagates. A failed flush is ignored.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When no head was parsed, this returns the default head rather than null.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    // The timestamp is held either as a String or as UTF-8 bytes and converted on demand.
    public String getTimestamp() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String text = byteString.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
        // decodes again, and getTimestampBytes can still return the original bytes.
        if (byteString.isValidUtf8()) {
            this.timestamp_ = text;
        }
        return text;
    }

    public ByteString getTimestampBytes() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            // Encodes the String once and caches the bytes, so writeTo and getSerializedSize,
            // which both call this method, reuse the same encoding.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.timestamp_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * Defaults used when a field is absent: the default head, type 0 and an empty timestamp.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.timestamp_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here. The first call caches 1, and later calls return the cached
        // value.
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
        // Called only to fill memoizedSerializedSize; its return value is dropped.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTimestampBytes());
        }
        // Unknown fields kept from parsing are written back unchanged after the known ones, so a
        // message that is read and then re-written keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Adds up the encoded size of each present field plus the unknown bytes. Example: with
        // only timestamp "12" set, computeBytesSize gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4, and the total is 4 when no unknown bytes were kept.
        int i3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i3 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.e(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i3 += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
        }
        int size = i3 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY, and every overload casts
     * the parser's result back to this type.
     */
    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    /**
     * The delimited variants read a length prefix first, so several messages can be read one after
     * another from the same stream.
     */
    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(CodedInputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder, then copies the prototype's present fields and unknown bytes into
     * it.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with the same three fields and the same presence bits. head_ and
     * timestamp_ start at the same defaults that initFields sets.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ChatExtendedFunctionsOrBuilder {

        public int bitField0_;

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int type_;

        public Object timestamp_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) message);
        }

        @Override
        public Builder clone() {
            // Copies this builder by building a partial message from it and merging that message
            // into a fresh builder, so presence bits and unknown bytes carry over.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions other) {
            // Merging the shared default would change nothing, because none of its presence bits
            // are set and its unknown bytes are empty.
            if (other == LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // The two heads are combined through TextHelper.mergeHead only when this builder
                // already holds a non-default head. Otherwise the incoming head replaces it.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 2;
                this.type_ = type;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 4;
                // Copies whichever form, String or ByteString, the other message currently holds.
                this.timestamp_ = other.timestamp_;
            }
            // Unknown bytes accumulate: merging two parsed messages keeps both sets, with this
            // builder's bytes first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        // On a parse error the partly read message is still merged before the error is rethrown.
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // unfinished stays null unless the parser throws InvalidProtocolBufferException
            // carrying a partial message. Any other Throwable is rethrown without merging.
            LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions unfinished = null;
            LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinished = (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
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
        public MessageLite build() {
            // Throws UninitializedMessageException when the result reports that it is not
            // initialized, a check that buildPartial skips.
            LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions buildPartial() {
            // The new message shares the head_ and timestamp_ objects with this builder rather
            // than copying them. Presence bits are copied one at a time; for example, builder bits
            // 5 (head and timestamp) give toBits 1 and then 5.
            LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions result = new LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.type_ = this.type_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
