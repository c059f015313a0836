/*
 * An immutable protocol buffer lite message with four optional string fields (title, exId,
 * description, dialogInfo), plus a nested Builder for assembling it. Parsing goes through PARSER
 * into the stream constructor, which stores each recognised field as raw bytes and sets its bit in
 * bitField0_. Anything unrecognised is kept in unknownFields. The getters convert each field
 * lazily between String and ByteString and cache the result in the same Object slot. Serialization
 * first computes and memoizes the size, then writes only the fields whose presence bits are set,
 * followed by the unknown bytes.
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

import app.markers.TemplateRankInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Both the message and its Builder implement TemplateRankInfoOrBuilder, so code reading fields can
 * accept either one.
 */
public final class LZModelsPtlbuf$templateRankInfo extends
        GeneratedMessageLite implements
        TemplateRankInfoOrBuilder {
    // Use templateRankInfo.newBuilder() to construct.

    public LZModelsPtlbuf$templateRankInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unrecognised bytes collected by the builder travel into the built message, so a later
        // writeTo emits them again.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only to make the shared default instance; the static block at the bottom calls
     * initFields afterwards, because this constructor leaves the field slots null.
     */
    public LZModelsPtlbuf$templateRankInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Assigned once in the static initializer at the end of the class; mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    public static final LZModelsPtlbuf$templateRankInfo defaultInstance;

    public static LZModelsPtlbuf$templateRankInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$templateRankInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of every field this class does not recognise, kept so that re-serialising
     * does not drop data.
     */
    public final ByteString unknownFields;

    public LZModelsPtlbuf$templateRankInfo(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so that any field absent from the input reads back as the empty
        // string rather than null.
        initFields();
        // Unknown fields are re-encoded into this in-memory buffer while parsing and turned into a
        // ByteString when parsing ends.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into codedOutput; it returns false
                        // for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The value is stored as
                    // undecoded bytes, and UTF-8 decoding is deferred to getTitle.
                    case 10: {
                        title_ = input.readBytes();
                        bitField0_ |= 0x00000001;
                        break;
                    }

                    case 18: {
                        exId_ = input.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    }

                    case 26: {
                        description_ = input.readBytes();
                        bitField0_ |= 0x00000004;
                        break;
                    }

                    case 34: {
                        dialogInfo_ = input.readBytes();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protocol exception so callers face a single
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException e) {
                // Should not happen.
            } finally {
                // This sits in a finally block so unknown fields are captured on both the success
                // and the failure paths.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFrom, go through
     * this parser, so they all share the stream constructor's behaviour.
     */
    public static Parser<LZModelsPtlbuf$templateRankInfo> PARSER =
            new AbstractParser() {

                @Override
                public Object parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$templateRankInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$templateRankInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is title, 0x2 exId, 0x4 description and 0x8 dialogInfo. Presence is
     * tracked apart from the value, so an explicitly sent empty string differs from an absent
     * field.
     */
    public int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last; the parser
     * stores a ByteString.
     */
    public Object title_;
    /**
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
        // Reports presence only. An absent title still returns "" from getTitle.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
        // A String is returned as is. Otherwise the bytes are decoded and the returned String may
        // replace them in the slot.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded form is cached only for valid UTF-8. Invalid bytes stay raw, so
            // getTitleBytes and writeTo re-emit exactly what was received.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
        // The reverse conversion. A String is encoded to UTF-8 once and the ByteString replaces
        // it, so repeated serialisation does not re-encode.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as title_, using presence bit 0x2.
     */
    public Object exId_;
    /**
     * <code>optional string exId = 2;</code>
     */
    public boolean hasExId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string exId = 2;</code>
     */
    public String getExId() {
        Object ref = exId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string exId = 2;</code>
     */
    public ByteString
    getExIdBytes() {
        Object ref = exId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            exId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as title_, using presence bit 0x4.
     */
    public Object description_;
    /**
     * <code>optional string description = 3;</code>
     */
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIALOGINFO_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching scheme as title_, using presence bit 0x8.
     */
    public Object dialogInfo_;
    /**
     * <code>optional string dialogInfo = 4;</code>
     */
    public boolean hasDialogInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string dialogInfo = 4;</code>
     */
    public String getDialogInfo() {
        Object ref = dialogInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dialogInfo_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string dialogInfo = 4;</code>
     */
    public ByteString
    getDialogInfoBytes() {
        Object ref = dialogInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dialogInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to "" without touching bitField0_, so the fields read as empty while still
     * reported as absent.
     */
    private void initFields() {
        title_ = "";
        exId_ = "";
        description_ = "";
        dialogInfo_ = "";
    }
    /**
     * The cache is -1 while unchecked and 1 once checked. Because no field is required, the check
     * always ends by storing 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size cache is filled, matching the serialiser's expectation that
        // sizes are computed before writing.
        getSerializedSize();
        // Only present fields are written, in ascending field-number order, each as a
        // length-delimited byte string.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getExIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDialogInfoBytes());
        }
        // Unknown fields go last as pre-encoded bytes, with no further tag or length added.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed; any real size is zero or more.
     */
    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the payload. For example,
            // title "abc" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getExIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDialogInfoBytes());
        }
        // Unknown fields are already encoded, so their raw length is added directly.
        size += unknownFields.size();
        // Caching is sound because a built message's fields no longer change value; the accessors
        // only swap between equivalent String and ByteString forms.
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZModelsPtlbuf$templateRankInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$templateRankInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateRankInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$templateRankInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateRankInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$templateRankInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static LZModelsPtlbuf$templateRankInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$templateRankInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateRankInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$templateRankInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field "" and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$templateRankInfo prototype) {
        // Copies only the prototype's present fields and its unknown bytes into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its fields mirror the message's Object slots and
     * presence bits and are copied across in buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            TemplateRankInfoOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Clones by building a snapshot and merging it into a new builder, so the copy keeps
            // the same presence bits.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$templateRankInfo build() {
            LZModelsPtlbuf$templateRankInfo result = buildPartial();
            // isInitialized always returns true here, so this exception is not reached with the
            // current fields.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$templateRankInfo buildPartial() {
            // The constructor takes the builder's unknown fields; the values and presence bits are
            // copied below.
            LZModelsPtlbuf$templateRankInfo result = new LZModelsPtlbuf$templateRankInfo(this);
            // Only bits that were set carry over, while every value is assigned regardless. Unset
            // fields therefore pass along the builder's "" but stay marked absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.exId_ = exId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.dialogInfo_ = dialogInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZModelsPtlbuf$templateRankInfo) other);
        }

        public Builder mergeFrom(LZModelsPtlbuf$templateRankInfo other) {
            // Merging the shared default instance is skipped by identity, since it has nothing
            // set.
            if (other == LZModelsPtlbuf$templateRankInfo.getDefaultInstance()) return this;
            if (other.hasTitle()) {
                bitField0_ |= 0x00000001;
                // The raw slot (String or ByteString) is copied by reference. Fields that are set
                // overwrite earlier values; unset ones leave this builder untouched.
                title_ = other.title_;
            }
            if (other.hasExId()) {
                bitField0_ |= 0x00000002;
                exId_ = other.exId_;
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000004;
                description_ = other.description_;
            }
            if (other.hasDialogInfo()) {
                bitField0_ |= 0x00000008;
                dialogInfo_ = other.dialogInfo_;
            }
            // Unknown bytes accumulate rather than replace, so merging two messages keeps both
            // sets.
            this.unknownFields =
                    this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$templateRankInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // recovered so the finally block can merge it before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$templateRankInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so fields read before a failure still land
                    // in the builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;

        /**
         * Builder defaults match initFields, so a field that is never set builds as "".
         */
        public Object title_ = "";

        public Object exId_ = "";

        public Object description_ = "";

        public Object dialogInfo_ = "";
    }

    static {
        // Runs once at class load. The no-init constructor leaves the slots null, so initFields is
        // needed to give the default instance its empty strings.
        defaultInstance = new LZModelsPtlbuf$templateRankInfo(true);
        defaultInstance.initFields();
    }
}
