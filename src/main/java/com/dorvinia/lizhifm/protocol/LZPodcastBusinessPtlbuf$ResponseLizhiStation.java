/*
 * Holds one response message with five optional fields (a prompt, a result code, a station,
 * station pay info and an exit time) and converts it to and from the protobuf wire format. The
 * parsing constructor reads tagged fields from an input and sets one presence bit in bitField0_
 * per field, and tags it does not recognise are kept as raw unknown fields. getSerializedSize and
 * writeTo walk the same bits in field order, and writeTo calls getSerializedSize first so sizes
 * are cached before anything is written. The nested Builder collects values, merges other messages
 * or parsed input into itself, and copies everything into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ProtocolMarker;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseLizhiStation extends GeneratedMessageLite implements ProtocolMarker {
    public static final int EXITTIME_FIELD_NUMBER = 5;
    /**
     * Each parse goes through the full parsing constructor, and the null third argument only
     * selects the overload that delegates to it.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseLizhiStation> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseLizhiStation(input, registry, null);
        }
    };
    /**
     * Field numbers match the tags the parser checks, since tag = number * 8 + wire type: prompt 1
     * gives 10, rcode 2 gives 16, station 3 gives 26, pay info 4 gives 34 and exit time 5 gives
     * 40.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int STATIONPAYINFO_FIELD_NUMBER = 4;
    public static final int STATION_FIELD_NUMBER = 3;
    /**
     * The boolean constructor does not call initFields, so the static block below must fill in the
     * defaults, or the shared instance's message fields would stay null.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$ResponseLizhiStation(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 station, 8 stationPayInfo, 16 exitTime. A getter still
     * returns a default when its bit is clear.
     */
    public int bitField0_;
    public long exitTime_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. After that the cached total is reused, so the message
     * must not change once it has been measured.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public LZModelsPtlbuf$station station_;
    public LZModelsPtlbuf$stationPayInfo stationPayInfo_;
    /**
     * Bytes of fields whose tags this message does not handle. They are kept so that writing the
     * message out again carries them along.
     */
    public final e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiStation(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$stationPayInfo.Builder builder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that any field absent from the input reads as its default
        // instead of null.
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream codedOutput = CodedOutputStream.a(output);
        boolean done = false;
        // Reads fields until the end of input or an unknown field that cannot be kept
        while (!done) {
            try {
                try {
                    // A tag of 0 marks the end of input and ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                            // If the prompt field appears again, the new value is merged into the
                            // one already read instead of replacing it. The station and pay info
                            // fields follow the same rule.
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                        } else if (tag == 26) {
                            LZModelsPtlbuf$station.Builder stationBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                stationBuilder = this.station_.toBuilder();
                            }
                            this.station_ = input.a(LZModelsPtlbuf$station.PARSER, registry);
                            if (stationBuilder != null) {
                                stationBuilder.mergeFrom(this.station_);
                                this.station_ = stationBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            if ((this.bitField0_ & 8) == 8) {
                                builder = this.stationPayInfo_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.stationPayInfo_ = input.a(LZModelsPtlbuf$stationPayInfo.PARSER, registry);
                            if (builder != null) {
                                builder.mergeFrom(this.stationPayInfo_);
                                this.stationPayInfo_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (tag != 40) {
                            // When parseUnknownField returns false the loop stops, just as it does
                            // for tag 0. Otherwise the field's bytes go to the unknown-field
                            // buffer.
                            if (!parseUnknownField(input, codedOutput, registry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 16;
                            this.exitTime_ = input.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so a caller can still
                    // merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            codedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The extra argument is ignored and construction delegates to the two-argument parser
     * constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponseLizhiStation(f_2 input, i_2 registry, ExtensionHolder001 extensionHolder) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Only the unknown fields come from the builder here. buildPartial assigns the other fields
     * and the presence bits after this constructor returns.
     */
    public LZPodcastBusinessPtlbuf$ResponseLizhiStation(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiStation(GeneratedMessageLite.b builder, ExtensionHolder001 extensionHolder) {
        this(builder);
    }

    /**
     * Used for the shared default instance. It leaves every presence bit clear and uses the empty
     * unknown-field value e_2.a_4.
     */
    public LZPodcastBusinessPtlbuf$ResponseLizhiStation(boolean isDefault) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.station_ = LZModelsPtlbuf$station.getDefaultInstance();
        this.stationPayInfo_ = LZModelsPtlbuf$stationPayInfo.getDefaultInstance();
        this.exitTime_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponseLizhiStation.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseLizhiStation message) {
        // Copies the given message's set fields into a fresh builder. Passing the default instance
        // yields an empty builder, because mergeFrom skips it.
        return newBuilder().mergeFrom(message);
    }

    /**
     * Every parse overload hands off to PARSER. The overloads without a registry pass the static
     * e.j.d.c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).a(data, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseLizhiStation parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseLizhiStation) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getExitTime() {
        return this.exitTime_;
    }

    public w<LZPodcastBusinessPtlbuf$ResponseLizhiStation> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set add to the size, in the same order writeTo
            // uses. For example, with bits 18 only rcode and exitTime are counted, plus the
            // unknown fields.
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.station_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.stationPayInfo_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // The long field is sized with a different helper, c, from the one used for the other
            // fields.
            size += CodedOutputStream.c(5, this.exitTime_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public LZModelsPtlbuf$station getStation() {
        return this.station_;
    }

    public LZModelsPtlbuf$stationPayInfo getStationPayInfo() {
        return this.stationPayInfo_;
    }

    public boolean hasExitTime() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStation() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStationPayInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No fields are checked here, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiStation.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZPodcastBusinessPtlbuf$ResponseLizhiStation.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is routed through the superclass's replacement object.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes up front, before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.station_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.stationPayInfo_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(5, this.exitTime_);
        }
        // Unknown fields are written last, after the known fields in ascending number order.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message with the same five values and presence bits. Its message
     * fields start as their types' default instances, never null.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ProtocolMarker {
        public int bitField0_;
        public long exitTime_;
        public int rcode_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$station station_ = LZModelsPtlbuf$station.getDefaultInstance();
        public LZModelsPtlbuf$stationPayInfo stationPayInfo_ = LZModelsPtlbuf$stationPayInfo.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        public LZPodcastBusinessPtlbuf$ResponseLizhiStation buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseLizhiStation result = new LZPodcastBusinessPtlbuf$ResponseLizhiStation(this, null);
            int fromBits = this.bitField0_;
            // Every value is copied whatever its bit says, but only the set bits carry over. For
            // example, builder bits 0b10010 give result bits 18, and hasPrompt stays false even
            // though prompt_ holds the default.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.station_ = this.station_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.stationPayInfo_ = this.stationPayInfo_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.exitTime_ = this.exitTime_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder clone() {
            // Copies through a built message so that the new builder gets its own set of values
            // and bits.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseLizhiStation other) {
            // An identity check: merging the shared default adds nothing, so the builder is
            // returned unchanged.
            if (other == LZPodcastBusinessPtlbuf$ResponseLizhiStation.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Combines prompts only when this builder already has a prompt that is not the
                // shared default. Otherwise the incoming prompt is taken as is.
                if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.prompt_ = prompt;
                this.bitField0_ |= 1;
            }
            // Scalar fields are overwritten, not combined. If the builder has rcode 3 and other
            // has rcode 7, the result is 7.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasStation()) {
                LZModelsPtlbuf$station station2 = other.getStation();
                // The incoming station replaces the current one when none is set or the current
                // one is the shared default. Otherwise the two are merged field by field through a
                // station builder.
                if ((this.bitField0_ & 4) != 4 || this.station_ == LZModelsPtlbuf$station.getDefaultInstance()) {
                    this.station_ = station2;
                } else {
                    station2 = LZModelsPtlbuf$station.newBuilder(this.station_).mergeFrom(station2).buildPartial();
                    this.station_ = station2;
                }
                this.bitField0_ |= 4;
            }
            if (other.hasStationPayInfo()) {
                LZModelsPtlbuf$stationPayInfo stationPayInfo2 = other.getStationPayInfo();
                if ((this.bitField0_ & 8) != 8 || this.stationPayInfo_ == LZModelsPtlbuf$stationPayInfo.getDefaultInstance()) {
                    this.stationPayInfo_ = stationPayInfo2;
                } else {
                    stationPayInfo2 = LZModelsPtlbuf$stationPayInfo.newBuilder(this.stationPayInfo_).mergeFrom(stationPayInfo2).buildPartial();
                    this.stationPayInfo_ = stationPayInfo2;
                }
                this.bitField0_ |= 8;
            }
            if (other.hasExitTime()) {
                long exitTime = other.getExitTime();
                this.bitField0_ |= 16;
                this.exitTime_ = exitTime;
            }
            // The builder keeps its unknown fields in a_4, which the message constructor later
            // reads. Here a_4 is updated with other's unknown fields through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseLizhiStation message = null;
            try {
                // Parses a whole message and then merges it in the finally block. That merge runs
                // after the return on success, and also on failure with the unfinished message
                // taken from the exception.
                message = LZPodcastBusinessPtlbuf$ResponseLizhiStation.PARSER.a(input, registry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                message = (LZPodcastBusinessPtlbuf$ResponseLizhiStation) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merges whatever was read, even a partly parsed message
                if (message != null) {
                    mergeFrom(message);
                }
            }
        }

        /**
         * Generic entry point that keeps the parse-and-merge behaviour of mergeFrom and returns
         * this same builder.
         */
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        /**
         * Generic entry point: the cast will fail for any other message type.
         */
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseLizhiStation) generatedMessageLite);
            return this;
        }

        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseLizhiStation result = buildPartial();
            // Refuses to return a message that reports itself uninitialized. With isInitialized as
            // written, this check always passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
    }
}
