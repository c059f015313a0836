/*
 * Holds a protobuf-lite request with three optional fields: a nested head message, a timestamp
 * string and an int version. It can parse, size and serialize that request. Parsing happens in the
 * stream constructor, which PARSER reaches for every static parseFrom and parseDelimitedFrom
 * overload; each field read sets a bit in bitField0_. getSerializedSize and writeTo handle only
 * fields whose bit is set, then the preserved unknown bytes. The nested Builder keeps its own bit
 * mask, merges other messages field by field, and buildPartial copies its state into a new
 * instance.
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

import app.markers.ConstructorMarker6;
import app.markers.LZSNSBusinessPtlbuf$RequestGetSocialEntranceListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestGetSocialEntranceList extends GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$RequestGetSocialEntranceListOrBuilder {
    /**
     * Field numbers 1 to 3 line up with the tags in the parsing loop, where a tag is the field
     * number times eight plus the wire type: head gives 1*8+2=10, timestamp 2*8+2=18, and version
     * 3*8+0=24.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Shared empty instance built once in the static block; Builder.mergeFrom returns at once when
     * handed this exact object, and getDefaultInstanceForType returns it.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetSocialEntranceList defaultInstance;
    /**
     * Its override builds each message through the three-argument constructor, which forwards to
     * the stream-reading one; Builder.mergeFromStream also goes through this parser.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetSocialEntranceList> PARSER = new AbstractParser() {
        @Override
        public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 for head, 2 for timestamp, 4 for version. The has* methods test these
     * bits, and only set bits are sized and written, so a field holding its default value with its
     * bit set is still written.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString: getTimestampBytes swaps a String for bytes, and
     * getTimestamp may swap bytes back for a String.
     */
    public Object timestamp_;
    public int version_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed; the cached value stays for the
     * object's life, so it holds only while fields are left unchanged after the first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Filled in the parsing constructor's finally block and added after the known fields by
     * getSerializedSize and writeTo.
     */
    public final ByteString unknownFields;
    public LZModelsPtlbuf$head head_;

    static {
        // initFields must follow the boolean constructor, which sets only unknownFields and would
        // otherwise leave head_ and timestamp_ null.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(true);
        defaultInstance.initFields();
    }

    /**
     * Starts every field at its default, then dispatches on each tag until a zero tag or an
     * unknown field that cannot be kept ends the loop.
     */
    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();

        // Loop exit flag, set on the zero tag or when an unknown field cannot be kept.
        boolean isValid = false;

        // The buffer and its coded writer act as the sink for unknown fields; the buffer's
        // contents become unknownFields once parsing ends.
        ByteString.Output bytestringBuilder = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(bytestringBuilder); //protobuf 写入buffer的包装类
        /*
         * Start a loop, reading each tag from the input stream...
         */
        try {
            while (!isValid) {
                int value = input.m();
                switch (value) {
                    case 0: //tag 值的默认值, 也代表着解析tag结束了
                        isValid = true;

                        break;
                    case 10:
                        // A head read again is merged into the one read before
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // Bit 1 already set means an earlier head field appeared in this same
                        // input.
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;

                        break;
                    case 18:
                        // Stored as raw bytes here; conversion to a String is left to
                        // getTimestamp.
                        ByteString timestamp = input.c();
                        bitField0_ |= 2;
                        timestamp_ = timestamp;

                        break;
                    case 24:
                        // Tag 24 has wire type 0, so this value is a varint rather than a
                        // length-delimited block.
                        bitField0_ |= 4;
                        version_ = input.j();

                        break;
                    default:
                        /*
                         * Unknown tags are copied into unknownFields; parsing stops when that is not possible
                         */
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, value)) {
                            isValid = true;
                        }

                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The half-built message rides along with the exception, so Builder.mergeFromStream
            // can still merge what was read before the error; other I/O errors are wrapped into
            // the same exception type below.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned in every
            // case and makeExtensionsImmutable runs even after an error.
            try {
                codedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = bytestringBuilder.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial; it takes only the builder's unknown bytes, and the caller
     * copies the field values and presence bits afterwards.
     */
    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(GeneratedMessageLite.Builder builder) {
        super(builder);

        this.unknownFields = builder.a_4;
    }

    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(GeneratedMessageLite.Builder builder, ConstructorMarker6 marker) {
        // The marker argument is ignored; buildPartial passes null for it.
        this(builder);
    }

    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker6 marker)
            throws InvalidProtocolBufferException {
        // Called by PARSER with a null marker and forwards to the parsing constructor.
        this(input, extensionRegistry);
    }

    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(boolean isInstance) {
        // Builds the bare default instance with empty unknown bytes; the flag is unused, and field
        // defaults come from the static block's initFields call.
        this.unknownFields = ByteString.a_4;
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates the Java serialization hook to the superclass.
        return super.writeReplace();
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(InputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(CodedInputStream input) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetSocialEntranceList prototype) {
        // Returns a builder preloaded with the prototype's set fields; toBuilder relies on this to
        // copy the current message.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Resets values but leaves bitField0_ untouched, so every has* method stays false until a
     * field is read or set.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timestamp_ = "";
        version_ = 0;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetSocialEntranceList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        // Sums each present field's encoded size plus the unknown bytes; with only version set,
        // for example, just the version term and unknownFields.size() are added.
        int size = 0;

        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // getTimestampBytes also stores the converted bytes in timestamp_, so writeTo later
            // reuses the same ByteString.
            size += CodedOutputStream.c(2, getTimestampBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, version_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getTimestampBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, version_);
        }
        // Unknown bytes go last, after the known fields in field-number order.
        output.b(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The type has no required fields to check, so the first call records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public LZModelsPtlbuf$head getHead() {
        // Yields the head default instance rather than null when the field was never read, because
        // initFields or the builder's default supplies it.
        return head_;
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    // ---------------------------- 1
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    // ---------------------------- 2
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When the field holds bytes, it converts them and writes the String back into timestamp_ only
     * if the check on byteString passes; otherwise each call converts again.
     */
    public String getTimestamp() {
        Object timestampField = this.timestamp_;
        if (timestampField instanceof String) {
            return (String) timestampField;
        } else {
            ByteString byteString = (ByteString) timestampField;
            String utf8String = byteString.f();
            if (byteString.c()) {
                this.timestamp_ = utf8String;
            }

            return utf8String;
        }
    }

    /**
     * Converts a String to UTF-8 once and caches the result, so the String "12" becomes a two-byte
     * ByteString that later calls return directly.
     */
    public ByteString getTimestampBytes() {
        Object timestampField = this.timestamp_;
        if (timestampField instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) timestampField);
            this.timestamp_ = byteString;
            return byteString;
        } else {
            return (ByteString) timestampField;
        }
    }

    // ---------------------------- 3
    public boolean hasVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getVersion() {
        return this.version_;
    }

    // Protobuf implementation
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$RequestGetSocialEntranceListOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object timestamp = "";
        public int version;

        @Override
        public MessageLite build() {
            // The result is rejected only if isInitialized reports false.
            LZSNSBusinessPtlbuf$RequestGetSocialEntranceList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the clone
            // starts with the same set fields and unknown bytes.
            Builder result = new LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.Builder();
            result.mergeFrom(this.buildPartial());
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) message);
        }

        /**
         * If parsing fails, the finally block still merges whatever the unfinished message held
         * before the exception propagates, so the builder may end up partly updated.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSNSBusinessPtlbuf$RequestGetSocialEntranceList parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetSocialEntranceList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList buildPartial() {
            // All three values are copied whether or not their bits are set, but only set bits
            // reach result.bitField0_, so an unset value travels along yet is reported absent and
            // skipped when writing.
            LZSNSBusinessPtlbuf$RequestGetSocialEntranceList result = new LZSNSBusinessPtlbuf$RequestGetSocialEntranceList(this, null);
            int bitField0 = this.bitField0;
            int bitField0Current = 0;

            if ((bitField0 & 1) == 1) {
                bitField0Current |= 1;
            }

            result.head_ = head;
            if ((bitField0 & 2) == 2) {
                bitField0Current |= 2;
            }

            result.timestamp_ = timestamp;
            if ((bitField0 & 4) == 4) {
                bitField0Current |= 4;
            }

            result.version_ = version;
            result.bitField0_ = bitField0Current;
            return result;
        }

        public LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetSocialEntranceList other) {
            // Merging the default instance changes nothing, so it returns early; otherwise only
            // fields set in other are taken.
            if (other == LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head tmpValue = other.getHead();
                // valueType=msg
                // 合并
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    // A non-default head already held here is combined with the incoming one by
                    // TextHelper.mergeCommonHead instead of being replaced; otherwise the incoming
                    // head is taken as is.
                    tmpValue = TextHelper.mergeCommonHead(this.head, tmpValue);
                }
                this.head = tmpValue;
                this.bitField0 |= 1;
            }
            if (other.hasTimestamp()) {
                this.bitField0 |= 2;
                // Copies the raw field, which may be a String or a ByteString, without converting
                // it.
                timestamp = other.timestamp_;
            }
            if (other.hasVersion()) {
                this.bitField0 |= 4;
                this.version = other.getVersion();
            }

            // Unknown bytes from other are appended after those already gathered, so repeated
            // merges accumulate them.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }

        // Factory method
        public static LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.Builder create() {
            // Backs newBuilder; each call gives a builder with default fields and an empty
            // presence mask.
            return new LZSNSBusinessPtlbuf$RequestGetSocialEntranceList.Builder();
        }
    }
}
