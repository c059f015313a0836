/*
 * Holds a request message with two optional fields, a head message as field 1 and a long voice id
 * as field 2, and converts it to and from the protocol-buffer wire format. PARSER builds instances
 * through the stream constructor, which reads tagged fields, merges repeated head records and
 * keeps unrecognized tags as raw bytes; every static parse method routes through PARSER. Field
 * presence lives in bitField0_, which getSerializedSize and writeTo consult so that only set
 * fields are written, followed by the kept unknown bytes. The nested Builder collects values,
 * merges other instances or a stream into itself, and buildPartial copies its values and presence
 * bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.core.data.markers.RequestMyVoiceBoughtInfoOrBuilder;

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

public final class LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo extends GeneratedMessageLite implements RequestMyVoiceBoughtInfoOrBuilder {

    /**
     * Presence bits: 0x1 means head_ was set or read, 0x2 means voiceId_ was; hasHead, hasVoiceId,
     * getSerializedSize and writeTo all test these bits rather than the field values.
     */
    public int bitField0_;
    public static final long serialVersionUID = 0L;
    /**
     * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 checked by the
     * parsing loop, and field 2 with varint wire type 0 gives (2 << 3) | 0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 2;
    /**
     * The boolean constructor leaves head_ null; head_ only gets its default value when the static
     * block below runs initFields.
     */
    public static final LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo defaultInstance = new LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(true);
    public static Parser<LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(input, extensionRegistry, null);
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; once filled it is returned
     * without recomputing.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$head head_;
    public long voiceId_;
    /**
     * Raw bytes of every tag the parser did not recognize, kept so that writeTo emits them again
     * after the known fields.
     */
    public final ByteString unknownFields;

    static {
        // Runs after defaultInstance and PARSER are created, in textual order, so the shared
        // default instance gets a default head instead of null.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial; the builder's collected unknown bytes become this message's
     * unknownFields, while the field values and bits are assigned afterwards by buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(boolean flag) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    // Constructors taking an unused marker argument, used by the builder and the parser.
    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(GeneratedMessageLite.Builder builder, ExtensionHolder001 marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses fields until a zero tag or an unhandled tag ends the loop, then stores the collected
     * unknown bytes; initFields runs first so absent fields read as defaults rather than null.
     */
    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognized fields are written into this in-memory buffer and turned into unknownFields
        // once parsing stops, whether it succeeded or failed.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.m();
                    if (tag != 0) {
                        // When head appears more than once, the earlier value is turned into a
                        // builder and the new one merged into it, so two head records in the input
                        // yield one combined head instead of the last one winning.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // Sets the presence bit and then stores the value; a later voice id record
                        // simply overwrites an earlier one.
                        if (tag == 16) {
                            this.bitField0_ |= 0x2;
                            this.voiceId_ = input.k();
                            continue;
                        }
                        // Unrecognized tags go to parseUnknownField with the unknown-field stream;
                        // if it returns false the tag is not consumed and the loop falls through
                        // to stop.
                        if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFromStream can still merge what was read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Any other IOException is rewrapped as InvalidProtocolBufferException so that
                    // it, too, carries the unfinished message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    // In the failure path unknownFields is still assigned in finally, so the
                    // unfinished message attached to the exception holds the unknown bytes read so
                    // far.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                // The same finishing steps as a successful parse run before the original Throwable
                // is rethrown unchanged.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Assigns defaults: the shared default head and a voice id of 0; no presence bits are touched,
     * so hasHead and hasVoiceId stay false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.voiceId_ = 0L;
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(byte[] array, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo)((AbstractParser) PARSER).a(array, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields whose presence bit is
     * set in the prototype are copied.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo prototype) {
        return newBuilder().mergeFromInfo(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo)((AbstractParser) PARSER).a(array, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo)((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo)((AbstractParser) PARSER).a(byteString, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo getDefaultInstanceForType() {
        return LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo> getParserForType() {
        return LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo.PARSER;
    }

    /**
     * Sums the encoded size of each field whose presence bit is set plus the unknown bytes, caches
     * the total and returns it; with no bits set and no unknown bytes the result is 0.
     */
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = size + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.c(2, this.voiceId_);
        }
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * No field is required, so the first call caches 1 and returns true; a freshly built message
     * holds -1 here, so Builder.build passes this check.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The returned size is dropped; the call only fills memoizedSerializedSize before any
        // field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, this.voiceId_);
        }
        // Unknown bytes always come last, after field 1 and field 2, whichever of those were set.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable staging area for a message; its own bitField0_ uses the same bit layout as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestMyVoiceBoughtInfoOrBuilder
    {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long voiceId_;

        /**
         * Starts head_ at the shared default head so getHead-style reads and the merge check in
         * mergeFromInfo never see null.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFromInfo((LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo) message);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public MessageLite build() {
            final LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo buildPartial = this.buildPartial();
            // Throws UninitializedMessageException only if the new message reports itself
            // uninitialized.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }


        /**
         * Both values are copied even when their bits are clear, but only the set bits are carried
         * over; for example builder bits 0x2 give result bits 0x2 with head_ still the default
         * head, while bits 0x3 give 0x3.
         */
        public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo buildPartial() {
            final LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo result = new LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(this, (ExtensionHolder001) null);
            int fromBits = this.bitField0_;
            int headBits = 0;
            if ((fromBits & 0x1) == 0x1) {
                headBits = 1;
            }
            // The head reference is shared with the builder, not rebuilt.
            result.head_ = this.head_;
            int toBits = headBits;
            if ((fromBits & 0x2) == 0x2) {
                toBits = (headBits | 0x2);
            }
            result.voiceId_ = this.voiceId_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFromInfo, so only fields marked present
            // are copied into the new builder.
            return create().mergeFromInfo(this.buildPartial());
        }


        /**
         * Merges another message into this builder: a set head is combined with an already-set
         * non-default head or replaces it, a set voice id overwrites, and unknown bytes are
         * appended.
         */
        public Builder mergeFromInfo(LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo defaultInstance) {
            // Identity check against the shared default instance; merging it changes nothing, so
            // the method returns immediately.
            if (defaultInstance == LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo.getDefaultInstance()) {
                return this;
            }
            if (defaultInstance.hasHead()) {
                final LZModelsPtlbuf$head head = defaultInstance.getHead();
                // Combining happens only when this builder already has a head of its own;
                // otherwise the incoming head reference is taken as is.
                if ((this.bitField0_ & 0x1) == 0x1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                } else {
                    this.head_ = head;
                }
                this.bitField0_ |= 0x1;
            }
            if (defaultInstance.hasVoiceId()) {
                final long voiceId = defaultInstance.getVoiceId();
                this.bitField0_ |= 0x2;
                this.voiceId_ = voiceId;
            }
            // The incoming message's unknown bytes are placed after the builder's existing ones,
            // so merging twice keeps both sets in arrival order.
            this.unknownFields = this.unknownFields.concat(defaultInstance.unknownFields);
            return this;
        }

        /**
         * Parses a full message with PARSER and merges it into this builder, returning the builder
         * for chaining.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo unfinishedMessage = null;
            LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parsedMessage;
            try {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo)LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo.PARSER.a(input, extensionRegistry);
                if (parsedMessage != null) {
                    this.mergeFromInfo(parsedMessage);
                }
                return this;
            }
            catch (InvalidProtocolBufferException ex) {
                // Keeps the partly parsed message attached by the stream constructor before the
                // exception propagates.
                unfinishedMessage = (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // Runs on both success and failure; on failure the fields read before the error
                // are still merged into this builder before the exception reaches the caller.
                if (unfinishedMessage != null) {
                    this.mergeFromInfo(unfinishedMessage);
                }
            }
        }
    }


}
