/*
 * Defines a protocol-buffer message with three optional fields (a nested head message as field 1,
 * a string exId as field 2 and an int size as field 3) together with its mutable Builder. Parsing
 * goes through PARSER into the stream constructor, which fills the fields, records the ones it saw
 * in bitField0_, and keeps any unrecognized fields as raw bytes. Serialization reads the same
 * presence bits to decide which fields to write, and the Builder gathers values through mergeFrom
 * before buildPartial copies them and their bits into a new message. exId is held as either a
 * String or a ByteString and converted lazily by its getters, while the serialized size and the
 * initialization check are computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.text.TextHelper;
import app.protocol.lite.markers.RequestUploadSpeechOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZAsyncUploadPtlbuf$RequestUploadSpeech extends GeneratedMessageLite implements RequestUploadSpeechOrBuilder {

    public static final int EXID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;

    /**
     * Built with the boolean constructor, which leaves the field values at Java defaults. The
     * static block at the end of the class fills them in with initFields, and static initializers
     * run in textual order, so that block runs after this line.
     */
    public static final LZAsyncUploadPtlbuf$RequestUploadSpeech defaultInstance = new LZAsyncUploadPtlbuf$RequestUploadSpeech(true);

    /**
     * Every parseFrom and parseDelimitedFrom variant, and the Builder's stream merge, reaches this
     * parser. Its a method simply delegates to the parsing constructor.
     */
    public static Parser<LZAsyncUploadPtlbuf$RequestUploadSpeech> PARSER = new AbstractParser<LZAsyncUploadPtlbuf$RequestUploadSpeech>() {

        @Override
        public LZAsyncUploadPtlbuf$RequestUploadSpeech a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZAsyncUploadPtlbuf$RequestUploadSpeech(codedInputStream, extensionRegistryLite);
        }
    };

    // Presence bits: 1 = head, 2 = exId, 4 = size.
    public int bitField0_;
    public int size_;

    /**
     * Holds either a String or a ByteString, depending on which getter ran last. A freshly parsed
     * message holds the raw ByteString.
     */
    public Object exId_;

    public LZModelsPtlbuf$head head_;

    /**
     * Bytes of fields this class does not recognize. They are kept so that writeTo emits them
     * again after the known fields and so that a merge carries them over.
     */
    public final ByteString unknownFields;

    /**
     * initFields runs first so that fields absent from the input keep their defaults rather than
     * nulls.
     */
    public LZAsyncUploadPtlbuf$RequestUploadSpeech(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                LZModelsPtlbuf$head.Builder builder;
                // Tags follow the protobuf wire format: the field number shifted left three bits,
                // plus the wire type. For example, 1<<3|2 = 10 is head as a length-delimited
                // value, 18 is exId, 24 is size as a varint, and 0 ends the input.
                int readTag = codedInputStream.m();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        builder = null;
                        // If head appears more than once, the earlier value is turned into a
                        // builder and the newly read head is merged onto it rather than replacing
                        // it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = (LZModelsPtlbuf$head) codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // exId is stored as raw bytes and decoded only when getExId is first
                        // called.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.exId_ = bytes;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        // A repeated size tag overwrites the earlier value, so the last one wins.
                        this.size_ = codedInputStream.j();
                        break;
                    default:
                        // Unrecognized tags are copied into the unknown-field buffer. Parsing
                        // stops when parseUnknownField returns false.
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, readTag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover and merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Runs on every path, including a failed parse, so the final unknownFields is set
                // even on the partial message attached to an exception. An IOException from
                // closing out the writer is ignored.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.exId_ = "";
        this.size_ = 0;
    }

    /**
     * Takes only the unknown fields from the builder. buildPartial then assigns the field values
     * and presence bits directly.
     */
    public LZAsyncUploadPtlbuf$RequestUploadSpeech(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for the default instance, and it sets up nothing but an empty unknown-field set.
     */
    public LZAsyncUploadPtlbuf$RequestUploadSpeech(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech getDefaultInstance() {
        return defaultInstance;
    }

    public LZAsyncUploadPtlbuf$RequestUploadSpeech getDefaultInstanceForType() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // Cache states: -1 means not yet checked, 1 means initialized. This message has no
        // required fields to check, so the first call stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasExId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getExId() {
        // When the stored value is bytes, it is decoded as UTF-8. The decoded String is stored
        // back only when c() on those bytes returns true; otherwise each call decodes again.
        Object obj = this.exId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.c()) {
            this.exId_ = s;
        }
        return s;
    }

    public ByteString getExIdBytes() {
        Object obj = this.exId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the String once and keeps the bytes, so later size calculations and writes reuse
        // them.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.exId_ = bytes;
        return bytes;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getSize() {
        return this.size_;
    }

    public Parser<LZAsyncUploadPtlbuf$RequestUploadSpeech> getParserForType() {
        return PARSER;
    }

    public int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once computed, the value is the summed encoded
        // size of each present field plus the length of the retained unknown bytes, and it is
        // returned from the cache from then on.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getExIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.size_);
        }
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the cached size is computed before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set. The
        // unknown bytes are appended last, unchanged.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getExIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.size_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(InputStream input) throws IOException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).b(input, extensionRegistryLite);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseDelimitedFrom(InputStream input) throws IOException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).a(input, extensionRegistryLite);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(CodedInputStream input) throws IOException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZAsyncUploadPtlbuf$RequestUploadSpeech parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (LZAsyncUploadPtlbuf$RequestUploadSpeech) ((AbstractParser) PARSER).b(input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZAsyncUploadPtlbuf$RequestUploadSpeech requestUploadSpeech) {
        return newBuilder().mergeFrom(requestUploadSpeech);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. It has the same fields and presence bits, and starts
     * with the same defaults that initFields gives the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestUploadSpeechOrBuilder {
        public int bitField0_;
        public int size_;

        public Object exId_ = "";

        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the clone gets the same values and presence bits.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        public MessageLite build() {
            LZAsyncUploadPtlbuf$RequestUploadSpeech buildPartial = buildPartial();
            // With isInitialized as written, this check always passes and build returns the
            // partial message.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public LZAsyncUploadPtlbuf$RequestUploadSpeech buildPartial() {
            LZAsyncUploadPtlbuf$RequestUploadSpeech requestUploadSpeech = new LZAsyncUploadPtlbuf$RequestUploadSpeech(this);
            int fromBitField0 = this.bitField0_;
            // Copies the three presence bits one at a time. For example, builder bits 6 (exId and
            // size set) give a start of 1, which is cleared to 0 because head is absent, and then
            // become 0|2|4 = 6.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied whether or not their bit is set, so an absent field carries the
            // builder's default value.
            requestUploadSpeech.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            requestUploadSpeech.exId_ = this.exId_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            requestUploadSpeech.size_ = this.size_;
            requestUploadSpeech.bitField0_ = toBitField0;
            return requestUploadSpeech;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type, so passing any other message type throws
            // ClassCastException.
            mergeFrom((LZAsyncUploadPtlbuf$RequestUploadSpeech) message);
            return this;
        }

        public Builder mergeFrom(LZAsyncUploadPtlbuf$RequestUploadSpeech requestUploadSpeech) {
            // A shortcut compared by identity; an empty instance that is not the default one still
            // goes through the checks below. For head, the incoming value replaces this builder's
            // head when that is unset or is the default, and is otherwise combined through
            // TextHelper.mergeHead. exId and size are simply overwritten, and unknown bytes are
            // concatenated.
            if (requestUploadSpeech == LZAsyncUploadPtlbuf$RequestUploadSpeech.getDefaultInstance()) {
                return this;
            }
            if (requestUploadSpeech.hasHead()) {
                LZModelsPtlbuf$head head = requestUploadSpeech.getHead();
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (requestUploadSpeech.hasExId()) {
                this.bitField0_ |= 2;
                this.exId_ = requestUploadSpeech.exId_;
            }
            if (requestUploadSpeech.hasSize()) {
                int size = requestUploadSpeech.getSize();
                this.bitField0_ |= 4;
                this.size_ = size;
            }
            this.unknownFields = this.unknownFields.concat(requestUploadSpeech.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZAsyncUploadPtlbuf$RequestUploadSpeech requestUploadSpeech = null;
            try {
                // On failure, the exception carries the partial message that the constructor
                // attached, and this code takes it back out before rethrowing.
                requestUploadSpeech = LZAsyncUploadPtlbuf$RequestUploadSpeech.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                requestUploadSpeech = (LZAsyncUploadPtlbuf$RequestUploadSpeech) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read, complete or partial, is merged.
                if (requestUploadSpeech != null) {
                    mergeFrom(requestUploadSpeech);
                }
            }
            return this;
        }
    }

    static {
        // Fills the default instance's fields after its construction, so its getters return the
        // head default, an empty exId and a size of zero.
        defaultInstance.initFields();
    }
}
