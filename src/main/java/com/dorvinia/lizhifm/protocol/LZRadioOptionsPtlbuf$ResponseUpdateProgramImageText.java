/*
 * Holds a protobuf message with two optional fields, an int at field 1 and an embedded uploadWrap
 * message at field 2, plus any unrecognised wire bytes. Input flows from the static parseFrom
 * overloads through PARSER into the parsing constructor, which fills the fields and sets presence
 * bits in bitField0_. Builder collects values with mergeFrom, and buildPartial copies them and
 * their bits into a new message. writeTo and getSerializedSize emit only the fields whose bits are
 * set, then the unknown bytes, caching the total size. A shared default instance is built in the
 * static block at class load.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.shared.proto.contract.ResponseUpdateProgramImageTextOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseUpdateProgramImageText}
 */
public final class LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText extends
        GeneratedMessageLite
        implements ResponseUpdateProgramImageTextOrBuilder {

    /**
     * Presence bits: 0x1 marks rcode_ as set and 0x2 marks imageUpload_. The has-methods, writeTo
     * and getSerializedSize read only these bits, so a field whose bit is clear is not written.
     * With both fields set the value is 3.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;

    /**
     * optional .uploadWrap imageUpload = 2;
     */
    public static final int IMAGEUPLOAD_FIELD_NUMBER = 2;
    /**
     * Holds the uploadWrap default instance rather than null when no field 2 was read, because the
     * parsing constructor calls initFields first.
     */
    public LZModelsPtlbuf$uploadWrap imageUpload_;

    /**
     * Wire bytes for tags this class does not handle. They are written back out by writeTo and
     * counted by getSerializedSize.
     */
    public final ByteString unknownFields;

    public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used by the static block to make the default instance. It skips initFields, which the static
     * block calls afterwards.
     */
    public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static final LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText defaultInstance;

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tag after tag until it meets a zero tag or parseUnknownField returns false, filling
     * fields and presence bits as it goes. PARSER calls this for every parse method.
     */
    public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep 0 and the uploadWrap
        // default instance.
        initFields();
        ByteString.Output output =
                ByteString.g();
        CodedOutputStream output2 =
                CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each case is a protobuf wire tag: the field number shifted left three bits, plus
                // the wire type. 8 is field 1 as a varint (1<<3|0), and 18 is field 2
                // length-delimited (2<<3|2). Placing the default label before them does not change
                // which case matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go to output2, so their bytes end up in unknownFields. A
                        // false return also stops the loop.
                        if (!parseUnknownField(input, output2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once, each occurrence overwrites rcode_, so
                        // the last one wins.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
                        // When field 2 was already read, the earlier value is turned into a
                        // builder and the new value merged into it. Two occurrences of field 2
                        // therefore combine instead of the second replacing the first.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = imageUpload_.toBuilder();
                        }
                        imageUpload_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imageUpload_);
                            imageUpload_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message, also carrying this partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so unknownFields is assigned on every
            // path. An IOException from output2.b() is ignored so that the inner finally still
            // assigns it.
            try {
                output2.b();
            } catch (IOException e) {
                // Intentionally ignored.
            } finally {
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by all static parse methods and by Builder.mergeFrom. Each call builds a new message
     * through the parsing constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText> PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText> getParserForType() {
        return PARSER;
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload casts the result of a PARSER call.
        // Overloads without a registry argument pass AbstractParser.a in its place.
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(CodedInputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {return Builder.create();}

    @Override
    public Builder newBuilderForType() {return newBuilder();}

    /**
     * Starts from an empty builder and merges the prototype, so the builder takes only the
     * prototype fields whose presence bits are set.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {return newBuilder(this);}

    private void initFields() {
        rcode_ = 0;
        imageUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    /**
     * Cache with three values: -1 means not yet computed, 1 means true, 0 means false. The code
     * here only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Called first so that the size cache is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set, and the
        // unknown bytes come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, imageUpload_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not computed. Nothing here resets this cache, so field values must be final before
     * the first size call or the total goes stale.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Later calls return the cached total without walking the fields again.
        if (size != -1) return size;

        size = 0;
        // For example, with only bit 0x1 set and empty unknownFields, the total is just
        // CodedOutputStream.e(1, rcode_). imageUpload_ adds nothing while bit 0x2 is clear.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.e(2, imageUpload_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
    throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when field 1 was absent, so use hasRcode to tell an explicit 0 from a missing
     * field.
     */
    public int getRcode() {
        return rcode_;
    }

    public boolean hasImageUpload() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional .uploadWrap imageUpload = 2;
     */
    public LZModelsPtlbuf$uploadWrap getImageUpload() {
        return imageUpload_;
    }

    /**
     * Protobuf type {@code ResponseUpdateProgramImageText}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ResponseUpdateProgramImageTextOrBuilder {

        /**
         * Uses the same bit layout as the message: 0x1 for rcode_ and 0x2 for imageUpload_.
         */
        public int bitField0_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message from it and merging that into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when isInitialized is false; buildPartial skips
            // this check.
            LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText buildPartial() {
            // Field values are copied whatever the bits say, but a presence bit passes through
            // only if set. A value assigned without its bit therefore sits in the result but is
            // not serialized.
            LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText result = new LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.imageUpload_ = imageUpload_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Generic entry point. The cast throws ClassCastException when other is a different
            // message type.
            mergeFrom((LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) other);
            return this;
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText other) {
            // Merging the shared default instance would change nothing, so it returns at once. The
            // check is by identity.
            if (other == LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode_ = other.getRcode();
            }
            if (other.hasImageUpload()) {
                LZModelsPtlbuf$uploadWrap value = other.getImageUpload();
                // For example, if this builder already has bit 0x2 and a non-default value,
                // TextHelper.mergeUploadWrap combines the two values. If the bit is clear or the
                // value is the default, the else branch simply takes the incoming value.
                if ((((bitField0_ & 0x00000002) == 0x00000002)
                        && imageUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance())) {
                    imageUpload_ =
                            TextHelper.mergeUploadWrap(imageUpload_, value);
                } else {
                    imageUpload_ = value;
                }

                bitField0_ |= 0x00000002;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null so the finally merges only when a message, whole or partial, was
            // produced.
            LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is merged into this builder before the
                // exception is rethrown, so fields read before the error are kept.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int rcode_;

        /**
         * Starts as the default instance, which mergeFrom compares against to decide between
         * replacing and merging.
         */
        public LZModelsPtlbuf$uploadWrap imageUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    static {
        // Built with the no-init constructor, then initFields sets rcode_ to 0 and imageUpload_ to
        // the uploadWrap default. No presence bits are set, so it serializes to its unknownFields
        // alone. getDefaultInstance returns null until this block has run.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseUpdateProgramImageText(true);
        defaultInstance.initFields();
    }
}
