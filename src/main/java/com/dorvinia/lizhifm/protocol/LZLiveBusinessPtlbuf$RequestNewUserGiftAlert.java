/*
 * Holds a request message whose one field, number 1, is a nested head message, along with the
 * unknown fields kept from parsing. The static parse methods hand input to PARSER, whose hook runs
 * the stream-reading constructor. That constructor records head under bit 0x1 of bitField0_ and
 * merges repeated occurrences. The nested Builder collects a head, creates instances through
 * buildPartial, and merges other instances or streams into itself. Serialized size and the
 * initialized check are cached per instance, with -1 meaning not yet computed, and writeTo emits
 * head only when its bit is set, followed by the stored unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.core.protocol.markers.RequestNewUserGiftAlertOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestNewUserGiftAlert extends GeneratedMessageLite implements RequestNewUserGiftAlertOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block before defaultInstance is built; it is not final, so replacing
     * it changes what every parseFrom and parseDelimitedFrom method returns.
     */
    public static w<LZLiveBusinessPtlbuf$RequestNewUserGiftAlert> PARSER;
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns early.
     */
    public static final LZLiveBusinessPtlbuf$RequestNewUserGiftAlert defaultInstance;
    /**
     * Starts at -1; isInitialized stores 1 on its first call and returns the cached value
     * afterwards.
     */
    public byte memoizedIsInitialized;
    /**
     * Starts at -1; getSerializedSize fills it once and returns the cached value on later calls.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Bit 0x1 marks head as present; head_ can still hold the default head while the bit is clear,
     * so callers should test hasHead.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder.create();
    }

    /**
     * Each static parse method casts PARSER to e.j.d.c and forwards the input, passing e.j.d.c.a
     * wherever no registry is given.
     */
    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).a(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).a(stream, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).a(data, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).b(input, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(InputStream stream) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).b(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).b(stream, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert ) ((e.j.d.c) LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER).a(data, registry);
    }

    /**
     * Used by buildPartial, which sets head_ and bitField0_ itself after this constructor copies
     * the builder's unknown fields.
     */
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(final GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(final GeneratedMessageLite.b builder, final ConstructorMarker marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert getDefaultInstance() {
        return LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.defaultInstance;
    }

    /**
     * Gives head_ the default head instead of null; it runs for the default instance and before
     * parsing.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    /**
     * Copies a message's state into a fresh builder; toBuilder relies on this.
     */
    public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder newBuilder(final LZLiveBusinessPtlbuf$RequestNewUserGiftAlert alert) {
        return LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.newBuilder().mergeFrom(alert);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestNewUserGiftAlert> getParserForType() {
        return LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: on a first call with bit 0x1 clear, n2 stays 0, so the result is just the
        // unknown fields' size, which is cached and returned directly next time.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // Field 1 adds to the size only when present, matching the same bit test in writeTo.
        if ((this.bitField0_ & 0x1) == 0x1) {
            n2 = CodedOutputStream.e(1, this.head_) + 0;
        }
        return this.memoizedSerializedSize = n2 + this.unknownFields.size();
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a first call stores 1 and returns true; nothing in this class
        // stores 0.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Filling the cached size before writing means the nested head's length can be emitted
        // without recomputing it.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.head_);
        }
        output.b(this.unknownFields);
    }

    static {
        // The parser's hook builds each message through the stream-reading constructor, passing a
        // null marker.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(final f_2 input, final i_2 registry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(input, registry, null);
            }
        };
        (defaultInstance = new LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(true)).initFields();
    }

    // Reads the message from the stream; fields other than the head are kept as unknown fields.
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(final f_2 input, final i_2 registry) throws InvalidProtocolBufferException {
        // Both caches start unset, and initFields gives head_ a default so a stream without field
        // 1 still yields a non-null head.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // parseUnknownField writes unread fields into this buffer; its contents become
        // unknownFields once the loop ends or fails.
        final e_2.d unknownFieldsOutput = e_2.g();
        final CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.m();
                    // Tag 0 ends the input; the loop also ends when parseUnknownField returns
                    // false for a tag.
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) |
                        // 2 = 10.
                        if (tag != 10) {
                            if (this.parseUnknownField(input, output, registry, tag)) {
                                continue;
                            }
                        } else {
                            LZModelsPtlbuf$head.Builder toBuilder = null;
                            // When head was already read, the new occurrence is merged into the
                            // earlier one rather than replacing it; two head entries in one stream
                            // yield one combined head.
                            if ((this.bitField0_ & 1) == 1) {
                                toBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            if (toBuilder != null) {
                                toBuilder.mergeHead(this.head_);
                                this.head_ = toBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets mergeFromStream merge what was
                    // read before the error reaches the caller.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Any other I/O failure is rewrapped so callers see one exception type that
                    // also carries the unfinished message.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex3) {
                // Even on failure, the unknown-field buffer is finished and stored and extensions
                // are made immutable before rethrowing, so the attached unfinished message is
                // consistent.
                try {
                    output.b();
                }
                catch (IOException ex4) {}
                finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw ex3;
            }
        }
        // The normal end of parsing finishes the unknown fields the same way as the failure path.
        try {
            output.b();
        }
        catch (IOException ex4) {}
        finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(final f_2 input, final i_2 registry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Mutable counterpart of the message; head starts as the default head with bit 0x1 clear.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestNewUserGiftAlertOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head;

        public Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
        }

        public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder clone() {
            // Snapshots through buildPartial and merges into a new builder, so the copy holds the
            // same head object as this builder.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite message) {
            // Casts before merging, so a message of another type fails with ClassCastException.
            return this.mergeFrom((LZLiveBusinessPtlbuf$RequestNewUserGiftAlert)message);
        }

        @Override
        public e.j.d.b.a a(final f_2 input, final i_2 registry) throws IOException {
            return this.mergeFromStream(input, registry);
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized is false; since no field is
            // checked, a built message always passes.
            final LZLiveBusinessPtlbuf$RequestNewUserGiftAlert buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert buildPartial() {
            final LZLiveBusinessPtlbuf$RequestNewUserGiftAlert alert = new LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(this, null);
            int n = this.bitField0_;
            // Only bit 0x1 carries over: a builder bitField0_ of 1 gives 1, and 0 gives 0.
            final int bitField0_ = (n & 0x1) != 0x1 ? 0 : 1;
            // head is copied whatever the bit says, so an unset head arrives as the default head.
            alert.head_ = this.head;
            alert.bitField0_ = bitField0_;
            return alert;
        }

        public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder mergeFrom(final LZLiveBusinessPtlbuf$RequestNewUserGiftAlert alert) {
            // Merging the default instance would add nothing, so it returns before touching head
            // or unknown fields.
            if (alert == LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.getDefaultInstance()) {
                return this;
            }
            LZModelsPtlbuf$head head = this.head;
            if (alert.hasHead()) {
                final LZModelsPtlbuf$head head2 = alert.getHead();
                // The incoming head is taken as-is when this builder has no head or holds the
                // default head; otherwise the two are combined by TextHelper.mergeHead.
                if ((this.bitField0_ & 0x1) != 0x1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = head2;
                }
                else {
                    head = TextHelper.mergeHead(this.head, head2);
                }
                this.head = head;
                this.bitField0_ |= 0x1;
            }
            // The incoming message's unknown fields are combined with those already held by the
            // builder, not substituted for them.
            this.a_4 = this.a_4.b(alert.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream first, then merges it, so fields already in the
         * builder are combined rather than overwritten.
         */
        public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.Builder mergeFromStream(final f_2 input, final i_2 registry) throws IOException {
            LZLiveBusinessPtlbuf$RequestNewUserGiftAlert unfinished = null;
            LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parsed;
            try {
                parsed = LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER.a(input, registry);
            }
            catch (InvalidProtocolBufferException ex) {
                unfinished = (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                // A partly read message is still merged before the error is passed on.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
            }
            // parsed stays null only if the parser returned null; an exception skips this step
            // entirely.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }
    }
}
