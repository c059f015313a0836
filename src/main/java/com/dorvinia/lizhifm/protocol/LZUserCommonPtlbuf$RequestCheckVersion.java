/*
 * Implements an immutable protobuf-lite request message with two optional fields, a nested head
 * message (field 1) and an int mode (field 2). Bytes become a message through PARSER, which runs
 * the stream constructor; a Builder collects values and turns them into a message through
 * buildPartial. Presence of each field is tracked in bitField0_, where bit 1 means head and bit 2
 * means mode, in both the message and the Builder. getSerializedSize and writeTo emit only the
 * fields whose bit is set, followed by the preserved unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.RequestCheckVersionOrBuilder;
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

public final class LZUserCommonPtlbuf$RequestCheckVersion extends GeneratedMessageLite implements RequestCheckVersionOrBuilder {
    /**
     * Field numbers match the wire tags checked while parsing: tag 10 is (1 << 3) | 2, a
     * length-delimited field 1, and tag 16 is (2 << 3) | 0, a varint field 2.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public static w<LZUserCommonPtlbuf$RequestCheckVersion> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestCheckVersion(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-init constructor, so head_ stays null until the static block below runs
     * initFields; getHead on this instance depends on that block.
     */
    public static final LZUserCommonPtlbuf$RequestCheckVersion defaultInstance = new LZUserCommonPtlbuf$RequestCheckVersion(true);
    /**
     * -1 means not yet computed; the shown code only ever stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; the first getSerializedSize call replaces it.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;
    /**
     * Bit 1 means head_ was present, bit 2 means mode_ was present; values are read even when
     * their bit is clear, so defaults come from initFields.
     */
    public int bitField0_;
    public int mode_;
    public LZModelsPtlbuf$head head_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields from the wire; unrecognized tags are collected into unknownFields.
    public LZUserCommonPtlbuf$RequestCheckVersion(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d output = e_2.g();
        CodedOutputStream output2 = CodedOutputStream.a(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop, as does any tag that parseUnknownField declines.
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // If field 1 appears more than once, the earlier head is turned into a
                            // builder and the newly parsed one is merged into it, so later
                            // occurrences update rather than replace.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.mode_ = input.j();
                            continue;
                        }
                        if (parseUnknownField(input, output2, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached so callers such as Builder.mergeFrom
                    // can keep what was read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknownFields is assigned and extensions are frozen before
                // rethrowing, so the attached unfinished message is in a consistent state.
                try {
                    output2.b();
                } catch (IOException ex3) {
                } finally {
                    this.unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output2.b();
        } catch (IOException ex4) {
        } finally {
            this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    public LZUserCommonPtlbuf$RequestCheckVersion(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields are carried over from the builder rather than re-read.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; it only gives a distinct signature, and callers pass null.
     */
    public LZUserCommonPtlbuf$RequestCheckVersion(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$RequestCheckVersion(f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields; only used for defaultInstance, whose fields are set later by the static
     * block.
     */
    public LZUserCommonPtlbuf$RequestCheckVersion(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.mode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZUserCommonPtlbuf$RequestCheckVersion prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass c.a in its place; every variant goes through the same
        // PARSER.
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).a(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(f_2 input) throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).b(input, c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).a(data, c.a);
    }

    public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestCheckVersion) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZUserCommonPtlbuf$RequestCheckVersion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getMode() {
        return this.mode_;
    }

    @Override
    public w<LZUserCommonPtlbuf$RequestCheckVersion> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The first call sums field 1 if bit 1 is set, field 2 if bit 2 is set, plus the unknown
        // fields, and caches the total; later calls return the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.mode_);
        }
        size = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is required, so the check always succeeds on first call and the result is
        // cached as 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and cached before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.mode_);
        }
        // Unknown fields are written last, after the known fields, in the order they were
        // collected.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestCheckVersionOrBuilder {
        public int bitField0_;
        public int mode_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder mergeFrom(LZUserCommonPtlbuf$RequestCheckVersion other) {
            // Identity check only: merging the shared default instance is a no-op, while any other
            // empty message still runs the steps below.
            if (other == LZUserCommonPtlbuf$RequestCheckVersion.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // An already set, non-default head is merged with the incoming one instead of replaced.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, otherHead) : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasMode()) {
                // Mode uses last-writer-wins: any incoming set value overwrites the builder's
                // value.
                int mode = other.getMode();
                this.bitField0_ |= 2;
                this.mode_ = mode;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZUserCommonPtlbuf$RequestCheckVersion result = buildPartial();
            // Because isInitialized always passes here, build behaves like buildPartial unless
            // memoizedIsInitialized was set to 0 elsewhere.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting through buildPartial and merging that into a fresh builder,
            // so only fields with set bits are carried over.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZUserCommonPtlbuf$RequestCheckVersion) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$RequestCheckVersion unfinished = null;
            LZUserCommonPtlbuf$RequestCheckVersion parsed;
            try {
                try {
                    parsed = LZUserCommonPtlbuf$RequestCheckVersion.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // On a parse error the partially read message is merged before rethrowing, so
                    // the builder keeps every field read up to the failure.
                    unfinished = (LZUserCommonPtlbuf$RequestCheckVersion) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable th) {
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
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZUserCommonPtlbuf$RequestCheckVersion buildPartial() {
            LZUserCommonPtlbuf$RequestCheckVersion result = new LZUserCommonPtlbuf$RequestCheckVersion(this, null);
            int fromBitField0 = this.bitField0_;
            // Translates the builder bits into the message bits one at a time; for example builder
            // bits 2 give message bits 2, so hasHead is false while getHead still returns the
            // default head.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied whether or not their bit is set, so unset fields keep the builder
            // defaults (default head, mode 0).
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.mode_ = this.mode_;
            result.bitField0_ = toBitField0;
            return result;
        }
    }
}
