/*
 * Defines a protocol-buffer lite message with two optional fields, a nested head message (field 1)
 * and a waveband string (field 2), plus a nested Builder. Incoming bytes go through PARSER into
 * the parsing constructor, which fills the fields, sets presence bits in bitField0_ and keeps
 * unrecognised tags as unknownFields. Outgoing bytes go through getSerializedSize and writeTo,
 * which emit only the fields whose presence bit is set. The message and the Builder share the same
 * bit layout, bit 1 for head and bit 2 for waveband, and buildPartial and mergeFrom move values
 * and bits between them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.QueryHostOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from the parsing constructor, from Builder.buildPartial, or as the shared
 * defaultInstance created in the static block.
 */
public final class LZLiveBusinessPtlbuf$RequestQueryHost extends GeneratedMessageLite implements QueryHostOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int WAVEBAND_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    public static final LZLiveBusinessPtlbuf$RequestQueryHost defaultInstance;
    /**
     * Presence bits, 1 for head_ and 2 for waveband_. hasHead, hasWaveband, getSerializedSize and
     * writeTo test these bits rather than the field values, so a field can hold a value while
     * being reported absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Each constructor starts
     * it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Once it is stored, later calls
     * return it without reading the fields again.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    /**
     * Holds either a String or an e_2 value. getWaveband and getWavebandBytes each convert from
     * the other form and may replace the stored object with the converted one.
     */
    public Object waveband_;
    /**
     * Each parse goes through the anonymous a method, which runs the parsing constructor. The null
     * third argument fills the ModelHolder slot, which that constructor ignores.
     */
    public static w<LZLiveBusinessPtlbuf$RequestQueryHost> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestQueryHost(input, extensionRegistry, null);
        }
    };

    static {
        // Built with the noInit constructor and then initFields, so the shared default holds the
        // head default instance and an empty waveband, with no presence bits set.
        LZLiveBusinessPtlbuf$RequestQueryHost instance = new LZLiveBusinessPtlbuf$RequestQueryHost(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Takes its unknown fields from the builder's a_4. Field values and bits are copied in
     * afterwards by Builder.buildPartial.
     */
    public LZLiveBusinessPtlbuf$RequestQueryHost(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The modelHolder argument is not used.
     */
    public LZLiveBusinessPtlbuf$RequestQueryHost(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.waveband_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Every static parse overload casts PARSER and delegates to it. The overloads without a
     * registry pass e.j.d.c.a in the registry slot.
     */
    public static LZLiveBusinessPtlbuf$RequestQueryHost parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestQueryHost parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestQueryHost) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges prototype into it, so only the fields set on
     * prototype end up marked as set on the builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestQueryHost prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestQueryHost getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestQueryHost> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int bits = this.bitField0_;
        int size = 0;
        // Only fields with a presence bit add to the size. With neither bit set and no unknown
        // fields, the result is 0.
        if ((bits & 1) == 1) {
            size = CodedOutputStream.e(1, this.head_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, getWavebandBytes());
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * A non-String value is converted with f(). The String replaces the stored bytes only when c()
     * returns true; otherwise the conversion repeats on every call.
     */
    public String getWaveband() {
        Object obj = this.waveband_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) obj;
        String value = bytes.f();
        if (bytes.c()) {
            this.waveband_ = value;
        }
        return value;
    }

    /**
     * A stored String is converted once with e_2.b and cached in waveband_, so later calls from
     * getSerializedSize and writeTo reuse the same object.
     */
    public e.j.d.e_2 getWavebandBytes() {
        Object obj = this.waveband_;
        if (!(obj instanceof String)) {
            return (e.j.d.e_2) obj;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) obj);
        this.waveband_ = bytes;
        return bytes;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasWaveband() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // The shown code never stores 0 here, so the first call stores 1 and every call returns
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is discarded; the call fills memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        // Fields are written in field-number order, head and then waveband, followed by the
        // unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getWavebandBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Reads tags until it meets a 0 tag or a tag that parseUnknownField declines. It assigns
     * unknownFields from the side buffer on both the normal and the exception path.
     */
    public LZLiveBusinessPtlbuf$RequestQueryHost(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Side buffer that receives unrecognised fields through unknownFieldsOutput. Its contents
        // become unknownFields once the loop ends.
        e.j.d.e_2.d newOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop.
                    if (tag != 0) {
                        // Tag 10 holds the head message, tag 18 the waveband bytes; other tags are kept as unknown fields.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 is field 2 with
                            // wire type 2. If a head already appeared earlier in the input, the
                            // new one is merged into the earlier value through a builder instead
                            // of replacing it, so two tag-10 entries yield a single head.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head parsedHead = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = parsedHead;
                            if (builder != null) {
                                builder.mergeHead(parsedHead);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            // The raw bytes are stored as they are; getWaveband converts them to a
                            // String only when it is first read.
                            this.waveband_ = bytes;
                            continue;
                        }
                        // A false return ends parsing in the same way as a 0 tag.
                        if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both exception kinds leave with this partly filled message attached, so
                    // Builder.mergeFrom can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Before rethrowing, pending unknown fields are flushed and stored, so the
                // attached unfinished message still carries them. An IOException from the flush is
                // dropped so that it does not replace the original error.
                try {
                    unknownFieldsOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestQueryHost(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by the static block for defaultInstance. Fields stay unset until the static block calls
     * initFields.
     */
    public LZLiveBusinessPtlbuf$RequestQueryHost(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Holds field values and a bitField with the same layout as the message's bitField0_. build
     * and buildPartial create messages from it, and the mergeFrom overloads fill it from a message
     * or from parsed input.
     */
    public static final class Builder extends GeneratedMessageLite.b implements QueryHostOrBuilder {
        public int bitField;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object waveband_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current values through buildPartial and merges it into a
            // fresh builder. Presence bits carry over, and the copy shares the same head and
            // waveband objects.
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestQueryHost result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestQueryHost buildPartial() {
            LZLiveBusinessPtlbuf$RequestQueryHost result = new LZLiveBusinessPtlbuf$RequestQueryHost(this, null);
            int fromBits = this.bitField;
            // Values are copied whether or not their bits are set; only the bits decide presence.
            // For example, bitField 2 gives toBits 2, so the result carries the builder's head_
            // but hasHead returns false.
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.waveband_ = this.waveband_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestQueryHost other) {
            // Identity check: merging the shared default changes nothing, leaving bits and unknown
            // fields as they are.
            if (other == LZLiveBusinessPtlbuf$RequestQueryHost.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // The incoming head replaces the current one when this builder has no head set or
                // still holds the head default instance. Otherwise the two are passed to
                // TextHelper.mergeLzHead and its result is kept.
                if ((this.bitField & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField |= 1;
            }
            // waveband is overwritten, so the last merged message wins. Its stored form, String or
            // bytes, is copied unchanged.
            if (other.hasWaveband()) {
                this.bitField |= 2;
                this.waveband_ = other.waveband_;
            }
            // The message constructor takes a_4 as its unknownFields. The result of passing the
            // other message's unknown fields through a_4.b therefore becomes the unknown fields of
            // the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestQueryHost unfinished = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$RequestQueryHost parsed = LZLiveBusinessPtlbuf$RequestQueryHost.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the partly read message is taken from the exception. The
                    // outer handler merges it in before the exception propagates, so the builder
                    // keeps the fields read before the error.
                    unfinished = (LZLiveBusinessPtlbuf$RequestQueryHost) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        /**
         * Generic entry point that routes to the typed mergeFrom and returns this builder.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Generic merge entry point; the cast throws ClassCastException if it is given a different
         * message type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestQueryHost) message);
            return this;
        }
    }
}
