/*
 * Defines an immutable protocol-buffer lite message with an optional nested head (field 1) and a
 * repeated long field, programs (field 2), together with a Builder for it. A message is made in
 * one of two ways: by parsing, where the stream constructor reads tags until the input ends and
 * keeps any unrecognised fields, or by a Builder, whose buildPartial hands its head and list to a
 * new message. Writing goes through getSerializedSize, which caches its result, and then writeTo.
 * In both classes, bit 1 of bitField0_ marks that a head is present. Lists are made unmodifiable
 * once a message is finished, so messages and builders can share one list; a builder copies the
 * list before it appends.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.protocol.lite.markers.RequestSyncProgramsOrBuilder;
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

public final class LZRadioOptionsPtlbuf$RequestSyncPrograms extends GeneratedMessageLite implements RequestSyncProgramsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message that parsers and mergeFrom compare against by identity; its fields are
     * only filled by the static block below.
     */
    public static final LZRadioOptionsPtlbuf$RequestSyncPrograms defaultInstance = new LZRadioOptionsPtlbuf$RequestSyncPrograms(true);
    /**
     * Bit 1 set means head_ was present on the wire or set through a builder; hasHead and the
     * write path test only this bit.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed. It is safe to cache only
     * because the message never changes after construction.
     */
    public int memoizedSerializedSize;
    public List<Long> programs_;
    public final e.j.d.e_2 unknownFields;
    public static w<LZRadioOptionsPtlbuf$RequestSyncPrograms> PARSER = new e.j.d.c() {

        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestSyncPrograms(input, extensionRegistry, null);
        }
    };

    static {
        // Needed because the boolean constructor leaves head_ and programs_ unassigned; without
        // this line the default instance would hold nulls.
        defaultInstance.initFields();
    }

    /**
     * The flag is not read; this constructor exists only to build the default instance, with empty
     * unknown fields.
     */
    public LZRadioOptionsPtlbuf$RequestSyncPrograms(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.programs_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestSyncPrograms prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads that take no registry pass e.j.d.c.a in its place; otherwise every static
        // parse method hands straight to PARSER.
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncPrograms parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSyncPrograms) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSyncPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestSyncPrograms> getParserForType() {
        return PARSER;
    }

    public long getPrograms(int i) {
        // Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException
        // from List.get.
        return this.programs_.get(i).longValue();
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    public List<Long> getProgramsList() {
        // Callers receive the stored list itself, not a copy.
        return this.programs_;
    }

    @Override
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        // A cached value is returned at once, so the sum below runs at most once per message.
        if (i2 != -1) {
            return i2;
        }
        // The head contributes only when bit 1 is set, so an absent head adds 0 bytes.
        if ((this.bitField0_ & 1) == 1) {
            i = CodedOutputStream.e(1, this.head_) + 0;
        } else {
            i = 0;
        }
        int i4 = 0;
        // Each program is sized as a separate unpacked entry, which matches the field-2 tag
        // written per element in writeTo.
        for (int i5 = 0; i5 < this.programs_.size(); i5++) {
            i4 += CodedOutputStream.c(this.programs_.get(i5).longValue());
        }
        // one tag byte per program entry
        int size = i + i4 + (getProgramsList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so the first call caches 1 and every call returns true.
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
        // Called for its effect of filling memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // each program is written as field 2; the helper returns the next index
        for (int i = 0; i < this.programs_.size(); i = TextHelper.writeLongAndAdvance(this.programs_.get(i), codedOutputStream, 2, i, 1)) {
        }
        // Unrecognised fields captured during parsing are written back after the known fields, so
        // data this class does not understand survives a round trip.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used by buildPartial; head_, programs_ and bitField0_ are assigned by the builder right
     * after this returns.
     */
    public LZRadioOptionsPtlbuf$RequestSyncPrograms(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZRadioOptionsPtlbuf$RequestSyncPrograms(GeneratedMessageLite.Builder builder, PrivateConstructorMarker marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestSyncPrograms(e.j.d.f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses one message until tag 0 or an end-group signal. Tags follow the wire rule (field <<
     * 3) | type: 10 is field 1 length-delimited, 16 is field 2 varint, and 18 is field 2
     * length-delimited.
     */
    public LZRadioOptionsPtlbuf$RequestSyncPrograms(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognised tags are copied into this buffer and become unknownFields when parsing
        // ends.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bit 2 records that programs_ has been swapped from the shared empty list to a
        // private ArrayList this constructor may add to.
        int i = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // A second head on the wire is merged into the first rather than
                            // replacing it: the earlier head is turned into a builder, and the new
                            // one is merged into it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = (LZModelsPtlbuf$head) input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // Allocates only on the first program seen; later entries append to
                            // the same list.
                            if ((i & 2) != 2) {
                                this.programs_ = new ArrayList();
                                i |= 2;
                            }
                            this.programs_.add(Long.valueOf(input.k()));
                        } else if (tag == 18) {
                            // packed encoding of the program list
                            int oldLimit = input.b(input.j());
                            // Allocation also requires input.a() to be positive, so a zero-length
                            // packed block leaves programs_ as the shared empty list.
                            if ((i & 2) != 2 && input.a() > 0) {
                                this.programs_ = new ArrayList();
                                i |= 2;
                            }
                            while (input.a() > 0) {
                                this.programs_.add(Long.valueOf(input.k()));
                            }
                            // The value saved in oldLimit is written back here, so reading
                            // continues in the enclosing message after the packed block.
                            input.j = oldLimit;
                            input.n();
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets a caller such as Builder.mergeFromInput recover
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The failure path finishes the partial message the same way as the normal path,
                // freezing the list and collecting unknown fields, so it is consistent when it is
                // rethrown.
                if ((i & 2) == 2) {
                    this.programs_ = Collections.unmodifiableList(this.programs_);
                }
                try {
                    // An IOException from flushing the unknown-field stream is ignored, and
                    // unknownFields is still assigned from what was buffered.
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The list is wrapped only if it was allocated here; otherwise it is still the immutable
        // empty list from initFields.
        if ((i & 2) == 2) {
            this.programs_ = Collections.unmodifiableList(this.programs_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.n();
            throw th3;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message. Bit 1 of bitField0_ marks a set head; bit 2 marks that
     * programs_ is a private ArrayList this builder may change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSyncProgramsOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> programs_ = Collections.emptyList();

        /**
         * Merging the default instance is a no-op, checked by identity. A set head in other is
         * combined with this builder's non-default head, or else replaces it; programs are
         * appended, and unknown fields are combined.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestSyncPrograms other) {
            if (other == LZRadioOptionsPtlbuf$RequestSyncPrograms.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHeads(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (!other.programs_.isEmpty()) {
                if (this.programs_.isEmpty()) {
                    // When this builder has no programs, it adopts other's list without copying
                    // and clears bit 2, so any later append copies first.
                    this.programs_ = other.programs_;
                    this.bitField0_ &= ~2;
                } else {
                    // copy before appending so the shared list stays untouched
                    if ((this.bitField0_ & 2) != 2) {
                        this.programs_ = new ArrayList<>(this.programs_);
                        this.bitField0_ |= 2;
                    }
                    this.programs_.addAll(other.programs_);
                }
            }
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Since isInitialized always returns true, this never throws in practice, and build
            // returns the same result as buildPartial.
            LZRadioOptionsPtlbuf$RequestSyncPrograms result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Side effect: buildPartial freezes this builder's list and clears bit 2, so the
            // original builder will copy on its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestSyncPrograms) other);
            return this;
        }

        /**
         * Parses a full message and merges it into this builder. On
         * InvalidProtocolBufferException, the unfinished message is merged first, so fields read
         * before the error are kept, and the exception is still rethrown.
         */
        public Builder mergeFromInput(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestSyncPrograms unfinished = null;
            LZRadioOptionsPtlbuf$RequestSyncPrograms parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestSyncPrograms.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioOptionsPtlbuf$RequestSyncPrograms) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestSyncPrograms buildPartial() {
            LZRadioOptionsPtlbuf$RequestSyncPrograms result = new LZRadioOptionsPtlbuf$RequestSyncPrograms(this, null);
            // Only the head bit is carried into the message. For example, bitField0_ = 3 gives
            // result.bitField0_ = 1, because bit 2 describes builder list ownership, not message
            // content.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                // The list is frozen before it is shared with the result, so later builder changes
                // cannot alter a built message. Clearing bit 2 forces a copy on the next append.
                this.programs_ = Collections.unmodifiableList(this.programs_);
                this.bitField0_ &= ~2;
            }
            result.programs_ = this.programs_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
