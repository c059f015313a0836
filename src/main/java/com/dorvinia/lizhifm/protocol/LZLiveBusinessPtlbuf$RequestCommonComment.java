/*
 * Defines a message with one optional field, head, and converts it between bytes and objects.
 * Parsing goes through PARSER into the stream constructor, which reads tags to the end, keeps
 * field 1 in head_ and collects every other field as unknown fields. Serializing goes the other
 * way, through getSerializedSize and writeTo. Presence of head is tracked by bit 1 of bitField0_
 * in both the message and its Builder, and each copy or merge moves that bit along with head_. The
 * Builder gathers values and produces messages with buildPartial or build, and toBuilder seeds a
 * Builder from an existing message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestCommonCommentOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestCommonComment extends GeneratedMessageLite implements RequestCommonCommentOrBuilder {
    /**
     * Shared message returned by getDefaultInstance. It is built with the noInit constructor, so
     * its head_ stays null until the static block runs initFields. mergeComment compares against
     * it by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestCommonComment defaultInstance = new LZLiveBusinessPtlbuf$RequestCommonComment(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Bit 1 means head was read from input or set through a Builder; hasHead, getSerializedSize
     * and writeTo test only this bit, not head_ itself.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; nothing here resets it, so a computed size is reused by later
     * calls.
     */
    public int memoizedSerializedSize = -1;
    public static w<LZLiveBusinessPtlbuf$RequestCommonComment> PARSER = new e.j.d.c() {
        @Override
        public LZLiveBusinessPtlbuf$RequestCommonComment a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // Passes null for the holder argument, which that constructor ignores.
            return new LZLiveBusinessPtlbuf$RequestCommonComment(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Set once at the end of parsing, or taken from the Builder, and written back after head by
     * writeTo.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        // Runs after defaultInstance exists, giving the default message a default head instead of
        // null.
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestCommonComment(GeneratedMessageLite.b builder) {
        super(builder);
        // The Builder's accumulated unknown fields become this message's own.
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestCommonComment prototype) {
        return newBuilder().mergeComment(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block calls afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestCommonComment(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestCommonComment> getParserForType() {
        return PARSER;
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestCommonComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false. The normal path and
     * the failure path both run the same finishing steps.
     */
    public LZLiveBusinessPtlbuf$RequestCommonComment(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // Under the protocol-buffer wire format, tag 10 is field 1 with the
                        // length-delimited type (1 << 3 | 2). It is the only tag mapped to head_;
                        // any other nonzero tag goes to parseUnknownField.
                        if (tag == 10) {
                            // If field 1 appears twice, the earlier head becomes a builder and the
                            // new one is merged into it, so the second record is combined with the
                            // first instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            // Set after the read, so hasHead is true even when the head record was
                            // empty.
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so mergeFromStream can recover it with
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    output.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The holder argument is unused; buildPartial passes null here.
     */
    public LZLiveBusinessPtlbuf$RequestCommonComment(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with head unset and no unknown fields the size is 0, and it is stored so the
        // next call returns at once.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        // Unknown fields count toward the size because writeTo emits them after head.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; the returned
        // value is not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZLiveBusinessPtlbuf$RequestCommonComment(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestCommonComment) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Mutable counterpart of the message. mergeComment and mergeFromStream fill it, and
     * buildPartial copies its state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestCommonCommentOrBuilder {
        public int bitField0_;
        /**
         * Starts as the default head, so buildPartial never copies null into a message.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder a(GeneratedMessageLite prototype) {
            mergeComment((LZLiveBusinessPtlbuf$RequestCommonComment) prototype);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a message from the current state and merging it into a new
            // Builder.
            return create().mergeComment(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestCommonComment result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestCommonComment buildPartial() {
            LZLiveBusinessPtlbuf$RequestCommonComment result = new LZLiveBusinessPtlbuf$RequestCommonComment(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is translated, while head_ is copied even when the bit is
            // clear. Example: a fresh Builder yields a message whose hasHead is false and whose
            // getHead is the default head.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            // parsedMessage holds the partial result of a failed parse and parsedMessage2 the full
            // one; at most one of them is merged.
            LZLiveBusinessPtlbuf$RequestCommonComment parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestCommonComment parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$RequestCommonComment.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestCommonComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeComment(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeComment(parsedMessage2);
            }
            return this;
        }

        public Builder mergeComment(LZLiveBusinessPtlbuf$RequestCommonComment other) {
            // Merging the shared default instance changes nothing, not even unknown fields.
            if (other == LZLiveBusinessPtlbuf$RequestCommonComment.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // If this Builder has no head yet, or only the default one, the incoming head
                // replaces it; otherwise TextHelper.mergeHead is given the existing head first.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = value;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, value);
                }
                this.bitField0_ |= 1;
            }
            // Runs for every non-default message, even one without a head, so its unknown fields
            // are always kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
