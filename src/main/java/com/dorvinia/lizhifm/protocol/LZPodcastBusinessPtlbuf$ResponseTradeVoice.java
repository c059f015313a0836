/*
 * Holds a response with four fields (a prompt, an integer rcode, a wallet and a repeated list of
 * relations) and converts it to and from the protocol buffer binary format. Bytes come in through
 * PARSER, which runs the stream constructor. That constructor reads tags until the input ends,
 * fills the fields, records which single fields were seen in bitField0_, and keeps any
 * unrecognized fields as raw bytes. Builder gathers values and merges in other messages or
 * streams, and buildPartial hands its fields to a new message. writeTo and getSerializedSize walk
 * the same presence bits and list, so the bytes written match the size computed.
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

import app.markers.ProtoAccessMarker;
import app.markers.proto.contracts.ResponseTradeVoiceOrBuilder;
import app.markers.UserVoiceRelationOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseTradeVoice extends GeneratedMessageLite implements ResponseTradeVoiceOrBuilder {

    /**
     * Field numbers used in tags, where a tag is number times 8 plus wire type, so field 1 as a
     * length-delimited value reads as tag 10 and field 2 as a varint reads as tag 16.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int WALLET_FIELD_NUMBER = 3;
    public static final int RELATIONS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, and the parser
     * builds each message with the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseTradeVoice> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseTradeVoice>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseTradeVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseTradeVoice(input, registry, null);
        }
    };

    /**
     * Assigned in the static block with every field at its default; Builder.mergeFrom returns at
     * once when handed this instance.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseTradeVoice defaultInstance;

    /**
     * Bytes of fields whose tags the constructor did not handle; writeTo emits them unchanged and
     * getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 is prompt, 2 is rcode and 4 is wallet, so a message holding only rcode and
     * wallet has the value 6; relations has no bit here, and its list being empty is what counts.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public LZModelsPtlbuf$wallet wallet_;

    public List<LZModelsPtlbuf$userVoiceRelation> relations_;

    public int rcode_;

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set, later calls return the cached size.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Copies only the unknown bytes; buildPartial assigns the other fields after this constructor
     * returns.
     */
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The static block uses this to make the default instance and then fills its fields with
     * initFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    // Overloads taking an unused marker argument, called by the parser and the builder.
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice(GeneratedMessageLite.Builder builder, ProtoAccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseTradeVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ProtoAccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseTradeVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field missing from the input reads as the default
        // and not as null.
        this.initFields();
        // Bit 8 records that relations_ has been swapped for a new ArrayList during this parse,
        // because the empty list from initFields cannot be added to.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied through codedOutput into this buffer and become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream codedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has ended and stops the loop.
                int tmp = input.readTag();
                switch (tmp) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags are passed on to be copied into codedOutput; when the
                        // call returns false, the loop stops.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tmp)) {
                            done = true;
                        }
                        break;
                    }

                    // Field 1 as a length-delimited message. If a prompt was already read, the new
                    // one is merged into it rather than replacing it, so repeated copies of field
                    // 1 combine.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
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

                    // Field 2 as a varint; a later occurrence overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    }

                    // Field 3, merged with any earlier wallet in the same way as the prompt.
                    case 26: {
                        LZModelsPtlbuf$wallet.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = wallet_.toBuilder();
                        }
                        wallet_ = input.readMessage(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wallet_);
                            wallet_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }

                    // Field 4. Each occurrence appends one element, and the first occurrence
                    // replaces the empty default list with an ArrayList.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            relations_ = new ArrayList<LZModelsPtlbuf$userVoiceRelation>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        relations_.add(input.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry));
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The part-built message goes with the exception, so callers can recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message gets a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                relations_ = Collections.unmodifiableList(relations_);
            }
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                // This sits in a nested finally, so unknownFields is set even when the flush
                // throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so presence bits and relations
     * carry over.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseTradeVoice prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads a length prefix from the stream and then parses that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads that take no registry pass EMPTY_REGISTRY; all of them hand the work
     * to PARSER.
     */
    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseTradeVoice) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * When the field is absent this returns the default Prompt and not null, so use hasPrompt to
     * tell an absent prompt from an empty one.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasPrompt() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 both when field 2 is absent and when it was sent as 0; hasRcode tells the two
     * apart.
     */
    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasRcode() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$wallet getWallet() {
        return this.wallet_;
    }

    public boolean hasWallet() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the stored list itself, not a copy. The parsing constructor and buildPartial wrap
     * any list they built in an unmodifiable view.
     */
    public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
        return this.relations_;
    }

    /**
     * The same list as getRelationsList, typed as the read-only interface.
     */
    public List<? extends UserVoiceRelationOrBuilder>
    getRelationsOrBuilderList() {
        return this.relations_;
    }

    public int getRelationsCount() {
        return this.relations_.size();
    }

    /**
     * The index must be in the range 0 to getRelationsCount() minus 1, otherwise List.get throws.
     */
    public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
        return this.relations_.get(index);
    }

    public UserVoiceRelationOrBuilder getRelationsOrBuilder(
            int index) {
        return this.relations_.get(index);
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        this.relations_ = Collections.emptyList();
    }

    /**
     * No field is checked here, so the first call caches 1 and returns true.
     */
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
        // Sizes are computed and cached first, including those of the nested messages, because
        // writeMessage puts each nested message's length ahead of its bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, wallet_);
        }
        // Writes one field-4 entry per element in list order; an empty list writes nothing.
        for (int i = 0; i < relations_.size(); i++) {
            output.writeMessage(4, relations_.get(i));
        }
        // Unknown fields go after the known ones, so bytes the constructor did not recognize
        // survive a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each message field adds its tag, its length and its body; for example, a prompt whose
        // body is 5 bytes adds 1 + 1 + 5 = 7.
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
                    .computeMessageSize(3, wallet_);
        }
        for (int i = 0; i < relations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, relations_.get(i));
        }
        // Must match what writeTo appends after the known fields.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseTradeVoice> getParserForType() {
        return PARSER;
    }

    static {
        // Runs once when the class loads, before PARSER or any builder can hand out the default
        // instance.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseTradeVoice(true);
        defaultInstance.initFields();
    }

    /**
     * Its bitField0 uses the same bits 1, 2 and 4 as the message. Bit 8 means relations is an
     * ArrayList owned by this builder that can be added to.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseTradeVoiceOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        public LZModelsPtlbuf$wallet wallet = LZModelsPtlbuf$wallet.getDefaultInstance();
        /**
         * Starts as the shared empty list, which cannot be changed until mergeFrom copies it into
         * an ArrayList.
         */
        public List<LZModelsPtlbuf$userVoiceRelation> relations = Collections.emptyList();

        public Builder() {

        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseTradeVoice.Builder clone() {
            // Copies by building a partial message and merging it into a new builder; the
            // buildPartial call also freezes this builder's list, so later merges here copy it
            // first.
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponseTradeVoice.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseTradeVoice other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == defaultInstance) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Only a prompt this builder already holds, and that is not the default, is
                // combined with the incoming one through TextHelper.mergePrompt; otherwise the
                // incoming prompt simply replaces it.
                if (((this.bitField0 & 0x00000001) == 0x00000001) && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.prompt = prompt;
                this.bitField0 |= 0x00000001;
            }
            // A scalar: the incoming value overwrites any earlier one.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0 |= 0x00000002;
                this.rcode = rcode;
            }
            if (other.hasWallet()) {
                LZModelsPtlbuf$wallet wallet = other.getWallet();
                // A wallet this builder already holds, and that is not the default, is merged
                // field by field through a wallet builder; otherwise the incoming wallet replaces
                // it.
                if (((this.bitField0 & 0x00000004) == 0x00000004) &&
                        this.wallet != LZModelsPtlbuf$wallet.getDefaultInstance()) {
                    LZModelsPtlbuf$wallet.Builder walletBuilder = LZModelsPtlbuf$wallet.newBuilder(this.wallet);
                    walletBuilder.mergeFrom(wallet);
                    wallet = walletBuilder.buildPartial();
                }
                this.wallet = wallet;
                this.bitField0 |= 0x00000004;
            }
            // Example: if the builder has no relations and other has 2, the builder shares other's
            // list and clears bit 8. A later merge with 3 more then copies those 2 into a new
            // ArrayList, sets bit 8 and adds the 3, giving 5.
            if (!other.relations_.isEmpty()) {
                if (this.relations.isEmpty()) {
                    this.relations = other.relations_;
                    this.bitField0 = (this.bitField0 & ~0x00000008);
                } else {
                    if (!((this.bitField0 & 0x00000008) == 0x00000008)) {
                        this.relations = new ArrayList<LZModelsPtlbuf$userVoiceRelation>(this.relations);
                        this.bitField0 |= 0x00000008;
                    }
                    this.relations.addAll(other.relations_);
                }
            }
            // Unknown bytes from other go after those already held, keeping their order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseTradeVoice) other);
            return this;
        }

        /**
         * If the parse fails, the partly read message is still merged in the finally block before
         * the exception goes on, so the builder keeps the fields read before the error.
         */
        public LZPodcastBusinessPtlbuf$ResponseTradeVoice.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseTradeVoice parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseTradeVoice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseTradeVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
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

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseTradeVoice result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseTradeVoice buildPartial() {
            // The constructor takes the builder's unknown bytes; the other fields are set below.
            LZPodcastBusinessPtlbuf$ResponseTradeVoice result = new LZPodcastBusinessPtlbuf$ResponseTradeVoice(this, null);
            // Only the bits for 1, 2 and 4 are copied. Values are copied whether set or not, so an
            // unset field carries the builder's default, which the has methods then report as
            // absent.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.wallet_ = wallet;
            // Freezes the list and clears bit 8, so the message and the builder share one
            // read-only list and any later merge into the builder copies it instead of changing
            // the built message.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                relations = Collections.unmodifiableList(relations);
                bitField0 = (bitField0 & ~0x00000008);
            }
            result.relations_ = relations;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
