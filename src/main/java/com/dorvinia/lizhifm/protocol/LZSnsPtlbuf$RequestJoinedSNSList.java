/*
 * Defines a protocol-buffer lite message with four optional fields (a nested head message, a
 * performance ID string, a fresh-type int and a user ID long), together with its Builder, wire
 * parser and serializer. One bit of bitField0_ records whether each field is present: 1 for head,
 * 2 for performanceId, 4 for freshType and 8 for userId. The parsing constructor, the Builder,
 * buildPartial, writeTo and getSerializedSize all read or set these bits the same way. Bytes come
 * in through PARSER or the static parseFrom methods, which run the stream constructor, and go out
 * through writeTo. Fields the parser does not recognise are kept as raw bytes and written back out
 * after the known fields.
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

import app.markers.BuilderConstructorTag;
import app.markers.RequestJoinedSNSListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$RequestJoinedSNSList extends GeneratedMessageLite
        implements RequestJoinedSNSListOrBuilder {
    /**
     * Shared empty message created in the static block; Builder.mergeFrom compares against it by
     * identity so that merging it does nothing.
     */
    public static final LZSnsPtlbuf$RequestJoinedSNSList defaultInstance;
    public static final int FRESHTYPE_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here, and parsePartialFrom
     * simply runs the stream constructor, passing a null tag.
     */
    public static Parser<LZSnsPtlbuf$RequestJoinedSNSList> PARSER = new AbstractParser<LZSnsPtlbuf$RequestJoinedSNSList>() {
        @Override
        public LZSnsPtlbuf$RequestJoinedSNSList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSnsPtlbuf$RequestJoinedSNSList(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: a field's value is written, counted in the size and reported by its has
     * method only when its bit is set, even if the stored value equals the default.
     */
    public int bitField0_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * store the converted form back.
     */
    public Object performanceId_;
    public final ByteString unknownFields;
    public static final int USERID_FIELD_NUMBER = 4;
    public long userId_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it in on
     * first use.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize call the stored size is reused,
     * so it is only correct while the fields stay unchanged.
     */
    public int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<LZSnsPtlbuf$RequestJoinedSNSList, Builder>
            implements RequestJoinedSNSListOrBuilder {
        public int bitField0_;
        public int freshType_;
        public LZModelsPtlbuf$head head_;
        public Object performanceId_;
        public long userId_;

        /**
         * Starts from the same defaults as initFields with no presence bits set, so buildPartial
         * on a fresh builder produces a message equal to the default instance.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.performanceId_ = "";
        }

        @Override
        public Builder mergeFrom(LZSnsPtlbuf$RequestJoinedSNSList other) {
            // Identity check, not equality: only the shared default instance is skipped, and an
            // equal but separate empty message still runs the merge below.
            if (other == LZSnsPtlbuf$RequestJoinedSNSList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Merge into an already set, non-default head; otherwise take the other one as is
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head_, head)
                        : head;
                this.bitField0_ |= 1;
            }
            // The raw value is copied as it is, String or ByteString, so no UTF-8 conversion
            // happens during a merge.
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 2;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasFreshType()) {
                int freshType = other.getFreshType();
                this.bitField0_ |= 4;
                this.freshType_ = freshType;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 8;
                this.userId_ = userId;
            }
            // Unknown bytes from the other message are appended after this builder's own, so both
            // sets survive into the built message.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public LZSnsPtlbuf$RequestJoinedSNSList buildPartial() {
            LZSnsPtlbuf$RequestJoinedSNSList result = new LZSnsPtlbuf$RequestJoinedSNSList(this, null);
            int fromBitField0 = this.bitField0_;
            // Values are always copied, but a presence bit is carried over only if it is set; for
            // example, builder bits 0b0101 give a result with head and freshType present and
            // bitField0_ = 5.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.freshType_ = this.freshType_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.userId_ = this.userId_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Keeps the partly parsed message that an InvalidProtocolBufferException carries so
            // that the fields read before the error can be merged before rethrowing.
            LZSnsPtlbuf$RequestJoinedSNSList unfinished = null;
            LZSnsPtlbuf$RequestJoinedSNSList parsed;
            try {
                try {
                    parsed = LZSnsPtlbuf$RequestJoinedSNSList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSnsPtlbuf$RequestJoinedSNSList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success the freshly parsed message is merged field by field, so fields already
            // set in this builder and absent from the input are kept.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder and merging it into a new
            // one; the two builders then share the same head and performanceId objects.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public MessageLite build() {
            // Unlike buildPartial, this checks isInitialized and throws
            // UninitializedMessageException instead of returning an incomplete message.
            LZSnsPtlbuf$RequestJoinedSNSList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }

    static {
        // defaultInstance is assigned before initFields runs, so initFields can already use the
        // default instance of the nested head type.
        LZSnsPtlbuf$RequestJoinedSNSList instance = new LZSnsPtlbuf$RequestJoinedSNSList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZSnsPtlbuf$RequestJoinedSNSList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's accumulated unknown bytes; the field values and presence bits are
        // filled in afterwards by buildPartial.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The tag argument is ignored and exists only to give a distinct constructor signature for
     * callers such as PARSER, which passes null.
     */
    public LZSnsPtlbuf$RequestJoinedSNSList(GeneratedMessageLite.Builder builder, BuilderConstructorTag tag) {
        this(builder);
    }

    public LZSnsPtlbuf$RequestJoinedSNSList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only for the default instance: it sets unknownFields to empty and leaves the other
     * fields for initFields in the static block.
     */
    public LZSnsPtlbuf$RequestJoinedSNSList(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$RequestJoinedSNSList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the end of input, setting a presence bit for each known field. Unknown
     * fields are copied into a side buffer, which becomes unknownFields on both the normal and the
     * error exit.
     */
    public LZSnsPtlbuf$RequestJoinedSNSList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 is what readTag returns at the end of the input, so it ends the
                    // loop.
                    if (tag != 0) {
                        // A tag is the field number shifted left by three, plus the wire type: 10
                        // = 1<<3 | 2 is field 1 (head) as a length-delimited message.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head appeared earlier in the same input, the new occurrence is
                            // merged into the earlier one instead of replacing it, as is usual for
                            // repeated singular message fields.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // 18 = 2<<3 | 2 is field 2; the bytes are stored undecoded and turned into
                        // a String only when getPerformanceId is called.
                        if (tag == 18) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        // 24 = 3<<3 | 0 is field 3 (freshType) as a varint.
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.freshType_ = codedInputStream.j();
                            continue;
                        }
                        // 32 = 4<<3 | 0 is field 4 (userId) as a varint.
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.userId_ = codedInputStream.k();
                            continue;
                        }
                        // A field number not handled above is copied into unknownFieldsOutput so
                        // that writeTo can emit it again.
                        if (parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    // End of input or end-group tag
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that Builder.mergeFrom can recover
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers only ever see
                    // InvalidProtocolBufferException from the read loop.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The side buffer is flushed and stored even when parsing fails, so the unfinished
                // message still has the unknown fields read so far.
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsOutput.flush();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZSnsPtlbuf$RequestJoinedSNSList> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
        this.freshType_ = 0;
        this.userId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSnsPtlbuf$RequestJoinedSNSList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When the value was stored as bytes it is decoded on every call until valid UTF-8 allows the
     * String to be cached; invalid bytes stay stored as bytes and are decoded again each time.
     */
    public String getPerformanceId() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = string;
        }
        return string;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the bytes, which writeTo and
     * getSerializedSize both call for.
     */
    public ByteString getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) value);
        this.performanceId_ = bytes;
        return bytes;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getUserId() {
        return this.userId_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and returns true; later calls
        // return the stored answer.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the size is computed and stored before any field is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set; the unknown bytes follow them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.freshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.userId_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the stored size if there is one; otherwise it adds up the tagged size of each
        // present field plus the raw unknown bytes and stores the total.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The head is the first field counted, so its size is the starting total: with head
            // absent and only performanceId "ab" present, the total is 1 tag byte + 1 length byte
            // + 2 data bytes = 4.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.freshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.userId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Serialization goes through the parent class's writeReplace, so Java object streams hold
        // the replacement object it returns instead of this instance.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload without a registry passes AbstractParser.EMPTY_REGISTRY; the others
     * pass the caller's registry through unchanged.
     */
    public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(InputStream inputStream) throws IOException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another in the same stream.
     */
    public static LZSnsPtlbuf$RequestJoinedSNSList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSnsPtlbuf$RequestJoinedSNSList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSnsPtlbuf$RequestJoinedSNSList) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }
}
