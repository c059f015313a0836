/*
 * Defines a protocol buffer message with one repeated field: a list of socialEntrance messages
 * under field number 1. It also holds the builder and the parse entry points. Parsing reads tags
 * from the input and adds each field-1 entry to a fresh list. Other fields go to a side buffer
 * that becomes unknownFields, and the list is then wrapped read-only. The Builder shares lists by
 * reference and copies one only before appending, tracking this with bit 1 of bitField0_. The
 * serialized size is computed once and cached, and writeTo fills that cache before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.SyntheticConstructorMarker;
import app.markers.SocialEntranceGroupOrBuilder;
import app.markers.SocialEntranceOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSModelsPtlbuf$socialEntranceGroup extends GeneratedMessageLite implements SocialEntranceGroupOrBuilder {
    public static final int ENTRANCES_FIELD_NUMBER = 1;
    /**
     * Built with the boolean constructor, which leaves entrances_ unset until the static block
     * below calls initFields.
     */
    public static final LZSNSModelsPtlbuf$socialEntranceGroup defaultInstance = new LZSNSModelsPtlbuf$socialEntranceGroup(true);
    public static final long serialVersionUID = 0;
    public List<LZSNSModelsPtlbuf$socialEntrance> entrances_;
    /**
     * Holds -1 until isInitialized first runs, then the cached answer, with 1 meaning true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Each parse builds a new message through the parsing constructor; the null marker only
     * selects that overload.
     */
    public static w<LZSNSModelsPtlbuf$socialEntranceGroup> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSModelsPtlbuf$socialEntranceGroup(input, extensionRegistry, null);
        }
    };

    public static final class Builder extends GeneratedMessageLite.b implements SocialEntranceGroupOrBuilder {
        /**
         * When bit 1 is set, entrances_ is an ArrayList this builder made and may append to. When
         * it is clear, the list may be shared with a message or be the empty list, so it must be
         * copied before any add.
         */
        public int bitField0_;
        public List<LZSNSModelsPtlbuf$socialEntrance> entrances_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZSNSModelsPtlbuf$socialEntranceGroup other) {
            // Merging the default instance returns at once, so neither the list nor the unknown
            // fields are touched.
            if (other == LZSNSModelsPtlbuf$socialEntranceGroup.getDefaultInstance()) {
                return this;
            }
            if (!other.entrances_.isEmpty()) {
                if (this.entrances_.isEmpty()) {
                    // An empty builder adopts other's list by reference and clears the bit, so a
                    // later append copies it instead of changing the list other holds.
                    this.entrances_ = other.entrances_;
                    this.bitField0_ &= -2;
                } else {
                    // Copy the shared list once before appending to it
                    if ((this.bitField0_ & 1) != 1) {
                        // Example: the builder holds a shared list of 2 and other has 3. The 2 are
                        // copied into a new ArrayList, the bit is set, and addAll leaves 5; a
                        // further merge appends in place.
                        this.entrances_ = new ArrayList(this.entrances_);
                        this.bitField0_ |= 1;
                    }
                    this.entrances_.addAll(other.entrances_);
                }
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Parses one whole message from the input and merges it into this builder. When parsing
         * fails with InvalidProtocolBufferException, the partly read message carried by the
         * exception is merged before the exception is rethrown, so entries read before the error
         * stay in the builder. Other throwables are rethrown without any merge.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZSNSModelsPtlbuf$socialEntranceGroup unfinished = null;
            try {
                try {
                    LZSNSModelsPtlbuf$socialEntranceGroup parsed = LZSNSModelsPtlbuf$socialEntranceGroup.PARSER.a(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSNSModelsPtlbuf$socialEntranceGroup) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZSNSModelsPtlbuf$socialEntranceGroup) lite);
            return this;
        }

        @Override
        public r_2 build() {
            // Builds through buildPartial, then throws UninitializedMessageException unless
            // isInitialized returns true.
            LZSNSModelsPtlbuf$socialEntranceGroup result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSNSModelsPtlbuf$socialEntranceGroup buildPartial() {
            LZSNSModelsPtlbuf$socialEntranceGroup result = new LZSNSModelsPtlbuf$socialEntranceGroup(this, null);
            // A list this builder owns is wrapped read-only and the bit cleared before it is
            // handed to the message. Builder and message then share one read-only view, and the
            // next append in mergeFrom copies it first.
            if ((this.bitField0_ & 1) == 1) {
                this.entrances_ = Collections.unmodifiableList(this.entrances_);
                this.bitField0_ &= -2;
            }
            result.entrances_ = this.entrances_;
            return result;
        }

        @Override
        public Builder clone() {
            // The clone receives a built snapshot, so it shares the read-only list and copies it
            // on its first append.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }

    /**
     * Used only for the default instance; both memo fields start at -1, meaning not yet computed.
     */
    public LZSNSModelsPtlbuf$socialEntranceGroup(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSModelsPtlbuf$socialEntranceGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until one is 0 or parseUnknownField returns false. Each tag 10 parses one nested
     * entry with its own PARSER.
     */
    public LZSNSModelsPtlbuf$socialEntranceGroup(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10: field 1 (entrances), length-delimited
                        if (tag == 10) {
                            // The list is created only at the first entry, so a message with no
                            // entries keeps the empty list from initFields.
                            if ((mutableBits & 1) != 1) {
                                this.entrances_ = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.entrances_.add(input.a(LZSNSModelsPtlbuf$socialEntrance.PARSER, extensionRegistry));
                            continue;
                        }
                        // Any other tag is copied to unknownFieldsStream; a false return ends the
                        // loop.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Exceptions carry this partly filled message, which Builder.mergeFrom uses to
                    // keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the same finishing steps as a normal exit run before rethrowing, so
                // the unfinished message gets a read-only list and its unknown fields.
                if ((mutableBits & 1) == 1) {
                    this.entrances_ = Collections.unmodifiableList(this.entrances_);
                }
                try {
                    // An IOException from this call is ignored; any other throwable still sets
                    // unknownFields before it propagates.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable inner) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw inner;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal exit: the list built here is wrapped read-only and the collected unknown fields
        // are stored.
        if ((mutableBits & 1) == 1) {
            this.entrances_ = Collections.unmodifiableList(this.entrances_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable inner) {
            this.unknownFields = unknownFieldsOutput.n();
            throw inner;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    static {
        defaultInstance.initFields();
    }

    @Override
    public w<LZSNSModelsPtlbuf$socialEntranceGroup> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.entrances_ = Collections.emptyList();
    }

    public List<LZSNSModelsPtlbuf$socialEntrance> getEntrancesList() {
        return this.entrances_;
    }

    public List<? extends SocialEntranceOrBuilder> getEntrancesOrBuilderList() {
        return this.entrances_;
    }

    public int getEntrancesCount() {
        return this.entrances_.size();
    }

    public LZSNSModelsPtlbuf$socialEntrance getEntrances(int index) {
        return this.entrances_.get(index);
    }

    public SocialEntranceOrBuilder getEntrancesOrBuilder(int index) {
        return this.entrances_.get(index);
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
        // No field is checked here, so the first call caches 1 and each later call returns true;
        // this code never writes 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Writes each entry as field 1 in list order, then the unknown fields, matching the order
        // the parser accepts.
        for (int i = 0; i < this.entrances_.size(); i++) {
            output.b(1, this.entrances_.get(i));
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached value is returned without walking entrances_ again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int entrancesSize = 0;
        for (int i = 0; i < this.entrances_.size(); i++) {
            entrancesSize += CodedOutputStream.e(1, this.entrances_.get(i));
        }
        // Example: two entries of 7 and 5 bytes each, with no unknown fields, give 12, which is
        // cached.
        int size = this.unknownFields.size() + entrancesSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder shares the prototype's list with the bit clear, so the prototype is
     * untouched until that builder appends and copies.
     */
    public static Builder newBuilder(LZSNSModelsPtlbuf$socialEntranceGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(e_2 data) throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom delegates to PARSER; overloads without a registry
        // pass c.a in its place.
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).a(data, c.a);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(InputStream input) throws IOException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).a(input, c.a);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(f_2 input) throws IOException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).b(input, c.a);
    }

    public static LZSNSModelsPtlbuf$socialEntranceGroup parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZSNSModelsPtlbuf$socialEntranceGroup) ((c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Takes unknownFields from the builder; buildPartial sets entrances_ right after this
     * constructor returns.
     */
    public LZSNSModelsPtlbuf$socialEntranceGroup(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    // The marker argument is unused; it only distinguishes these overloads.
    public LZSNSModelsPtlbuf$socialEntranceGroup(GeneratedMessageLite.b builder, SyntheticConstructorMarker marker) {
        this(builder);
    }

    /**
     * The marker is unused; this overload only forwards to the parsing constructor, and PARSER
     * calls it with null.
     */
    public LZSNSModelsPtlbuf$socialEntranceGroup(f_2 input, i_2 extensionRegistry, SyntheticConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
