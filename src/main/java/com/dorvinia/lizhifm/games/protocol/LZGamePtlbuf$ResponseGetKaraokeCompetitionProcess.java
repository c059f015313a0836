/*
 * Holds a protobuf-lite message with eight fields numbered 1 to 8: four int fields, a long, an
 * embedded voiceChatRoomKaraokeData message and two strings. Incoming bytes reach it through
 * PARSER, which runs the parsing constructor; that constructor fills fields, marks each one
 * present in bitField0_ and keeps fields it does not recognize as raw unknown-field bytes. Other
 * instances are assembled through Builder, whose buildPartial copies values and presence bits into
 * a new message. getSerializedSize and writeTo emit only fields whose presence bit is set, in
 * field-number order, followed by the unknown fields. The two string fields switch between String
 * and ByteString form as their getters are called.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.client.games.protocol.api.ResponseGetKaraokeCompetitionProcessOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess extends GeneratedMessageLite implements ResponseGetKaraokeCompetitionProcessOrBuilder {
    /**
     * These field numbers are the tags used on the wire, and the presence bits in bitField0_
     * follow the same order: field n uses bit 1 << (n - 1), so reason (8) uses 128 and rcode (1)
     * uses 1.
     */
    public static final int COMPETITIONRESULT_FIELD_NUMBER = 5;
    public static final int DELAYTIME_FIELD_NUMBER = 7;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int KARAOKEDATA_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 8;
    public static final int STAGE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and its
     * a(input, registry) builds each instance with the parsing constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess> PARSER = new ProcessParser();
    /**
     * Built with the constructor that skips initFields; the static block below fills its defaults
     * afterwards, and Builder.mergeFrom treats this exact object as having nothing to merge.
     */
    public static final LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess defaultInstance = new LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 rcode, 2 stage, 4 karaokeData, 8 flag, 16 competitionResult, 32 timestamp,
     * 64 delayTime, 128 reason. Getters return the stored value whether or not its bit is set, so
     * a zero value and an absent field can be told apart only through the has methods.
     */
    public int bitField0_;
    public int competitionResult_;
    public long delayTime_;
    public int flag_;
    public LZGamePtlbuf$voiceChatRoomKaraokeData karaokeData_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call and answers from the
     * cache after that.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * cached number afterwards, so fields are not expected to change once the size has been taken.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; getReason and getReasonBytes convert between the two
     * and store whichever form they produced.
     */
    public Object reason_;
    public int rcode_;
    public int stage_;
    public final ByteString unknownFields;
    /**
     * Same dual String or ByteString form as reason_, converted by getTimestamp and
     * getTimestampBytes.
     */
    public Object timestamp_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor. Defaults are set first through initFields, so any field absent from the
     * input keeps its default value and its presence bit stays clear.
     */
    public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFields = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFields);
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type: for example 26
                // is field 3 with type 2 (length-delimited) and 56 is field 7 with type 0
                // (varint). A tag of 0 ends the loop.
                int tag = input.m();
                if (tag == 0) {
                    done = true;
                } else {
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (tag != 32) {
                                    if (tag != 40) {
                                        if (tag != 50) {
                                            if (tag != 56) {
                                                if (tag != 66) {
                                                    // Any tag not matched above goes to
                                                    // parseUnknownField with the unknown-field stream,
                                                    // so its bytes are kept and later written back by
                                                    // writeTo; a false return also ends the loop.
                                                    if (!parseUnknownField(input, unknownFieldsCodedOutputStream, extensionRegistry, tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    // Strings are stored as the raw ByteString; decoding
                                                    // to a String waits until getReason or getTimestamp
                                                    // is called.
                                                    ByteString bs = input.c();
                                                    this.bitField0_ |= 128;
                                                    this.reason_ = bs;
                                                }
                                            } else {
                                                this.bitField0_ |= 64;
                                                this.delayTime_ = input.k();
                                            }
                                        } else {
                                            ByteString bs = input.c();
                                            this.bitField0_ |= 32;
                                            this.timestamp_ = bs;
                                        }
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.competitionResult_ = input.j();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.flag_ = input.j();
                                }
                            } else {
                                // If karaokeData already appeared earlier in the same input, the
                                // new occurrence is merged into the earlier value instead of
                                // replacing it, which is how protobuf treats a repeated embedded
                                // message field.
                                LZGamePtlbuf$voiceChatRoomKaraokeData.Builder builder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    builder = this.karaokeData_.toBuilder();
                                }
                                this.karaokeData_ = input.a(LZGamePtlbuf$voiceChatRoomKaraokeData.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.karaokeData_);
                                    this.karaokeData_ = builder.buildPartial();
                                }
                                // The bit is set only after the read, so the check above sees
                                // earlier occurrences and never the current one.
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.stage_ = input.j();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception; Builder.mergeFrom takes it
            // from there to keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped with the same message text, so callers only ever see
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // on every path, including the unfinished message attached to a thrown exception.
            try {
                unknownFieldsCodedOutputStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies field values and presence bits into the result after this
     * returns; only the unknown fields come from the builder here.
     */
    public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Leaves every field at its Java default; the default instance is built this way and then
     * completed by the static block calling initFields.
     */
    public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the protobuf defaults without touching bitField0_, so every has method stays false
     * until a field is parsed or merged.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.stage_ = 0;
        this.karaokeData_ = LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance();
        this.flag_ = 0;
        this.competitionResult_ = 0;
        this.timestamp_ = "";
        this.delayTime_ = 0;
        this.reason_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The parseDelimitedFrom and parseFrom overloads all delegate to PARSER; those without a
     * registry argument pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.a(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.a(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(CodedInputStream input) throws IOException {
        return PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(InputStream input) throws IOException {
        return PARSER.b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.a(data, extensionRegistry);
    }

    public int getCompetitionResult() {
        return this.competitionResult_;
    }

    @Override
    public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getDelayTime() {
        return this.delayTime_;
    }

    public int getFlag() {
        return this.flag_;
    }

    public LZGamePtlbuf$voiceChatRoomKaraokeData getKaraokeData() {
        return this.karaokeData_;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * A cached String is returned at once. Otherwise the bytes are decoded with bs.f(), and the
     * String replaces the ByteString only when bs.c() is true; when it is false the field keeps
     * the bytes and each later call decodes again.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.reason_ = s;
        }
        return s;
    }

    /**
     * Reverse of getReason: a String is encoded once with ByteString.b and the bytes replace it,
     * so later size and write passes reuse the same ByteString.
     */
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.b((String) ref);
        this.reason_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only rcode and reason set, bitField0_ is 129, so the total is the size of
        // field 1, plus field 8, plus any unknown-field bytes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.stage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.karaokeData_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.competitionResult_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Calling getTimestampBytes here also leaves timestamp_ stored as a ByteString when it
            // was a String.
            size += CodedOutputStream.c(6, getTimestampBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, this.delayTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.c(8, getReasonBytes());
        }
        // Unknown fields kept from parsing count toward the total, so the size matches what
        // writeTo emits.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getStage() {
        return this.stage_;
    }

    /**
     * Same lazy decoding and caching as getReason, applied to timestamp_.
     */
    public String getTimestamp() {
        Object ref = this.timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.f();
        if (bs.c()) {
            this.timestamp_ = s;
        }
        return s;
    }

    public ByteString getTimestampBytes() {
        Object ref = this.timestamp_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.b((String) ref);
        this.timestamp_ = bytes;
        return bytes;
    }

    public boolean hasCompetitionResult() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasDelayTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasKaraokeData() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasStage() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true; as a
     * result build never throws UninitializedMessageException for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached first, including the embedded karaokeData's size, which
        // its length prefix on the wire depends on.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; for
        // example bitField0_ = 6 writes stage and then karaokeData, nothing else.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.stage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.karaokeData_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.competitionResult_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, getTimestampBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.a(7, this.delayTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.a(8, getReasonBytes());
        }
        // Unknown fields kept from parsing go last, after every known field.
        output.b(this.unknownFields);
    }

    /**
     * Adapter so that all of AbstractParser's input variants end in the parsing constructor.
     */
    static class ProcessParser extends AbstractParser<LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess> {
        ProcessParser() {
        }

        @Override
        public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart of the message. Its fields mirror the message's, presence is tracked in
     * bitField0 with the same bit layout, and the initial values match initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess, Builder> implements ResponseGetKaraokeCompetitionProcessOrBuilder {
        public int bitField0;
        public int competitionResult_;
        public long delayTime_;
        public int flag_;
        public LZGamePtlbuf$voiceChatRoomKaraokeData karaokeData_ = LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance();
        public Object reason_ = "";
        public int rcode_;
        public int stage_;
        public Object timestamp_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess other) {
            // Identity check against the default instance: merging it changes nothing, including
            // the unknown fields.
            if (other == LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0 |= 1;
                this.rcode_ = other.getRcode();
            }
            if (other.hasStage()) {
                this.bitField0 |= 2;
                this.stage_ = other.getStage();
            }
            // The embedded message is merged field by field only when this builder already holds a
            // set, non-default karaokeData; otherwise the other message's object is stored by
            // reference, not copied.
            if (other.hasKaraokeData()) {
                LZGamePtlbuf$voiceChatRoomKaraokeData karaokeData = other.getKaraokeData();
                if ((this.bitField0 & 4) == 4 && this.karaokeData_ != LZGamePtlbuf$voiceChatRoomKaraokeData.getDefaultInstance()) {
                    LZGamePtlbuf$voiceChatRoomKaraokeData.Builder karaokeBuilder = LZGamePtlbuf$voiceChatRoomKaraokeData.newBuilder(this.karaokeData_);
                    karaokeBuilder.mergeFrom(karaokeData);
                    karaokeData = karaokeBuilder.buildPartial();
                }
                this.karaokeData_ = karaokeData;
                this.bitField0 |= 4;
            }
            if (other.hasFlag()) {
                this.bitField0 |= 8;
                this.flag_ = other.getFlag();
            }
            if (other.hasCompetitionResult()) {
                this.bitField0 |= 16;
                this.competitionResult_ = other.getCompetitionResult();
            }
            if (other.hasTimestamp()) {
                this.bitField0 |= 32;
                // The raw stored object, String or ByteString, is copied as is, without
                // conversion.
                this.timestamp_ = other.timestamp_;
            }
            if (other.hasDelayTime()) {
                this.bitField0 |= 64;
                this.delayTime_ = other.getDelayTime();
            }
            if (other.hasReason()) {
                this.bitField0 |= 128;
                this.reason_ = other.reason_;
            }
            // The other message's unknown fields are joined onto this builder's through
            // unknownFields.b, after every known field has been handled.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a full message and merges it into this builder. On
            // InvalidProtocolBufferException the unfinished message from the parsing constructor
            // is captured before the exception is rethrown.
            LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess parsedMessage = null;
            LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess result;
            try {
                try {
                    result = LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Merging adds only the fields set in result onto the builder's existing state, so
            // repeated calls accumulate values instead of starting over.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public MessageLite build() {
            // buildPartial followed by the initialization check, which as shown always passes.
            LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial so the copy gets the same values and presence bits; the
            // karaokeData object, when set, ends up shared between the two builders.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess buildPartial() {
            // Values are copied whether or not their bits are set, so unset fields carry the
            // builder's defaults. Example: bitField0 = 5 gives toBitField 1 (bit 1 set, so the
            // starting 1 stays), then 1 | 4 = 5; with bit 1 clear it starts at 0 instead.
            LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess result = new LZGamePtlbuf$ResponseGetKaraokeCompetitionProcess(this);
            int fromBitField = this.bitField0;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.stage_ = this.stage_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.karaokeData_ = this.karaokeData_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.flag_ = this.flag_;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            result.competitionResult_ = this.competitionResult_;
            if ((fromBitField & 32) == 32) {
                toBitField |= 32;
            }
            result.timestamp_ = this.timestamp_;
            if ((fromBitField & 64) == 64) {
                toBitField |= 64;
            }
            result.delayTime_ = this.delayTime_;
            if ((fromBitField & 128) == 128) {
                toBitField |= 128;
            }
            result.reason_ = this.reason_;
            result.bitField0_ = toBitField;
            return result;
        }
    }
}
