/*
 * Holds a four-field protobuf lite message (a nested Prompt, an int rcode, and two strings,
 * widgetUrl and reportJson) and converts it to and from the wire format. Parsing goes through
 * PARSER, whose constructor reads tags until the input ends, marks each field it sees in
 * bitField0_ and keeps tags it does not recognise as unknown fields. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. The nested Builder gathers values with its own
 * presence bits, merges other messages into itself and copies everything into a new message in
 * buildPartial. String fields hold either a String or raw bytes, and the getters convert between
 * the two on demand and store the converted form back in the same field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponsePlayH5OperationActivitiesOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities extends GeneratedMessageLite implements ResponsePlayH5OperationActivitiesOrBuilder {
    /**
     * The presence bits do not follow field numbers: prompt uses bit 1, rcode bit 2, widgetUrl bit
     * 4 and reportJson bit 8, so field 3 maps to 4 and field 4 maps to 8.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int REPORTJSON_FIELD_NUMBER = 4;
    public static final int WIDGETURL_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Every static parse method and Builder.parsePartialFrom go through this parser; its one
     * override builds the message with the three-argument constructor and passes null as the
     * marker.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips field setup; the static block then fills in the
     * defaults, and bitField0_ stays 0, so every has* method returns false on it.
     */
    public static final LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(true);
    public int bitField0_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
     * calls without reading the fields again.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or bytes of type e_2; getReportJson and getReportJsonBytes may replace
     * it with whichever form was last asked for.
     */
    public Object reportJson_;
    public int rcode_;
    public LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of tags this class does not handle, written back by writeTo after the known fields
     * so they survive a round trip.
     */
    public final e_2 unknownFields;
    public Object widgetUrl_;

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that any field missing from the input keeps its initFields
        // value.
        initFields();
        // Unrecognised tags are copied through instance into output, which becomes unknownFields
        // when parsing stops.
        e_2.d output = e_2.g();
        CodedOutputStream instance = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags: 10 = prompt, 16 = rcode, 26 = widgetUrl, 34 = reportJson; 0 ends the input
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // A second prompt entry merges into the first instead of replacing it: the
                        // earlier value becomes a builder, the newly read prompt is merged in and
                        // the result is built, so two tag-10 entries give one combined prompt.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                    } else if (tag == 26) {
                        // Kept as raw bytes; decoding to a String waits until getWidgetUrl is
                        // called.
                        e_2 widgetUrlBytes = input.c();
                        this.bitField0_ |= 4;
                        this.widgetUrl_ = widgetUrlBytes;
                    } else if (tag == 34) {
                        e_2 reportJsonBytes = input.c();
                        this.bitField0_ |= 8;
                        this.reportJson_ = reportJsonBytes;
                    } else if (!parseUnknownField(input, instance, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.parsePartialFrom can keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown-field stream is still flushed and the final
                // unknownFields is assigned before the error is rethrown; the same steps run after
                // the loop on success.
                try {
                    instance.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            instance.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry argument pass e.j.d.c.a in its place; the others forward
        // the caller's registry unchanged.
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    /**
     * Takes the builder's collected unknown fields (its a_4); the four values and bitField0_ are
     * filled in afterwards by buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    // The marker parameter only tells this constructor apart; callers pass null
    public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used by PARSER, which passes null as the marker.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the field slots at their Java defaults (null and 0) and sets unknownFields to
     * e_2.a_4; defaultInstance is built this way and then gets initFields from the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // These are the values a field reads as when it is absent: the Prompt default instance, 0,
        // and empty strings.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.widgetUrl_ = "";
        this.reportJson_ = "";
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities prototype) {
        // Returns a new builder that already holds a merge of prototype; toBuilder calls this with
        // this.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public String getReportJson() {
        Object value = this.reportJson_;
        if (value instanceof String) {
            return (String) value;
        }
        // Not a String, so it is bytes: decode them with f(). The String is stored back only when
        // c() on the bytes returns true; otherwise every call decodes again.
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.reportJson_ = text;
        }
        return text;
    }

    public e_2 getReportJsonBytes() {
        Object value = this.reportJson_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        // The reverse of getReportJson: a String is encoded with e_2.b and the bytes replace it,
        // so later writes do not encode it again.
        e_2 bytes = e_2.b((String) value);
        this.reportJson_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int total = 0;
        // Each present field adds its tagged size and absent fields add nothing, so a message with
        // no bits set and no unknown fields has size 0.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(3, getWidgetUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(4, getReportJsonBytes());
        }
        // Unknown fields count as their raw byte size.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getWidgetUrl() {
        Object value = this.widgetUrl_;
        if (value instanceof String) {
            return (String) value;
        }
        e_2 bytes = (e_2) value;
        String text = bytes.f();
        if (bytes.c()) {
            this.widgetUrl_ = text;
        }
        return text;
    }

    public e_2 getWidgetUrlBytes() {
        Object value = this.widgetUrl_;
        if (!(value instanceof String)) {
            return (e_2) value;
        }
        e_2 bytes = e_2.b((String) value);
        this.widgetUrl_ = bytes;
        return bytes;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasReportJson() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasWidgetUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // With nothing to check, the first call caches 1 and returns true; the false branch is
        // reached only if 0 was stored in this public field.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize before any field is written; the returned
        // value is discarded.
        getSerializedSize();
        // Known fields are written in field-number order 1 to 4, then the unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getWidgetUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getReportJsonBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. presenceBits uses the same bit layout as bitField0_, and
     * buildPartial turns the builder's state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponsePlayH5OperationActivitiesOrBuilder {
        public int presenceBits;
        public int rcode;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public Object widgetUrl = "";
        public Object reportJson = "";

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities other) {
            // The early return compares by identity, so an empty message built separately still
            // goes through the checks below; it sets no bits but its unknown fields are still
            // combined.
            if (other == LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // Other's prompt is taken outright when this builder has none yet or holds the
                // default one; otherwise the two are combined through TextHelper.mergePrompt.
                if ((this.presenceBits & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = otherPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.presenceBits |= 1;
            }
            if (other.hasRcode()) {
                int otherRcode = other.getRcode();
                this.presenceBits |= 2;
                this.rcode = otherRcode;
            }
            if (other.hasWidgetUrl()) {
                this.presenceBits |= 4;
                // Copies the raw field, whether String or bytes, so a merge never decodes
                // anything.
                this.widgetUrl = other.widgetUrl_;
            }
            if (other.hasReportJson()) {
                this.presenceBits |= 8;
                this.reportJson = other.reportJson_;
            }
            // Other's unknown fields are combined with this builder's through b().
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities result = buildPartial();
            // Since isInitialized caches 1 on its first call, this throws only if
            // memoizedIsInitialized already held 0.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            // buildPartial always returns a new object, never the shared default instance, so
            // mergeFrom does not return early and copies every present field into the copy.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            // The cast means passing a message of any other type throws ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) generatedMessageLite);
            return this;
        }

        public Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities unfinished = null;
            LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // On success the parsed message is merged into this builder's current content rather
            // than replacing it, so fields absent from the input keep their earlier values.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Adapts parsePartialFrom to the superclass signature and returns this builder so
            // calls can chain.
            parsePartialFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities buildPartial() {
            // The result receives every value, present or not; only the bits in toBits decide what
            // has* reports and what writeTo emits.
            LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities result = new LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(this, null);
            int fromBits = this.presenceBits;
            // Example: presenceBits 0b1010 (rcode and reportJson set) gives toBits 0 after the
            // prompt check, then 2, then 2 | 8 = 10.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.prompt_ = this.prompt;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.widgetUrl_ = this.widgetUrl;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.reportJson_ = this.reportJson;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
