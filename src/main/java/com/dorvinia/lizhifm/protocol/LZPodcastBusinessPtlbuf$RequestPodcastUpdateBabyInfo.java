/*
 * Holds a protocol buffer request with a head message (field 1), an integer gender (field 2) and
 * an age range string (field 3), and converts it to and from its wire form. Bytes come in through
 * PARSER, which calls the parsing constructor; its loop fills the fields, sets a presence bit in
 * bitField0_ for each one and keeps tags it does not recognise. Output goes through
 * getSerializedSize and writeTo, which emit only fields whose bit is set. The nested Builder
 * collects values and merges in other messages or parsed input, and buildPartial copies its fields
 * and bits into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.data.proto.builders.RequestPodcastUpdateBabyInfoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo extends GeneratedMessageLite implements RequestPodcastUpdateBabyInfoOrBuilder {
    /**
     * On the wire each field number is shifted left by three and joined with its wire type: head 1
     * gives tag 10, gender 2 gives tag 16 and age range 3 gives tag 26, the values the parsing
     * loop matches.
     */
    public static final int AGERANGE_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Built once in the static block; getDefaultInstance and getDefaultInstanceForType return this
     * object, and Builder.mergeFrom compares against it by identity.
     */
    public static final LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo defaultInstance;
    /**
     * Each call builds a new message through the parsing constructor; every static parseFrom and
     * parseDelimitedFrom method goes through this parser.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo> PARSER = new e.j.d.c() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or an e_2 value; the two age range getters convert between them on
     * demand and may replace the stored form.
     */
    public Object ageRange_;
    public int bitField0_;
    public int gender_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not computed yet; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; getSerializedSize fills it once and later calls reuse it, so changing
     * a field after the size has been read leaves the cached size out of date.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    static {
        // Created through the no-init constructor, so its fields start at Java defaults until
        // initFields sets the head default instance, gender 0 and an empty age range.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(true);
        defaultInstance.initFields();
    }

    // Reads fields until the end tag; fields this message does not know are kept in unknownFields.
    public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults are set first, so a field that is absent from the input keeps its default
        // value.
        initFields();
        // Unrecognised fields are written into this buffer through a coded stream and become
        // unknownFields when the loop stops.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    LZModelsPtlbuf$head.Builder headBuilder;
                    int tag = input.m();
                    // A tag of 0 marks the end of input and stops the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            // A second head on the wire is merged into the one already read
                            // instead of replacing it: the earlier head becomes a builder, the new
                            // head is merged in, and the result is rebuilt.
                            headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            // Tag 16 is wire type 0 for field 2; the int is stored as read, with
                            // no range check.
                            this.gender_ = input.j();
                        } else if (tag == 26) {
                            // Stored as raw e_2 bytes; conversion to String is left to
                            // getAgeRange.
                            e_2 bytes = input.c();
                            this.bitField0_ |= 4;
                            this.ageRange_ = bytes;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-read message lets Builder.mergeFromInput merge the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped, so callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the buffer is still flushed and unknownFields assigned before
                // rethrowing, so the unfinished message carries the unknown fields read up to that
                // point.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // A normal exit does the same flush; an IOException from it is ignored, and unknownFields
        // is set in finally either way.
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial: the builder's a_4 becomes unknownFields, and the caller copies
     * the field values afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance.
     */
    public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.gender_ = 0;
        this.ageRange_ = "";
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo prototype) {
        // Starts from an empty builder, so every field set in prototype is copied along with its
        // presence bit.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseDelimitedFrom(InputStream inputStream,
                                                                                           i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * Overloads without a registry argument pass e.j.d.c.a as the registry.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(e_2 data,
                                                                                 i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(f_2 input,
                                                                                 i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(InputStream inputStream,
                                                                                 i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parseFrom(byte[] data,
                                                                                 i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * A stored String is returned directly. Stored bytes are decoded, and the string replaces them
     * only when bytes.c() holds; otherwise every call decodes again.
     */
    public String getAgeRange() {
        Object obj = this.ageRange_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String s = bytes.f();
        if (bytes.c()) {
            this.ageRange_ = s;
        }
        return s;
    }

    /**
     * The reverse of getAgeRange: a stored String is encoded once and the bytes replace it, so
     * later calls and writeTo reuse them.
     */
    public e_2 getAgeRangeBytes() {
        Object obj = this.ageRange_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.ageRange_ = bytes;
        return bytes;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGender() {
        return this.gender_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field with its bit set adds its tagged size. With only gender set, the size is
        // CodedOutputStream.e(2, gender_) plus the unknown field bytes. A field whose bit is clear
        // adds nothing, even if it holds a non-default value.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.gender_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Goes through getAgeRangeBytes, which may switch ageRange_ to its byte form.
            size += CodedOutputStream.c(3, getAgeRangeBytes());
        }
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public boolean hasAgeRange() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and returns true. A stored 0 would
        // return false, but nothing here stores it.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that memoizedSerializedSize is filled before any field is written.
        getSerializedSize();
        // Fields are written in number order, 1 to 3, with unknown fields last; only fields whose
        // bit is set are written.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.gender_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getAgeRangeBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    // bitField0_ marks which fields were set: 1 head, 2 gender, 4 age range.
    public static final class Builder extends GeneratedMessageLite.b implements RequestPodcastUpdateBabyInfoOrBuilder {
        public int bitField0_;
        public int gender_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object ageRange_ = "";

        /**
         * Returns at once for the default instance. For each field set on other, the value is
         * copied and its bit is set here. Gender and age range overwrite what the builder holds,
         * and ageRange_ takes other's stored object, String or bytes, unchanged. If this builder
         * has no head yet, or still holds the default head, other's head is taken as it is.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo other) {
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // An already set head is merged with the incoming one instead of being replaced.
                head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHeads(head_, head) : head;
                bitField0_ |= 1;
            }
            if (other.hasGender()) {
                int gender = other.getGender();
                bitField0_ |= 2;
                gender_ = gender;
            }
            if (other.hasAgeRange()) {
                bitField0_ |= 4;
                ageRange_ = other.ageRange_;
            }
            // Unknown fields from other are combined into the builder's a_4 through a_4.b.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException when isInitialized returns false; otherwise
            // returns the buildPartial result.
            LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by way of a built message: buildPartial never returns the default instance
            // object, so mergeFrom does not skip it and all set bits carry over.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) message);
            return this;
        }

        /**
         * Parses a full message through PARSER and merges it into this builder. On
         * InvalidProtocolBufferException the unfinished message attached by the parsing
         * constructor is taken before the exception is rethrown. Any other throwable leaves
         * unfinished null, so nothing is merged.
         */
        public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo unfinished = null;
            LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Whatever was read before the failure is still merged.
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
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo buildPartial() {
            LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo result = new LZPodcastBusinessPtlbuf$RequestPodcastUpdateBabyInfo(this);
            // Only bits 1, 2 and 4 are carried over; any other bit is dropped. For example,
            // fromBits 5 (head and age range) gives toBits 1, skips bit 2 and ends with resultBits
            // 5. Values are copied whether or not their bit is set, so unset fields carry the
            // builder's defaults.
            int fromBits = bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.gender_ = gender_;
            int resultBits = (fromBits & 4) == 4 ? toBits | 4 : toBits;
            result.ageRange_ = ageRange_;
            result.bitField0_ = resultBits;
            return result;
        }
    }
}
