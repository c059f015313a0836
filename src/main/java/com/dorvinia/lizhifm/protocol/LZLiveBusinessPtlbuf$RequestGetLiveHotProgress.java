/*
 * Defines a request message with three optional fields: a nested head message, a long live id and
 * a performance id string. It also holds the message's builder and parser. A bit mask records
 * which fields are present (1 = head, 2 = liveId, 4 = performanceId), and writeTo and
 * getSerializedSize handle only the fields that are present. Values enter either through the
 * builder, whose buildPartial copies its values and bits into a new message, or through PARSER,
 * whose parsing constructor reads tags and keeps fields it does not recognise so they can be
 * written out again. The static default instance serves as the empty value and lets the builder's
 * mergeFrom return early.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.core.data.markers.RequestGetLiveHotProgressOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestGetLiveHotProgress extends GeneratedMessageLite implements RequestGetLiveHotProgressOrBuilder {

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;

    /**
     * Parses by delegating to the stream constructor; the null third argument fills the
     * ModelHolder parameter, which that constructor ignores. Every parseFrom and
     * parseDelimitedFrom overload goes through this object.
     */
    public static w<LZLiveBusinessPtlbuf$RequestGetLiveHotProgress> PARSER = new e.j.d.c() {

        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(input, extensionRegistry, null);
        }
    };

    /**
     * Shared empty instance built in the static block; the builder's mergeFrom compares against it
     * by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestGetLiveHotProgress defaultInstance;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Fields not recognised by the parser or carried over by the builder; writeTo appends them
     * after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits: 1 = head, 2 = liveId, 4 = performanceId. A getter still returns a default
     * when its bit is clear, so callers check the matching has method first.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e.j.d.e_2 value; getPerformanceId and getPerformanceIdBytes
     * convert between the two.
     */
    public Object performanceId_;
    public long liveId_;
    public LZModelsPtlbuf$head head_;

    /**
     * Mutable builder whose own mask bitField uses the same bit values as bitField0_; buildPartial
     * copies its values into a new message.
     */
    public static final class RequestGetLiveHotProgressBuilder extends GeneratedMessageLite.b implements RequestGetLiveHotProgressOrBuilder {
        public int bitField;

        public long liveId;

        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public Object performanceId = "";

        public static RequestGetLiveHotProgressBuilder create() {
            return new RequestGetLiveHotProgressBuilder();
        }

        @Override
        public RequestGetLiveHotProgressBuilder clone() {
            // Builds a partial message and merges it into a fresh builder, so only fields whose
            // bits are set carry over, along with this builder's unknown fields.
            RequestGetLiveHotProgressBuilder liveHotProgressBuilder = create();
            liveHotProgressBuilder.mergeFrom(buildPartial());
            return liveHotProgressBuilder;
        }

        public RequestGetLiveHotProgressBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getLiveHotProgress) {
            // Merging the shared default instance adds nothing; the check is by identity, so a
            // separate empty message still goes through the steps below.
            if (getLiveHotProgress == LZLiveBusinessPtlbuf$RequestGetLiveHotProgress.getDefaultInstance()) {
                return this;
            }
            if (getLiveHotProgress.hasHead()) {
                LZModelsPtlbuf$head head = getLiveHotProgress.getHead();
                // Replaces the head when this builder has none or only the default head; otherwise
                // combines both through TextHelper.mergeHead, with the incoming head as the second
                // argument.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head;
                } else {
                    this.head = TextHelper.mergeHead(this.head, head);
                }
                this.bitField |= 1;
            }
            // Scalar and string fields are overwritten, not combined: merging liveId 7 into a
            // builder holding 3 leaves 7.
            if (getLiveHotProgress.hasLiveId()) {
                long otherLiveId = getLiveHotProgress.getLiveId();
                this.bitField |= 2;
                this.liveId = otherLiveId;
            }
            if (getLiveHotProgress.hasPerformanceId()) {
                this.bitField |= 4;
                // Copies the raw field rather than calling getPerformanceId(), so whichever form
                // it holds passes through unconverted.
                this.performanceId = getLiveHotProgress.performanceId_;
            }
            // Combines the incoming message's unknown fields with those already held in a_4.
            a_4 = a_4.b(getLiveHotProgress.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic entry point; the cast throws ClassCastException for any other message type.
            mergeFrom((LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) message);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestGetLiveHotProgress message = buildPartial();
            // Unlike buildPartial, throws UninitializedMessageException when isInitialized reports
            // false.
            if (message.isInitialized()) {
                return message;
            }
            throw new UninitializedMessageException(message);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress buildPartial() {
            LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getLiveHotProgress = new LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(this, null);
            int fromBits = this.bitField;
            // Translates builder bits into message bits. For example, bitField 6 (liveId and
            // performanceId set) gives toBits 0, then 2, then 6.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // All three values are copied whether or not their bit is set; only the bits decide
            // what the has methods and writeTo treat as present.
            getLiveHotProgress.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            getLiveHotProgress.liveId_ = liveId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            getLiveHotProgress.performanceId_ = performanceId;
            getLiveHotProgress.bitField0_ = toBits;
            return getLiveHotProgress;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error, fields read
         * before the failure are still merged before the exception is rethrown, so the builder may
         * be left partly updated.
         */
        public RequestGetLiveHotProgressBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getLiveHotProgress = null;
            LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getLiveHotProgress2;
            try {
                try {
                    getLiveHotProgress2 = LZLiveBusinessPtlbuf$RequestGetLiveHotProgress.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // Keep whatever was parsed before the failure so it can still be merged.
                    getLiveHotProgress = (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
                // Non-null only when an InvalidProtocolBufferException carried an unfinished
                // message; other failures merge nothing.
                if (getLiveHotProgress != null) {
                    mergeFrom(getLiveHotProgress);
                }
                throw th;
            }
            if (getLiveHotProgress2 != null) {
                mergeFrom(getLiveHotProgress2);
            }
            return this;
        }
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields runs next to give the
        // default instance a default head, 0 and an empty string, with all presence bits clear.
        LZLiveBusinessPtlbuf$RequestGetLiveHotProgress requestGetLiveHotProgress = new LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(true);
        defaultInstance = requestGetLiveHotProgress;
        requestGetLiveHotProgress.initFields();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Starts from default values, then reads tag after tag until tag 0 or an unhandled tag ends
     * the loop.
     */
    public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags: 10 = head, 16 = liveId, 26 = performanceId; 0 ends the message.
                    int readTag = input.m();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            LZModelsPtlbuf$head.Builder headMessageBuilder = null;
                            // A second head in the same input does not replace the first: the
                            // earlier head becomes a builder and the new one is merged into it.
                            if ((this.bitField0_ & 1) == 1) {
                                headMessageBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headMessageBuilder != null) {
                                headMessageBuilder.mergeHead(head_);
                                this.head_ = headMessageBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.liveId_ = input.k();
                            continue;
                        }
                        if (readTag == 26) {
                            // Stored unconverted; getPerformanceId produces the String form later,
                            // on request.
                            e.j.d.e_2 readBytes = input.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = readBytes;
                            continue;
                        }
                        // Unrecognised fields are copied into output so they end up in
                        // unknownFields; a false result ends parsing as if the message were
                        // complete.
                        if (parseUnknownField(input, output, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partial message lets a caller such as the builder's mergeFrom
                    // still use the fields read so far.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other I/O errors are wrapped the same way, keeping their message text.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, unknownFields is still assigned in finally before the exception
                // leaves the constructor, even if output.b() throws.
                try {
                    output.b();
                } catch (IOException ignored) {
                } finally {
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
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown fields that the builder collected in a_4.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.performanceId_ = "";
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPerformanceId() {
        // Returns a String form directly. Otherwise it takes the String from bytes.f() and stores
        // it in place of the bytes only when bytes.c() returns true; when c() is false, each call
        // repeats the f() call.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2) ref;
        String value = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = value;
        }
        return value;
    }

    public e.j.d.e_2 getPerformanceIdBytes() {
        // A String form is converted once with e.j.d.e_2.b and cached, so writeTo and
        // getSerializedSize reuse the same value.
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e.j.d.e_2) ref;
        }
        e.j.d.e_2 bytes = e.j.d.e_2.b((String) ref);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when it is 1 or 0; on the first call no field is checked and
        // the cache is set to 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Called first so this message's size is computed and memoized before any field is
        // written.
        getSerializedSize();
        // With bitField0_ = 5, head (field 1) and performanceId (field 3) are written and liveId
        // is skipped, even if liveId_ holds a non-zero value.
        if ((this.bitField0_ & 1) == 1) {
            stream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            stream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            stream.a(3, getPerformanceIdBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        stream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once it is set; the sum below is computed only on the first
        // call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        // The total is the encoded size of the present known fields plus the size of the unknown
        // fields.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        // Overloads without a registry pass e.j.d.c.a in its place, and all of them cast the
        // result from PARSER.
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(e.j.d.e_2 bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Delimited variants call PARSER.a on the stream, where the stream parseFrom calls
        // PARSER.b.
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestGetLiveHotProgress parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestGetLiveHotProgress) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static RequestGetLiveHotProgressBuilder newBuilder() {
        return RequestGetLiveHotProgressBuilder.create();
    }

    @Override
    public RequestGetLiveHotProgressBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestGetLiveHotProgressBuilder newBuilder(LZLiveBusinessPtlbuf$RequestGetLiveHotProgress requestGetLiveHotProgress) {
        // The builder starts from the given message's values; for the default instance, mergeFrom
        // returns early and the builder stays empty.
        return newBuilder().mergeFrom(requestGetLiveHotProgress);
    }

    @Override
    public RequestGetLiveHotProgressBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestGetLiveHotProgress> getParserForType() {
        return PARSER;
    }

    // Marker-parameter constructors used by the builder and the parser.
    public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        // Ignores modelHolder and defers to the builder constructor.
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestGetLiveHotProgress(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        // Ignores modelHolder, which PARSER passes as null.
        this(input, extensionRegistry);
    }
}
