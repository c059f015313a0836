/*
 * Holds a message with one optional nested head field and any unrecognized input kept as
 * unknownFields, and converts it to and from its wire form. A Builder collects the head, combining
 * heads through TextHelper.mergeLzHead when one is already set, and buildPartial copies its
 * presence bit and head into a new message. Parsing goes through the shared PARSER, which calls
 * the stream constructor. That constructor reads tags until a zero tag or a refused field, merges
 * repeated head entries, and keeps all other fields as unknown bytes. Writing checks the same
 * presence bit as getSerializedSize, whose result is cached in memoizedSerializedSize.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestTarotLotteryHornsOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Messages are built by the Builder, the stream constructor or the static block, and no shown
 * method changes a message once it has been built.
 */
public final class LZLiveBusinessPtlbuf$RequestTarotLotteryHorns extends GeneratedMessageLite implements RequestTarotLotteryHornsOrBuilder {
    /**
     * The static block creates this with the noInit constructor, and merge compares against it by
     * identity to skip work.
     */
    public static final LZLiveBusinessPtlbuf$RequestTarotLotteryHorns defaultInstance;
    public static w<LZLiveBusinessPtlbuf$RequestTarotLotteryHorns> PARSER;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 marks that head_ was set; hasHead, getSerializedSize and writeTo all read it.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; nothing shown resets it once set, so head_ and bitField0_ must
     * not change after the first size call.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    public static final class Builder extends GeneratedMessageLite.b implements RequestTarotLotteryHornsOrBuilder {
        /**
         * Uses the same bit as the message: bit 1 set means head was merged in.
         */
        public int bitField0;
        /**
         * Starts as the default head, which merge treats like an unset head when combining.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            // Builds through buildPartial and then runs isInitialized on the result before handing
            // it out.
            LZLiveBusinessPtlbuf$RequestTarotLotteryHorns result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns buildPartial() {
            LZLiveBusinessPtlbuf$RequestTarotLotteryHorns requestTarotLotteryHorns = new LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(this, null);
            // Only bit 1 is carried over: bitField0 3 gives (3 & 1) = 1, so i = 1, while bitField0
            // 2 gives i = 0; head is copied either way, so a message can hold the default head
            // while hasHead is false.
            int i = (this.bitField0 & 1) != 1 ? 0 : 1;
            requestTarotLotteryHorns.head_ = this.head;
            requestTarotLotteryHorns.bitField0_ = i;
            return requestTarotLotteryHorns;
        }

        @Override
        public Builder clone() {
            // Copies by merging a snapshot from buildPartial into a fresh builder, so the copy
            // gets the same presence bit and head.
            return create().merge(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            merge((LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * On success the parsed message is merged; on InvalidProtocolBufferException the partial
         * message attached to the exception is merged in the finally block before the exception
         * goes on, while other IOExceptions leave the builder unchanged.
         */
        public Builder parseAndMerge(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestTarotLotteryHorns requestTarotLotteryHorns = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parsePartialFrom = LZLiveBusinessPtlbuf$RequestTarotLotteryHorns.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        merge(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    requestTarotLotteryHorns = (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                // keep whatever was read before the failure
                if (requestTarotLotteryHorns != null) {
                    merge(requestTarotLotteryHorns);
                }
            }
        }

        public Builder merge(LZLiveBusinessPtlbuf$RequestTarotLotteryHorns requestTarotLotteryHorns) {
            // An identity check only: a message with equal content that is not the default object
            // is still merged.
            if (requestTarotLotteryHorns == LZLiveBusinessPtlbuf$RequestTarotLotteryHorns.getDefaultInstance()) {
                return this;
            }
            if (requestTarotLotteryHorns.hasHead()) {
                LZModelsPtlbuf$head otherHead = requestTarotLotteryHorns.getHead();
                // If this builder already has a head (bit set and not the default object), the two
                // are combined by mergeLzHead(current, incoming); otherwise the incoming head
                // simply replaces it.
                this.head = ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) ? TextHelper.mergeLzHead(this.head, otherHead) : otherHead;
                this.bitField0 |= 1;
            }
            // Runs whether or not the incoming message has a head, so its unknown fields carry
            // over on their own.
            a_4 = a_4.b(requestTarotLotteryHorns.unknownFields);
            return this;
        }
    }

    static {
        // defaultInstance is assigned before initFields and before PARSER exists, so the default
        // never goes through parsing.
        LZLiveBusinessPtlbuf$RequestTarotLotteryHorns requestTarotLotteryHorns = new LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(true);
        defaultInstance = requestTarotLotteryHorns;
        requestTarotLotteryHorns.initFields();
        PARSER = new c() {

            @Override
            public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse builds a fresh message through the stream constructor, passing null
                // for the unused ModelHolder.
                return new LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(codedInputStream, extensionRegistryLite, null);
            }
        };

    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives head_ the default head so getHead does not return null when no head was read.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merging the default instance returns early, so newBuilder(getDefaultInstance()) yields an
     * empty builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestTarotLotteryHorns requestTarotLotteryHorns) {
        return newBuilder().merge(requestTarotLotteryHorns);
    }

    /**
     * Overloads without an extensionRegistryLite pass c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).a(byteString, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(f_2 codedInputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).a(bytes, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) ((c) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * Takes only unknown fields from the builder; buildPartial assigns head_ and bitField0_ right
     * after this returns.
     */
    public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * modelHolder is ignored; this only forwards to the one-argument constructor.
     */
    public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(GeneratedMessageLite.b builder, ModelHolder modelHolder) {
        this(builder);
    }

    /**
     * Skips the builder path; head_ stays null until the static block calls initFields.
     */
    public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head when none was set, so callers use hasHead to tell an absent head
     * from an empty one.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestTarotLotteryHorns> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // An absent head adds nothing, so a message with no head has exactly the size of its
            // unknown fields.
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        // Unknown fields count toward the size because writeTo writes them back out.
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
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
        // No check can fail here, so the first call records 1 and every later call returns true
        // straight from the cache.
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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // Unknown fields go after head, so data this class did not recognize survives a
        // parse-and-write round trip.
        codedOutputStream.b(this.unknownFields);
    }

    public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs first so head_ holds the default head if no head tag appears.
        initFields();
        // Collects the bytes of every unrecognized field for unknownFields.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = codedInputStream.m();
                    // A zero tag ends the loop.
                    if (tag != 0) {
                        // tag 10 is field 1 (head), length-delimited
                        if (tag != 10) {
                            // When parseUnknownField returns false, reading stops.
                            if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            // A repeated head entry is merged into the earlier one rather than
                            // replacing it: with two head entries, the first is turned back into a
                            // builder and the second merged into it.
                            LZModelsPtlbuf$head.Builder headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            LZModelsPtlbuf$head parsedHead = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            this.head_ = parsedHead;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(parsedHead);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly read message so parseAndMerge can keep what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped with their message and also carry the partial
                    // message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                // Flush errors are ignored, and the inner finally still assigns unknownFields, so
                // it is set even when parsing fails.
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            // Runs after unknownFields is set, on success and failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * The ModelHolder is ignored; PARSER passes null here.
     */
    public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(f_2 codedInputStream, i_2 extensionRegistryLite, ModelHolder modelHolder) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }
}
