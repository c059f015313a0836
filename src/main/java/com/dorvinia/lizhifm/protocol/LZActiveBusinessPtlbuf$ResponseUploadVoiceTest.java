/*
 * Holds a response message with five optional fields (a nested prompt, an int rcode, a long
 * voiceId, a nested upload-info message and a string msg) and converts it to and from the protocol
 * buffer wire format. Bytes enter through PARSER, whose parsePartialFrom calls the stream
 * constructor that reads tags into fields and sets a presence bitmask; every static parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. Builder collects values under its own bitmask,
 * buildPartial copies them into a new message, and mergeFrom combines messages field by field.
 * Presence bits decide which fields getSerializedSize counts and writeTo emits, and tags the
 * reader does not handle are kept as raw bytes and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.MessageOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseUploadVoiceTest extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Field numbers combine with the wire type to form the tags read by the stream constructor,
     * e.g. msg is field 5, length-delimited (type 2), so its tag is 5 << 3 | 2 = 42.
     */
    public static final int MSG_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final LZActiveBusinessPtlbuf$ResponseUploadVoiceTest defaultInstance;
    /**
     * Builds messages through the marker constructor; parsePartialFrom runs no initialization
     * check, so the static parse helpers rely on the base parser for that.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>() {
        @Override public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(input, extensionRegistry, null);
        }
    };
    public static final int VIDEOUPLOADINFO_FIELD_NUMBER = 4;
    public static final int VOICEID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 voiceId, 0x8 videoUploadInfo, 0x10 msg; a field
     * counts as set only when its bit is on, not when its value differs from the default.
     */
    public int bitField0_;
    /**
     * Caches isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the ByteString read from the wire; getMsg and getMsgBytes convert
     * between the two and store the result.
     */
    public Object msg_;
    public LZModelsPtlbuf$uploadWrap videoUploadInfo_;
    public long voiceId_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of fields whose tags are not handled, kept so writeTo can reproduce them.
     */
    public final ByteString unknownFields;

    // Reads tags until the end of input or a tag that cannot be handled.
    public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        // Set defaults first so fields absent from the input keep their default values rather than
        // null.
        this.initFields();
        boolean done = false;
        // Unknown fields are re-encoded into this buffer by parseUnknownField and turned into
        // unknownFields once reading ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            // The builders stay null until a nested field occurs a second time; only then is the
            // earlier value merged with the new one.
            LZModelsPtlbuf$uploadWrap.Builder uploadWrapBuilder = null;
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 16 and 24 are
                    // fields 2 and 3 as varints, and 34 and 42 are fields 4 and 5
                    // length-delimited.
                    case 10:
                        // If field 1 appears twice, the second prompt is merged into the first
                        // instead of replacing it, matching how repeated occurrences of a message
                        // field combine on the wire.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.rcode_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.voiceId_ = input.readInt64();
                        break;
                    case 34:
                        if ((this.bitField0_ & 0x8) == 0x8) {
                            uploadWrapBuilder = this.videoUploadInfo_.toBuilder();
                        }
                        this.videoUploadInfo_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (uploadWrapBuilder != null) {
                            uploadWrapBuilder.mergeFrom(this.videoUploadInfo_);
                            this.videoUploadInfo_ = uploadWrapBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x8;
                        break;
                    case 42:
                        // The bytes are stored undecoded; getMsg decodes them as UTF-8 on first
                        // access.
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.msg_ = bs;
                        break;
                    default:
                        // Copies the unrecognised field into the unknown-field buffer; a false
                        // return stops parsing, leaving later bytes unread.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing throws, so the partial message attached to the exception
            // still has its unknown fields; a flush failure is ignored and the bytes flushed so
            // far are kept.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ex) {}
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's unknown-field bytes; the known fields are copied afterwards by
        // buildPartial.
        this.unknownFields = builder.unknownFields;
    }

    // Used only for the default instance; its fields are set by initFields().
    public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        (defaultInstance = new LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(true)).initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields set on the prototype
     * are marked present in the builder.
     */
    public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseUploadVoiceTest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The single-argument overloads pass an empty extension registry, since this message
        // declares no extensions of its own.
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(InputStream input) throws IOException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseDelimitedFrom(InputStream input) throws IOException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(CodedInputStream input) throws IOException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractParser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest>)PARSER).parseFrom(input, extensionRegistry);
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest getDefaultInstanceForType() {
        return LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.defaultInstance;
    }

    public static LZActiveBusinessPtlbuf$ResponseUploadVoiceTest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Nested fields default to shared default instances rather than null, so getters never
        // return null for an unset message field.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.voiceId_ = 0L;
        this.videoUploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        this.msg_ = "";
    }

    public String getMsg() {
        final Object ref = this.msg_;
        // A ByteString is decoded each time until it proves valid UTF-8; invalid bytes are not
        // replaced by the lossy string, so getMsgBytes still returns the original bytes.
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.msg_ = s;
            }
            return s;
        }
        return (String)ref;
    }

    public ByteString getMsgBytes() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            // Stores the encoded bytes in place of the string so repeated size computations and
            // writes do not re-encode it.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msg_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseUploadVoiceTest> getParserForType() {
        return PARSER;
    }

    /**
     * Getters return the stored value whether or not it is present, e.g. getRcode gives 0 for an
     * absent rcode, so use the matching has method to tell absent from zero.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$uploadWrap getVideoUploadInfo() {
        return this.videoUploadInfo_;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasVideoUploadInfo() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and returns true; false comes back only
        // if memoizedIsInitialized was already 0.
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
    public int getSerializedSize() {
        // The cached size stays valid only while the fields do not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size2 += CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Counts the tag byte plus the varint, e.g. rcode 5 takes 1 + 1 = 2 bytes, while a
            // negative rcode is sign-extended to a 10-byte varint, giving 11.
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.voiceId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size2 += CodedOutputStream.computeMessageSize(4, this.videoUploadInfo_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            // Goes through getMsgBytes, which converts and stores a String value so writeTo reuses
            // the same bytes.
            size2 += CodedOutputStream.computeBytesSize(5, this.getMsgBytes());
        }
        size2 += this.unknownFields.size();
        return this.memoizedSerializedSize = size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, so the size lookups made during writing
        // reuse the memoized value.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt64(3, this.voiceId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeMessage(4, this.videoUploadInfo_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getMsgBytes());
        }
        // Unknown fields are appended after field 5, so their original position among the known
        // fields is not preserved.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    // Accessor constructor; the marker argument is unused.
    public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    // Accessor constructor; the marker argument is unused.
    public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        public int bitField0;
        public int rcode;
        public long voiceId;
        public Object msg;
        public LZModelsPtlbuf$uploadWrap videoUploadInfo;
        public LZModelsPtlbuf$Prompt prompt;

        public Builder() {
            super();
            // Mirrors initFields so a fresh builder builds a message equal in content to the
            // default instance.
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.videoUploadInfo = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            this.msg = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder; nested
            // message objects are shared rather than deep-copied.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public MessageLite build() {
            final LZActiveBusinessPtlbuf$ResponseUploadVoiceTest result = this.buildPartial();
            // Since isInitialized checks no fields, this throws only when the result's
            // memoizedIsInitialized is 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$ResponseUploadVoiceTest buildPartial() {
            // The null marker selects the accessor constructor, which takes the unknown fields
            // from this builder.
            final LZActiveBusinessPtlbuf$ResponseUploadVoiceTest result = new LZActiveBusinessPtlbuf$ResponseUploadVoiceTest(this, null);
            final int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // Values are copied whether or not their bit is set; unset fields carry the builder's
            // defaults and are skipped on write because their bits stay off.
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.voiceId_ = this.voiceId;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.videoUploadInfo_ = this.videoUploadInfo;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            result.msg_ = this.msg;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type; a message of another type raises ClassCastException.
            this.mergeFrom((LZActiveBusinessPtlbuf$ResponseUploadVoiceTest) message);
            return this;
        }

        public Builder mergeFrom(final LZActiveBusinessPtlbuf$ResponseUploadVoiceTest other) {
            // Identity check against the default instance, which has no fields set, so merging it
            // would change nothing.
            if (other == LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                final LZModelsPtlbuf$Prompt item = other.getPrompt();
                // An earlier value that is set and not the default is combined with the incoming
                // one through TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                if ((this.bitField0 & 0x1) == 0x1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = TextHelper.mergePrompt(this.prompt, item);
                }
                else {
                    this.prompt = item;
                }
                this.bitField0 |= 0x1;
            }
            // Scalar fields are overwritten: merging a message with rcode 7 into a builder holding
            // 3 leaves 7.
            if (other.hasRcode()) {
                final int rcodeValue = other.getRcode();
                this.bitField0 |= 0x2;
                this.rcode = rcodeValue;
            }
            if (other.hasVoiceId()) {
                final long voiceIdValue = other.getVoiceId();
                this.bitField0 |= 0x4;
                this.voiceId = voiceIdValue;
            }
            if (other.hasVideoUploadInfo()) {
                final LZModelsPtlbuf$uploadWrap item2 = other.getVideoUploadInfo();
                if ((this.bitField0 & 0x8) == 0x8 && this.videoUploadInfo != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                    this.videoUploadInfo = TextHelper.mergeUploadWrap(this.videoUploadInfo, item2);
                }
                else {
                    this.videoUploadInfo = item2;
                }
                this.bitField0 |= 0x8;
            }
            if (other.hasMsg()) {
                this.bitField0 |= 0x10;
                // Copies the raw field, String or ByteString, without converting it.
                this.msg = other.msg_;
            }
            // Unknown bytes accumulate in merge order, so merging two messages keeps both sets.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$ResponseUploadVoiceTest parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$ResponseUploadVoiceTest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception so the finally
                // block can still merge what was read before rethrowing.
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseUploadVoiceTest)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                // Runs on success and on failure, so a failed parse still leaves the fields read
                // before the error merged into this builder.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
