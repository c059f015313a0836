/*
 * Holds a request with two optional fields, a head message (field 1) and a performance id string
 * (field 2), and converts it to and from the protobuf wire format. Parsing runs through PARSER
 * into the stream constructor, which reads tags until the input ends, merges repeated heads, and
 * keeps unrecognised fields in unknownFields. Presence is tracked in bitField0_, which
 * getSerializedSize and writeTo consult, so a field that was never set is not written even though
 * its getter still returns a default. The nested Builder collects values, merges other messages or
 * streams into itself, and buildPartial copies its state into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestTarotCardsInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestTarotCardsInfo extends GeneratedMessageLite
        implements RequestTarotCardsInfoOrBuilder {
    /**
     * Every static parse method below goes through this parser, whose a method builds the message
     * with the stream constructor.
     */
    public static w<LZLiveBusinessPtlbuf$RequestTarotCardsInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestTarotCardsInfo(input, extensionRegistry);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final LZLiveBusinessPtlbuf$RequestTarotCardsInfo defaultInstance;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks head_ as set, 2 marks performanceId_; the has methods, sizing and
     * writing all test these bits rather than the field values.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize caches its total here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or an e_2 value; getPerformanceId and getPerformanceIdBytes each store
     * the form they return so later calls can skip the conversion.
     */
    public Object performanceId_;
    public final e_2 unknownFields;

    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits after this
     * runs; only the unknown fields come from the builder here.
     */
    public LZLiveBusinessPtlbuf$RequestTarotCardsInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves head_ and performanceId_ null; the static block calls initFields right after to give
     * the default instance its empty values.
     */
    public LZLiveBusinessPtlbuf$RequestTarotCardsInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets what the getters return when a field is absent: the default head and an empty id
     * string.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype in, so only fields whose presence bits are
     * set in the prototype carry over.
     */
    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder newBuilder(LZLiveBusinessPtlbuf$RequestTarotCardsInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    /**
     * When no registry is given, e.j.d.c.a is passed in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotCardsInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    static {
        // The default instance has all presence bits clear; mergeFrom compares against it by
        // identity to skip merging.
        LZLiveBusinessPtlbuf$RequestTarotCardsInfo defaultInstance2 =
                new LZLiveBusinessPtlbuf$RequestTarotCardsInfo(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    public boolean hasHead() {
        return ((this.bitField0_ & 1) == 1);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPerformanceId() {
        return ((this.bitField0_ & 2) == 2);
    }

    /**
     * When performanceId_ holds an e_2 value, f() yields the string, which is stored back only if
     * c() returns true; otherwise each call converts again.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 byteString = (e_2) ref;
        String s = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * A stored String is converted once and replaced by the result, so getSerializedSize and
     * writeTo, which both call this, reuse the same value.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            e_2 b = e_2.b((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (e_2) ref;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestTarotCardsInfo> getParserForType() {
        return PARSER;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int serializedSize2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            serializedSize2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            serializedSize2 += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        this.memoizedSerializedSize = serializedSize2 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotCardsInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fields are set only as they appear in the input, so absent ones keep the initFields defaults
     * with their presence bit clear.
     */
    public LZLiveBusinessPtlbuf$RequestTarotCardsInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Unknown fields are written into this buffer during the loop and turned into
        // unknownFields once reading stops, on both the normal and the failing path.
        e_2.d bs = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(bs);
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 10 carries the head (field 1), tag 18 the performance id (field 2).
                    if (tag != 0) {
                        // Tags follow the protobuf key rule (field << 3) | wire type: 10 = (1 <<
                        // 3) | 2 and 18 = (2 << 3) | 2, both length-delimited.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If a head was already read, the new one is merged into the earlier
                            // one rather than replacing it, so two occurrences of field 1 are
                            // combined.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 18) {
                            // A false result from parseUnknownField ends the loop just as a tag of
                            // 0 does.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // A repeated field 2 overwrites the earlier value; it is kept in e_2
                            // form and converted only when getPerformanceId is called.
                            e_2 bs2 = input.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bs2;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets Builder.mergeFrom keep the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = bs.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = bs.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure sizes are computed and cached before writing; fields are then written in the
        // same order and under the same bit tests as in getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and rewrite.
        output.b(this.unknownFields);
    }

    /**
     * bitField0 uses the same bit layout as the message's bitField0_, and head and performanceId
     * start at the same defaults as initFields.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestTarotCardsInfoOrBuilder {
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder clone() {
            LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder result = LZLiveBusinessPtlbuf$RequestTarotCardsInfo.newBuilder();
            // The copy goes through buildPartial so it gets the same presence bits; the head
            // object is shared by reference, not duplicated.
            result.mergeFrom(buildPartial());
            return result;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only when isInitialized reports false.
            LZLiveBusinessPtlbuf$RequestTarotCardsInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotCardsInfo buildPartial() {
            // head and performanceId are always copied, but only the bits set in the builder reach
            // the result, so an unset field still carries the builder's value while its has method
            // returns false.
            LZLiveBusinessPtlbuf$RequestTarotCardsInfo result = new LZLiveBusinessPtlbuf$RequestTarotCardsInfo(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = this.performanceId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestTarotCardsInfo other) {
            // Merging the default instance changes nothing, so it returns early and skips the
            // unknown-field merge as well.
            if (other == LZLiveBusinessPtlbuf$RequestTarotCardsInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // The other head replaces ours when this builder has no head set or still holds
                // the default head; otherwise TextHelper.mergeHeads combines the two.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = otherHead;
                } else {
                    this.head = TextHelper.mergeHeads(this.head, otherHead);
                }
                this.bitField0 |= 1;
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 2;
                // Copies the stored form, String or e_2, without converting it.
                this.performanceId = other.performanceId_;
            }
            // Unknown fields of other are folded into a_4, from which buildPartial passes them on
            // through the message's builder constructor.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestTarotCardsInfo) message);
            return this;
        }

        /**
         * On a parse error the partial message attached to the exception is merged in before
         * rethrowing, so fields read up to the failure stay in this builder.
         */
        public LZLiveBusinessPtlbuf$RequestTarotCardsInfo.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestTarotCardsInfo parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestTarotCardsInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$RequestTarotCardsInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestTarotCardsInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
