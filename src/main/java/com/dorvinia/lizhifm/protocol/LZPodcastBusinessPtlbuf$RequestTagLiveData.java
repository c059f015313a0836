/*
 * Holds a message with one nested head message and two text fields, tag and source, and converts
 * it to and from the length-delimited binary wire format. Callers set values on
 * RequestTagLiveDataBuilder, and buildPartial copies them into a new message. Readers get them
 * back through has/get accessors, with bitField0_ recording which fields were set. PARSER feeds
 * bytes to the stream constructor, which fills fields by wire tag and keeps unrecognised fields as
 * raw bytes that writeTo appends unchanged. Each text field is held as a String or a ByteString
 * and converted lazily when the other form is asked for, and the converted value is cached.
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

import app.markers.ExtensionHolder001;
import app.markers.RequestTagLiveDataOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestTagLiveData extends GeneratedMessageLite implements RequestTagLiveDataOrBuilder {
    /**
     * Wire field numbers. Presence bits follow the same order: field 1 is bit 1, field 2 is bit 2
     * and field 3 is bit 4.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Parses without the required-field check; the null third argument only selects the
     * constructor overload.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestTagLiveData> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestTagLiveData(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$RequestTagLiveData defaultInstance;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; after the first computation the value is reused
     * and never recomputed.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 for head, 2 for tag, 4 for source.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a raw ByteString; the getters swap it from one form to the other on
     * demand.
     */
    public Object source_;
    public Object tag_;
    /**
     * Bytes of fields this class does not recognise, kept so they are written out again unchanged.
     */
    public final ByteString unknownFields;

    public static final class RequestTagLiveDataBuilder extends GeneratedMessageLite.Builder implements RequestTagLiveDataOrBuilder {
        /**
         * Uses the same presence bits as bitField0_, and buildPartial copies them across.
         */
        public int bitField;
        /**
         * Starts at the defaults that initFields gives a message, so an unset field still reads as
         * the empty head or "".
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object source = "";
        public Object tag = "";

        @Override
        public RequestTagLiveDataBuilder clone() {
            RequestTagLiveDataBuilder builder = create();
            // Copies this builder's state by building a snapshot and merging it into a fresh
            // builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static RequestTagLiveDataBuilder create() {
            return new RequestTagLiveDataBuilder();
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestTagLiveData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // build checks isInitialized before returning. buildPartial skips that check.
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestTagLiveData buildPartial() {
            // All three values are copied even when unset, but the copy carries only the bits that
            // were set. An unset tag therefore reads as "" while hasTag() returns false.
            LZPodcastBusinessPtlbuf$RequestTagLiveData result = new LZPodcastBusinessPtlbuf$RequestTagLiveData(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.tag_ = this.tag;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.source_ = this.source;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestTagLiveDataBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestTagLiveData other) {
            // The shared default instance has no fields set, so merging it is skipped.
            if (other == LZPodcastBusinessPtlbuf$RequestTagLiveData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // The incoming head replaces ours when ours is unset or still the shared default.
                // Otherwise the two are combined through TextHelper.mergeCommonHead.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head;
                } else {
                    this.head = TextHelper.mergeCommonHead(this.head, head);
                }
                this.bitField |= 1;
            }
            if (other.hasTag()) {
                this.bitField |= 2;
                // Text fields are overwritten, not combined, and the raw String or ByteString
                // object is taken as it stands.
                this.tag = other.tag_;
            }
            if (other.hasSource()) {
                this.bitField |= 4;
                this.source = other.source_;
            }
            // Unknown bytes from both sides are concatenated, ours first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestTagLiveData) other);
            return this;
        }

        @Override
        public RequestTagLiveDataBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestTagLiveData parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestTagLiveData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is merged in the finally block before the exception is
                // rethrown, so fields read before the error still land in this builder.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestTagLiveData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Built with the constructor that skips parsing and keeps empty unknown fields. It is
        // published before initFields runs, so the field defaults are filled in afterwards.
        LZPodcastBusinessPtlbuf$RequestTagLiveData defaultInstance2 = new LZPodcastBusinessPtlbuf$RequestTagLiveData(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestTagLiveData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder; field values are copied in by buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    // Access constructor; the marker argument is unused.
    public LZPodcastBusinessPtlbuf$RequestTagLiveData(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestTagLiveData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestTagLiveData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tag after tag until the end of input. Each tag is (field number << 3) | wire type 2
     * for length-delimited data: field 1 gives 10, field 2 gives 18 and field 3 gives 26.
     */
    public LZPodcastBusinessPtlbuf$RequestTagLiveData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields missing from the input read as the empty head or
        // "".
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When head appears more than once, the earlier value is merged with the
                        // new one rather than replaced.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Text is kept as raw bytes here; decoding to String waits until getTag or
                        // getSource is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.tag_ = bs;
                    } else if (tag == 26) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.source_ = bs;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped so that every caller sees an
                    // InvalidProtocolBufferException that carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    // Access constructor; the marker argument is unused.
    public LZPodcastBusinessPtlbuf$RequestTagLiveData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestTagLiveData> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getTag() {
        Object ref = this.tag_;
        // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as the
        // ByteString, so getTagBytes returns them unchanged.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tag_ = s;
        }
        return s;
    }

    public ByteString getTagBytes() {
        Object ref = this.tag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The encoded bytes replace the cached String, so repeated serialisation does not
        // re-encode it.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tag_ = b;
        return b;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8, as in getTag.
        if (bs.isValidUtf8()) {
            this.source_ = s;
        }
        return s;
    }

    public ByteString getSourceBytes() {
        Object ref = this.source_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The encoded bytes replace the cached String, as in getTagBytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.source_ = b;
        return b;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.tag_ = "";
        this.source_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0, so the first call records 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Writes the encoded bytes, so text already held as a String is converted and cached
            // here.
            output.writeBytes(2, getTagBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getSourceBytes());
        }
        // Unknown fields are written last, after the known ones, in the same order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: with only tag set to "ab", the size is 1 tag byte + 1 length byte + 2 data
            // bytes = 4, plus any unknown bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getTagBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getSourceBytes());
        }
        // The cached total also counts the unknown bytes.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestTagLiveData) PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestTagLiveDataBuilder newBuilder() {
        return RequestTagLiveDataBuilder.create();
    }

    @Override
    public RequestTagLiveDataBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestTagLiveDataBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestTagLiveData prototype) {
        // Starts a new builder and merges the prototype into it. If the prototype is the default
        // instance, the builder stays empty.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RequestTagLiveDataBuilder toBuilder() {
        // The builder receives this message's current values and presence bits through mergeFrom.
        return newBuilder(this);
    }
}
