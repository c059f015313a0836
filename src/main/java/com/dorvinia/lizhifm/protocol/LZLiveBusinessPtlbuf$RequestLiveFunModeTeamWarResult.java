/*
 * Holds a message with two optional fields, a head sub-message as field 1 and a 64-bit liveId as
 * field 2, and reads it from and writes it to the protocol buffer wire format. Parsing goes
 * through PARSER into the stream constructor, which fills the fields, sets presence bits in
 * bitField0_ and keeps unrecognized bytes in unknownFields. getSerializedSize and writeTo test the
 * same presence bits, so only fields marked present are sized and written. The nested Builder
 * gathers values under its own bitField0_; buildPartial copies them into a new instance, and
 * mergeFromResult and mergeFrom fold another instance or a stream into the builder.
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

import app.markers.ModelHolder;
import app.markers.RequestLiveFunModeTeamWarResultOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult extends GeneratedMessageLite implements RequestLiveFunModeTeamWarResultOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through this
     * parser, whose a method builds each instance with the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance built with the constructor that skips initFields; the static block
     * below sets its fields, and mergeFromResult recognizes it by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head_ was set and 2 means liveId_ was set, so a value of 3 marks
     * both.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this class does not recognize; getSerializedSize adds their length to the
     * total and writeTo passes them to the output after the known fields.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so a field missing from the input reads as the head default
        // instance or 0.
        initFields();
        ByteString.Output unknownFields2 = ByteString.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFields2);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type 2, since (1 << 3)
                        // | 2 = 10. If head was already read, the new occurrence is merged into
                        // the earlier one instead of replacing it.
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 with the varint wire type 0, since (2 << 3) | 0 = 16.
                        this.bitField0_ |= 2;
                        this.liveId_ = input.k();
                    } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance rides on the exception so Builder.mergeFrom can
                    // keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the buffered unknown bytes are stored and extensions made
                // immutable before rethrowing, so the unfinished message attached above has its
                // unknownFields set.
                try {
                    unknownFieldsOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFields2.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps as the failure path, without rethrowing.
        try {
            unknownFieldsOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFields2.n();
        }
        makeExtensionsImmutable();
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    /**
     * Used by Builder.buildPartial, which assigns the fields right after; unknown fields come from
     * the builder's a_4.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Only for defaultInstance; initFields is skipped here and run by the static block instead.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    /**
     * The holder argument is not read; buildPartial passes null.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    /**
     * PARSER calls this with a null holder, which is not read.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked and 1 means initialized. No field is checked here and nothing
        // in this class stores 0, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
    }

    /**
     * Tells an explicitly set head apart from the default instance that getHead returns when none
     * was set.
     */
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so memoizedSerializedSize is filled before writing; the returned value is not
        // used.
        getSerializedSize();
        // Present fields are written in field-number order, followed by unknownFields.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.liveId_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; once stored, the size is reused, so it reflects the fields as
        // they were on the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // size is still 0 here, so the head term is simply assigned; with only liveId present the
        // total is the liveId field size plus unknownFields.size().
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult> getParserForType() {
        return PARSER;
    }

    /**
     * Overloads without a registry pass AbstractParser.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFromResult.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult prototype) {
        return newBuilder().mergeFromResult(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart whose bitField0_ uses the same bit meanings as the message; head_ starts
     * as the head default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestLiveFunModeTeamWarResultOrBuilder {
        public int bitField0_;
        public long liveId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * Merging the default instance returns at once by identity; otherwise each field present
         * in other overwrites or merges into this builder's value, and fields absent in other
         * leave it untouched.
         */
        public Builder mergeFromResult(LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult other) {
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A non-default head already present in this builder is combined with other's
                // through TextHelper.mergeHead; otherwise other's head is taken as is. For
                // example, an empty builder merging a message with head H ends with head_ equal to
                // H and bit 1 set.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                // A present liveId always overwrites, even when it is 0.
                this.bitField0_ |= 2;
                this.liveId_ = liveId;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by taking a buildPartial snapshot and merging it into a new builder, so
            // presence bits travel with the values.
            Builder builder = new Builder();
            builder.mergeFromResult(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            // The cast expects this message type; any other message type throws
            // ClassCastException.
            mergeFromResult((LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) other);
            return this;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, the partial
         * message carried by the exception is merged first, so fields read before the error are
         * kept, and the exception is then rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult result;
            try {
                try {
                    result = LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFromResult(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFromResult(result);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult buildPartial() {
            // head_ and liveId_ are copied whether or not their bits are set; only the bits decide
            // what hasHead, hasLiveId and serialization see.
            LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult result = new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResult(this,
                    null);
            int fromBitField0_ = this.bitField0_;
            // Bit 1 starts set and is cleared when the builder's bit 1 is clear, while bit 2 is
            // copied; builder bits of 2 give 0 | 2 = 2 on the result.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.liveId_ = this.liveId_;
            result.bitField0_ = toBitField0_;
            return result;
        }
    }
}
