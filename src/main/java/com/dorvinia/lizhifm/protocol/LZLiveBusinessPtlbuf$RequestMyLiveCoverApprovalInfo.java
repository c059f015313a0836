/*
 * Holds a request message with one optional nested field, head (field 1), and converts it to and
 * from the protobuf wire format. The nested Builder collects a head value and a presence bit, and
 * buildPartial copies both into a new message. Parsing goes through PARSER, which runs the stream
 * constructor: it reads tags, merges repeated head entries, keeps unrecognised fields in
 * unknownFields, and attaches itself to any parse exception so that Builder.mergeFrom can keep
 * partial data. Bit 1 of bitField0_ is the presence flag read by hasHead, writeTo,
 * getSerializedSize and both merge paths.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.MessageOrBuilder;
import app.markers.ModelHolder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Built through the no-init constructor, so head_ stays null until the static block at the end
     * of the class calls initFields on it.
     */
    public static final LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(true);
    public static w<LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor; the null marker
            // only selects that overload.
            return new LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(input, extensionRegistry, null);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 records whether head was set or read; head_ alone cannot show this, because an unset
     * head still holds the default head instance.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; this class never resets it.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements MessageOrBuilder {
        public int bitField0_;
        /**
         * Starts at the default head, so a builder that never receives head still copies a
         * non-null value into the message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.Builder clone() {
            LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.Builder builder = new LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.Builder();
            // Copies state by building a partial message and merging it into a new builder, so the
            // clone and the original do not share a bitField0_.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Thrown only when isInitialized reports false for the partial result.
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo buildPartial() {
            LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo result = new LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo((GeneratedMessageLite.b) this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Moves the presence bit across unchanged: builder bitField0_ 1 gives the message 1,
            // and 0 gives 0, while head_ is copied in both cases.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo other) {
            // Merging the shared default instance would add nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When this builder has no head yet, or only the default head, the incoming head
                // replaces it outright; otherwise TextHelper.mergeHead combines the two.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                }
                // The presence bit is set after either branch, so a merged head always counts as
                // present.
                this.bitField0_ |= 1;
            }
            // Unknown fields from the other message are combined into the builder's own, which
            // buildPartial later hands to the new message.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo unfinishedMessage = null;
            LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parsedMessage;
            try {
                try {
                    parsedMessage = LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) e.getUnfinishedMessage();
                    // Rethrown so that the outer catch first merges the partial message and the
                    // caller still sees the failure.
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            // Fields from the parsed message are merged into the builder's existing ones rather
            // than replacing the whole builder.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return mergeFrom((LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) other);
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(GeneratedMessageLite.b builder) {
        super(builder);
        // Unknown fields come from the builder, so a message keeps whatever unknown data its
        // builder gathered through mergeFrom.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(GeneratedMessageLite.b builder, ModelHolder marker) {
        // The marker argument only selects this overload and is passed nowhere.
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(boolean noInit) {
        // Leaves head_ null; only the shared default instance is made this way, and the static
        // block fills head_ afterwards.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // head_ must hold the default head before the loop, so a stream without field 1 still
        // yields a non-null getHead.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop, and so does a tag that parseUnknownField does not
                    // accept.
                    if (tag != 0) {
                        // Tag 10: field 1 (head), length-delimited
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head has already been read, the earlier value is turned into a
                            // builder and the new occurrence is merged into it, so repeated
                            // field-1 entries combine instead of the last one winning.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, which lets
                    // Builder.mergeFrom keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so that callers only have to handle
                    // InvalidProtocolBufferException, which still carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
                    // Runs in a finally block, so unknown fields gathered before a failure are
                    // stored even when finishing the buffer throws; that IOException is ignored.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } finally {
            // The same step as on the failure path, used when the loop ends normally.
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        // True only when field 1 was set on the builder or read from the stream; getHead still
        // returns the default head when this is false.
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // With no required fields to check, the first call caches 1 and later calls return it
        // directly.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any field is written; the result itself is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // head is written only when its presence bit is set, so an unset default head adds no
            // bytes.
            output.b(1, this.head_);
        }
        // Unknown fields are written after head, so data kept from parsing goes back out with the
        // message.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: with head absent and no unknown fields, the size stays 0 and 0 is cached,
            // so later calls skip this work.
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // The parse overloads that take no registry pass e.j.d.c.a in its place; all of them go
        // through the shared PARSER.
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo prototype) {
        // A new builder with the prototype merged in; toBuilder relies on this, so that builder
        // starts with the message's head, presence bit and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance has been created, replacing its null head_ with the default
        // head before any code reads it.
        defaultInstance.initFields();
    }
}
