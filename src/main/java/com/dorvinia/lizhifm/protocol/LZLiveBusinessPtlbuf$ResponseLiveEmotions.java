/*
 * Protobuf-lite message for a live-emotions response, holding a result code, a repeated list of
 * emotion messages, a performance id string and a request interval. Parsing goes through PARSER
 * into the stream constructor, which reads tagged fields, sets presence bits in bitField0_ and
 * buffers unrecognised fields so that writeTo can emit them again. Builder collects values under
 * its own bit layout and buildPartial translates that layout into the message's. getSerializedSize
 * caches its result, and writeTo calls it before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveEmotionOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseLiveEmotionsOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence of rcode, performanceId and requestInterval is kept in bitField0_ bits 1, 2 and 4. The
 * emotions field has no presence bit; it counts as present when its list is non-empty.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveEmotions extends GeneratedMessageLite implements ResponseLiveEmotionsOrBuilder {
    public static final int EMOTIONS_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFromStream. Its callback builds a message through the stream constructor and
     * passes a null marker.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveEmotions> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveEmotions(input, extensionRegistry, null);
        }
    };
    /**
     * Created through the constructor that skips initFields, so the static block below gives it
     * its empty values. Builder.mergeFrom returns early when handed this exact instance.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveEmotions defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveEmotions(true);
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Filled on the first call to getSerializedSize and reused after that, so a field changed
     * after that call is not reflected in the size.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    public int bitField0_;
    public int requestInterval_;
    /**
     * Holds either a String or the raw bytes read off the wire. The two getters convert between
     * these forms lazily and store the converted form.
     */
    public Object performanceId_;
    public List<LZModelsPtlbuf$liveEmotion> emotions_;
    public int rcode_;

    static {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveEmotions(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 records that emotions_ has been replaced by a fresh ArrayList during this parse.
        // Without it, the first element would be added to the immutable empty list from
        // initFields, and the finally block would not know to wrap the list.
        int mutableBitField0 = 0;
        try {
            // Reads fields by tag until the end of input or an unparseable unknown field.
            while (!done) {
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Tags are the field number shifted left by three plus the wire type. So 8 is
                    // field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32
                    // is field 4 as a varint.
                    bitField0_ |= 1;
                    rcode_ = input.j();
                } else if (tag == 18) {
                    if ((mutableBitField0 & 2) != 2) {
                        emotions_ = new ArrayList();
                        mutableBitField0 |= 2;
                    }
                    emotions_.add(input.a(LZModelsPtlbuf$liveEmotion.PARSER, extensionRegistry));
                } else if (tag == 26) {
                    e_2 bytes = input.c();
                    bitField0_ |= 2;
                    performanceId_ = bytes;
                } else if (tag == 32) {
                    bitField0_ |= 4;
                    requestInterval_ = input.j();
                } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception so Builder.mergeFromStream can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets a read-only
            // emotions list and its unknownFields set.
            if ((mutableBitField0 & 2) == 2) {
                emotions_ = Collections.unmodifiableList(emotions_);
            }
            try {
                codedOutputStream.b();
            } catch (IOException ignored) {
            } finally {
                // The inner finally sets the final field even if flushing the buffer throws.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Takes only the builder's accumulated unknown fields; Builder.buildPartial copies the other
     * fields in after this returns.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveEmotions(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveEmotions) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The marker is ignored; it only lets buildPartial pick this overload by passing null.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveEmotions(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveEmotions(f_2 input, i_2 extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The shown code calls this only for the default instance, so the four data fields start at
     * Java defaults until the static block runs.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveEmotions(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveEmotions getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Proto defaults: zero for both ints, an immutable empty list, and an empty string for
     * performanceId.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.emotions_ = Collections.emptyList();
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveEmotions prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveEmotions getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveEmotion getEmotions(int index) {
        return this.emotions_.get(index);
    }

    public int getEmotionsCount() {
        return this.emotions_.size();
    }

    public List<LZModelsPtlbuf$liveEmotion> getEmotionsList() {
        return this.emotions_;
    }

    public LiveEmotionOrBuilder getEmotionsOrBuilder(int index) {
        return this.emotions_.get(index);
    }

    public List<? extends LiveEmotionOrBuilder> getEmotionsOrBuilderList() {
        return this.emotions_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveEmotions> getParserForType() {
        return PARSER;
    }

    /**
     * When performanceId_ holds bytes, they are decoded here on the first call. After a parse,
     * that first call decodes, and later calls return the stored String at once.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String s = bytes.f();
        // The String replaces the bytes only when bytes.c() returns true. Otherwise every call
        // decodes again.
        if (bytes.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Converts in the other direction: a String is encoded once and the bytes are kept, so
     * getSerializedSize and writeTo reuse them.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (e_2) ref;
        }
        e_2 bytes = e_2.b((String) ref);
        this.performanceId_ = bytes;
        return bytes;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getRequestInterval() {
        return this.requestInterval_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Fields are counted in the same order and under the same presence checks as writeTo, so
        // the two stay consistent.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        // Each element adds its own record under field number 2; a list of three emotions adds
        // three records.
        for (int i = 0; i < this.emotions_.size(); i++) {
            size += CodedOutputStream.e(2, this.emotions_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.requestInterval_);
        }
        // Unknown fields are added to the total so that it matches everything writeTo writes.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRequestInterval() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing here can fail the check, so a fresh message caches 1 and returns true.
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
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        for (int i = 0; i < this.emotions_.size(); i++) {
            codedOutputStream.b(2, this.emotions_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.requestInterval_);
        }
        // Unrecognised fields kept from parsing or merging are written after the known ones.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Builder bits differ from the message's: 1 is rcode, 2 means emotions_ is this builder's own
     * mutable copy, 4 is performanceId and 8 is requestInterval.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveEmotionsOrBuilder {
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$liveEmotion> emotions_ = Collections.emptyList();
        public Object performanceId_ = "";
        public int requestInterval_;

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveEmotions other) {
            // Merging the default instance changes nothing, so the field checks are skipped.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveEmotions.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (!other.emotions_.isEmpty()) {
                // An empty builder list adopts the other list without copying, and clearing bit 2
                // marks it as shared.
                if (this.emotions_.isEmpty()) {
                    this.emotions_ = other.emotions_;
                    this.bitField0_ &= -3;
                } else {
                    // Copy-on-write: the first append after adopting or freezing a list copies it
                    // into a new ArrayList, so another message's list is never modified.
                    if ((this.bitField0_ & 2) != 2) {
                        this.emotions_ = new ArrayList(this.emotions_);
                        this.bitField0_ |= 2;
                    }
                    this.emotions_.addAll(other.emotions_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // The stored object is copied as is, String or bytes, so no decode happens here.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                int requestInterval = other.getRequestInterval();
                this.bitField0_ |= 8;
                this.requestInterval_ = requestInterval;
            }
            // The other message's unknown fields are appended to those already held by the
            // builder.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveEmotions) message);
        }

        /**
         * If parsing throws InvalidProtocolBufferException, the partly read message is merged
         * before the exception is rethrown.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveEmotions unfinished = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$ResponseLiveEmotions parsed = (LZLiveBusinessPtlbuf$ResponseLiveEmotions) LZLiveBusinessPtlbuf$ResponseLiveEmotions.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$ResponseLiveEmotions) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // unfinished is set only on the parse-exception path, so any other throwable is
                // rethrown with nothing merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponseLiveEmotions result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveEmotions buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveEmotions result = new LZLiveBusinessPtlbuf$ResponseLiveEmotions(this, null);
            int fromBitField0 = this.bitField0_;
            // Example: builder bits 1|4 (rcode and performanceId set) become message bits 1|2, and
            // builder bit 8 (requestInterval) becomes message bit 4.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            // Freezes the list before handing it over and clears bit 2, so a later append in this
            // builder copies the list instead of changing the built message.
            if ((this.bitField0_ & 2) == 2) {
                this.emotions_ = Collections.unmodifiableList(this.emotions_);
                this.bitField0_ &= -3;
            }
            result.emotions_ = this.emotions_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 4;
            }
            result.requestInterval_ = this.requestInterval_;
            // The values above are copied whether set or not; only these bits carry presence.
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
