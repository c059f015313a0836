/*
 * Defines a lite protocol-buffer message for a response that carries an optional prompt, an int
 * rcode and a video URL string, plus its Builder. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER; PARSER runs the stream constructor, which
 * fills the fields and sets one presence bit in bitField0_ for each field it reads. Output runs
 * the other way: getSerializedSize and writeTo emit only the fields whose bit is set, then the
 * kept unknown bytes. A Builder gathers values through mergeVideoUrl or mergeFrom, and
 * buildPartial copies them into a new message. defaultInstance, made in the static block, is the
 * empty value and lets merging skip work.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker026;
import app.markers.ExtensionHolder003;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl extends
        GeneratedMessageLite implements
        ContractMarker026 {
    /**
     * Used by buildPartial; takes the builder's unknown bytes, while the field values are copied
     * in afterwards by buildPartial itself.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The holder argument is ignored; buildPartial passes null here.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(GeneratedMessageLite.Builder builder,
                                                               ExtensionHolder003 holder) {
        this(builder);
    }

    /**
     * In the shown code this is called only from the static block to make defaultInstance, which
     * starts with no unknown bytes.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static final LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl defaultInstance;

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString2 unknownFields;

    // Reads the fields from the stream; tags it does not know are kept in unknownFields.
    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(CodedInputStream2 input,
                                                               ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the stream keeps its empty value and has no
        // presence bit.
        initFields();
        // Tags this class does not handle are re-encoded into this buffer and become
        // unknownFields, so writeTo can send them back out unchanged.
        ByteString2.ByteStringOutput unknownFieldsStreamOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsStreamOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type:
                // 10 = (1<<3)|2 for the length-delimited prompt, 16 = (2<<3)|0 for the varint
                // rcode, and 26 = (3<<3)|2 for the videoUrl bytes. A tag of 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result stops the loop early, just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 1 shows up twice in the stream, the second prompt is merged
                        // onto the first instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The raw bytes are stored as they are; they become a String only when
                        // getVideoUrl is first called.
                        ByteString2 bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        videoUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // This sits in a finally block, so unknownFields is set even when parsing fails
                // halfway.
                this.unknownFields = unknownFieldsStreamOutput.build();
            }
            makeExtensionsImmutable();
        }
    }

    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(CodedInputStream2 input,
                                                               ExtensionRegistryLite2 extensionRegistry,
                                                               ExtensionHolder003 holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Parser2<LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl> PARSER =
            new AbstractParser2() {
                @Override
                public Object parsePartialFrom(
                        CodedInputStream2 input,
                        ExtensionRegistryLite2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The null holder is ignored by the three-argument constructor.
                    return new LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser2<LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl> getParserForType() {
        return PARSER;
    }

    // Presence bits: 1 = prompt, 2 = rcode, 4 = videoUrl.
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int VIDEOURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString2; each of the two getters converts the value and may
     * swap the stored form.
     */
    public Object videoUrl_;

    public boolean hasVideoUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // Caches the decoded string only when the bytes are valid UTF-8.
    public String getVideoUrl() {
        Object ref = videoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString2 bs = (ByteString2) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                videoUrl_ = s;
            }
            return s;
        }
    }

    public ByteString2
    getVideoUrlBytes() {
        Object ref = videoUrl_;
        if (ref instanceof String) {
            ByteString2 b =
                    ByteString2.copyFromUtf8((String) ref);
            videoUrl_ = b;
            return b;
        } else {
            return (ByteString2) ref;
        }
    }

    /**
     * Called by the stream constructor and by the static block; it does not touch bitField0_, so
     * every has method still returns false afterwards.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        videoUrl_ = "";
    }

    /**
     * -1 means not yet checked; the first call finds no required fields to test and caches 1.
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
        // Fills memoizedSerializedSize before any bytes are written; the result itself is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getVideoUrlBytes());
        }
        // Unknown bytes kept from parsing or merging are written after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached total is returned
     * without recounting.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is never cleared here, so a change made to the public fields after the first
        // call is not reflected in the returned size.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getVideoUrlBytes());
        }
        // The unknown bytes are already encoded, so their length is added as it is.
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

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload casts PARSER and delegates; the forms with no registry pass
        // AbstractParser2.EMPTY_REGISTRY.
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseDelimitedFrom(InputStream input)
            throws IOException {
        // Unlike parseFrom, this expects a length prefix before the message bytes, so several
        // messages can be read one after another from a single stream.
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(CodedInputStream2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) ((AbstractParser2) PARSER)
                .parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl prototype) {
        // Copies the prototype by merging it into an empty builder; toBuilder uses this as well.
        return newBuilder().mergeVideoUrl(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            ContractMarker026 {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges that into a fresh builder,
            // so later changes to either builder do not affect the other.
            return create().mergeVideoUrl(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl result = buildPartial();
            // Throws UninitializedMessageException if isInitialized reports false; buildPartial
            // skips this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl buildPartial() {
            LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl result =
                    new LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(this, null);
            // Only the presence bits set in the builder are copied over, but all three values are
            // copied in any case, so an unset field carries the builder's default value, such as
            // an rcode of 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.videoUrl_ = videoUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merges a whole message, despite the name: a set rcode or videoUrl overwrites the
         * builder's value, while a set prompt goes through TextHelper.mergePrompt when the builder
         * already holds a non-default prompt.
         */
        public Builder mergeVideoUrl(LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl other) {
            // The check compares references, so only the shared defaultInstance is skipped; an
            // equal but separate empty message still goes through the field checks below.
            if (other == LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            TextHelper.mergePrompt(prompt_, value);
                } else {
                    prompt_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                int value = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = value;
            }
            if (other.hasVideoUrl()) {
                bitField0_ |= 0x00000004;
                // Takes the raw stored form, String or ByteString2, without converting it.
                videoUrl_ = other.videoUrl_;
            }
            // The other message's unknown bytes are appended after the builder's own, so the order
            // of repeated merges is kept.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if the message is of another type.
            mergeVideoUrl((LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) message);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are recovered from the exception; the finally
                // block merges them before the exception goes on to the caller.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeVideoUrl(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFromStream(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            // Wraps mergeFrom so it matches the AbstractMessageLite2.Builder signature.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the same bit layout as the message: 1 = prompt, 2 = rcode, 4 = videoUrl.
         */
        public int bitField0_;

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public int rcode_;

        public Object videoUrl_ = "";
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields must run next to give them
        // their defaults; bitField0_ stays 0.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(true);
        defaultInstance.initFields();
    }
}
