/*
 * Holds a request with two optional fields, a nested head message as field 1 and a 64-bit voice id
 * as field 2, and reads and writes it in protobuf wire format. Presence is tracked in bitField0_,
 * with bit 0x1 for head and 0x2 for voiceId, and those bits alone decide hasHead, hasVoiceId, the
 * computed size and what writeTo emits. Values are gathered in RequestDeleteVoiceBuilder and
 * copied into a new message by buildPartial. Parsing runs from the static parse helpers through
 * PARSER into the stream-reading constructor. Both the serialized size and the initialization
 * check are computed once and then cached.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.AccessMarker;
import app.markers.RequestDeleteVoiceOrBuilder;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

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

public final class LZPodcastBusinessPtlbuf$RequestDeleteVoice extends GeneratedMessageLite
    implements RequestDeleteVoiceOrBuilder {
    /**
     * Every static parse helper and the builder's mergeFromStream parse through this object, which
     * creates messages with the stream-reading constructor; because it is public and not final,
     * reassigning it changes all of them.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestDeleteVoice> PARSER = new RequestDeleteVoiceParser();

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestDeleteVoice> getParserForType() {
        return PARSER;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestDeleteVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 2;
    /**
     * Bit 0x1 marks head present and 0x2 marks voiceId present; a field's value is kept even when
     * its bit is clear, but it is then neither counted nor written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long voiceId_;
    /**
     * Holds bytes for tags this class does not handle, so that getSerializedSize counts them and
     * writeTo writes them back after the known fields.
     */
    public final ByteString unknownFields;

    /**
     * The shared empty message, whose fields are filled only by the static block below;
     * mergeFromVoice compares against it by identity to skip the merge.
     */
    public static final LZPodcastBusinessPtlbuf$RequestDeleteVoice defaultInstance =
        new LZPodcastBusinessPtlbuf$RequestDeleteVoice(true);

    static {

        defaultInstance.initFields();
    }

    /**
     * Gives head the head type's default instance and voiceId 0, so the getters return these
     * values instead of null for unset fields; parsing calls it first and then overwrites only the
     * fields present in the input.
     */
    private void initFields() {

        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true; build
        // therefore accepts any result of buildPartial.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, voiceId_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; the cache is never reset, so bitField0_, head_ and voiceId_ must
     * not change after the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only voiceId set, bitField0_ is 2, so the total is the field-2 term plus
        // unknownFields.size().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .c(2, voiceId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the replacement object that the superclass returns.
     */
    @Override
    public Object writeReplace()
        throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable holder whose fields and presence bits mirror the message; setting the bits and
     * values happens through mergeFromVoice or mergeFromStream.
     */
    public static final class RequestDeleteVoiceBuilder
        extends GeneratedMessageLite.Builder
        implements RequestDeleteVoiceOrBuilder {

        public static RequestDeleteVoiceBuilder create() {
            return new RequestDeleteVoiceBuilder();
        }

        @Override
        public RequestDeleteVoiceBuilder clone() {
            // Copies by building a partial message and merging it into a fresh builder;
            // buildPartial always returns a new instance rather than the default one, so the merge
            // is never skipped.
            return create().mergeFromVoice(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$RequestDeleteVoice result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestDeleteVoice buildPartial() {
            // Example: a builder with bitField0_ 2 gives a message with hasVoiceId true and
            // hasHead false, even though head_ still receives whatever head the builder held.
            LZPodcastBusinessPtlbuf$RequestDeleteVoice result = new LZPodcastBusinessPtlbuf$RequestDeleteVoice(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; only to_bitField0_ decides
            // whether it counts as present.
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.voiceId_ = voiceId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestDeleteVoiceBuilder mergeFromVoice(LZPodcastBusinessPtlbuf$RequestDeleteVoice other) {
            // Merging the shared empty message adds nothing, so the method returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestDeleteVoice.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merge into an already set head, otherwise take the other one as is
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeFromHead(otherHead).buildPartial();
                } else {
                    head = otherHead;
                }

                // head is marked present whichever branch ran.
                bitField0_ |= 0x00000001;
            }
            // A scalar value from other simply overwrites the builder's value.
            if (other.hasVoiceId()) {
                voiceId = other.getVoiceId();
                bitField0_ |= 0x00000002;
            }
            // The result is kept in a_4, which the message constructor later reads as its
            // unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Passing any other message type fails with a ClassCastException.
            mergeFromVoice((LZPodcastBusinessPtlbuf$RequestDeleteVoice) message);
            return this;
        }

        public RequestDeleteVoiceBuilder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            LZPodcastBusinessPtlbuf$RequestDeleteVoice parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestDeleteVoice.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the fields read so far are merged by the finally block
                // before the exception is rethrown, so the builder keeps them.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestDeleteVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromVoice(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * Starts at the default head so buildPartial never copies null into the message.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public long voiceId;
    }

    public LZPodcastBusinessPtlbuf$RequestDeleteVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFields = ByteString
            .g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop.
                int tag = input.m();
                // A tag is the field number times 8 plus the wire type: 10 is field 1
                // length-delimited (1*8+2) and 16 is field 2 varint (2*8+0); any other tag,
                // including field 2 sent with a different wire type, goes to default.
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // The loop also stops when parseUnknownField returns false.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head has already appeared in this input, the earlier value is merged
                        // with the newly read one instead of being replaced.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        voiceId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // mergeFromStream can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protocol exception type, carrying the same
            // unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failure here is ignored; the inner finally still assigns unknownFields, so it
                // is set even when parsing fails.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();

            }

            // Runs on every path, whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    @Override
    public RequestDeleteVoiceBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestDeleteVoiceBuilder newBuilder() {
        return RequestDeleteVoiceBuilder.create();
    }

    @Override
    public RequestDeleteVoiceBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a fresh builder with the prototype merged into it; passing the default instance
     * gives an empty builder.
     */
    public static RequestDeleteVoiceBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestDeleteVoice prototype) {
        return newBuilder().mergeFromVoice(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseDelimitedFrom(InputStream input) throws IOException {
        // The parseDelimitedFrom overloads go through PARSER's a, the InputStream parseFrom
        // overloads through its b; the one-argument forms pass AbstractParser.a in place of a
        // caller's registry.
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestDeleteVoice parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestDeleteVoice) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Does not check the bit, so hasHead is the only way to tell an unset head from a head equal
     * to the default.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when unset; use hasVoiceId to tell that apart from an explicit 0.
     */
    public long getVoiceId() {
        return voiceId_;
    }

    /**
     * Used for defaultInstance; it leaves bitField0_ at 0 and head_ null until the static block
     * calls initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestDeleteVoice(boolean noInit) {
        unknownFields = ByteString.a_4;
    }

    /**
     * Takes only the unknown fields from the builder's a_4; buildPartial assigns the values and
     * presence bits afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestDeleteVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects these constructors; it is always null.
    public LZPodcastBusinessPtlbuf$RequestDeleteVoice(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestDeleteVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
        AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private static class RequestDeleteVoiceParser extends AbstractParser {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, so every failure
            // reaches callers as an InvalidProtocolBufferException carrying the partial message.
            return new LZPodcastBusinessPtlbuf$RequestDeleteVoice(input, extensionRegistry, null);
        }
    }
}
