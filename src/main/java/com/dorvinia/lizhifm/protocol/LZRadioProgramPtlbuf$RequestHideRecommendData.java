/*
 * Holds a two-field protobuf-lite message: a nested LZModelsPtlbuf$head as field 1 and a string
 * exId as field 2, with presence tracked in bitField0_ bits 1 and 2. Instances come from two
 * places: the nested Builder, whose buildPartial copies the fields and presence bits, or the
 * streaming constructor that PARSER calls, which reads tags until the input ends and keeps
 * unrecognized fields in unknownFields. Builder.mergeFrom overlays another message: a present head
 * is combined with an existing non-default head, while a present exId replaces the old one. exId_
 * is kept as either a String or bytes and switched lazily when read. getSerializedSize caches its
 * result, and writeTo computes that size before writing field 1, field 2 and then the unknown
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker3;
import app.markers.RequestHideRecommendDataOrBuilder;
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

public final class LZRadioProgramPtlbuf$RequestHideRecommendData extends GeneratedMessageLite implements RequestHideRecommendDataOrBuilder {
    /**
     * Wire field numbers, matching the tags the parsing constructor reads: 10 = (1 << 3) | 2 and
     * 18 = (2 << 3) | 2 mark fields 1 and 2 as length-delimited.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int EXID_FIELD_NUMBER = 2;
    /**
     * Shared empty message built with the no-init constructor; its head_ and exId_ stay null until
     * the static block below runs initFields.
     */
    public static final LZRadioProgramPtlbuf$RequestHideRecommendData defaultInstance = new LZRadioProgramPtlbuf$RequestHideRecommendData(true);
    /**
     * Every parse through PARSER goes to the streaming constructor; the null marker only selects
     * that overload.
     */
    public static w<LZRadioProgramPtlbuf$RequestHideRecommendData> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$RequestHideRecommendData(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head_ was set and 2 means exId_ was set; the getters return the
     * stored value whatever the bit says.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2 byte form of the same value; getExId and getExIdBytes swap
     * it in place, so reading can change this field.
     */
    public Object exId_;

    /**
     * Unrecognized fields kept from parsing or taken from the builder, written back by writeTo and
     * counted in getSerializedSize.
     */
    public final e_2 unknownFields;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; see isInitialized.
     */
    public byte memoizedIsInitialized;

    /**
     * -1 means not yet computed; any other value is returned as is, so field changes after caching
     * are not reflected in the size.
     */
    public int memoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.b implements RequestHideRecommendDataOrBuilder {
        public int bitField0_;
        /**
         * A new builder starts with the default head and an empty exId and has no presence bits
         * set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object exId_ = "";

        public static LZRadioProgramPtlbuf$RequestHideRecommendData.Builder create() {
            return new LZRadioProgramPtlbuf$RequestHideRecommendData.Builder();
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false; a fresh result
            // starts at -1 and so passes.
            LZRadioProgramPtlbuf$RequestHideRecommendData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRadioProgramPtlbuf$RequestHideRecommendData buildPartial() {
            LZRadioProgramPtlbuf$RequestHideRecommendData result = new LZRadioProgramPtlbuf$RequestHideRecommendData(this, null);
            int fromBits = this.bitField0_;
            // Bit 1 is copied through, then bit 2 below; e.g. fromBits 3 gives toBits 1 here and 3
            // after the check, and fromBits 2 gives 0 then 2.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied whether or not their bit is set, so an unset head still carries
            // the builder's default head.
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.exId_ = this.exId_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestHideRecommendData.Builder clone() {
            // Clones by building a partial message and merging it into a new builder, which brings
            // the unknown fields along through that message.
            LZRadioProgramPtlbuf$RequestHideRecommendData.Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public LZRadioProgramPtlbuf$RequestHideRecommendData.Builder mergeFrom(LZRadioProgramPtlbuf$RequestHideRecommendData other) {
            // Merging the shared default instance does nothing, so its unknown fields are not
            // merged either.
            if (other == LZRadioProgramPtlbuf$RequestHideRecommendData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // The head is replaced outright when this builder has none or only the default
                // one; otherwise the two heads are combined by TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
                }
                this.bitField0_ |= 1;
            }
            // The last writer wins for exId: the other message's stored value, String or bytes,
            // replaces ours.
            if (other.hasExId()) {
                this.bitField0_ |= 2;
                this.exId_ = other.exId_;
            }
            // The other message's unknown fields are combined into the builder's a_4, which the
            // message constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRadioProgramPtlbuf$RequestHideRecommendData) message);
            return this;
        }

        public LZRadioProgramPtlbuf$RequestHideRecommendData.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            // unfinished is set only for InvalidProtocolBufferException; other throwables
            // propagate without merging anything.
            LZRadioProgramPtlbuf$RequestHideRecommendData unfinished = null;
            LZRadioProgramPtlbuf$RequestHideRecommendData parsed;
            try {
                try {
                    parsed = LZRadioProgramPtlbuf$RequestHideRecommendData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZRadioProgramPtlbuf$RequestHideRecommendData) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // A successful parse is merged like any other message, so existing builder fields
            // follow mergeFrom's rules of combining heads and replacing exId.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // Fills the default instance's fields, which its no-init constructor leaves null.
        defaultInstance.initFields();
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData.Builder newBuilder(LZRadioProgramPtlbuf$RequestHideRecommendData prototype) {
        LZRadioProgramPtlbuf$RequestHideRecommendData.Builder builder = newBuilder();
        // Starts from an empty builder and merges the prototype; for the default instance that
        // merge returns at once.
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestHideRecommendData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a cached String directly. Otherwise it decodes the bytes with f() and stores the
     * text only when c() is true, so a value failing that check is decoded again on every call.
     */
    public String getExId() {
        Object value = this.exId_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.exId_ = text;
        }
        return text;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZRadioProgramPtlbuf$RequestHideRecommendData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getExIdBytes here turns a String exId_ into bytes and stores them.
            size += CodedOutputStream.c(2, getExIdBytes());
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasExId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so once the first call stores 1 the answer is true; a stored 0
        // would be returned as false.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestHideRecommendData.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData.Builder newBuilder() {
        return LZRadioProgramPtlbuf$RequestHideRecommendData.Builder.create();
    }

    @Override
    public LZRadioProgramPtlbuf$RequestHideRecommendData.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is unused: the call fills memoizedSerializedSize and may leave exId_ in byte
        // form before writing.
        getSerializedSize();
        // Fields are written in number order, then the unknown fields; unset fields are skipped
        // even though their values are non-null.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getExIdBytes());
        }
        output.b(this.unknownFields);
    }

    private void initFields() {
        // These defaults apply before parsing and to the shared default instance.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.exId_ = "";
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry pass c.a; the InputStream forms call PARSER.a for delimited
        // input and PARSER.b for plain input.
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData getDefaultInstance() {
        return defaultInstance;
    }

    public e_2 getExIdBytes() {
        // Converts a String once with e_2.b and stores the bytes so later writes reuse them;
        // getExId may convert them back.
        Object value = this.exId_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.exId_ = bytes;
        return bytes;
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).a(data, c.a);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(f_2 input) throws IOException {
        return (LZRadioProgramPtlbuf$RequestHideRecommendData) ((c) PARSER).b(input, c.a);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's writeReplace.
        return super.writeReplace();
    }

    /**
     * Both caches start at -1 and the unknown fields come from builder.a_4; buildPartial assigns
     * the fields afterwards.
     */
    public LZRadioProgramPtlbuf$RequestHideRecommendData(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRadioProgramPtlbuf$RequestHideRecommendData(GeneratedMessageLite.b builder, ConstructorMarker3 marker) {
        this(builder);
    }

    /**
     * Used for defaultInstance: no field initialization, and e_2.a_4 taken as the unknown fields.
     */
    public LZRadioProgramPtlbuf$RequestHideRecommendData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public LZRadioProgramPtlbuf$RequestHideRecommendData(f_2 input, i_2 extensionRegistry, ConstructorMarker3 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * initFields runs first so absent fields read as defaults; unknown fields are written to
     * unknownFieldsStream and collected from unknownFieldsOutput when reading stops.
     */
    public LZRadioProgramPtlbuf$RequestHideRecommendData(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 ends the read, and so does parseUnknownField returning false.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: head, merged into any head read earlier
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A builder is made only when bit 1 is already set, so a single head is
                        // stored as parsed with no extra copy.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // field 2: exId, kept as bytes until first read
                        e_2 bytes = input.c();
                        // The bytes are stored without decoding, and a later field 2 replaces an
                        // earlier one.
                        this.bitField0_ |= 2;
                        this.exId_ = bytes;
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this as the unfinished message lets Builder.mergeFrom keep the
                    // fields already read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Any other IOException is wrapped the same way, keeping only its message
                    // text.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown fields gathered so far are still flushed and stored
                // and extensions made immutable before the error is rethrown; a failing flush is
                // ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // A normal end repeats the same finishing steps as the failure path.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
