/*
 * Holds a protobuf-lite response message with nine optional fields: six int32 values, two text
 * fields and one nested LZModelsPtlbuf$Prompt. Bytes enter through PARSER, whose parsing
 * constructor reads tagged fields, marks each one present in bitField0_ and keeps unrecognised
 * fields as raw bytes. They leave through writeTo and getSerializedSize, which emit only the
 * fields whose presence bit is set, followed by the kept unknown bytes. The nested Builder gathers
 * values and presence bits, buildPartial copies them into a new message, and mergeLive folds one
 * message into a builder. The two text fields are held as either a String or a ByteString and
 * converted between the two forms on demand.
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

import app.markers.ConstructorMarker10;
import app.markers.LiteMarker;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are built either by parsing or from a Builder; apart from the lazy text conversion and
 * the memo fields, nothing in this class changes a message after construction.
 */
public final class LZLivePtlbuf$ResponseCloseLive extends GeneratedMessageLite implements LiteMarker {
    /**
     * Presence bits, one per field in field-number order: 1 rcode, 2 totalListeners, 4
     * totalComments, 8 totalLitchs, 16 score, 32 shareUrl, 64 totalTicketIncome, 128 prompt, 256
     * recommendFamilyAction. A field whose bit is clear is skipped when writing, even if its value
     * is non-zero.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public static final int TOTALLISTENERS_FIELD_NUMBER = 2;
    public int totalListeners_;
    public static final int TOTALCOMMENTS_FIELD_NUMBER = 3;
    public int totalComments_;
    public static final int TOTALLITCHS_FIELD_NUMBER = 4;
    public int totalLitchs_;
    public static final int SCORE_FIELD_NUMBER = 5;
    public int score_;
    public static final int SHAREURL_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap between the two forms and keep
     * the converted one.
     */
    public Object shareUrl_;
    public static final int TOTALTICKETINCOME_FIELD_NUMBER = 7;
    public int totalTicketIncome_;
    public static final int PROMPT_FIELD_NUMBER = 8;
    public LZModelsPtlbuf$Prompt prompt_;
    public static final int RECOMMENDFAMILYACTION_FIELD_NUMBER = 9;
    public Object recommendFamilyAction_;
    public static final long serialVersionUID = 0;
    /**
     * Raw encoded bytes of every field the parser did not recognise, written back unchanged at the
     * end of writeTo so that re-encoding keeps them.
     */
    public final ByteString unknownFields;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached encoded length; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize;
    public static Parser<LZLivePtlbuf$ResponseCloseLive> PARSER = new AbstractParser<LZLivePtlbuf$ResponseCloseLive>() {
        @Override
        public LZLivePtlbuf$ResponseCloseLive parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // The null marker argument only selects this constructor overload, which delegates to
            // the two-argument parsing constructor.
            return new LZLivePtlbuf$ResponseCloseLive(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null or zero until the static block
     * below runs initFields. Because of that, getters on the default instance return empty strings
     * and the default Prompt instead of null.
     */
    public static final LZLivePtlbuf$ResponseCloseLive defaultInstance = new LZLivePtlbuf$ResponseCloseLive(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Sets only the memo sentinels and an empty unknown-field set; the noInit flag is not read,
     * and the field defaults are left to initFields.
     */
    public LZLivePtlbuf$ResponseCloseLive(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public LZLivePtlbuf$ResponseCloseLive(GeneratedMessageLite.Builder builder, ConstructorMarker10 marker) {
        this(builder);
    }

    public LZLivePtlbuf$ResponseCloseLive(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker10 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponseCloseLive getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$ResponseCloseLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLivePtlbuf$ResponseCloseLive liveVar) {
        // Starts from an empty builder and merges in the message, so only the fields that are
        // present in it are copied.
        return newBuilder().mergeLive(liveVar);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Takes only the builder's unknown fields; the field values and presence bits are copied in
     * afterwards by Builder.buildPartial.
     */
    public LZLivePtlbuf$ResponseCloseLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads tags until the end of input. Each tag is the field number shifted left by three, ORed
     * with the wire type, so 8 is field 1 as a varint, 50 is field 6 as length-delimited bytes,
     * and 66 is field 8 as an embedded message.
     */
    public LZLivePtlbuf$ResponseCloseLive(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$Prompt.Builder builder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before the loop so that fields absent from the input still read as
        // zero, empty text or the default Prompt.
        initFields();
        // Unknown fields are copied into this in-memory buffer and become unknownFields once
        // parsing ends.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // Tag 0 means the input is exhausted, which ends the message.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.totalListeners_ = codedInputStream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.totalComments_ = codedInputStream.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.totalLitchs_ = codedInputStream.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.score_ = codedInputStream.readInt32();
                        break;
                    case 50:
                        // The bytes are stored without UTF-8 decoding; getShareUrl decodes them
                        // the first time they are read.
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 32;
                        this.shareUrl_ = readBytes;
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.totalTicketIncome_ = codedInputStream.readInt32();
                        break;
                    case 66:
                        // If field 8 occurs more than once, the new Prompt is merged over the
                        // earlier one instead of replacing it.
                        if ((this.bitField0_ & 128) == 128) {
                            builder = this.prompt_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 128;
                        break;
                    case 74:
                        ByteString readBytes2 = codedInputStream.readBytes();
                        this.bitField0_ |= 256;
                        this.recommendFamilyAction_ = readBytes2;
                        break;
                    default:
                        // Copies the unrecognised field into the unknown-field buffer; a false
                        // result, such as for an end-group tag, ends the loop.
                        if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.parseAndMerge
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
            // catch a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                newInstance.flush();
            } catch (IOException e) {
                // flushing into the in-memory buffer; failures are ignored
            } finally {
                // Runs even when parsing fails, so unknownFields is always assigned and the
                // partial message stays usable.
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZLivePtlbuf$ResponseCloseLive> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasTotalListeners() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getTotalListeners() {
        return this.totalListeners_;
    }

    public boolean hasTotalComments() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTotalComments() {
        return this.totalComments_;
    }

    public boolean hasTotalLitchs() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getTotalLitchs() {
        return this.totalLitchs_;
    }

    public boolean hasScore() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getScore() {
        return this.score_;
    }

    public boolean hasShareUrl() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Decodes the raw bytes on each call, but keeps the decoded String only when the bytes are
     * valid UTF-8. Invalid bytes stay raw, so writing the message reproduces them exactly.
     */
    public String getShareUrl() {
        Object obj = this.shareUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.shareUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a cached String back to UTF-8 and keeps that ByteString instead, so repeated writes
     * and size computations do not encode it again.
     */
    public ByteString getShareUrlBytes() {
        Object obj = this.shareUrl_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.shareUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public boolean hasTotalTicketIncome() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getTotalTicketIncome() {
        return this.totalTicketIncome_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 128) == 128;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRecommendFamilyAction() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Uses the same lazy decoding as getShareUrl; invalid UTF-8 stays stored as raw bytes.
     */
    public String getRecommendFamilyAction() {
        Object obj = this.recommendFamilyAction_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.recommendFamilyAction_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getRecommendFamilyActionBytes() {
        Object obj = this.recommendFamilyAction_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.recommendFamilyAction_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Sets the value defaults only and leaves bitField0_ alone, so every field still reports
     * itself as absent.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.totalListeners_ = 0;
        this.totalComments_ = 0;
        this.totalLitchs_ = 0;
        this.score_ = 0;
        this.shareUrl_ = "";
        this.totalTicketIncome_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.recommendFamilyAction_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // The class has no required fields to check, so once the memo is still unset the result is
        // stored as 1 and true is returned.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes the size first so that the cached sizes, including the nested Prompt's length
        // prefix, are ready before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.totalListeners_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.totalComments_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.totalLitchs_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.score_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getShareUrlBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt32(7, this.totalTicketIncome_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeMessage(8, this.prompt_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(9, getRecommendFamilyActionBytes());
        }
        // Unrecognised fields from parsing are appended verbatim after the known ones.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; nothing in this class resets the cache.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each int32 costs one tag byte plus its varint. For example, rcode 0 takes 1 + 1 = 2
            // bytes, while rcode -1 is sign-extended and takes 1 + 10 = 11 bytes.
            total = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.totalListeners_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(3, this.totalComments_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(4, this.totalLitchs_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeInt32Size(5, this.score_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Calling the bytes getter here may swap a cached String for its ByteString, which
            // writeTo then reuses.
            total += CodedOutputStream.computeBytesSize(6, getShareUrlBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeInt32Size(7, this.totalTicketIncome_);
        }
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.computeMessageSize(8, this.prompt_);
        }
        if ((this.bitField0_ & 256) == 256) {
            total += CodedOutputStream.computeBytesSize(9, getRecommendFamilyActionBytes());
        }
        // The unknown-field bytes are counted at their raw length, matching how writeTo writes
        // them.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER, so all of them go through the
     * parsing constructor.
     */
    public static LZLivePtlbuf$ResponseCloseLive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLivePtlbuf$ResponseCloseLive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponseCloseLive parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZLivePtlbuf$ResponseCloseLive parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponseCloseLive parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLivePtlbuf$ResponseCloseLive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZLivePtlbuf$ResponseCloseLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLivePtlbuf$ResponseCloseLive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponseCloseLive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLivePtlbuf$ResponseCloseLive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Mirrors the message fields with mutable copies and its own presence bits, which use the same
     * bit layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LiteMarker {
        public int bitField0_;
        public int rcode_;
        public int totalListeners_;
        public int totalComments_;
        public int totalLitchs_;
        public int score_;
        public Object shareUrl_ = "";
        public int totalTicketIncome_;
        /**
         * Starts at the shared default Prompt; mergeLive compares against that instance to choose
         * between replacing and merging.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object recommendFamilyAction_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial and merges that snapshot into a fresh builder. Only
            // fields whose bits are set carry over, so values stored in unset fields fall back to
            // the defaults.
            return create().mergeLive(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZLivePtlbuf$ResponseCloseLive buildPartial = buildPartial();
            // Throws UninitializedMessageException when the partial message fails isInitialized;
            // otherwise the partial message is returned as is.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLivePtlbuf$ResponseCloseLive buildPartial() {
            // The null marker only selects the constructor overload that takes a builder.
            LZLivePtlbuf$ResponseCloseLive liveVar = new LZLivePtlbuf$ResponseCloseLive(this, null);
            // Values are copied for every field whether or not its bit is set; only the bits
            // decide what counts as present. Bit positions match one-to-one, so builder bit 32
            // becomes message bit 32.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }
            liveVar.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            liveVar.totalListeners_ = this.totalListeners_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            liveVar.totalComments_ = this.totalComments_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            liveVar.totalLitchs_ = this.totalLitchs_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            liveVar.score_ = this.score_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            // The reference is shared whether it currently holds a String or a ByteString; no
            // conversion happens here.
            liveVar.shareUrl_ = this.shareUrl_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            liveVar.totalTicketIncome_ = this.totalTicketIncome_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            liveVar.prompt_ = this.prompt_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            liveVar.recommendFamilyAction_ = this.recommendFamilyAction_;
            liveVar.bitField0_ = toBits;
            return liveVar;
        }

        public Builder mergeLive(LZLivePtlbuf$ResponseCloseLive liveVar) {
            // Merging the default instance would add nothing, so the identity check returns early.
            if (liveVar == LZLivePtlbuf$ResponseCloseLive.getDefaultInstance()) {
                return this;
            }
            // Each scalar field present in the source overwrites the builder's value and sets the
            // matching bit.
            if (liveVar.hasRcode()) {
                int rcode = liveVar.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (liveVar.hasTotalListeners()) {
                int totalListeners = liveVar.getTotalListeners();
                this.bitField0_ |= 2;
                this.totalListeners_ = totalListeners;
            }
            if (liveVar.hasTotalComments()) {
                int totalComments = liveVar.getTotalComments();
                this.bitField0_ |= 4;
                this.totalComments_ = totalComments;
            }
            if (liveVar.hasTotalLitchs()) {
                int totalLitchs = liveVar.getTotalLitchs();
                this.bitField0_ |= 8;
                this.totalLitchs_ = totalLitchs;
            }
            if (liveVar.hasScore()) {
                int score = liveVar.getScore();
                this.bitField0_ |= 16;
                this.score_ = score;
            }
            if (liveVar.hasShareUrl()) {
                this.bitField0_ |= 32;
                // Copies the raw field instead of calling getShareUrl, so the value keeps its
                // current form and is not decoded.
                this.shareUrl_ = liveVar.shareUrl_;
            }
            if (liveVar.hasTotalTicketIncome()) {
                int totalTicketIncome = liveVar.getTotalTicketIncome();
                this.bitField0_ |= 64;
                this.totalTicketIncome_ = totalTicketIncome;
            }
            if (liveVar.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = liveVar.getPrompt();
                // When the builder has no Prompt yet, or still holds the default one, the source
                // Prompt is taken as is; otherwise the two are combined by TextHelper.mergePrompt.
                if ((this.bitField0_ & 128) != 128 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 128;
            }
            if (liveVar.hasRecommendFamilyAction()) {
                this.bitField0_ |= 256;
                this.recommendFamilyAction_ = liveVar.recommendFamilyAction_;
            }
            // Unknown bytes accumulate: the source's bytes are appended after those the builder
            // already holds.
            unknownFields = unknownFields.concat(liveVar.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // The cast throws ClassCastException if given a message of another type.
            mergeLive((LZLivePtlbuf$ResponseCloseLive) lite);
            return this;
        }

        public Builder parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLivePtlbuf$ResponseCloseLive parsedMessage = null;
            try {
                // Parses a complete message first and only then merges it, so the builder's own
                // fields are never half-updated while reading.
                parsedMessage = LZLivePtlbuf$ResponseCloseLive.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZLivePtlbuf$ResponseCloseLive) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs for both a full parse and a failed one, so any fields read before an
                    // error are merged before the exception reaches the caller.
                    mergeLive(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Returns the builder typed as the library's base builder, so generic parsing code can
            // use it.
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
