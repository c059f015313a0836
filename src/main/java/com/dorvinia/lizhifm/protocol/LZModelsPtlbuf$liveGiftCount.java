/*
 * Holds a live gift count message with four optional fields (an int count and three strings) and
 * converts it to and from the protocol buffer wire format. Reading goes through PARSER, which runs
 * the stream constructor. That constructor records each recognized field with a bit in bitField0_
 * and keeps unrecognized tags as raw unknown bytes. Writing tests the same bits, so only fields
 * that were read or set are emitted, followed by the unknown bytes. The Builder collects values
 * and presence bits, buildPartial copies them into a new message, and mergeFrom takes only the
 * fields another message marks present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LiveGiftCountOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveGiftCount extends GeneratedMessageLite implements LiveGiftCountOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom from a stream, go
     * through this parser; parsePartialFrom runs the stream constructor.
     */
    public static Parser2<LZModelsPtlbuf$liveGiftCount> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveGiftCount(input, extensionRegistry, null);
        }
    };
    public static final int COUNTSTRING_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor, so its string fields stay null until the static block
     * below calls initFields; Builder.mergeFrom recognizes it by identity and skips it.
     */
    public static final LZModelsPtlbuf$liveGiftCount defaultInstance = new LZModelsPtlbuf$liveGiftCount(true);
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for count, 2 for title, 4 for subtitle and 8 for countString. The has
     * methods, writeTo and getSerializedSize test these bits rather than the values, so a field
     * marked present is written even when it holds its default.
     */
    public int bitField0_;
    public int count_;
    /**
     * title_, subtitle_ and countString_ each hold either a String or a ByteString2; the getters
     * switch between the two forms and store the converted one.
     */
    public Object countString_;
    /**
     * -1 means not yet checked; isInitialized stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its sum here.
     */
    public int memoizedSerializedSize = -1;
    public Object subtitle_;
    public Object title_;
    public final ByteString2 unknownFields;

    /**
     * Takes only the unknown fields from the builder; Builder.buildPartial fills in the values and
     * presence bits afterwards.
     */
    public LZModelsPtlbuf$liveGiftCount(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    // The marker parameter only tells this constructor apart; it is always null.
    public LZModelsPtlbuf$liveGiftCount(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used for defaultInstance: it skips initFields and starts with empty unknown fields.
     */
    public LZModelsPtlbuf$liveGiftCount(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$liveGiftCount getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveGiftCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from the defaults so that absent fields read as 0 or an empty string, then fills in
     * the fields found in the stream.
     */
    public LZModelsPtlbuf$liveGiftCount(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        // Unrecognized fields are copied through this stream into unknownFieldsOutput, so they
        // survive a later writeTo.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Reads fields by tag until the end of input; unrecognized tags are kept as unknown fields.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input has ended, and control falls through to done =
                    // true.
                    if (tag != 0) {
                        // Tags follow the protobuf rule of field number times eight plus wire
                        // type: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4
                        // as length-delimited bytes.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.count_ = input.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            // String fields are kept as raw bytes here; UTF-8 decoding waits until
                            // a getter asks for the String.
                            ByteString2 bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.title_ = bs;
                            continue;
                        }
                        if (tag == 26) {
                            ByteString2 bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.subtitle_ = bs2;
                            continue;
                        }
                        if (tag == 34) {
                            ByteString2 bs3 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.countString_ = bs3;
                            continue;
                        }
                        // When parseUnknownField returns false, the loop ends just as it does for
                        // tag 0.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped the same way, so the read surfaces only
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Even on failure, the unknown bytes read so far are flushed and stored before
                    // rethrowing, so the unfinished message still carries them.
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    // The marker parameter only tells this constructor apart; it is always null.
    public LZModelsPtlbuf$liveGiftCount(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Parser2<LZModelsPtlbuf$liveGiftCount> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults for absent fields; the strings start as String, so the getters return them without
     * decoding.
     */
    private void initFields() {
        this.count_ = 0;
        this.title_ = "";
        this.subtitle_ = "";
        this.countString_ = "";
    }

    public boolean hasCount() {
        // Tests presence, not value: a count read from the wire as 0 still reports true, while
        // getCount returns 0 in both cases.
        return (this.bitField0_ & 1) == 1;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Example: if title_ holds the valid UTF-8 bytes of "abc", the first call decodes them and
     * replaces the field with the String "abc", and later calls return it directly. Invalid bytes
     * stay stored and are decoded on every call, so writing the message back keeps the original
     * bytes.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString2 bs = (ByteString2) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * The reverse of getTitle: a stored String is encoded to UTF-8 once and replaced by the bytes,
     * which getSerializedSize and writeTo then reuse.
     */
    public ByteString2 getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString2) ref;
        }
        ByteString2 b = ByteString2.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decode and caching as getTitle, applied to subtitle_.
     */
    public String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString2 bs = (ByteString2) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle_ = s;
        }
        return s;
    }

    /**
     * Same as getTitleBytes, applied to subtitle_.
     */
    public ByteString2 getSubtitleBytes() {
        Object ref = this.subtitle_;
        if (!(ref instanceof String)) {
            return (ByteString2) ref;
        }
        ByteString2 b = ByteString2.copyFromUtf8((String) ref);
        this.subtitle_ = b;
        return b;
    }

    public boolean hasCountString() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy decode and caching as getTitle, applied to countString_.
     */
    public String getCountString() {
        Object ref = this.countString_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString2 bs = (ByteString2) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.countString_ = s;
        }
        return s;
    }

    /**
     * Same as getTitleBytes, applied to countString_.
     */
    public ByteString2 getCountStringBytes() {
        Object ref = this.countString_;
        if (!(ref instanceof String)) {
            return (ByteString2) ref;
        }
        ByteString2 b = ByteString2.copyFromUtf8((String) ref);
        this.countString_ = b;
        return b;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.count_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getSubtitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getCountStringBytes());
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.count_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getSubtitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, getCountStringBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and uses the empty extension registry when
     * no registry is given; PARSER is declared as Parser2, so it is cast to reach parseFrom.
     */
    public static LZModelsPtlbuf$liveGiftCount parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, as in the protobuf delimited
     * format, so several messages can share one stream.
     */
    public static LZModelsPtlbuf$liveGiftCount parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveGiftCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$liveGiftCount parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$liveGiftCount) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a fresh builder and copies in only the fields the prototype marks present, plus its
     * unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveGiftCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A mutable staging area for a message: bitField uses the same bit layout as bitField0_, and
     * the string fields use the same String-or-ByteString2 scheme.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LiveGiftCountOrBuilder {
        public int bitField;
        public int count;
        public Object title = "";
        public Object subtitle = "";
        public Object countString = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a message from the current state and merges it into a new builder; mergeFrom
            // copies only present fields, so values without a presence bit are not carried over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            LZModelsPtlbuf$liveGiftCount result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveGiftCount buildPartial() {
            // Example: with bitField 5 (count and subtitle set), to_bitField0_ becomes 1 | 4 = 5.
            // title_ and countString_ are still copied with whatever the builder holds, but
            // hasTitle and hasCountString report false.
            LZModelsPtlbuf$liveGiftCount result = new LZModelsPtlbuf$liveGiftCount(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.count_ = this.count;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.title_ = this.title;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.subtitle_ = this.subtitle;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.countString_ = this.countString;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveGiftCount other) {
            // The shared default carries no presence bits and no unknown fields, so merging it
            // would change nothing.
            if (other == LZModelsPtlbuf$liveGiftCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasCount()) {
                this.bitField |= 1;
                this.count = other.getCount();
            }
            if (other.hasTitle()) {
                this.bitField |= 2;
                // The stored object is copied as is, String or ByteString2, so no UTF-8 conversion
                // happens during a merge.
                this.title = other.title_;
            }
            if (other.hasSubtitle()) {
                this.bitField |= 4;
                this.subtitle = other.subtitle_;
            }
            if (other.hasCountString()) {
                this.bitField |= 8;
                this.countString = other.countString_;
            }
            // Unknown fields build up across merges: other's bytes are appended after this
            // builder's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZModelsPtlbuf$liveGiftCount) other);
            return this;
        }

        /**
         * Parses one whole message from the stream and merges its present fields. On
         * InvalidProtocolBufferException, the partial message attached by the parsing constructor
         * is merged first, and then the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveGiftCount parsedMessage = null;
            LZModelsPtlbuf$liveGiftCount parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$liveGiftCount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$liveGiftCount) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            // Entry point for the base builder; it delegates to the typed mergeFrom above.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
