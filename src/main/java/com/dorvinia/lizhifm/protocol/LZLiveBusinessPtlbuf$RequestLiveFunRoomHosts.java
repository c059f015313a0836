/*
 * Defines an immutable request message whose only field is an optional head, stored as field
 * number 1. Bytes enter through PARSER, the parseFrom methods or the stream constructor. Values
 * enter through Builder, whose buildPartial copies head and its presence bit into a new instance.
 * Bit 0 of bitField0_ marks whether head was set, and parsing, merging, building, sizing and
 * writing all consult it. The serialized size is computed once and cached, so an instance should
 * not change after it is built or parsed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveFunRoomHostsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts extends GeneratedMessageLite implements RequestLiveFunRoomHostsOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, whose a method runs
     * the stream constructor with a null holder.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(input, extensionRegistry, null);
        }
    };
    /**
     * Field number 1 with the length-delimited wire type gives the tag the constructor checks for:
     * (1 << 3) | 2 = 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * The fields initialise in textual order, so this instance exists before the static block
     * below sets its head_ to the head default instance.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(true);
    public static final long serialVersionUID = 0L;
    /**
     * Only bit 0 is used; it is set when head came from the input or from a builder that had it
     * set.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not computed yet, 1 means initialized, and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores the real size here on
     * its first call.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * The unknown fields are taken from the builder's a_4; buildPartial fills head_ and bitField0_
     * afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(GeneratedMessageLite.b builder, ModelHolder holder) {
        this(builder);
    }

    /**
     * This constructor skips initFields, so head_ stays null until initFields is called, as the
     * static block does for defaultInstance.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until it finds tag 0 or a tag that parseUnknownField declines, so a stream
     * holding only unknown fields still yields a message with hasHead() false.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bytes of fields this message does not know go into this buffer and become unknownFields,
        // so writeTo can emit them again.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1, head.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head appeared earlier in the same input, the new value is merged
                            // into the earlier one instead of replacing it, so two occurrences
                            // combine.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // A tag that parseUnknownField declines falls through to done = true,
                        // which ends parsing with the fields read so far.
                        if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so Builder.mergeFrom
                    // can keep the data read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped, so callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutput.b();
                } catch (IOException unused) {
                } finally {
                    // Even when parsing fails, unknownFields is assigned before the rethrow, so
                    // the unfinished message attached to the exception has this field set.
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path repeats the failure path's final steps: it calls codedOutput.b(),
        // assigns unknownFields and calls makeExtensionsImmutable.
        try {
            codedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; false comes back only
        // if 0 was cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Running this first fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached value is returned as is, so changing head_ or bitField0_ after the first call
        // leaves the reported size stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Without head set, the size is just the size of unknownFields; with head set, the
            // head entry for field 1 is added.
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place; all of them return the
        // parser's result cast to this type.
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts prototype) {
        // Copies the prototype's head, its presence bit and its unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestLiveFunRoomHostsOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts other) {
            // Merging the shared default instance changes nothing, so it returns at once and
            // leaves the unknown fields alone.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts.getDefaultInstance()) {
                return this;
            }
            // Example: if this builder holds the default head and other has a head set, other's
            // head simply replaces it; if both hold non-default heads, TextHelper.mergeHead gets
            // both.
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Merge into the current head only when one was set before
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            // a_4 is passed to b together with other's unknownFields, and the result is stored
            // back in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts result = buildPartial();
            // isInitialized only returns false when 0 is cached, and no shown code stores 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // The new builder gets the same head_ reference, not a copy of the head.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) other);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts result;
            try {
                try {
                    result = LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries whatever the constructor read before failing; it is
                    // merged in the Throwable handler before the rethrow.
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the parsed message is merged, so an input head combines with a
            // non-default head already in the builder.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts result = new LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts(this, null);
            // Only bit 0 carries over; the result's head_ is always assigned, even when that bit
            // is 0.
            int toBitField0 = (this.bitField0_ & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
