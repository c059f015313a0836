/*
 * Holds one decoded response message with four protocol buffer fields: an optional prompt
 * sub-message, an optional int32 result code, a repeated list of podcast tags and an optional
 * title. Bytes come in through PARSER or the static parseFrom methods, and PARSER's
 * parsePartialFrom runs the streaming constructor. That constructor fills the fields tag by tag
 * and keeps any fields it does not recognize as raw bytes. Presence of the singular fields is
 * tracked in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by the kept unknown bytes. Builder collects values through mergeFrom and hands them
 * over in buildPartial, which freezes the tag list so the message and the builder can share it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PodcastTagOrBuilder;
import app.markers.ResponsePodcastProgramTagsOrBuilder;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same read-only accessor interface as Builder, so callers can read a built message
 * or a builder in progress alike.
 */
public final class LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags extends
        GeneratedMessageLite implements
        ResponsePodcastProgramTagsOrBuilder {
    /**
     * Builder.buildPartial assigns the field values after this constructor returns; here only the
     * builder's unknown-field bytes are taken.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Used by the static block to make the default instance; the flag is ignored, and fields stay
     * unset until initFields runs there.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(boolean noInit) { this.unknownFields = ByteString2.EMPTY;}

    /**
     * Shared empty message; Builder.mergeFrom recognizes it by identity as having nothing to
     * merge.
     */
    public static final LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of every field this class does not recognize, in the order read, written back verbatim
     * by writeTo so they survive a round trip.
     */
    public final ByteString2 unknownFields;
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports a stop, starting
     * from initFields defaults so absent fields keep them.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local to parsing: its bit 0x4 only means tagList_ has been replaced by a private
        // ArrayList, unrelated to the title bit 0x4 in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString2.Output unknownFieldsOutput =
                ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited
                // and 34 is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFieldsCodedOutput; a false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the prompt already read
                        // instead of replacing it, so later sub-fields override earlier ones field
                        // by field.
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
                        // If field 2 appears more than once, the last value wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The list starts as the shared immutable empty list from initFields, so a
                        // fresh ArrayList is made on the first tag; with no tags the empty list
                        // stays.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            tagList_ = new ArrayList<LZModelsPtlbuf$podcastTag>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tagList_.add(input.readMessage(LZModelsPtlbuf$podcastTag.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // The title is kept as undecoded bytes and getTitle decodes it on first
                        // use; a repeated field 4 keeps the last value.
                        ByteString2 bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        title_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFromStream can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above also exposes an
            // unmodifiable tag list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tagList_ = Collections.unmodifiableList(tagList_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // The collected unknown bytes are stored whether or not the flush succeeded.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }


    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, and
     * parsePartialFrom builds a message with no required-field check.
     */
    public static Parser2<LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags> PARSER =
            new AbstractParser2<LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags>() {
                @Override
                public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parsePartialFrom(
                        CodedInputStream2 input,
                        ExtensionRegistryLite2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(input, extensionRegistry);
                }
            };

    @Override
    public Parser2<LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 title; the repeated tag list has no bit and is
     * judged by its size.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default Prompt instance rather than null when the field is absent.
     */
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

    public static final int TAGLIST_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$podcastTag> tagList_;
    /**
     * Returns the stored list itself, which after parsing or buildPartial is unmodifiable or the
     * shared empty list.
     */
    public List<LZModelsPtlbuf$podcastTag> getTagListList() {
        return tagList_;
    }
    /**
     * The same list, typed through the read-only tag interface.
     */
    public List<? extends PodcastTagOrBuilder>
    getTagListOrBuilderList() {
        return tagList_;
    }
    public int getTagListCount() {
        return tagList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getTagListCount() minus one.
     */
    public LZModelsPtlbuf$podcastTag getTagList(int index) {
        return tagList_.get(index);
    }
    public PodcastTagOrBuilder getTagListOrBuilder(
            int index) {
        return tagList_.get(index);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    // Holds either a String or its still undecoded bytes.
    public Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the bytes as UTF-8 on the first call and caches the String only when the bytes are
     * valid UTF-8; invalid bytes stay in place, so getTitleBytes still returns them unchanged and
     * each getTitle call decodes them again.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString2 bs = (ByteString2) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse cache: a String is encoded once and replaced by its bytes, so repeated
     * serialization does not re-encode it; a title "ab" becomes a two-byte value.
     */
    public ByteString2
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString2 b =
                    ByteString2.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString2) ref;
        }
    }

    /**
     * Defaults shared by the default instance and by the start of parsing: default Prompt, code
     * zero, an empty immutable list and an empty title.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        tagList_ = Collections.emptyList();
        title_ = "";
    }
    /**
     * -1 means not yet checked, 1 true and 0 false; this type has no required fields, so the check
     * only ever stores 1.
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
        // Called for its side effect of filling memoizedSerializedSize before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Each tag is written as its own field 3 entry, in list order, after fields 1 and 2 and
        // before field 4, matching field-number order.
        for (int i = 0; i < tagList_.size(); i++) {
            output.writeMessage(3, tagList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getTitleBytes());
        }
        // Unknown fields go last, exactly as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached result of getSerializedSize, where -1 means not computed yet; nothing resets it, so
     * fields must not change after the first size request.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only rcode 5 set and no unknown bytes, the size is computeInt32Size(2, 5),
        // which is one tag byte plus one varint byte, so 2; a negative rcode takes ten varint
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        for (int i = 0; i < tagList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, tagList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getTitleBytes also turns a cached String into bytes as a side effect.
            size += CodedOutputStream
                    .computeBytesSize(4, getTitleBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the replacement object supplied by the superclass.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        // Overloads that take no registry pass AbstractParser2.EMPTY_REGISTRY.
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder.create();
    }
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies a message's fields into a new empty builder through mergeFrom; toBuilder relies on
     * this.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags prototype) {
        LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Its bitField0_ uses 0x1 for prompt, 0x2 for rcode and 0x4 for "tagList_ is a private
     * ArrayList this builder may change".
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            ResponsePodcastProgramTagsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public List<LZModelsPtlbuf$podcastTag> tagList_ = Collections.emptyList();
        public Object title_ = "";

        public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // A prompt this builder already holds with a non-default value is merged field by
                // field; otherwise the incoming prompt replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ = LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFrom(prompt).buildPartial();
                } else {
                    prompt_ = prompt;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode;
            }
            // If this builder holds no tags, it shares other's list without copying and clears 0x4
            // so a later merge copies before adding; otherwise it ensures a private ArrayList and
            // appends, so 2 tags here and 3 in other give a new list of 5.
            if (!other.tagList_.isEmpty()) {
                if (tagList_.isEmpty()) {
                    tagList_ = other.tagList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        tagList_ = new ArrayList<LZModelsPtlbuf$podcastTag>(tagList_);
                        bitField0_ |= 0x00000004;
                    }
                    tagList_.addAll(other.tagList_);
                }

            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000008;
                // Copies the stored object as it is, either a String or undecoded bytes.
                title_ = other.title_;
            }
            // Unknown bytes accumulate, this builder's first and then other's.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite2 build() {
            // A fresh result's isInitialized always passes for this type, so build gives the same
            // message as buildPartial.
            LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder clone() {
            LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder create() {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) message);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags.Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged before the exception is
                // rethrown, so the builder keeps the fields read up to the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags buildPartial() {
            // Copies the field values and translates the builder's presence bits into message
            // bits; prompt and rcode keep the same bits.
            LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags result = new LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(this);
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
            // Freezes a list this builder owns and clears 0x4, so the next change here copies it
            // instead of altering the list the result now shares.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                tagList_ = Collections.unmodifiableList(tagList_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.tagList_ = tagList_;
            // The builder tracks title in bit 0x8, the message in bit 0x4.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.title_ = title_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Built without defaults, then initFields fills them; getDefaultInstance and
        // getDefaultInstanceForType return this object.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastProgramTags(true);
        defaultInstance.initFields();
    }
}
