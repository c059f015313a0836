/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a 64-bit
 * id (field 2), and converts it to and from the protocol buffer wire format. Bytes come in through
 * PARSER, which runs the stream constructor; a builder gathers field values and buildPartial
 * copies them into a new instance. Each field has a presence bit in bitField0_, and
 * getSerializedSize, writeTo and the has methods only honour a field when its bit is set.
 * Unrecognised fields are kept as raw bytes and written back out unchanged. The serialized size is
 * computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.RequestRemoveProgramCommentOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestRemoveProgramComment extends GeneratedMessageLite implements RequestRemoveProgramCommentOrBuilder {
    /**
     * Shared empty message, built without the parser and given default field values in the static
     * block below; Builder.mergeFrom recognises it by identity.
     */
    public static final LZSocialSendMsgPtlbuf$RequestRemoveProgramComment defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse entry point goes through this parser, which runs the stream constructor and
     * returns a message that isInitialized has not checked.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestRemoveProgramComment> PARSER =
            new AbstractParser<LZSocialSendMsgPtlbuf$RequestRemoveProgramComment>() {
                @Override
                public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(input, extensionRegistry
                    );
                }
            };

    static {
        // The noInit constructor only sets empty unknown fields, so initFields must run next or
        // head_ would stay null.
        defaultInstance = new LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(true);
        defaultInstance.initFields();
    }

    /**
     * Raw bytes of fields this message has no case for, kept so that writeTo can emit them again.
     */
    public final ByteString unknownFields;
    /**
     * Bit 0x1 marks head_ as present and bit 0x2 marks id_, whatever values those fields hold.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, with -1 meaning not computed; it holds only while the
     * fields are unchanged after the first call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Field numbers match the parse tags as (number << 3) | wire type: head is 1 << 3 | 2 = 10, a
     * length-delimited message, and id is 2 << 3 | 0 = 16, a varint.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int ID_FIELD_NUMBER = 2;
    public long id_;

    // Use LZSocialSendMsgPtlbuf$RequestRemoveProgramComment.newBuilder() to construct.
    public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown fields are taken as they are; the presence bits and field values
        // are set afterwards by buildPartial.
        this.unknownFields = builder.unknownFields;
    }

    public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that fields missing from the input keep head's
        // default instance and 0.
        initFields();
        // Unknown fields are re-encoded into this buffer while reading and turned into
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended, so the loop stops.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head has already been read once, the earlier value is kept so the new
                        // one can be merged into it and does not replace it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        // For example, if the input holds two head entries, the first is stored,
                        // then the second is read here and merged on top of the first through
                        // subBuilder.
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // A repeated id tag leaves only the last value read.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.k();
                        break;
                    }
                    default: {
                        // Unknown tags are copied to the unknown-field buffer, and parsing stops
                        // when parseUnknownField returns false.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as a protocol error that carries the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // flush failures are ignored; whatever was written is still kept
            } finally {
                // Runs even when parsing fails, so unknownFields is never left unset.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values: head's default instance and 0; the presence bits are not touched.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads that take no registry pass
        // AbstractParser.EMPTY_REGISTRY.
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(byte[] data,
                                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(InputStream input)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(CodedInputStream input)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies an existing message's fields and presence bits into a fresh builder.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestRemoveProgramComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one; otherwise it records 1, because this
        // message has no required fields for it to check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when there is one, so the fields are measured only once.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A field only adds to the size when its presence bit is set, so an unset id costs no
        // bytes even if id_ is nonzero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, id_);
        }
        // Kept unknown fields count at their raw length, since writeTo copies them out byte for
        // byte.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes before writing, because writeMessage writes head's length
        // ahead of its bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, id_);
        }
        // Unknown fields are written last, after the known fields, in the order they were kept.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestRemoveProgramComment> getParserForType() {
        return PARSER;
    }

    /**
     * Reports presence from the bit, not the value: a message parsed without field 1 returns false
     * even though getHead returns a default instance.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getId() {
        return id_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable holder for field values whose own bitField tracks which setters or merges have run;
     * build and buildPartial turn it into a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestRemoveProgramCommentOrBuilder {
        public int bitField;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long id;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by taking a snapshot message and merging it into a new builder,
            // so values, presence bits and unknown fields all carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment build() {
            LZSocialSendMsgPtlbuf$RequestRemoveProgramComment result = buildPartial();
            // build only adds the isInitialized check to buildPartial and throws if it fails.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment buildPartial() {
            LZSocialSendMsgPtlbuf$RequestRemoveProgramComment result = new LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(this);
            // Maps the builder's bits to the message bits one for one; for example, a builder with
            // only id set has bitField 2, so the result has hasId true and hasHead false.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // head and id are copied whether their bits are set or not, so an unset field still
            // carries the builder's value, by default head's default instance or 0.
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.id_ = id;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parsedMessage = null;
            try {
                // Parses a whole message first, then merges it into this builder, so a field that
                // occurs more than once follows the same rules as in the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partial message from the exception is still merged in
                // the finally block before the error is rethrown.
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$RequestRemoveProgramComment) other);
            return this;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestRemoveProgramComment other) {
            // Merging the shared default instance changes nothing, so it returns straight away.
            if (other == LZSocialSendMsgPtlbuf$RequestRemoveProgramComment.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head myOldHead = other.getHead();
                // Merges with TextHelper.mergeHead only when this builder already holds a head
                // that is not the default instance; otherwise the incoming head replaces it.
                if ((this.bitField & 0x00000001) == 0x00000001 &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeHead(head, myOldHead);
                } else {
                    head = myOldHead;
                }

                bitField |= 0x00000001;
            }
            // id is a scalar, so a present id in other simply overwrites this builder's value.
            if (other.hasId()) {
                long myOldId = other.getId();
                bitField |= 0x00000002;
                id = myOldId;

            }
            // Unknown fields build up: the other message's bytes are added after the ones this
            // builder already has.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }

}
