/*
 * Holds a two-field protocol-buffer message, an integer status code (field 1) and a reason string
 * (field 2), along with its parsing, sizing, writing and building. Incoming bytes go through
 * PARSER, whose callback runs the streaming constructor; that constructor fills the fields,
 * records presence in bitField0_ and keeps unrecognised fields in unknownFields. The static
 * parseFrom and parseDelimitedFrom overloads all route through PARSER. Builder collects values and
 * presence bits, and buildPartial copies them into a new message. Sizing and writing check the
 * same presence bits, so only fields that were set are emitted.
 */
package com.dorvinia.lizhifm.games.protocol;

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

import app.markers.AccessTag;
import app.games.protocol.model.api.ResponseGoToGameSeatOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGoToGameSeat extends GeneratedMessageLite implements ResponseGoToGameSeatOrBuilder {
    /**
     * On the wire, field 1 arrives as tag 8 (1 << 3 | 0, varint) and field 2 as tag 18 (2 << 3 |
     * 2, length-delimited), matching the cases in the parsing constructor.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Its callback builds each message with the streaming constructor, passing a null tag that the
     * three-argument constructor ignores.
     */
    public static Parser<LZGamePtlbuf$ResponseGoToGameSeat> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGoToGameSeat(input, extensionRegistry, null);
        }
    };
    /**
     * Built without initFields; the static block below sets its defaults, and it runs after this
     * initializer because it comes later in the class.
     */
    public static final LZGamePtlbuf$ResponseGoToGameSeat defaultInstance = new LZGamePtlbuf$ResponseGoToGameSeat(true);
    /**
     * <pre>
     *状态码
     * </pre>
     */
    public int rcode_;
    /**
     * <pre>
     *原因
     * </pre>
     */
    public Object reason_;
    /**
     * Presence bits: 1 marks rcode_ as set, 2 marks reason_. A value of 3 means both are set, and
     * 0 means neither is.
     */
    public int bitField0_;
    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again
     * unchanged.
     */
    public final ByteString unknownFields;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Caches getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    public LZGamePtlbuf$ResponseGoToGameSeat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field missing from the input reads as 0 or the empty
        // string.
        this.initFields();
        // Unrecognised fields collect in this in-memory buffer and become unknownFields when
        // parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag value of 0 ends parsing.
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        // The presence bit is set before the value is read.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        continue;
                    }
                    case 18: {
                        // The raw bytes are stored as they are and decoded to text only when
                        // getReason is called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.reason_ = bytes;
                        continue;
                    }
                }
                // Any other tag goes to parseUnknownField together with the unknown-field buffer;
                // a false return ends parsing.
                if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) continue;
                done = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly filled message rides on the exception so callers such as mergeFromStream
            // can still merge what was read.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException ioException) {
            // Other I/O failures are rewrapped with the same message and likewise carry the
            // partial message.
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException ioException) {
                // writing into memory; a failed flush is ignored
            } finally {
                // Runs even when parsing fails, so the final unknownFields is assigned on every
                // path, including a partial message handed out through an exception.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies field values and presence bits afterwards; only the
     * unknown fields are taken here.
     */
    public LZGamePtlbuf$ResponseGoToGameSeat(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Same as the builder constructor; the tag argument is unused.
     */
    public LZGamePtlbuf$ResponseGoToGameSeat(GeneratedMessageLite.Builder builder, AccessTag tag) {
        this(builder);
    }

    /**
     * Same as the parsing constructor; the tag argument is unused.
     */
    public LZGamePtlbuf$ResponseGoToGameSeat(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessTag tag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used for the default instance: initFields is not called, and unknownFields starts empty.
     */
    public LZGamePtlbuf$ResponseGoToGameSeat(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseGoToGameSeat prototype) {
        return LZGamePtlbuf$ResponseGoToGameSeat.newBuilder().mergeFromSeat(prototype);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY.
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(CodedInputStream input) throws IOException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGoToGameSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$ResponseGoToGameSeat) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    /**
     * Resets values only; bitField0_ is untouched, so hasRcode and hasReason are unaffected.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    @Override
    public LZGamePtlbuf$ResponseGoToGameSeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGoToGameSeat> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     *状态码
     * </pre>
     */
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * <pre>
     *原因
     * </pre>
     */
    public String getReason() {
        // reason_ holds either a String or the raw ByteString from parsing, and the two getters
        // convert between them on demand.
        Object value = this.reason_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        // The decoded text replaces the stored bytes only when this check on the bytes passes;
        // otherwise the bytes stay and are decoded again on each call.
        if (bytes.c()) {
            this.reason_ = text;
        }
        return text;
    }

    /**
     * <pre>
     *原因
     * </pre>
     */
    public ByteString getReasonBytes() {
        Object value = this.reason_;
        if (value instanceof String) {
            // A String is encoded once and the bytes replace it, so later sizing and writing reuse
            // the same ByteString.
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.reason_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public int getSerializedSize() {
        // The first call computes the size and later calls return the cached value, so the message
        // must not change once it has been sized.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose presence bit is set are counted, matching what writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        int total = size;
        if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.c(2, this.getReasonBytes());
        }
        // Unknown fields add their stored byte length unchanged.
        size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     *状态码
     * </pre>
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * <pre>
     *原因
     * </pre>
     */
    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // With nothing cached yet, the result is true and is stored as 1.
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
    public Builder newBuilderForType() {
        return LZGamePtlbuf$ResponseGoToGameSeat.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZGamePtlbuf$ResponseGoToGameSeat.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Sizes and caches the message before any field is written; this may also turn a String
        // reason into its cached bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields go out in field-number order, each only when its bit is set, followed by the
            // stored unknown fields.
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.getReasonBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart with the same two fields and presence bits; mergeFromSeat and
     * mergeFromStream fill it, and build or buildPartial turn it into a message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ResponseGoToGameSeatOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Like the message field, this may hold either a String or a ByteString.
         */
        public Object reason_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFromSeat((LZGamePtlbuf$ResponseGoToGameSeat) message);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public MessageLite build() {
            LZGamePtlbuf$ResponseGoToGameSeat result = this.buildPartial();
            // A freshly built result has its cache at -1, so isInitialized returns true and this
            // throw is not reached for this message.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseGoToGameSeat buildPartial() {
            LZGamePtlbuf$ResponseGoToGameSeat result = new LZGamePtlbuf$ResponseGoToGameSeat(this, null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            // Values are always copied, but presence bits only for set fields; a builder with
            // bitField0_ 2 yields a message whose hasRcode is false and whose getRcode returns the
            // builder's rcode_.
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // The reason object is shared, not copied; String and ByteString are both immutable.
            result.reason_ = this.reason_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder.
            return Builder.create().mergeFromSeat(this.buildPartial());
        }

        public Builder mergeFromSeat(LZGamePtlbuf$ResponseGoToGameSeat other) {
            // Merging the default instance, compared by identity, changes nothing.
            if (other == LZGamePtlbuf$ResponseGoToGameSeat.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder; unset ones leave its values alone.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (other.hasReason()) {
                this.bitField0_ |= 2;
                this.reason_ = other.reason_;
            }
            // The unknown fields of other are appended after this builder's own.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseGoToGameSeat parsed = null;
            try {
                // On success, the finally block merges the parsed message before the method
                // returns.
                parsed = LZGamePtlbuf$ResponseGoToGameSeat.PARSER.a(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // On failure, the partial message from the exception is merged by the finally
                // block and the exception is rethrown; if the exception carries none, nothing is
                // merged.
                parsed = (LZGamePtlbuf$ResponseGoToGameSeat) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (parsed != null) {
                    this.mergeFromSeat(parsed);
                }
            }
        }
    }

}
