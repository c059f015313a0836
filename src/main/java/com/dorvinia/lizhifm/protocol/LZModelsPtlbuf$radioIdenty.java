/*
 * Holds a record of three optional fields (a float weight, an identy string and an icon string)
 * and converts it to and from the Protocol Buffers wire format. Bytes enter through PARSER or the
 * static parseFrom methods, which run the stream constructor; it reads tags in a loop, sets a
 * presence bit in bitField0_ for each known field and keeps every other field as raw bytes in
 * unknownFields. The nested Builder holds its own values and bits, and buildPartial moves them
 * into a new message. Serialization writes only the fields whose bits are set, then appends the
 * unknown bytes.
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

import app.markers.RadioIdentyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$radioIdenty extends GeneratedMessageLite
        implements RadioIdentyOrBuilder {
    // Use radioIdenty.newBuilder() to construct.
    public LZModelsPtlbuf$radioIdenty(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The message takes the builder's collected unknown bytes so they are written out again by
        // writeTo.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Leaves the field values unset; the static initializer is the only caller here, and it runs
     * initFields afterwards.
     */
    public LZModelsPtlbuf$radioIdenty(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by reference to skip a merge
     * that would change nothing.
     */
    public static final LZModelsPtlbuf$radioIdenty defaultInstance;

    public static LZModelsPtlbuf$radioIdenty getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$radioIdenty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    public LZModelsPtlbuf$radioIdenty(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as 0 or "" rather than an
        // unset value.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tag is (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with other numbers are copied into unknownFieldsCodedOutput so a
                        // later writeTo reproduces them; a false return stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 13 is (1 << 3) | 5, field 1 with the 32-bit wire type, so four bytes are
                    // read as a float.
                    case 13: {
                        bitField0_ |= 0x00000001;
                        weight_ = input.readFloat();
                        break;
                    }
                    // 18 is (2 << 3) | 2, a length-prefixed field; the bytes stay undecoded until
                    // getIdenty first needs a String.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        identy_ = bs;
                        break;
                    }
                    // 26 is (3 << 3) | 2 and is handled the same way as identy.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        icon_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only have to handle
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in the finally block so unknownFields is set even when parsing fails
                // part way.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method goes through this parser, and each call builds a fresh message
     * with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$radioIdenty> PARSER =
            new AbstractParser<LZModelsPtlbuf$radioIdenty>() {
                @Override
                public LZModelsPtlbuf$radioIdenty parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$radioIdenty(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$radioIdenty> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for weight, 0x2 for identy, 0x4 for icon; has methods, writeTo and
     * getSerializedSize all test these rather than the values.
     */
    public int bitField0_;
    public static final int WEIGHT_FIELD_NUMBER = 1;
    public float weight_;

    public boolean hasWeight() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public float getWeight() {
        return weight_;
    }

    public static final int IDENTY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between forms on
     * demand.
     */
    public Object identy_;

    public boolean hasIdenty() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getIdenty() {
        Object ref = identy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid sequences decode to replacement characters, so leaving the ByteString in
            // place lets getIdentyBytes still return the original bytes.
            String s = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                identy_ = s;
            }
            return s;
        }
    }

    public ByteString
    getIdentyBytes() {
        Object ref = identy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The encoded bytes replace the String, so repeated serialization does not encode it
            // again; getIdenty will decode and cache the String on its next call.
            identy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICON_FIELD_NUMBER = 3;
    public Object icon_;

    public boolean hasIcon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy String and ByteString swap as getIdenty, applied to icon_.
     */
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                icon_ = s;
            }
            return s;
        }
    }

    public ByteString
    getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // Applied by the stream constructor and the static initializer, so fields not set have
        // these values.
        weight_ = 0F;
        identy_ = "";
        icon_ = "";
    }
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every later call returns true at
        // once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is cached, and so identy_ and icon_ are already held as
        // ByteString when the writes below ask for them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, weight_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIdentyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getIconBytes());
        }
        // Unknown fields go out after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; once stored, the value is reused without looking at
        // the fields again.
        if (size != -1) return size;

        size = 0;
        // Example: a weight costs 1 tag byte plus 4 float bytes, 5 in all; an identy of "abc"
        // costs 1 tag, 1 length and 3 data bytes, 5 more, so 10 before unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeFloatSize(1, weight_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getIdentyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getIconBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization of this message is left entirely to the superclass.
        return super.writeReplace();
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry pass AbstractParser.EMPTY_REGISTRY; all of them return
        // the message built by PARSER.
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can share one
        // stream.
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseFrom(CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$radioIdenty) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty prototype) {
        // Copies the prototype's set fields and unknown bytes into a new builder; fields the
        // prototype lacks keep builder defaults.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message's fields and presence bits in mutable form until buildPartial hands them
     * to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements RadioIdentyOrBuilder {
        public int bitField0_;
        public float weight_;
        public Object identy_ = "";
        public Object icon_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state as a message and merges it into a fresh builder, which
            // also carries over the unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty result = buildPartial();
            // With no required fields the check passes for a newly built message, so build returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty buildPartial() {
            // All three values are copied whatever the bits say; only the bits decide has methods
            // and serialization, and the identy_ and icon_ objects are shared by reference.
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty result = new com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.weight_ = weight_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.identy_ = identy_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.icon_ = icon_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty.getDefaultInstance()) {
                return this;
            }
            if (other.hasWeight()) {
                float weight = other.getWeight();
                bitField0_ |= 0x00000001;
                weight_ = weight;
            }
            if (other.hasIdenty()) {
                bitField0_ |= 0x00000002;
                // The raw object is taken as it is, String or ByteString, so no decoding happens
                // during a merge.
                identy_ = other.identy_;
            }
            if (other.hasIcon()) {
                bitField0_ |= 0x00000004;
                icon_ = other.icon_;
            }
            // The other message's unknown bytes are appended after this builder's own.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Any message of another type fails the cast with ClassCastException.
            mergeFrom((com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty) other);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty parsedMessage = null;
            try {
                parsedMessage = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parser's constructor attaches what it read to the exception, so it is taken
                // here for the finally block to merge before the exception propagates.
                parsedMessage = (com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$radioIdenty) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keep whatever was read, even when parsing failed part way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // The static initializer creates the shared empty message, then applies the field defaults
        // its constructor skipped.
        defaultInstance = new LZModelsPtlbuf$radioIdenty(true);
        defaultInstance.initFields();
    }
}
