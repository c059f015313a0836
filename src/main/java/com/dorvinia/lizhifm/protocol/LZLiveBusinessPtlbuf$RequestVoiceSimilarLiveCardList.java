/*
 * Defines a lite protocol-buffer request message with three optional fields: a head message (field
 * 1), a long voiceId encoded as a varint (field 2) and a tags string (field 3). Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER and from
 * there to the stream-parsing constructor. Bytes go out through getSerializedSize and writeTo. One
 * bit of bitField0_ records whether each field is present, and the message and its Builder use the
 * same bit layout, which buildPartial and mergeFrom copy between them. Callers get a Builder from
 * newBuilder or toBuilder, fill it, then turn it into a message with build or buildPartial.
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

import app.markers.ModelHolder;
import app.markers.RequestVoiceSimilarLiveCardListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList extends GeneratedMessageLite implements RequestVoiceSimilarLiveCardListOrBuilder {
    /**
     * These are the field numbers used on the wire. A tag is the field number times eight plus the
     * wire type, so the parsing constructor reads head as tag 10, voiceId as tag 16 and tags as
     * tag 26.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static final int VOICEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;

    /**
     * Every parseFrom overload and Builder.parseAndMerge use this shared parser. Its a method runs
     * the stream-parsing constructor, and the null argument only selects the overload that takes a
     * ModelHolder.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * The boolean constructor creates this instance without setting any fields. The static block
     * at the end of the class fills in the defaults through initFields, and mergeFrom compares
     * against this object by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList defaultInstance = new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(true);
    /**
     * This is a cached check result: -1 means not yet checked and 1 means initialized.
     * isInitialized returns false if it holds 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * This stays -1 until getSerializedSize first runs and then holds the cached byte count.
     * Fields must not change after that call, or the cached size goes stale.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Presence bits are 0x1 for head, 0x2 for voiceId and 0x4 for tags. A getter on an unset field
     * still returns the default, so check the matching hasX method first.
     */
    public int bitField0_;
    /**
     * This holds either a String or a ByteString. getTags and getTagsBytes convert between the two
     * forms and store the result back here.
     */
    public Object tags_;
    public long voiceId_;
    public LZModelsPtlbuf$head head_;

    /**
     * The Builder is the mutable counterpart, with its own presence bits in the same layout. Its
     * head_ and tags_ start at the same defaults that initFields gives a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestVoiceSimilarLiveCardListOrBuilder {
        public int bitField0_;
        public long voiceId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object tags_ = "";

        /**
         * Only fields present in request are copied, so a field left unset there never clears a
         * value already held by this builder.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList request) {
            // The default instance has no presence bits, so merging it would do nothing, and the
            // identity check skips that work.
            if (request == LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList.getDefaultInstance()) {
                return this;
            }
            if (request.hasHead()) {
                LZModelsPtlbuf$head head = request.getHead();
                // If this builder already holds a non-default head, TextHelper.mergeLzHead
                // combines it with the incoming head. Otherwise the incoming head replaces it.
                if ((bitField0_ & 0x00000001) == 0x00000001 &&
                        this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                } else {
                    this.head_ = head;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalar fields overwrite. For example, a builder holding voiceId 5 that merges a
            // request holding 9 ends with 9.
            if (request.hasVoiceId()) {
                long voiceId = request.getVoiceId();
                bitField0_ |= 0x00000002;
                this.voiceId_ = voiceId;
            }
            if (request.hasTags()) {
                bitField0_ |= 0x00000004;
                // The raw tags_ object is taken as it is, String or ByteString, without decoding
                // or encoding it.
                this.tags_ = request.tags_;
            }
            // The request's unrecognized bytes are added to those the builder already carries, so
            // they survive a rebuild and writeTo writes them back out.
            a_4 = a_4.b(request.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // isInitialized has no required fields to check, so this throw is reached only when
            // the cached flag is 0.
            LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, so it gets the same presence bits and values.
            // The head_ and tags objects are shared by reference, not duplicated.
            Builder builder = newBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            // This is the generic merge entry point from the base builder. The cast throws
            // ClassCastException if it is given a different message type.
            return mergeFrom((LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) generatedMessageLite);
        }

        /**
         * Anything parsed before an error is still merged in the finally block, and then the
         * InvalidProtocolBufferException is rethrown. After a failure, this builder therefore
         * holds a partial result.
         */
        public Builder parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parsedMessage = null;
            try {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException ipbe) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ipbe.getUnfinishedMessage();
                throw ipbe;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseAndMerge(codedInputStream, extensionRegistryLite);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList buildPartial() {
            LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList result = new LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(this, null);

            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 0x00000001) == 0x00000001) {
                toBitField |= 0x00000001;
            }
            result.head_ = this.head_;

            if ((fromBitField & 0x00000002) == 0x00000002) {
                toBitField |= 0x00000002;
            }
            result.voiceId_ = this.voiceId_;

            if ((fromBitField & 0x00000004) == 0x00000004) {
                toBitField |= 0x00000004;
            }
            result.tags_ = this.tags_;

            result.bitField0_ = toBitField;
            return result;
        }
    }

    /**
     * The loop reads tags until tag 0 ends the input or parseUnknownField returns false. Tags not
     * listed in the switch pass through codedOutput into unknownFieldsOutput.
     */
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because the loop never assigns fields that
        // are absent from the input.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // If head appears more than once in the input, each later occurrence is
                        // merged into the head read earlier instead of replacing it.
                        LZModelsPtlbuf$head.Builder builder = null;
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            builder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensions);
                        if (builder != null) {
                            builder.mergeHead(head_);
                            head_ = builder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        voiceId_ = input.k();
                        break;
                    case 26:
                        // Tags are kept as raw bytes here, and getTags decodes them only when
                        // first asked.
                        ByteString bs = input.c();
                        bitField0_ |= 0x00000004;
                        tags_ = bs;
                        break;
                    default:
                        if (!parseUnknownField(input, codedOutput, extensions, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // parseAndMerge can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers only ever see
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. An IOException from codedOutput.b() is ignored,
            // and unknownFields is assigned in every case, so that final field is set even when
            // parsing throws.
            try {
                codedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * buildPartial uses this constructor and fills in the field values afterwards. The unknown
     * bytes are taken from the builder's a_4.
     */
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(GeneratedMessageLite.Builder generatedMessageLiteBuilder) {
        super(generatedMessageLiteBuilder);
        this.unknownFields = generatedMessageLiteBuilder.a_4;
    }

    /**
     * The ModelHolder argument is ignored. It only tells this overload apart from the others,
     * which is why callers pass null.
     */
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(GeneratedMessageLite.Builder generatedMessageLiteBuilder, ModelHolder marker) {
        this(generatedMessageLiteBuilder);
    }

    /**
     * The marker is ignored here too. PARSER passes null only to reach this overload.
     */
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(CodedInputStream input, ExtensionRegistryLite extensions, ModelHolder marker)
            throws InvalidProtocolBufferException {
        this(input, extensions);
    }

    /**
     * This constructor exists only for defaultInstance. It leaves all fields at their Java
     * defaults until the static block calls initFields.
     */
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList(boolean p) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true
        // straight from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0;
        tags_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Each parseFrom overload hands its input to PARSER, and the overloads that take no registry
     * pass AbstractParser.a.
     */
    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardList> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * This tests the presence bit instead of comparing with zero, so a voiceId that was explicitly
     * set to 0 still reports true.
     */
    public boolean hasVoiceId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getVoiceId() {
        return voiceId_;
    }

    public boolean hasTags() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * The stored bytes are decoded with bs.f(). The String replaces the bytes only when bs.c() is
     * true; otherwise every call decodes again.
     */
    public String getTags() {
        Object ref = tags_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c()) {
                tags_ = s;
            }
            return s;
        }
    }

    /**
     * A cached String is converted to bytes once and stored, so repeated serialization reuses the
     * same ByteString. This can undo the String caching done by getTags.
     */
    public ByteString getTagsBytes() {
        Object ref = tags_;
        if (ref instanceof String) {
            ByteString b = ByteString.b((String) ref);
            tags_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, getTagsBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached before writing begins. Fields are then written in
        // field-number order, followed by the preserved unknown bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getTagsBytes());
        }
        output.b(unknownFields);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // This runs after PARSER and defaultInstance are initialized, giving the default instance
        // its default head, a zero voiceId and blank tags.
        defaultInstance.initFields();
    }
}
