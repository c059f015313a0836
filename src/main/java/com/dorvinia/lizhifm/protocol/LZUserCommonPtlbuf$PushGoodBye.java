/*
 * Models a protobuf-lite message with four optional fields: two ints, a nested Prompt and a
 * string. The class parses it from the wire, reports which fields are present, serializes it, and
 * offers a mutable Builder. Wire bytes reach the stream constructor through PARSER, which fills
 * the fields and a presence bitmask. writeTo and getSerializedSize emit only the fields whose bit
 * is set, followed by any unrecognised bytes. The Builder keeps the same fields and bits, and
 * buildPartial copies them into a new message, so bits 0x1 to 0x8 mean fields 1 to 4 in both
 * classes.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.protocol.generated.markers.PushGoodByeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$PushGoodBye extends GeneratedMessageLite implements PushGoodByeOrBuilder {
    /**
     * The only override shown builds a message directly from a coded stream; the parseFrom
     * overloads and Builder.mergeFromStream all go through this object.
     */
    public static Parser<LZUserCommonPtlbuf$PushGoodBye> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$PushGoodBye(input, extensionRegistry, null);
        }
    };

    /**
     * Created with the no-init constructor, so nothing is parsed; the static block at the end
     * fills in its defaults. Its bitField0_ stays 0, so every has method returns false on it, and
     * Builder.mergeFrom compares against it by identity.
     */
    public static final LZUserCommonPtlbuf$PushGoodBye defaultInstance = new LZUserCommonPtlbuf$PushGoodBye(
            true);

    /**
     * Presence bitmask: 0x1 rcode, 0x2 retrydelay, 0x4 prompt, 0x8 errorMsg. writeTo and
     * getSerializedSize skip any field whose bit is clear, even if its value is not the default.
     */
    public int bitField0_;

    /**
     * Each field number combines with a wire type as in the protobuf wire format, tag = number <<
     * 3 | type; for example, field 1 as a varint gives 8 and field 3 as length-delimited gives 26.
     */
    public static final int RCODE_FIELD_NUMBER = 1;

    public int rcode_;

    public static final int RETRYDELAY_FIELD_NUMBER = 2;

    public int retrydelay_;

    public static final int PROMPT_FIELD_NUMBER = 3;

    public LZModelsPtlbuf$Prompt prompt_;

    public static final int ERRORMSG_FIELD_NUMBER = 4;

    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters convert
     * between them on demand and cache the result here.
     */
    public Object errorMsg_;

    /**
     * Bytes of fields this parser does not recognise, kept so writeTo re-emits them after the
     * known fields and getSerializedSize counts them.
     */
    public final ByteString unknownFields;

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means the size has not been computed; getSerializedSize fills it in once.
     */
    public int memoizedSerializedSize = -1;

    public static final long serialVersionUID = 0L;

    /**
     * Reads tags until the stream yields 0 or parseUnknownField returns false. initFields runs
     * first, so absent fields read as 0, the default Prompt or the empty string.
     */
    public LZUserCommonPtlbuf$PushGoodBye(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are written through this coded stream into a byte buffer, which
        // becomes unknownFields when parsing ends, whether it succeeds or fails.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0; tag 16 below is field 2 with the same
                        // wire type.
                        if (tag == 8) {
                            this.bitField0_ |= 0x1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 0x2;
                            this.retrydelay_ = input.j();
                            continue;
                        }
                        // Tag 26 is field 3, length-delimited. If field 3 already appeared earlier
                        // in the same input, the new Prompt is merged into the earlier one through
                        // its builder instead of replacing it.
                        if (tag == 26) {
                            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x4) == 4)
                                subBuilder = this.prompt_.toBuilder();
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                        if (tag == 34) {
                            // The bytes are kept undecoded; getErrorMsg decodes them as UTF-8 only
                            // when it is called.
                            ByteString bs = input.c();
                            this.bitField0_ |= 0x8;
                            this.errorMsg_ = bs;
                            continue;
                        }
                        // Any other tag goes to parseUnknownField with the buffer; a false result
                        // ends the loop just as tag 0 does.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException iOException) {
                    throw (new InvalidProtocolBufferException(iOException.getMessage()))
                            .setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Whatever was thrown, unknownFields is stored and extensions are made immutable
                // before rethrowing, so the unfinished message attached to the exception has its
                // unknownFields set.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // The same finishing steps run when the input ends normally.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Sets default values without touching bitField0_; the static block also calls it once for
     * defaultInstance.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.retrydelay_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.errorMsg_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a Builder pre-filled by merging the prototype; passing the default instance leaves
     * the builder empty.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$PushGoodBye prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Takes unknownFields from the builder; Builder.buildPartial assigns the field values and the
     * bitmask afterwards.
     */
    public LZUserCommonPtlbuf$PushGoodBye(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Leaves the fields at their Java defaults, including null for prompt_ and errorMsg_, until
     * initFields runs.
     */
    public LZUserCommonPtlbuf$PushGoodBye(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserCommonPtlbuf$PushGoodBye getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$PushGoodBye getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each has method tests one bit. The matching get method returns the stored value even when
     * has is false, and after parsing that value is the default.
     */
    public boolean hasRcode() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasRetrydelay() {
        return ((this.bitField0_ & 0x2) == 2);
    }

    public int getRetrydelay() {
        return this.retrydelay_;
    }

    public boolean hasPrompt() {
        return ((this.bitField0_ & 0x4) == 4);
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasErrorMsg() {
        return ((this.bitField0_ & 0x8) == 8);
    }

    /**
     * If the field holds bytes, decodes them as UTF-8. The decoded string replaces the bytes only
     * when bs.c() returns true; otherwise later calls decode the bytes again.
     */
    public String getErrorMsg() {
        Object ref = this.errorMsg_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.errorMsg_ = s;
        }
        return s;
    }

    /**
     * Works in the opposite direction: encodes a stored String as UTF-8 and caches the bytes, so
     * writeTo and getSerializedSize reuse one encoding.
     */
    public ByteString getErrorMsgBytes() {
        Object ref = this.errorMsg_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.errorMsg_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZUserCommonPtlbuf$PushGoodBye> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached size is in place before writing; its return value is not
        // used.
        getSerializedSize();
        // Fields are written in field-number order, followed by the unknown bytes unchanged.
        if ((this.bitField0_ & 0x1) == 1)
            output.b(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            output.b(2, this.retrydelay_);
        if ((this.bitField0_ & 0x4) == 4)
            output.b(3, this.prompt_);
        if ((this.bitField0_ & 0x8) == 8)
            output.a(4, getErrorMsgBytes());
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // For example, with only rcode and errorMsg present, the size is the two per-field sizes
        // plus unknownFields.size(). The sum is cached and returned on later calls without
        // recounting, so it reflects the fields as they were at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.e(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.e(2, this.retrydelay_);
        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.e(3, this.prompt_);
        if ((this.bitField0_ & 0x8) == 8)
            size += CodedOutputStream.c(4, getErrorMsgBytes());
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every overload routes through PARSER; the overloads without a registry argument pass
     * AbstractParser.a in its place.
     */
    public static LZUserCommonPtlbuf$PushGoodBye parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$PushGoodBye parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$PushGoodBye parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$PushGoodBye parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$PushGoodBye parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$PushGoodBye parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * parseDelimitedFrom calls PARSER.a on the stream, while the stream overloads of parseFrom
     * call PARSER.b.
     */
    public static LZUserCommonPtlbuf$PushGoodBye parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$PushGoodBye parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$PushGoodBye parseFrom(CodedInputStream input) throws IOException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZUserCommonPtlbuf$PushGoodBye parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$PushGoodBye) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The extra parameter only selects this overload; the callers shown pass null.
     */
    public LZUserCommonPtlbuf$PushGoodBye(GeneratedMessageLite.Builder builder, ConstructorMarker unused) {
        this(builder);
    }

    public LZUserCommonPtlbuf$PushGoodBye(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Runs after defaultInstance is created and gives it real defaults, such as the default
        // Prompt instead of null.
        defaultInstance.initFields();
    }

    /**
     * Mirrors the message's fields and bitmask; mergeFrom sets the bit of each field it copies in.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements PushGoodByeOrBuilder {
        public int bitField0_;

        public int rcode_;

        public int retrydelay_;

        public LZModelsPtlbuf$Prompt prompt_ =
                LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Object errorMsg_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Because isInitialized checks no fields, a fresh result always passes, so this does
            // not throw.
            LZUserCommonPtlbuf$PushGoodBye result = buildPartial();
            if (!result.isInitialized())
                throw new UninitializedMessageException(result);
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$PushGoodBye buildPartial() {
            // Values are copied for all four fields, but presence bits only for fields whose bit
            // is set here. For example, builder bits 0b0101 give a result where only hasRcode and
            // hasPrompt are true. The Prompt and errorMsg references are shared with the builder.
            LZUserCommonPtlbuf$PushGoodBye result = new LZUserCommonPtlbuf$PushGoodBye(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 0x1;
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 0x2;
            result.retrydelay_ = this.retrydelay_;
            if ((from_bitField0_ & 0x4) == 4)
                to_bitField0_ |= 0x4;
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 0x8) == 8)
                to_bitField0_ |= 0x8;
            result.errorMsg_ = this.errorMsg_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZUserCommonPtlbuf$PushGoodBye other) {
            // Identity check: merging the default instance does nothing, including to the unknown
            // fields.
            if (other == LZUserCommonPtlbuf$PushGoodBye.getDefaultInstance())
                return this;
            if (other.hasRcode()) {
                this.bitField0_ |= 0x1;
                this.rcode_ = other.getRcode();
            }
            if (other.hasRetrydelay()) {
                this.bitField0_ |= 0x2;
                this.retrydelay_ = other.getRetrydelay();
            }
            // A present Prompt replaces this builder's Prompt, unless this builder already has a
            // non-default one; in that case TextHelper.mergePrompt combines the two.
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                if ((this.bitField0_ & 0x4) == 4 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, value);
                } else {
                    this.prompt_ = value;
                }
                this.bitField0_ |= 0x4;
            }
            if (other.hasErrorMsg()) {
                this.bitField0_ |= 0x8;
                // Copies the raw field, String or ByteString, without conversion.
                this.errorMsg_ = other.errorMsg_;
            }
            // Unknown bytes accumulate, with this builder's bytes first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserCommonPtlbuf$PushGoodBye) message);
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the unfinished message carried by the
         * exception before it propagates, so fields read before the failure stay in this builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$PushGoodBye parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$PushGoodBye.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$PushGoodBye) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
