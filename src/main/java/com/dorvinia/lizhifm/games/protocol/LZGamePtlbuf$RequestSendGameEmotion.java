/*
 * Holds a game request with three optional fields: a nested head message, an id and an emotion id,
 * each tracked by a presence bit. Instances come from the parsing constructor, which reads the
 * wire format, or from the Builder, whose buildPartial copies its fields and presence bits into a
 * new message. Messages then serialize only the fields whose bits are set, followed by any unknown
 * fields kept from parsing. Size and initialization results are cached in the message after the
 * first call.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.core.games.protocol.api.RequestSendGameEmotionOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestSendGameEmotion extends GeneratedMessageLite
        implements RequestSendGameEmotionOrBuilder {
    /**
     * Shared parser. Each parse goes through the parsing constructor and passes null as the
     * AccessMarker to pick that overload.
     */
    public static w<LZGamePtlbuf$RequestSendGameEmotion> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSendGameEmotion(codedInputStream, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int EMOTIONID_FIELD_NUMBER = 3;
    /**
     * Built with the constructor that skips field setup. The static block at the end of the class
     * then fills in its defaults, so head_ stays null until class initialization finishes.
     */
    public static final LZGamePtlbuf$RequestSendGameEmotion defaultInstance = new LZGamePtlbuf$RequestSendGameEmotion(true);
    /**
     * Presence bits: 1 for head, 2 for id and 4 for emotionId. For example, a message with only id
     * and emotionId set holds 6.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    public long emotionId_;
    public final e.j.d.e_2 unknownFields;
    /**
     * -1 means not yet computed. isInitialized stores 1 here on its first call, and
     * getSerializedSize caches the byte count in the next field.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Sets defaults before reading, so any field absent from the input keeps its default value and
     * its presence bit stays clear.
     */
    public LZGamePtlbuf$RequestSendGameEmotion(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        e.j.d.CodedOutputStream codedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
        while (!done) {
            try {
                try {
                    // Under the protobuf wire format, a tag is the field number shifted left by 3,
                    // ORed with the wire type. So 10 is field 1 as length-delimited, 16 is field 2
                    // as a varint and 24 is field 3 as a varint.
                    int tag = codedInputStream.m();
                    switch (tag) {
                        // A zero tag ends the loop normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head appeared earlier in the same input, the new value is merged
                            // onto the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 16: {
                            // A repeated id or emotionId is not merged: the last value read wins.
                            this.bitField0_ |= 2;
                            this.id_ = codedInputStream.k();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 4;
                            this.emotionId_ = codedInputStream.k();
                            break;
                        }
                        // Other tags are kept as unknown fields. When parseUnknownField returns
                        // false, parsing stops without an error.
                        default: {
                            if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers can recover
                    // whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e3) {
                try {
                    codedOutputStream.b();
                }
                catch (IOException ex2) {}
                finally {
                    this.unknownFields = output.n();
                }
                this.makeExtensionsImmutable();
                throw e3;
            }
        }
        try {
            // Errors from closing the buffer are ignored. The finally block still stores the
            // unknown fields.
            codedOutputStream.b();
        }
        catch (IOException ex3) {}
        finally {
            this.unknownFields = output.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which sets the field values and bits on the result after this
     * returns. The unknown fields are taken from the builder.
     */
    public LZGamePtlbuf$RequestSendGameEmotion(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZGamePtlbuf$RequestSendGameEmotion(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Resets every field to its default. Presence bits are left untouched.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
        this.emotionId_ = 0L;
    }

    public static LZGamePtlbuf$RequestSendGameEmotion getDefaultInstance() {
        return LZGamePtlbuf$RequestSendGameEmotion.defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestSendGameEmotion getDefaultInstanceForType() {
        return LZGamePtlbuf$RequestSendGameEmotion.defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges the prototype into it, so the prototype's presence bits
     * and unknown fields carry over.
     */
    public static Builder newBuilder(LZGamePtlbuf$RequestSendGameEmotion prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZGamePtlbuf$RequestSendGameEmotion> getParserForType() {
        return LZGamePtlbuf$RequestSendGameEmotion.PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasEmotionId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public long getEmotionId() {
        return this.emotionId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        // The cached size is computed first; its return value is not used here. Fields are written
        // in field-number order, and only those whose presence bits are set.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.a(3, this.emotionId_);
        }
        // Unknown fields from parsing are written last, after the known fields.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cache is never cleared. That holds here because buildPartial assigns every field
        // before the result is returned to a caller.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Sums the encoded length of each present field. For example, id 5 alone costs one tag
        // byte plus one varint byte, giving 2, plus the length of the unknown fields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.c(3, this.emotionId_);
        }
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }

    @Override
    public final boolean isInitialized() {
        // None of the fields is checked as required. The first call stores 1 in the cache, and
        // every later call returns true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        return (this.memoizedIsInitialized = 1) == 1;
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        // Overloads without a registry argument pass a fixed static value from the parser's class
        // instead. All overloads cast the parser's result to this type.
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseDelimitedFrom(InputStream input) throws IOException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZGamePtlbuf$RequestSendGameEmotion) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Runs after defaultInstance is built, giving it the default head and zero ids. This keeps
        // code that reads the default instance from seeing a null head.
        LZGamePtlbuf$RequestSendGameEmotion.defaultInstance.initFields();
    }

    // Access constructors; the marker argument is always null and only selects the overload.
    public LZGamePtlbuf$RequestSendGameEmotion(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZGamePtlbuf$RequestSendGameEmotion(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Collects field values and presence bits before building a message. Builders are mutable and
     * each holds its own copy of the field state.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestSendGameEmotionOrBuilder {
        public int bitField0_;
        /**
         * Starts at the default head, so getHead on a fresh builder never yields null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long id_;
        public long emotionId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Casts to this message type, so passing any other message type throws
            // ClassCastException.
            this.mergeFrom((LZGamePtlbuf$RequestSendGameEmotion) message);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies the current state through buildPartial into a fresh builder, so later changes
            // to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestSendGameEmotion other) {
            // Merging the default instance returns this builder unchanged.
            if (other == LZGamePtlbuf$RequestSendGameEmotion.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head headUser = other.getHead();
                // Combines the two heads through TextHelper.mergeLzHead only when this builder
                // already has a non-default head. Otherwise the other message's head replaces the
                // current one.
                if ((bitField0_ & 0x1) == 0x1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    headUser = TextHelper.mergeLzHead(head_, headUser);
                    head_ = headUser;
                } else {
                    head_ = headUser;
                }
                bitField0_ |= 1;
            }
            if (other.hasId()) {
                // Scalar fields overwrite: merging id 9 into a builder holding id 5 leaves 9.
                long id = other.getId();
                bitField0_ |= 2;
                id_ = id;
            }
            if (other.hasEmotionId()) {
                long emotionId = other.getEmotionId();
                bitField0_ |= 4;
                emotionId_ = emotionId;
            }
            // Unknown fields from the other message are combined with those already held by the
            // builder.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * On a parse failure, whatever part of the message was read is still merged into this
         * builder before the exception propagates.
         */
        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestSendGameEmotion parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestSendGameEmotion.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestSendGameEmotion) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestSendGameEmotion buildPartial() {
            // Values are copied whether or not their bits are set. Only the presence bits decide
            // what the result reports and serializes.
            LZGamePtlbuf$RequestSendGameEmotion result = new LZGamePtlbuf$RequestSendGameEmotion(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 2;
            }
            result.id_ = id_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 4;
            }
            result.emotionId_ = emotionId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public r_2 build() {
            final LZGamePtlbuf$RequestSendGameEmotion result = this.buildPartial();
            // Since isInitialized performs no field checks, a freshly built result passes here and
            // is returned.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
    }
}
