/*
 * Holds a request message with three optional fields: a nested head (field 1), a long user id
 * (field 2) and a performance id string (field 3), whose presence is tracked in bits 1, 2 and 4 of
 * bitField0_. Bytes come in through the static parse methods, which go to PARSER and then to the
 * stream constructor. Bytes go out through getSerializedSize followed by writeTo. Builder collects
 * values and presence bits, and buildPartial copies them into a new instance. performanceId_ holds
 * either a String or raw bytes, and its two getters swap the form lazily.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.markers.JockeyHotVoiceListOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList extends GeneratedMessageLite implements
        JockeyHotVoiceListOrBuilder {

    /**
     * Both memo fields start at -1, meaning not yet computed; field values and presence bits are
     * assigned afterwards by Builder.buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for defaultInstance; fields keep Java defaults until the static block calls
     * initFields.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    // The marker parameter only selects these overloads; it is always null.
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 or a stop from parseUnknownField, filling fields and setting their
     * presence bits as they appear.
     */
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are re-encoded into this buffer so a later writeTo emits them again.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by 3, OR'd with the wire type; 0 means the
                // input has ended.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so field 1 is length-delimited; if head was already read,
                    // the new value is merged into the earlier one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // 16 = (2 << 3) | 0, so field 2 is a varint; a repeated occurrence simply
                    // overwrites userId_.
                    case 16:
                        this.bitField0_ |= 2;
                        this.userId_ = input.k();
                        break;
                    // 26 = (3 << 3) | 2; the value is kept as raw bytes and only decoded to text
                    // when getPerformanceId is called.
                    case 26: {
                        e_2 bs = input.c();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bs;
                        break;
                    }
                    default:
                        // A false result ends the loop just as tag 0 would.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (e.j.d.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned before the constructor exits.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList> getParserForType() {
        return PARSER;
    }

    /**
     * head gets the nested default instance and performanceId gets an empty string, so getters
     * never return null for unset fields.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0;
        this.performanceId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means initialized and 0 means not initialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is checked here, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order 1, 2, 3.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        // Unknown fields go after the known ones, so fields read but not understood survive a
        // round trip.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused as long as it is not -1, so it stays correct only if the
        // fields do not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, with bitField0_ = 6 the head term is skipped and only userId, performanceId
        // and the unknown fields are counted.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; the ones without a registry pass e.j.d.c.a in
     * its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * These read a length-prefixed message from the stream instead of consuming the whole stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList prototype) {
        // Returns a fresh builder preloaded with the prototype's set fields and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Its a method builds each message through the marker constructor, which forwards to the
     * parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the no-init constructor; its fields get their defaults only when the static
     * block below runs.
     */
    public static final LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Bit 1 marks head, bit 2 userId and bit 4 performanceId as present.
     */
    public int bitField0_;
    /**
     * Holds either a String or raw bytes; getPerformanceId and getPerformanceIdBytes convert
     * between them and store the result here.
     */
    public Object performanceId_;
    public long userId_;
    public LZModelsPtlbuf$head head_;

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in textual
        // order.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements JockeyHotVoiceListOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so the clone keeps the same values, presence bits and
            // unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Since isInitialized returns true here, build returns the same result as
            // buildPartial.
            LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList buildPartial() {
            // All three values are copied whether or not they were set, but only the set bits are
            // carried over. For example, a builder with bits 5 yields a message whose hasUserId is
            // false even though userId_ holds 0.
            LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList result = new LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList other) {
            // Merging the shared default instance is skipped, since it has no set fields or
            // unknown fields.
            if (other == LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Head values are combined through TextHelper.mergeHead only when this builder
                // already has a non-default head; otherwise the incoming head replaces it.
                if (!((this.bitField0_ & 1) != 1 || (this.head_ == LZModelsPtlbuf$head.getDefaultInstance()))) {
                    value = TextHelper.mergeHead(this.head_, value);
                }
                this.head_ = value;
                this.bitField0_ |= 1;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 2;
                this.userId_ = userId;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                this.performanceId_ = other.performanceId_;
            }
            // Unknown fields from other are combined with those already collected rather than
            // replacing them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block merges whatever was parsed before the error, then the
                // exception propagates, so the builder can keep partial data from a failed read.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public int bitField0_;
        public long userId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPerformanceId() {
        // A stored String is returned as is; stored bytes are decoded with f(), and the String
        // replaces them only when c() returns true, otherwise each call decodes again.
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
        if (ref instanceof String) {
            // Converts the String once and keeps the bytes in its place, so repeated writeTo and
            // getSerializedSize calls reuse them.
            e_2 b = e_2.b((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (e_2) ref;
    }
}
