/*
 * Defines a Protocol Buffers message with two optional fields: a nested LZModelsPtlbuf$head as
 * field 1 and a performance id string as field 2. Which fields are present is tracked in the bits
 * of bitField0_. Instances come from the Builder, through build or buildPartial, or from the
 * static PARSER, whose only job is to call the parsing constructor; every static parseFrom and
 * parseDelimitedFrom helper goes through PARSER. writeTo emits the present fields in field-number
 * order, then any unknown fields kept from parsing, and it relies on the size that
 * getSerializedSize caches.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.protocol.podcast.markers.RequestRecentlyVisitedOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestRecentlyVisited extends GeneratedMessageLite implements RequestRecentlyVisitedOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static w<LZPodcastBusinessPtlbuf$RequestRecentlyVisited> PARSER;
    public static final long serialVersionUID = 0;
    public static final LZPodcastBusinessPtlbuf$RequestRecentlyVisited defaultInstance;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; after the first getSerializedSize call, every
     * later call returns the stored value.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    /**
     * Bit 1 marks head as present and bit 2 marks performanceId; for example, 3 means both fields
     * are set.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e.j.d.e_2 value, and the two getters switch it between these
     * forms, so code that reads this field directly must handle both.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$head head_;

    public LZPodcastBusinessPtlbuf$RequestRecentlyVisited(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;

        // A message built this way takes its unknown fields from the builder's a_4, which
        // mergeFrom fills from each merged message.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestRecentlyVisited(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any field is written, even though the result is not
        // used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getPerformanceIdBytes());
        }
        // Unknown fields are written after the known fields, so they are kept when the message is
        // written out again.
        output.b(this.unknownFields);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestRecentlyVisited.Builder.create();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        // Example: with only bit 2 set, the head term stays 0, so the total is the performanceId
        // term plus the unknown-field size.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every static parse helper casts PARSER to e.j.d.c, the type the anonymous parser in the last
     * static block extends, and passes either the caller's registry or e.j.d.c.a.
     */
    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseFrom(InputStream input, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseFrom(e.j.d.f_2 input, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).b(input, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited getDefaultInstance() {
        return defaultInstance;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseDelimitedFrom(InputStream input, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).a(input, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.b implements RequestRecentlyVisitedOrBuilder {
        /**
         * Uses the same bit layout as bitField0_: 1 for head and 2 for performanceId.
         */
        public int bitField;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId = "";

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(input, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestRecentlyVisited) generatedMessageLite);
            return this;
        }

        @Override
        public r_2 build() {
            // The check passes unless memoizedIsInitialized already holds 0, because isInitialized
            // tests no fields.
            LZPodcastBusinessPtlbuf$RequestRecentlyVisited buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecentlyVisited other) {
            // Merging the shared default instance adds nothing, so an identity check skips all the
            // work.
            if (other == LZPodcastBusinessPtlbuf$RequestRecentlyVisited.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head2 = other.getHead();
                // The incoming head replaces ours when we have none or only the default one;
                // otherwise TextHelper.mergeHead combines the two, so a merge never simply drops
                // an existing non-default head.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head2;
                } else {
                    this.head = TextHelper.mergeHead(this.head, head2);
                }
                this.bitField |= 1;
            }
            if (other.hasPerformanceId()) {
                this.bitField |= 2;
                // The stored form, String or e.j.d.e_2, is copied as it is, and the last merged
                // value wins.
                this.performanceId = other.performanceId_;
            }
            // Carries the other message's unknown fields into a_4, so the next build keeps them.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            Builder create = create();
            // The copy is made from a buildPartial snapshot, so it points to the same head and
            // performanceId objects as this builder.
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestRecentlyVisited parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestRecentlyVisited result;
            try {
                try {
                    // If parsing succeeds, the whole result is merged in below.
                    result = LZPodcastBusinessPtlbuf$RequestRecentlyVisited.PARSER.a(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e2) {
                    // The parsing constructor attaches the partly read message to the exception,
                    // so fields read before the error are still merged into this builder before
                    // the exception is rethrown.
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRecentlyVisited buildPartial() {
            // Passing this lets the constructor take a_4 as the message's unknown fields.
            LZPodcastBusinessPtlbuf$RequestRecentlyVisited result = new LZPodcastBusinessPtlbuf$RequestRecentlyVisited(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied whether or not their bit is set, and only the bits decide
            // presence. Example: with bitField 2, result.bitField0_ becomes 2 and result.head_ is
            // still the builder's default head.
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = this.performanceId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }
    }

    /**
     * Reads tagged fields from input until the input ends or parseUnknownField declines a tag. The
     * partly read message is attached to any parse error, and unknownFields is set even when
     * parsing fails.
     */
    public LZPodcastBusinessPtlbuf$RequestRecentlyVisited(e.j.d.f_2 input, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so a field missing from the input reads as the default head or
        // "" while its bit stays 0.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 ends the loop. Tags follow (field number << 3) | wire type, so
                    // field 1 with wire type 2 gives 10 and field 2 gives 18.
                    if (tag != 0) {
                        // field 1: head (length-delimited message)
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If head appears more than once in the input, the earlier value is
                            // merged with the new one instead of being replaced.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // field 2: performanceId (bytes)
                        if (tag == 18) {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 2;
                            // The raw value is stored as read; getPerformanceId turns it into a
                            // String only when it is asked for.
                            this.performanceId_ = bytes;
                            continue;
                        }
                        // When parseUnknownField returns false, parsing ends the same way as for
                        // tag 0.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches the message read so far, so Builder.mergeFrom can keep the fields
                    // that were read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other IOException is rethrown as InvalidProtocolBufferException, so
                    // callers only need to handle that one type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    // An IOException from b() is ignored, and this finally block still assigns
                    // unknownFields from the collected output.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestRecentlyVisited(e.j.d.f_2 input, i_2 extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    static {
        // This static block runs before the one that sets PARSER. The default instance gets
        // initFields values and a bitField0_ of 0, so hasHead and hasPerformanceId both return
        // false for it.
        LZPodcastBusinessPtlbuf$RequestRecentlyVisited requestRecentlyVisited = new LZPodcastBusinessPtlbuf$RequestRecentlyVisited(true);
        defaultInstance = requestRecentlyVisited;
        requestRecentlyVisited.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestRecentlyVisited(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecentlyVisited getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseFrom(e.j.d.e_2 data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecentlyVisited.Builder toBuilder() {
        return newBuilder(this);
    }

    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e.j.d.e_2 bs = (e.j.d.e_2) ref;
        // The value is decoded on every call, but it replaces the stored e.j.d.e_2 only when
        // bs.c() is true; otherwise later calls decode it again.
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestRecentlyVisited> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public e.j.d.e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            // The converted value replaces the String, so later calls and writeTo reuse it without
            // converting again.
            e.j.d.e_2 b2 = e.j.d.e_2.b((String) ref);
            this.performanceId_ = b2;
            return b2;
        }
        return (e.j.d.e_2) ref;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestRecentlyVisited) ((e.j.d.c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecentlyVisited.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$RequestRecentlyVisited.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecentlyVisited prototype) {
        // Starts from an empty builder and merges in the prototype's fields, presence bits and
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Each parse creates a new message through the parsing constructor; the ConstructorMarker
        // argument is null and only selects that overload.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(e.j.d.f_2 input, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZPodcastBusinessPtlbuf$RequestRecentlyVisited(input, extensionRegistryLite, null);
            }
        };
    }
}
