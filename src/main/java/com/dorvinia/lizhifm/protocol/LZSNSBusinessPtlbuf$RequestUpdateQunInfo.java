/*
 * Holds one protobuf-lite request message with four optional fields (a nested head, a 64-bit id,
 * and two text fields, announcement and vest) and converts it to and from the wire format. Parsing
 * runs through PARSER into the stream constructor, which fills the fields and records which were
 * seen in bitField0_. Writing goes through getSerializedSize and writeTo, which emit only fields
 * whose presence bit is set, followed by the kept unknown bytes. The nested Builder collects
 * values with its own presence bits, and buildPartial copies them into a new message. Each text
 * field holds either a String or a ByteString and switches between the two when read.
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

import app.markers.ConstructorMarker;
import app.markers.RequestUpdateQunInfoOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestUpdateQunInfo extends GeneratedMessageLite implements RequestUpdateQunInfoOrBuilder {
    /**
     * Field numbers on the wire; they match the tags read in the stream constructor and the
     * numbers passed to the write and size calls.
     */
    public static final int ANNOUNCEMENT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int VEST_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parse method and by the Builder; it hands the stream to
     * the marker constructor, which delegates to the parsing constructor.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestUpdateQunInfo> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestUpdateQunInfo(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the no-init constructor and given its field values by the static block below,
     * because initFields is private and needs an instance.
     */
    public static final LZSNSBusinessPtlbuf$RequestUpdateQunInfo defaultInstance = new LZSNSBusinessPtlbuf$RequestUpdateQunInfo(true);
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches the encoded length; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognise, kept so they can be written back unchanged.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 is head, 2 is id, 4 is announcement and 8 is vest.
     */
    public int bitField0_;
    /**
     * Holds a String or a ByteString; the getters switch between the two forms.
     */
    public Object vest_;
    public Object announcement_;
    public long id_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Sets every field to its default first, so any field absent from the input reads as the
        // default.
        initFields();
        // Unrecognised fields are copied into this buffer through codedOutputStream and end up in
        // unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type, so field 1 as length-delimited
                    // (type 2) gives 8 + 2 = 10, field 2 as varint gives 16, field 3 gives 24 + 2
                    // = 26 and field 4 gives 32 + 2 = 34. A tag of 0 marks the end of input.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head was already read once, the new value is merged into the
                            // earlier one through its builder instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.id_ = codedInputStream.readInt64();
                            continue;
                        }
                        if (tag == 26) {
                            // Text is stored as raw bytes; decoding to a String waits until
                            // getAnnouncement is called.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.announcement_ = bytes;
                            continue;
                        }
                        if (tag == 34) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.vest_ = bytes;
                            continue;
                        }
                        // Unrecognised tags are copied to the unknown-field buffer; if
                        // parseUnknownField returns false (an end-group tag), parsing stops.
                        if (parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so a caller such as
                    // Builder.mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the unknown-field buffer is still flushed and stored before
                // rethrowing, so the partial message carries everything read up to the error.
                try {
                    codedOutputStream.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            codedOutputStream.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder newBuilder() {
        return LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder.create();
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial sets the other fields
        // and the presence bits after this constructor returns.
        this.unknownFields = builder.unknownFields;
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseFrom(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) ((AbstractParser) PARSER).parseFrom(bytes, extensionRegistryLite);
    }

    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Leaves every field unset and skips parsing; it exists only to create defaultInstance, whose
     * fields the static block fills in.
     */
    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
        this.announcement_ = "";
        this.vest_ = "";
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder newBuilder(LZSNSBusinessPtlbuf$RequestUpdateQunInfo requestUpdateQunInfo) {
        LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder builder = newBuilder();
        // Copies only the fields whose presence bits are set in the given message, plus its
        // unknown fields.
        builder.mergeFrom(requestUpdateQunInfo);
        return builder;
    }

    /**
     * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as they are, so writing the message again sends back the original
     * bytes rather than a replacement-character version.
     */
    public String getAnnouncement() {
        Object obj = this.announcement_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.announcement_ = s;
        }
        return s;
    }

    public ByteString getAnnouncementBytes() {
        Object obj = this.announcement_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the String once and stores the bytes, so later size and write calls reuse them;
        // a later getAnnouncement decodes them again.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.announcement_ = bytes;
        return bytes;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestUpdateQunInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. Fields added after the first call would not be
        // counted, which is why values are set through the Builder before the message is built.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // encoded size.
            total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt64Size(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Calling getAnnouncementBytes here also replaces a stored String with its UTF-8
            // bytes, and writeTo then reuses those bytes.
            total += CodedOutputStream.computeBytesSize(3, getAnnouncementBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeBytesSize(4, getVestBytes());
        }
        // Unknown fields are written back as they are, so their raw length is added unchanged.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Works the same way as getAnnouncement: decode as UTF-8, and keep the String only when the
     * bytes are valid.
     */
    public String getVest() {
        Object obj = this.vest_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.vest_ = s;
        }
        return s;
    }

    /**
     * Works the same way as getAnnouncementBytes, storing the encoded bytes in place of the
     * String.
     */
    public ByteString getVestBytes() {
        Object obj = this.vest_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.vest_ = bytes;
        return bytes;
    }

    public boolean hasAnnouncement() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasVest() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * The message has no required fields, so the first call sets the cache to 1 and returns true.
     * Nothing here sets the cache to 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before writing. Fields are then written in field-number order,
        // each only when its presence bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getAnnouncementBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getVestBytes());
        }
        // Unknown fields go last, after the known fields, exactly as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Collects field values and presence bits before a message is made. Its fields start at the
     * same defaults as initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestUpdateQunInfoOrBuilder {
        public int bitField0;
        public long id;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object announcement = "";
        public Object vest = "";

        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder mergeFrom(LZSNSBusinessPtlbuf$RequestUpdateQunInfo requestUpdateQunInfo) {
            // Checked by identity: merging the shared default instance changes nothing, unknown
            // fields included.
            if (requestUpdateQunInfo == LZSNSBusinessPtlbuf$RequestUpdateQunInfo.getDefaultInstance()) {
                return this;
            }

            if (requestUpdateQunInfo.hasHead()) {
                LZModelsPtlbuf$head otherHead = requestUpdateQunInfo.getHead();
                // If this builder has no head yet, or holds only the default one, the incoming
                // head replaces it; otherwise the two are combined through TextHelper.mergeLzHead.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = otherHead;
                } else {
                    this.head = TextHelper.mergeLzHead(this.head, otherHead);
                }
                this.bitField0 |= 1;
            }
            if (requestUpdateQunInfo.hasId()) {
                long otherId = requestUpdateQunInfo.getId();
                this.bitField0 |= 2;
                this.id = otherId;
            }
            if (requestUpdateQunInfo.hasAnnouncement()) {
                this.bitField0 |= 4;
                // Copies the stored object as it is, String or ByteString, without converting it.
                this.announcement = requestUpdateQunInfo.announcement_;
            }
            if (requestUpdateQunInfo.hasVest()) {
                this.bitField0 |= 8;
                this.vest = requestUpdateQunInfo.vest_;
            }
            // Unknown fields add up across merges; merging two messages that each carry 5 unknown
            // bytes leaves 10 bytes.
            this.unknownFields = this.unknownFields.concat(requestUpdateQunInfo.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZSNSBusinessPtlbuf$RequestUpdateQunInfo built = buildPartial();
            // This check cannot fail here, because isInitialized only ever returns true, so build
            // returns the same result as buildPartial.
            if (!built.isInitialized()) {
                throw new UninitializedMessageException(built);
            }
            return built;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder clone() {
            LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder builder = new LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder();
            // Copies the builder by building a partial message and merging it into a new builder,
            // which brings the fields, the presence bits and the unknown fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder create() {
            return new LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSNSBusinessPtlbuf$RequestUpdateQunInfo) generatedMessageLite);
            return this;
        }

        // Merges whatever was parsed, including a partially read message when parsing fails.
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZSNSBusinessPtlbuf$RequestUpdateQunInfo unfinished = null;
            LZSNSBusinessPtlbuf$RequestUpdateQunInfo parsed;
            try {
                try {
                    // On success the whole parsed message is merged; on an
                    // InvalidProtocolBufferException the partial message attached to it is kept
                    // for merging.
                    parsed = LZSNSBusinessPtlbuf$RequestUpdateQunInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Fields read before the error are merged into this builder before the exception
                // is rethrown, so the builder keeps what was parsed.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo buildPartial() {
            LZSNSBusinessPtlbuf$RequestUpdateQunInfo requestUpdateQunInfo = new LZSNSBusinessPtlbuf$RequestUpdateQunInfo(this, null);
            int fromBits = this.bitField0;
            // Every value is copied whether it was set or not, but only the bits that were set are
            // carried over. For example, builder bits 0b0101 (head and announcement) give the
            // message bits 5, so id_ is copied as 0 while hasId() returns false.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            requestUpdateQunInfo.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestUpdateQunInfo.id_ = this.id;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            requestUpdateQunInfo.announcement_ = this.announcement;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            requestUpdateQunInfo.vest_ = this.vest;
            // The presence bits are written last; the message's has-methods and its size and write
            // calls all read them.
            requestUpdateQunInfo.bitField0_ = toBits;
            return requestUpdateQunInfo;
        }
    }
}
