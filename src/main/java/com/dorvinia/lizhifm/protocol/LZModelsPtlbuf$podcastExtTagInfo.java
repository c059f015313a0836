/*
 * Holds a message with three optional text fields (name, thumbnail URL and action) and converts it
 * to and from the protocol buffer wire format. Parsing goes through the static PARSER, which calls
 * the stream constructor. That constructor records in a bit mask which fields appeared and keeps
 * unrecognised fields as raw bytes, so they are written back unchanged. Each text field holds
 * either a String or a ByteString and is converted on demand, caching the converted form on the
 * message. The nested Builder collects values and set bits, and buildPartial hands them to a new
 * message.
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
import app.markers.PodcastExtTagInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$podcastExtTagInfo extends GeneratedMessageLite implements PodcastExtTagInfoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the stream constructor; a failure carries the
     * partly filled message on the thrown exception.
     */
    public static Parser<LZModelsPtlbuf$podcastExtTagInfo> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$podcastExtTagInfo(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; it has no set bits and no unknown fields.
     */
    public static final LZModelsPtlbuf$podcastExtTagInfo defaultInstance = new LZModelsPtlbuf$podcastExtTagInfo(true);
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for name, 2 for thumbUrl and 4 for action; a field is written only when its
     * bit is set, so an explicit "" differs from an absent field.
     */
    public int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters swap between the two forms and cache the result
     * here.
     */
    public Object name_;
    public static final int THUMBURL_FIELD_NUMBER = 2;
    public Object thumbUrl_;
    public static final int ACTION_FIELD_NUMBER = 3;
    public Object action_;
    /**
     * Raw bytes of fields this message does not recognise, appended as-is by writeTo.
     */
    public final ByteString unknownFields;

    public LZModelsPtlbuf$podcastExtTagInfo(GeneratedMessageLite.Builder builder) {
        // Takes the builder's accumulated unknown fields; field values and bits are copied
        // afterwards by buildPartial.
        super(builder);
        unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$podcastExtTagInfo(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        // The marker argument only gives this overload its own signature; callers pass null.
        this(builder);
    }

    public LZModelsPtlbuf$podcastExtTagInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts every field at "" so absent fields read as empty strings rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        // Unrecognised fields are re-encoded into this stream and captured as unknownFields once
        // parsing ends.
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        // A tag is the field number shifted left by three bits, ORed with the wire
                        // type; 10 is field 1 with wire type 2 (length-delimited), so this is
                        // name.
                        if (tag == 10) {
                            ByteString bytes = input.readBytes();
                            bitField0_ = 1 | bitField0_;
                            name_ = bytes;
                            continue;
                        }
                        // 18 is field 2 (2 << 3 | 2), the thumbnail URL.
                        if (tag == 18) {
                            ByteString bytes = input.readBytes();
                            bitField0_ |= 2;
                            thumbUrl_ = bytes;
                            continue;
                        }
                        // 26 is field 3 (3 << 3 | 2), the action.
                        if (tag == 26) {
                            ByteString bytes = input.readBytes();
                            bitField0_ |= 4;
                            // Text arrives as raw bytes and is decoded to a String only when a
                            // getter asks for it.
                            action_ = bytes;
                            continue;
                        }
                        // Unrecognised tags are copied into the unknown-field stream; when this
                        // returns false, parsing stops just as it does at end of input.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly parsed message lets Builder.parsePartialFrom merge
                    // whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, unknown fields read so far are flushed and kept before the
                // exception is rethrown.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            // The flush must come before toByteString, or bytes still buffered in the coded stream
            // would be lost.
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$podcastExtTagInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZModelsPtlbuf$podcastExtTagInfo(boolean noInit) {
        // Skips initFields; in this class only the default instance uses this constructor, and the
        // static block then fills its fields.
        unknownFields = ByteString.EMPTY;
    }

    static {
        // Runs after defaultInstance is assigned above, so the instance is non-null here.
        defaultInstance.initFields();
    }

    public static Builder newBuilder(LZModelsPtlbuf$podcastExtTagInfo info) {
        // Copies only the fields whose presence bits are set in info, plus its unknown fields.
        Builder builder = newBuilder();
        builder.mergeFrom(info);
        return builder;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$podcastExtTagInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$podcastExtTagInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$podcastExtTagInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasName() {
        // True only when the field appeared in parsed input or was set on the builder, even if its
        // value is "".
        return (this.bitField0_ & 1) == 1;
    }

    public String getName() {
        Object obj = this.name_;
        // Already decoded on an earlier call.
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        // The String is cached only for valid UTF-8; otherwise the original bytes stay stored so
        // that serialising writes them back unchanged rather than the lossy decoded text.
        if (bytes.isValidUtf8()) {
            this.name_ = value;
        }
        return value;
    }

    public ByteString getNameBytes() {
        Object obj = this.name_;
        // A stored ByteString is returned directly; a String is encoded once and replaced by its
        // bytes for later writes.
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    public boolean hasThumbUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decode and valid-UTF-8 caching as getName.
     */
    public String getThumbUrl() {
        Object obj = this.thumbUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.thumbUrl_ = value;
        }
        return value;
    }

    /**
     * Same encode-and-cache as getNameBytes.
     */
    public ByteString getThumbUrlBytes() {
        Object obj = this.thumbUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.thumbUrl_ = bytes;
        return bytes;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decode and valid-UTF-8 caching as getName.
     */
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.action_ = value;
        }
        return value;
    }

    /**
     * Same encode-and-cache as getNameBytes.
     */
    public ByteString getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.action_ = bytes;
        return bytes;
    }

    private void initFields() {
        this.name_ = "";
        this.thumbUrl_ = "";
        this.action_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and returns true; later calls
        // return the cached answer.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getThumbUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getActionBytes());
        }
        // Unknown fields go last, after the three known fields, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, a length varint and the bytes; for name "ab" that
            // is 1 + 1 + 2 = 4.
            size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getThumbUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getActionBytes());
        }
        // The cached total is never cleared, so it assumes fields are not changed after the first
        // call.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialisation to the base class's replacement object.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every overload without a registry uses the parser's empty extension registry.
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$podcastExtTagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$podcastExtTagInfo) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Its fields start at "" and bitField0 at 0, so a fresh builder builds a message with no
     * fields present.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements PodcastExtTagInfoOrBuilder {
        public int bitField0;
        public Object name = "";
        public Object thumbUrl = "";
        public Object action = "";

        @Override
        public Builder clone() {
            Builder create = create();
            // Copies through a built message, so the clone gets the current set bits, values and
            // unknown fields.
            create.mergeFrom(buildPartial());
            return create;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$podcastExtTagInfo info = buildPartial();
            // A message fresh from buildPartial has its cache at -1, so isInitialized returns true
            // and this never throws with the fields shown.
            if (info.isInitialized()) {
                return info;
            }
            throw new UninitializedMessageException(info);
        }

        @Override
        public LZModelsPtlbuf$podcastExtTagInfo buildPartial() {
            int bits;
            // The builder's unknown fields reach the message through this constructor.
            LZModelsPtlbuf$podcastExtTagInfo info = new LZModelsPtlbuf$podcastExtTagInfo(this, null);
            int fromBits = this.bitField0;
            if ((fromBits & 1) == 1) {
                bits = 0 | 1;
            } else {
                bits = 0;
            }
            // Values are copied whether or not their bits are set; an unset field carries the
            // builder's "" and has no bit, so it is not written.
            info.name_ = this.name;
            if ((fromBits & 2) == 2) {
                bits |= 2;
            }
            info.thumbUrl_ = this.thumbUrl;
            if ((fromBits & 4) == 4) {
                bits |= 4;
            }
            info.action_ = this.action;
            // Only bits 1, 2 and 4 are carried over to the message.
            info.bitField0_ = bits;
            return info;
        }

        public Builder mergeFrom(LZModelsPtlbuf$podcastExtTagInfo info) {
            // The default instance has no set bits and no unknown fields, so merging it would
            // change nothing.
            if (info == LZModelsPtlbuf$podcastExtTagInfo.getDefaultInstance()) {
                return this;
            }
            if (info.hasName()) {
                this.bitField0 |= 1;
                // Copies the stored object as-is, String or ByteString, without converting it.
                this.name = info.name_;
            }
            if (info.hasThumbUrl()) {
                this.bitField0 |= 2;
                this.thumbUrl = info.thumbUrl_;
            }
            if (info.hasAction()) {
                this.bitField0 |= 4;
                this.action = info.action_;
            }
            // Unknown fields accumulate across merges rather than replacing earlier ones.
            this.unknownFields = this.unknownFields.concat(info.unknownFields);
            return this;
        }

        public Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$podcastExtTagInfo info = null;
            try {
                info = LZModelsPtlbuf$podcastExtTagInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                info = (LZModelsPtlbuf$podcastExtTagInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, even when parsing failed part way
                if (info != null) {
                    mergeFrom(info);
                }
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Throws ClassCastException if given a message of another type.
            mergeFrom((LZModelsPtlbuf$podcastExtTagInfo) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Merges the parsed fields into this builder, keeping earlier values for fields the
            // input does not set.
            parsePartialFrom(input, extensionRegistry);
            return this;
        }
    }

    @Override
    public Builder toBuilder() {
        // Starts a builder holding this message's set fields and unknown fields.
        return newBuilder(this);
    }

}
