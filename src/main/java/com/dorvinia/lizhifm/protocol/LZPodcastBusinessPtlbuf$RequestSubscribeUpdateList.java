/*
 * Holds a three-field message (a nested head message, an int freshType and a string performanceId)
 * and converts it to and from a tagged wire format. Bytes enter through PARSER, which runs the
 * parsing constructor; that constructor fills the fields, records which ones were present in
 * bitField0_ and keeps unrecognised tags in unknownFields. The nested builder assembles instances
 * by merging and hands its state over through buildPartial. getSerializedSize and writeTo walk the
 * same presence bits in field order, and the size is memoized on first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.core.proto.markers.RequestSubscribeUpdateListOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList extends GeneratedMessageLite implements RequestSubscribeUpdateListOrBuilder {
    /**
     * Every parse entry point below goes through this parser, which simply runs the parsing
     * constructor; the trailing null fills the marker argument of the delegating constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(input, extensionRegistry, null);
        }
    };
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList defaultInstance = new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set, 2 means freshType, 4 means performanceId; the has*
     * methods, getSerializedSize, writeTo and buildPartial all read this same layout.
     */
    public int bitField0_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it on first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 is the not-yet-computed sentinel; getSerializedSize stores the total here and returns it
     * on later calls without recounting.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or its byte form; getPerformanceId and getPerformanceIdBytes each may
     * swap the stored representation, so code reading this field directly must handle both types.
     */
    public Object performanceId_;
    /**
     * Tags this class does not recognise are kept here and written back after the known fields in
     * writeTo, so an unknown field survives a parse-then-write round trip.
     */
    public final e_2 unknownFields;

    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Caches are reset before anything is read, and initFields runs so that a field absent
        // from the input keeps its default instead of null.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream s = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the message. Other tags combine field number and wire type
                    // as number*8+type, so 10 is field 1 length-delimited, 16 is field 2 varint
                    // and 26 is field 3 length-delimited.
                    int tag = input.m();
                    if (tag != 0) {
                        LZModelsPtlbuf$head.Builder s2;
                        if (tag == 10) {
                            // field 1 (head): merged into a head read earlier in the same stream
                            s2 = null;
                            // Without this step, a second occurrence of field 1 would replace the
                            // first one instead of combining with it.
                            if ((this.bitField0_ & 1) == 1) {
                                s2 = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (s2 != null) {
                                s2.mergeHead(this.head_);
                                this.head_ = s2.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // field 2 (freshType)
                            this.bitField0_ |= 2;
                            this.freshType_ = input.j();
                        } else if (tag == 26) {
                            // field 3 (performanceId), kept as bytes until first read
                            e_2 bs = input.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bs;
                        } else if (!parseUnknownField(input, s, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that a caller such
                    // as the builder's mergeFrom can still recover the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown-field stream is flushed and unknownFields is assigned
                // before rethrowing. Because that field is final, it must be set on this path as
                // well as on the normal one below.
                try {
                    s.b();
                } catch (IOException e2) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            s.b();
        } catch (IOException e2) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Builds an instance from a builder. Only the caches and the unknown fields are set here;
     * buildPartial copies the field values and presence bits in afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for defaultInstance. It skips initFields, so head_ stays null until the static
     * block runs initFields on the default instance.
     */
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.performanceId_ = "";
    }

    public static RequestSubscribeUpdateListBuilder newBuilder() {
        return RequestSubscribeUpdateListBuilder.create();
    }

    public static RequestSubscribeUpdateListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseDelimitedFrom(InputStream input) throws IOException {
        // The parse helpers differ only in their input type and in whether the caller supplies a
        // registry; without one they pass c.a.
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFreshType() {
        return this.freshType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        // A stored String is returned as is. Otherwise the bytes are converted, and the String
        // replaces the stored bytes only when bs.c() is true; in every other case, each call
        // converts again.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        // Stored bytes are returned as they are. A stored String is converted once and the bytes
        // replace it, so later size and write calls reuse the converted form.
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 b = e_2.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only fields whose presence bit is set contribute. The size of the unknown fields is
        // added last, and the total is cached.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked for content, so the first call caches 1 and returns true; false
        // is returned only if the cache already holds 0.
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

    @Override
    public RequestSubscribeUpdateListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSubscribeUpdateListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and cached before anything is written. The fields are then emitted
        // in field-number order, using the same presence tests as the size, followed by the
        // unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }

    static {
        // Static initialisers run in textual order, so this runs after defaultInstance is built by
        // the no-init constructor and gives it its default field values.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart to the message. It keeps its own copy of the presence bits and field
     * values until buildPartial transfers them.
     */
    public static final class RequestSubscribeUpdateListBuilder extends GeneratedMessageLite.b implements RequestSubscribeUpdateListOrBuilder {
        public int bitField0_;
        public int freshType_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public RequestSubscribeUpdateListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList other) {
            // Merging the default instance changes nothing, so it returns right away. This
            // comparison is by identity, not by content.
            if (other == LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // The two heads are combined only when this builder already holds a non-default
                // head; otherwise the incoming head is taken as it stands. freshType and
                // performanceId from other simply overwrite the values here.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, otherHead)
                        : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasFreshType()) {
                int freshType = other.getFreshType();
                this.bitField0_ |= 2;
                this.freshType_ = freshType;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the raw stored value, either a String or bytes, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            // The incoming unknown fields are combined with this builder's own unknown-field value
            // rather than replacing it.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList result = buildPartial();
            // build differs from buildPartial only in this check; it throws only when
            // isInitialized reports false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestSubscribeUpdateListBuilder clone() {
            // Copies by building a snapshot and merging it into a new builder, so the copy shares
            // no builder state with this one.
            RequestSubscribeUpdateListBuilder copy = new RequestSubscribeUpdateListBuilder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static RequestSubscribeUpdateListBuilder create() {
            return new RequestSubscribeUpdateListBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) message);
            return this;
        }

        public RequestSubscribeUpdateListBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList unfinished = null;
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // Both paths merge something. On a parse error, whatever was read before the
                    // error is merged into this builder and the error is rethrown; on success, the
                    // whole parsed message is merged.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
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

        @Override
        public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList result = new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(this, null);
            // Presence bits are carried over one by one, while values are copied whether or not
            // their bit is set. For example, builder bits 5 (head and performanceId) give toBits
            // 1, bit 2 is not added, and finalBits becomes 5. An unset field still carries the
            // builder's value, but its has* method reports false.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.freshType_ = this.freshType_;
            int finalBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = finalBits;
            return result;
        }
    }
}
