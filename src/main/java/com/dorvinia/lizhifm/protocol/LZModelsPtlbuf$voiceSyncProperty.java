/*
 * Holds one message with a long voice id (field 1), a play-access sub-message (field 2) and an
 * extra-property sub-message (field 3), and converts it to and from protobuf wire bytes. Bits 1, 2
 * and 4 of bitField0_ record which fields are present, and getSerializedSize, writeTo and the
 * has-methods all read them. A message comes either from the Builder, whose buildPartial copies
 * values and bits into a new instance, or from the parsing constructor that PARSER calls, which
 * reads tags until it meets a zero tag. The shared defaultInstance is created without field setup,
 * and the static block fills its fields afterwards.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.VoiceSyncPropertyOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceSyncProperty extends GeneratedMessageLite implements VoiceSyncPropertyOrBuilder {
    /**
     * Field numbers 1, 2 and 3 line up with presence bits 1, 2 and 4 of bitField0_, and with the
     * numbers passed to CodedOutputStream in getSerializedSize and writeTo.
     */
    public static final int EXPROPERTY_FIELD_NUMBER = 3;
    public static final int PLAYACCESSPROPERTY_FIELD_NUMBER = 2;
    public static final int VOICEID_FIELD_NUMBER = 1;
    /**
     * PARSER is declared before defaultInstance, so it is already assigned when the static
     * initializer creates the default instance.
     */
    public static w<LZModelsPtlbuf$voiceSyncProperty> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            // The null marker only selects the constructor overload, which ignores it and
            // delegates to the two-argument parsing constructor.
            return new LZModelsPtlbuf$voiceSyncProperty(input, registry, (ModelRecord) null);
        }
    };
    /**
     * Built with the no-init constructor; its fields stay unset until the static block below calls
     * initFields.
     */
    public static final LZModelsPtlbuf$voiceSyncProperty defaultInstance = new LZModelsPtlbuf$voiceSyncProperty(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is voiceId, 2 is playAccessProperty, 4 is exProperty. A field whose bit is
     * clear is skipped on write and reports false from its has-method.
     */
    public int bitField0_;
    public LZModelsPtlbuf$voiceExProperty exProperty_;
    /**
     * Holds -1 until isInitialized runs for the first time, then caches the answer.
     */
    public byte memoizedIsInitialized;
    /**
     * The -1 sentinel means the size has not been computed yet; getSerializedSize replaces it on
     * first use.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty_;
    public final e_2 unknownFields;
    public long voiceId_;

    public static final class Builder extends GeneratedMessageLite.b implements VoiceSyncPropertyOrBuilder {
        /**
         * Uses the same bit layout as bitField0_ in the message; buildPartial copies it across.
         */
        public int bitField;
        /**
         * Starting from the default instances means merge can recognise an untouched sub-message
         * by identity.
         */
        public LZModelsPtlbuf$voiceExProperty exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
        public LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
        public long voiceId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$voiceSyncProperty result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$voiceSyncProperty buildPartial() {
            LZModelsPtlbuf$voiceSyncProperty result = new LZModelsPtlbuf$voiceSyncProperty((GeneratedMessageLite.b) this, (ModelRecord) null);
            int fromBits = this.bitField;
            // Values are copied whether or not their bit is set, but only set bits carry over. For
            // example, fromBits 5 gives toBits 5, so the result reports voiceId and exProperty as
            // present and playAccessProperty as absent, even though it still holds this builder's
            // playAccessProperty_ object.
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            result.voiceId_ = this.voiceId_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.playAccessProperty_ = this.playAccessProperty_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.exProperty_ = this.exProperty_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // copy shares the sub-message objects rather than deep-copying them.
            Builder copy = create();
            copy.merge(buildPartial());
            return copy;
        }

        public Builder merge(LZModelsPtlbuf$voiceSyncProperty other) {
            // An identity check against the shared default instance: merging it would change
            // nothing, so the method returns at once.
            if (other == LZModelsPtlbuf$voiceSyncProperty.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoiceId()) {
                long voiceId = other.getVoiceId();
                this.bitField |= 1;
                this.voiceId_ = voiceId;
            }
            if (other.hasPlayAccessProperty()) {
                LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty = other.getPlayAccessProperty();
                // If this builder has no sub-message yet, or still holds the default one, the
                // incoming one simply replaces it. Otherwise the two are combined field by field,
                // so values already set here survive unless the other side also sets them.
                if ((this.bitField & 2) != 2 || this.playAccessProperty_ == LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance()) {
                    this.playAccessProperty_ = playAccessProperty;
                } else {
                    this.playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.newBuilder(this.playAccessProperty_).merge(playAccessProperty).buildPartial();
                }
                this.bitField |= 2;
            }
            if (other.hasExProperty()) {
                LZModelsPtlbuf$voiceExProperty exProperty = other.getExProperty();
                if ((this.bitField & 4) != 4 || this.exProperty_ == LZModelsPtlbuf$voiceExProperty.getDefaultInstance()) {
                    this.exProperty_ = exProperty;
                } else {
                    this.exProperty_ = LZModelsPtlbuf$voiceExProperty.newBuilder(this.exProperty_).merge(exProperty).buildPartial();
                }
                this.bitField |= 4;
            }
            // The message constructor copies the builder's a_4 into unknownFields, so updating it
            // here from other's unknownFields carries fields this class does not recognise into
            // the next build.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast assumes the caller passes a LZModelsPtlbuf$voiceSyncProperty; any other
            // message type raises ClassCastException.
            merge((LZModelsPtlbuf$voiceSyncProperty) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
            LZModelsPtlbuf$voiceSyncProperty parsed = null;
            try {
                parsed = LZModelsPtlbuf$voiceSyncProperty.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
                // Keep whatever was read before the failure
                parsed = (LZModelsPtlbuf$voiceSyncProperty) ex.getUnfinishedMessage();
                // The exception still propagates, but the finally block merges the partial message
                // into this builder first.
                throw ex;
            } finally {
                if (parsed != null) {
                    merge(parsed);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }
    }

    static {
        // This must run after defaultInstance is assigned; the no-init constructor leaves the
        // sub-message fields null until then.
        defaultInstance.initFields();
    }

    public static Builder newBuilder(LZModelsPtlbuf$voiceSyncProperty prototype) {
        // Starts from an empty builder, so passing the default instance yields an empty builder.
        return newBuilder().merge(prototype);
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry pass c.a as the registry argument.
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).a(inputStream, registry);
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).a(data, c.a);
    }

    public LZModelsPtlbuf$voiceExProperty getExProperty() {
        return this.exProperty_;
    }

    @Override
    public w<LZModelsPtlbuf$voiceSyncProperty> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$voicePlayAccessProperty getPlayAccessProperty() {
        return this.playAccessProperty_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        // The size is computed once and reused. A message whose fields were not changed after
        // construction returns the same size on later calls.
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set count toward the size, matching exactly what
            // writeTo emits, followed by the size of the retained unknown fields.
            total = 0 + CodedOutputStream.c(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.playAccessProperty_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.exProperty_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasExProperty() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPlayAccessProperty() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        int initialized = this.memoizedIsInitialized;
        // No required fields are checked here. The first call caches 1 and returns true, and a
        // cached 0 would return false.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZModelsPtlbuf$voiceSyncProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$voiceSyncProperty getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).a(data, registry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written, so the cached value is in
        // place while the fields are written out.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.voiceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.playAccessProperty_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.exProperty_);
        }
        // Unknown fields are written after the known ones, so data this class does not recognise
        // is not lost in a parse-then-write round trip.
        output.b(this.unknownFields);
    }

    public LZModelsPtlbuf$voiceSyncProperty(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unset fields start as 0 and as default instances, so getters never return null on a
        // parsed message.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.m();
                // A zero tag ends the loop, as does a field that parseUnknownField declines.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.voiceId_ = input.k();
                } else if (tag == 18) {
                    LZModelsPtlbuf$voicePlayAccessProperty.VoicePlayAccessPropertyBuilder builder = null;
                    // If field 2 appears more than once, the earlier value is kept in a builder
                    // and the new one is merged into it, so fields set in both copies take the
                    // later value.
                    if ((this.bitField0_ & 2) == 2) {
                        builder = this.playAccessProperty_.toBuilder();
                    }
                    this.playAccessProperty_ = input.a(LZModelsPtlbuf$voicePlayAccessProperty.PARSER, registry);
                    if (builder != null) {
                        builder.merge(this.playAccessProperty_);
                        this.playAccessProperty_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag == 26) {
                    LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder exBuilder = null;
                    // Field 3 repeats are handled the same way as field 2: the earlier sub-message
                    // is merged with the newly parsed one.
                    if ((this.bitField0_ & 4) == 4) {
                        exBuilder = this.exProperty_.toBuilder();
                    }
                    this.exProperty_ = input.a(LZModelsPtlbuf$voiceExProperty.PARSER, registry);
                    if (exBuilder != null) {
                        exBuilder.merge(this.exProperty_);
                        this.exProperty_ = exBuilder.buildPartial();
                    }
                    this.bitField0_ |= 4;
                } else if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled message to the exception, which lets Builder.mergeFrom
            // keep whatever was read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other IOException is rethrown as InvalidProtocolBufferException, carrying its
            // message and the partial result.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Its IOException is swallowed so that the inner finally still runs and
                // unknownFields is always assigned, even when parsing failed.
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).a(data, registry);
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

    private void initFields() {
        // Each field is reset to its unset value: zero for the id, and the shared default instance
        // for each sub-message.
        this.voiceId_ = 0;
        this.playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
        this.exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseFrom(f_2 input) throws IOException {
        // Unlike the parseDelimitedFrom overloads, these call PARSER's b method rather than a.
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$voiceSyncProperty parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$voiceSyncProperty) ((c) PARSER).b(inputStream, registry);
    }

    public LZModelsPtlbuf$voiceSyncProperty(GeneratedMessageLite.b builder, ModelRecord marker) {
        // The marker exists only to tell this overload apart; it is ignored.
        this(builder);
    }

    public LZModelsPtlbuf$voiceSyncProperty(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder's a_4, which merge updates with each merged
        // message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$voiceSyncProperty(f_2 input, i_2 registry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Used only for defaultInstance; the flag is unused and initFields is deliberately not called
     * here, so the fields are set later by the static block.
     */
    public LZModelsPtlbuf$voiceSyncProperty(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Uses e_2.a_4 as the default instance's unknownFields.
        this.unknownFields = e_2.a_4;
    }
}
