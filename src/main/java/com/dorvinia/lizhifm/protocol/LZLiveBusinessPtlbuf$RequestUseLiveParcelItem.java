/*
 * Holds a request with an optional head and four long values, and converts it to and from the
 * protocol buffer wire format. Bytes are parsed through PARSER, which runs the stream constructor;
 * that constructor reads tags until tag 0 and keeps any tags it does not know. Values are built up
 * in the nested Builder, and buildPartial copies them into a new message. The message and its
 * Builder use the same presence bits in bitField0_, and writeTo and getSerializedSize emit only
 * the fields whose bit is set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageOrBuilder;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each field has a presence bit, so a value that was explicitly set to 0 can be told apart from
 * one that was never set.
 */
public final class LZLiveBusinessPtlbuf$RequestUseLiveParcelItem extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Used by buildPartial; the unknown fields the Builder has collected become this message's
     * unknownFields.
     */
    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used in this file only for defaultInstance, and it skips initFields, so head_ stays null
     * until the static block runs.
     */
    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from initFields defaults and overwrites each field as its tag is read, so any field
     * missing from the input keeps its default value and its cleared presence bit.
     */
    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = input.m();
                    LZModelsPtlbuf$head.Builder headBuilder;
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; for example 10 is field 1 with type 2 (length-delimited) and 16 is
                    // field 2 with type 0 (varint).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // When head occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        case 10:
                            headBuilder = null;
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
                        // Scalar fields simply overwrite, so if one appears twice the last value
                        // wins.
                        case 16:
                            this.bitField0_ |= 2;
                            this.liveId_ = input.k();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.itemId_ = input.k();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.flag_ = input.k();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.targetUserId_ = input.k();
                            break;
                        default:
                            // Unknown fields are kept; parsing stops when one can't be read.
                            if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O error is rethrown as InvalidProtocolBufferException, so
                    // callers only have to handle one exception type.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs on success and on failure alike, so unknownFields is always assigned
            // before the constructor exits.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
     * message with the stream constructor.
     */
    public static w<LZLiveBusinessPtlbuf$RequestUseLiveParcelItem> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(input, extensionRegistry, null);
        }
    };

    /**
     * Presence bits: 1 head, 2 liveId, 4 itemId, 8 flag, 16 targetUserId; for example, a message
     * with only liveId and flag set holds 2 | 8 = 10.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    public static final int ITEMID_FIELD_NUMBER = 3;
    public long itemId_;
    public static final int FLAG_FIELD_NUMBER = 4;
    public long flag_;
    public static final int TARGETUSERID_FIELD_NUMBER = 5;
    public long targetUserId_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; otherwise it holds the cached byte count.
     */
    public int memoizedSerializedSize;
    /**
     * This instance is built by the constructor that skips initFields; its defaults are filled in
     * by the static block further down, because static initializers run in the order they appear.
     */
    public static final LZLiveBusinessPtlbuf$RequestUseLiveParcelItem defaultInstance = new LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(true);
    public final e_2 unknownFields;
    public static final long serialVersionUID = 0L;

    /**
     * Sets every field to its default; presence bits are not touched, so the fields still read as
     * unset.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.itemId_ = 0L;
        this.flag_ = 0L;
        this.targetUserId_ = 0L;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestUseLiveParcelItem> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default head rather than null when head is unset, because both initFields and
     * the Builder start from that default.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns 0 when the field is unset; use hasLiveId to tell this apart from an explicit 0. The
     * getters below work the same way.
     */
    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasItemId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getItemId() {
        return this.itemId_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getFlag() {
        return this.flag_;
    }

    public boolean hasTargetUserId() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, so the cached sizes are in place before any field is
        // written.
        this.getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.liveId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.itemId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.flag_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.targetUserId_);
        }

        // Unknown fields kept from parsing are written after the known ones.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once computed, the size is reused on every later call, so it reflects the fields as they
        // were at the first call.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(2, this.liveId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.c(3, this.itemId_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.c(4, this.flag_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.c(5, this.targetUserId_);
            }

            // Unknown fields count toward the total; for an empty message with no unknown fields
            // the size is 0.
            this.memoizedSerializedSize = size + this.unknownFields.size();
            return this.memoizedSerializedSize;
        }
    }

    /**
     * Every overload without a registry argument passes the same static value in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    /**
     * Unlike parseFrom, the delimited variants go through the parser's other two-argument method.
     */
    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder.create();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder newBuilder(LZLiveBusinessPtlbuf$RequestUseLiveParcelItem prototype) {
        // Returns a new Builder holding a copy of the prototype's set fields and unknown fields;
        // later changes to the Builder leave the prototype as it is.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The holder argument is ignored; these two constructors only give a distinct signature to the
     * three-argument calls from buildPartial and PARSER.
     */
    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Runs after defaultInstance has been created, so its head_ becomes the default head
        // instead of null.
        defaultInstance.initFields();
    }

    /**
     * Collects field values and presence bits before a message is built; it starts with head set
     * to the default head and every long set to 0.
     */
    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long liveId_;
        public long itemId_;
        public long flag_;
        public long targetUserId_;

        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder clone() {
            // Copies this Builder by building a partial message and merging it into a fresh
            // Builder, which keeps the presence bits and unknown fields.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestUseLiveParcelItem result = this.buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem buildPartial() {
            // All values are copied whatever their bits say, but only the set bits are carried
            // over; for example, builder bits 5 give a result with only hasHead and hasItemId
            // true, even if liveId holds a value.
            LZLiveBusinessPtlbuf$RequestUseLiveParcelItem result = new LZLiveBusinessPtlbuf$RequestUseLiveParcelItem(this, (ModelHolder) null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.liveId_ = this.liveId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.itemId_ = this.itemId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }

            result.flag_ = this.flag_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }

            result.targetUserId_ = this.targetUserId_;
            result.bitField0_ = toBits;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestUseLiveParcelItem other) {
            // The default instance is skipped by identity, since it has nothing to merge.
            if (other == LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    LZModelsPtlbuf$head head = other.getHead();
                    // Merge into an already set head, otherwise take the other one as is.
                    this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, head) : head;
                    this.bitField0_ |= 1;
                }

                // Each scalar that is set in other overwrites this Builder's value and sets the
                // matching bit; fields unset in other are left alone.
                if (other.hasLiveId()) {
                    this.bitField0_ |= 2;
                    this.liveId_ = other.getLiveId();
                }

                if (other.hasItemId()) {
                    this.bitField0_ |= 4;
                    this.itemId_ = other.getItemId();
                }

                if (other.hasFlag()) {
                    this.bitField0_ |= 8;
                    this.flag_ = other.getFlag();
                }

                if (other.hasTargetUserId()) {
                    this.bitField0_ |= 16;
                    this.targetUserId_ = other.getTargetUserId();
                }

                // Other's unknown fields are added to a_4, which the message constructor later
                // takes as its unknownFields.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        /**
         * Parses a complete message and merges it into this Builder.
         */
        public LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestUseLiveParcelItem unfinished = null;

            LZLiveBusinessPtlbuf$RequestUseLiveParcelItem parsed;
            try {
                parsed = LZLiveBusinessPtlbuf$RequestUseLiveParcelItem.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                // When parsing fails, the fields read before the error are still merged in before
                // the exception goes on to the caller.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            this.mergeFrom((LZLiveBusinessPtlbuf$RequestUseLiveParcelItem) other);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
