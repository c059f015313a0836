/*
 * Defines a lite protocol-buffer response message that holds a result code, a data version time
 * and a repeated list of podcast voice card messages, and a Builder that assembles one. Wire bytes
 * enter through PARSER, whose callback runs the stream constructor. That constructor decodes tags
 * into fields and collects unrecognised fields into unknownFields. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. The two scalar fields record their presence in
 * bitField0_, and getSerializedSize and writeTo emit only the fields whose bits are set, followed
 * by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.PodcastVoiceCardOrBuilder;
import app.markers.ResponseQualityVoiceCardOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard extends GeneratedMessageLite implements ResponseQualityVoiceCardOrBuilder {
    /**
     * These are the field numbers on the wire. The parsing constructor's tags are these numbers
     * shifted left three bits with the wire type in the low bits: for example, field 2 with varint
     * type 0 gives tag 16.
     */
    public static final int DATAVERSIONTIME_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int VOICECARDS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * The only override builds a message through the three-argument stream constructor, so every
     * static parse method ends in that constructor's decoding loop.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * This instance is built with the no-init constructor, so its fields keep Java defaults until
     * the static block calls initFields. It has no presence bits set, and Builder.mergeFrom
     * returns immediately when handed this exact instance.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard defaultInstance = new LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(true);
    /**
     * Bit 1 marks rcode_ as present and bit 2 marks dataVersionTime_. The repeated list has no bit
     * here, so an empty list stands for absence.
     */
    public int bitField0_;
    public long dataVersionTime_;
    public int rcode_;
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$podcastVoiceCard> voiceCards_;
    /**
     * A value of -1 means not yet computed. isInitialized caches 1 here, and getSerializedSize
     * caches the byte count in the next field, so neither is recomputed after its first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Decodes fields until the tag read is 0 or parseUnknownField returns false. Bytes of
     * unrecognised fields go to a side output that becomes unknownFields. The local
     * mutableBitField bit 4 records that voiceCards_ was replaced by a fresh ArrayList, and only
     * then is the list wrapped unmodifiable.
     */
    public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // initFields runs first so that fields absent from the input keep 0 and the shared empty
        // list.
        initFields();
        e_2.d byteStringOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(byteStringOutput);
        boolean done = false;
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    // Tags follow the wire-format rule of field number times eight plus wire type:
                    // 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
                    // length-delimited (3*8+2).
                    int readTag = codedInputStream2.m();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream2.j();
                            continue;
                        } else if (readTag != 16) {
                            if (readTag == 26) {
                                // The first field-3 entry swaps the shared empty list for a
                                // mutable ArrayList, and later entries append to it, so three
                                // entries yield a list of three in wire order.
                                if ((mutableBitField & 4) != 4) {
                                    this.voiceCards_ = new ArrayList();
                                    mutableBitField |= 4;
                                }
                                this.voiceCards_.add(codedInputStream2.a(LZModelsPtlbuf$podcastVoiceCard.PARSER, extensionRegistryLite2));
                                continue;
                            } else if (parseUnknownField(codedInputStream2, output, extensionRegistryLite2, readTag)) {
                                continue;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.dataVersionTime_ = codedInputStream2.k();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets a caller such as Builder.mergeFrom
                    // recover the fields read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                if ((mutableBitField & 4) == 4) {
                    this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
                }
                try {
                    // The call on output is made before byteStringOutput is read back. An
                    // IOException from that call is ignored, and the finally block assigns
                    // unknownFields either way.
                    output.b();
                } catch (IOException ignored) {

                } finally {
                    this.unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        if ((mutableBitField & 4) == 4) {
            this.voiceCards_ = Collections.unmodifiableList(this.voiceCards_);
        }
        try {
            output.b();
        } catch (IOException ignored) {

        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(e_2 byteString, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite2);
    }

    /**
     * buildPartial uses this constructor. It takes unknownFields from the builder's a_4, and
     * buildPartial then assigns the remaining fields directly.
     */
    public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(f_2 codedInputStream2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).b(codedInputStream2, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(InputStream inputStream, i_2 extensionRegistryLite2) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parseFrom(byte[] data, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ((e.j.d.c) PARSER).a(data, extensionRegistryLite2);
    }

    /**
     * The marker argument is ignored; both marker overloads only forward to the constructors
     * without it.
     */
    public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(f_2 codedInputStream2, i_2 extensionRegistryLite2, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    /**
     * Leaves the fields at Java defaults and sets unknownFields to e_2.a_4. Here only
     * defaultInstance is created this way, and its static block then calls initFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets the three field values but leaves bitField0_ alone, so presence still depends on bits
     * set elsewhere.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.dataVersionTime_ = 0;
        this.voiceCards_ = Collections.emptyList();
    }

    /**
     * Copies prototype into a fresh Builder; passing the default instance returns the empty
     * builder unchanged.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public long getDataVersionTime() {
        return this.dataVersionTime_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds the encoded sizes of rcode_ and dataVersionTime_ only when their presence bits are set,
     * then one entry per voice card and the unknown field bytes. The total is cached, so later
     * changes to the public fields are not reflected.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int bits = this.bitField0_;
        int total = (bits & 1) == 1 ? 0 + CodedOutputStream.e(1, this.rcode_) : 0;
        if ((bits & 2) == 2) {
            total += CodedOutputStream.c(2, this.dataVersionTime_);
        }
        // Each element is sized under field number 3, so an empty list adds nothing.
        for (int index = 0; index < this.voiceCards_.size(); index++) {
            total += CodedOutputStream.e(3, this.voiceCards_.get(index));
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public LZModelsPtlbuf$podcastVoiceCard getVoiceCards(int index) {
        return this.voiceCards_.get(index);
    }

    public int getVoiceCardsCount() {
        return this.voiceCards_.size();
    }

    /**
     * Returns the stored list itself. After a parse that found entries, it is unmodifiable;
     * otherwise it is the shared empty list or whatever list buildPartial handed over.
     */
    public List<LZModelsPtlbuf$podcastVoiceCard> getVoiceCardsList() {
        return this.voiceCards_;
    }

    public PodcastVoiceCardOrBuilder getVoiceCardsOrBuilder(int index) {
        return this.voiceCards_.get(index);
    }

    public List<? extends PodcastVoiceCardOrBuilder> getVoiceCardsOrBuilderList() {
        return this.voiceCards_;
    }

    public boolean hasDataVersionTime() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Nothing is checked, so the first call caches 1 and returns true. The 0 branch applies only
     * if memoizedIsInitialized was set to 0 elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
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
        // This call fills memoizedSerializedSize before output. Fields are then written in the
        // order 1, 2, 3, followed by unknownFields, matching the sizes summed in
        // getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.dataVersionTime_);
        }
        for (int index = 0; index < this.voiceCards_.size(); index++) {
            codedOutputStream.b(3, this.voiceCards_.get(index));
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Bits 1 and 2 of bitField mirror the message's presence bits, while bit 4 means voiceCards is
     * an ArrayList this builder created and may append to.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseQualityVoiceCardOrBuilder {
        public int bitField;
        public int rcode;
        public long dataVersionTime;
        public List<LZModelsPtlbuf$podcastVoiceCard> voiceCards = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        /**
         * The message from buildPartial has memoizedIsInitialized at -1, so isInitialized returns
         * true and this never throws; it behaves like buildPartial.
         */
        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        /**
         * Copies through a built message, so buildPartial also runs on this builder and releases
         * its list as described there.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Set scalar fields in other overwrite this builder's values, while unset ones leave them
         * alone. For the list, an empty builder list adopts other's list object without copying
         * and clears bit 4, so a later append copies first. Otherwise the list is copied into an
         * owned ArrayList once and other's cards are appended: two existing plus three merged
         * gives five.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField |= 1;
                this.rcode = other.getRcode();
            }
            if (other.hasDataVersionTime()) {
                this.bitField |= 2;
                this.dataVersionTime = other.getDataVersionTime();
            }
            if (!other.voiceCards_.isEmpty()) {
                if (this.voiceCards.isEmpty()) {
                    this.voiceCards = other.voiceCards_;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) != 4) {
                        this.voiceCards = new ArrayList(this.voiceCards);
                        this.bitField |= 4;
                    }
                    this.voiceCards.addAll(other.voiceCards_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) message);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it. If parsing fails, the partial message
         * attached to the exception is merged before the exception is rethrown, so fields read
         * before the error are kept.
         */
        public Builder mergeFrom(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard parsed = LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard.PARSER.a(codedInputStream2, extensionRegistryLite2);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream2, i_2 extensionRegistryLite2) throws IOException {
            mergeFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard result = new LZPodcastBusinessPtlbuf$ResponseQualityVoiceCard(this, null);
            int resultBits = 1;
            if ((this.bitField & 1) != 1) {
                resultBits = 0;
            }
            result.rcode_ = this.rcode;
            if ((this.bitField & 2) == 2) {
                resultBits |= 2;
            }
            result.dataVersionTime_ = this.dataVersionTime;
            if ((this.bitField & 4) == 4) {
                this.voiceCards = Collections.unmodifiableList(this.voiceCards);
                this.bitField &= -5;
            }
            result.voiceCards_ = this.voiceCards;
            result.bitField0_ = resultBits;
            return result;
        }
    }
}
