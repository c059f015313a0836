/*
 * Holds a protocol-buffers response made of an optional prompt, an optional integer rcode and a
 * repeated list of upload-voice messages. It can be parsed from the wire, serialized back, and
 * assembled or merged through the nested Builder. The parsing constructor and the Builder record
 * which optional fields are present in bitField0_, and writeTo and getSerializedSize emit only
 * those fields. Inside the parser and the Builder, bit 0x4 marks the list as a private, growable
 * copy. Outside them the message keeps an unmodifiable or empty list. Fields the parser does not
 * recognise are kept as bytes in unknownFields and written back out after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.core.proto.contracts.ResponseCheckUploadVoiceStatusOrBuilder;
import app.core.proto.contracts.UploadVoiceMsgOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus extends GeneratedMessageLite implements ResponseCheckUploadVoiceStatusOrBuilder {
    /**
     * Shared empty instance built with the no-init constructor. Its fields stay unset until the
     * static block below calls initFields.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus defaultInstance = new LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(true);
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * simply runs the stream-reading constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus> PARSER = new e.j.d.c() {
        /**
         * Builds the message from the input stream; on a parse failure the thrown exception carries the
         * partially read message.
         */
        @Override
        public Object a
                (e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(input, extensionRegistry);
        }
    };
 
    /**
     * Field numbers match the wire tags read in the parsing constructor: tag = number << 3 | wire
     * type, so field 1 gives 10, field 2 gives 16 and field 3 gives 26.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int UPLOADVOICEMSGLIST_FIELD_NUMBER = 3;
    /**
     * Presence bits: 0x1 means prompt was set and 0x2 means rcode was set. The list has no
     * presence bit; it is simply empty or not.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$uploadVoiceMsg> uploadVoiceMsgList_;
    /**
     * Raw bytes of unrecognised fields, kept so that re-serialising does not drop them.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is reused.
     */
    public int memoizedSerializedSize = -1;
 
    public static final long serialVersionUID = 0;

    static {
        // Needed because the no-init constructor leaves prompt_ and the list null.
        defaultInstance.initFields();
    }
 
    // Use ResponseCheckUploadVoiceStatus.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(GeneratedMessageLite.b lite) {
        super(lite);
        // The built message takes over the unknown fields gathered by the builder.
        this.unknownFields = lite.a_4;
    }
 
    public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(boolean noInit) {
        // Only unknownFields is set here, so callers must run initFields before reading any other
        // field.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // Reads fields until the end of the input; unrecognised fields are kept as unknown fields.
    public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that fields absent from the input read as the default prompt, 0
        // and an empty list.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return also ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited. If a prompt already arrived earlier in the same
                    // input, the new one is merged into it instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, varint. A later occurrence overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    }
                    case 26: {
                        // The list stays the shared empty list from initFields until the first
                        // element arrives; then one ArrayList is created and reused for the rest
                        // of the input.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            uploadVoiceMsgList_ = new ArrayList<LZModelsPtlbuf$uploadVoiceMsg>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        uploadVoiceMsgList_.add(input.a(LZModelsPtlbuf$uploadVoiceMsg.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can still see the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor created is wrapped. Otherwise the field still holds the
            // empty list from initFields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                uploadVoiceMsgList_ = Collections.unmodifiableList(uploadVoiceMsgList_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Assigned in a finally block, so unknown fields are captured even when parsing
                // failed or the flush threw.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
 
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus getDefaultInstance() {
        return defaultInstance;
    }
 
    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus> getParserForType() {
        return PARSER;
    }
 
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        uploadVoiceMsgList_ = Collections.emptyList();
    }
 
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder.create();
    }
 
    /**
     * Copies the prototype's fields through mergeFrom; passing the default instance yields a blank
     * builder.
     */
    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus prototype) {
        // 使用"原型"初始化builder
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
 
    @Override
    public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus getDefaultInstanceForType() {
        return defaultInstance;
    }
 
    /**
     * Returns the default prompt when none was set, so use hasPrompt to tell "absent" from "set to
     * defaults".
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }
 
    /**
     * Reads 0 when absent; hasRcode distinguishes an explicit 0.
     */
    public int getRcode() {
        return rcode_;
    }
 
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public LZModelsPtlbuf$uploadVoiceMsg getUploadVoiceMsgList(int index) {
        return uploadVoiceMsgList_.get(index);
    }
 
    public int getUploadVoiceMsgListCount() {
        return uploadVoiceMsgList_.size();
    }
 
    public List<LZModelsPtlbuf$uploadVoiceMsg> getUploadVoiceMsgListList() {
        // After parsing or buildPartial this is an unmodifiable or empty list, so callers must not
        // add to it.
        return uploadVoiceMsgList_;
    }
 
    public UploadVoiceMsgOrBuilder getUploadVoiceMsgListOrBuilder(int index) {
        return uploadVoiceMsgList_.get(index);
    }
 
    public List<? extends UploadVoiceMsgOrBuilder> getUploadVoiceMsgListOrBuilderList() {
        return uploadVoiceMsgList_;
    }
 
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
 
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
 
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No required fields exist, so the first call caches 1 and every call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
 
        memoizedIsInitialized = 1;
        return true;
    }
 
    @Override
    public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder newBuilderForType() {
        return newBuilder();
    }
 
    @Override
    public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder toBuilder() {
        return newBuilder(this);
    }
 
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
 
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set. Every
        // list element becomes its own field-3 entry.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        for (int i = 0; i < uploadVoiceMsgList_.size(); i++) {
            output.b(3, uploadVoiceMsgList_.get(i));
        }
        // Unknown fields go last, so a parse-then-write round trip keeps them.
        output.b(unknownFields);
    }
 
    @Override
    public int getSerializedSize() {
        // The cached size stays valid because the message's fields do not change after
        // construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
 
        size = 0;
        // Example: with bitField0_ = 0x2 and an empty list, only the rcode entry and the
        // unknown-field bytes are counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, rcode_);
        }
        for (int i = 0; i < uploadVoiceMsgList_.size(); i++) {
            size += CodedOutputStream
                    .e(3, uploadVoiceMsgList_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
 
    public static final class Builder extends GeneratedMessageLite.b implements ResponseCheckUploadVoiceStatusOrBuilder {
 
        /**
         * Bits 0x1 and 0x2 mirror the message's presence bits; 0x4 means uploadVoiceMsgList_ is
         * this builder's own ArrayList and may be mutated.
         */
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public List<LZModelsPtlbuf$uploadVoiceMsg> uploadVoiceMsgList_ = Collections.emptyList();
 
        public static LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder create() {
            return new LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus result = buildPartial();
            // isInitialized checks no fields, so for a freshly built result this check passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
 
        @Override
        public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder clone() {
            LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder builder = create();
            // Goes through buildPartial, which freezes this builder's list, so neither builder can
            // later mutate a list the other still holds.
            builder.mergeFrom
                    (this.buildPartial());
 
            return builder;
        }
 
        @Override
        public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus result = new LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bits are translated; prompt_ and rcode_ are copied whether or not
            // their bits are set.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            // Freezes the list handed to the message and clears 0x4. A later add on this builder
            // must then copy the list before changing it, which leaves the built message's list
            // untouched.
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                uploadVoiceMsgList_ = Collections.unmodifiableList(uploadVoiceMsgList_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.uploadVoiceMsgList_ = uploadVoiceMsgList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
 
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) other);
            return this;
        }
 
        public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt1 = other.getPrompt();
                // Only a prompt already set and not the default instance is combined through
                // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                if ((bitField0_ & 0x00000001) == 0x00000001
                                && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ = TextHelper.mergePrompt(prompt_, prompt1);
                } else {
                    prompt_ = prompt1;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode()) {
                int rcode1 = other.getRcode();
                bitField0_ |= 0x00000002;
                rcode_ = rcode1;
            }
            if (!other.uploadVoiceMsgList_.isEmpty()) {
                // An empty list simply adopts the other message's list without copying, and bit
                // 0x4 is cleared. Example: merging [a,b] into [] shares that list. A second merge
                // of [c] then copies [a,b] into a new ArrayList and appends c, giving [a,b,c].
                if (uploadVoiceMsgList_.isEmpty()) {
                    uploadVoiceMsgList_ = other.uploadVoiceMsgList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004)
                                  == 0x00000004)) {
                        uploadVoiceMsgList_ = new ArrayList<LZModelsPtlbuf$uploadVoiceMsg>(uploadVoiceMsgList_);
                        bitField0_ |= 0x00000004;
                    }
                    uploadVoiceMsgList_.addAll(other.uploadVoiceMsgList_);
                }
            }
            // The other message's unknownFields are passed to a_4.b and the result is stored back
            // in a_4; the next message built copies a_4 into its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
 
        public LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
                                                                                 throws IOException {
            LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.a
                        (input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // rethrowing, so the builder keeps every field read before the failure.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
 
}
