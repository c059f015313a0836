/*
 * Holds a protobuf-lite message with two optional fields, an int at field 1 (rcode_) and a nested
 * voiceCommentIntro message at field 2, plus the raw bytes of any fields it does not recognise.
 * Bytes enter through PARSER, which calls the stream constructor; that constructor fills the
 * fields and records which were present as bits in bitField0_. writeTo and getSerializedSize emit
 * only fields whose bit is set and then append the unknown bytes, caching the size in a field. The
 * nested Builder gathers values through its mergeFrom overloads, and buildPartial copies them into
 * a new message while translating the builder's bits. One shared default instance, created in the
 * static block, has no bits set and serves as the "empty" value.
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

import app.markers.ContractHolder100;
import app.markers.ResponseHostCommentBaseIntroOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro extends GeneratedMessageLite implements ResponseHostCommentBaseIntroOrBuilder {
    /**
     * Created once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    public static final LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro defaultInstance;

    /**
     * Bytes of fields the parse loop did not recognise; writeTo emits them after the known fields
     * and getSerializedSize counts them, so they survive a parse-then-write round trip.
     */
    public final ByteString unknownFields;

    /**
     * Used by buildPartial: only unknownFields is taken from the builder here, and buildPartial
     * assigns rcode_, voiceCommentIntro_ and bitField0_ on the result afterwards.
     */
    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(GeneratedMessageLite.Builder builder) {
        super(builder);

        this.unknownFields = builder.unknownFields;
    }

    // The marker parameter only tells this constructor apart from the plain one.
    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(GeneratedMessageLite.Builder builder, ContractHolder100 marker) {
        this(builder);
    }

    /**
     * Leaves rcode_ at 0 and voiceCommentIntro_ at null; the static block calls initFields right
     * after, so the default instance does not hand out null.
     */
    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro getDefaultInstance() {
        return defaultInstance;
    }

    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields missing from the input read as 0 and the default voiceCommentIntro
        // rather than null.
        this.initFields();

        // Unknown fields are copied into this buffer through output as the loop meets them; the
        // finally block turns the buffer into unknownFields.
        ByteString.Output bb = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bb);

        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // By the protobuf wire format a tag is the field number shifted left three bits
                // OR'd with the wire type: 8 = (1<<3)|0 is field 1 as a varint and 18 = (2<<3)|2
                // is field 2 length-delimited. Java matches case labels regardless of their order,
                // so the default branch written first does not shadow them.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags go to parseUnknownField together with output so their
                        // bytes are kept; a false return ends the loop.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 18:
                        LZModelsPtlbuf$voiceCommentIntro.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, as
                        // protobuf requires for a singular message field seen twice.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.voiceCommentIntro_.toBuilder();
                        }
                        this.voiceCommentIntro_ = input.readMessage(LZModelsPtlbuf$voiceCommentIntro.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.voiceCommentIntro_);
                            this.voiceCommentIntro_ = subBuilder.buildPartial();
                        }
                        // Last case of the switch, so no break is needed to leave it.
                        this.bitField0_ |= 2;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception so callers such as
            // Builder.mergeFromInput can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // Stored in an inner finally so unknownFields is set even when parsing or the
                // flush fails, and a partial message still carries the unknown bytes gathered so
                // far.
                this.unknownFields = bb.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker parameter only tells this constructor apart from the plain one.
    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ContractHolder100 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for rcode_ and 0x2 for voiceCommentIntro_. The has methods read them, and
     * writeTo and getSerializedSize skip a field whose bit is clear even if its value is
     * non-default.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public static final int VOICECOMMENTINTRO_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$voiceCommentIntro voiceCommentIntro_;

    public boolean hasVoiceCommentIntro() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * On a parsed or default instance this returns the default voiceCommentIntro when field 2 was
     * absent, because initFields set it; check hasVoiceCommentIntro to tell absent from present.
     */
    public LZModelsPtlbuf$voiceCommentIntro getVoiceCommentIntro() {
        return this.voiceCommentIntro_;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.voiceCommentIntro_ = LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records 1 and later calls return from the cache;
        // this method itself never stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written; the
        // returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.b(2, this.voiceCommentIntro_);
        }
        output.b(this.unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". For a message with only rcode_ set, the sum is field 1's size
        // plus unknownFields.size(), stored so later calls return it directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.e(2, this.voiceCommentIntro_);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder newBuilder() {
        return LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder.create();
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies only the prototype's set fields and its unknown bytes into a fresh builder; toBuilder
     * relies on this.
     */
    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder newBuilder(LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to AbstractParser and passes the
     * data on with either the given registry or AbstractParser.EMPTY_REGISTRY; message objects are
     * created in PARSER's overridden a.
     */
    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(ByteString data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(byte[] data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseDelimitedFrom(InputStream input,
                                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(CodedInputStream input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parseFrom(CodedInputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Parser<LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Goes through the marker constructor with a null marker, which forwards to the
            // stream-parsing constructor.
            return new LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(input, extensionRegistry, null);
        }
    };

    @Override
    public Parser<LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro> getParserForType() {
        return PARSER;
    }

    static {
        // bitField0_ stays 0, so every has method returns false on the default instance.
        defaultInstance = new LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator whose fields mirror the message's; it starts with rcode_ 0, the default
     * voiceCommentIntro and no bits set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseHostCommentBaseIntroOrBuilder {
        public int bitField0_;
        public int rcode_;
        public LZModelsPtlbuf$voiceCommentIntro voiceCommentIntro_ = LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance();

        public static LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder create() {
            return new LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder();
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder clone() {
            // Round-trips through buildPartial so the clone gets the same set fields, bits and
            // unknown bytes; the nested voiceCommentIntro object is shared, not rebuilt.
            LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder builder = create();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder mergeFrom(LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro message) {
            // Merging the shared default instance would add nothing, so the identity check returns
            // early.
            if (message == LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.getDefaultInstance()) {
                return this;
            }
            // A set rcode_ overwrites the builder's: builder rcode 3 merged with message rcode 5
            // ends with 5 and bit 0x1 set.
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0_ |= 0x1;
                this.rcode_ = rcode;
            }
            if (message.hasVoiceCommentIntro()) {
                LZModelsPtlbuf$voiceCommentIntro value = message.getVoiceCommentIntro();
                // Only when the builder already holds a non-default nested value are the two
                // merged field by field; otherwise the incoming value simply replaces it.
                if (((this.bitField0_ & 0x2) == 2)
                        && (this.voiceCommentIntro_ != LZModelsPtlbuf$voiceCommentIntro.getDefaultInstance())) {
                    LZModelsPtlbuf$voiceCommentIntro.Builder subBuilder = LZModelsPtlbuf$voiceCommentIntro.newBuilder(this.voiceCommentIntro_);
                    subBuilder.mergeFrom(value);
                    value = subBuilder.buildPartial();
                }
                this.voiceCommentIntro_ = value;
                this.bitField0_ |= 0x2;
            }
            // Existing unknown bytes come first and the message's follow, so repeated merges keep
            // their order.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) message);
            return this;
        }

        public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro parsedMessage = null;
            try {
                // On failure the catch pulls out the partly parsed message and rethrows, while the
                // finally still merges whatever was parsed, so the builder keeps the fields read
                // before the error.
                parsedMessage = LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro result = this.buildPartial();
            // Adds the isInitialized check on top of buildPartial; with no required fields, that
            // check passes for any result built here.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro buildPartial() {
            // Passes this builder with a null marker, so the result takes the builder's
            // unknownFields.
            LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro result = new LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntro(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            // Values are copied whether or not their bit is set; with a clear bit the message
            // still holds the value, but has returns false and writeTo skips it.
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.voiceCommentIntro_ = this.voiceCommentIntro_;

            // Bits are set only for fields the builder marked, so an untouched builder yields a
            // message with bitField0_ 0.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
