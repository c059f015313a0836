/*
 * Holds a protocol-buffer-lite reply message with two optional fields, an int32 result code (field
 * 1) and a string message (field 2), plus any unrecognised fields kept as raw bytes. Bytes become
 * an instance through PARSER, which calls the stream constructor to read tags into the fields and
 * set bits in bitField0_. writeTo and getSerializedSize turn it back into bytes using the same
 * bits. Builder gathers values, mostly through mergeData, and buildPartial copies them into a new
 * immutable-style instance. A shared default instance with both fields unset short-circuits
 * merging.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import generated.protocol.podcast.contract.ResponseManagePlaylistDataOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseManagePlaylistData extends GeneratedMessageLite implements ResponseManagePlaylistDataOrBuilder {
    /**
     * Takes the builder's collected unknown-field bytes; field values and has-bits are copied
     * afterwards by Builder.buildPartial, not here.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Delegates to the one-argument constructor; the tag argument is ignored, and callers in this
     * class pass null.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(GeneratedMessageLite.Builder builder, ConstructorTag tag) {
        this(builder);
    }
    /**
     * Used only to create the default instance; it skips initFields, so the static block calls
     * initFields right after construction.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared instance with no has-bits set; Builder.mergeData compares against it by identity and
     * returns early.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseManagePlaylistData defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of any fields this class does not recognise, kept so writeTo can emit them again
     * unchanged.
     */
    public final ByteString unknownFields;
    /**
     * Reads tags until the input ends and fills the fields, setting each field's has-bit as it
     * goes. If the same field appears twice, the later value wins.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are copied through this stream into a buffer that becomes unknownFields
        // in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();

                // A tag of 0 means the input is exhausted.
                if (tag == 0) { done = true; }
                else {
                    switch (tag) {
                        // parseUnknownField copies the field into codedOutput and returns false on
                        // an end-group tag, which also ends this message.
                        default: { if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) { done = true; } break; }
                        // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.rcode_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with length-delimited wire type, since (2 << 3) | 2 =
                        // 18. The raw bytes are stored here, and UTF-8 decoding is deferred to
                        // getMsg.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.msg_ = bs;
                            break;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned even when
            // parsing throws; flush errors are ignored.
            try { codedOutput.flush(); }
            catch (IOException e) {  }
            finally { this.unknownFields = unknownFieldsOutput.toByteString(); }
            makeExtensionsImmutable();
        }
    }
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * parsePartialFrom only builds the message from the stream; the static parseFrom methods go
     * through this parser.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseManagePlaylistData> PARSER
            = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseManagePlaylistData>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(input, extensionRegistry, null);
        }
    };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseManagePlaylistData> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode_ as present and bit 0x2 marks msg_; only set bits are written or merged.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getMsg and getMsgBytes switch it between the two
     * forms and cache the result.
     */
    public Object msg_;
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 on first call. The String is cached only when the bytes are
     * valid UTF-8, so invalid input keeps its original bytes for getMsgBytes and writeTo.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) { return (String) ref; }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 and replaces msg_ with the bytes. For example, "ok" becomes
     * the 2-byte ByteString, which later calls return directly.
     */
    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b 
                = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else { return (ByteString) ref; }
    }

    /**
     * Resets both values to their defaults without touching has-bits; hasRcode and hasMsg stay
     * false until a value is read or merged.
     */
    private void initFields() {
        rcode_ = 0;
        msg_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. There are no
     * required fields, so the check only ever stores 1 here.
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
        // Computes and caches the size before writing. This also converts msg_ to bytes, so the
        // writes below reuse it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMsgBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Cache for getSerializedSize. It is never reset, so later changes to the public fields are
     * not reflected in the cached value.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Only fields with their has-bits set count. For example, rcode 0 and msg "ok" give 2
        // bytes (tag plus varint) + 4 bytes (tag, length, two bytes) = 6, plus the size of
        // unknownFields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getMsgBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // EMPTY_REGISTRY means no extensions are recognised; the overloads below differ only in
        // input type and registry.
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(CodedInputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and copies only the prototype's fields whose has-bits are set.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseManagePlaylistData prototype) {
        return newBuilder().mergeData(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own has-bits in bitField0 using the same bit
     * layout.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseManagePlaylistDataOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a snapshot first and merges it into a new builder, so the copy gets the set
            // fields and the unknown bytes.
            return create().mergeData(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseManagePlaylistData result = buildPartial();
            // Throws only when isInitialized reports false, which this message's check does not do
            // on its own.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData buildPartial() {
            // Creating the result with this builder carries over the builder's unknown-field
            // bytes.
            LZPodcastBusinessPtlbuf$ResponseManagePlaylistData result = new LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) { to_bitField0_ |= 0x00000001; }
            // Values are copied whether or not their bit is set; unset ones hold defaults, and
            // only the set bits go into the result's bitField0_.
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) { to_bitField0_ |= 0x00000002; }
            result.msg_ = msg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeData((LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) other);
            return this;
        }

        public Builder mergeData(LZPodcastBusinessPtlbuf$ResponseManagePlaylistData other) {
            // Merging the default instance changes nothing, so it returns before any work.
            if (other == LZPodcastBusinessPtlbuf$ResponseManagePlaylistData.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0 |= 0x00000001;
                rcode_ = rcode;
            }
            if (other.hasMsg()) {
                bitField0 |= 0x00000002;
                // Takes the other message's msg_ in whatever form it currently holds, String or
                // ByteString.
                msg_ = other.msg_;
            }
            // Unknown bytes accumulate: this builder's come first, followed by the other
            // message's.
            unknownFields
                = unknownFields.concat(other.unknownFields);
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

        /**
         * Parses the stream into a separate message and then merges it, so fields that are already
         * set are overwritten only by fields present in the input.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseManagePlaylistData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered here, and the finally block
                // merges it before the exception propagates.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData) e.getUnfinishedMessage();
                throw e;
            } finally { if (parsedMessage != null) { mergeData(parsedMessage); } }
            return this;
        }
        public int bitField0;

        public int rcode_ ;

        /**
         * Starts as the empty string, matching the message default, until a value is merged in.
         */
        public Object msg_ = "";
    }

    static {
        // Built once when the class loads. initFields gives rcode_ 0 and msg_ "", and all has-bits
        // are left clear.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(true);
        defaultInstance.initFields();
    }
}
