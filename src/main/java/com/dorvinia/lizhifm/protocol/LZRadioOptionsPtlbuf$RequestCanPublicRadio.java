/*
 * Holds a protocol-buffer request with two optional fields, a nested head message (field 1) and a
 * 64-bit radio id (field 2), and converts it to and from the wire format. Reading goes through
 * PARSER, which runs the stream constructor to fill the fields and keep unrecognized bytes, and
 * writing goes through writeTo, sized by getSerializedSize. The nested Builder collects values,
 * merges other instances field by field and hands them to buildPartial, which copies them into a
 * new message. Whether a field is present is tracked by a bit in bitField0_, not by its value, so
 * an unset field still reads as its default.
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

import app.markers.PrivateConstructorMarker;
import app.markers.RequestCanPublicRadioOrBuilder;
import app.text.TextHelper;

public final class LZRadioOptionsPtlbuf$RequestCanPublicRadio
        extends GeneratedMessageLite
        implements RequestCanPublicRadioOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Starts every field at its default through initFields, then reads tags until the end of input
     * or an end-group tag, setting each field and its presence bit as it goes.
     */
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Fields not known to this message are kept as raw bytes.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // (1<<3)|2, a length-delimited field 1, and 16 is (2<<3)|0, a varint field 2; any
                // other tag, including these field numbers with another wire type, goes to the
                // default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field's bytes into the unknown-field
                        // stream; it returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the earlier one rather
                        // than replacing it: the earlier head becomes a builder, the newly read
                        // head is merged on top, and the result is built.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ =
                                input.readMessage(
                                        LZModelsPtlbuf$head.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // For a repeated field 2 the last value read wins.
                        bitField0_ |= 0x00000002;
                        radioId_ = input.readInt64();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so callers such as
            // mergeFromInput can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Any other I/O error is rewrapped as a protocol-buffer error carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (java.io.IOException e) {
            }
            finally {
                // Runs whether parsing succeeded or failed, so the unknown bytes gathered so far
                // are always stored; a flush failure is ignored.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom overload and Builder.mergeFromInput reach the stream constructor through
     * this parser; the null marker selects the constructor that delegates.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestCanPublicRadio> PARSER =
            new AbstractParser() {
                @Override
                public Object parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestCanPublicRadio(input, extensionRegistry, null);
                }
            };

    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestCanPublicRadio> getParserForType() {
        return PARSER;
    }

    /**
     * Gives the fields their defaults: the head's default instance and 0; presence bits are left
     * as they are.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        radioId_ = 0L;
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and bits afterward.
     */
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    // Access constructors taking an unused marker argument.
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio(GeneratedMessageLite.Builder builder,
                                                      PrivateConstructorMarker marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestCanPublicRadio(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry,
                                                      PrivateConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only by the static block to make the default instance; head_ stays null until
     * initFields runs.
     */
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static final LZRadioOptionsPtlbuf$RequestCanPublicRadio defaultInstance;

    public final ByteString unknownFields;

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks radioId as present.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int RADIOID_FIELD_NUMBER = 2;
    public long radioId_;
    public boolean hasRadioId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getRadioId() {
        return radioId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of caching the size; the returned value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, radioId_);
        }
        // Unknown bytes are written after the known fields, so fields this class does not
        // recognize survive a parse-then-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // For example radioId 5 with head unset and no unknown bytes gives 2: one tag byte plus
        // one varint byte; a negative id takes a ten-byte varint, giving 11.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, radioId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The overloads without a registry pass EMPTY_REGISTRY, so no extensions are recognized; all
     * of them cast the parser's result back to this type.
     */
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseFrom(
                data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseFrom(
                data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseFrom(
                data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseFrom(
                data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseFrom(
                input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseFrom(
                input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseDelimitedFrom(
                input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseDelimitedFrom(
                input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseFrom(
                input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZRadioOptionsPtlbuf$RequestCanPublicRadio) ((AbstractParser) PARSER).parseFrom(
                input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with the
     * prototype's set fields and unknown bytes.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestCanPublicRadio prototype) {
        return newBuilder().mergeRadio(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Holds mutable copies of the two fields and their presence bits until build or buildPartial
     * turns them into a message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements RequestCanPublicRadioOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building the current state and merging it into a fresh builder.
            return create().mergeRadio(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZRadioOptionsPtlbuf$RequestCanPublicRadio result = buildPartial();
            // A freshly built result has not been checked yet and this message has no required
            // fields, so the check passes and build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestCanPublicRadio buildPartial() {
            // Both values are copied even when unset; only the presence bits carried into
            // to_bitField0_ decide what hasHead, hasRadioId and writeTo see.
            LZRadioOptionsPtlbuf$RequestCanPublicRadio result = new LZRadioOptionsPtlbuf$RequestCanPublicRadio(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.radioId_ = radioId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeRadio(LZRadioOptionsPtlbuf$RequestCanPublicRadio other) {
            // Compared by identity: merging the shared default instance changes nothing, including
            // unknown fields.
            if (other == LZRadioOptionsPtlbuf$RequestCanPublicRadio.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head mergeHead = other.getHead();
                // The two heads are combined through TextHelper.mergeHeads only when this builder
                // already has a non-default head; otherwise the other's head replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    mergeHead = TextHelper.mergeHeads(head_,mergeHead);
                }
                head_ = mergeHead;
                bitField0_ |= 0x00000001;
            }
            if (other.hasRadioId()) {
                long radioId = other.getRadioId();
                // A set radioId in the other message overwrites this one, even when the value is
                // 0.
                bitField0_ |= 0x00000002;
                radioId_ = radioId;
            }
            // The other message's unknown bytes are appended after this builder's own.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeRadio((LZRadioOptionsPtlbuf$RequestCanPublicRadio) other);
            return this;
        }

        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioOptionsPtlbuf$RequestCanPublicRadio parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is merged in the finally block before
                // the exception continues to the caller, so fields read before the error are kept.
                parsedMessage = (LZRadioOptionsPtlbuf$RequestCanPublicRadio) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergeRadio(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public int bitField0_;

        /**
         * Starts at the head's default instance so a builder that never sets head still yields a
         * non-null head.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long radioId_ ;

    }
    static {
        // Built once per class load; initFields gives it default values while bitField0_ stays 0,
        // so neither has method reports a field as set.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestCanPublicRadio(true);
        defaultInstance.initFields();
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

}
