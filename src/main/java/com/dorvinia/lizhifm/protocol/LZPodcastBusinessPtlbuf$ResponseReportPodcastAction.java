/*
 * Defines an immutable protocol buffer message that carries one optional integer response code,
 * field 1, together with any unrecognised fields it was parsed with. Bytes reach it through the
 * PARSER, whose hook runs the stream constructor. That constructor reads tags until the input ends
 * and stores rcode_ and a presence bit in bitField0_. It copies every other field into
 * unknownFields. The nested Builder builds instances in the other direction through buildPartial,
 * and writeTo emits the fields again, using a size that getSerializedSize computes once and
 * caches.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.proto.lite.contracts.ResponseReportPodcastActionOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseReportPodcastAction extends GeneratedMessageLite implements ResponseReportPodcastActionOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, built with the constructor that skips parsing; the static block below
     * sets its rcode_ to 0. Builder.mergeFrom compares against it by identity so that it can
     * return early.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseReportPodcastAction defaultInstance = new LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(true);
    public static final long serialVersionUID = 0L;
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means not yet computed, which works because the message is not
     * changed after construction.
     */
    public int memoizedSerializedSize = -1;
    public static w<LZPodcastBusinessPtlbuf$ResponseReportPodcastAction> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            // The trailing null fills the ConstructorMarker parameter; that constructor only
            // forwards to the two-argument stream constructor.
            return new LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(input, extensionRegistry, null);
        }
    };
    public int rcode_;
    /**
     * Holds the encoded bytes of every field this class does not recognise, so that writeTo can
     * emit them again unchanged.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied into this buffer through a CodedOutputStream while the
        // loop runs; the buffer becomes unknownFields once parsing stops.
        e.j.d.e_2.d newOutput = e.j.d.e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.m();
                    // A tag of 0 marks the end of the input, and it falls through to done = true.
                    if (readTag != 0) {
                        // tag 8: field 1 (rcode), varint
                        if (readTag == 8) {
                            // The tag value 8 is field number 1 shifted left by three bits with
                            // wire type 0 (varint): (1 << 3) | 0 = 8. Setting bit 0 records
                            // presence, so an explicit rcode of 0 still makes hasRcode return
                            // true.
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // If parseUnknownField returns false for an unrecognised tag, the loop
                        // stops just as it does for tag 0.
                        if (parseUnknownField(input, newInstance, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message to the exception, so that callers such
                    // as Builder.mergeFromStream can still merge whatever fields were read before
                    // the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, the unknown-field buffer is flushed and stored before the
                // exception is thrown again. Because unknownFields is final, every path assigns it
                // exactly once.
                try {
                    newInstance.flush();
                } catch (IOException ignored) {
                } catch (Throwable error) {
                    this.unknownFields = newOutput.n();
                    throw error;
                }
                this.unknownFields = newOutput.n();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion, the same steps as the failure path run: the unknown-field stream
        // is flushed and then stored in unknownFields.
        try {
            newInstance.flush();
        } catch (IOException ignored) {
        } catch (Throwable error) {
            this.unknownFields = newOutput.n();
            throw error;
        }
        this.unknownFields = newOutput.n();
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only to create defaultInstance. It skips parsing and initFields, and it sets
     * unknownFields to the shared e.j.d.e_2.a_4 value.
     */
    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseReportPodcastAction prototype) {
        // Copies the prototype's set fields and its unknown fields into a fresh Builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited and plain parse methods all hand the input to PARSER. They differ only in
        // which PARSER method (a or b) they call and in whether they pass the default registry
        // e.j.d.c.a or the caller's registry.
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseReportPodcastAction> getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 when the field is absent; use hasRcode to tell an absent field apart from an
     * explicit 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Field 1 counts toward the size only when its presence bit is set. The total adds the
        // length of the unknown fields, so an empty message with no unknown fields has size 0.
        int rcodeSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        int size = rcodeSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
        // Called for its side effect, which fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 is written only when present, and the unknown fields follow it, matching
            // what getSerializedSize counted.
            codedOutputStream.b(1, this.rcode_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseReportPodcastActionOrBuilder {
        /**
         * Bit 0 marks rcode_ as set in the builder; buildPartial carries it over to the built
         * message.
         */
        public int bitField0_;
        public int rcode_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseReportPodcastAction result = new LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(this, null);
            int fromBitField0 = this.bitField0_;
            // Only bit 0 is copied into the message's presence mask, and any other bits set in the
            // builder are dropped. rcode_ is copied whether or not the bit is set.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clone() {
            // Creates an independent copy by building the current state and merging it into a new
            // builder, so later changes to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) generatedMessageLite);
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseReportPodcastAction other) {
            // Merging the shared default instance has nothing to add, so the method returns at
            // once.
            if (other == LZPodcastBusinessPtlbuf$ResponseReportPodcastAction.getDefaultInstance()) {
                return this;
            }
            // Only a field that is present in other overwrites this builder's value. An absent
            // rcode leaves the builder's current value and presence bit as they are.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            // Folds other's unknown fields into the builder's own through b, so unknown fields
            // from several merges are kept.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseReportPodcastAction unfinished = null;
            try {
                try {
                    // Parses into a separate message first and then merges it in, so the builder
                    // only receives a message that was fully read on success.
                    LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parsePartialFrom = LZPodcastBusinessPtlbuf$ResponseReportPodcastAction.PARSER.a(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    // On a parse error, the partly parsed message set by the stream constructor is
                    // kept, so it can be merged before the exception is thrown again.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable throwable) {
                // unfinished is still null for failures that are not
                // InvalidProtocolBufferException, so in that case nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseReportPodcastAction buildPartial = buildPartial();
            // Because isInitialized checks no field, this returns the built message unless
            // memoizedIsInitialized has been set to 0 elsewhere.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }
    }

    /**
     * The ConstructorMarker argument is not used; it only gives this constructor a separate
     * signature for the PARSER hook.
     */
    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * buildPartial calls this overload with a null marker; it only forwards to the Builder
     * constructor, which takes the builder's unknown fields.
     */
    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }
}
