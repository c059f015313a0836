/*
 * A protobuf-lite request message with two optional fields: a nested head message as field 1 and a
 * 64-bit userId as field 2, plus a Builder for it. Bytes come in through PARSER, whose callback
 * runs the parsing constructor, and every static parseFrom and parseDelimitedFrom helper routes
 * through PARSER. Bits 1 and 2 of bitField0_ record whether each field is present. hasHead,
 * hasUserId, getSerializedSize, writeTo and the Builder's buildPartial and mergeFrom all read that
 * same bit layout. The shared defaultInstance is set up in the static initializer, and
 * Builder.mergeFrom uses it to return early.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageMarker;
import app.markers.ModelHolder;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestGetUserWearMedalList extends GeneratedMessageLite
        implements MessageMarker {
    public static final LZLiveBusinessPtlbuf$RequestGetUserWearMedalList defaultInstance;
    /**
     * The callback builds a new message by running the parsing constructor on the given input and
     * registry; the static parse helpers and Builder.mergeFrom(input, registry) all end up here.
     */
    public static w<LZLiveBusinessPtlbuf$RequestGetUserWearMedalList> PARSER = new c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestGetUserWearMedalList(input, extensionRegistryLite2);
        }
    };
    /**
     * Field numbers 1 and 2 combine with the wire type to give the tags 10 and 16 that the parsing
     * constructor switches on.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks head as present and bit 2 marks userId; a field whose bit is clear is left out
     * of getSerializedSize and writeTo even if it holds a value.
     */
    public int bitField0_;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here and
     * returns it on later calls without recounting.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public final e_2 unknownFields;
    public LZModelsPtlbuf$head head_;
    public long userId_;

    /**
     * The flag is not read. The static initializer uses this constructor to create
     * defaultInstance, and initFields supplies the field values afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestGetUserWearMedalList(boolean asd) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial then assigns the field values
     * and presence bits directly.
     */
    public LZLiveBusinessPtlbuf$RequestGetUserWearMedalList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    // Overloads taking an extra, always null argument; they only delegate.
    public LZLiveBusinessPtlbuf$RequestGetUserWearMedalList(GeneratedMessageLite.Builder builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestGetUserWearMedalList(f_2 input, i_2 extensionRegistry, ModelHolder holder)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestGetUserWearMedalList(
            f_2 input,
            i_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as the default head or
        // as 0.
        this.initFields();
        // Fields this message does not recognise are written through codedOutput into this buffer,
        // which becomes unknownFields once parsing stops.
        e_2.d newOutput = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(newOutput);
        boolean magicNumber = false;

        try {
            // The loop ends on tag 0, or when parseUnknownField returns false for a tag it cannot
            // skip.
            while (!magicNumber) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        magicNumber = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            magicNumber = true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If head
                    // already appeared earlier in the same input, bit 1 is set, so the new value
                    // is merged into the earlier one instead of replacing it.
                    case 10:
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0. A repeated
                    // occurrence overwrites userId_, so the last value wins.
                    case 16:
                        this.bitField0_ |= 2;
                        this.userId_ = input.k();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It flushes codedOutput so every skipped field
            // reaches newOutput before unknownFields is captured. A flush error is swallowed so
            // that unknownFields is still assigned.
            try {
                codedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = newOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * The overloads without a registry argument pass c.a; every variant delegates to PARSER.
     */
    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseFrom(e_2 data,
            i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).a(data,
                extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseFrom(byte[] data,
            i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).a(data,
                extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseFrom(InputStream input,
            i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).b(input,
                extensionRegistryLite2);
    }

    /**
     * Unlike parseFrom(InputStream), these call PARSER's a method rather than b.
     */
    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).a(input,
                extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseFrom(
            f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parseFrom(f_2 ex,
            i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) ((c) PARSER).b(ex,
                extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$RequestGetUserWearMedalList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merging the prototype into an empty builder copies only the fields whose presence bit is set
     * in the prototype.
     */
    public static Builder newBuilder(
            LZLiveBusinessPtlbuf$RequestGetUserWearMedalList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestGetUserWearMedalList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestGetUserWearMedalList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only bit 2 set, the head term is skipped and the result is the userId term
        // plus the unknown-field bytes; that sum is then cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size1 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size1 = CodedOutputStream.e(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.c(2, this.userId_);
        }

        this.memoizedSerializedSize =
                size1 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The first call records 1 and returns true. No field is checked here, so this message
        // never reports itself as uninitialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing. Fields go out in order 1, 2, then the unknown
        // fields, which is the same set getSerializedSize counts.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.userId_);
        }

        output.b(this.unknownFields);
    }

    static {
        // The default instance keeps bitField0_ at 0, so hasHead and hasUserId are false on it,
        // while getHead still returns the default head.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestGetUserWearMedalList(true);
        defaultInstance.initFields();
    }

    /**
     * Holds mutable field values and its own bitField0_, which uses the same bit layout as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageMarker {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long userId_;

        public Builder() {
            // Starting from the default head rather than null means buildPartial and getHead-style
            // reads never see a null head.
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so only the fields marked present carry over.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            // Differs from buildPartial only by the isInitialized check, which throws
            // UninitializedMessageException on failure.
            LZLiveBusinessPtlbuf$RequestGetUserWearMedalList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestGetUserWearMedalList buildPartial() {
            LZLiveBusinessPtlbuf$RequestGetUserWearMedalList result =
                    new LZLiveBusinessPtlbuf$RequestGetUserWearMedalList(this, null);
            // Values are copied whether or not their bit is set; only the presence bits are
            // filtered. Example: a builder with bitField0_ = 2 yields a result with bits 2, the
            // default head and hasHead() false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.userId_ = this.userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(
                LZLiveBusinessPtlbuf$RequestGetUserWearMedalList from) {
            // The default instance has no presence bits, so merging it would change no field; the
            // identity check returns early.
            if (from == LZLiveBusinessPtlbuf$RequestGetUserWearMedalList.getDefaultInstance()) {
                return this;
            } else {
                if (from.hasHead()) {
                    LZModelsPtlbuf$head newHead = from.getHead();
                    // Combines with the existing head only when bit 1 is set and the head is not
                    // the shared default; otherwise the incoming head is taken as is.
                    if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                        this.head_ = TextHelper.mergeHead(this.head_, newHead);
                    } else {
                        this.head_ = newHead;
                    }

                    this.bitField0_ |= 1;
                }

                // userId is a scalar, so an incoming value simply overwrites the builder's value.
                if (from.hasUserId()) {
                    long userId = from.getUserId();
                    this.bitField0_ |= 2;
                    this.userId_ = userId;
                }
                // The incoming unknown fields are combined with the builder's existing ones rather
                // than replacing them.
                this.unknownFields = this.unknownFields.b(from.unknownFields);
                return this;
            }
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite from) {
            // The cast throws ClassCastException if a message of another type is passed.
            this.mergeFrom((LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) from);
            return this;
        }

        public Builder mergeFrom(f_2 input,
                i_2 extensionRegistryLite2) throws IOException {
            LZLiveBusinessPtlbuf$RequestGetUserWearMedalList parsedMessage =
                    null;

            try {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) LZLiveBusinessPtlbuf$RequestGetUserWearMedalList.PARSER
                        .a(input, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception. The finally
                // block merges it before the exception propagates, so the builder keeps the fields
                // read before the error.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestGetUserWearMedalList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistryLite2) throws IOException {
            // Generic entry point that delegates to the typed stream merge and returns this
            // builder.
            this.mergeFrom(input, extensionRegistryLite2);
            return this;
        }
    }
}
