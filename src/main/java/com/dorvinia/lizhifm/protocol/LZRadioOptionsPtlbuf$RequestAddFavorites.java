/*
 * Holds a request message with an optional head, an optional long radio and a repeated long radios
 * list, and converts it to and from protobuf wire bytes. Parsing runs through PARSER into the
 * stream constructor, which reads tags until tag 0 and keeps fields it does not recognise in
 * unknownFields. Writing runs through writeTo, which first computes and memoizes the size. Builder
 * collects values with its own presence bits, buildPartial moves them into a message through the
 * builder constructor, and mergeFrom combines a message into a builder field by field. Presence
 * bits in bitField0_ decide which optional fields are sized and written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.markers.RequestAddFavoritesOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$RequestAddFavorites extends GeneratedMessageLite implements RequestAddFavoritesOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RADIOS_FIELD_NUMBER = 3;
    public static final int RADIO_FIELD_NUMBER = 2;
    /**
     * Bit 1 marks head_ as present and bit 2 marks radio_; radios_ has no bit here because an
     * empty list already means absent.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public long radio_;
    public List<Long> radios_;
    public LZModelsPtlbuf$head head_;
    public final e.j.d.e_2 unknownFields;

    public static final LZRadioOptionsPtlbuf$RequestAddFavorites defaultInstance;
    /**
     * Each parse builds a new message through the stream constructor; the trailing null only
     * selects the delegating overload.
     */
    public static w<LZRadioOptionsPtlbuf$RequestAddFavorites> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestAddFavorites(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;

    static {
        // The default instance uses the no-init constructor, so initFields must run afterwards to
        // give head_ and radios_ non-null defaults.
        LZRadioOptionsPtlbuf$RequestAddFavorites favorites = new LZRadioOptionsPtlbuf$RequestAddFavorites(true);
        defaultInstance = favorites;
        favorites.initFields();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestAddFavorites requestAddFavorites) {
        return newBuilder().mergeFrom(requestAddFavorites);
    }

    /**
     * Shared by the default instance and the stream constructor, so every message starts with a
     * default head, zero radio and an immutable empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.radio_ = 0;
        this.radios_ = Collections.emptyList();
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        // Overloads without a registry pass the shared e.j.d.c.a in its place.
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestAddFavorites) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestAddFavorites getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getRadio() {
        return this.radio_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRadiosCount() - 1.
     */
    public long getRadios(int index) {
        return this.radios_.get(index).longValue();
    }

    public int getRadiosCount() {
        return this.radios_.size();
    }

    /**
     * The returned list is never the builder's mutable one: a parsed message wraps it as
     * unmodifiable, and buildPartial freezes it first.
     */
    public List<Long> getRadiosList() {
        return this.radios_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestAddFavorites> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cache stays valid because a built message's fields are not changed by any code here
        // after construction.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        // Only fields whose presence bit is set count, matching exactly what writeTo emits.
        int sizeSoFar = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            sizeSoFar += CodedOutputStream.c(2, this.radio_);
        }
        int radiosDataSize = 0;
        // Every element is summed whether zero or not, since writeTo writes each radios element
        // unpacked under tag 24.
        while (index < this.radios_.size()) {
            radiosDataSize += CodedOutputStream.c(this.radios_.get(index).longValue());
            index++;
        }
        // one tag byte per repeated element
        int size = sizeSoFar + radiosDataSize + (getRadiosList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRadio() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No fields here are required, so the first call stores 1 and returns true, and later
        // calls return the cached 1.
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
        // Runs the size computation so memoizedSerializedSize is filled before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.radio_);
        }
        // the helper writes one element and returns the next index
        for (int i = 0; i < this.radios_.size(); i = TextHelper.writeInt64Field(this.radios_.get(i), codedOutputStream, 3, i, 1)) {
        }
        // Unknown fields captured while parsing are written last, so they survive a parse and
        // reserialize round trip.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used only for the default instance; fields stay null until the static block calls
     * initFields.
     */
    public LZRadioOptionsPtlbuf$RequestAddFavorites(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Takes unknown fields from the builder; the caller assigns every field value afterwards.
     */
    public LZRadioOptionsPtlbuf$RequestAddFavorites(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public LZRadioOptionsPtlbuf$RequestAddFavorites(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields once parsing
        // ends.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        // Bit 4 records that radios_ has been replaced with a fresh ArrayList during this parse,
        // so the empty list set by initFields is never added to.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // Tag 0 ends the message; each other tag is field number shifted left by three
                    // plus the wire type.
                    if (tag != 0) {
                        // Tag 10 is field 1 as a length-delimited value; a repeated head is merged
                        // into the earlier one rather than replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.radio_ = input.k();
                        } else if (tag == 24) {
                            if ((mutableBits & 4) != 4) {
                                this.radios_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.radios_.add(Long.valueOf(input.k()));
                        } else if (tag == 26) {
                            // packed encoding of the repeated field
                            int oldLimit = input.b(input.j());
                            // The list is created only when the loop below will run at least once,
                            // so an empty packed block leaves radios_ untouched.
                            if ((mutableBits & 4) != 4 && input.a() > 0) {
                                this.radios_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            while (input.a() > 0) {
                                this.radios_.add(Long.valueOf(input.k()));
                            }
                            // Puts back oldLimit, the value saved when the packed block began, so
                            // reading of the outer message can continue.
                            input.j = oldLimit;
                            input.n();
                        } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The partially filled message travels with the exception, so a caller such as
                    // mergeFromStream can keep what was read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the list is frozen and unknown fields are collected before
                // rethrowing, so the unfinished message is in the same state a finished one would
                // be.
                if ((mutableBits & 4) == 4) {
                    this.radios_ = Collections.unmodifiableList(this.radios_);
                }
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
        // Freezing here means radios_ cannot be changed after parsing, whether it is the parsed
        // list or the empty default.
        if ((mutableBits & 4) == 4) {
            this.radios_ = Collections.unmodifiableList(this.radios_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZRadioOptionsPtlbuf$RequestAddFavorites(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestAddFavorites(e.j.d.f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Accumulates field values before building; bit 4 of its bitField0_ means radios_ is a mutable
     * ArrayList that this builder alone owns.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestAddFavoritesOrBuilder {
        public int bitField0_;
        public long radio_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> radios_ = Collections.emptyList();

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so the clone and the original share one
            // unmodifiable list and either copies it before its next add.
            return Builder.create().mergeFrom(buildPartial());
        }

        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestAddFavorites unfinished = null;
            LZRadioOptionsPtlbuf$RequestAddFavorites parsed;
            try {
                try {
                    // On success the parsed message is merged below; a null result adds nothing.
                    parsed = LZRadioOptionsPtlbuf$RequestAddFavorites.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // Keeps the fields read before the error so they are merged into this builder
                    // before the exception propagates.
                    unfinished = (LZRadioOptionsPtlbuf$RequestAddFavorites) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestAddFavorites) lite);
            return this;
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestAddFavorites buildPartial = buildPartial();
            // With no required fields isInitialized returns true here, so the exception path is
            // not reached by messages built from this class.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestAddFavorites buildPartial() {
            LZRadioOptionsPtlbuf$RequestAddFavorites favorites = new LZRadioOptionsPtlbuf$RequestAddFavorites(this, null);
            int fromBits = this.bitField0_;
            // Only bits 1 and 2 carry over; bit 4 is builder-only bookkeeping and never appears in
            // a message.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // head_ and radio_ are copied whether or not their bits are set; the bits alone decide
            // whether they are written.
            favorites.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            favorites.radio_ = this.radio_;
            // Freezing and clearing bit 4 lets the message share the list, and forces the builder
            // to copy before any later add.
            if ((this.bitField0_ & 4) == 4) {
                this.radios_ = Collections.unmodifiableList(this.radios_);
                this.bitField0_ &= -5;
            }
            favorites.radios_ = this.radios_;
            favorites.bitField0_ = toBits;
            return favorites;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestAddFavorites other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZRadioOptionsPtlbuf$RequestAddFavorites.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A present, non-default head in this builder is combined with the incoming one;
                // otherwise the incoming head replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasRadio()) {
                long radio = other.getRadio();
                // A set radio in other always overwrites this builder's radio.
                this.bitField0_ |= 2;
                this.radio_ = radio;
            }
            if (!other.radios_.isEmpty()) {
                if (this.radios_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied, and bit 4
                    // is cleared so the next addition copies it first.
                    this.radios_ = other.radios_;
                    this.bitField0_ &= -5;
                } else {
                    // Copy-on-write: for example, this [5] merged with other [7, 8] gives a new
                    // list [5, 7, 8], leaving other's list unchanged.
                    if ((this.bitField0_ & 4) != 4) {
                        this.radios_ = new ArrayList<>(this.radios_);
                        this.bitField0_ |= 4;
                    }
                    this.radios_.addAll(other.radios_);
                }
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }
    }
}
