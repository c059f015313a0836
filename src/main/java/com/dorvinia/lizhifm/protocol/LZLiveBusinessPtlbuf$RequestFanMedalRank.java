/*
 * Holds a two-field protobuf-lite request message and converts it to and from the wire format: a
 * head submessage as field 1 and a long jockeyId as field 2. Incoming bytes go through PARSER into
 * the parsing constructor. That constructor fills the fields, sets presence bits in bitField0_,
 * and keeps unrecognized fields in unknownFields. Outgoing data goes through getSerializedSize and
 * writeTo, which emit only fields whose presence bit is set, followed by the kept unknown fields.
 * The nested Builder uses the same bit layout, merges other messages into itself, and copies its
 * state into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestFanMedalRankOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestFanMedalRank extends GeneratedMessageLite implements RequestFanMedalRankOrBuilder {
    /**
     * PARSER's only override builds a new message through the parsing constructor, and every
     * static parse overload and Builder.mergeFromStream goes through PARSER.
     */
    public static w<LZLiveBusinessPtlbuf$RequestFanMedalRank> PARSER = new e.j.d.c() {

        @Override
        public Object a(f_2 input, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            LZLiveBusinessPtlbuf$RequestFanMedalRank object = new LZLiveBusinessPtlbuf$RequestFanMedalRank(input, extensionRegistryLite2, null);
            return object;
        }
    };
    /**
     * These numbers match the switch cases in the parsing constructor: tag 10 is field 1 with wire
     * type 2 (1 << 3 | 2), and tag 16 is field 2 with wire type 0 (2 << 3 | 0).
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int JOCKEYID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty instance built with the boolean constructor, which skips initFields, so the
     * static block below must run initFields on it or head_ stays null.
     */
    public static final LZLiveBusinessPtlbuf$RequestFanMedalRank defaultInstance = new LZLiveBusinessPtlbuf$RequestFanMedalRank(true);
    /**
     * Fields this class does not recognize, kept so writeTo can write them back out; because it is
     * final, each constructor path assigns it exactly once.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits: 1 means head_ was set and 2 means jockeyId_ was set; the has methods,
     * getSerializedSize and writeTo read these bits, while the getters ignore them.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long jockeyId_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns the cached
     * value on later calls.
     */
    public int memoizedSerializedSize = -1;

    static {
        LZLiveBusinessPtlbuf$RequestFanMedalRank.defaultInstance.initFields();
    }

    /**
     * Reached from buildPartial through the two-argument overload; only unknownFields comes from
     * the builder, and buildPartial assigns the other fields afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestFanMedalRank(GeneratedMessageLite.Builder b) {
        super(b);
        this.unknownFields = b.unknownFields;
    }

    public LZLiveBusinessPtlbuf$RequestFanMedalRank(GeneratedMessageLite.Builder b, ModelHolder holder) {
        this(b);
    }

    public LZLiveBusinessPtlbuf$RequestFanMedalRank(f_2 codedInputStream2, i_2 extensionRegistryLite2, ModelHolder holder) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public LZLiveBusinessPtlbuf$RequestFanMedalRank(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        super();
        this.initFields();
        // Unknown fields are written into this buffer while parsing runs, and the buffer becomes
        // unknownFields once the loop stops.
        e_2.d unknownFieldOutput = e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldOutput);
        int isEndOfStream = 0;
        while(true) {
            if(isEndOfStream != 0) {
                break;
            }
            try {
                try {
                    int type = codedInputStream2.m();
                    // A value of 0 ends the loop, as does a default case where parseUnknownField
                    // returns false; any unmatched value is handed to parseUnknownField together
                    // with the unknown-field output.
                    switch(type) {
                        case 0: {
                            isEndOfStream = 1;
                            continue;
                        }
                        case 10: {
                            LZModelsPtlbuf$head.Builder b = null;
                            // When field 1 was already seen, the earlier head is turned into a
                            // builder and the new one is merged into it via mergeHead, so repeated
                            // occurrences combine rather than the last one replacing the rest.
                            if((this.bitField0_ & 1) == 1) {
                                b = this.head_.toBuilder();
                            }

                            this.head_ = codedInputStream2.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite2);
                            if(b != null) {
                                b.mergeHead(this.head_);
                                this.head_ = b.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        }
                        case 16: {
                            // Field 2 gets no merging: a later occurrence simply replaces
                            // jockeyId_.
                            this.bitField0_ |= 2;
                            this.jockeyId_ = codedInputStream2.k();
                            break;
                        }
                        default: {
                            if(this.parseUnknownField(codedInputStream2, codedOutputStream, extensionRegistryLite2, type)) {
                                continue;
                            }

                            isEndOfStream = 1;
                            continue;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that callers such
                    // as Builder.mergeFromStream can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e2) {
                    // Other IO failures are rewrapped as InvalidProtocolBufferException with the
                    // same message, and the partial message is attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e3) {
                // Even on failure the buffer is flushed and unknownFields is stored before the
                // exception leaves, since the final field must be assigned; flush errors are
                // ignored.
                try {
                    codedOutputStream.flush();
                }
                catch(IOException unused) {
                }
                finally {
                    this.unknownFields = unknownFieldOutput.n();
                }

                this.makeExtensionsImmutable();
                throw e3;
            }
        }

        // On a normal end, the same flush-and-store step as the failure path runs once.
        try {
            codedOutputStream.flush();
        }
        catch(IOException unused_2) {
        }
        finally {
            this.unknownFields = unknownFieldOutput.n();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance; head_ stays null until the static block calls
     * initFields.
     */
    public LZLiveBusinessPtlbuf$RequestFanMedalRank(boolean z) {
        super();
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank getDefaultInstance() {
        return LZLiveBusinessPtlbuf$RequestFanMedalRank.defaultInstance;
    }

    /**
     * Sets head_ to the head default instance and jockeyId_ to 0 without touching the presence
     * bits, so both fields still report as unset.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.jockeyId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a fresh Builder holding only the fields set in the given message.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestFanMedalRank liveBusinessPtlbuf$RequestFanMedalRank) {
        return LZLiveBusinessPtlbuf$RequestFanMedalRank.newBuilder().mergeFrom(liveBusinessPtlbuf$RequestFanMedalRank);
    }

    /**
     * Each parse overload delegates to PARSER and passes e.j.d.c.a when no registry argument is
     * given; the byte-array, byte-string and delimited overloads call a, while the other stream
     * overloads call b.
     */
    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(e_2 byteString, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).a(byteString, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(byte[] arr_b) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).a(arr_b, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestFanMedalRank parseFrom(byte[] arr_b, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestFanMedalRank) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER).a(arr_b, extensionRegistryLite2);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestFanMedalRank getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$RequestFanMedalRank.defaultInstance;
    }

    /**
     * Returns head_ even when hasHead is false, in which case it is the head default instance from
     * initFields or the builder's initial value.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestFanMedalRank> getParserForType() {
        return LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int v = this.memoizedSerializedSize;
        if(v != -1) {
            return v;
        }

        int v1 = 0;
        // Only fields with their presence bit set are counted; for example, bitField0_ = 2 adds
        // just the field 2 size plus unknownFields.size().
        if((this.bitField0_ & 1) == 1) {
            v1 = 0 + CodedOutputStream.e(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            v1 += CodedOutputStream.c(2, this.jockeyId_);
        }

        int v2 = this.unknownFields.size() + v1;
        this.memoizedSerializedSize = v2;
        return v2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasJockeyId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and returns true; the false branch runs
        // only if something else stores 0 in memoizedIsInitialized.
        byte v = this.memoizedIsInitialized;
        if(v == 1) {
            return true;
        }

        if(v == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZLiveBusinessPtlbuf$RequestFanMedalRank.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZLiveBusinessPtlbuf$RequestFanMedalRank.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before anything is written; the returned value itself is
        // not used here.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, and
        // the kept unknown fields follow.
        if((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.jockeyId_);
        }

        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart using the same bit layout; head_ starts at the head default instance, so
     * buildPartial never copies a null head.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestFanMedalRankOrBuilder {
        public int bitField0_;
        public long jockeyId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestFanMedalRank other) {
            // This is an identity check, so merging the shared default instance changes nothing,
            // not even the unknown fields.
            if(other == LZLiveBusinessPtlbuf$RequestFanMedalRank.getDefaultInstance()) {
                return this;
            }

            if(other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // merge into an already set head, otherwise take the incoming one
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHeads(this.head_, head) : head;
                this.bitField0_ |= 1;
            }

            // Only fields set in the other message are copied, and a set jockeyId overwrites the
            // current one: merging 7 and then 9 leaves 9.
            if(other.hasJockeyId()) {
                long jockeyId = other.getJockeyId();
                this.bitField0_ |= 2;
                this.jockeyId_ = jockeyId;
            }

            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Because isInitialized checks no field for this type, build returns the same result
            // as buildPartial and does not throw.
            LZLiveBusinessPtlbuf$RequestFanMedalRank result = this.buildPartial();
            if(!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public Builder clone() {
            // Copies by taking a buildPartial snapshot and merging it into a new builder; the
            // snapshot is a new object and never the default instance, so the merge is not
            // skipped.
            Builder copy = new Builder();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast is unchecked, so passing a message of another type fails with
            // ClassCastException.
            this.mergeFrom((LZLiveBusinessPtlbuf$RequestFanMedalRank) message);
            return this;
        }

        public Builder mergeFromStream(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            // unfinished is set only when parsing throws InvalidProtocolBufferException; any other
            // throwable leaves it null and is rethrown with nothing merged.
            LZLiveBusinessPtlbuf$RequestFanMedalRank unfinished = null;
            LZLiveBusinessPtlbuf$RequestFanMedalRank parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$RequestFanMedalRank.PARSER.a(codedInputStream2, extensionRegistryLite2);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinished = (LZLiveBusinessPtlbuf$RequestFanMedalRank) e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable e2) {
                // keep whatever was read before the failure
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }

                throw e2;
            }

            // On success the fully parsed message is merged in, following the same rules as
            // mergeFrom.
            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            this.mergeFromStream(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestFanMedalRank buildPartial() {
            LZLiveBusinessPtlbuf$RequestFanMedalRank result = new LZLiveBusinessPtlbuf$RequestFanMedalRank(this, null);
            int fromBits = this.bitField0_;
            // Maps builder bits to message bits: bitField0_ = 2 gives toBits 0 and then bits 2, so
            // only hasJockeyId is true, while 3 gives 3.
            int toBits = 1;
            if((fromBits & 1) != 1) {
                toBits = 0;
            }

            // head_ is copied by reference whether or not bit 1 is set, so the built message and
            // the builder share the same head object.
            result.head_ = this.head_;
            int bits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
            result.jockeyId_ = this.jockeyId_;
            result.bitField0_ = bits;
            return result;
        }
    }
}
