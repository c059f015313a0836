/*
 * Holds one radio-info request message with three optional fields (a nested head, a long id and an
 * int radio stamp) and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER or the static parseFrom overloads, which run the streaming constructor; messages are also
 * assembled in the nested Builder, whose buildPartial copies its fields and presence bits into a
 * new instance. Presence is tracked in bitField0_ (1 head, 2 id, 4 radioStamp), and every has*,
 * size and write step reads these same bits. Field tags that are not recognised are kept as
 * unknown fields and written back unchanged after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ExtensionMarker193;
import app.text.TextHelper;
import e.j.d.b;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestRadioInfo extends
        GeneratedMessageLite implements ExtensionMarker193 {
    /**
     * Each call runs the streaming constructor on a new message; when it throws, the exception
     * carries the partly filled message through setUnfinishedMessage.
     */
    public static w<LZRadioOptionsPtlbuf$RequestRadioInfo> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestRadioInfo(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Wire tags follow from these numbers as (field << 3) | wireType, which gives the constants
     * 10, 16 and 24 that the parsing constructor matches on.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int RADIOSTAMP_FIELD_NUMBER = 3;
    /**
     * Shared empty instance: the boolean constructor leaves head_ unset, and the static block
     * later calls initFields on it. Builder.mergeFrom compares against it by reference to skip
     * merging.
     */
    public static final LZRadioOptionsPtlbuf$RequestRadioInfo defaultInstance = new LZRadioOptionsPtlbuf$RequestRadioInfo(true);
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head_ was set, 2 means id_, 4 means radioStamp_. A field whose bit is
     * clear still holds its default value but is neither counted in the size nor written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * Tri-state cache, where -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it in on first use.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    public int radioStamp_;

    /**
     * Mutable counterpart that uses the same bit layout as the message, so buildPartial can copy
     * the bits straight across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker193 {
        public int bitField0_;
        /**
         * Starts at the default head so that buildPartial never copies a null head_.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long id_;
        public int radioStamp_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Only fields present in the argument overwrite this builder; absent fields keep their
         * current values. Passing the default instance returns at once with nothing changed.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestRadioInfo requestRadioInfo) {
            if (requestRadioInfo == LZRadioOptionsPtlbuf$RequestRadioInfo.getDefaultInstance()) {
                return this;
            }
            if (requestRadioInfo.hasHead()) {
                LZModelsPtlbuf$head head = requestRadioInfo.getHead();
                // A head is stored as is when this builder has none yet or holds the default head;
                // otherwise the two heads are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (requestRadioInfo.hasId()) {
                long id = requestRadioInfo.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            if (requestRadioInfo.hasRadioStamp()) {
                int radioStamp = requestRadioInfo.getRadioStamp();
                this.bitField0_ |= 4;
                this.radioStamp_ = radioStamp;
            }
            // Unknown fields of the argument are combined with those already collected and never
            // replace them.
            this.unknownFields = this.unknownFields.b(requestRadioInfo.unknownFields);
            return this;
        }

        /**
         * Merges in the finally block, so fields read before a parse error still reach this
         * builder before the exception is rethrown.
         */
        public Builder parseAndMerge(
                f_2 codedInputStream,
                i_2 extensionRegistryLite) throws IOException {
            LZRadioOptionsPtlbuf$RequestRadioInfo parsePartialFrom = null;
            try {
                parsePartialFrom = LZRadioOptionsPtlbuf$RequestRadioInfo.PARSER.a(codedInputStream, extensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsePartialFrom = (LZRadioOptionsPtlbuf$RequestRadioInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
            }
        }

        /**
         * Generic entry point that delegates to parseAndMerge and returns this builder for
         * chaining.
         */
        @Override
        public b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * isInitialized has no required fields to check, so this throws only if that message's
         * memoizedIsInitialized was set to 0.
         */
        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$RequestRadioInfo requestRadioInfo = buildPartial();
            if (!requestRadioInfo.isInitialized()) {
                throw new UninitializedMessageException(requestRadioInfo);
            }
            return requestRadioInfo;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestRadioInfo buildPartial() {
            LZRadioOptionsPtlbuf$RequestRadioInfo requestRadioInfo = new LZRadioOptionsPtlbuf$RequestRadioInfo(this, (ConstructorMarker9) null);
            // Bits are rebuilt one at a time while every value is copied regardless. For example,
            // builder bits 6 (id and stamp set, no head) start presentBits at 1, clear it to 0,
            // then OR in 2 and 4 to give 6.
            int presentBits = 1;
            if ((this.bitField0_ & 1) != 1) {
                presentBits = 0;
            }
            requestRadioInfo.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                presentBits |= 2;
            }
            requestRadioInfo.id_ = this.id_;
            if ((this.bitField0_ & 4) == 4) {
                presentBits |= 4;
            }
            requestRadioInfo.radioStamp_ = this.radioStamp_;
            requestRadioInfo.bitField0_ = presentBits;
            return requestRadioInfo;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot of the current state and merging it into an empty
            // builder, so later changes to either builder do not affect the other.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Casts the argument, so passing any other message type throws ClassCastException.
            mergeFrom((LZRadioOptionsPtlbuf$RequestRadioInfo) generatedMessageLite);
            return this;
        }
    }

    static {
        // Runs after defaultInstance is constructed, giving it the default head, which the boolean
        // constructor does not set.
        defaultInstance.initFields();
    }

    public LZRadioOptionsPtlbuf$RequestRadioInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's collected unknown fields as they stand; the field values themselves
        // are copied in by buildPartial.
        this.unknownFields = builder.unknownFields;
    }

    public LZRadioOptionsPtlbuf$RequestRadioInfo(GeneratedMessageLite.Builder builder,
            ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestRadioInfo(f_2 codedInputStream,
            i_2 extensionRegistryLite, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZRadioOptionsPtlbuf$RequestRadioInfo(f_2 codedInputStream,
            i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields missing from the input read as the default head, 0
        // and 0.
        initFields();
        // Unrecognised fields are copied into this output as they are read and become
        // unknownFields once parsing stops.
        e_2.d output = e_2.g();
        CodedOutputStream stream = CodedOutputStream.newInstance(output);
        boolean done = false;
        // Reads tagged fields until the end of input or a tag that cannot be kept as an unknown field.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // A tag of 0 ends the loop, meaning the input ran out.
                    if (tag != 0) {
                        // 10 = (1 << 3) | 2, which is field 1 as a length-delimited nested
                        // message.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head appeared earlier in the input, the new occurrence is merged
                            // into the previous one rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ = 1 | this.bitField0_;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.id_ = codedInputStream.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.radioStamp_ = codedInputStream.j();
                        } else if (!parseUnknownField(
                                codedInputStream,
                                stream,
                                extensionRegistryLite,
                                tag)) {
                            // parseUnknownField returned false, which also ends the loop.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Plain I/O errors are rewrapped so callers always see
                    // InvalidProtocolBufferException together with the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, the unknown fields read so far are saved and extensions are
                // frozen before the error is rethrown.
                try {
                    stream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end of input: the collected unknown fields are saved the same way as on the
        // failure path.
        try {
            stream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for defaultInstance; it does not set head_, which the static block does
     * afterwards.
     */
    public LZRadioOptionsPtlbuf$RequestRadioInfo(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.radioStamp_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestRadioInfo requestRadioInfo) {
        // Starts from an empty builder and merges in the given message, including its presence
        // bits and unknown fields.
        return newBuilder().mergeFrom(requestRadioInfo);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The single-argument overloads pass c.a as the registry; every overload casts PARSER's
        // result to this type.
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).a(byteString, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseFrom(f_2 codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).a(bytes, c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestRadioInfo) ((c) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestRadioInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestRadioInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default head when hasHead is false, so use hasHead to tell a missing head apart
     * from an empty one.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestRadioInfo> getParserForType() {
        return PARSER;
    }

    public int getRadioStamp() {
        return this.radioStamp_;
    }

    @Override
    public int getSerializedSize() {
        // The computed size is cached after the first call, on the assumption that the message
        // does not change afterwards.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only present fields are counted. For example, with bits 2 only, the size is the tagged
        // size of id_ plus the unknown fields.
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.e(3, this.radioStamp_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRadioStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first check stores 1 and returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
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
        // Delegates to the superclass so that Java serialization uses its replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set, followed by the
        // saved unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.radioStamp_);
        }
        codedOutputStream.b(this.unknownFields);
    }
}
