/*
 * Holds a protocol buffer request with four optional fields (a nested head, a long liveId, and int
 * operation and warTime values) and converts it to and from the wire format. Presence is tracked
 * in bitField0_, one bit per field: 1 head, 2 liveId, 4 operation, 8 warTime. That mask alone
 * decides what getSerializedSize counts and what writeTo emits. Builder gathers values and copies
 * them, mask included, into a message through buildPartial. Parsing runs through PARSER into the
 * stream constructor, and every static parse helper delegates to PARSER.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.common.protocol.markers.RequestLiveFunModeTeamWarSwitchOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch extends GeneratedMessageLite implements RequestLiveFunModeTeamWarSwitchOrBuilder {
    /**
     * Field numbers combine with the wire type to form the tags matched in the stream constructor
     * as number * 8 + type; for example LIVEID 2 with varint type 0 gives tag 16, and HEAD 1 with
     * length-delimited type 2 gives tag 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 3;
    public static final int WARTIME_FIELD_NUMBER = 4;
    /**
     * Each parse creates a fresh message through the three-argument constructor, which ignores its
     * null marker and forwards to the stream constructor.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(input, registry, null);
        }
    };
    public static final LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence mask, read by the has* methods, getSerializedSize and writeTo; a value whose bit is
     * clear is neither counted nor written, even if it is nonzero.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * Holds -1 until isInitialized first runs, then the cached answer, where 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first computes the size; later calls return the cached
     * value without rechecking the fields.
     */
    public int memoizedSerializedSize = -1;
    public int operation_;
    /**
     * Bytes with tags this class does not handle are kept here, counted in the size, and written
     * after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public int warTime_;

    public static final class Builder extends GeneratedMessageLite.b implements RequestLiveFunModeTeamWarSwitchOrBuilder {
        /**
         * Uses the same bit layout as the message's mask, and buildPartial copies it across
         * unchanged.
         */
        public int bitField0_;
        public long liveId_;
        public int operation_;
        public int warTime_;
        /**
         * Starts as the shared default head; mergeFrom treats that instance the same as an unset
         * head and replaces it instead of merging into it.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch buildPartial() {
            // The builder-taking constructor takes the builder's a_4 value as the new message's
            // unknownFields.
            LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch message = new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(this, null);
            int fromBits = this.bitField0_;
            // Each of the four bits is copied only if set, so toBits ends up equal to fromBits.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's current value, which is 0 or the default head unless it was set earlier.
            message.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.liveId_ = this.liveId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.operation_ = this.operation_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            message.warTime_ = this.warTime_;
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch buildPartial = buildPartial();
            // No field is required, so the first isInitialized call stores 1 and returns true. The
            // exception is reached only if the cache already holds 0.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies by building a partial message from this builder and merging it into a new
            // one, so only fields whose bits are set carry over.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch other) {
            // An identity check against the shared default instance; merging it would add nothing,
            // since none of its bits are set.
            if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head incomingHead = other.getHead();
                LZModelsPtlbuf$head currentHead = this.head_;
                // The incoming head replaces the current one when this builder has no head bit or
                // still holds the default head. Otherwise the two are combined by
                // TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || currentHead == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = incomingHead;
                } else {
                    this.head_ = TextHelper.mergeLzHead(currentHead, incomingHead);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                // Scalars overwrite rather than combine. If this builder has liveId 5 and other
                // has liveId 9, the result is 9 with bit 2 set.
                this.bitField0_ |= 2;
                this.liveId_ = liveId;
            }
            if (other.hasOperation()) {
                int operation = other.getOperation();
                this.bitField0_ |= 4;
                this.operation_ = operation;
            }
            if (other.hasWarTime()) {
                int warTime = other.getWarTime();
                this.bitField0_ |= 8;
                this.warTime_ = warTime;
            }
            // Folds other's unknownFields into the builder's a_4 value, which buildPartial later
            // passes to the message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            // Casts without checking, so passing any other message type throws ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) lite);
            return this;
        }

        // Parses a message from the stream and merges it; on a parse error the partly read message is still merged.
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 registry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch unfinished = null;
            LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parsed;
            try {
                parsed = LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
                // The parser attached the partly read message to the exception. Keeping it here
                // lets the finally block merge the fields read before the failure, and then the
                // exception still propagates.
                unfinished = (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
            // This is reached only when the parse did not throw, so the complete message is merged
            // exactly once.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }
    }

    static {
        // The noInit constructor skips initFields and sets the empty unknown-field value. Defaults
        // are applied right after, before any getDefaultInstance call can hand the instance out.
        LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch message = new LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(true);
        defaultInstance = message;
        message.initFields();
    }

    /**
     * The marker argument is unused; it only gives PARSER a distinct signature to call.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(e.j.d.f_2 input, i_2 registry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets values only and leaves bitField0_ alone, so the fields still read as absent until a
     * parse or a build sets their bits.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
        this.operation_ = 0;
        this.warTime_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch prototype) {
        Builder builder = newBuilder();
        // Only fields present in the prototype are copied, because mergeFrom checks each has*
        // method.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry pass the parser class's static a value in its place.
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseDelimitedFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(inputStream, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(e.j.d.e_2 bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(e.j.d.e_2 bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(bytes, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(e.j.d.f_2 input) throws IOException {
        // The f_2 and InputStream overloads call the parser's b method, while the e_2 and
        // byte-array overloads call a.
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).b(input, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(InputStream inputStream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).b(inputStream, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch) ((e.j.d.c) PARSER).a(data, registry);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public int getOperation() {
        return this.operation_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        // Starts from 0, so an absent head contributes nothing, and each later present field adds
        // its encoded length on top.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.operation_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.warTime_);
        }
        // Unknown bytes are added after the known fields, matching the order in which writeTo
        // emits them.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getWarTime() {
        return this.warTime_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasWarTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // Nothing in this message is required, so on the first call the check falls through,
        // caches 1 and returns true.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Runs the size calculation first so that memoized sizes, including the nested head's, are
        // in place before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.operation_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.warTime_);
        }
        // Unknown bytes are written last, after field 4.
        codedOutputStream.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(boolean noInit) {
        // Leaves the fields at their Java defaults; the static block calls initFields afterward.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // Reads the message tag by tag; tags it does not know are kept in unknownFields.
    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field missing from the input reads as 0 or the
        // default head, with its bit clear.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input has no more fields and ends the loop.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If a head was already read, the new occurrence is merged into a
                            // builder made from the earlier one, so repeated head entries combine
                            // instead of the last one replacing the first.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head parsedHead = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            this.head_ = parsedHead;
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(parsedHead);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.operation_ = input.j();
                            } else if (tag != 32) {
                                // parseUnknownField copies the tag's bytes into
                                // unknownFieldsStream. A false return stops the loop the same way
                                // a zero tag does.
                                if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.warTime_ = input.j();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            // liveId is read as a long varint, while operation and warTime are
                            // read with the int reader j.
                            this.liveId_ = input.k();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The half-built message is attached so that callers such as mergeFromStream
                    // can still recover the fields read so far.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown bytes gathered so far are flushed and captured, and a
                // flush error is ignored, so the partial message still carries them when the
                // throwable is rethrown.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // The normal exit repeats the same flush-and-capture steps as the failure path, then
            // finishes without throwing.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitch(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes its unknown bytes from the builder's a_4 value, which mergeFrom has been
        // accumulating.
        this.unknownFields = builder.a_4;
    }
}
