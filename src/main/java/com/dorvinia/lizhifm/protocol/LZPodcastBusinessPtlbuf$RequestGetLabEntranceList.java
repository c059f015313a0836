/*
 * Holds a request message with three optional fields: a nested head (field 1), a timestamp string
 * (field 2) and an int32 version (field 3). Bits 0x1, 0x2 and 0x4 of bitField0_ record which of
 * these are present. PARSER reads the wire form through the streaming constructor and keeps any
 * unrecognised fields as raw bytes, which writeTo emits again after the known fields. The Builder
 * collects field values and merges other messages into them, and buildPartial copies them into a
 * new message. The static block builds the shared default instance that getDefaultInstance and
 * mergeFrom compare against.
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

import app.markers.RequestGetLabEntranceListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestGetLabEntranceList}
 *
 * <pre>
 *Request
 * </pre>
 */
public  final class LZPodcastBusinessPtlbuf$RequestGetLabEntranceList extends
        GeneratedMessageLite implements
        RequestGetLabEntranceListOrBuilder {
    // Use LZPodcastBusinessPtlbuf$RequestGetLabEntranceList.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(GeneratedMessageLite.Builder builder) {
        // Takes the builder's unknown fields so that bytes merged in from parsed messages are
        // written out again.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Sets no field values; the static block relies on initFields being called afterwards to give
     * head_, timestamp_ and version_ their defaults.
     */
    public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    public static final LZPodcastBusinessPtlbuf$RequestGetLabEntranceList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    /**
     * Reads tags until the end of input and records each known field together with its presence
     * bit. Every other field is copied unchanged into unknownFields.
     */
    public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field absent from the input reads back as the default
        // head, "" or 0.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, so the loop ends
                    // normally here.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result stops parsing without an error, and the fields read so
                        // far are kept.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). If head
                    // appears twice, the second value is merged into the first rather than
                    // replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The raw bytes are stored without
                    // decoding; getTimestamp turns them into a String when first asked.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        timestamp_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type ((3 << 3) | 0).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        version_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so mergeFromStream can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs even when parsing fails, so the partial message still holds the unknown
                // bytes collected so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a fresh message through the streaming constructor; the parseFrom and
     * parseDelimitedFrom methods below all go through this object.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestGetLabEntranceList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestGetLabEntranceList>() {
                public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestGetLabEntranceList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for timestamp, 0x4 for version. writeTo and
     * getSerializedSize only emit fields whose bit is set.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * <code>optional head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below switch it to whichever form was
     * last asked for.
     */
    public Object timestamp_;
    /**
     * <code>optional string timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string timestamp = 2;</code>
     */
    public String getTimestamp() {
        // A ByteString is decoded as UTF-8 each time, but the String is cached only when the bytes
        // are valid UTF-8, so invalid input keeps its original bytes for writing.
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string timestamp = 2;</code>
     */

    public ByteString
    getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            // Caches the encoded form, so repeated serialisation does not encode the string again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    public int version_;
    /**
     * <code>optional int32 version = 3;</code>
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 version = 3;</code>
     */
    public int getVersion() {
        return version_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timestamp_ = "";
        version_ = 0;
    }
    /**
     * -1 means not yet checked. With no required fields the check always ends at 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
}

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, version_);
        }
        // Unknown fields always follow the known ones, whatever order they arrived in.
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The cached value is kept for the life of the object, so it assumes the fields no longer
        // change once the size is first asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, timestamp "abc" takes 1 tag byte, 1 length byte and 3 data bytes, which
            // is 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // For example, version 5 takes 1 tag byte and 1 varint byte, which is 2; a negative
            // version takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, version_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestGetLabEntranceList prototype) {
        // Starts from a copy of the prototype's fields, including its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestGetLabEntranceList}
     *
     * <pre>
     *Request
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            RequestGetLabEntranceListOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds from the current state and merges that into a fresh builder, so the copy does
            // not share later changes to this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // isInitialized always returns true here, so this throws no exception in practice and
            // acts like buildPartial.
            LZPodcastBusinessPtlbuf$RequestGetLabEntranceList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList buildPartial() {
            // Only the presence bits of set fields are carried over. The values are copied whether
            // set or not, so an unset field gets the builder's default.
            LZPodcastBusinessPtlbuf$RequestGetLabEntranceList result = new LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.version_ = version_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestGetLabEntranceList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestGetLabEntranceList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Combines the two heads only when this builder already has a non-default head.
                // Otherwise the incoming head is taken as it is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeLzHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as it is (String or ByteString), so no UTF-8 conversion
                // happens during the merge.
                timestamp_ = other.timestamp_;

            }
            if (other.hasVersion()) {
                int version = other.getVersion();
                bitField0_ |= 0x00000004;
                version_ = version;
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Any message of another type fails this cast with a ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$RequestGetLabEntranceList) other);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message so that the finally block still merges the
                // fields read before the error.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestGetLabEntranceList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        public int bitField0_;

        /**
         * Starts as the shared default head. mergeFrom treats that instance as not yet set when
         * deciding whether to merge.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object timestamp_ = "";

        public int version_ ;
    }

    static {
        // Uses the constructor that sets no values and then fills the defaults, so
        // getDefaultInstance returns a message with no presence bits set.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(true);
        defaultInstance.initFields();
    }}
